/*
 * Shared in-memory map of frequency records keyed by id; a(context) returns it for a non-null
 * context, else null.
 */
package com.mbridge.msdk.foundation.db;

import java.util.HashMap;
import java.util.Map;

public final class g {
    private static final g INSTANCE = new g();

    public final Map<String, com.mbridge.msdk.foundation.entity.g> frequency = new HashMap<>();

    public static g a(final Object context) {
        return context == null ? null : INSTANCE;
    }
}
