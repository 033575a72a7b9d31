package app.account;

/** Consent events of the main view model: the user has a newer terms, privacy or marketing version to accept. */
public abstract class ConsentEvent {

    public static final class ConsentRequired extends ConsentEvent {
    }
}
