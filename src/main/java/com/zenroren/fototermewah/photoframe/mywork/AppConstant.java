/*
 * Shared static settings for a photo grid (padding and column count), the album name, and accepted
 * image file extensions.
 */
package com.zenroren.fototermewah.photoframe.mywork;

import java.util.Arrays;
import java.util.List;

public class AppConstant {

  public static final int GRID_PADDING = 8;

  public static final int NUM_OF_COLUMNS = 3;

  public static final String PHOTO_ALBUM = "Zenroren Foto Termewah";

  /**
   * Entries are lowercase; Arrays.asList gives a fixed-size list, so add or remove throws
   * UnsupportedOperationException.
   */
  public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg", "png");
}
