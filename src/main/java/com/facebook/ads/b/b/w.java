/*
 * Handles touches for the host x. On finger release it makes the same J checks and listener calls
 * as the back handler, then calls finish() on the host's w.
 */
package com.facebook.ads.b.b;

import android.view.MotionEvent;
import android.view.View;

import com.facebook.ads.internal.view.Listener;

class w implements View.OnTouchListener {
    final x a;

    w(x host) {
        this.a = host;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        if(motionEvent.getAction() == MotionEvent.ACTION_UP) {
            if(this.a.J != null) {
                // When J.a() is false, the release is consumed and finish() is not called.
                if(!this.a.J.a()) {
                    return true;
                }

                if(this.a.J.getSkipSeconds() != 0) {
                    Listener listener = this.a.listener;
                    if(listener != null) {
                        listener.f();
                    }
                }

                Listener closeListener = this.a.listener;
                if(closeListener != null) {
                    closeListener.g();
                }
            }

            // With no J, this runs without any listener call.
            this.a.w.finish();
        }

        // Every event, not just ACTION_UP, is reported as consumed.
        return true;
    }
}
