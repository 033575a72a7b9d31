/*
 * Draws a membership reward card as a Compose content lambda. One column holds an image loaded
 * from imageUrl and clipped, the title, an optional usage row and a chip that runs onAction.
 * Whether the row appears depends on the member tier read from SocialAccountScreenKt.getInstance()
 * during composition, so the card changes with that shared value. The footer string reaches the
 * chip only as its content, through AppButtonContentLambda.
 */
package app.reward.ui;

import app.campaign.NullableActionInvoker;
import app.reward.spending.AppButtonContentLambda;
import app.support.IconPainterHelper;
import app.support.Spacer;
import app.support.WidgetsKt;
import app.util.ComposeHelper;
import app.util.RetailScreenKt;
import app.util.SocialAccountScreenKt;

import W0.MeasurePolicy;

import android.content.Context;

import D0.Modifier;

import K9.Unit;

import V.Dispatcher;

import X9.Function0;
import X9.Function2;

import Y9.Intrinsics;
import Y9.Lambda;

import com.pelleren.onebangkok_retail.R;
import com.pelleren.onebangkok_retail.model.MembershipTier;
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;

import q0.Applier;
import q0.Composer;
import q0.ComposerImpl;

public final class MembershipUsageContent extends Lambda implements Function2 {
    public final String imageUrl;
    public final String title;
    /**
     * Run when the chip is tapped, through a NullableActionInvoker wrapper that is remembered per
     * instance.
     */
    public final Function0 onAction;
    public final String usageText;
    public final String footer;

