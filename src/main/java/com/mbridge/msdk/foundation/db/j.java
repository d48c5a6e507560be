/*
 * Reads and updates a store's frequency records by id; a(store) returns null when the store is
 * null.
 */
package com.mbridge.msdk.foundation.db;

public final class j {
    private final g store;

    private j(final g store) {
        this.store = store;
    }

    public static j a(final g store) {
        return store == null ? null : new j(store);
    }

    public final boolean b(final String id) {
        return this.store.frequency.containsKey(id);
    }

    /**
     * A record for id must exist, as when b(id) is true; otherwise get returns null and the
     * increment throws.
     */
    public final void a(final String id) {
        this.store.frequency.get(id).views++;
    }

    public final void a(final com.mbridge.msdk.foundation.entity.g record) {
        this.store.frequency.put(record.id, record);
    }
}
