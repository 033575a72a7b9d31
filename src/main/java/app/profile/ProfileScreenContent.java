/*
 * Draws the profile screen in a constraint layout. It reads three composer slots, creating a
 * measurer, a layout scope and a false Boolean state when they are empty. M2_2.c turns these into
 * a measure policy and a content callback, and a layout is emitted whose content is a
 * ProfileLayoutContent holding every captured value. The root modifier applies the white colour
 * and I_2.a through a_2.b, then c_2.c, then semantics built from the measurer. The callbacks and
 * the focus requester are passed on to ProfileLayoutContent without being called here.
 */
package app.profile;

import A6.I0_2;


import J0.I_2;

import W0.d0_2;

import app.layouts.ProfileLayoutContent;
import app.semantics.SemanticsLambda;

import com.pelleren.onebangkok_retail.model.InvitationForm;
import com.pelleren.onebangkok_retail.model.MembershipTier;
import com.pelleren.onebangkok_retail.model.ProfileCardHeader;
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;

import java.util.List;

import q0.N_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.layout.MeasurePolicy;
import B6.M2_2;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.Measurer;

public final class ProfileScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onBackClick;
    public final ProfileCardHeader header;
    public final MembershipTier tier;
    public final kotlin.jvm.functions.Function0 onEditClick;
    public final List items;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final InvitationForm form;
    public final kotlin.jvm.functions.Function1 onCloseClick;
    public final FocusRequester formState;
    public final kotlin.jvm.functions.Function0 onSubmitClick;

    public ProfileScreenContent(kotlin.jvm.functions.Function0 onBackClick,
                                ProfileCardHeader header,
                                MembershipTier tier,
                                kotlin.jvm.functions.Function0 onEditClick, List itemList,
                                kotlin.jvm.functions.Function1 onItemClick,
                                InvitationForm form, kotlin.jvm.functions.Function1 onCloseClick,
                                FocusRequester formState,
                                kotlin.jvm.functions.Function0 onSubmitClick) {
        super(2);
        this.onBackClick = onBackClick;
        this.header = header;
        this.tier = tier;
        this.onEditClick = onEditClick;
        this.items = itemList;
        this.onItemClick = onItemClick;
        this.form = form;
        this.onCloseClick = onCloseClick;
        this.formState = formState;
        this.onSubmitClick = onSubmitClick;
    }

    @Override
    public final Object invoke(Object composer2, Object changed) {
        Composer composerRaw = (Composer) composer2;
        int $changed = ((Number) changed).intValue();

        // Skip path: when bits 0xb of the mask equal exactly 2 (for example $changed = 2 or 6) and
        // getSkipping() is true, skipToGroupEnd runs and the method returns before opening any
        // group here.
        if ((($changed & 0xb) == 2) &&
                (((ComposerImpl) composerRaw).getSkipping())) {
            ((ComposerImpl) composerRaw).skipToGroupEnd();
            return K9.s_2.a;
        }

        Modifier base = D0.j.b;
        Modifier elevation = androidx.compose.foundation.a_2.b(
                base,
                ColorKt.getColorWhite(),
                I_2.a
        ).a(androidx.compose.foundation.layout.c_2.c);

        ComposerImpl composer = (ComposerImpl) composerRaw;
        // V.c_2.J takes two group keys; the groups it opens are closed by the endReplaceableGroup
        // right after this check and by the one just before returning, so the slot reads must keep
        // that nesting.
        Object scrollRaw = V.c_2.J(composer, -270267587, -3687241);
        Object empty = Composer.Companion.getEmpty();
        // Each of the three values below is created only while its slot still holds the Composer.Companion.getEmpty()
        // placeholder. Later passes reuse whatever is stored.
        if (scrollRaw == empty) {
            scrollRaw = I0_2.u(composer);
        }

        composer.endReplaceableGroup();
        Measurer scrollState = (Measurer) scrollRaw;

        composer.startReplaceableGroup(-3687241);
        Object scopeRaw = composer.rememberedValue();

        // scopeMoved is true only when the slot holds the empty marker; I0_2.t then builds the
        // scope from the composer.
        boolean scopeMoved = (scopeRaw == empty);
        if (scopeMoved) {
            scopeRaw = I0_2.t(composer);
        }

        composer.endReplaceableGroup();

        ConstraintLayoutScope scope = (ConstraintLayoutScope) scopeRaw;
        composer.startReplaceableGroup(-3687241);
        Object stateRaw = composer.rememberedValue();

        if (stateRaw == empty) {
            // The state starts as false and is stored with updateRememberedValue, so later passes
            // read the same state object.
            stateRaw = q0.q_2.O(Boolean.FALSE, N_2.X);
            composer.updateRememberedValue(stateRaw);
        }

        composer.endReplaceableGroup();

        // The Pair's first value is the MeasurePolicy for the layout node; the second is the
        // Function0 passed to ProfileLayoutContent as constraintContent.
        kotlin.Pair constraintMeasurer = M2_2.c(
                scope,
                (MutableState) stateRaw,
                scrollState,
                composer
        );

        MeasurePolicy measurePolicy = (MeasurePolicy) constraintMeasurer.getFirst();
        kotlin.jvm.functions.Function0 constraintContent = (kotlin.jvm.functions.Function0) constraintMeasurer.getSecond();

        // Semantics are attached with false and a SemanticsLambda under case 19 that wraps the
        // measurer.
        Modifier scrollable = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(
                elevation,
                false,
                new SemanticsLambda(scrollState, 19)
        );

        // A new ProfileLayoutContent is built on every pass that reaches this call and is handed
        // to composableLambda under key -819894182. The layout uses the semantics modifier, the
        // measure policy from M2_2.c and the mask 0x30.
        d0_2.a(
                scrollable,
                ComposableLambdaKt.composableLambda(
                        composer,
                        -819894182, true,
                        new ProfileLayoutContent(
                                scope,
                                constraintContent,
                                onBackClick,
                                header,
                                tier,
                                onEditClick,
                                items,
                                onItemClick,
                                form,
                                onCloseClick,
                                formState,
                                onSubmitClick
                        )
                ),
                measurePolicy,
                composer,
                0x30,
                0
        );

        // Closes the remaining group opened by V.c_2.J; without this call the group nesting would
        // be unbalanced.
        composer.endReplaceableGroup();

        return K9.s_2.a;
    }
}
