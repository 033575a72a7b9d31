/*
 * Two composable content blocks, chosen by variant, that emit nothing. Both branches run the same
 * steps and at most let the composer skip the group.
 */
package app.login;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class PlaceholderComposable extends Lambda implements Function2 {
    public static final PlaceholderComposable emptyComposable = new PlaceholderComposable(2, 0);
    public static final PlaceholderComposable skippableComposable = new PlaceholderComposable(2, 1);
    public final int variant;

    public PlaceholderComposable(int i, int i1) {
        super(i);
        this.variant = i1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the flag word masked with 11 equals 2 and the composer reports
                // skipping. For example, 2 & 11 = 2 may skip, while 3 & 11 = 3 or 0 & 11 = 0 falls
                // through. Either way nothing is emitted and Unit is returned.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            // Handles variant 1 and any other value with the same steps as case 0.
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
