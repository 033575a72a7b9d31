/*
 * Campaign event with no fields and no shared instance.
 */
package app.campaign;

public final class Dismissed extends CampaignEvent {}
