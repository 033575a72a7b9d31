/*
 * Composable body lambda that places one piece of account content inside a constraint layout
 * scope. When called with a Composer, it skips if nothing changed and takes layout references from
 * the scope. It then either lays out a bare placeholder Box or hands work to
 * RewardIntentFactory.content. That call receives the captured UI state, context, callbacks and
 * scroll state, plus a LaunchAction built from the coroutine scope and the visibility state. All
 * captured values are fixed at construction and reused on every recomposition.
 */
package app.ui.dialog;

import app.launch.LaunchAction;
import app.util.ComposeHelper;
import app.util.RewardIntentFactory;


import Z0.x0_2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;


import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.foundation.ScrollState;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

public final class AccountSectionContent extends Lambda implements Function2 {
    public final Function1 $copyToClipboard;
    public final Context $context;
    public final String $uiState;
    public final ConstraintLayoutScope $viewModel;
    public final MutableState $visible$delegate;
    public final Function0 $onClick;
    public final CoroutineScope $stackSize;
    /**
     * Holds the caller's Compose change flags; invoke reshapes them into the flag word for
     * RewardIntentFactory.content.
     */
    public final int $$changed;
    public final ScrollState $hostState;

    public AccountSectionContent(ConstraintLayoutScope viewModel, Function0 onDismiss, String uiState, Context context, Function0 onClick, Function1 copyToClipboard, ScrollState hostState, int changed, CoroutineScope stackSize, MutableState visible) {
        super(2);
        this.$viewModel = viewModel;
        this.$uiState = uiState;
        this.$context = context;
        this.$onClick = onClick;
        this.$copyToClipboard = copyToClipboard;
        this.$hostState = hostState;
        this.$$changed = changed;
        this.$stackSize = stackSize;
        this.$visible$delegate = visible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The incoming flags are masked with 11. When the result is 2 and the composer reports it
        // may skip, nothing new is emitted and the previous output is kept.
        if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // The scope is fetched through ComposeHelper.scopeHolder from $viewModel on every
        // invocation, so each recomposition uses whatever scope the holder carries at that moment.
        ConstraintLayoutScope constraintLayoutScope = (ConstraintLayoutScope) ComposeHelper.scopeHolder(this.$viewModel).scope;
        // Three references are taken from the scope in a fixed order; only the first constrains
        // the content laid out here.
        ConstrainedLayoutReference component1 = constraintLayoutScope.b();
        constraintLayoutScope.b();
        constraintLayoutScope.b();
        StaticProvidableCompositionLocal inspectionMode = x0_2.a;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The two branches open replaceable groups with different keys, so switching between them
        // replaces one subtree with the other rather than reusing its slots.
        if ((Boolean) composerImpl.consume(inspectionMode)) {
            composerImpl.startReplaceableGroup(1939531321);
            // Only a Box constrained to component1 with ConstraintBlocks.previewConstraints is
            // laid out in this branch; no callback or state is touched.
            androidx.compose.foundation.layout.BoxKt.Box(ConstraintLayoutScope.a(androidx.compose.foundation.layout.c_2.c, component1, ConstraintBlocks.previewConstraints), composerImpl, 0);
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.startReplaceableGroup(1939531658);
            // LaunchAction gets the coroutine scope, the constant 17 and the visibility state, and
            // is built anew each time this branch composes.
            LaunchAction launchAction = new LaunchAction(this.$stackSize, 17, this.$visible$delegate);
            int changed = this.$$changed;
            int shifted = changed << 6;
            Function0 onClick = this.$onClick;
            // The flag word keeps changed & 0xe, adds the fixed bits 0xdc0, and moves other bits
            // into higher positions via changed << 3 and changed << 6. For example, changed = 0
            // gives 0xdc0 (3520). onClick fills two callback positions.
            RewardIntentFactory.content(this.$uiState, this.$context, true, true, false, onClick, onClick, this.$copyToClipboard, this.$hostState, launchAction, composerImpl, shifted & 0x1c00000 | (changed & 0xe | 0xdc0 | changed << 3 & 0x70000 | 0x380000 & shifted), 16);
            composerImpl.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
