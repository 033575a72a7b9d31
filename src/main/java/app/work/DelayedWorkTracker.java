/*
 * Keeps a scheduler, a clock and a logger supplied by the caller, plus a pendingWork map that
 * starts empty. The log tag is built once from the class name through CampaignEvent.tag.
 */
package app.work;

import app.core.HolderAdapter;

import app.work.impl.Scheduler;
import app.work.state.CampaignAction;
import app.work.state.CampaignEvent;

import java.util.HashMap;

public final class DelayedWorkTracker {
    public static final String TAG = CampaignEvent.tag("DelayedWorkTracker");
    public final Scheduler scheduler;
    public final HashMap pendingWork = new HashMap();
    public final HolderAdapter clock;
    public final CampaignAction logger;

    public DelayedWorkTracker(Scheduler scheduler, HolderAdapter clock, CampaignAction logger) {
        this.scheduler = scheduler;
        this.clock = clock;
        this.logger = logger;
    }
}
