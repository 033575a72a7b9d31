/*
 * Holds four lambda bodies selected by kind. Kind 0 renders a FilterBar only when flag is set.
 * Kinds 1 and 2 take two floats, hand work to C_2.t with the stored coroutine scope and return
 * true: kind 1 passes both floats, flag and a scroll state to z0, kind 2 picks one float by flag
 * and passes it to J_2 with a lazy-layout state. Any other kind lays out an expiring-points card
 * as a column: a two-span label and point total, a gap, an element drawn by j4_2, a gap and the
 * expiry date.
 */
package app.ui.compose;

import A6.j4_2;

import W0.M_2;
import W0.d0_2;

import X.E0_2;
import X.z0;

import androidx.compose.foundation.lazy.layout.G_2;
import androidx.compose.foundation.lazy.layout.J_2;

import app.util2.Tier;
import app.ui.screen2.AppToolbarModel;
import app.support.ScreenComposables;
import app.support.Spacer;
import app.ui.layout.LayoutGroups;
import app.util.ChangeContactScreens;
import app.util.ComposeHelper;
import app.util.DateUtils;
import app.util.PriceFormatter;
import app.util.RetailScreenKt;

import com.pelleren.api_client.entity.profile.ExpiringPoint;
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;

import g1.z;

import ia.C_2;
import ia.y_2;

import l0.I2_2;

import q0.Z_2;
import q0.n0_2;

