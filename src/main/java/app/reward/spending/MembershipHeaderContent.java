/*
 * Draws a membership header card: a padded image loaded from imageUrl, the title, an optional
 * points row and a full-width button. invoke first checks the boxed flags and returns early
 * through V() when the bits & 11 equal 2 and H() holds. Otherwise it sets up a column node, then a
 * nested row node only for eligible tiers, and closes them with Dispatcher.endGroups. Each b0 call
 * is matched by a u(false) or endGroups on the same path, and the conditional row sits inside its
 * own b0/u(false) pair so the pairing holds whether or not the row is drawn. The button content is
 * AppButtonContentLambda index 0.
 */
package app.reward.spending;

import app.util.SocialAccountScreenKt;
import app.util.ComposeHelper;
import app.util.ModifierUtils;
import app.util.TextStyles;

import app.support.AppButtonKt;
import app.support.IconPainterHelper;
import app.support.Spacer;
import app.support.StringResourcesKt;

import K9.Unit;

import W0.MeasurePolicy;
import W0.S_2;
import W0.d0_2;

import Z0.U_2;

import android.content.Context;

import app.ui.navigation.e0_2;
import app.ui.navigation.v_2;

import com.pelleren.onebangkok_retail.model.MembershipTier;
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;

import g1.TextStyle;

import l0.I2_2;

import q0.Applier;
import q0.Composer;
import q0.ComposerImpl;
import q0.Z_2;
import q0.n0_2;
import q0.q_2;

import V.Dispatcher;

import D0.Modifier;

import X9.Function0;
import X9.Function2;

import Y9.Intrinsics;
import Y9.Lambda;

public final class MembershipHeaderContent extends Lambda implements Function2 {
    public final String imageUrl;
    public final String title;
    public final String tierCode;
    public final Function0 onClick;
    public final String points;
    /**
     * Passed to AppButtonContentLambda with index 0, whose toUpperCase call throws
     * NullPointerException if this is null.
     */
    public final String buttonText;

