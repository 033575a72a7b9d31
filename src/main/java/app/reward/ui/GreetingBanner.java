/*
 * Composes a greeting card inside a constraint layout: a coloured label box holding the uppercased
 * title, an image loaded from a URL, a spacer, and a column that may hold a greeting with the
 * name. Both variants run the same steps. They differ only in the constraint objects for the label
 * and image, the tag of the column's constraint lambda, and how the greeting text is built.
 * Variant 0 formats a string resource with the name; any other variant prefixes a literal English
 * greeting. Every layout node (box, row, column) goes through the same sequence: build a measure
 * policy, read the hash and locals, check the applier, enter the node, then write the policy,
 * locals and hash before composing its children.
 */
package app.reward.ui;

import A6.I0_2;
import A6.y4_2;

import W0.M_2;
import W0.S_2;
import W0.d0_2;

import Z0.U_2;

import android.content.Context;

import app.support.IconPainterHelper;
import app.support.Spacer;
import app.ui.screen2.ConstrainAsLambda;
import app.util.RetailScreenKt;

import app.ui.navigation.e0_2;

import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.I2_2;

import q0.D_2;
import q0.Z_2;
import q0.n0_2;

import theme.ThemeKt;

/**
 * `AddressPickerPanel` variant 0 builds this with variant 1 and passes its own remembered scope as
 * `$scope`. The inner scope used for references is read from that scope.
 */
public final class GreetingBanner extends Lambda implements Function2 {
    public final int $variant;
    public final z1.q_2 $scope;
    public final long $accentColor;
    public final String $imageUrl;
    public final String $title;
    public final String $name;

