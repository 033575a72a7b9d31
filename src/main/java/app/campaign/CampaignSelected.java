/*
 * Campaign event naming a campaign by id; a null id throws at construction.
 */
package app.campaign;

import kotlin.jvm.internal.Intrinsics;

public final class CampaignSelected extends CampaignEvent {
    public final String id;

    public CampaignSelected(String str) {
        Intrinsics.checkNotNullParameter(str, "id");
        this.id = str;
    }
}
