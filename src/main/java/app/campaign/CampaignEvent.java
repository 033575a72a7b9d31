package app.campaign;

/**
 * An event the campaign detail view model sends to its screen.
 */
public abstract class CampaignEvent {
}
