package app.consent;

/**
 * What the consent screen's terms list reports to PdpaConsentViewModel (DispatchFunction kind 6): the terms accepted,
 * declined, or the marketing choice.
 */
public abstract class UiEvent {
    public static final class Accept extends UiEvent {
    }

    public static final class Decline extends UiEvent {
    }

    public static final class Marketing extends UiEvent {
    }
}
