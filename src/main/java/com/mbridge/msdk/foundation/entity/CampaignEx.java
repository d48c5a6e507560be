/*
 * Immutable campaign value holding an id, its unit id and two ints fca and fcb, read through
 * getters; a.java files campaigns by unit id, not by campaign id.
 */
package com.mbridge.msdk.foundation.entity;

public final class CampaignEx {
    private final String id;

    private final String unitId;

    private final int fca;

    private final int fcb;

    public CampaignEx(final String id, final String unitId, final int fca, final int fcb) {
        this.id = id;
        this.unitId = unitId;
        this.fca = fca;
        this.fcb = fcb;
    }

    public final String getId() {
        return this.id;
    }

    public final String getCampaignUnitId() {
        return this.unitId;
    }

    public final int getFca() {
        return this.fca;
    }

    public final int getFcb() {
        return this.fcb;
    }
}
