/*
 * Column body of a marketing-consent dialog: a header box with a background image, gradient
 * overlay and message text, then the marketing options section, then a full-width submit button.
 * The options and consent live in two MutableState holders passed in. Setter lambdas for them are
 * remembered in the composition and handed to MarketingComposables.optionsSection, and the same
 * states decide whether the button is enabled. Pressing the button runs a SubmitMarketingAction
 * built from the context, locale, onAccept callback and options state. Layout nodes are created on
 * first composition and reused on later ones.
 */
package app.ui.dialog;

import app.action.SubmitMarketingAction;
import app.state.StateSetterLambda;
import app.support.IconButton;
import app.support.MarketingComposables;
import app.support.Spacer;
import app.support.WidgetsKt;
import app.util.ComposeHelper;
import app.util.RetailScreenKt;
import app.util.TextSizes;

import W0.d0_2;

import android.content.Context;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.f0_2;

import app.ui.navigation.v_2;
import app.ui.navigation.w_2;

import com.pelleren.onebangkok_retail.R;
import com.pelleren.onebangkok_retail.model.MarketingOptions;
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;

import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.I2_2;

import q0.N_2;
import q0.Z_2;
import q0.q_2;

public final class MarketingOptionsDialog extends Lambda implements Function3 {
    /**
     * $onAccept goes only to the submit action, while $onSubmit goes only to the options section.
     */
    public final Function1 $onAccept;
    public final Function0 $onSubmit;
    public final Context $context;
    public final Locale $locale;
    public final String $message;
    public final MutableState $options$delegate;
    public final MutableState $consent$delegate;
    public final String $title;

