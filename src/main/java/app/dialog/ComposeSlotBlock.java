/*
 * Holds the arguments of one MessageDialog call so the dialog can be composed again with them when
 * its scope restarts.
 */
package app.dialog;

import app.support.ComposeSlotLayout;

import g1.f_2;

/**
 * The restart block of ComposeSlotLayout.MessageDialog: composes it again with the same texts,
 * actions and defaults.
 */
public final class ComposeSlotBlock extends Y9.m_2 implements X9.e_2 {
    public final f_2 first;
    public final f_2 second;
    public final f_2 third;
    public final X9.a_2 onDone;
    public final X9.a_2 onCancel;
    public final int changedBits;
    public final int defaultBits;

    public ComposeSlotBlock(f_2 first, f_2 second, f_2 third, X9.a_2 onDone, X9.a_2 onCancel, int changedBits, int defaultBits) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.onDone = onDone;
        this.onCancel = onCancel;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The composer arrives as the first argument. changedBits gets its lowest bit set before
        // it is passed on, and defaultBits goes through unchanged, so parameters left out at first
        // stay defaulted.
        ComposeSlotLayout.MessageDialog(this.first, this.second, this.third, this.onDone, this.onCancel, (q0.l_2) obj, q0.q_2.Y(this.changedBits | 1), this.defaultBits);
        return K9.s_2.a;
    }
}
