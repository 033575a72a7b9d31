/*
 * DelayedTask subclass carrying the email string of an update request.
 */
package app.compose.items;

public final class EmailUpdateRequested extends DelayedTask {
    public final String email;

    public EmailUpdateRequested(String email) {
        super();
        this.email = email;
    }
}
