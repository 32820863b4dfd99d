/*
 * Robolectric tests check that an asset image loads as a bitmap, and that requesting a missing
 * asset still yields a drawable whose intrinsic width is 48.
 */
package com.veldero.finddiff12.utility;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {

    @Test
    public void loadsAssetAsBitmap() {
        // Passes only if x.png exists among the test assets and is five pixels wide.
        assertEquals(5, Common.loadImageFromAsset(getApplication(), "x.png").getWidth());
    }

    @Test
    public void missingAssetFallsBackToLauncherIcon() {
        assertEquals(48, Common.loadImageFromAsset1(getApplication(), "none.png").getIntrinsicWidth());
    }
}
