/*
 * Keeps a remembered composition state built around an AppToolbarModel, and offers a reflective
 * helper that attaches a suppressed exception. rememberSheetState opens two nested replaceable
 * groups, reads the remembered slot and creates the value only when the slot is empty.
 */
package app.support;

import app.ui.screen2.AppToolbarModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

public abstract class RememberedSheetState {
    public static final MutableState rememberSheetState(kotlin.jvm.functions.Function0 initialState, Composer composer, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(848858106);
        // Bit 1 of defaults means initialState was omitted, so it is cleared and the default model
        // is used.
        if ((defaults & 1) != 0) {
            initialState = null;
        }
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue = composerImpl.rememberedValue();
        if (rememberedValue == Composer.Companion.getEmpty()) {
            AppToolbarModel appToolbarModel;
            // initialState is invoked only while the slot is empty, so later compositions keep the
            // first model; a null result also falls back to the default model.
            if (initialState == null || (appToolbarModel = (AppToolbarModel) initialState.invoke()) == null) {
                appToolbarModel = new AppToolbarModel(null, false, null, false, false, false, 8191);
            }
            rememberedValue = q0.q_2.O(appToolbarModel, q0.N_2.X);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.endReplaceableGroup();
        MutableState composerState = (MutableState) rememberedValue;
        composerImpl.endReplaceableGroup();
        return composerState;
    }

    // Calls Throwable.addSuppressed reflectively; any failure is ignored.
    public static void addSuppressed(Throwable e, Throwable suppressed) {
        try {
            Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(e, suppressed);
        } catch (Exception ignored) {}
    }
}
