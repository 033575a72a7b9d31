/*
 * Function of a composer and changed bits that repeats one FormFields.FormFieldList call with the
 * seven values captured at construction.
 */
package app.ui.dialog2;

import app.support.FormFields;

public final class OptionalContentLambda extends Y9.m_2 implements X9.e_2 {
    public final Object content;
    public final int index;
    public final X9.c_2 onClick;
    public final boolean enabled;
    public final boolean visible;
    public final int changedBits;
    public final int defaultBits;

    public OptionalContentLambda(Object content, int index, X9.c_2 onClick, boolean enabled, boolean visible, int changedBits, int defaultBits) {
        super(2);
        this.content = content;
        this.index = index;
        this.onClick = onClick;
        this.enabled = enabled;
        this.visible = visible;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming int is read but ignored. Instead, the saved changedBits with bit 1 set goes
        // through q0.q_2.Y, and defaultBits is passed unchanged.
        q0.l_2 composer = (q0.l_2) obj;
        ((Number) obj2).intValue();
        FormFields.FormFieldList(this.content, this.index, this.onClick, this.enabled, this.visible, composer, q0.q_2.Y(this.changedBits | 1), this.defaultBits);
        return K9.s_2.a;
    }
}
