package app.ui.dialog2;

import B6.K2_2;

/**
 * Lambda that re-runs K2_2.c with the same captured arguments.
 */
public final class DialogContentFunction extends Y9.m_2 implements X9.e_2 {
    public final D0.m_2 modifier;
    public final D0.m_2 contentModifier;
    public final J0.N_2 shape;
    public final app.ui.navigation.X_2 contentPadding;
    public final X9.f_2 content;
    public final D0.d_2 alignment;
    public final float spacing;
    public final X9.f_2 trailingContent;
    public final int changed;
    public final int defaults;

    public DialogContentFunction(D0.m_2 modifier, D0.m_2 contentModifier, J0.N_2 shape, app.ui.navigation.X_2 contentPadding,
            X9.f_2 content, D0.d_2 alignment, float spacing, X9.f_2 trailingContent, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.content = content;
        this.alignment = alignment;
        this.spacing = spacing;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q0.l_2 composer = (q0.l_2) composerArg;
        ((Number) changedArg).intValue();
        // The captured flags always have bit 1 set before Y: changed 0 becomes Y(1), and 6 becomes
        // Y(7).
        int updatedChanged = q0.q_2.Y(changed | 1);
        float spacingValue = spacing;
        X9.f_2 trailing = trailingContent;
        // defaults is passed through unchanged, so omitted arguments stay defaulted on every call.
        K2_2.c(modifier, contentModifier, shape, contentPadding, content, alignment, spacingValue, trailing, composer,
                updatedChanged, defaults);
        return K9.s_2.a;
    }
}
