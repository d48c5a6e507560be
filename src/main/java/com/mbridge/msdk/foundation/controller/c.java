/*
 * Process-wide holder for one context object, written by a(...) and read by c() on the shared m()
 * instance.
 */
package com.mbridge.msdk.foundation.controller;

public final class c {
    private static final c INSTANCE = new c();

    private Object context;

    public static c m() {
        return INSTANCE;
    }

    public final Object c() {
        return this.context;
    }

    public final void a(final Object context) {
        this.context = context;
    }
}
