package app.account;

/** Restarts the app from the splash screen, in a new task. */
public final class Restart extends AccountEvent {
}
