/*
 * Checks that loading an interstitial makes it ready with a dialog showing, and that dismissing
 * that dialog clears readiness.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class InterstitialHandlerTest {
    @Test
    public void loadShowsAdUntilClosed() {
        // Running onCreate fills AppActivity.interstitial, which the next line needs.
        Robolectric.setupActivity(AppActivity.class);
        AppActivity.interstitial.Load();
        assertTrue(AppActivity.interstitial.IsReady());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();
        // Runs main-thread work queued by the dismiss before readiness is checked again.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(AppActivity.interstitial.IsReady());
    }
}
