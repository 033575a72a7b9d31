/*
 * DelayedTask subclass carrying the old and new password strings of one change request, both held
 * in final fields.
 */
package app.compose.items;

public final class PasswordChangeRequested extends DelayedTask {
    public final String oldPassword;
    public final String newPassword;

    public PasswordChangeRequested(String oldPassword, String newPassword) {
        super();
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
    }
}
