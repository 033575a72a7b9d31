/*
 * Lays out the profile header inside a constraint-layout scope: an app logo tinted in the primary
 * colour, a column with the name and subtitle, the upper-cased tier name, an avatar image, and a
 * white settings box holding a clickable row with a title, a spacer and a phone icon. Five
 * references drawn from the scope tie each piece to a constraint lambda, three of them from
 * ProfileLambdas. Each layout node (column, box, row) is emitted by the same inline sequence:
 * group start, node creation or reuse, measure-policy and composition-local writes, then content.
 * Those sequences must stay in this order and be closed by V.c_2.V calls in reverse nesting.
 * Lambdas kept in the composer are rebuilt only when their inputs report a change or the stored
 * value is q0.k_2.a.
 */
package app.profile;

import A6.I0_2;
import A6.r5_2;
import A6.s6_2;
import A6.w5_2;

import B6.V3_2;
import B6.c3_2;
import B6.v4_2;
import B6.y4_2;

import J0.I_2;

import W0.M_2;
import W0.d0_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.lambdas.CallbackLambda;
import app.lambdas.RefConstrainLambda;
import app.sizing.SizeConstraintLambda;

import app.ui.navigation.e0_2;

import com.pelleren.onebangkok_retail.R;
import com.pelleren.onebangkok_retail.model.MembershipTier;
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;

import g1.z;

import java.util.Locale;

import l0.I2_2;
import l0.p0_2;

import q0.N_2;
import q0.Z_2;
import q0.n0_2;

public final class ProfileHeaderContent extends Y9.m_2 implements X9.e_2 {
    /**
     * Size handed to SizeConstraintLambda for the avatar; a change reported by d(size) rebuilds
     * that lambda.
     */
    public final float avatarSize;
    public final z1.q_2 constraintScope;
    public final int logoRes;
    public final String nameText;
    /**
     * Caller's change mask. Its bits are merged into the masks of the name and subtitle text calls
     * rather than styling anything directly.
     */
    public final int nameStyleFlags;
    public final String subtitleText;
    public final X9.a_2 onSettingsClick;
    public final MembershipTier tier;

    /**
     * The second argument is accepted but not stored.
     */
    public ProfileHeaderContent(z1.q_2 constraintScope, X9.a_2 unusedCallback,
                                MembershipTier tier, int logoRes, float avatarSize,
                                String nameText, int nameStyleFlags, String subtitleText,
                                X9.a_2 onSettingsClick) {
        super(2);
        this.constraintScope = constraintScope;
        this.tier = tier;
        this.logoRes = logoRes;
        this.avatarSize = avatarSize;
        this.nameText = nameText;
        this.nameStyleFlags = nameStyleFlags;
        this.subtitleText = subtitleText;
        this.onSettingsClick = onSettingsClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.l_2 composer = (q0.l_2) obj;
        int changed = ((Number) obj2).intValue();

        // Skip check: when bits 0xb of the mask equal exactly 2 (for example changed = 2 or 6) and
        // H() returns true, V() runs and nothing is emitted.
        if ((changed & 0xb) == 2) {
            q0.p_2 composerImpl = (q0.p_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return K9.s_2.a;
            }
        }

        // All five references below are drawn from the scope obtained here, not from
        // constraintScope directly.
        z1.q_2 scope = (z1.q_2) I0_2.s(constraintScope).L;

        z1.j logoRef = scope.b();
        z1.j headerRef = scope.b();
        z1.j nameRef = scope.b();
        z1.j avatarRef = scope.b();
        z1.j settingsRef = scope.b();

        M0.c_2 logoPainter = v4_2.a(composer, R.drawable.ic_app_logo);

        //logo
        D0.m_2 logoModifier = z1.q_2.a(
                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.q(D0.j.b), 30),
                logoRef, ProfileLambdas.logoConstraints
        );

        // tint filter in the primary colour, blend mode 5
        long colorPrimary = ColorKt.getColorPrimary();
        ColorFilter filter;
        // API 29 and later build the filter through J0.n_2.a with blend code 5. Older versions
        // convert the colour with I_2.A and the code with I_2.C into a PorterDuff mode. The colour
        // and code 5 also go into J0.m_2 below, so a tint change must be made in both paths and
        // there.
        if (Build.VERSION.SDK_INT >= 29) {
            filter = J0.n_2.a.a(colorPrimary, 5);
        } else {
            int color = I_2.A(colorPrimary);
            PorterDuff.Mode mode = I_2.C(5);
            filter = new PorterDuffColorFilter(color, mode);
        }

