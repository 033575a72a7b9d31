/*
 * Draws one membership card inside a constraint layout whose scope comes from
 * ComposeHelper.layoutScopeOf(constraints). Five references from that scope go to a tinted logo, a
 * title-and-subtitle column, the upper-cased tier name, an optional QR image and a white box. The
 * box holds a row with a contact label and a phone icon. The column, box and row share one node
 * factory and one set of setters, and the row gets a wrapper around onActionClick. Constraint
 * blocks and the wrapper are kept across runs and are rebuilt when g or i reports a change or the
 * stored value is q0.k_2.a.
 */
package app.profile;

import app.layout.LayoutGroups;
import app.reward.ui2.ActionCallbackWrapper;
import app.reward.ui2.ChainConstraintBlock;
import app.settings.ProfileConstraints;
import app.util.ComposeHelper;
import app.util.RetailScreenKt;

import A6.s6_2;
import A6.w5_2;

import B6.V3_2;
import B6.c3_2;
import B6.v4_2;
import B6.y4_2;

import J0.I_2;

import W0.M_2;
import W0.d0_2;

import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.ui.navigation.e0_2;

import com.pelleren.onebangkok_retail.model.MembershipTier;
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;

import g1.TextStyle;

import java.util.Locale;

import l0.I2_2;
import l0.p0_2;

import q0.Composer;
import q0.ComposerImpl;
import q0.N_2;
import q0.S_2;
import q0.Z_2;
import q0.n0_2;

public final class MembershipCardContent extends Y9.Lambda implements X9.Function2 {
    /**
     * Passed to ComposeHelper.layoutScopeOf on every run; the scope it yields hands out the five
     * references.
     */
    public final z1.q_2 constraints;
    public final MembershipTier tier;
    public final String cardTitle;
    /**
     * Bits from the caller's change mask, folded into the change masks of the title and subtitle
     * text calls.
     */
    public final int flags;
    public final String cardSubtitle;
    /**
     * Read on each run; a null bitmap means no QR image is emitted.
     */
    public final S_2 qrBitmapState;
    public final X9.Function0 onActionClick;

    public MembershipCardContent(z1.q_2 constraints, X9.Function0 action, MembershipTier tier, String cardTitle, int flags, String cardSubtitle, S_2 qrBitmapState, X9.Function0 onActionClick) {
        super(2);
        this.constraints = constraints;
        this.tier = tier;
        this.cardTitle = cardTitle;
        this.flags = flags;
        this.cardSubtitle = cardSubtitle;
        this.qrBitmapState = qrBitmapState;
        this.onActionClick = onActionClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // & binds before ^, so this tests (intValue & 0xB) == 2. A mask of 2 reaches H() and may
        // skip via V(), while 3 gives 3 ^ 2 = 1 and always draws.
        if ((intValue & 0xB ^ 2) == 0 && ((ComposerImpl) composer).H()) {
            ((ComposerImpl) composer).V();
        }
        else {
            z1.q_2 scope = (z1.q_2) ComposeHelper.layoutScopeOf(this.constraints).scope;
            // Five references are taken in sequence from scope.b(), one per element placed below.
            z1.ConstrainedLayoutReference logoRef = scope.b();
            z1.ConstrainedLayoutReference infoRef = scope.b();
            z1.ConstrainedLayoutReference tierRef = scope.b();
            z1.ConstrainedLayoutReference qrRef = scope.b();
            z1.ConstrainedLayoutReference contactRef = scope.b();
            M0.c_2 logoPainter = v4_2.a(composer, 2131165588);
            D0.j modifierCompanion = D0.j.b;
            D0.m_2 logoModifier = z1.q_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.q(modifierCompanion), 30), logoRef, ProfileLayoutLambda.constrainTopStart);
            long colorPrimary = ColorKt.getColorPrimary();
            ColorFilter filter;
            // Build.VERSION.SDK_INT >= 29 picks J0.n_2.a.a. Below that, PorterDuffColorFilter is
            // used; its constructor needs an int colour and a PorterDuff.Mode, so the long colour
            // and the code 5 both pass through I_2 first.
            if (Build.VERSION.SDK_INT >= 29) {
                filter = J0.n_2.a.a(colorPrimary, 5);
            } else {
                filter = new PorterDuffColorFilter(I_2.A(colorPrimary), I_2.C(5));
            }
            // The filter is wrapped together with the same colour and code 5 in J0.m_2 before
            // c3_2.a draws the logo with the "logo" description.
            c3_2.a(logoPainter, "logo", logoModifier, null, null, 0.0f, new J0.m_2(colorPrimary, 5, filter), composer, 0x180038, 56);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.b0(1307506849);
            // The non-short-circuit | makes g run for both references even when the first already
            // reports a change.
            boolean refsChanged = composerImpl.g(logoRef) | composerImpl.g(tierRef);
            Object infoBlock = composerImpl.Q();
            N_2 empty = q0.k_2.a;
            // A new ChainConstraintBlock over the logo and tier references is built only when g
            // reported a change or Q() returned the q0.k_2.a marker. Otherwise the stored block is
            // reused and m0 is not called.
            if (refsChanged || infoBlock == empty) {
                infoBlock = new ChainConstraintBlock(logoRef, tierRef, 1);
                composerImpl.m0(infoBlock);
            }
            X9.Function1 infoConstraints = (X9.Function1) infoBlock;
            composerImpl.u(false);
            D0.m_2 infoModifier = z1.q_2.a(modifierCompanion, infoRef, infoConstraints);

