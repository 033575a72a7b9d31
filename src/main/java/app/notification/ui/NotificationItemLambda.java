/*
 * Item content used through NotificationItemHolder.ItemContent; it emits one layout node holding a
 * gray regular text from a string resource and an icon from a drawable resource. d receives the
 * item scope, the composer and the change bits. It either takes the skip path, or builds the
 * modifier, the measure policy from e0_2.a and the node, then emits the text and the icon inside
 * it.
 */
package app.notification.ui;

import A6.I0_2;
import A6.s6_2;
import A6.w5_2;

import B6.c3_2;
import B6.y4_2;

import W0.M_2;
import W0.d0_2;

import app.ui.navigation.e0_2;

import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;

import g1.z;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.I2_2;

import q0.Z_2;
import q0.n0_2;

public final class NotificationItemLambda extends Lambda implements X9.f_2 {
    public static final NotificationItemLambda INSTANCE = new NotificationItemLambda(3);

    @Override
    public final Object d(Object itemProvider, Object composer, Object changed) {
        c0.b_2 item = (c0.b_2) itemProvider;
        q0.l_2 composer1 = (q0.l_2) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        q0.p_2 skippingComposer;
        // Nothing is emitted only when changed & 0x51 equals 0x10 and H() is true. For example,
        // 0x10 skips when H() holds, while 0x11 masks to 0x11 and always draws.
        if ((intValue & 0x51) == 0x10 && (skippingComposer = (q0.p_2) composer1).H()) {
            skippingComposer.V();
        } else {
            D0.j modifierCompanion = D0.j.b;
            D0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, 4, 1);
            b0.e_2 arrangement = b0.j.e;
            D0.c_2 alignment = D0.a_2.P0;
            q0.p_2 composerImpl = (q0.p_2) composer1;
            composerImpl.b0(693286680);
            M_2 measurePolicy = e0_2.a(arrangement, alignment, composerImpl);
            composerImpl.b0(-1323940314);
            int compositeKeyHash = composerImpl.P;
            Z_2 localMap = composerImpl.p();
            Y0.j.q.getClass();
            Y0.n_2 nodeFactory = Y0.i_2.b;
            y0.a_2 materializer = d0_2.k(rowModifier);
            // The composer's a must be a q0.c_2; otherwise q0.q_2.J() runs, and throw null raises
            // a NullPointerException if it returns.
            if (!(composerImpl.a instanceof q0.c_2)) {
                q0.q_2.J();
                throw null;
            }
            composerImpl.e0();
            // When O is true a new node is made from nodeFactory; otherwise p0() is called
            // instead.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            q0.q_2.W(Y0.i_2.f, measurePolicy, composerImpl);
            q0.q_2.W(Y0.i_2.e, localMap, composerImpl);
            Y0.h setCompositeKeyHash = Y0.i_2.i;
            // The key hash is written when O is true or when the value from Q() differs from
            // compositeKeyHash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
                I0_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            I0_2.x(0, materializer, new n0_2(composerImpl), composerImpl, 2058660585);
            String text = y4_2.b(composerImpl, 2131886738);
            z regular = TypographyKt.getRegular(composerImpl, 0);
            long fontSize = s6_2.b(14);
            // The text uses size 14 from s6_2.b, ColorKt.getTextGray2 and the regular typography
            // read from the composer.
            I2_2.b(text, null, ColorKt.getTextGray2(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, regular, composerImpl, 3456, 3072, 57330);
            // The icon gets an empty string as its second argument, and its modifier passes 30 and
            // then 8 to the two layout helpers.
            c3_2.b(w5_2.e(composerImpl, 2131165491), "",
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 30), 8),
                    null, null, composerImpl, 0x1b0, 0x78);
            V.c_2.V(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    public NotificationItemLambda(int arity) {
        super(arity);
    }
}
