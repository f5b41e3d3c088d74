/*
 * Callbacks the activity implements, broadcasting skip from f and close from g.
 */
package com.facebook.ads.internal.view;

public interface Listener {
    void f();

    void g();
}
