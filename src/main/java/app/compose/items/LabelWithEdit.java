/*
 * Composes one row of a constraint layout: a semibold black label, and a value row placed against
 * that label. The value row holds either the subtitle or a greyed-out placeholder, and optionally
 * an edit icon. Two references come from the scope stored behind ComposeHelper.refOf(scope).L, one
 * for the label and one for the value row. The constraint lambda for the value row is kept in the
 * composer and rebuilt only when the label reference changes. Bit groups taken from flags are
 * shifted into place for each text call.
 */
package app.compose.items;

import app.util.AnimatorUtils;
import app.util.ChangeContactScreens;
import app.util.ComposeHelper;

import app.settings.ProfileConstraints;

import app.support.IconButton;

import D0.Modifier;

import q0.Composer;
import q0.ComposerImpl;

import X9.Function0;
import X9.Function1;
import X9.Function2;

import Y9.Intrinsics;
import Y9.Lambda;

import K9.Unit;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;

public final class LabelWithEdit extends Lambda implements Function2 {
    public final z1.q_2 scope;
    public final String text;
    public final int flags;
    public final String subtitle;
    public final long color;
    public final String placeholder;
    public final boolean showEdit;

    public LabelWithEdit(z1.q_2 scope, Function0 callback, String text, int flags, String subtitle, long color, String placeholder, boolean showEdit) {
        super(2);
        this.scope = scope;
        this.text = text;
        this.flags = flags;
        this.subtitle = subtitle;
        this.color = color;
        this.placeholder = placeholder;
        this.showEdit = showEdit;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        ComposerImpl skipComposer;
        // When the changed bits masked with 11 equal 2 and the composer's H() returns true, V() is
        // called and the method returns without composing the label or the row.
        if ((((Number) changed).intValue() & 11) == 2 && (skipComposer = (ComposerImpl) composer).H()) {
            skipComposer.V();
            return Unit.a;
        }
        // The references come from the scope found through refOf(this.scope).L, not from
        // this.scope itself. The two calls to b() give two separate references in order: the first
        // is for the label, the second for the value row.
        z1.q_2 layoutScope = (z1.q_2) ComposeHelper.refOf(this.scope).L;
        z1.j labelRef = layoutScope.b();
        z1.j valueRef = layoutScope.b();
        D0.j modifierCompanion = D0.j.b;
        Modifier labelModifier = z1.q_2.a(modifierCompanion, labelRef, ConstrainBlock.label);
        g1.z semiBold = TypographyKt.getSemiBold(composer, 0);
        long fontSize = AnimatorUtils.packInt(16);
        long colorBlack = ColorKt.getColorBlack();
        int bits = this.flags;
        // Shifting flags right by 3 lines up the bits used for the label text, and the mask 14
        // keeps only those bits before they are combined with the fixed 3456. For example, flags
        // 64 gives 8, and 8 & 14 | 3456 is 3464.
        int shiftedBits = bits >> 3;
        l0.I2_2.b(this.text, labelModifier, colorBlack, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, semiBold, composer, (shiftedBits & 14) | 3456, 0, 65520);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(1222545108);
        // A new ProfileConstraints tied to labelRef is built and stored only when labelRef differs
        // from the last composition or the slot still holds q0.k_2.a. Otherwise the cached
        // Function1 is reused, so the value row keeps the same constraint lambda across
        // recompositions.
        boolean refChanged = composerImpl.g(labelRef);
        Object cached = composerImpl.Q();
        if (refChanged || cached == q0.k_2.a) {
            cached = new ProfileConstraints(labelRef, 8);
            composerImpl.m0(cached);
        }
        Function1 valueConstraints = (Function1) cached;
        composerImpl.u(false);
        Modifier rowModifier = z1.q_2.a(modifierCompanion, valueRef, valueConstraints);
        composerImpl.b0(693286680);
        W0.M_2 measurePolicy = b0.e0_2.a(b0.j.a, D0.a_2.O0, composer);
        composerImpl.b0(-1323940314);
        int keyHash = composerImpl.P;
        q0.Z_2 localMap = composerImpl.p();
        Y0.j.q.getClass();
        Y0.n_2 factory = Y0.i_2.b;
        y0.a_2 materializer = W0.d0_2.k(rowModifier);
        // The row can only be emitted when the composer's applier is a q0.c_2. Otherwise
        // q0.q_2.J() is called and the method throws instead of composing.
        if (!(composerImpl.a instanceof q0.c_2)) {
            q0.q_2.J();
            throw null;
        }
        composerImpl.e0();
        // When composerImpl.O is set, the node is created through factory; otherwise p0() is
        // called instead.
        if (composerImpl.O) {
            composerImpl.o(factory);
        } else {
            composerImpl.p0();
        }
        q0.q_2.W(Y0.i_2.f, measurePolicy, composerImpl);
        q0.q_2.W(Y0.i_2.e, localMap, composerImpl);
        Y0.h setKeyHash = Y0.i_2.i;
        // The key hash is written when O is set or when the value last stored is not keyHash, so
        // an unchanged key skips the update.
        if (composerImpl.O || !Intrinsics.a(composerImpl.Q(), Integer.valueOf(keyHash))) {
            ComposeHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposeHelper.materializeModifier(0, materializer, new q0.n0_2(composerImpl), composerImpl, 2058660585);
        // A non-empty subtitle is drawn in the given color with weight 1 and text alignment 6. An
        // empty subtitle shows the placeholder in its place, drawn with the regular style
        // recoloured to quartz.
        if (this.subtitle.length() > 0) {
            composerImpl.b0(-1324005363);
            Modifier weighted = androidx.lifecycle.f0_2.E(modifierCompanion, 1.0f);
            g1.z regular = TypographyKt.getRegular(composer, 0);
            long fontSize2 = AnimatorUtils.packInt(16);
            int alignment = 6;
            r1.i_2 textAlign = new r1.i_2(alignment);
            // The subtitle bits are flags shifted right by 6 in total, taken from the already
            // shifted value. Both the mask 14 and the mask 896 read from that same value.
            int subtitleBits = shiftedBits >> 3;
            l0.I2_2.b(this.subtitle, weighted, this.color, fontSize2, null, null, null, 0L, null, textAlign, 0L, 2, false, 1, 0, null, regular, composer, (subtitleBits & 14) | 3072 | (subtitleBits & 896), 3120, 54768);
            composerImpl.u(false);
        } else {
            composerImpl.b0(-1324004923);
            Modifier weighted2 = androidx.lifecycle.f0_2.E(modifierCompanion, 1.0f);
            g1.z regular2 = TypographyKt.getRegular(composer, 0);
            g1.z hintStyle = g1.z.b(regular2, ColorKt.getColorQuartz(), 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
            long fontSize3 = AnimatorUtils.packInt(16);
            r1.i_2 textAlign2 = new r1.i_2(6);
            // This branch takes different shifts for its two masks: flags shifted right by 9 for
            // the 14 mask, and flags shifted right by 6 for the 896 mask.
            int placeholderBits = bits >> 9;
            l0.I2_2.b(this.placeholder, weighted2, this.color, fontSize3, null, null, null, 0L, null, textAlign2, 0L, 0, false, 0, 0, null, hintStyle, composer, (placeholderBits & 14) | 3072 | ((bits >> 6) & 896), 0, 65008);
            composerImpl.u(false);
        }
        composerImpl.b0(1188645416);
        // The edit icon is drawn only when showEdit is true. It is tinted olivine with blend mode
        // 5, using a PorterDuffColorFilter below API 29 and J0.n_2.a.a on API 29 and above.
        if (this.showEdit) {
            int blendMode = 5;
            Modifier iconModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 17), 4, 0.0f, 0.0f, 0.0f, 14);
            long colorOlivine = ColorKt.getColorOlivine();
            J0.m_2 colorFilter = new J0.m_2(colorOlivine, blendMode, Build.VERSION.SDK_INT < 29 ? new PorterDuffColorFilter(J0.I_2.A(colorOlivine), J0.I_2.C(blendMode)) : J0.n_2.a.a(colorOlivine, blendMode));
            IconButton.Image(ChangeContactScreens.loadPainter(composer, 2131165548), "edit", iconModifier, null, colorFilter, composer, 1573296, 56);
        }
        V.c_2.V(composerImpl, false, false, true, false);
        composerImpl.u(false);
        return Unit.a;
    }
}
