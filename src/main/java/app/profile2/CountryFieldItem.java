/*
 * Renders one text input field, chosen by variant, that is bound to two shared states. On each
 * call, d reads the current text from textState. It builds a full-width modifier that combines
 * this.modifier with a focus handler from ProfileFieldHandlers that differs per variant. It then
 * hands that modifier, with a shape, input options and the options object, to
 * WidgetsKt.textInputField. The change handler is kept through the composer and rebuilt only when
 * the checks on its captured values report a change or the stored slot holds the q0.k_2.a
 * sentinel. Both constructors fill the same fields; the five-argument one fixes variant 0.
 */
package app.profile2;

import app.form.TextValueChange;
import app.support.StringResourcesKt;
import app.support.WidgetsKt;
import app.util.RetailScreenKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;

public final class CountryFieldItem extends Y9.m_2 implements X9.f_2 {
    /**
     * Selects the branch in d: 0, 1 or 2, while any other value falls to the last branch.
     */
    public final int variant;
    /**
     * Applied after the full-width fill and before the focus handler in every branch.
     */
    public final H0.o_2 modifier;
    /**
     * Passed straight to textInputField in variant 0; the other variants capture it in
     * IndexedValueChange instead.
     */
    public final int index;
    /**
     * Supplies the field's current text and is captured by every change handler.
     */
    public final q0.S_2 textState;
    /**
     * Captured by every change handler and included in every change check, next to textState.
     */
    public final q0.S_2 selectedState;
    /**
     * Passed through unchanged as a textInputField argument in every branch.
     */
    public final l0.Q_2 options;

    /**
     * Takes the variant explicitly; here the index comes before the two states, while the other
     * constructor puts it after them.
     */
    public CountryFieldItem(H0.o_2 authNavigator, int i, q0.S_2 composerState, q0.S_2 composerState2, l0.Q_2 itemModifier, int i9) {
        super(3);
        this.variant = i9;
        this.modifier = authNavigator;
        this.index = i;
        this.textState = composerState;
        this.selectedState = composerState2;
        this.options = itemModifier;
    }

    /**
     * Always produces variant 0, the field whose handler is TextValueChange.
     */
    public CountryFieldItem(H0.o_2 authNavigator, q0.S_2 composerState, q0.S_2 composerState2, int i, l0.Q_2 itemModifier) {
        super(3);
        this.variant = 0;
        this.modifier = authNavigator;
        this.textState = composerState;
        this.selectedState = composerState2;
        this.index = i;
        this.options = itemModifier;
    }