            // Column holding the title and subtitle
            composerImpl.b0(-483455358);
            // The column's policy comes from b0.v_2.a with b0.j.c and D0.a_2.R0. Its modifier,
            // built from infoRef, carries the info block's constraints.
            M_2 columnPolicy = b0.v_2.a(b0.j.c, D0.a_2.R0, composerImpl);
            composerImpl.b0(-1323940314);
            int columnHash = composerImpl.P;
            Z_2 columnLocals = composerImpl.p();
            Y0.n_2 nodeFactory = Y0.i_2.b;
            y0.a_2 columnMaterializer = d0_2.k(infoModifier);
            // Computed once and reused by the box and the row. If it is false, q0.q_2.J() is
            // called, and throw null raises a NullPointerException should J return.
            boolean validApplier = composerImpl.a instanceof q0.c_2;
            if (!validApplier) {
                q0.q_2.J();
                throw null;
            }
            composerImpl.e0();
            // O selects between o(nodeFactory) and p0(); the same choice is repeated for the box
            // and the row.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            Y0.h setMeasurePolicy = Y0.i_2.f;
            // The measure policy, then the locals, then the composite hash are applied in that
            // order through the Y0.i_2 setters f, e and i.
            q0.q_2.W(setMeasurePolicy, columnPolicy, composerImpl);
            Y0.h setLocals = Y0.i_2.e;
            q0.q_2.W(setLocals, columnLocals, composerImpl);
            Y0.h setHash = Y0.i_2.i;
            // The hash is written when O is set or when Q() differs from the value held in
            // columnHash.
            if (composerImpl.O || !Y9.Intrinsics.a(composerImpl.Q(), columnHash)) {
                ComposeHelper.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setHash);
            }
            ComposeHelper.invokeMaterializer(0, columnMaterializer, new n0_2(composerImpl), composerImpl, 2058660585);
            TextStyle regular = TypographyKt.getRegular(composerImpl, 0);
            long titleColor = ColorKt.getColorPrimary();
            long titleSpacing = s6_2.a(3.5);
            long titleSize = RetailScreenKt.getTextSizeScaled(composerImpl, 14);
            // Shift binds before & and & before |. So flags = 112 gives (112 >> 3) & 14 = 14, and
            // 14 | 0xC00180 = 0xC0018E; letter spacing comes from s6_2.a(3.5).
            I2_2.b(this.cardTitle, null, titleColor, titleSize, null, null, null, titleSpacing, null, null, 0L, 0, false, 1, 0, null, regular, composerImpl, this.flags >> 3 & 14 | 0xC00180, 0xC00, 57202);
            float spacing = 4;
            // The 4 held in spacing is passed as the second float to a_2.n, and it is reused later
            // as the width given to c_2.i between the label and the icon.
            D0.m_2 subtitleModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13);
            TextStyle subtitleStyle = TypographyKt.getRegular(composerImpl, 0);
            long subtitleColor = ColorKt.getColorPrimary();
            long subtitleSize = RetailScreenKt.getTextSizeScaled(composerImpl, 16);
            // Here the mask keeps flags & 14 unshifted; for example, flags = 6 gives 6 | 0x1B0 =
            // 0x1B6.
            I2_2.b(this.cardSubtitle, subtitleModifier, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, subtitleStyle, composerImpl, this.flags & 14 | 0x1B0, 0xC00, 57328);
            // Ends the column before the tier text, which is placed directly in the layout scope.
            LayoutGroups.endGroups(composerImpl, false, true, false, false);

            D0.m_2 tierModifier = z1.q_2.a(modifierCompanion, tierRef, ProfileLayoutLambda.constrainEndTop);
            // Upper-cased with Locale.ROOT so the label does not depend on the device locale.
            // getName is called on tier with no null check, so tier must be non-null.
            String tierName = this.tier.getName().toUpperCase(Locale.ROOT);
            Y9.Intrinsics.e(tierName, "toUpperCase(...)");
            TextStyle bold = TypographyKt.getBold(composerImpl, 0);
            long tierSpacing = s6_2.b(3);
            I2_2.b(tierName, tierModifier, ColorKt.getColorPrimary(), RetailScreenKt.getTextSizeScaled(composerImpl, 14), null, null, null, tierSpacing, null, null, 0L, 0, false, 1, 0, null, bold, composerImpl, 0xC00000, 0xC00, 57200);

            Bitmap qrBitmap = (Bitmap) this.qrBitmapState.getValue();
            composerImpl.b0(1666730655);
            // With no bitmap nothing is drawn, but b0 before this check and u(false) after it run
            // on both paths.
            if (qrBitmap != null) {
                J0.e_2 qrImage = new J0.e_2(qrBitmap);
                D0.m_2 qrBaseModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion);
                composerImpl.b0(1307508096);
                // The QR constraint block captures contactRef, not qrRef, so it is rebuilt when g
                // reports that contactRef changed.
                boolean contactRefChanged = composerImpl.g(contactRef);
                Object qrBlock = composerImpl.Q();
                if (contactRefChanged || qrBlock == empty) {
                    qrBlock = new ProfileConstraints(contactRef, 4);
                    composerImpl.m0(qrBlock);
                }
                X9.Function1 qrConstraints = (X9.Function1) qrBlock;
                composerImpl.u(false);
                c3_2.c(qrImage, "QR Code", z1.q_2.a(qrBaseModifier, qrRef, qrConstraints), W0.i_2.b, composerImpl, 24632, 232);
            }
            composerImpl.u(false);

            // White rounded box holding the contact row
            D0.m_2 contactModifier = z1.q_2.a(modifierCompanion, contactRef, ProfileLayoutLambda.constrainBottomEnd);
            h0.d_2 boxShape = h0.e_2.a();
            D0.m_2 boxModifier = androidx.compose.foundation.a_2.b(contactModifier, ColorKt.getColorWhite(), boxShape);
            composerImpl.b0(733328855);
            M_2 boxPolicy = b0.p_2.c(D0.a_2.H, false, composerImpl);
            composerImpl.b0(-1323940314);
            int boxHash = composerImpl.P;
            Z_2 boxLocals = composerImpl.p();
            y0.a_2 boxMaterializer = d0_2.k(boxModifier);
            if (!validApplier) {
                q0.q_2.J();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            q0.q_2.W(setMeasurePolicy, boxPolicy, composerImpl);
            q0.q_2.W(setLocals, boxLocals, composerImpl);
            if (composerImpl.O || !Y9.Intrinsics.a(composerImpl.Q(), boxHash)) {
                ComposeHelper.updateCompositeKeyHash(boxHash, composerImpl, boxHash, setHash);
            }
            ComposeHelper.invokeMaterializer(0, boxMaterializer, new n0_2(composerImpl), composerImpl, 2058660585);
            D0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 8, 2);
            composerImpl.b0(1307508840);
            X9.Function0 onActionClick = this.onActionClick;
            // The callback is compared with i rather than g. A new ActionCallbackWrapper around
            // onActionClick is stored only when i reports a change or the stored value is
            // q0.k_2.a.
            boolean actionChanged = composerImpl.i(onActionClick);
            Object clickAction = composerImpl.Q();
            if (actionChanged || clickAction == empty) {
                clickAction = new ActionCallbackWrapper(onActionClick, 5);
                composerImpl.m0(clickAction);
            }
            X9.Function0 onClick = (X9.Function0) clickAction;
            composerImpl.u(false);
            // The wrapped callback and the padded modifier from a_2.k with 8 and 2 go to a_2.f
            // along with 7 and false; the row below is built on this modifier.
            D0.m_2 clickableModifier = androidx.compose.foundation.a_2.f(7, paddedModifier, onClick, false);
            D0.c_2 verticalAlignment = D0.a_2.P0;

            // Row with the contact label and the phone icon
            composerImpl.b0(693286680);
            // The row's policy comes from e0_2.a with b0.j.a and the vertical alignment D0.a_2.P0.
            M_2 rowPolicy = e0_2.a(b0.j.a, verticalAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int rowHash = composerImpl.P;
            Z_2 rowLocals = composerImpl.p();
            y0.a_2 rowMaterializer = d0_2.k(clickableModifier);
            if (!validApplier) {
                q0.q_2.J();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            q0.q_2.W(setMeasurePolicy, rowPolicy, composerImpl);
            q0.q_2.W(setLocals, rowLocals, composerImpl);
            if (composerImpl.O || !Y9.Intrinsics.a(composerImpl.Q(), rowHash)) {
                ComposeHelper.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setHash);
            }
            ComposeHelper.invokeMaterializer(0, rowMaterializer, new n0_2(composerImpl), composerImpl, 2058660585);
            String contactLabel = y4_2.b(composerImpl, 2131886763);
            TextStyle labelStyle = TypographyKt.getRegular(composerImpl, 0);
            I2_2.b(contactLabel, null, ColorKt.getColorPrimary(), RetailScreenKt.getTextSizeScaled(composerImpl, 14), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composerImpl, 0x180, 0xC00, 57330);
            V3_2.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion, spacing), composerImpl);
            // The icon gets the "phone" description and the primary colour.
            p0_2.b(w5_2.e(composerImpl, 2131165531), "phone", null, ColorKt.getColorPrimary(), composerImpl, 0xC30, 4);
            // The first call ends the row and the second ends the box, the reverse of the order in
            // which they were opened.
            LayoutGroups.endGroups(composerImpl, false, true, false, false);
            LayoutGroups.endGroups(composerImpl, false, true, false, false);
        }
        return K9.Unit.a;
    }
}