        // The logo is drawn with content description "logo" and the tint built above; its masks
        // are fixed and not derived from the incoming changed value.
        c3_2.a(
                logoPainter,
                "logo",
                logoModifier,
                null,
                null,
                0f,
                new J0.m_2(colorPrimary, 5, filter),
                composer,
                0x180038,
                0x38
        );

        q0.p_2 composer1 = (q0.p_2) composer;
        composer1.b0(1307503146);

        // The bitwise | makes both g calls run every time. The lambda is rebuilt and stored with
        // m0 if either ref reports a change or the slot still holds q0.k_2.a; otherwise the stored
        // instance is reused.
        boolean logoMoved = (composer1.g(logoRef)) |
                (composer1.g(nameRef));
        Object nameStyleLambda = composer1.Q();

        N_2 companion = q0.k_2.a;

        if (logoMoved || (nameStyleLambda == companion)) {
            nameStyleLambda = new RefConstrainLambda(logoRef, nameRef, 2);
            composer1.m0(nameStyleLambda);
        }
        X9.c_2 nameStyle = (X9.c_2) nameStyleLambda;

        // Closes the group opened by b0(1307503146); every b0/u pair around a stored lambda must
        // stay balanced.
        composer1.u(false);

        // text column
        D0.m_2 headerModifier = z1.q_2.a(
                D0.j.b, headerRef, nameStyle
        );

        // Column: the groups opened here are not closed before the text calls. The V.c_2.V call
        // after the subtitle is the next call after the column's content.
        composer1.b0(-483455358);
        M_2 columnPolicy = b0.v_2.a(
                b0.j.c,
                D0.a_2.R0,
                composer1
        );

        composer1.b0(-1323940314);
        // The composite key hash is read before the node is emitted. It is compared below with the
        // value from Q() to decide whether setVersion runs.
        int currentCompositeKeyHash = composer1.P;
        Z_2 compositionContext = composer1.p();
        Y0.j.q.getClass();
        Y0.n_2 node = Y0.i_2.b;
        y0.a_2 composableLambda = d0_2.k(headerModifier);
        // applierValid is computed once and reused for the box and row below. If it is false, J()
        // is called and `throw null` raises a NullPointerException.
        boolean applierValid = composer1.a instanceof q0.c_2;

        if (!applierValid) {
            q0.q_2.J();
            throw null;
        }
        composer1.e0();
        // When O is set, o is called with the node factory Y0.i_2.b; otherwise p0() is called. The
        // measure policy and the composition locals are then written with W, in that order.
        if (composer1.O) {
            composer1.o(node);
        } else {
            composer1.p0();
        }
        Y0.h setMeasurePolicy = Y0.i_2.f;
        q0.q_2.W(setMeasurePolicy, columnPolicy, composer1);
        Y0.h setCompositionLocals = Y0.i_2.e;
        q0.q_2.W(setCompositionLocals, compositionContext, composer1);
        Y0.h setVersion = Y0.i_2.i;
        // setVersion runs when O is set or when the value read by Q() differs from the hash read
        // above.
        if ((composer1.O) || !Y9.l_2.a(composer1.Q(), currentCompositeKeyHash)) {
            I0_2.w(currentCompositeKeyHash, composer1, currentCompositeKeyHash, setVersion);
        }
        // Content started with key 2058660585; everything up to the next V.c_2.V call is emitted
        // as the column's children.
        I0_2.x(0, composableLambda, new n0_2(composer1), composer1, 2058660585);

        q0.p_2 composer2 = (q0.p_2) composer;

        //Name
        z h_16 = TypographyKt.getRegular(composer2, 0);
        // Name line: 3.5 comes from s6_2.a and size 14 from r5_2.h. Only bits 7 to 9 of
        // nameStyleFlags reach the mask, shifted down by 6 and masked with 0b1110; for example,
        // flags 0x380 contribute 0xE.
        long s_3_5 = s6_2.a(((double) 3.5));
        long s_14 = r5_2.h(composer2, 14);

        String name = this.nameText;

