package app.navigation.deeplink

/** What SplashViewModel sends the splash screen: where to go, or which dialog to show. */
abstract class SplashEvent

/** What the splash screen is asked to show besides routing: the invite and message dialogs. */
abstract class NavigationEvent

/** What DeeplinkViewModel sends the screen a deep link opened. */
abstract class DeeplinkEvent
