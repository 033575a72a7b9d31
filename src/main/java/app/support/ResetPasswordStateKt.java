/*
 * Gives a composable a remembered Boolean state, initially false, and launches a SubmitEffect
 * keyed on resetId so that it restarts whenever resetId changes. The caller reads and writes the
 * returned state.
 */
package app.support;

import V.Dispatcher;
import app.interaction.SubmitEffect;
import app.interaction.SubmitKey;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public abstract class ResetPasswordStateKt {
    public static final MutableState rememberSubmitState(SubmitKey resetId, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = Dispatcher.startGroupsAndGetRemembered(composerImpl, -1805515472, -492369756);
        Object snapshotPolicy = androidx.compose.runtime.Composer.Companion.getEmpty();
        // The state is created only on the first pass, when the slot holds the empty marker, so
        // its value survives recomposition.
        if (remembered == snapshotPolicy) {
            remembered = q0.q_2.O(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        MutableState submitState = (MutableState) remembered;
        composerImpl.startReplaceableGroup(-1414746436);
        boolean inputsChanged = composerImpl.changed(resetId) | composerImpl.changed(submitState);
        Object effect = composerImpl.rememberedValue();
        // A new SubmitEffect is built when resetId or the state object changes, so the launched
        // block always closes over the current inputs.
        if (inputsChanged || effect == snapshotPolicy) {
            effect = new SubmitEffect(resetId, submitState, null);
            composerImpl.updateRememberedValue(effect);
        }
        Function2 effectBlock = (Function2) effect;
        composerImpl.endReplaceableGroup();
        EffectsKt.LaunchedEffect(resetId, effectBlock, composerImpl, 0);
        composerImpl.endReplaceableGroup();
        return submitState;
    }
}
