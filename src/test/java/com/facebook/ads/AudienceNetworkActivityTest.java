package com.facebook.ads;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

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
        SystemClock.sleep(5000);
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.getChildAt(0).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        assertTrue(activity.isFinishing());
        var sent = shadowOf(activity.getApplication()).getBroadcastIntents();
        assertEquals(2, sent.size());
        assertEquals("skip", sent.get(0).getAction());
        assertEquals("close", sent.get(1).getAction());
    }
}
