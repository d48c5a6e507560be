/*
 * Writes tag and message to standard error, then e's stack trace.
 */
package com.mbridge.msdk.foundation.tools;

public final class ad {
    public static void b(final String tag, final String message, final Throwable e) {
        System.err.println(tag + ": " + message);
        e.printStackTrace();
    }
}
