/*
 * Draws a promo-code form through $composer as a column holding a title, a description with one
 * style span, an input field, an error line and a control wired to onEarnCodeClicked. The error
 * line and the field's colour set both depend on whether the form's resolved error message is
 * non-empty. Typed input reaches onPromoCodeChange through a W3.x_2 callback built with the length
 * limit. A separate static helper, bindArgs, binds an argument array onto a program by 1-based
 * position, with one bind call per Java type.
 */
package app.util;

import android.content.Context;

import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;
import com.pelleren.onebangkok_retail.ui.promo_code.PromoCodeForm;

public abstract class PromoCodeInput {
    public static final void PromoCodeInput(D0.m_2 modifier, PromoCodeForm form, int maxLength, X9.c_2 onPromoCodeChange, X9.a_2 onEarnCodeClicked, boolean isLoading, q0.l_2 composer, int $changed, int defaults) {
        q0.p_2 $composer = (q0.p_2) composer;
        $composer.c0(-1076979101);
        D0.j companion = D0.j.b;
        // Bit value 1 in defaults means no modifier was given, so the D0.j.b companion is used;
        // defaults = 5 sets both this bit and the next.
        D0.m_2 modifierValue = (defaults & 1) != 0 ? companion : modifier;
        // Bit value 4 forces a limit of 50 whatever maxLength holds, and this resolved value is
        // also what the recorded W3.B_2 receives.
        int maxLengthValue = (defaults & 4) != 0 ? 50 : maxLength;
        $composer.b0(-492369756);
        Object rememberedValue = $composer.Q();
        q0.N_2 empty = q0.k_2.a;
        // A read-back value equal to the sentinel in empty means nothing is stored yet, so a new
        // focus requester comes from f0_2.l; any other value is reused as the requester.
        Object focusValue = rememberedValue == empty ? androidx.lifecycle.f0_2.l($composer) : rememberedValue;
        $composer.u(false);
        H0.o_2 focusRequester = (H0.o_2) focusValue;
        Context context = (Context) $composer.m(Z0.U_2.b);
        l0.o2_2 o2 = l0.o2_2.a;
        // Both colour sets are built on every pass and one is picked later; the error set repeats
        // the border-error colour in its second, third and fourth slots.
        l0.Q_2 normalColors = l0.o2_2.c(ColorKt.getColorWhite(), ColorKt.getColorOlivine(), ColorKt.getGainsboro(), ColorKt.getColorBorderDisable(), 0L, $composer, 2096923);
        l0.Q_2 errorColors = l0.o2_2.c(ColorKt.getColorWhite(), ColorKt.getColorBorderError(), ColorKt.getColorBorderError(), ColorKt.getColorBorderError(), 0L, $composer, 2096923);
        D0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifierValue, 1.0f), 16, 0.0f, 2);
        $composer.b0(-483455358);
        W0.M_2 measurePolicy = b0.v_2.a(b0.j.c, D0.a_2.R0, $composer);
        $composer.b0(-1323940314);
        int compositeKeyHash = $composer.P;
        q0.Z_2 localMap = $composer.p();
        Y0.n_2 factory = Y0.i_2.b;
        y0.a_2 combinedModifier = W0.d0_2.k(columnModifier);
        if (!($composer.a instanceof q0.c_2)) {
            q0.q_2.J();
            throw null;
        }
        $composer.e0();
        if ($composer.O) {
            $composer.o(factory);
        } else {
            $composer.p0();
        }
        q0.q_2.W(Y0.i_2.f, measurePolicy, $composer);
        q0.q_2.W(Y0.i_2.e, localMap, $composer);
        Y0.h setHash = Y0.i_2.i;
        if ($composer.O || !Y9.l_2.a($composer.Q(), compositeKeyHash)) {
            BindingRegistry.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setHash);
        }
        BindingRegistry.invokeSkippableContent(0, combinedModifier, new q0.n0_2($composer), $composer, 2058660585);
        B6.o_2.b(16, $composer, 6);
        String title = B6.y4_2.b($composer, 2131886777);
        g1.z titleStyle = g1.z.b(TypographyKt.getMedium($composer, 0), ColorKt.getColorPrimary(), 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
        l0.I2_2.b(title, null, 0L, RetailScreenKt.getTextSizeScaled($composer, 18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 65526);
        B6.o_2.b(24, $composer, 6);
        $composer.b0(188203981);
        g1.d_2 builder = new g1.d_2();
        long colorBlack = ColorKt.getColorBlack();
        l1.n_2 fontFamily = (l1.n_2) $composer.m(E4.d_2.c);
        long textSize = RetailScreenKt.getTextSizeScaled($composer, 14);
        // The index from builder.g reaches builder.e in the finally block, so that call still runs
        // if the text lookup or builder.c throws; the style is black, scaled size 14, with the
        // font family read from E4.d_2.c.
        int spanIndex = builder.g(new g1.t_2(colorBlack, textSize, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 65500));
        try {
            builder.c(B6.y4_2.b($composer, 2131886776));
        } finally {
            builder.e(spanIndex);
        }
        g1.f_2 description = builder.h();
        $composer.u(false);
        l0.I2_2.c(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, $composer, 0, 0, 262142);
        B6.o_2.b(4, $composer, 6);
        // An empty resolved error selects the normal colours and any non-empty text selects the
        // error colours; the message is resolved against context again for the error line.
        l0.Q_2 promoCodeFieldColor = form.getErrPromoCode().resolve(context).length() > 0 ? errorColors : normalColors;
        String stringValue = TextUtils2.trimOrDefault$default(form.getPromoCode(), 7, null);
        D0.m_2 fieldModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), focusRequester), s4.c_2.H);
        i0.Y_2 keyboardOptions = new i0.Y_2(3, 1, 7, 18);
        $composer.b0(41896186);
        // The non-short-circuit | runs both $composer.e and $composer.i on every pass; if either
        // returns true, or nothing is stored yet, a new W3.x_2 replaces the stored callback
        // through m0.
        boolean invalid = $composer.e(maxLengthValue) | $composer.i(onPromoCodeChange);
        Object onValueChange = $composer.Q();
        if (invalid || onValueChange == empty) {
            onValueChange = new W3.x_2(maxLengthValue, onPromoCodeChange, 4);
            $composer.m0(onValueChange);
        }
        X9.c_2 onChange = (X9.c_2) onValueChange;
        $composer.u(false);
        B6.p_2.h(stringValue, onChange, fieldModifier, false, false, null, null, null, "eg.xxxxxxxxxxx", null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, promoCodeFieldColor, null, $composer, 100663296, 199680, 0, 3104504);
        $composer.b0(188205829);
        // This block, including its spacing call, depends on the same non-empty check that picked
        // the error colours, so the field colour and the error line follow one condition.
        if (form.getErrPromoCode().resolve(context).length() > 0) {
            B6.o_2.b(4, $composer, 6);
            String errorText = form.getErrPromoCode().resolve(context);
            g1.z errorStyle = g1.z.b(TypographyKt.getRegular($composer, 0), ColorKt.getColorNegative(), 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
            l0.I2_2.b(errorText, null, 0L, AnimatorUtils.packInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, $composer, 3072, 0, 65526);
        }
        $composer.u(false);
        B6.o_2.b(27, $composer, 6);
        // The third argument is true only when isLoading is false and form.getEnable() is true, so
        // isLoading true gives false whatever the form holds; $changed >> 12 & 14 keeps three bits
        // of $changed before they are ORed with 0x30000030.
        B6.p_2.b(onEarnCodeClicked, androidx.compose.foundation.layout.c_2.c(companion, 1.0f), !isLoading && form.getEnable(), false, false, null, null, false, null, s4.b_2.a, $composer, $changed >> 12 & 14 | 0x30000030, 504);
        B6.o_2.b(27, $composer, 6);
        $composer.u(false);
        $composer.u(true);
        $composer.u(false);
        $composer.u(false);
        q0.d0_2 end = $composer.y();
        // A non-null result of y() gets a W3.B_2 in its d field that holds the resolved modifier
        // and limit, both callbacks, isLoading, $changed and defaults.
        if (end != null) {
            end.d = new W3.B_2(modifierValue, form, maxLengthValue, onPromoCodeChange, onEarnCodeClicked, isLoading, $changed, defaults);
        }
    }

    /**
     * A null array binds nothing. Otherwise elements are bound in array order, and an element of
     * an unlisted type such as Character throws IllegalArgumentException after the elements before
     * it have already been bound.
     */
    public static void bindArgs(M2.d_2 program, Object[] bindArgs) {
        if (bindArgs == null) {
            return;
        }
        // Bind positions are 1-based
        int index = 0;
        for (Object arg : bindArgs) {
            // Incrementing before the type checks keeps index 1-based for every bind and for the
            // error text; {null, "a", true} gives C(1), Z("a", 2) and I(1L, 3).
            index++;
            if (arg == null) {
                program.C(index);
            } else if (arg instanceof byte[]) {
                program.Y(index, (byte[]) arg);
            } else if (arg instanceof Float) {
                program.u(((Float) arg).floatValue(), index);
            } else if (arg instanceof Double) {
                program.u(((Double) arg).doubleValue(), index);
            } else if (arg instanceof Long) {
                program.I(((Long) arg).longValue(), index);
            } else if (arg instanceof Integer) {
                program.I(((Integer) arg).intValue(), index);
            } else if (arg instanceof Short) {
                program.I(((Short) arg).shortValue(), index);
            } else if (arg instanceof Byte) {
                program.I(((Byte) arg).byteValue(), index);
            } else if (arg instanceof String) {
                program.Z((String) arg, index);
            } else if (arg instanceof Boolean) {
                program.I(((Boolean) arg).booleanValue() ? 1L : 0L, index);
            } else {
                throw new IllegalArgumentException("Cannot bind " + arg + " at index " + index + " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String");
            }
        }
    }
}
