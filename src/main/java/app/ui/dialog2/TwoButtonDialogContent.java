/*
 * Builds the body of a dialog with an optional title, an optional message and two full-width chip
 * buttons stacked in a column, exactly one of them marked selected. $primarySelected drives both
 * chips: it chooses which chip is passed as selected and which label is drawn in the primary
 * colour rather than white. Labels come from AppButtonContent kinds 0 and 1, so a null button text
 * falls back to that class's resource labels. Click handlers are wrapped in NullableActionInvoker
 * objects cached in the composer and rebuilt only when the handler changes.
 */
package app.ui.dialog2;

import app.campaign.NullableActionInvoker;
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

public final class TwoButtonDialogContent extends Lambda implements Function3 {
    public final boolean $primarySelected;
    public final Function0<Unit> $onPrimaryClick;
    public final Function0<Unit> $onSecondaryClick;
    public final String $primaryButtonText;
    public final String $secondaryButtonText;
    public final AnnotatedString $title;
    public final AnnotatedString $message;
    public final long $messageFontSize;
    /**
     * Unlike in AlertDialogContent, the alignment arrives as a TextAlign and goes straight to the
     * message text.
     */
    public final TextAlign $messageAlignment;

    public TwoButtonDialogContent(boolean primarySelected, AnnotatedString title, AnnotatedString message, long messageFontSize,
                                  TextAlign messageAlignment, Function0<Unit> onPrimaryClick, Function0<Unit> onSecondaryClick, String primaryButtonText, String secondaryButtonText) {
        super(3);
        this.$primarySelected = primarySelected;
        this.$title = title;
        this.$message = message;
        this.$messageFontSize = messageFontSize;
        this.$messageAlignment = messageAlignment;
        this.$onPrimaryClick = onPrimaryClick;
        this.$onSecondaryClick = onSecondaryClick;
        this.$primaryButtonText = primaryButtonText;
        this.$secondaryButtonText = secondaryButtonText;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        b0.w_2 columnScope = (b0.w_2) scope;
        final Composer composer = (Composer) composerArg;
        final int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$BaseAlertDialog");
        // Content is emitted unless the masked flags equal 16 and H() returns true; otherwise V()
        // is called.
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).H()) {
            final boolean primarySelected = this.$primarySelected;
            // With primarySelected true, the primary label uses the primary colour and the
            // secondary label white; with false the colours swap.
            final long primaryTextColor = primarySelected ? ColorKt.getColorPrimary() : ColorKt.getColorWhite();
            final long secondaryTextColor = !primarySelected ? ColorKt.getColorPrimary() : ColorKt.getColorWhite();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.b0(-461044499);
            final D0.j companion = D0.j.b;
            // A null title removes the title and its 12-unit spacer; the group around it is still
            // opened and closed.
            if (this.$title != null) {
                ComposeSpacer.spacer(androidx.compose.foundation.layout.c_2.i(companion, 12), composerImpl);
                final long titleFontSize = AnimatorUtils.toSp(20);
                final long colorPrimary = ColorKt.getColorPrimary();
                TextStyle bold = TypographyKt.getBold(composerImpl, 0);
                TextAlign titleAlign = new TextAlign(3);
                // The title is bold, drawn in the primary colour at toSp(20) with a fixed
                // alignment, slightly larger than AlertDialogContent's toSp(18) title.
                I2_2.c(this.$title, null, colorPrimary, titleFontSize, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, null, bold, composerImpl, 3456, 0, 130546);
            }
            composerImpl.u(false);
            composerImpl.b0(-461044199);
            if (this.$message != null) {
                ComposeSpacer.spacer(androidx.compose.foundation.layout.c_2.i(companion, 12), composerImpl);
                final long colorQuartz = ColorKt.getColorQuartz();
                // The message style is regular typography with only the getTextSizeScaled(24)
                // field replaced; the quartz colour and $messageFontSize are passed separately.
                TextStyle messageStyle = TextStyle.b(TypographyKt.getRegular(composerImpl, 0), 0L, 0L, null, null, 0L, null, 0, RetailScreenKt.getTextSizeScaled(composerImpl, 24), null, null, 16646143);
                I2_2.c(this.$message, null, colorQuartz, this.$messageFontSize, null, null, null, 0L, null, this.$messageAlignment, 0L, 0, false, 0, 0, null, null, messageStyle, composerImpl, 384, 0, 130546);
            }
            composerImpl.u(false);
            ComposeSpacer.spacer(androidx.compose.foundation.layout.c_2.i(companion, 24), composerImpl);
            final Modifier columnModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            composerImpl.b0(-483455358);
            // The column is built inline, as in AlertDialogContent: the node is inserted via the
            // constructor when O is true and reused via p0 otherwise.
            final MeasurePolicy measurePolicy = b0.v_2.a(b0.j.c, D0.a_2.R0, composerImpl);
            composerImpl.b0(-1323940314);
            final int compositeKeyHash = composerImpl.P;
            final q0.Z_2 localMap = composerImpl.p();
            Y0.j.q.getClass();
            final Y0.n_2 constructor = Y0.i_2.b;
            final y0.a_2 materializer = d0_2.k(columnModifier);
            // Without an Applier, q0.q_2.J() is called and the null throw ends composition here.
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
            final Y0.h setCompositeKeyHash = Y0.i_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(compositeKeyHash))) {
                ComposeHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelper.applyMaterializer(0, materializer, new n0_2(composerImpl), composerImpl, 2058660585);
            final Modifier primaryModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            // Each chip gets its own shape from h0.e_2.b with the same value 4, so both buttons
            // have matching corners.
            float cornerRadius = 4;
            h0.d_2 primaryShape = h0.e_2.b(cornerRadius);
            composerImpl.b0(-1272856400);
            Function0 onPrimaryClick = this.$onPrimaryClick;
            boolean primaryChanged = composerImpl.i(onPrimaryClick);
            Object primaryAction = composerImpl.Q();
            q0.N_2 empty = q0.k_2.a;
            // A new wrapper is made only when i reports a changed onPrimaryClick or the slot holds
            // the empty marker, keeping the callback object stable otherwise.
            if (primaryChanged || primaryAction == empty) {
                primaryAction = new NullableActionInvoker(onPrimaryClick, 6);
                composerImpl.m0(primaryAction);
            }
            final Function0 primaryCallback = (Function0) primaryAction;
            composerImpl.u(false);
            y0.a_2 primaryContent = y0.f_2.b(composerImpl, -1482800145, new AppButtonContent(primaryTextColor, 0, this.$primaryButtonText));
            final boolean selected = this.$primarySelected;
            // The primary chip gets $primarySelected directly and the secondary its negation, so
            // exactly one chip is selected at any time.
            WidgetsKt.selectableChip(primaryCallback, primaryModifier, false, false, selected, null, null, false, primaryShape, primaryContent, composerImpl, 805306416, 236);
            // A 10-unit gap separates the chips, and a 12-unit spacer follows the second one.
            ComposeSpacer.spacer(androidx.compose.foundation.layout.c_2.i(companion, 10), composerImpl);
            final Modifier secondaryModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            boolean secondarySelected = !selected;
            h0.d_2 secondaryShape = h0.e_2.b(cornerRadius);
            composerImpl.b0(-1272855885);
            Function0 onSecondaryClick = this.$onSecondaryClick;
            boolean secondaryChanged = composerImpl.i(onSecondaryClick);
            Object secondaryAction = composerImpl.Q();
            if (secondaryChanged || secondaryAction == empty) {
                secondaryAction = new NullableActionInvoker(onSecondaryClick, 7);
                composerImpl.m0(secondaryAction);
            }
            final Function0 secondaryCallback = (Function0) secondaryAction;
            composerImpl.u(false);
            WidgetsKt.selectableChip(secondaryCallback, secondaryModifier, false, false, secondarySelected, null, null, false, secondaryShape, y0.f_2.b(composerImpl, 1031419750, new AppButtonContent(secondaryTextColor, 1, this.$secondaryButtonText)), composerImpl, 805306416, 236);
            ComposeSpacer.spacer(androidx.compose.foundation.layout.c_2.i(companion, 12), composerImpl);
            // These four calls close, in order, what the b0 calls, e0 and applyMaterializer opened
            // for the column; their number and the single true must change together with those
            // openings.
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
        } else {
            ((ComposerImpl) composer).V();
        }
        return Unit.INSTANCE;
    }
}
