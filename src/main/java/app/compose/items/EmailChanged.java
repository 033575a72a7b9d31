/*
 * ProfileEvent carrying one email string, set once at construction.
 */
package app.compose.items;

public final class EmailChanged extends ProfileEvent {
    public final String email;

    public EmailChanged(String email) {
        super();
        this.email = email;
    }
}
