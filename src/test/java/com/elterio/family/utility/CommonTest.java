/*
 * Checks under Robolectric that both Common image loaders return the named asset at its own size,
 * or a 48-pixel-wide fallback when the asset is missing.
 */
package com.elterio.family.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void bitmapFromAssetElseLauncherIcon() {
        // A width of 4 tells the real asset apart from the fallback.
        assertEquals(4, Common.loadImageFromAsset(ctx, "test.png").getWidth());
        assertEquals(48, Common.loadImageFromAsset(ctx, "none.png").getWidth());
    }

    @Test
    public void drawableFromAssetElseLauncherIcon() {
        // The Drawable variant is measured by intrinsic width instead.
        assertEquals(4, Common.loadImageFromAsset1(ctx, "test.png").getIntrinsicWidth());
        assertEquals(48, Common.loadImageFromAsset1(ctx, "none.png").getIntrinsicWidth());
    }
}