        I2_2.b(
                name,
                null,
                ColorKt.getColorPrimary(),
                s_14,
                null,
                null,
                null,
                s_3_5,
                null,
                null,
                0L,
                0,
                false,
                1,
                0,
                null,
                h_16,
                composer,
                0xC00180 | ((nameStyleFlags >> 6) & 0b1110),
                0xC00,
                0xDF72
        );

        // subtitle
        D0.m_2 subtitleModifier = androidx.compose.foundation.layout.a_2.n(
                D0.j.b, 0f, 4f, 0f, 0f, 13
        );

        String subtitle = this.subtitleText;
        z h4_16 = TypographyKt.getRegular(composer2, 0);
        long s_16 = r5_2.h(composer2, 16);

        // The subtitle takes bits 1 to 3 of nameStyleFlags unshifted, so flags 0x6 merge as 0x6
        // into 0x1B0. It passes 2 where the name passes 0.
        I2_2.b(
                subtitle,
                subtitleModifier,
                ColorKt.getColorPrimary(),
                s_16,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                2,
                false,
                1,
                0,
                null,
                h4_16,
                composer,
                0x1B0 | (nameStyleFlags & 0b1110),
                0xC30,
                0xD7F0
        );

        q0.p_2 composer3 = (q0.p_2) composer;
        // Ends the column block opened at b0(-483455358); text moved across this call leaves the
        // column.
        V.c_2.V(composer3, false, true, false, false);

        // tier name
        D0.m_2 phoneModifier = z1.q_2.a(
                D0.j.b, nameRef, ProfileLambdas.tierConstraints
        );

        MembershipTier tier = this.tier;

        // A null tier or a null name throws here. Locale.ROOT keeps the upper-casing independent
        // of the device locale; under a Turkish locale, for example, "i" would otherwise become a
        // dotted capital.
        String lowercase = tier.getName();
        String lowercase2 = lowercase.toUpperCase(Locale.ROOT);
        Y9.l_2.e(lowercase2, "toUpperCase(...)");

        z boldFont = TypographyKt.getBold(composer3, 0);
        long unit2 = s6_2.b(3);

        I2_2.b(
                lowercase2,
                phoneModifier,
                ColorKt.getColorPrimary(),
                r5_2.h(composer3, 14),
                null,
                null,
                null,
                unit2,
                null,
                null,
                0L,
                0,
                false,
                1,
                0,
                null,
                boldFont,
                composer,
                0xC00180,
                0xC00,
                0xDF70
        );

        // The avatar painter comes from logoRes.
        N0.f_2 logoAvatarPainter = w5_2.e(composer3, logoRes);
        float size = this.avatarSize;

        D0.m_2 avatarBase = androidx.compose.foundation.layout.c_2.q(D0.j.b);
        composer3.b0(1307504409);

        // The size lambda is rebuilt only when d(size) reports a change or the slot holds
        // q0.k_2.a; it gets case 1 and the stored size.
        boolean sizeChanged = composer3.d(size);
        Object sizeLambda = composer3.Q();
        if (sizeChanged || (sizeLambda == companion)) {
            sizeLambda = new SizeConstraintLambda(1, size);
            composer3.m0(sizeLambda);
        }

        X9.c_2 sizeLayout = (X9.c_2) sizeLambda;
        composer3.u(false);

        D0.m_2 avatarModifier = z1.q_2.a(
                avatarBase, avatarRef, sizeLayout
        );

        c3_2.b(
                logoAvatarPainter,
                "logo avatar",
                avatarModifier,
                W0.i_2.c,
                null,
                composer,
                0x6030,
                0x68
        );

        D0.m_2 baseModifier = D0.j.b;

        // Settings box: the white colour and the h0.e_2.a() value are applied on top of the
        // modifier constrained to settingsRef.
        D0.m_2 positionedSettings = z1.q_2.a(
                baseModifier, settingsRef, ProfileLambdas.contactConstraints
        );

        h0.d_2 padding = h0.e_2.a();
        D0.m_2 paddedSettings = androidx.compose.foundation.a_2.b(
                positionedSettings,
                ColorKt.getColorWhite(),
                padding
        );

        q0.p_2 composer5 = (q0.p_2) composer;
        composer5.b0(733328855);

        // Box node: same emit sequence as the column, reusing node, the three setters and
        // applierValid, with its own key hash read fresh from P.
        M_2 boxPolicy = b0.p_2.c(D0.a_2.H, false, composer5);
        composer5.b0(-1323940314);
        int currentCompositeKeyHash2 = composer5.P;

