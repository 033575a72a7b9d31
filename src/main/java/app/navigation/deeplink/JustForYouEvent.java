/*
 * Deeplink event with no data, posted for the justforyou action.
 */
package app.navigation.deeplink;

public final class JustForYouEvent extends DeeplinkEvent {
}
