package app.campaign;

/**
 * A state of the campaign detail error/loading slot.
 */
public abstract class CampaignAction {
}
