/*
 * Shows a full-screen activity that records its creation time and hands view setup to x, which
 * installs a back handler able to veto the system back action. The skip delay comes from the
 * launching intent, and f and g broadcast skip and close.
 */
package com.facebook.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;

import com.facebook.ads.b.b.x;
import com.facebook.ads.internal.view.Listener;

public class AudienceNetworkActivity extends Activity implements Listener {
    public interface BackHandler {
        boolean a();
    }

    public BackHandler b;
    /**
     * Captured when the object is built, so the delay counts from construction rather than from
     * onCreate.
     */
    private final long c = SystemClock.uptimeMillis();

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        new x(this);
    }

    @Override
    public void onBackPressed() {
        // b is null until x's constructor runs in onCreate.
        if(!this.b.a()) {
            super.onBackPressed();
        }
    }

    public int getSkipSeconds() {
        return getIntent().getIntExtra("skipSeconds", 0);
    }

    public boolean a() {
        // With skipSeconds 5 this turns true once 5000 ms have passed; the long multiply avoids
        // int overflow.
        return SystemClock.uptimeMillis() - this.c >= getSkipSeconds() * 1000L;
    }

    @Override
    public void f() {
        sendBroadcast(new Intent("skip"));
    }

    @Override
    public void g() {
        sendBroadcast(new Intent("close"));
    }
}
