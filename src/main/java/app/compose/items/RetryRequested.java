/*
 * ProfileEvent with no fields, exposed as one shared static instance.
 */
package app.compose.items;

public final class RetryRequested extends ProfileEvent {
    public static final RetryRequested instance = new RetryRequested();
}
