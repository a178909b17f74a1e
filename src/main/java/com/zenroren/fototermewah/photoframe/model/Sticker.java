/*
 * Plain data holder pairing a sticker's int ID with an int size, both public mutable fields.
 */
package com.zenroren.fototermewah.photoframe.model;

public class Sticker {

  public int stickerId;
  public int size;

  public Sticker(int stickerId, int size) {
    this.stickerId = stickerId;
    this.size = size;
  }
}
