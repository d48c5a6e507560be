/*
 * Checks that a campaign is stored under its unit id even without a context, and that once a
 * context is set each call adds one view.
 */
package com.mbridge.msdk.video.bt.a;

import static org.junit.Assert.*;

import com.mbridge.msdk.foundation.controller.c;
import com.mbridge.msdk.foundation.db.g;
import com.mbridge.msdk.foundation.db.j;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import org.junit.Test;

public class OperateViewsTaskTest {
    @Test
    public void countsViewThenHandsCampaignToOwner() {
        final a owner = new a();
        final CampaignEx campaign = new CampaignEx("c1", "u1", 2, 3);
        owner.a(campaign);
        assertSame(campaign, owner.campaigns.get("u1"));
        c.m().a(new Object());
        final g store = g.a(c.m().c());
        // The first call, made with no context set, left no record for c1.
        assertFalse(j.a(store).b("c1"));
        owner.a(campaign);
        // The first call after the context is set yields one view, and the next call makes two.
        assertEquals(1, store.frequency.get("c1").views);
        owner.a(campaign);
        assertEquals(2, store.frequency.get("c1").views);
    }
}
