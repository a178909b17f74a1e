/*
 * Pins AppConstant.FILE_EXTN to exactly jpg, jpeg and png in that order, and checks that adding to
 * it throws.
 */
package com.zenroren.fototermewah.photoframe.mywork;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class AppConstantTest {

  @Test
  public void fileExtnHoldsLowercaseTypesOnly() {
    assertEquals(Arrays.asList("jpg", "jpeg", "png"), AppConstant.FILE_EXTN);
  }

  @Test(expected = UnsupportedOperationException.class)
  public void fileExtnIsFixedSize() {
    AppConstant.FILE_EXTN.add("gif");
  }
}
