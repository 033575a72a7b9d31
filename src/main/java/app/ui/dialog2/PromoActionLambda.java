/*
 * Function of a composer and changed bits that repeats one of two calls with captured arguments.
 * The constructor taking a D0.m_2 first sets kind 1, which leads to PromoCodeInput.PromoCodeInput.
 * The one taking an X9.a_2 after onAction sets kind 0, which leads to
 * ComposeLayouts.PromoCodeField. The content field holds either the modifier or that function, so
 * its cast in invoke depends on kind.
 */
package app.ui.dialog2;

import app.util.PromoCodeInput;

import app.support.ComposeLayouts;

import com.pelleren.onebangkok_retail.ui.promo_code.PromoCodeForm;

public final class PromoActionLambda extends Y9.m_2 implements X9.e_2 {
    public final int kind;
    /**
     * Typed Object because it holds a D0.m_2 for kind 1 and an X9.a_2 for kind 0; kind is final
     * and set in the same constructor, so each branch's cast matches.
     */
    public final Object content;
    public final PromoCodeForm form;
    public final int index;
    public final X9.c_2 onValueChange;
    public final X9.a_2 onAction;
    public final boolean enabled;
    public final int changedBits;
    public final int defaultBits;

    /**
     * Sets kind 1. Its parameter order differs from the kind 0 constructor: the modifier comes
     * first, and onAction comes just before enabled.
     */
    public PromoActionLambda(D0.m_2 content, PromoCodeForm form, int index, X9.c_2 onValueChange, X9.a_2 onAction, boolean enabled, int changedBits, int defaultBits) {
        super(2);
        this.kind = 1;
        this.content = content;
        this.form = form;
        this.index = index;
        this.onValueChange = onValueChange;
        this.onAction = onAction;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    q0.l_2 composer = (q0.l_2) obj;
                    ((Number) obj2).intValue();
                    // Both branches set bit 1 in the saved changedBits and pass it through
                    // q0.q_2.Y; the incoming int is ignored.
                    int i = q0.q_2.Y(this.changedBits | 1);
                    X9.a_2 function0 = (X9.a_2) this.content;
                    boolean z = this.enabled;
                    // Kind 0 passes onAction fourth and the captured function fifth, as (form,
                    // index, onValueChange, onAction, content, enabled, …).
                    ComposeLayouts.PromoCodeField(this.form, this.index, this.onValueChange, this.onAction, function0, z, composer, i, this.defaultBits);
                    return K9.s_2.a;
                }
            default:
                {
                    q0.l_2 composer2 = (q0.l_2) obj;
                    ((Number) obj2).intValue();
                    int i2 = q0.q_2.Y(this.changedBits | 1);
                    X9.a_2 function02 = this.onAction;
                    boolean z = this.enabled;
                    // Kind 1 passes the modifier first and onAction fifth.
                    PromoCodeInput.PromoCodeInput((D0.m_2) this.content, this.form, this.index, this.onValueChange, function02, z, composer2, i2, this.defaultBits);
                    return K9.s_2.a;
                }
        }
    }

    /**
     * Sets kind 0; content here is the X9.a_2 given after onAction.
     */
    public PromoActionLambda(PromoCodeForm form, int index, X9.c_2 onValueChange, X9.a_2 onAction, X9.a_2 content, boolean enabled, int changedBits, int defaultBits) {
        super(2);
        this.kind = 0;
        this.form = form;
        this.index = index;
        this.onValueChange = onValueChange;
        this.onAction = onAction;
        this.content = content;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
}
