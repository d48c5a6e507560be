/*
 * Keeps the latest campaign for each unit id, replacing any earlier one, and hands each campaign
 * to an OperateViewsTask.
 */
package com.mbridge.msdk.video.bt.a;

import com.mbridge.msdk.foundation.entity.CampaignEx;
import java.util.HashMap;
import java.util.Map;

public final class a {
    final Map<String, CampaignEx> campaigns = new HashMap<>();

    static void putCampaign(final a owner, final String unitId, final CampaignEx campaign) {
        owner.campaigns.put(unitId, campaign);
    }

    public final void a(final CampaignEx campaign) {
        // run() is called directly, so the task finishes on the calling thread before a returns.
        new OperateViewsTask(this, campaign).run();
    }
}
