/*
 * A three-argument composable body run with a ColumnScope receiver. It remembers a scroll state, a
 * layout scope and a boolean mutable state, asks ComposeLayouts for a measure policy and a
 * companion function built from them, and emits one Layout node. That node's content is a
 * ConstraintLayoutContent receiving the layout scope, the companion function and the eleven values
 * captured from ActionContent, while the scroll state also feeds the node's semantics.
 */
package app.login;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import app.util.ComposeHelper;
import app.compose.runtime.RecomposeUtils;
import constraints.LayoutScope;
import constraints.ScrollState;
import core.Pair;
import core.Unit;
import V.Dispatcher;
import app.ui.navigation.ColumnScope;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import jvm.Intrinsics;
import jvm.Lambda;
import layout.LayoutNodeHelper;
import layout.MeasurePolicy;
import providers.ScrollSemanticsLambda;
import runtime.ComposeKt;
import runtime.ComposeRuntimeHolder;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerState;
import runtime.SnapshotPolicy;
import semantics.SemanticsKt;
import ui.Modifier;
import app.support.ComposeLayouts;

public final class AlertDialogContent extends Lambda implements Function3 {
    public final boolean $enabled;
    public final com.pelleren.api_client.entity.Error $error;
    public final ComposerState $exception;
    public final Function1 $onButtons;
    public final Function0 $onSubmit;
    public final boolean $updateInterval;
    public final String $variable;
    public final String $variables;
    public final String $variablesToken;
    public final Function0 $variablesType;
    public final String $versionCode;

    public AlertDialogContent(Function0 function0, boolean z, String str, String str2, com.pelleren.api_client.entity.Error error, String str3, ComposerState composerState, boolean z2, Function1 function1, Function0 function02, String str4) {
        super(3);
        this.$onSubmit = function0;
        this.$updateInterval = z;
        this.$variables = str;
        this.$variable = str2;
        this.$error = error;
        this.$versionCode = str3;
        this.$exception = composerState;
        this.$enabled = z2;
        this.$onButtons = function1;
        this.$variablesType = function02;
        this.$variablesToken = str4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws if the receiver is null, before any composer call is made.
        Intrinsics.checkNotNullParameter(columnScope, "$this$BaseAlertDialog");
        // Skips the body when the mask test matches and the composer is skipping; otherwise the
        // layout is rebuilt.
        if ((intValue & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            FillElement fillElement = c_2.c;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Layout state, scope and change flag are remembered across recompositions
            Object remembered = Dispatcher.rememberedInGroups(composerImpl, -270267587, -3687241);
            SnapshotPolicy empty = ComposeRuntimeHolder.EMPTY;
            // EMPTY means the slot has nothing stored yet, so a scroll state is created only on
            // first composition.
            if (remembered == empty) {
                remembered = ComposeHelper.createScrollState(composerImpl);
            }
            // Each end(false) closes the group opened just before its remembered read; the three
            // reads must happen in this same order on every composition so each slot keeps lining
            // up with its value.
            composerImpl.end(false);
            ScrollState scrollState = (ScrollState) remembered;
            composerImpl.startReplaceableGroup(-3687241);
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = ComposeHelper.createLayoutScope(composerImpl);
            }
            composerImpl.end(false);
            LayoutScope layoutScope = (LayoutScope) remembered2;
            composerImpl.startReplaceableGroup(-3687241);
            Object remembered3 = composerImpl.rememberedValue();
            if (remembered3 == empty) {
                // The flag starts false and uses structural equality, so writing an equal value is
                // not a change; unlike the two helper-created values above, it is stored
                // explicitly with updateRememberedValue.
                remembered3 = ComposeKt.mutableStateOf(Boolean.FALSE, SnapshotPolicy.STRUCTURAL);
                composerImpl.updateRememberedValue(remembered3);
            }
            composerImpl.end(false);
            // The returned pair holds the measure policy for the Layout node first and a Function0
            // handed to the content second.
            Pair entryInfo = ComposeLayouts.measurePolicy(layoutScope, (ComposerState) remembered3, scrollState, composerImpl);
            MeasurePolicy measurePolicy = (MeasurePolicy) entryInfo.first;
            Function0 function0 = (Function0) entryInfo.second;
            // Attaches semantics built from the remembered scroll state to the fill modifier.
            Modifier modifier = SemanticsKt.semantics(fillElement, false, new ScrollSemanticsLambda(scrollState, 7));
            ConstraintLayoutContent content = new ConstraintLayoutContent(layoutScope, function0, this.$onSubmit, this.$updateInterval, this.$variables, this.$variable, this.$error, this.$versionCode, this.$exception, this.$enabled, this.$onButtons, this.$variablesType, this.$variablesToken);
            LayoutNodeHelper.Layout(modifier, RecomposeUtils.composableLambda(composerImpl, -819894182, content), measurePolicy, composerImpl, 48, 0);
            // This trailing end(false) must stay after Layout, since the total of start and end
            // calls in the body has to balance.
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
