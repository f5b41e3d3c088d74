/*
 * Makes a single "Close" text view with a touch listener the activity's content and sets the
 * activity's back handler b, so it must run in onCreate before any back press.
 */
package com.facebook.ads.b.b;

import android.widget.TextView;

import com.facebook.ads.AudienceNetworkActivity;
import com.facebook.ads.internal.view.Listener;

public class x {
    final AudienceNetworkActivity w;
    final AudienceNetworkActivity J;
    final Listener listener;

    public x(AudienceNetworkActivity activity) {
        this.w = activity;
        this.J = activity;
        this.listener = activity;
        TextView close = new TextView(activity);
        close.setText("Close");
        close.setOnTouchListener(new w(this));
        activity.b = new v(this);
        activity.setContentView(close);
    }
}