    public MarketingOptionsDialog(MutableState options, Function0 onSubmit, MutableState consent, String title, String message, Context context, Locale locale, Function1 onAccept) {
        super(3);
        this.$options$delegate = options;
        this.$onSubmit = onSubmit;
        this.$consent$delegate = consent;
        this.$title = title;
        this.$message = message;
        this.$context = context;
        this.$locale = locale;
        this.$onAccept = onAccept;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w_2 columnScope = (w_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        int dirty = changed;
        // If the caller gave no change information for the column scope (changed & 14 is 0), the
        // composer is asked: 4 means changed, 2 means unchanged.
        if ((changed & 14) == 0) {
            dirty |= ((ComposerImpl) composer).changed(columnScope) ? 4 : 2;
        }
        // Skips only when dirty & 91 equals 18. Example: changed = 16 with an unchanged scope
        // gives dirty = 18, so the body skips when the composer allows it. changed = 0 gives dirty
        // = 2 or 6, and the body recomposes.
        if ((dirty & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }

        Modifier modifier = f0_2.F(columnScope, D0.j.b);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Two nested replaceable groups are opened before the column node; Compose needs every
        // group opened here to be closed, innermost first, before the enclosing scope ends.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = v_2.a(b0.j.c, D0.a_2.R0, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        Z_2 localMap = composerImpl.getCurrentCompositionLocalMap();
        Y0.j.q.getClass();
        // This one node factory is reused for the column and for both box nodes below.
        Y0.n_2 nodeFactory = Y0.i_2.b;
        y0.a_2 materializer = d0_2.k(modifier);
        if (!(composerImpl.applier instanceof Applier)) {
            q_2.J();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new layout node is created; on recomposition the node already in
        // place is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        q_2.W(Y0.i_2.f, columnPolicy, composerImpl);
        q_2.W(Y0.i_2.e, localMap, composerImpl);
        Y0.h setKeyHash = Y0.i_2.i;
        // The compound key hash is written only when inserting or when it differs from the
        // remembered value, so an unchanged hash costs nothing on recomposition.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposeHelper.startMaterializedContent(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        w_2 columnScopeInstance = w_2.a;
        // The header box fills the width, and its node goes through the same insert-or-reuse steps
        // as the column.
        Modifier boxModifier = androidx.compose.foundation.layout.c_2.c(D0.j.b, 1f);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = b0.p_2.c(D0.a_2.H, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int boxKeyHash = composerImpl.compoundKeyHash;
        Z_2 boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
        y0.a_2 boxMaterializer = d0_2.k(boxModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            q_2.J();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        q_2.W(Y0.i_2.f, boxPolicy, composerImpl);
        q_2.W(Y0.i_2.e, boxLocalMap, composerImpl);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            ComposeHelper.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        ComposeHelper.startMaterializedContent(0, boxMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The header image gets ColorKt.getColorWhite() as a background through its modifier,
        // unlike the header in SimpleDialogContent.
        IconButton.image(RetailScreenKt.painter(R.drawable.bg_top_image_0_no_logo, composerImpl, 6), "bg top", androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(D0.j.b, 1f), ColorKt.getColorWhite(), J0.I_2.a), null, W0.i_2.d, 0f, null, composerImpl, 25016, 104);
        Modifier gradientModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(D0.j.b, 85), 1f);
        // The overlay's brush is built from a list of two Colors and the overlay is aligned
        // through boxScope, so it is stacked over the image within the same box.
        b0.p_2.a(boxScope.a(androidx.compose.foundation.a_2.a(gradientModifier, B7.c_2.e(CollectionsKt.listOf(new Color[]{new Color(Color.h), new Color(Color.d)})), null, 6), D0.a_2.Z), composerImpl, 0);
        TextStyle messageStyle = TextStyle.b(TypographyKt.getMedium(composerImpl, 0), ColorKt.getColorTextf1f1f1(), TextSizes.fontSize(composerImpl, 24), null, null, 0L, null, 0, 0L, null, null, 16777212);
        int noPadding = 0;
        // The message is drawn inside the header box, aligned through boxScope, on top of the
        // image and gradient, using messageStyle: medium typography, the f1f1f1 text colour and
        // size 24.
        I2_2.b(this.$message, androidx.compose.foundation.layout.a_2.n(boxScope.a(D0.j.b, D0.a_2.Y), 20, noPadding, noPadding, noPadding, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 0, 0, 65532);
        V.c_2.V(composerImpl, false, true, false, false);
        Spacer.vertical(8, composerImpl, 6);
        // The options are read from state here, during composition, so a change to them recomposes
        // this body.
        MarketingOptions marketingOptions = (MarketingOptions) this.$options$delegate.getValue();
        Modifier optionsModifier = f0_2.F(columnScopeInstance, D0.j.b);
        composerImpl.startReplaceableGroup(-2114999419);
        // A new setter is built only when the state holder itself changes or nothing is remembered
        // yet; otherwise the stored Function1 is reused, so optionsSection receives the same
        // callback instance across recompositions.
        boolean optionsChanged = composerImpl.changed(this.$options$delegate);
        Object optionsSetter = composerImpl.rememberedValue();
        N_2 empty = q0.k_2.a;
        if (optionsChanged || optionsSetter == empty) {
            // Bound to the options state with the argument 3; the consent setter below uses 4 with
            // the consent state.
            optionsSetter = new StateSetterLambda(this.$options$delegate, 3);
            composerImpl.updateRememberedValue(optionsSetter);
        }
        Function1 onOptionsChange = (Function1) optionsSetter;
        // Closes the group opened for the options setter before the consent group opens, which
        // keeps the two remembered slots apart.
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-2114999332);
        boolean consentChanged = composerImpl.changed(this.$consent$delegate);
        Object consentSetter = composerImpl.rememberedValue();
        if (consentChanged || consentSetter == empty) {
            consentSetter = new StateSetterLambda(this.$consent$delegate, 4);
            composerImpl.updateRememberedValue(consentSetter);
        }
        Function1 onConsentChange = (Function1) consentSetter;
        composerImpl.end(false);
        // $onSubmit is given to the section and not to the button, which gets its own
        // SubmitMarketingAction.
        MarketingComposables.optionsSection(optionsModifier, marketingOptions, onOptionsChange, this.$onSubmit, null, onConsentChange, this.$title, composerImpl, 64, 16);
        Modifier buttonBoxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(D0.j.b, 1f), 20f, 16);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy buttonBoxPolicy = b0.p_2.c(D0.a_2.H, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int buttonBoxKeyHash = composerImpl.compoundKeyHash;
        Z_2 buttonBoxLocalMap = composerImpl.getCurrentCompositionLocalMap();
        y0.a_2 buttonBoxMaterializer = d0_2.k(buttonBoxModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            q_2.J();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        q_2.W(Y0.i_2.f, buttonBoxPolicy, composerImpl);
        q_2.W(Y0.i_2.e, buttonBoxLocalMap, composerImpl);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonBoxKeyHash)) {
            ComposeHelper.updateCompositeKeyHash(buttonBoxKeyHash, composerImpl, buttonBoxKeyHash, Y0.i_2.i);
        }
        ComposeHelper.startMaterializedContent(0, buttonBoxMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // The button is enabled only when at least one option is chosen and consent is true; for
        // example, atLeastOne true with consent false gives a disabled button. The consent state
        // must hold a non-null Boolean, because it is unboxed here.
        boolean canSubmit = ((MarketingOptions) this.$options$delegate.getValue()).getAtLeastOne() && (Boolean) this.$consent$delegate.getValue();
        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.c(D0.j.b, 1f);
        // The action is given the options state holder itself rather than the value read above,
        // along with context, locale and $onAccept; it is rebuilt on each pass.
        SubmitMarketingAction submitAction = new SubmitMarketingAction(this.$context, this.$locale, this.$onAccept, this.$options$delegate, 2);
        // ButtonContents.submitContent supplies what is drawn inside the button.
        WidgetsKt.primaryButton(submitAction, buttonModifier, canSubmit, false, false, null, null, false, null, ButtonContents.submitContent, composerImpl, 805306416, 504);
        V.c_2.V(composerImpl, false, true, false, false);
        V.c_2.V(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
