/*
 * Compose content that calls K2_2.c sized from screenWidthDp × 0.9 of the current Configuration.
 * The call also gets the E4.a_2.a shape, a padding value built from 24 and 16, and
 * PromoCodeDialogContent as its body. All ten captured values are passed on to
 * PromoCodeDialogContent. Nothing is emitted when the skip check on the changed bits succeeds.
 */
package app.ui.dialog2;

import B6.K2_2;

import android.content.Context;
import android.content.res.Configuration;

import com.pelleren.onebangkok_retail.ui.promo_code.PromoCodeForm;

public final class PromoCodeFormContentLambda extends Y9.m_2 implements X9.e_2 {
    public final PromoCodeForm form;
    public final Context context;
    public final l0.Q_2 primaryTextStyle;
    public final l0.Q_2 secondaryTextStyle;
    public final H0.o_2 focusRequester;
    public final int index;
    public final X9.c_2 onValueChange;
    public final boolean enabled;
    public final X9.a_2 onNext;
    public final X9.a_2 onDone;

    public PromoCodeFormContentLambda(PromoCodeForm form, Context context, l0.Q_2 primaryTextStyle, l0.Q_2 secondaryTextStyle, H0.o_2 focusRequester, int index, X9.c_2 onValueChange, boolean enabled, X9.a_2 onNext, X9.a_2 onDone) {
        super(2);
        this.form = form;
        this.context = context;
        this.primaryTextStyle = primaryTextStyle;
        this.secondaryTextStyle = secondaryTextStyle;
        this.focusRequester = focusRequester;
        this.index = index;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.onNext = onNext;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.l_2 composer = (q0.l_2) obj;
        q0.p_2 skippingComposer;
        // When mask 11 leaves 2 and H() is true, V() is called and the body is skipped; e.g. bits
        // 2 skip, while 3 draw since 3 & 11 is 3.
        if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (q0.p_2) composer).H()) {
            skippingComposer.V();
        } else {
            D0.j modifier = D0.j.b;
            q0.D_2 configurationLocal = Z0.U_2.a;
            q0.p_2 composerImpl = (q0.p_2) composer;
            // screenWidthDp is read through m() on each run; e.g. 400 gives 360 for c_2.h.
            D0.m_2 widthModifier = androidx.compose.foundation.layout.c_2.h(modifier, ((Configuration) composerImpl.m(configurationLocal)).screenWidthDp * 0.9f);
            float horizontal = 24;
            float vertical = 16;
            // Built with (24, 16, 24, 16), the two values repeated in that order.
            app.ui.navigation.Y_2 padding = new app.ui.navigation.Y_2(horizontal, vertical, horizontal, vertical);
            h0.d_2 shape = E4.a_2.a;
            D0.m_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            // The body is wrapped by y0.f_2.b under key -1993895865. A new PromoCodeDialogContent
            // is built on each run from form, context, both styles, focusRequester, index,
            // onValueChange, enabled, onNext and onDone, in that order. fullWidth is the second
            // argument.
            K2_2.c(widthModifier, fullWidth, shape, padding, null, null, 0.0f, y0.f_2.b(composerImpl, -1993895865, new PromoCodeDialogContent(this.form, this.context, this.primaryTextStyle, this.secondaryTextStyle, this.focusRequester, this.index, this.onValueChange, this.enabled, this.onNext, this.onDone)), composerImpl, 12586416, 112);
        }
        return K9.s_2.a;
    }
}
