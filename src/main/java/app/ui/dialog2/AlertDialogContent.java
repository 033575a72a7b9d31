/*
 * Builds the body of a base alert dialog: an optional title, an optional message, then a
 * full-width column holding a primary chip button, an optional secondary chip and an optional
 * tappable link line. The constructor captures all inputs, and invoke only reads them, so the
 * instance holds no changing state of its own. Each click handler is wrapped in a
 * NullableActionInvoker that is kept in the composer's slot table and rebuilt only when the
 * composer reports that the handler changed. Groups opened with b0 are closed in matching order,
 * so a skipped optional section still closes its group.
 */
package app.ui.dialog2;

import app.campaign.NullableActionInvoker;
import V.Dispatcher;
import app.reward.spending.AppButtonContentLambda;
import app.support.ComposeSpacer;
import app.support.WidgetsKt;
import app.util.AnimatorUtils;
import app.util.ComposeHelper;
import app.util.RetailScreenKt;

import W0.MeasurePolicy;
import W0.d0_2;

import D0.Modifier;

import q0.Applier;
import q0.Composer;
import q0.ComposerImpl;
import q0.n0_2;

import X9.Function0;
import X9.Function3;

import Y9.Intrinsics;
import Y9.Lambda;

import K9.Unit;

import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;

import g1.AnnotatedString;
import g1.TextStyle;

import l0.I2_2;

import r1.TextAlign;

public final class AlertDialogContent extends Lambda implements Function3 {
    public final String $linkText;
    public final Function0<Unit> $onLinkClick;
    public final Function0<Unit> $onPrimaryClick;
    public final Function0<Unit> $onSecondaryClick;
    public final String $primaryButtonText;
    public final boolean $showSecondaryButton;
    public final String $secondaryButtonText;
    public final AnnotatedString $title;
    public final AnnotatedString $message;
    /**
     * $messageFontSize is handed unchanged to the message text, while the int $messageAlignment is
     * wrapped in a new TextAlign on every composition.
     */
    public final long $messageFontSize;
    public final int $messageAlignment;