    public MembershipUsageContent(String str, String str2, Function0 function0, String str3, String str4) {
        super(2);
        this.imageUrl = str;
        this.title = str2;
        this.onAction = function0;
        this.usageText = str3;
        this.footer = str4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        ComposerImpl composerImpl;
        // Same skip test as the other content lambdas: a masked value of 2 with a skipping
        // composer keeps the previous output.
        if ((intValue & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            D0.j companion = D0.j.b;
            Modifier j = androidx.compose.foundation.layout.a_2.j(companion, 10);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // The column node is opened here and stays open until the final Dispatcher.endGroup,
            // so the image, the title, the row and the chip all become its children.
            composerImpl2.startReplaceableGroup(-483455358);
            MeasurePolicy measure = b0.v_2.a(b0.j.c, D0.a_2.R0, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int i = composerImpl2.compoundKeyHash;
            q0.Z_2 currentCompositionLocalScope = composerImpl2.p();
            Y0.n_2 composeNodeFactory = Y0.i_2.b;
            y0.a_2 materialized = W0.d0_2.k(j);
            // The applier test is done once and its result is reused for the nested row, so the
            // applier is checked a single time per invocation.
            boolean isApplier = composerImpl2.applier instanceof Applier;
            if (!isApplier) {
                q0.q_2.J();
                throw null;
            }
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(composeNodeFactory);
            } else {
                composerImpl2.useNode();
            }
            // The node setters are kept in locals so that the nested row writes the same setters
            // without looking them up again.
            Y0.h setMeasurePolicy = Y0.i_2.f;
            q0.q_2.W(setMeasurePolicy, measure, composerImpl2);
            Y0.h setCompositionLocalMap = Y0.i_2.e;
            q0.q_2.W(setCompositionLocalMap, currentCompositionLocalScope, composerImpl2);
            Y0.h composeNodeUpdater = Y0.i_2.i;
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
                ComposeHelper.updateNode(i, composerImpl2, i, composeNodeUpdater);
            }
            ComposeHelper.emitContent(0, materialized, new q0.n0_2(composerImpl2), composerImpl2, 2058660585);
            Modifier c = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.c(companion, 1.5f, true), 1.0f);
            float f = 8;
            Modifier graphicsLayer = androidx.compose.ui.draw.ClipKt.clip(c, h0.e_2.d(f, f, f, 8));
            // The image request is built from the Context provided by the composition, and
            // imageUrl is stored in field c with no check for null or empty.
            v3.g_2 requestBuilder = new v3.g_2((Context) composerImpl2.consume(Z0.U_2.b));
            requestBuilder.c = this.imageUrl;
            requestBuilder.b();
            v3.h request = requestBuilder.a();
            W0.S_2 crop = W0.i_2.a;
            // The same drawable resource is loaded twice and passed as two separate painter
            // arguments.
            M0.c_2 painter = IconPainterHelper.painterResource(composerImpl2, R.drawable.bg_image_1x1);
            M0.c_2 painter2 = IconPainterHelper.painterResource(composerImpl2, R.drawable.bg_image_1x1);
            String str = this.title;
            // The title is passed as the second argument of the image call and is shown again as
            // text below the image.
            l3.q_2.c(request, str, graphicsLayer, painter2, painter, crop, null, composerImpl2, 36872, 6, 15328);
            Spacer.spacer(16, composerImpl2, 6);
            Modifier c2 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            g1.z create = g1.z.b(TypographyKt.getRegular(composerImpl2, 0), ColorKt.getColorPrimary(), 0L, null, null, 0L, null, 0, RetailScreenKt.getTextSizeScaled(composerImpl2, 21), null, null, 16646142);
            l0.I2_2.b(str, c2, 0L, RetailScreenKt.getTextSizeScaled(composerImpl2, 14), null, null, null, 0L, null, null, 0L, 2, false, 2, 2, null, create, composerImpl2, 48, 27696, 38900);
            // A replaceable group wraps the tier check so that the row can appear or disappear
            // between compositions without shifting the groups that follow.
            composerImpl2.startReplaceableGroup(1927805244);
            // The usage row is shown for every tier except Traveller
            Object obj3 = SocialAccountScreenKt.getInstance().membershipTier;
            MembershipTier membershipTier = MembershipTier.Traveller.INSTANCE;
            // Intrinsics.areEqual returns false for a null tier, so a missing tier is treated as
            // not Traveller and the row is shown.
            if (!Intrinsics.areEqual(obj3, membershipTier)) {
                Spacer.spacer(12, composerImpl2, 6);
                composerImpl2.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = b0.e0_2.a(b0.j.a, D0.a_2.O0, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int i3 = composerImpl2.compoundKeyHash;
                q0.Z_2 currentCompositionLocalScope2 = composerImpl2.p();
                // The row uses the plain companion modifier, with no padding or size of its own.
                y0.a_2 materialized2 = W0.d0_2.k(companion);
                if (!isApplier) {
                    q0.q_2.J();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeNodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                q0.q_2.W(setMeasurePolicy, measurePolicy, composerImpl2);
                q0.q_2.W(setCompositionLocalMap, currentCompositionLocalScope2, composerImpl2);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
                    ComposeHelper.updateNode(i3, composerImpl2, i3, composeNodeUpdater);
                }
                ComposeHelper.emitContent(0, materialized2, new q0.n0_2(composerImpl2), composerImpl2, 2058660585);
                g1.z create2 = g1.z.b(TypographyKt.getRegular(composerImpl2, 0), ColorKt.getColorPrimary(), 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
                // The fixed word "Use" comes first, followed by usageText in the bold style.
                l0.I2_2.b("Use", companion, 0L, RetailScreenKt.getTextSizeScaled(composerImpl2, 14), null, null, null, 0L, null, null, 0L, 2, false, 1, 1, null, create2, composerImpl2, 54, 27696, 38900);
                Modifier a2 = androidx.compose.foundation.layout.a_2.n(companion, 4, 0.0f, 0.0f, 0.0f, 14);
                g1.z create3 = g1.z.b(TypographyKt.getBold(composerImpl2, 0), ColorKt.getColorPrimary(), 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
                long textSize = RetailScreenKt.getTextSizeScaled(composerImpl2, 14);
                l0.I2_2.b(this.usageText, a2, 0L, textSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 1, null, create3, composerImpl2, 48, 27696, 38900);
                Dispatcher.endGroup(composerImpl2, false, true, false, false);
            }
            // Closes the tier group whether or not the row was emitted, keeping the group
            // structure the same in both cases.
            composerImpl2.end(false);
            Spacer.spacer(16, composerImpl2, 6);
            Modifier e = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 38);
            composerImpl2.startReplaceableGroup(1314631701);
            Function0 action = this.onAction;
            // The click wrapper is rebuilt only when onAction is a different instance or nothing
            // was stored yet. Recompositions with the same callback therefore reuse a single
            // wrapper object.
            boolean changedInstance = composerImpl2.changedInstance(action);
            Object rememberedValue = composerImpl2.rememberedValue();
            if (changedInstance || rememberedValue == q0.k_2.a) {
                rememberedValue = new NullableActionInvoker(action, 28);
                composerImpl2.updateRememberedValue(rememberedValue);
            }
            Function0 function02 = (Function0) rememberedValue;
            composerImpl2.end(false);
            String str2 = this.footer;
            // The chip receives the remembered wrapper and the modifier built above. Its content
            // is a composable made by y0.f_2.b from AppButtonContentLambda(footer, 6) under a
            // fixed key.
            WidgetsKt.selectableChip(function02, e, true, false, false, null, null, false, null, y0.f_2.b(composerImpl2, -493282799, new AppButtonContentLambda(str2, 6)), composerImpl2, 805306800, 504);
            // Closes the column node opened at the top of this branch.
            Dispatcher.endGroup(composerImpl2, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
