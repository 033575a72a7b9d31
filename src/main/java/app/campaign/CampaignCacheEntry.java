/*
 * Mutable holder that pairs a long color value with a text label.
 */
package app.campaign;

public final class CampaignCacheEntry {
    public long color;
    public String label;
}
