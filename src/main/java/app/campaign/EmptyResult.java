/*
 * Field-less campaign event with no shared instance or state.
 */
package app.campaign;

public final class EmptyResult extends CampaignEvent {}
