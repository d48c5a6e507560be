/*
 * Mutable frequency record with public fields and setters; the store keys it by id, and j raises
 * views in place.
 */
package com.mbridge.msdk.foundation.entity;

public final class g {
    public String id;

    public int fca;

    public int fcb;

    public int count;

    public int views;

    public long time;

    /**
     * a is overloaded: the argument type (String, int or long) picks id, count or time.
     */
    public final void a(final String id) {
        this.id = id;
    }

    public final void b(final int fca) {
        this.fca = fca;
    }

    public final void c(final int fcb) {
        this.fcb = fcb;
    }

    public final void a(final int count) {
        this.count = count;
    }

    public final void d(final int views) {
        this.views = views;
    }

    public final void a(final long time) {
        this.time = time;
    }
}