    /**
     * The values are stored as given. `title` must be non-null because `invoke` uppercases it,
     * while `name` may be null.
     */
    public GreetingBanner(z1.q_2 scope, Function0 function0, long accentColor, String imageUrl, String title, String name, int variant) {
        super(2);
        this.$variant = variant;
        this.$scope = scope;
        this.$accentColor = accentColor;
        this.$imageUrl = imageUrl;
        this.$title = title;
        this.$name = name;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The shared fields are copied into locals first so both branches read the same values.
        String imageUrl = this.$imageUrl;
        String title = this.$title;
        long accentColor = this.$accentColor;
        D0.j empty = D0.j.b;
        z1.q_2 scope = this.$scope;
        // 0 selects the resource-formatted greeting, and every other value selects the literal
        // prefix.
        switch (this.$variant) {
            case 0:
                {
                    q0.l_2 composer = (q0.l_2) obj;
                    q0.p_2 skipping;
                    // Nothing changed and the composer may skip this group
                    if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && (skipping = (q0.p_2) composer).H()) {
                        skipping.V();
                    } else {
                        // Three references are taken in a fixed order: label, image, column. The
                        // column's constraints are later built from the label reference, so the
                        // column is positioned relative to the label box.
                        z1.q_2 layoutScope = (z1.q_2) I0_2.s(scope).L;
                        z1.j labelRef = layoutScope.b();
                        z1.j imageRef = layoutScope.b();
                        z1.j columnRef = layoutScope.b();
                        // The label box is placed by `GreetingConstraints.labelBox` and filled
                        // with the accent colour, using a shape built from 6, 6, 6 and 8.
                        D0.m_2 labelModifier = androidx.compose.foundation.layout.c_2.p(z1.q_2.a(empty, labelRef, GreetingConstraints.labelBox), null, 3);
                        float radius = 6;
                        D0.m_2 labelBackground = androidx.compose.foundation.a_2.b(labelModifier, accentColor, h0.e_2.d(radius, radius, radius, 8));
                        D0.d_2 boxAlignment = D0.a_2.Q;
                        q0.p_2 impl = (q0.p_2) composer;
                        impl.b0(733328855);
                        // The box policy comes from `boxAlignment`. The hash and locals are read
                        // before the node is entered because they are written into it immediately
                        // afterwards.
                        M_2 boxPolicy = b0.p_2.c(boxAlignment, false, impl);
                        impl.b0(-1323940314);
                        int boxHash = impl.P;
                        Z_2 boxLocals = impl.p();
                        Y0.j.q.getClass();
                        Y0.n_2 nodeFactory = Y0.i_2.b;
                        y0.a_2 boxContent = d0_2.k(labelBackground);
                        // The applier type is checked once and the result reused before the row
                        // and column nodes, so all three nodes are guarded by the same test.
                        boolean validApplier = impl.a instanceof q0.c_2;
                        if (!validApplier) {
                            q0.q_2.J();
                            throw null;
                        }
                        impl.e0();
                        // When `impl.O` is true, a new node is created from `nodeFactory`;
                        // otherwise `p0` runs instead. The row and column repeat this same branch.
                        if (impl.O) {
                            impl.o(nodeFactory);
                        } else {
                            impl.p0();
                        }
                        Y0.h setPolicy = Y0.i_2.f;
                        q0.q_2.W(setPolicy, boxPolicy, impl);
                        Y0.h setLocals = Y0.i_2.e;
                        q0.q_2.W(setLocals, boxLocals, impl);
                        Y0.h setHash = Y0.i_2.i;
                        // The hash is written when `impl.O` is true or when the remembered value
                        // differs from the current one. For example, a stored 5 against a current
                        // 7 triggers the write, while equal values skip it.
                        if (impl.O || !Intrinsics.areEqual(impl.Q(), boxHash)) {
                            I0_2.w(boxHash, impl, boxHash, setHash);
                        }
                        I0_2.x(0, boxContent, new n0_2(impl), impl, 2058660585);
                        // The row sits inside the label box, with 10 and 4 passed to its modifier,
                        // and holds only the title text.
                        D0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.k(empty, 10, 4);
                        D0.c_2 rowAlignment = D0.a_2.P0;
                        impl.b0(693286680);
                        M_2 rowPolicy = e0_2.a(b0.j.a, rowAlignment, impl);
                        impl.b0(-1323940314);
                        int rowHash = impl.P;
                        Z_2 rowLocals = impl.p();
                        y0.a_2 rowContent = d0_2.k(rowModifier);
                        if (!validApplier) {
                            q0.q_2.J();
                            throw null;
                        }
                        impl.e0();
                        if (impl.O) {
                            impl.o(nodeFactory);
                        } else {
                            impl.p0();
                        }
                        q0.q_2.W(setPolicy, rowPolicy, impl);
                        q0.q_2.W(setLocals, rowLocals, impl);
                        if (impl.O || !Intrinsics.areEqual(impl.Q(), rowHash)) {
                            I0_2.w(rowHash, impl, rowHash, setHash);
                        }
                        I0_2.x(0, rowContent, new n0_2(impl), impl, 2058660585);
                        // `Locale.ROOT` makes the uppercasing the same on every device locale, so
                        // 'i' becomes 'I' even under a Turkish locale. A null title throws here,
                        // before any title text is drawn.
                        String upperTitle = title.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperTitle, "toUpperCase(...)");
                        long titleSize = RetailScreenKt.scaledSp(impl, 10);
                        D_2 fontFamilyLocal = ThemeKt.LocalFontFamily;
                        l1.n_2 fontFamily = (l1.n_2) impl.m(fontFamilyLocal);
                        g1.z medium = TypographyKt.getMedium(impl, 0);
                        long titleLineHeight = RetailScreenKt.scaledSp(impl, 15);
                        // The title uses the theme font family read from `LocalFontFamily`, weight
                        // 500, and sizes derived from 10 and 15 through `scaledSp`.
                        I2_2.b(upperTitle, null, 0L, titleSize, null, null, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null,
                                g1.z.b(medium, 0L, 0L, new l1.y_2(500), null, 0L, null, 0, titleLineHeight, null, null, 16646139),
                                impl, 0, 3120, 55222);
                        V.c_2.V(impl, false, true, false, false);
                        impl.u(false);
                        impl.u(true);
                        impl.u(false);
                        impl.u(false);
                        // The image request needs the `Context` read from the composition local
                        // `U_2.b` and the URL from `$imageUrl`. `b()` is called on the builder
                        // before `a()` produces the request.
                        v3.g_2 requestBuilder = new v3.g_2((Context) impl.m(U_2.b));
                        requestBuilder.c = imageUrl;
                        requestBuilder.b();
                        v3.h request = requestBuilder.a();
                        // The same drawable id serves as both placeholder and error painter, so a
                        // pending load and a failed load look the same.
                        M0.c_2 placeholder = IconPainterHelper.painter(impl, 2131165532);
                        M0.c_2 error = IconPainterHelper.painter(impl, 2131165532);
                        S_2 contentScale = W0.i_2.a;
                        // The image is placed by `GreetingConstraints.image`, sized with 48 and
                        // given the shape `h0.e_2.a`. Its content scale is `W0.i_2.a`.
                        l3.q_2.c(request, null,
                                y4_2.b(androidx.compose.foundation.layout.c_2.i(z1.q_2.a(empty, imageRef, GreetingConstraints.image), 48), h0.e_2.a),
                                placeholder, error, contentScale, null, impl, 36920, 6, 15328);
                        // A spacer of 10 is composed between the image and the column.
                        Spacer.sized(10, impl, 6);
                        impl.b0(-1615533306);
                        // The column's constraint lambda, tag 19, is cached in the composer and
                        // rebuilt only when the label reference changes or the slot holds the
                        // empty marker. This keeps the column tied to the current label reference.
                        boolean labelChanged = impl.g(labelRef);
                        Object cached = impl.Q();
                        if (labelChanged || cached == q0.k_2.a) {
                            cached = new ConstrainAsLambda(labelRef, 19);
                            impl.m0(cached);
                        }
                        Function1 columnConstraints = (Function1) cached;
                        impl.u(false);
                        D0.m_2 columnModifier = z1.q_2.a(empty, columnRef, columnConstraints);
                        impl.b0(-483455358);
                        // The column uses the same node sequence as the box and row, and its only
                        // content is the optional greeting.
                        M_2 columnPolicy = b0.v_2.a(b0.j.c, D0.a_2.R0, impl);
                        impl.b0(-1323940314);
                        int columnHash = impl.P;
                        Z_2 columnLocals = impl.p();
                        y0.a_2 columnContent = d0_2.k(columnModifier);
                        if (!validApplier) {
                            q0.q_2.J();
                            throw null;
                        }
                        impl.e0();
                        if (impl.O) {
                            impl.o(nodeFactory);
                        } else {
                            impl.p0();
                        }
                        q0.q_2.W(setPolicy, columnPolicy, impl);
                        q0.q_2.W(setLocals, columnLocals, impl);
                        if (impl.O || !Intrinsics.areEqual(impl.Q(), columnHash)) {
                            I0_2.w(columnHash, impl, columnHash, setHash);
                        }
                        I0_2.x(0, columnContent, new n0_2(impl), impl, 2058660585);
                        impl.b0(434858138);
                        String name = this.$name;
                        // A null name composes no greeting, but the column node is still emitted,
                        // empty.
                        if (name != null) {
                            // The name is the single format argument of the string resource, so
                            // translations control the wording. The text uses size 16 through
                            // `scaledSp` and the theme font family.
                            String greeting = B6.y4_2.a(2131886499, new Object[]{name}, impl);
                            g1.z greetingStyle = g1.z.b(TypographyKt.getMedium(impl, 0), 0L, RetailScreenKt.scaledSp(impl, 16), null, null, 0L, null,
                                    0, 0L, null, null, 16777213);
                            I2_2.b(greeting, null, 0L, 0L, null, null, (l1.n_2) impl.m(fontFamilyLocal), 0L, null, null, 0L, 2, false, 2, 0,
                                    null, greetingStyle, impl, 0, 3120, 55230);
                        }
                        V.c_2.V(impl, false, false, true, false);
                        impl.u(false);
                    }
                    return Unit.INSTANCE;
                }
            // This branch mirrors variant 0 step for step, so a layout change in one branch needs
            // the same change here. Only these differ: `greetingLabelBox`, `greetingImage`, tag 22
            // and group key 928291864.
            default:
                {
                    q0.l_2 composer = (q0.l_2) obj;
                    q0.p_2 skipping;
                    if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && (skipping = (q0.p_2) composer).H()) {
                        skipping.V();
                    } else {
                        z1.q_2 layoutScope = (z1.q_2) I0_2.s(scope).L;
                        z1.j labelRef = layoutScope.b();
                        z1.j imageRef = layoutScope.b();
                        z1.j columnRef = layoutScope.b();
                        // Uses `greetingLabelBox` instead of variant 0's `labelBox`.
                        D0.m_2 labelModifier = androidx.compose.foundation.layout.c_2.p(z1.q_2.a(empty, labelRef, GreetingConstraints.greetingLabelBox), null, 3);
                        float radius = 6;
                        D0.m_2 labelBackground = androidx.compose.foundation.a_2.b(labelModifier, accentColor, h0.e_2.d(radius, radius, radius, 8));
                        D0.d_2 boxAlignment = D0.a_2.Q;
                        q0.p_2 impl = (q0.p_2) composer;
                        impl.b0(733328855);
                        M_2 boxPolicy = b0.p_2.c(boxAlignment, false, impl);
                        impl.b0(-1323940314);
                        int boxHash = impl.P;
                        Z_2 boxLocals = impl.p();
                        Y0.j.q.getClass();
                        Y0.n_2 nodeFactory = Y0.i_2.b;
                        y0.a_2 boxContent = d0_2.k(labelBackground);
                        boolean validApplier = impl.a instanceof q0.c_2;
                        if (!validApplier) {
                            q0.q_2.J();
                            throw null;
                        }
                        impl.e0();
                        if (impl.O) {
                            impl.o(nodeFactory);
                        } else {
                            impl.p0();
                        }
                        Y0.h setPolicy = Y0.i_2.f;
                        q0.q_2.W(setPolicy, boxPolicy, impl);
                        Y0.h setLocals = Y0.i_2.e;
                        q0.q_2.W(setLocals, boxLocals, impl);
                        Y0.h setHash = Y0.i_2.i;
                        if (impl.O || !Intrinsics.areEqual(impl.Q(), boxHash)) {
                            I0_2.w(boxHash, impl, boxHash, setHash);
                        }
                        I0_2.x(0, boxContent, new n0_2(impl), impl, 2058660585);
                        D0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.k(empty, 10, 4);
                        D0.c_2 rowAlignment = D0.a_2.P0;
                        impl.b0(693286680);
                        M_2 rowPolicy = e0_2.a(b0.j.a, rowAlignment, impl);
                        impl.b0(-1323940314);
                        int rowHash = impl.P;
                        Z_2 rowLocals = impl.p();
                        y0.a_2 rowContent = d0_2.k(rowModifier);
                        if (!validApplier) {
                            q0.q_2.J();
                            throw null;
                        }
                        impl.e0();
                        if (impl.O) {
                            impl.o(nodeFactory);
                        } else {
                            impl.p0();
                        }
                        q0.q_2.W(setPolicy, rowPolicy, impl);
                        q0.q_2.W(setLocals, rowLocals, impl);
                        if (impl.O || !Intrinsics.areEqual(impl.Q(), rowHash)) {
                            I0_2.w(rowHash, impl, rowHash, setHash);
                        }
                        I0_2.x(0, rowContent, new n0_2(impl), impl, 2058660585);
                        String upperTitle = title.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperTitle, "toUpperCase(...)");
                        long titleSize = RetailScreenKt.scaledSp(impl, 10);
                        D_2 fontFamilyLocal = ThemeKt.LocalFontFamily;
                        l1.n_2 fontFamily = (l1.n_2) impl.m(fontFamilyLocal);
                        g1.z medium = TypographyKt.getMedium(impl, 0);
                        long titleLineHeight = RetailScreenKt.scaledSp(impl, 15);
                        I2_2.b(upperTitle, null, 0L, titleSize, null, null, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null,
                                g1.z.b(medium, 0L, 0L, new l1.y_2(500), null, 0L, null, 0, titleLineHeight, null, null, 16646139),
                                impl, 0, 3120, 55222);
                        V.c_2.V(impl, false, true, false, false);
                        impl.u(false);
                        impl.u(true);
                        impl.u(false);
                        impl.u(false);
                        v3.g_2 requestBuilder = new v3.g_2((Context) impl.m(U_2.b));
                        requestBuilder.c = imageUrl;
                        requestBuilder.b();
                        v3.h request = requestBuilder.a();
                        M0.c_2 placeholder = IconPainterHelper.painter(impl, 2131165532);
                        M0.c_2 error = IconPainterHelper.painter(impl, 2131165532);
                        S_2 contentScale = W0.i_2.a;
                        // The image is placed by `greetingImage` instead of
                        // `GreetingConstraints.image`, with the same size of 48 and the same
                        // shape.
                        l3.q_2.c(request, null,
                                y4_2.b(androidx.compose.foundation.layout.c_2.i(z1.q_2.a(empty, imageRef, GreetingConstraints.greetingImage), 48), h0.e_2.a),
                                placeholder, error, contentScale, null, impl, 36920, 6, 15328);
                        Spacer.sized(10, impl, 6);
                        impl.b0(-1615526289);
                        boolean labelChanged = impl.g(labelRef);
                        Object cached = impl.Q();
                        if (labelChanged || cached == q0.k_2.a) {
                            // Tag 22 gives `ConstrainAsLambda` a different constraint choice from
                            // variant 0's tag 19, still built from the label reference.
                            cached = new ConstrainAsLambda(labelRef, 22);
                            impl.m0(cached);
                        }
                        Function1 columnConstraints = (Function1) cached;
                        impl.u(false);
                        D0.m_2 columnModifier = z1.q_2.a(empty, columnRef, columnConstraints);
                        impl.b0(-483455358);
                        M_2 columnPolicy = b0.v_2.a(b0.j.c, D0.a_2.R0, impl);
                        impl.b0(-1323940314);
                        int columnHash = impl.P;
                        Z_2 columnLocals = impl.p();
                        y0.a_2 columnContent = d0_2.k(columnModifier);
                        if (!validApplier) {
                            q0.q_2.J();
                            throw null;
                        }
                        impl.e0();
                        if (impl.O) {
                            impl.o(nodeFactory);
                        } else {
                            impl.p0();
                        }
                        q0.q_2.W(setPolicy, columnPolicy, impl);
                        q0.q_2.W(setLocals, columnLocals, impl);
                        if (impl.O || !Intrinsics.areEqual(impl.Q(), columnHash)) {
                            I0_2.w(columnHash, impl, columnHash, setHash);
                        }
                        I0_2.x(0, columnContent, new n0_2(impl), impl, 2058660585);
                        impl.b0(928291864);
                        String name = this.$name;
                        if (name != null) {
                            // The greeting here is a fixed English prefix that no string resource
                            // or locale can change: a name of Alex yields "Hello, Alex".
                            String greeting = "Hello, ".concat(name);
                            g1.z greetingStyle = g1.z.b(TypographyKt.getMedium(impl, 0), 0L, RetailScreenKt.scaledSp(impl, 16), null, null, 0L, null,
                                    0, 0L, null, null, 16777213);
                            I2_2.b(greeting, null, 0L, 0L, null, null, (l1.n_2) impl.m(fontFamilyLocal), 0L, null, null, 0L, 2, false, 2, 0,
                                    null, greetingStyle, impl, 0, 3120, 55230);
                        }
                        V.c_2.V(impl, false, false, true, false);
                        impl.u(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
