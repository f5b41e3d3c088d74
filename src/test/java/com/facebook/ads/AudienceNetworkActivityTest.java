/*
 * Launches the activity with a five-second skip delay. An early back press must not finish it,
 * while after the delay a touch-up on the Close view must finish it and broadcast skip, then
 * close.
 */
package com.facebook.ads;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AudienceNetworkActivityTest {
    @Test
    public void backAndCloseWaitForSkipDelay() {
        var activity = Robolectric.buildActivity(AudienceNetworkActivity.class, new Intent().putExtra("skipSeconds", 5)).setup().get();
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        // Advances Robolectric's simulated clock, so uptimeMillis passes the 5000 ms threshold
        // without real waiting.
        SystemClock.sleep(5000);
        activity.<ViewGroup>findViewById(android.R.id.content).getChildAt(0).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        assertTrue(activity.isFinishing());
        assertEquals(List.of("skip", "close"), shadowOf(activity.getApplication()).getBroadcastIntents().stream().map(Intent::getAction).toList());
    }
}
