/*
 * Decides a back press for the host x. When J exists and J.a() is true, it calls the listener's
 * f() if J has nonzero skip seconds, then calls g(), and returns false. With no J it returns false
 * without calling the listener.
 */
package com.facebook.ads.b.b;

import com.facebook.ads.AudienceNetworkActivity;
import com.facebook.ads.internal.view.Listener;

class v implements AudienceNetworkActivity.BackHandler {
    final x a;

    v(x host) {
        this.a = host;
    }

    @Override
    public boolean a() {
        if(this.a.J == null) {
            return false;
        } else if(!this.a.J.a()) {
            // While J.a() is false, returning true ends here without notifying the listener.
            return true;
        } else {
            // With zero skip seconds only g() runs.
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

            return false;
        }
    }
}
