/*
 * Checks that NeverScrollLinearLayoutManager refuses scrolling on both axes, whichever orientation
 * it is built with. A plain LinearLayoutManager that does scroll along its own axis serves as the
 * baseline.
 */
package com.calverex.smart.activator.auto.scan.widget;

import static androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL;
import static androidx.recyclerview.widget.LinearLayoutManager.VERTICAL;
import static org.junit.Assert.*;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NeverScrollLinearLayoutManagerTest {
    @Test
    public void scrollsOnNeitherAxisInEitherOrientation() {
        Context context = RuntimeEnvironment.getApplication();
        // Baseline: the stock manager scrolls along its orientation. The false results below
        // therefore come from the subclass and not from the test context.
        assertTrue(new LinearLayoutManager(context, HORIZONTAL, false).canScrollHorizontally());
        assertTrue(new LinearLayoutManager(context, VERTICAL, false).canScrollVertically());
        for (int orientation : new int[] {HORIZONTAL, VERTICAL}) {
            NeverScrollLinearLayoutManager manager = new NeverScrollLinearLayoutManager(context, orientation);
            assertFalse(manager.canScrollHorizontally());
            assertFalse(manager.canScrollVertically());
        }
    }
}