    public AlertDialogContent(AnnotatedString title, AnnotatedString message, long messageFontSize, int messageAlignment, Function0<Unit> onPrimaryClick,
                              boolean showSecondaryButton, Function0<Unit> onSecondaryClick, String linkText, Function0<Unit> onLinkClick, String primaryButtonText,
                              String secondaryButtonText) {
        super(3);
        this.$title = title;
        this.$message = message;
        this.$messageFontSize = messageFontSize;
        this.$messageAlignment = messageAlignment;
        this.$onPrimaryClick = onPrimaryClick;
        this.$showSecondaryButton = showSecondaryButton;
        this.$onSecondaryClick = onSecondaryClick;
        this.$linkText = linkText;
        this.$onLinkClick = onLinkClick;
        this.$primaryButtonText = primaryButtonText;
        this.$secondaryButtonText = secondaryButtonText;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The scope is only cast and null-checked; none of its members are used below.
        b0.w_2 columnScope = (b0.w_2) scope;
        final Composer composer = (Composer) composerArg;
        final int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$BaseAlertDialog");
        // The body is emitted unless the masked flags equal 16 and H() also returns true; in that
        // case V() is called and nothing is drawn.
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).H()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // This group is opened whether or not a title exists and is closed right after, so the
            // sequence of groups is the same with and without a title.
            composerImpl.b0(-339283468);
            D0.j companion = D0.j.b;
            // A null title drops both the title and the 16-unit spacer above it, so the message,
            // if any, becomes the first section.
            if (this.$title != null) {
                ComposeSpacer.spacer(androidx.compose.foundation.layout.c_2.i(companion, 16), composerImpl);
                long titleFontSize = AnimatorUtils.toSp(18);
                TextStyle bold = TypographyKt.getBold(composerImpl, 0);
                TextAlign titleAlign = new TextAlign(3);
                // The title is bold, with its size taken from toSp(18) and a fixed alignment, and
                // it keeps the default colour because 0L is passed in the colour slot.
                I2_2.c(this.$title, null, 0L, titleFontSize, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, null, bold, composerImpl, 3072, 0, 130550);
            }
            composerImpl.u(false);
            composerImpl.b0(-339283206);
            if (this.$message != null) {
                ComposeSpacer.spacer(androidx.compose.foundation.layout.c_2.i(companion, 16), composerImpl);
                long ironsideGrey = ColorKt.getIronsideGrey();
                // The message style is the regular typography with one field replaced by
                // getTextSizeScaled(24); colour and font size are set by the separate arguments of
                // the text call.
                TextStyle messageStyle = TextStyle.b(TypographyKt.getRegular(composerImpl, 0), 0L, 0L, null, null, 0L, null, 0, RetailScreenKt.getTextSizeScaled(composerImpl, 24), null, null, 16646143);
                TextAlign messageAlign = new TextAlign(this.$messageAlignment);
                I2_2.c(this.$message, null, ironsideGrey, this.$messageFontSize, null, null, null, 0L, null, messageAlign, 0L, 0, false, 0, 0, null, null, messageStyle, composerImpl, 384, 0, 130546);
            }
            composerImpl.u(false);
            ComposeSpacer.spacer(androidx.compose.foundation.layout.c_2.i(companion, 24), composerImpl);
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            composerImpl.b0(-483455358);
            // The button column is built inline. The measure policy comes first. The node is
            // created through the constructor when O is true and reused through p0 otherwise. The
            // policy, local map and composite key hash are then written into it.
            MeasurePolicy measurePolicy = b0.v_2.a(b0.j.c, D0.a_2.R0, composerImpl);
            composerImpl.b0(-1323940314);
            int compositeKeyHash = composerImpl.P;
            q0.Z_2 localMap = composerImpl.p();
            Y0.j.q.getClass();
            Y0.n_2 constructor = Y0.i_2.b;
            y0.a_2 materializer = d0_2.k(columnModifier);
            // Emitting a node needs an Applier; without one, q0.q_2.J() is called and the null
            // throw ends the method.
            if (!(composerImpl.a instanceof Applier)) {
                q0.q_2.J();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.p0();
            }
            q0.q_2.W(Y0.i_2.f, measurePolicy, composerImpl);
            q0.q_2.W(Y0.i_2.e, localMap, composerImpl);
            Y0.h setCompositeKeyHash = Y0.i_2.i;
            // The key hash is written when a node is being inserted or when the value stored in
            // the slot differs from the current hash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(compositeKeyHash))) {
                ComposeHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelper.applyMaterializer(0, materializer, new n0_2(composerImpl), composerImpl, 2058660585);
            Modifier primaryModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            composerImpl.b0(-1272850419);
            Function0 onPrimaryClick = this.$onPrimaryClick;
            // The wrapper is rebuilt only if i reports that onPrimaryClick changed or the slot
            // still holds the empty marker; otherwise the stored wrapper is reused, so the chip
            // sees the same callback object across passes.
            boolean primaryChanged = composerImpl.i(onPrimaryClick);
            Object primaryAction = composerImpl.Q();
            q0.N_2 empty = q0.k_2.a;
            if (primaryChanged || primaryAction == empty) {
                primaryAction = new NullableActionInvoker(onPrimaryClick, 3);
                composerImpl.m0(primaryAction);
            }
            Function0 primaryCallback = (Function0) primaryAction;
            composerImpl.u(false);
            WidgetsKt.selectableChip(primaryCallback, primaryModifier, false, false, false, null, null, false, null, y0.f_2.b(composerImpl, 2044862143, new AppButtonContentLambda(this.$primaryButtonText, 3)), composerImpl, 805306416, 508);
            // The same 16-unit gap follows the primary chip and, when it is shown, the secondary
            // chip.
            float buttonSpacing = 16;
            ComposeSpacer.spacer(androidx.compose.foundation.layout.c_2.i(companion, buttonSpacing), composerImpl);
            composerImpl.b0(-2014683410);
            // When false, both the secondary chip and its trailing spacer are left out, and the
            // link directly follows the primary chip's spacer.
            if (this.$showSecondaryButton) {
                Modifier secondaryModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                long colorPrimary = ColorKt.getColorPrimary();
                composerImpl.b0(-1272849883);
                Function0 onSecondaryClick = this.$onSecondaryClick;
                boolean secondaryChanged = composerImpl.i(onSecondaryClick);
                Object secondaryAction = composerImpl.Q();
                if (secondaryChanged || secondaryAction == empty) {
                    secondaryAction = new NullableActionInvoker(onSecondaryClick, 4);
                    composerImpl.m0(secondaryAction);
                }
                Function0 secondaryCallback = (Function0) secondaryAction;
                composerImpl.u(false);
                // The secondary chip differs from the primary in passing true as the fifth
                // argument and a J0.t_2 built from the primary colour, along with its own flag
                // words.
                WidgetsKt.selectableChip(secondaryCallback, secondaryModifier, false, false, true, new J0.t_2(colorPrimary), null, false, null, y0.f_2.b(composerImpl, 427478980, new AppButtonContentLambda(this.$secondaryButtonText, 4)), composerImpl, 805527600, 460);
                ComposeSpacer.spacer(androidx.compose.foundation.layout.c_2.i(companion, buttonSpacing), composerImpl);
            }
            composerImpl.u(false);
            composerImpl.b0(-339281773);
            String linkText = this.$linkText;
            // A null linkText removes the link section completely, and onLinkClick is then never
            // read.
            if (linkText != null) {
                // The link spans the full width, with a_2.l applied using 12 on top.
                Modifier linkModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.0f, 12, 1);
                composerImpl.b0(-1272849271);
                Function0 onLinkClick = this.$onLinkClick;
                boolean linkChanged = composerImpl.i(onLinkClick);
                Object linkAction = composerImpl.Q();
                if (linkChanged || linkAction == empty) {
                    linkAction = new NullableActionInvoker(onLinkClick, 5);
                    composerImpl.m0(linkAction);
                }
                Function0 linkCallback = (Function0) linkAction;
                composerImpl.u(false);
                // The click is attached through a_2.f with the cached linkCallback; the text uses
                // medium typography in the primary colour at scaled size 16.
                I2_2.b(linkText, androidx.compose.foundation.a_2.f(7, linkModifier, linkCallback, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.b(TypographyKt.getMedium(composerImpl, 0), ColorKt.getColorPrimary(), RetailScreenKt.getTextSizeScaled(composerImpl, 16), null, null, 0L, null, 3, 0L, null, null, 16744444), composerImpl, 0, 0, 65532);
            }
            // Dispatcher.finish and the final u(false) together close the link group and the
            // groups opened for the column, so adding or removing a b0 call above needs a matching
            // change here.
            Dispatcher.finish(composerImpl, false, false, true, false);
            composerImpl.u(false);
        } else {
            ((ComposerImpl) composer).V();
        }
        return Unit.INSTANCE;
    }
}
