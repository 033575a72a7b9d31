/*
 * Column body of a two-button dialog: a header box with a background image, gradient overlay and
 * message text, a small spacer, then MarketingComposables.actionButtons. The title, enabled flag
 * and onNext go straight to the buttons. The context, locale and onCancel are wrapped in an
 * InvitationDialogAction, which is passed as the second argument. The header follows the same
 * layout steps as in MarketingOptionsDialog, except that its image gets no background colour. The
 * groups and node opened for the column are closed by explicit end calls at the bottom of invoke.
 */
package app.ui.dialog;

import app.support.IconButton;
import app.support.MarketingComposables;
import app.support.Spacer;
import app.util.ComposeHelper;
import app.util.RetailScreenKt;
import app.util.TextSizes;

import W0.d0_2;

import android.content.Context;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.f0_2;

import app.ui.navigation.v_2;
import app.ui.navigation.w_2;

import com.pelleren.onebangkok_retail.R;
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;

import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.I2_2;

import q0.Z_2;
import q0.q_2;

public final class SimpleDialogContent extends Lambda implements Function3 {
    public final Context $context;
    public final Locale $locale;
    public final Function0 $onNext;
    public final String $title;
    public final String $message;
    public final Function0 $onCancel;
    public final boolean $enabled;

    public SimpleDialogContent(String title, boolean enabled, Function0 onNext, String message, Context context, Locale locale, Function0 onCancel) {
        super(3);
        this.$title = title;
        this.$enabled = enabled;
        this.$onNext = onNext;
        this.$message = message;
        this.$context = context;
        this.$locale = locale;
        this.$onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w_2 columnScope = (w_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        int dirty = changed;
        // If changed & 14 is 0, the caller gave no change information for the column scope, so the
        // composer decides: 4 for changed, 2 for unchanged.
        if ((changed & 14) == 0) {
            dirty |= ((ComposerImpl) composer).changed(columnScope) ? 4 : 2;
        }
        // Skips when dirty & 91 is 18, for example changed = 16 with an unchanged scope. changed =
        // 0 yields 2 or 6, so the body recomposes.
        if ((dirty & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }

        Modifier modifier = f0_2.F(columnScope, D0.j.b);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Two nested replaceable groups are opened before the column node; the four end calls at
        // the bottom close what is opened for the column.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = v_2.a(b0.j.c, D0.a_2.R0, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        Z_2 localMap = composerImpl.getCurrentCompositionLocalMap();
        Y0.j.q.getClass();
        Y0.n_2 nodeFactory = Y0.i_2.b;
        y0.a_2 materializer = d0_2.k(modifier);
        if (!(composerImpl.applier instanceof Applier)) {
            q_2.J();
            throw null;
        }
        composerImpl.startReusableNode();
        // First composition creates the node, and later passes reuse the node already in place.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        q_2.W(Y0.i_2.f, columnPolicy, composerImpl);
        q_2.W(Y0.i_2.e, localMap, composerImpl);
        Y0.h setKeyHash = Y0.i_2.i;
        // The compound key hash is written only when inserting or when it differs from the
        // remembered value.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposeHelper.startMaterializedContent(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        w_2 columnScopeInstance = w_2.a;
        Modifier boxModifier = androidx.compose.foundation.layout.c_2.c(D0.j.b, 1f);
        composerImpl.startReplaceableGroup(733328855);
        // The header box goes through the same insert-or-reuse node steps as the column and shares
        // its node factory.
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
        // The image fills the width with no extra background, unlike the header in
        // MarketingOptionsDialog.
        IconButton.image(RetailScreenKt.painter(R.drawable.bg_top_image_0_no_logo, composerImpl, 6), "bg top", androidx.compose.foundation.layout.c_2.c(D0.j.b, 1f), null, W0.i_2.d, 0f, null, composerImpl, 25016, 104);
        Modifier gradientModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(D0.j.b, 85), 1f);
        // The overlay's brush comes from a list of two Colors, and the overlay is aligned through
        // boxScope, so it is drawn over the image.
        b0.p_2.a(boxScope.a(androidx.compose.foundation.a_2.a(gradientModifier, B7.c_2.e(CollectionsKt.listOf(new Color[]{new Color(Color.h), new Color(Color.d)})), null, 6), D0.a_2.Z), composerImpl, 0);
        TextStyle messageStyle = TextStyle.b(TypographyKt.getMedium(composerImpl, 0), ColorKt.getColorTextf1f1f1(), TextSizes.fontSize(composerImpl, 24), null, null, 0L, null, 0, 0L, null, null, 16777212);
        int noPadding = 0;
        // The message is aligned within the header box and drawn with messageStyle: medium
        // typography, the f1f1f1 text colour and size 24.
        I2_2.b(this.$message, androidx.compose.foundation.layout.a_2.n(boxScope.a(D0.j.b, D0.a_2.Y), 20, noPadding, noPadding, noPadding, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 0, 0, 65532);
        V.c_2.V(composerImpl, false, true, false, false);
        Spacer.vertical(8, composerImpl, 6);
        Modifier buttonsModifier = androidx.compose.foundation.layout.a_2.l(f0_2.F(columnScopeInstance, D0.j.b), 14, 0f, 2);
        // onCancel is not passed to actionButtons directly. It is captured with the context and
        // locale in an InvitationDialogAction that is rebuilt on every pass.
        InvitationDialogAction invitationAction = new InvitationDialogAction(this.$context, this.$locale, this.$onCancel, 2);
        // $enabled and $onNext pass through unchanged, so the caller decides whether the next
        // action is available and what it does.
        MarketingComposables.actionButtons(this.$title, invitationAction, buttonsModifier, this.$enabled, this.$onNext, null, composerImpl, 0, 32);
        // Closes, innermost first, what was opened for the column. end(true) is the call that
        // closes the node, so the order of these four calls has to mirror the opening order.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        return Unit.INSTANCE;
    }
}
