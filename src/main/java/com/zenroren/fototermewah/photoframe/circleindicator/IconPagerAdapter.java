/*
 * Contract for adapters that give an icon resource ID for each page index, alongside a page count.
 */
package com.zenroren.fototermewah.photoframe.circleindicator;

public interface IconPagerAdapter {

  int getIconResId(int index);

  int getCount();
}
