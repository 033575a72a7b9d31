/*
 * Supplies three kinds of composable content, chosen by the kind field. Kinds 0 and 1 draw a text
 * label in color and fall back to an upper-cased string resource when content is null. Any other
 * kind draws a centred box holding a progress indicator. For that kind, the first argument is read
 * as a Boolean refreshing flag and content as an m0.k_2 state. The first constructor always yields
 * that indicator kind, while the second takes the kind and a label from the caller.
 */
package app.ui.dialog2;

import V.Dispatcher;
import app.util.ComposeHelper;
import app.util.RetailScreenKt;

import app.support.StringResourcesKt;

import W0.MeasurePolicy;
import W0.d0_2;

import androidx.compose.foundation.layout.FillElement;

import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;

import java.util.Locale;

import l0.I2_2;
import l0.Y0_2;

import q0.Applier;
import q0.Composer;
import q0.ComposerImpl;
import q0.n0_2;

import D0.Modifier;

import X9.Function3;

import Y9.Intrinsics;
import Y9.Lambda;

import K9.Unit;

import g1.TextStyle;

public final class AppButtonContent extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke; kinds 0 and 1 cast content to String (null allowed), and every
     * other kind casts it to m0.k_2, so kind and content must be set together.
     */
    public final int kind;
    public final Object content;
    public final long color;

    /**
     * Always produces kind 2, storing refreshState as content and color as the indicator colour.
     */
    public AppButtonContent(long color, m0.k_2 refreshState) {
        super(3);
        this.kind = 2;
        this.color = color;
        this.content = refreshState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                b0.f0_2 buttonScope = (b0.f0_2) first;
                final Composer composer = (Composer) second;
                final int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$AppButton");
                // Label content is drawn unless the masked flags equal 16 and H() is true, in
                // which case only V() runs.
                if ((changed & 81) != 16 || !((ComposerImpl) composer).H()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.b0(963104149);
                    String str = (String) this.content;
                    if (str == null) {
                        // Locale.ROOT keeps the upper-casing independent of the device locale, so
                        // the fallback label is cased the same way on every device.
                        String strToUpperCase = StringResourcesKt.getStringResource(composerImpl, 2131886111).toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(strToUpperCase, "toUpperCase(...)");
                        str = strToUpperCase;
                    }
                    composerImpl.u(false);
                    TextStyle medium = TypographyKt.getMedium(composerImpl, 0);
                    long fontSize = RetailScreenKt.getTextSizeScaled(composerImpl, 16);
                    // The label uses medium typography with only colour and scaled size 16
                    // overridden, and no modifier, so the surrounding button decides its
                    // placement.
                    I2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.b(medium, this.color, fontSize, null, null, 0L, null, 0, 0L, null, null, 16777212), composerImpl, 0, 0,
                            65534);
                } else {
                    ((ComposerImpl) composer).V();
                }
                return Unit.INSTANCE;
            // Kind 1 mirrors kind 0 except for its group key and the string resource used as
            // fallback.
            case 1:
                b0.f0_2 buttonScope2 = (b0.f0_2) first;
                final Composer composer2 = (Composer) second;
                final int changed2 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$AppButton");
                if ((changed2 & 81) != 16 || !((ComposerImpl) composer2).H()) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    composerImpl2.b0(963104664);
                    String str2 = (String) this.content;
                    if (str2 == null) {
                        String strToUpperCase2 = StringResourcesKt.getStringResource(composerImpl2, 2131886109).toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(strToUpperCase2, "toUpperCase(...)");
                        str2 = strToUpperCase2;
                    }
                    composerImpl2.u(false);
                    TextStyle medium2 = TypographyKt.getMedium(composerImpl2, 0);
                    long fontSize2 = RetailScreenKt.getTextSizeScaled(composerImpl2, 16);
                    I2_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.b(medium2, this.color, fontSize2, null, null, 0L, null, 0, 0L, null, null, 16777212), composerImpl2, 0, 0,
                            65534);
                } else {
                    ((ComposerImpl) composer2).V();
                }
                return Unit.INSTANCE;
            default:
                boolean refreshing = (Boolean) first;
                Composer composer3 = (Composer) second;
                int changed3 = ((Number) third).intValue();
                // If the low flag bits are unset, h(refreshing) decides which bit is added: 4 when
                // it returns true, 2 otherwise. The skip test on the next line then uses the
                // updated word.
                if ((changed3 & 14) == 0) {
                    changed3 |= ((ComposerImpl) composer3).h(refreshing) ? 4 : 2;
                }
                if ((changed3 & 91) != 18 || !((ComposerImpl) composer3).H()) {
                    // The box fills its space and centres its child, so the indicator stays in the
                    // middle whatever size the caller gives.
                    D0.j companion = D0.j.b;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    D0.d_2 center = D0.a_2.Q;
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    composerImpl3.b0(733328855);
                    MeasurePolicy measurePolicy = b0.p_2.c(center, false, composerImpl3);
                    composerImpl3.b0(-1323940314);
                    int compositeKeyHash = composerImpl3.P;
                    q0.Z_2 localMap = composerImpl3.p();
                    Y0.j.q.getClass();
                    Y0.n_2 constructor = Y0.i_2.b;
                    y0.a_2 materializer = d0_2.k(fillElement);
                    if (!(composerImpl3.a instanceof Applier)) {
                        q0.q_2.J();
                        throw null;
                    }
                    composerImpl3.e0();
                    if (composerImpl3.O) {
                        composerImpl3.o(constructor);
                    } else {
                        composerImpl3.p0();
                    }
                    q0.q_2.W(Y0.i_2.f, measurePolicy, composerImpl3);
                    q0.q_2.W(Y0.i_2.e, localMap, composerImpl3);
                    Y0.h setCompositeKeyHash = Y0.i_2.i;
                    if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.Q(), Integer.valueOf(compositeKeyHash))) {
                        ComposeHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl3, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelper.applyMaterializer(0, materializer, new n0_2(composerImpl3), composerImpl3, 2058660585);
                    float arcRadius = m0.e_2.c;
                    float strokeWidth = m0.e_2.d;
                    // The square side is twice the sum of radius and stroke width; with c = 7.5
                    // and d = 2.5 it would be (7.5 + 2.5) * 2 = 20.
                    float indicatorSize = (arcRadius + strokeWidth) * 2;
                    long indicatorColor = this.color;
                    // While refreshing, Y0_2.a draws using stroke width d. Otherwise m0.e_2.b
                    // draws from the stored state. Each branch has its own group key, so flipping
                    // the flag replaces one indicator with the other instead of reusing slots.
                    if (refreshing) {
                        composerImpl3.b0(-2035147035);
                        Y0_2.a(androidx.compose.foundation.layout.c_2.i(companion, indicatorSize), indicatorColor, strokeWidth, 0L, 0, composerImpl3, 390, 24);
                        composerImpl3.u(false);
                    } else {
                        composerImpl3.b0(-2035146781);
                        Modifier indicatorModifier = androidx.compose.foundation.layout.c_2.i(companion, indicatorSize);
                        m0.e_2.b((m0.k_2) this.content, indicatorColor, indicatorModifier, composerImpl3, 392);
                        composerImpl3.u(false);
                    }
                    // Closes the groups opened for the box above; it must stay in step with those
                    // b0 calls.
                    Dispatcher.finish(composerImpl3, false, true, false, false);
                } else {
                    ((ComposerImpl) composer3).V();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Label constructor. kind is stored as given, and text may be null to get the fallback
     * resource label.
     */
    public AppButtonContent(long color, int kind, String text) {
        super(3);
        this.kind = kind;
        this.content = text;
        this.color = color;
    }
}
