/*
 * Contract for indicator views that attach to a ViewPager, optionally at a starting position, and
 * act as its page change listener to track the current page.
 */
package com.zenroren.fototermewah.photoframe.circleindicator;

import android.support.v4.view.ViewPager;

public interface PageIndicator extends ViewPager.OnPageChangeListener {

  void setViewPager(ViewPager view);
  void setViewPager(ViewPager view, int initialPosition);
  void setCurrentItem(int item);
  void setOnPageChangeListener(ViewPager.OnPageChangeListener listener);
  void notifyDataSetChanged();
}
