package app.profile2;

import app.compose.runtime.ComposableLambda;

/**
 * Wraps the dropdown preview icon body once, under a fixed key.
 */
public abstract class PreviewSingletons {
    public static final ComposableLambda INSTANCE = new ComposableLambda(-1914490510, false, ThemedDropdownLambda.DROPDOWN_PREVIEW_ICON);
}
