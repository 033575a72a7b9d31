/*
 * Provides two distinct ViewModelHelper2 instances of the same class, each created once when the
 * class is loaded.
 */
package app.login;

import app.util.ViewModelHelper2;

public final class NoOpCallbacks extends ViewModelHelper2 {

    public static final NoOpCallbacks INSTANCE = new NoOpCallbacks();

    public static final NoOpCallbacks SECOND_INSTANCE = new NoOpCallbacks();
}
