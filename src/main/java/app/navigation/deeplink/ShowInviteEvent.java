/*
 * Data-free NavigationEvent; kind 0 ProfileScreenLambda answers it with the invite dialog.
 */
package app.navigation.deeplink;

public final class ShowInviteEvent extends NavigationEvent {}
