/*
 * Declares an empty class with a shared INSTANCE and no other members.
 */
package app.changepassword.ui;

public final class ChangePasswordDefaults {

    public static final ChangePasswordDefaults INSTANCE = new ChangePasswordDefaults();
}
