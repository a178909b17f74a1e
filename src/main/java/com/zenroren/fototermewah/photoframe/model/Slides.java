/*
 * Plain data holder pairing a slide's name with an int image value, both as public mutable fields.
 */
package com.zenroren.fototermewah.photoframe.model;

public class Slides {
  public String slideName;
  public int slideImage;

  public Slides(String slideName, int slideImage) {
    this.slideName = slideName;
    this.slideImage = slideImage;
  }
}
