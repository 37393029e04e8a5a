/*
 * Robolectric test that clicking the dialog's background view runs the static callback exactly
 * once while the dialog is still open, and that the dialog is closed afterwards.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ijif.uegnvh.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    @Test
    public void clickOnBackgroundStartsVideoThenCloses() {
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        // One-element array, because a lambda can only capture effectively final locals but can
        // still change their contents.
        int[] calls = {0};
        Reward_activity.authCallback = () -> {
            // Asserting here checks the order: the callback must run before the dismissal.
            assertTrue(dialog.isShowing());
            calls[0]++;
        };
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls[0]);
        assertFalse(dialog.isShowing());
    }
}