    public MembershipHeaderContent(String imageUrl, String title, String tierCode, Function0 function0, String points, String buttonText) {
        super(2);
        this.imageUrl = imageUrl;
        this.title = title;
        this.tierCode = tierCode;
        this.onClick = function0;
        this.points = points;
        this.buttonText = buttonText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Example: flags 2 or 6 give 2 after & 11, so with H() true nothing is drawn and Unit.a is
        // returned. A flag of 3 gives 3 and always draws.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return Unit.a;
            }
        }
        D0.j modifierCompanion = D0.j.b;
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 10);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.b0(-483455358);
        // Column policy built from b0.j.c and D0.a_2.R0. The nodeFactory, setMeasurePolicy,
        // setLocals and setKeyHash values fetched below are reused for the row, so both nodes are
        // set up the same way.
        MeasurePolicy columnPolicy = v_2.a(b0.j.c, D0.a_2.R0, composerImpl2);
        composerImpl2.b0(-1323940314);
        int columnKeyHash = composerImpl2.P;
        Z_2 columnLocals = composerImpl2.p();
        Y0.j.q.getClass();
        Y0.n_2 nodeFactory = Y0.i_2.b;
        y0.a_2 columnMaterializer = d0_2.k(columnModifier);
        // Computed once and checked again before the row, so both nodes need composerImpl2.a to be
        // an Applier. Otherwise q_2.J() is called, and throw null raises NullPointerException if
        // it returns.
        boolean hasApplier = composerImpl2.a instanceof Applier;
        if (!hasApplier) {
            q_2.J();
            throw null;
        }
        composerImpl2.e0();
        // When O is true a node is created from nodeFactory; otherwise p0() is called instead.
        if (composerImpl2.O) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.p0();
        }
        Y0.h setMeasurePolicy = Y0.i_2.f;
        q_2.W(setMeasurePolicy, columnPolicy, composerImpl2);
        Y0.h setLocals = Y0.i_2.e;
        q_2.W(setLocals, columnLocals, composerImpl2);
        Y0.h setKeyHash = Y0.i_2.i;
        // The key hash is written when O is true or when Q() returns anything other than the boxed
        // columnKeyHash, e.g. a stored 42 against a current 43 triggers the update.
        if (composerImpl2.O || !Intrinsics.a(composerImpl2.Q(), Integer.valueOf(columnKeyHash))) {
            ComposeHelper.updateCompositeKeyHash(columnKeyHash, composerImpl2, columnKeyHash, setKeyHash);
        }
        ComposeHelper.materialize(0, columnMaterializer, new n0_2(composerImpl2), composerImpl2, 2058660585);
        // a_2.c gets 1.5f and true, then c_2.c applies fraction 1.0f; padding uses 8 for each of
        // the four values passed to h0.e_2.d.
        Modifier imageModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.c(modifierCompanion, 1.5f, true), 1.0f);
        float imagePadding = 8;
        Modifier paddedImageModifier = ModifierUtils.padding(imageModifier, h0.e_2.d(imagePadding, imagePadding, imagePadding, 8));
        // The image request needs the Context read through composerImpl2.m(U_2.b). Its c field is
        // set to imageUrl before b() and a() build the request.
        Context context = (Context) composerImpl2.m(U_2.b);
        v3.g_2 requestBuilder = new v3.g_2(context);
        requestBuilder.c = imageUrl;
        requestBuilder.b();
        v3.h imageRequest = requestBuilder.a();
        S_2 contentScale = W0.i_2.a;
        // The same drawable resource backs both the placeholder painter and the error painter.
        M0.c_2 errorPainter = IconPainterHelper.painter(composerImpl2, 2131165696);
        M0.c_2 placeholderPainter = IconPainterHelper.painter(composerImpl2, 2131165696);
        l3.q_2.c(imageRequest, title, paddedImageModifier, placeholderPainter, errorPainter, contentScale, null, composerImpl2, 36872, 6, 15328);
        Spacer.vertical(16, composerImpl2, 6);
        // The title fills the width at scaled size 14, in primary colour, with a scaled 21 also
        // passed into TextStyle.b.
        I2_2.b(title, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0L, TextStyles.getTextSizeScaled(composerImpl2, 14), null, null, null, 0L, null, null, 0L, 2, false, 2, 2, null, TextStyle.b(TypographyKt.getRegular(composerImpl2, 0), ColorKt.getColorPrimary(), 0L, null, null, 0L, null, 0, TextStyles.getTextSizeScaled(composerImpl2, 21), null, null, 16646142), composerImpl2, 48, 27696, 38900);
        composerImpl2.b0(-164639599);
        // Example: tierCode "26" skips the row whatever the tier. tierCode "10" shows it unless
        // the membershipTier from SocialAccountScreenKt.getInstance() matches
        // MembershipTier.Traveller.INSTANCE.
        if (!Intrinsics.a(tierCode, "26") && !Intrinsics.a(SocialAccountScreenKt.getInstance().membershipTier, MembershipTier.Traveller.INSTANCE)) {
            Spacer.vertical(12, composerImpl2, 6);
            composerImpl2.b0(693286680);
            MeasurePolicy rowPolicy = e0_2.a(b0.j.a, D0.a_2.O0, composerImpl2);
            composerImpl2.b0(-1323940314);
            int rowKeyHash = composerImpl2.P;
            Z_2 rowLocals = composerImpl2.p();
            y0.a_2 rowMaterializer = d0_2.k(modifierCompanion);
            if (!hasApplier) {
                q_2.J();
                throw null;
            }
            composerImpl2.e0();
            if (composerImpl2.O) {
                composerImpl2.o(nodeFactory);
            } else {
                composerImpl2.p0();
            }
            q_2.W(setMeasurePolicy, rowPolicy, composerImpl2);
            q_2.W(setLocals, rowLocals, composerImpl2);
            if (composerImpl2.O || !Intrinsics.a(composerImpl2.Q(), Integer.valueOf(rowKeyHash))) {
                ComposeHelper.updateCompositeKeyHash(rowKeyHash, composerImpl2, rowKeyHash, setKeyHash);
            }
            ComposeHelper.materialize(0, rowMaterializer, new n0_2(composerImpl2), composerImpl2, 2058660585);
            // The row pairs a fixed string resource with the points string; the points get bold
            // typography and 4 passed to a_2.n.
            I2_2.b(StringResourcesKt.getStringResource(composerImpl2, 2131886941), modifierCompanion, 0L, TextStyles.getTextSizeScaled(composerImpl2, 14), null, null, null, 0L, null, null, 0L, 2, false, 1, 1, null, TextStyle.b(TypographyKt.getRegular(composerImpl2, 0), ColorKt.getColorPrimary(), 0L, null, null, 0L, null, 0, 0L, null, null, 16777214), composerImpl2, 48, 27696, 38900);
            Modifier pointsModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 4, 0.0f, 0.0f, 0.0f, 14);
            I2_2.b(points, pointsModifier, 0L, TextStyles.getTextSizeScaled(composerImpl2, 14), null, null, null, 0L, null, null, 0L, 2, false, 1, 1, null, TextStyle.b(TypographyKt.getBold(composerImpl2, 0), ColorKt.getColorPrimary(), 0L, null, null, 0L, null, 0, 0L, null, null, 16777214), composerImpl2, 48, 27696, 38900);
            // Runs endGroups for the row before the u(false) that pairs with the b0 opened at the
            // condition.
            Dispatcher.endGroups(composerImpl2, false, true, false, false);
        }
        composerImpl2.u(false);
        Spacer.vertical(16, composerImpl2, 6);
        // The button fills the width and gets 38 through c_2.e.
        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 38);
        composerImpl2.b0(1392686500);
        Function0 function02 = onClick;
        boolean onClickChanged = composerImpl2.i(function02);
        Object rememberedClick = composerImpl2.Q();
        // A new ClickActionLambda wrapping onClick with code 3 is built and stored with m0 when
        // i(onClick) returns true or Q() equals q0.k_2.a. Otherwise the object Q() returned is
        // passed on unchanged.
        if (onClickChanged || rememberedClick == q0.k_2.a) {
            ClickActionLambda clickAction = new ClickActionLambda(function02, 3);
            composerImpl2.m0(clickAction);
            rememberedClick = clickAction;
        }
        composerImpl2.u(false);
        // Content comes from y0.f_2.b with a fixed key wrapping AppButtonContentLambda(buttonText,
        // 0), which draws the uppercased label at full width.
        AppButtonKt.AppButton((Function0) rememberedClick, buttonModifier, true, false, false, null, null, false, null, y0.f_2.b(composerImpl2, -942091149, new AppButtonContentLambda(buttonText, 0)), composerImpl2, 805306800, 504);
        // Closes the outer column set up at the start, mirroring the endGroups call used for the
        // row.
        Dispatcher.endGroups(composerImpl2, false, true, false, false);
        return Unit.a;
    }
}
