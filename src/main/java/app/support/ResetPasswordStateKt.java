package app.support;

import app.compose.core.Composer;
import app.compose.core.ComposerImpl;
import app.compose.core.ComposeKt;
import app.compose.core.ComposeRuntimeHolder;
import app.compose.core.SnapshotPolicy;
import app.compose.core.ComposerState;
import V.Dispatcher;
import app.interaction.SubmitEffect;
import app.interaction.SubmitKey;
import kotlin.jvm.functions.Function2;

public abstract class ResetPasswordStateKt {
    /**
     * Returns a remembered flag that starts false and lives as long as this call site. The effect
     * is keyed on resetId, so a new resetId restarts it with the same flag.
     */
    public static final ComposerState rememberSubmitState(SubmitKey resetId, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = Dispatcher.startGroupsAndGetRemembered(composerImpl, -1805515472, -492369756);
        SnapshotPolicy snapshotPolicy = ComposeRuntimeHolder.EMPTY;
        if (remembered == snapshotPolicy) {
            remembered = ComposeKt.mutableStateOf(Boolean.FALSE, SnapshotPolicy.NEVER_EQUAL);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        ComposerState submitState = (ComposerState) remembered;
        composerImpl.startReplaceableGroup(-1414746436);
        boolean inputsChanged = composerImpl.changed(resetId) | composerImpl.changed(submitState);
        Object effect = composerImpl.rememberedValue();
        if (inputsChanged || effect == snapshotPolicy) {
            effect = new SubmitEffect(resetId, submitState, null);
            composerImpl.updateRememberedValue(effect);
        }
        Function2 effectBlock = (Function2) effect;
        composerImpl.end(false);
        ComposeKt.effect(effectBlock, resetId, composerImpl);
        // Closes the outer group opened by the first key at the start; the earlier end after the
        // flag closes the inner one. The two ends must stay paired with those keys.
        composerImpl.end(false);
        return submitState;
    }
}
