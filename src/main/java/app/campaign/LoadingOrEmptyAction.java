/*
 * Two distinct shared instances, Loading and Empty, of a single field-less campaign action class.
 */
package app.campaign;

public final class LoadingOrEmptyAction extends CampaignAction {
    public static final LoadingOrEmptyAction Loading = new LoadingOrEmptyAction();
    public static final LoadingOrEmptyAction Empty = new LoadingOrEmptyAction();
}
