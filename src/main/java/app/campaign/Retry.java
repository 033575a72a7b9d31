/*
 * Field-less campaign event with no shared instance or stored state.
 */
package app.campaign;

public final class Retry extends CampaignEvent {}
