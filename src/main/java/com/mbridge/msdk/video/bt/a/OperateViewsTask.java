/*
 * Runnable that tracks a campaign in a local store, then hands the campaign to its owner. The
 * campaign's id is looked up first. If the id is found, it goes to dao.a, and if not, a new record
 * is stored. The campaign is then registered under its unit id. Any failure is logged and
 * swallowed.
 */
package com.mbridge.msdk.video.bt.a;

import com.mbridge.msdk.foundation.controller.c;
import com.mbridge.msdk.foundation.db.g;
import com.mbridge.msdk.foundation.db.j;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.tools.ad;

final class OperateViewsTask implements Runnable {
    final CampaignEx campaign;

    final a owner;

    OperateViewsTask(final a owner, final CampaignEx campaign) {
        this.owner = owner;
        this.campaign = campaign;
    }

    public final void run() {
        try {
            j dao = j.a(g.a(c.m().c()));
            if (dao != null) {
                // A first sighting starts the record with counters 0 and 1, stamped with the
                // current time.
                if (dao.b(this.campaign.getId())) {
                    dao.a(this.campaign.getId());
                } else {
                    com.mbridge.msdk.foundation.entity.g record = new com.mbridge.msdk.foundation.entity.g();
                    record.a(this.campaign.getId());
                    record.b(this.campaign.getFca());
                    record.c(this.campaign.getFcb());
                    record.a(0);
                    record.d(1);
                    record.a(System.currentTimeMillis());
                    dao.a(record);
                }
            }
            // This still runs when the store accessor returns null.
            a.putCampaign(this.owner, this.campaign.getCampaignUnitId(), this.campaign);
        } catch (Throwable e) {
            ad.b("OperateViews", e.getMessage(), e);
        }
    }
}