        Z_2 compositionContext2 = composer5.p();
        y0.a_2 composableLambda2 = d0_2.k(paddedSettings);

        if (!applierValid) {
            q0.q_2.J();
            throw null;
        }
        composer5.e0();
        if (composer5.O) {
            composer5.o(node);
        } else {
            composer5.p0();
        }
        q0.q_2.W(setMeasurePolicy, boxPolicy, composer5);
        q0.q_2.W(setCompositionLocals, compositionContext2, composer5);
        if ((composer5.O) || !Y9.l_2.a(composer5.Q(), currentCompositeKeyHash2)) {
            I0_2.w(currentCompositeKeyHash2, composer5, currentCompositeKeyHash2, setVersion);
        }

        I0_2.x(0, composableLambda2, new n0_2(composer5), composer5, 2058660585);


        D0.m_2 paddedContent = androidx.compose.foundation.layout.a_2.k(
                D0.j.b, 8, 3
        );

        // The click lambda wraps onSettingsClick in CallbackLambda case 6 and is rebuilt only when
        // i() reports the callback changed or the slot holds q0.k_2.a.
        composer5.b0(1307505138);

        X9.a_2 settingsClickCallback = onSettingsClick;
        boolean clickChanged = composer5.i(settingsClickCallback);
        Object clickLambda = composer5.Q();

        if (clickChanged || (clickLambda == companion)) {
            clickLambda = new CallbackLambda(settingsClickCallback, 6);
            composer5.m0(clickLambda);
        }

        X9.a_2 onSettingsClickLambda = (X9.a_2) clickLambda;
        composer5.u(false);


        // The row below is built on this modifier, which carries the stored click lambda, so the
        // title, spacer and icon share one click target.
        D0.m_2 clickableSettings = androidx.compose.foundation.a_2.f(
                7, paddedContent, onSettingsClickLambda, false
        );
        D0.c_2 endVertical = D0.a_2.P0;

        composer5.b0(693286680);

        // Row node: built from b0.j.a and D0.a_2.P0 with the same emit sequence; cur3 and
        // composer7 are its key hash and composition context.
        M_2 rowPolicy = e0_2.a(b0.j.a, endVertical, composer5);

        composer5.b0(-1323940314);
        int cur3 = composer5.P;
        Z_2 composer7 = composer5.p();

        y0.a_2 clickableContent = d0_2.k(clickableSettings);

        if (!applierValid) {
            q0.q_2.J();
            throw null;
        }
        composer5.e0();
        if (composer5.O) {
            composer5.o(node);
        } else {
            composer5.p0();
        }
        q0.q_2.W(setMeasurePolicy, rowPolicy, composer5);
        q0.q_2.W(setCompositionLocals, composer7, composer5);
        if ((composer5.O) || !Y9.l_2.a(composer5.Q(), cur3)) {
            I0_2.w(cur3, composer5, cur3, setVersion);
        }
        I0_2.x(0, clickableContent, new n0_2(composer5), composer5, 2058660585);

        q0.p_2 composer8 = (q0.p_2) composer;

        // Row content, in order: the programme title from resources at size 14, a spacer of 4 from
        // c_2.i and the phone icon.
        String title = y4_2.b(composer8, R.string.encouragement_programme_profile_title);
        z regular = TypographyKt.getRegular(composer8, 0);
        long s_16_2 = r5_2.h(composer8, 14);

        I2_2.b(title, (D0.m_2) null, ColorKt.getColorPrimary(), s_16_2,
                null, null, null,
                0L, null, null,
                0L, 0, false, 1, 0, null,
                regular, composer,
                0x180, 0xC00, 0xDFF2);

        V3_2.a(androidx.compose.foundation.layout.c_2.i(D0.j.b, 4), composer);

        q0.p_2 composer9 = (q0.p_2) composer;

        // button icon
        N0.f_2 buttonIcon = w5_2.e(composer9, R.drawable.ic_phone_copy);
        p0_2.b(buttonIcon, "phone", (D0.m_2) null, ColorKt.getColorPrimary(), composer,
                0xc30, 4);

        // Two closing calls: the first ends the row and the second ends the box, in reverse order
        // of their openings; the column was closed earlier.
        V.c_2.V(composer9, false, true, false, false);
        V.c_2.V(composer9, false, true, false, false);

        return K9.s_2.a;
    }
}
