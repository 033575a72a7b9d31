/*
 * Deeplink event with no data, posted for the myreward action.
 */
package app.navigation.deeplink;

public final class MyRewardEvent extends DeeplinkEvent {
}
