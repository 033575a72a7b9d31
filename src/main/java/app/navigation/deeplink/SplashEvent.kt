package app.navigation.deeplink

/** What SplashViewModel sends the splash screen: where to go, or which dialog to show. */
abstract class SplashEvent : NavigationEvent()

/**
 * Every event the splash screen handles (ProfileScreenLambda kind 0): the SplashEvents and the invite and
 * message dialogs.
 */
abstract class NavigationEvent

/** What DeeplinkViewModel sends the screen a deep link opened. */
abstract class DeeplinkEvent
