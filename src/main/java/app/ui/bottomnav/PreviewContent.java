/*
 * Two-argument composable body that, by kind, calls one of three argument-free composables:
 * VariationSettings.content for 0, ComposeHelpers.showEmptyState for 1 and
 * DirectoryScreenKt.EmptyMessage for any other kind.
 */
package app.ui.bottomnav;

import app.support.ComposeHelpers;
import app.support.DirectoryScreenKt;
import app.support.VariationSettings;

public final class PreviewContent extends Y9.m_2 implements X9.e_2 {
    public final int kind;
    public final int changedFlags;

    public PreviewContent(int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        q0.l_2 composer = (q0.l_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Each call passes the stored changedFlags, with bit 1 set, through q0.q_2.Y. The
                // flags come from the field, not from the second invoke argument.
                VariationSettings.content(composer, q0.q_2.Y(this.changedFlags | 1));
                return K9.s_2.a;
            case 1:
                ComposeHelpers.showEmptyState(composer, q0.q_2.Y(this.changedFlags | 1));
                return K9.s_2.a;
            default:
                DirectoryScreenKt.EmptyMessage(composer, q0.q_2.Y(this.changedFlags | 1));
                return K9.s_2.a;
        }
    }
}
