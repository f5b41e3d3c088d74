package com.facebook.ads.internal.view;

public interface x$h {
    void f();

    void g();
}
