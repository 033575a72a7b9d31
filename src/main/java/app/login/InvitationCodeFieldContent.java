/*
 * Two-argument composable body for the invitation-code form. It builds two text-field colour sets,
 * one from white plus the focus, normal and disabled border colours and one from white with the
 * error colour in the other three slots, then remembers a scroll state, a layout scope and a
 * boolean flag and emits one Layout node. The node's content is a ConstraintLayoutContent
 * receiving the layout scope, the policy's companion function, both colour sets and the captured
 * toolbar model, form, context, navigator, callbacks and flags.
 */
package app.login;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.login.LoginWithInvitationCodeForm;

import app.util.ComposeHelper;
import app.compose.runtime.RecomposeUtils;
import constraints.LayoutScope;
import constraints.ScrollState;
import core.Pair;
import core.Unit;
import V.Dispatcher;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import jvm.Lambda;
import layout.LayoutNodeHelper;
import layout.MeasurePolicy;
import material.TextFieldColors;
import material.TextFieldDefaults;
import navigation.AuthNavigator;
import providers.ScrollSemanticsLambda;
import runtime.ComposeKt;
import runtime.ComposeRuntimeHolder;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerState;
import runtime.SnapshotPolicy;
import semantics.SemanticsKt;
import app.ui.screen2.AppToolbarModel;
import ui.Modifier;
import app.support.ComposeLayouts;

public final class InvitationCodeFieldContent extends Lambda implements Function2 {
    public final boolean $isEnabled;
    public final Function0 $onAction;
    public final LoginWithInvitationCodeForm $content;
    public final AppToolbarModel $focusManager;
    public final Context $keyboardController;
    public final AuthNavigator $resetAuthAt;
    public final Function1 $snippet;
    public final Function0 $type;
    public final boolean $usePersonalization;

    public InvitationCodeFieldContent(Function0 function0, AppToolbarModel appToolbarModel, LoginWithInvitationCodeForm loginWithInvitationCodeForm, Context context, AuthNavigator authNavigator, Function1 function1, Function0 function02, boolean z, boolean z2) {
        super(2);
        this.$onAction = function0;
        this.$focusManager = appToolbarModel;
        this.$content = loginWithInvitationCodeForm;
        this.$keyboardController = context;
        this.$resetAuthAt = authNavigator;
        this.$snippet = function1;
        this.$type = function02;
        this.$isEnabled = z;
        this.$usePersonalization = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Returns early on the skip path, so the colour sets below are read only when the body
        // actually runs.
        if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
        long colorWhite = ColorKt.getColorWhite();
        long colorBorderFocus = ColorKt.getColorBorderFocus();
        long colorBorderDisable = ColorKt.getColorBorderDisable();
        // Colour values are read from ColorKt on every run of the body, not remembered.
        TextFieldColors normalColors = TextFieldDefaults.colors(colorWhite, colorBorderFocus, ColorKt.getColorBorderNormal(), colorBorderDisable, 0L, composer, 2096923);
        long colorWhite2 = ColorKt.getColorWhite();
        long colorBorderError = ColorKt.getColorBorderError();
        long colorBorderError2 = ColorKt.getColorBorderError();
        TextFieldColors errorColors = TextFieldDefaults.colors(colorWhite2, colorBorderError, ColorKt.getColorBorderError(), colorBorderError2, 0L, composer, 2096923);
        FillElement fillElement = c_2.c;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Layout state, scope and change flag are remembered across recompositions
        Object remembered = Dispatcher.rememberedInGroups(composerImpl, -270267587, -3687241);
        SnapshotPolicy empty = ComposeRuntimeHolder.EMPTY;
        // EMPTY marks first composition; only then is a new scroll state created.
        if (remembered == empty) {
            remembered = ComposeHelper.createScrollState(composerImpl);
        }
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
            // The flag starts false with structural equality and is stored explicitly, unlike the
            // two helper-created values above.
            remembered3 = ComposeKt.mutableStateOf(Boolean.FALSE, SnapshotPolicy.STRUCTURAL);
            composerImpl.updateRememberedValue(remembered3);
        }
        composerImpl.end(false);
        // The pair gives the Layout node's measure policy first and a Function0 handed to the
        // content second.
        Pair entryInfo = ComposeLayouts.measurePolicy(layoutScope, (ComposerState) remembered3, scrollState, composerImpl);
        MeasurePolicy measurePolicy = (MeasurePolicy) entryInfo.first;
        Function0 function0 = (Function0) entryInfo.second;
        Modifier modifierA = SemanticsKt.semantics(fillElement, false, new ScrollSemanticsLambda(scrollState, 5));
        // errorColors is passed before normalColors; both are TextFieldColors, so swapping them
        // would compile but style the field with the wrong set.
        ConstraintLayoutContent content = new ConstraintLayoutContent(layoutScope, function0, this.$onAction, this.$focusManager, this.$content, this.$keyboardController, errorColors, normalColors, this.$resetAuthAt, this.$snippet, this.$type, this.$isEnabled, this.$usePersonalization);
        LayoutNodeHelper.Layout(modifierA, RecomposeUtils.composableLambda(composerImpl, -819894182, content), measurePolicy, composerImpl, 48, 0);
        // Balances the outer group that encloses the remembered reads and the Layout call.
        composerImpl.end(false);
        return Unit.INSTANCE;
    }
}