    // Each variant renders a different text field of the form; the field is skipped when the composer allows it.
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                c0.b_2 item = (c0.b_2) obj;
                q0.l_2 composer = (q0.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Y9.l_2.f(item, "$this$item");
                // Draws unless the third argument masked with 81 equals 16 and H on the composer
                // returns true; in that case only V is called and nothing is drawn.
                if ((intValue & 81) != 16 || !((q0.p_2) composer).H()) {
                    // This string resource id is used only by this variant; the other branches
                    // share 2131886449.
                    String stringResource = StringResourcesKt.getStringResource(composer, 2131886791);
                    String str = (String) this.textState.getValue();
                    // Regular typography recoloured to f1f1f1 and sized to a scaled 16; variants 1
                    // and 2 build the same style, while the last variant builds none.
                    g1.z textStyle = g1.z.b(TypographyKt.getRegular(composer, 0), ColorKt.getColorTextf1f1f1(), RetailScreenKt.getTextSizeScaled(composer, 16), null, null, 0L, null, 0, 0L, null, null, 16777212);
                    // Full width first, then this.modifier, then the focus handler for this
                    // variant, here onEmailFocusChanged.
                    D0.m_2 fieldModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c(D0.j.b, 1.0f), this.modifier), ProfileFieldHandlers.onEmailFocusChanged);
                    // Only the second value differs between variants: 6 here, 3 in variant 2, and
                    // 1 in the rest.
                    i0.Y_2 inputOptions = new i0.Y_2(0, 6, 7, 19);
                    h0.d_2 shape = h0.e_2.b(4);
                    q0.p_2 composerImpl = (q0.p_2) composer;
                    // Each branch opens with its own b0 key and closes with u(false), so the
                    // cached handlers of different variants are kept apart.
                    composerImpl.b0(-2102057654);
                    // The non-short-circuit | makes sure both g checks always run, even when the
                    // first one already reports a change.
                    boolean changed = composerImpl.g(this.textState) | composerImpl.g(this.selectedState);
                    Object onValueChange = composerImpl.Q();
                    // A new handler replaces the stored one and is given to m0 only on a reported
                    // change or when Q returns the sentinel; otherwise the object from Q is reused
                    // as is.
                    if (changed || onValueChange == q0.k_2.a) {
                        onValueChange = new TextValueChange(this.textState, this.selectedState, 1);
                        composerImpl.m0(onValueChange);
                    }
                    composerImpl.u(false);
                    // Only this variant passes this.index to textInputField; the others pass 0 in
                    // that position and give the index to the handler instead.
                    WidgetsKt.textInputField(str, (X9.c_2) onValueChange, fieldModifier, true, false, textStyle, null, null, stringResource, null, null, false, m1.C_2.H, inputOptions, null, true, this.index, 0, null, shape, this.options, null, composerImpl, 3072, 1772928, 0, 2510544);
                    return K9.s_2.a;
                }
                ((q0.p_2) composer).V();
                return K9.s_2.a;
            }
            case 1: {
                c0.b_2 item = (c0.b_2) obj;
                q0.l_2 composer = (q0.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Y9.l_2.f(item, "$this$item");
                if ((intValue & 81) != 16 || !((q0.p_2) composer).H()) {
                    String str = (String) this.textState.getValue();
                    g1.z textStyle = g1.z.b(TypographyKt.getRegular(composer, 0), ColorKt.getColorTextf1f1f1(), RetailScreenKt.getTextSizeScaled(composer, 16), null, null, 0L, null, 0, 0L, null, null, 16777212);
                    D0.m_2 fieldModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c(D0.j.b, 1.0f), this.modifier), ProfileFieldHandlers.onTextFocusChanged);
                    String stringResource = StringResourcesKt.getStringResource(composer, 2131886449);
                    i0.Y_2 inputOptions = new i0.Y_2(0, 1, 7, 19);
                    h0.d_2 shape = h0.e_2.b(4);
                    q0.p_2 composerImpl = (q0.p_2) composer;
                    composerImpl.b0(-591345159);
                    int i = this.index;
                    // The handler captures the index, so a changed index must also force a new
                    // handler; e checks the int, and g checks the states.
                    boolean changed = composerImpl.e(i) | composerImpl.g(this.textState) | composerImpl.g(this.selectedState);
                    Object onValueChange = composerImpl.Q();
                    if (changed || onValueChange == q0.k_2.a) {
                        // Uses mode 0 of IndexedValueChange; variant 2 and the last variant use
                        // modes 1 and 2 with the same captured values.
                        onValueChange = new IndexedValueChange(i, this.textState, this.selectedState, 0);
                        composerImpl.m0(onValueChange);
                    }
                    composerImpl.u(false);
                    WidgetsKt.textInputField(str, (X9.c_2) onValueChange, fieldModifier, true, false, textStyle, null, null, stringResource, null, null, false, m1.C_2.H, inputOptions, null, true, 0, 0, null, shape, this.options, null, composerImpl, 3072, 200064, 0, 2576080);
                    return K9.s_2.a;
                }
                ((q0.p_2) composer).V();
                return K9.s_2.a;
            }
            case 2: {
                c0.b_2 item = (c0.b_2) obj;
                q0.l_2 composer = (q0.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Y9.l_2.f(item, "$this$item");
                if ((intValue & 81) != 16 || !((q0.p_2) composer).H()) {
                    String str = (String) this.textState.getValue();
                    g1.z textStyle = g1.z.b(TypographyKt.getRegular(composer, 0), ColorKt.getColorTextf1f1f1(), RetailScreenKt.getTextSizeScaled(composer, 16), null, null, 0L, null, 0, 0L, null, null, 16777212);
                    D0.m_2 fieldModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c(D0.j.b, 1.0f), this.modifier), ProfileFieldHandlers.onNumberFocusChanged);
                    String stringResource = StringResourcesKt.getStringResource(composer, 2131886449);
                    // 3 as the second option value, where variant 1 and the last variant use 1.
                    i0.Y_2 inputOptions = new i0.Y_2(0, 3, 7, 19);
                    h0.d_2 shape = h0.e_2.b(4);
                    q0.p_2 composerImpl = (q0.p_2) composer;
                    composerImpl.b0(-1231710183);
                    int i = this.index;
                    boolean changed = composerImpl.e(i) | composerImpl.g(this.textState) | composerImpl.g(this.selectedState);
                    Object onValueChange = composerImpl.Q();
                    if (changed || onValueChange == q0.k_2.a) {
                        onValueChange = new IndexedValueChange(i, this.textState, this.selectedState, 1);
                        composerImpl.m0(onValueChange);
                    }
                    composerImpl.u(false);
                    WidgetsKt.textInputField(str, (X9.c_2) onValueChange, fieldModifier, true, false, textStyle, null, null, stringResource, null, null, false, m1.C_2.H, inputOptions, null, true, 0, 0, null, shape, this.options, null, composerImpl, 3072, 200064, 0, 2576080);
                    return K9.s_2.a;
                }
                ((q0.p_2) composer).V();
                return K9.s_2.a;
            }
            default: {
                c0.b_2 item = (c0.b_2) obj;
                q0.l_2 composer = (q0.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Y9.l_2.f(item, "$this$item");
                if ((intValue & 81) != 16 || !((q0.p_2) composer).H()) {
                    String str = (String) this.textState.getValue();
                    // This branch builds no text style, so null is passed in the style position
                    // below.
                    D0.m_2 fieldModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c(D0.j.b, 1.0f), this.modifier), ProfileFieldHandlers.onUnstyledTextFocusChanged);
                    String stringResource = StringResourcesKt.getStringResource(composer, 2131886449);
                    i0.Y_2 inputOptions = new i0.Y_2(0, 1, 7, 19);
                    h0.d_2 shape = h0.e_2.b(4);
                    q0.p_2 composerImpl = (q0.p_2) composer;
                    composerImpl.b0(-1231704687);
                    int i = this.index;
                    boolean changed = composerImpl.e(i) | composerImpl.g(this.textState) | composerImpl.g(this.selectedState);
                    Object onValueChange = composerImpl.Q();
                    if (changed || onValueChange == q0.k_2.a) {
                        onValueChange = new IndexedValueChange(i, this.textState, this.selectedState, 2);
                        composerImpl.m0(onValueChange);
                    }
                    composerImpl.u(false);
                    // Besides the null style, the final mask differs from the one variants 1 and 2
                    // pass (2576112 against 2576080).
                    WidgetsKt.textInputField(str, (X9.c_2) onValueChange, fieldModifier, true, false, null, null, null, stringResource, null, null, false, m1.C_2.H, inputOptions, null, true, 0, 0, null, shape, this.options, null, composerImpl, 3072, 200064, 0, 2576112);
                    return K9.s_2.a;
                }
                ((q0.p_2) composer).V();
                return K9.s_2.a;
            }
        }
    }
}