public final class ExpiringPointContent extends Y9.m_2 implements X9.e_2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int kind;
    public final boolean flag;
    public final Object payload;
    public final Object extra;

    public ExpiringPointContent(int kind, Object payload, Object extra, boolean flag) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Kind 1 constructor: payload is the coroutine scope and extra the scroll state given to z0.
     */
    public ExpiringPointContent(y_2 coroutineScope, boolean flag, E0_2 scrollState) {
        super(2);
        this.kind = 1;
        this.payload = coroutineScope;
        this.flag = flag;
        this.extra = scrollState;
    }

    /**
     * Kind 3 reaches the default branch; payload is the base modifier, extra the ExpiringPoint,
     * and flag is forwarded to formatDate.
     */
    public ExpiringPointContent(D0.m_2 modifier, ExpiringPoint expiringPoint, boolean flag) {
        super(2);
        this.flag = flag;
        this.payload = modifier;
        this.extra = expiringPoint;
        this.kind = 3;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                q0.l_2 composer = (q0.l_2) first;
                // Skips the body when the masked changed bits equal 2 and the composer reports
                // skipping.
                if ((((Number) second).intValue() & 11) == 2) {
                    q0.p_2 composerImpl = (q0.p_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return K9.s_2.a;
                    }
                }
                if (this.flag) {
                    AppToolbarModel appToolbarModel = (AppToolbarModel) this.extra;
                    ScreenComposables.FilterBar(null, (X9.a_2) this.payload, null, null, null, appToolbarModel, null, composer, 262144, 93);
                }
                return K9.s_2.a;
            case 1:
                float deltaX = ((Number) first).floatValue();
                float deltaY = ((Number) second).floatValue();
                // z0 receives the second float before the first, so invoke(3f, 5f) passes 5f then
                // 3f; true returns without waiting for the launched work.
                C_2.t((y_2) this.payload, null, null, new z0(this.flag, (E0_2) this.extra, deltaY, deltaX, null), 3);
                return Boolean.TRUE;
            case 2:
                float scrollX = ((Number) first).floatValue();
                float scrollY = ((Number) second).floatValue();
                // flag picks the axis: invoke(2f, 9f) uses 9f when flag is true and 2f otherwise.
                float delta = this.flag ? scrollY : scrollX;
                C_2.t((y_2) this.payload, null, null, new J_2((G_2) this.extra, delta, null), 3);
                return Boolean.TRUE;
            default:
                q0.l_2 contentComposer = (q0.l_2) first;
                if ((((Number) second).intValue() & 11) == 2) {
                    q0.p_2 skipComposer = (q0.p_2) contentComposer;
                    if (skipComposer.H()) {
                        skipComposer.V();
                        return K9.s_2.a;
                    }
                }
                D0.m_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c((D0.m_2) this.payload, 1.0f), 12);
                ExpiringPoint expiringPoint = (ExpiringPoint) this.extra;
                q0.p_2 columnComposer = (q0.p_2) contentComposer;
                columnComposer.b0(-483455358);
                M_2 measurePolicy = b0.v_2.a(b0.j.c, D0.a_2.R0, columnComposer);
                columnComposer.b0(-1323940314);
                int compositeKeyHash = columnComposer.P;
                Z_2 localMap = columnComposer.p();
                Y0.j.q.getClass();
                Y0.n_2 nodeFactory = Y0.i_2.b;
                y0.a_2 materializer = d0_2.k(modifier);
                if (!(columnComposer.a instanceof q0.c_2)) {
                    q0.q_2.J();
                    throw null;
                }
                columnComposer.e0();
                if (columnComposer.O) {
                    columnComposer.o(nodeFactory);
                } else {
                    columnComposer.p0();
                }
                q0.q_2.W(Y0.i_2.f, measurePolicy, columnComposer);
                q0.q_2.W(Y0.i_2.e, localMap, columnComposer);
                Y0.h hashSetter = Y0.i_2.i;
                if (columnComposer.O || !Y9.l_2.a(columnComposer.Q(), Integer.valueOf(compositeKeyHash))) {
                    ComposeHelper.updateCompositeKeyHash(compositeKeyHash, columnComposer, compositeKeyHash, hashSetter);
                }
                ComposeHelper.startContentGroup(0, materializer, new n0_2(columnComposer), columnComposer, 2058660585);
                columnComposer.b0(730258300);
                // Each span is pushed with g and popped with e in a finally block, so a failing
                // string lookup still leaves the style stack balanced.
                g1.d_2 builder = new g1.d_2();
                columnComposer.b0(730258339);
                long colorDimGray = ColorKt.getColorDimGray();
                l1.y_2 labelWeight = l1.y_2.Y;
                long labelSize = RetailScreenKt.getTextSizeScaled(columnComposer, 14);
                // g returns the index that the matching e call pops.
                int labelStyleIndex = builder.g(new g1.t_2(colorDimGray, labelSize, labelWeight, new l1.u_2(0), null, null, null, 0L, null, null, null, 0L, null, null, null, 65520));
                try {
                    builder.c(ChangeContactScreens.getStringResource(2131886164, columnComposer, 6));
                } finally {
                    builder.e(labelStyleIndex);
                }
                // Closes the group opened just before the label span.
                columnComposer.u(false);
                long colorPrimary = ColorKt.getColorPrimary();
                l1.y_2 pointsWeight = l1.y_2.Z;
                long pointsSize = RetailScreenKt.getTextSizeScaled(columnComposer, 14);
                int pointsStyleIndex = builder.g(new g1.t_2(colorPrimary, pointsSize, pointsWeight, new l1.u_2(0), null, null, null, 0L, null, null, null, 0L, null, null, null, 65520));
                try {
                    Integer points = expiringPoint.getPoints();
                    // The span begins with a space to separate it from the label; the count is
                    // formatted by PriceFormatter and followed by a second resource string.
                    builder.c(" " + (points != null ? PriceFormatter.format(points, Tier.ZERO) : null) + " " + ChangeContactScreens.getStringResource(2131886933, columnComposer, 6));
                } finally {
                    builder.e(pointsStyleIndex);
                }
                g1.f_2 annotatedText = builder.h();
                // Closes the outer group opened before the builder was created.
                columnComposer.u(false);
                z pointsBaseStyle = TypographyKt.getRegular(columnComposer, 0);
                long pointsTextSize = RetailScreenKt.getTextSizeScaled(columnComposer, 14);
                I2_2.c(annotatedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, z.b(pointsBaseStyle, ColorKt.getColorTextf1f1f1(), pointsTextSize, null, null, 0L, null, 0, 0L, null, null, 16777212), columnComposer, 0, 0, 131070);
                // An 8-unit gap sits on each side of the Gainsboro element drawn by j4_2.
                Spacer.vertical(8, columnComposer, 6);
                j4_2.a(null, ColorKt.getGainsboro(), 0.0f, 0.0f, columnComposer, 48, 13);
                Spacer.vertical(8, columnComposer, 6);
                Number time = expiringPoint.getTime();
                // The value is narrowed to int, then multiplied as a long, so the product cannot
                // overflow; 1700000000 becomes 1700000000000, and a missing time shows "-".
                String formatDate = time != null ? DateUtils.formatDate(time.intValue() * 1000L, 0, "dd/MM/yyyy", this.flag) : "-";
                String expireText = ComposeHelper.concat(ChangeContactScreens.getStringResource(2131886162, columnComposer, 6), " ", formatDate);
                z dateBaseStyle = TypographyKt.getRegular(columnComposer, 0);
                long dateTextSize = RetailScreenKt.getTextSizeScaled(columnComposer, 14);
                I2_2.b(expireText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, z.b(dateBaseStyle, ColorKt.getColorDimGray(), dateTextSize, null, null, 0L, null, 0, 0L, null, null, 16777212), columnComposer, 0, 0, 65534);
                // Closes the column node and the groups opened around it.
                LayoutGroups.endNodeGroups(columnComposer, false, true, false, false);
                return K9.s_2.a;
        }
    }
}
