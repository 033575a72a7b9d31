/*
 * Immutable pair of flags, enabled and expanded, set once at construction.
 */
package app.campaign;

public final class CampaignFlags {
    public final boolean enabled;
    public final boolean expanded;

    public CampaignFlags(boolean z11, boolean z12) {
        this.enabled = z11;
        this.expanded = z12;
    }
}
