/*
 * Builds the profile screen's Compose UI: a flippable membership card, a QR membership card, a
 * card front, an invitation-code form, two spending panels and a grid of menu tiles. Every
 * function takes its data plus a composer and a changed bitmask, and most also take a defaultMask
 * whose set bits replace an optional parameter with null or a new default. ProfileCardHeaderView
 * chooses a tier and theme and hands everything to FlipMembershipCard, and ProfileMenuGrid calls
 * ProfileMenuItem once per list entry. Values kept across passes, such as the flip state, the QR
 * bitmap, the layout helpers and the click wrappers, are read back from the composer and rebuilt
 * only when nothing is stored yet or an input reports a change. Each function ends by giving the
 * composer's scope, when one exists, an object that carries its arguments.
 */
package app.profile;

import A6.C5_2;
import A6.I0_2;
import A6.h4_2;
import A6.s6_2;

import B6.M2_2;
import B6.W2_2;
import B6.c3_2;
import B6.v4_2;
import B6.y4_2;

import J0.I_2;

import W.z;

import W0.M_2;
import W0.d0_2;

import Z0.U_2;
import Z0.x0_2;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.util.FormUtils;
import app.util.RetailScreenKt;
import app.util.StringUtils;

import app.ui.navigation.G_2;

import com.pelleren.onebangkok_retail.model.InvitationForm;
import com.pelleren.onebangkok_retail.model.MembershipTier;
import com.pelleren.onebangkok_retail.model.ProfileCardHeader;
import com.pelleren.onebangkok_retail.model.ProfileMenuModel;
import com.pelleren.onebangkok_retail.theme.model.ThemeModel;
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;

import i0.Y_2;

import java.util.EnumMap;
import java.util.List;
import java.util.Locale;

import l0.I2_2;
import l0.Q_2;
import l0.o2_2;

import q0.G0_2;
import q0.H0_2;
import q0.N_2;
import q0.S_2;
import q0.Z_2;
import q0.n0_2;

/**
 * Holder for static composable functions only; being abstract, it is never instantiated, and
 * callers use the functions through the class name.
 */
public abstract class ProfileCardsKt {

    /**
     * Draws a full-width column holding one rounded card that turns around its vertical axis
     * between two faces. The flip flag lives in state created here and passed into the card
     * content, so later changes to isFlipped from the caller are not read again once that state
     * exists. themeModel is used only for its main theme's secondary colour, which fills the card.
     * onClick may be null and is passed to the content unchanged.
     */
    public static final void FlipMembershipCard(boolean isFlipped, String idCard, String userId, String name,
            MembershipTier membershipTier, ThemeModel themeModel, X9.a_2 onClick, q0.l_2 composer, int changed,
            int defaultMask) {
        Y9.l_2.f(idCard, "idCard");
        Y9.l_2.f(userId, "userId");
        Y9.l_2.f(name, "name");
        Y9.l_2.f(membershipTier, "membershipTier");
        Y9.l_2.f(themeModel, "themeModel");
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.c0(460661873);
        X9.a_2 onCardClick;
        // Bit 0x40 belongs to the seventh parameter, onClick. When the caller sets it, onClick is
        // ignored even if it is non-null, so ProfileCardHeaderView passes a defaultMask of 0 to
        // keep its click handler.
        if ((defaultMask & 0x40) != 0) {
            onCardClick = null;
        } else {
            onCardClick = onClick;
        }
        composerImpl.b0(-492369756);
        // The flip state is built from isFlipped only when the read-back value equals the empty
        // marker, which happens on the first pass. On later passes the stored state object is
        // reused, so a tap that changed it keeps its value, and a new isFlipped argument has no
        // effect.
        Object flippedValue = composerImpl.Q();
        N_2 empty = q0.k_2.a;
        if (flippedValue == empty) {
            flippedValue = q0.q_2.O(isFlipped, N_2.X);
            composerImpl.m0(flippedValue);
        }
        composerImpl.u(false);
        // The rotation target reads flippedState rather than isFlipped. This lets a change made
        // inside the card content through flippedState start the 0-to-180 animation without any
        // help from the caller.
        S_2 flippedState = (S_2) flippedValue;
        // parseColor gets the raw secondary colour value from the theme. How a malformed or empty
        // value is handled depends on RetailScreenKt.
        long cardColor = RetailScreenKt.parseColor(themeModel.getMainTheme().getSecondaryColor());
        // animates between the front (0°) and the back (180°) of the card
        G0_2 rotation = W.g_2.b(((Boolean) flippedState.getValue()).booleanValue() ? 180.0F : 0.0F,
                W.d_2.s(900, 0, z.a, 2), "Card Rotation", composerImpl, 3072, 20);
        D0.j modifierCompanion = D0.j.b;
        // The column fills the full width (fraction 1.0) and gets padding values 32 and 16 before
        // it is measured.
        D0.m_2 columnModifier = androidx.compose.foundation.layout.a_2
                .k(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 32, 16);
        D0.b_2 centerHorizontally = D0.a_2.S0;
        composerImpl.b0(-483455358);
        M_2 columnPolicy = b0.v_2.a(b0.j.c, centerHorizontally, composerImpl);
        composerImpl.b0(-1323940314);
        int compositeKeyHash = composerImpl.P;
        Z_2 localMap = composerImpl.p();
        Y0.j.q.getClass();
        Y0.n_2 nodeFactory = Y0.i_2.b;
        y0.a_2 columnContent = d0_2.k(columnModifier);
        // The same applier check comes before every layout node in this class. If composerImpl.a
        // is not a q0.c_2, q0.q_2.J() is called and the following throw stops the function, so no
        // node is ever emitted into the wrong tree.
        if (!(composerImpl.a instanceof q0.c_2)) {
            q0.q_2.J();
            throw null;
        }
        composerImpl.e0();
        // composerImpl.O decides the path. When it is true, a new node is made through
        // nodeFactory; when it is false, p0 is called instead and the existing node is kept.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        q0.q_2.W(Y0.i_2.f, columnPolicy, composerImpl);
        q0.q_2.W(Y0.i_2.e, localMap, composerImpl);
        Y0.h setCompositeKeyHash = Y0.i_2.i;
        // The composite key hash is written when a node is new (O true) or when the stored value
        // no longer equals compositeKeyHash. Otherwise the write is skipped, so an unchanged hash
        // costs no work.
        if (composerImpl.O || !Y9.l_2.a(composerImpl.Q(), compositeKeyHash)) {
            I0_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        I0_2.x(0, columnContent, new n0_2(composerImpl), composerImpl, 2058660585);
        D0.m_2 cardModifier = androidx.compose.foundation.layout.a_2.c(modifierCompanion, 2.0F, false);
        composerImpl.b0(1307500752);
        // The layer block is keyed on two things: the rotation object and the constant 800. It is
        // rebuilt only when either reports a change or nothing is stored yet. Otherwise the same
        // V.x_2 instance is reused, so the card's graphics layer does not change identity on every
        // pass.
        boolean rotationChanged = composerImpl.g(rotation) | composerImpl.d(800.0F);
        Object layerBlock = composerImpl.Q();
        if (rotationChanged || layerBlock == empty) {
            layerBlock = new V.x_2(rotation, 3);
            composerImpl.m0(layerBlock);
        }
        X9.c_2 cardTransform = (X9.c_2) layerBlock;
        composerImpl.u(false);
        // The card is given an 8-radius shape, cardColor and the layer transform. Its content
        // closure gets flippedState itself, not a Boolean, so the content can both read and toggle
        // the flip. It also gets the animated rotation, which it can use to decide which face to
        // draw.
        h4_2.a(androidx.compose.ui.graphics.a_2.a(cardModifier, cardTransform), h0.e_2.b(8), cardColor, null, 4,
                y0.f_2.b(composerImpl, 395011658,
                        new S3.c_2(name, userId, idCard, membershipTier, flippedState, onCardClick, rotation)),
                composerImpl, 1769472, 24);
        // These four closing calls match, innermost first, the opening calls made for the column:
        // the x call, the node started after e0, and the two b0 calls. Any child added must go
        // before them, and the numbers of opens and closes must stay equal.
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        // When y() returns a scope, the stored T3.p_2 holds this call's arguments so the function
        // can run again with them. It stores the already resolved onCardClick together with the
        // original defaultMask, so on a rerun the 0x40 bit clears it again in the same way.
        q0.d0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new T3.p_2(isFlipped, idCard, userId, name, membershipTier, themeModel, onCardClick, changed,
                    defaultMask);
        }
    }

    /**
     * Draws the invitation-code form inside a full-width box: a title, a label with a required
     * marker, a text field, an optional error line and a submit button. The form's error text
     * controls both the field's colour set and whether the error line appears. The loading flag
     * swaps the submit button for a different one that does not use onSubmit.
     */
    public static final void InvitationCodeForm(InvitationForm invitationForm, X9.c_2 onValueChange,
            H0.o_2 focusRequester, X9.a_2 onSubmit, q0.l_2 composer, int changed, int defaultMask) {
        Y9.l_2.f(invitationForm, "invitationForm");
        Y9.l_2.f(onValueChange, "onValueChange");
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.c0(-1948295093);
        // Bit 4 belongs to focusRequester and bit 8 to onSubmit. With bit 4 set, a new H0.o_2 is
        // made during this pass, and only this form holds it. With bit 8 set, onSubmitClick is
        // null, but it is still wrapped below.
        H0.o_2 codeFocusRequester = (defaultMask & 4) != 0 ? new H0.o_2() : focusRequester;
        X9.a_2 onSubmitClick = (defaultMask & 8) != 0 ? null : onSubmit;
        Context context = (Context) composerImpl.m(U_2.b);
        o2_2 textFieldDefaults = o2_2.a;
        long colorWhite = ColorKt.getColorWhite();
        long colorBorderFocus = ColorKt.getColorBorderFocus();
        long colorBorderDisable = ColorKt.getColorBorderDisable();
        // Both colour sets are built on every pass. The normal set uses white with the focus,
        // normal and disabled border colours. The error set uses the error border colour in all
        // three border places.
        Q_2 normalColors = o2_2.c(colorWhite, colorBorderFocus, ColorKt.getColorBorderNormal(), colorBorderDisable, 0L,
                composerImpl, 2096923);
        long errorColorWhite = ColorKt.getColorWhite();
        long colorBorderError = ColorKt.getColorBorderError();
        long colorBorderErrorDisabled = ColorKt.getColorBorderError();
        Q_2 errorColors = o2_2.c(errorColorWhite, colorBorderError, ColorKt.getColorBorderError(),
                colorBorderErrorDisabled, 0L, composerImpl, 2096923);
        // The error set is chosen as soon as the resolved error text has at least one character.
        // For example, an empty string keeps the normal set, and a one-character message gives the
        // error borders.
        Q_2 fieldColors = invitationForm.getErrInvitationCode().resolve(context).length() > 0 ? errorColors
                : normalColors;
        D0.j modifierCompanion = D0.j.b;
        D0.m_2 boxModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
        composerImpl.b0(733328855);
        M_2 boxPolicy = b0.p_2.c(D0.a_2.H, false, composerImpl);
        composerImpl.b0(-1323940314);
        int boxKeyHash = composerImpl.P;
        Z_2 boxLocalMap = composerImpl.p();
        Y0.j.q.getClass();
        Y0.n_2 nodeFactory = Y0.i_2.b;
        y0.a_2 boxContent = d0_2.k(boxModifier);
        boolean hasApplier = composerImpl.a instanceof q0.c_2;
        if (!hasApplier) {
            q0.q_2.J();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        Y0.h setMeasurePolicy = Y0.i_2.f;
        q0.q_2.W(setMeasurePolicy, boxPolicy, composerImpl);
        Y0.h setLocalMap = Y0.i_2.e;
        q0.q_2.W(setLocalMap, boxLocalMap, composerImpl);
        Y0.h setCompositeKeyHash = Y0.i_2.i;
        if (composerImpl.O || !Y9.l_2.a(composerImpl.Q(), boxKeyHash)) {
            I0_2.w(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
        }
        I0_2.x(0, boxContent, new n0_2(composerImpl), composerImpl, 2058660585);
        // horizontalPadding is used on both sides, and 24 is passed as the last padding value. The
        // form content therefore sits 20 in from each side of the box.
        float horizontalPadding = 20;
        D0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, horizontalPadding, 0.0F,
                horizontalPadding, 24, 2);
        composerImpl.b0(-483455358);
        b0.d_2 verticalArrangement = b0.j.c;
        D0.b_2 startAlignment = D0.a_2.R0;
        M_2 columnPolicy = b0.v_2.a(verticalArrangement, startAlignment, composerImpl);
        composerImpl.b0(-1323940314);
        int columnKeyHash = composerImpl.P;
        Z_2 columnLocalMap = composerImpl.p();
        y0.a_2 columnContent = d0_2.k(columnModifier);
        if (!hasApplier) {
            q0.q_2.J();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        q0.q_2.W(setMeasurePolicy, columnPolicy, composerImpl);
        q0.q_2.W(setLocalMap, columnLocalMap, composerImpl);
        if (composerImpl.O || !Y9.l_2.a(composerImpl.Q(), columnKeyHash)) {
            I0_2.w(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
        }
        I0_2.x(0, columnContent, new n0_2(composerImpl), composerImpl, 2058660585);
        // The title uses the bold style, the colour f1f1f1 and a size of 20 scaled through
        // getTextSizeScaled, so its size follows the device's text scaling. It is drawn with text
        // alignment value 3.
        String title = y4_2.b(composerImpl, 2131886771);
        g1.z bold = TypographyKt.getBold(composerImpl, 0);
        long titleSize = RetailScreenKt.getTextSizeScaled(composerImpl, 20);
        g1.z titleStyle = g1.z.b(bold, ColorKt.getColorTextf1f1f1(), titleSize, null, null, 0L, null, 0, 0L, null,
                null, 16777212);
        I2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new r1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle,
                composerImpl, 0, 0, 65022);
        B6.o_2.b(24, composerImpl, 6);
        composerImpl.b0(1108362857);
        // field label followed by a red required marker
        g1.d_2 labelBuilder = new g1.d_2();
        labelBuilder.c(y4_2.b(composerImpl, 2131886756));
        long cinnabar = ColorKt.getCinnabar();
        l1.y_2 markerWeight = l1.y_2.P0;
        long markerSize = RetailScreenKt.getTextSizeScaled(composerImpl, 16);
        // The marker style is opened only after the label text has been appended, so the label
        // keeps the default style and only " *" gets the cinnabar colour and its weight. The index
        // returned by g is passed to e inside finally, so that call runs even if appending throws.
        int markerStyleIndex = labelBuilder.g(new g1.t_2(cinnabar, markerSize, markerWeight, new l1.u_2(0), null, null,
                null, 0L, null, null, null, 0L, null, null, null, 65520));
        try {
            labelBuilder.c(" *");
        } finally {
            labelBuilder.e(markerStyleIndex);
        }
        g1.f_2 label = labelBuilder.h();
        composerImpl.u(false);
        // This inner full-width column holds the label, the field, the error line and the button.
        // Its second padding argument of 12 applies inside the outer column's padding.
        D0.m_2 fieldColumnModifier = androidx.compose.foundation.layout.a_2
                .l(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 12, 0.0F, 2);
        composerImpl.b0(-483455358);
        M_2 fieldColumnPolicy = b0.v_2.a(verticalArrangement, startAlignment, composerImpl);
        composerImpl.b0(-1323940314);
        int fieldColumnKeyHash = composerImpl.P;
        Z_2 fieldColumnLocalMap = composerImpl.p();
        y0.a_2 fieldColumnContent = d0_2.k(fieldColumnModifier);
        if (!hasApplier) {
            q0.q_2.J();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        q0.q_2.W(setMeasurePolicy, fieldColumnPolicy, composerImpl);
        q0.q_2.W(setLocalMap, fieldColumnLocalMap, composerImpl);
        if (composerImpl.O || !Y9.l_2.a(composerImpl.Q(), fieldColumnKeyHash)) {
            I0_2.w(fieldColumnKeyHash, composerImpl, fieldColumnKeyHash, setCompositeKeyHash);
        }
        I0_2.x(0, fieldColumnContent, new n0_2(composerImpl), composerImpl, 2058660585);
        g1.z regular = TypographyKt.getRegular(composerImpl, 0);
        long labelSize = RetailScreenKt.getTextSizeScaled(composerImpl, 14);
        I2_2.c(label, null, ColorKt.getColorTextf1f1f1(), labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, regular, composerImpl, 384, 0, 131058);
        B6.o_2.b(4, composerImpl, 6);
        String invitationCode = invitationForm.getInvitationCode();
        // The field's modifier takes codeFocusRequester, so a caller that passed its own requester
        // can move focus into the field. The result is then chained with d_2.L.
        D0.m_2 fieldModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.ui.focus.a_2
                .a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), codeFocusRequester), d_2.L);
        Y_2 keyboardOptions = new Y_2(0, 1, 7, 19);
        h0.d_2 fieldShape = h0.e_2.b(4);
        composerImpl.b0(1307520985);
        // The change wrapper is rebuilt only when onValueChange reports a change. Otherwise the
        // stored B0.c_2 is reused, which keeps the same lambda instance for the text field from
        // one pass to the next.
        boolean valueChangeChanged = composerImpl.i(onValueChange);
        Object valueChangeHandler = composerImpl.Q();
        N_2 empty = q0.k_2.a;
        if (valueChangeChanged || valueChangeHandler == empty) {
            valueChangeHandler = new B0.c_2(18, onValueChange);
            composerImpl.m0(valueChangeHandler);
        }
        X9.c_2 onCodeChange = (X9.c_2) valueChangeHandler;
        composerImpl.u(false);
        // The field shows invitationForm's current code, uses "Fill in your code" as placeholder
        // text, takes the 4-radius shape and uses fieldColors. Typed text goes out only through
        // onCodeChange, so the displayed value changes only after the caller updates
        // invitationForm.
        B6.p_2.h(invitationCode, onCodeChange, fieldModifier, true, false, null, null, null, "Fill in your code", null,
                null, false, null, keyboardOptions, null, true, 0, 0, null, fieldShape, fieldColors, null, composerImpl,
                100666368, 199680, 0, 2580208);
        composerImpl.b0(-100484486);
        // The condition is the same test used for the colour choice, so the red border and the
        // message always appear together. The error text is resolved again here, so resolve must
        // return the same text each time for the two to stay in step.
        if (invitationForm.getErrInvitationCode().resolve(context).length() > 0) {
            B6.o_2.b(4, composerImpl, 6);
            String errorMessage = invitationForm.getErrInvitationCode().resolve(context);
            g1.z errorStyle = g1.z.b(TypographyKt.getRegular(composerImpl, 0), ColorKt.getColorNegative(), 0L, null,
                    null, 0L, null, 0, 0L, null, null, 16777214);
            I2_2.b(errorMessage, null, 0L, RetailScreenKt.getTextSizeScaled(composerImpl, 12), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, errorStyle, composerImpl, 0, 0, 65526);
        }
        composerImpl.u(false);
        B6.o_2.b(12, composerImpl, 6);
        // While loading, the button gets the fixed handler e_2.L and content built from
        // invitationForm, and onSubmitClick is not used. The two branches open different groups,
        // so switching between them replaces the button rather than updating it.
        if (invitationForm.getLoading()) {
            composerImpl.b0(-100484019);
            D0.m_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            B6.p_2.b(e_2.L, buttonModifier, true, false, false, null, null, false, null,
                    y0.f_2.b(composerImpl, 1058707206, new O3.j(13, invitationForm)), composerImpl, 805306806, 504);
            composerImpl.u(false);
        } else {
            composerImpl.b0(-100482711);
            // Only in the idle branch does getButtonEnable control whether the button can be
            // pressed. In the loading branch, true is always passed.
            boolean buttonEnable = invitationForm.getButtonEnable();
            D0.m_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            composerImpl.b0(1307524198);
            // The submit wrapper is keyed on onSubmitClick alone. A null onSubmitClick, when bit 8
            // is set, is still wrapped in m4.k_2, so what a click does then depends on that
            // wrapper.
            boolean submitChanged = composerImpl.i(onSubmitClick);
            Object submitHandler = composerImpl.Q();
            if (submitChanged || submitHandler == empty) {
                submitHandler = new m4.k_2(onSubmitClick, 4);
                composerImpl.m0(submitHandler);
            }
            X9.a_2 onButtonClick = (X9.a_2) submitHandler;
            composerImpl.u(false);
            B6.p_2.b(onButtonClick, buttonModifier, buttonEnable, false, false, null, null, false, null, b_2.a,
                    composerImpl, 805306416, 504);
            composerImpl.u(false);
        }
        V.c_2.V(composerImpl, false, true, false, false);
        B6.o_2.b(24, composerImpl, 6);
        composerImpl.u(false);
        composerImpl.u(true);
        V.c_2.V(composerImpl, false, false, false, true);
        composerImpl.u(false);
        composerImpl.u(false);
        // The restart object keeps the resolved codeFocusRequester and onSubmitClick along with
        // the original masks. The last argument, 10, is passed to A4.i_2 and is the same on every
        // call.
        q0.d0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new A4.i_2(invitationForm, onValueChange, codeFocusRequester, onSubmitClick, changed, defaultMask,
                    10);
        }
    }

    /**
     * Draws a membership card whose QR image encodes userId, placed with the constraint-based
     * layout helpers below. The bitmap lives in state that is rebuilt only when userId changes.
     * The card content gets name, idCard, level, the QR state and the click handler, but never
     * userId itself.
     */
    public static final void MembershipQrCard(String name, String idCard, String userId, MembershipTier level,
            X9.a_2 onClick, q0.l_2 composer, int changed, int defaultMask) {
        Y9.l_2.f(name, "name");
        Y9.l_2.f(idCard, "idCard");
        Y9.l_2.f(userId, "userId");
        Y9.l_2.f(level, "level");
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.c0(-1439543269);
        Bitmap qrBitmap = null;
        X9.a_2 onCardClick;
        // Bit 0x10 belongs to the fifth parameter, onClick. When it is set, onCardClick is null
        // whatever the caller passed.
        if ((defaultMask & 0x10) != 0) {
            onCardClick = null;
        } else {
            onCardClick = onClick;
        }
        composerImpl.b0(1157296644);
        // Encoding runs on the first pass and then only when composerImpl reports userId as
        // changed. Other arguments such as name or level never cause the QR image to be made
        // again.
        boolean userIdChanged = composerImpl.g(userId);
        Object cachedBitmap = composerImpl.Q();
        N_2 empty = q0.k_2.a;
        N_2 structuralPolicy = N_2.X;
        if (userIdChanged || cachedBitmap == empty) {
            // encode the user id as a 500x500 QR code; stays null when encoding fails
            EnumMap<D8.d_2, Object> hints = new EnumMap<>(D8.d_2.class);
            hints.put(D8.d_2.CHARACTER_SET, "UTF-8");
            hints.put(D8.d_2.MARGIN, Integer.valueOf(1));
            K8.b_2 bitMatrix;
            try {
                // The encoder is asked for a 500 by 500 matrix with UTF-8 text and margin 1. An
                // IllegalArgumentException leaves bitMatrix null. Other exceptions are not caught
                // and leave the function.
                bitMatrix = new B7.c_2(3).P(userId, D8.a_2.QR_CODE, 500, 500, hints);
                Y9.l_2.e(bitMatrix, "encode(...)");
            } catch (IllegalArgumentException e) {
                bitMatrix = null;
            }
            if (bitMatrix != null) {
                int width = bitMatrix.H;
                int height = bitMatrix.L;
                // The pixels are stored row by row. Cell (x, y) sits at y * width + x; with width
                // 500, row 2 starts at index 1000 and the array holds 250000 entries. In ARGB,
                // -16777216 is opaque black and -1 is opaque white.
                int[] pixels = new int[width * height];
                for (int y = 0; y < height; y++) {
                    int rowOffset = y * width;
                    for (int x = 0; x < width; x++) {
                        // set modules black, the rest white
                        pixels[rowOffset + x] = bitMatrix.b(x, y) ? -16777216 : -1;
                    }
                }
                // The bitmap takes its size from the matrix, not from the requested 500. setPixels
                // uses width as the row stride, matching the layout of the array above.
                qrBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                Y9.l_2.e(qrBitmap, "createBitmap(...)");
                qrBitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            }
            // The state is built on every re-encode, even when qrBitmap is still null. The content
            // must therefore handle a null bitmap, for example when the encoder rejects userId.
            cachedBitmap = q0.q_2.O(qrBitmap, structuralPolicy);
            composerImpl.m0(cachedBitmap);
        }
        composerImpl.u(false);
        S_2 qrState = (S_2) cachedBitmap;
        // The card fills the available size with 16 padding and is then given the graphics setting
        // d_2.M.
        D0.m_2 cardModifier = androidx.compose.ui.graphics.a_2
                .a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 16), d_2.M);
        composerImpl.b0(-270267587);
        composerImpl.b0(-3687241);
        Object measurerValue = composerImpl.Q();
        Object measurerObject = measurerValue == empty ? I0_2.u(composerImpl) : measurerValue;
        composerImpl.u(false);
        z1.x_2 measurer = (z1.x_2) measurerObject;
        composerImpl.b0(-3687241);
        Object scopeValue = composerImpl.Q();
        Object scopeObject = scopeValue == empty ? I0_2.t(composerImpl) : scopeValue;
        composerImpl.u(false);
        z1.q_2 constraintScope = (z1.q_2) scopeObject;
        composerImpl.b0(-3687241);
        Object remeasureValue = composerImpl.Q();
        // The Boolean state starts as false and is made only once. It is passed with the measurer
        // and constraintScope to M2_2.c, which uses it when building the layout.
        if (remeasureValue == empty) {
            remeasureValue = q0.q_2.O(Boolean.FALSE, structuralPolicy);
            composerImpl.m0(remeasureValue);
        }
        composerImpl.u(false);
        // measureResult supplies two things: the measure policy given to d0_2.a, and the
        // onHelpersChanged callback passed into the content closure. Both must come from the same
        // call so that the layout and its content share the same measurer and scope.
        K9.i_2 measureResult = M2_2.c(constraintScope, (S_2) remeasureValue, measurer, composerImpl);
        M_2 measurePolicy = (M_2) measureResult.H;
        X9.a_2 onHelpersChanged = (X9.a_2) measureResult.L;
        // The outer modifier gets a g4.x_2 built around the measurer. The content closure gets
        // constraintScope, onHelpersChanged, level, idCard, changed, name, qrState and
        // onCardClick. Its argument order is fixed by f_2.
        d0_2.a(e1.k_2.a(cardModifier, false, new g4.x_2(measurer, 17)),
                y0.f_2.b(composerImpl, -819894182,
                        new f_2(constraintScope, onHelpersChanged, level, idCard, changed, name, qrState, onCardClick)),
                measurePolicy, composerImpl, 48, 0);
        composerImpl.u(false);
        q0.d0_2 scope = composerImpl.y();
        if (scope != null) {
            // The same g_2 class is used in MembershipCardFront with a final argument of 1; here
            // it is 0. The arguments are given in this method's own parameter order, with idCard
            // before userId.
            scope.d = new g_2(name, idCard, userId, level, onCardClick, changed, defaultMask, 0);
        }
    }

    /**
     * Shows the flip card for a profile header. The tier and theme come either from one fixed pair
     * or from C5_2.d(), depending on a Boolean read through x0_2.a. The name is resolved to a
     * String with the current Context, and isFlipDefault only sets the card's starting face.
     */
    public static final void ProfileCardHeaderView(ProfileCardHeader profileData, X9.a_2 onClick, q0.l_2 composer,
            int changed, int defaultMask) {
        Y9.l_2.f(profileData, "profileData");
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.c0(1845117188);
        // Bit 2 belongs to onClick. When it is set, onClick is replaced with null before it is
        // passed on.
        if ((defaultMask & 2) != 0) {
            onClick = null;
        }
        H0_2 fixedThemeLocal = x0_2.a;
        // The Boolean is read twice, once for the tier and once for the theme, so both choices
        // always come from the same source. When it is true, the Traveller tier and K3.a_2.d are
        // used instead of C5_2.d()'s tier and theme.
        MembershipTier tier = ((Boolean) composerImpl.m(fixedThemeLocal)).booleanValue()
                ? MembershipTier.Traveller.INSTANCE
                : C5_2.d().c;
        ThemeModel model = ((Boolean) composerImpl.m(fixedThemeLocal)).booleanValue() ? K3.a_2.d : C5_2.d().b;
        // The changed bits for onClick sit at 0x70 in this method. Shifting left by 15 and masking
        // with 0x380000 moves them to FlipMembershipCard's seventh parameter; for example, 0x20 <<
        // 15 gives 0x100000. The constant 0x8000 is added, and a defaultMask of 0 makes
        // FlipMembershipCard keep the onClick given here.
        FlipMembershipCard(profileData.isFlipDefault(), profileData.getIdCard(), profileData.getUserId(),
                profileData.getName().resolve((Context) composerImpl.m(U_2.b)), tier, model, onClick, composerImpl,
                changed << 15 & 0x380000 | 0x8000, 0);
        q0.d0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new D4.v_2(profileData, onClick, changed, defaultMask, 18);
        }
    }

    /**
     * Draws the card front inside a constraint-based layout. It chooses one of three resources by
     * tier: Ambassador, Influencer, or any other tier. It also chooses a spacing of 0 for
     * Ambassador and 16 for all others. userId is checked for null but is used only in the restart
     * object, not in the content.
     */
    public static final void MembershipCardFront(String name, String userId, String idCard, MembershipTier level,
            X9.a_2 onClick, q0.l_2 composer, int changed, int defaultMask) {
        Y9.l_2.f(name, "name");
        Y9.l_2.f(userId, "userId");
        Y9.l_2.f(idCard, "idCard");
        Y9.l_2.f(level, "level");
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.c0(306968327);
        X9.a_2 onCardClick;
        // Bit 0x10 belongs to onClick, the fifth parameter, and causes it to be replaced with
        // null.
        if ((defaultMask & 0x10) != 0) {
            onCardClick = null;
        } else {
            onCardClick = onClick;
        }
        // Tiers are compared with Y9.l_2.a against the singleton INSTANCE objects. A tier that
        // matches neither Ambassador nor Influencer, such as Traveller, gets the third resource.
        MembershipTier.Ambassador ambassador = MembershipTier.Ambassador.INSTANCE;
        // resource picked per membership tier
        int tierResource = Y9.l_2.a(level, ambassador) ? 2131165492
                : Y9.l_2.a(level, MembershipTier.Influencer.INSTANCE) ? 2131165494 : 2131165493;
        // The spacing follows the same Ambassador test as the resource. Ambassador gets 0 and
        // every other tier gets 16, including Influencer, which has its own resource.
        float tierSpacing = Y9.l_2.a(level, ambassador) ? (float) 0 : 16;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        float padding = 16;
        // The card fills the size and gets padding 16 in three places, with 0 passed in the third
        // position.
        D0.m_2 cardModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, padding, padding, 0.0F, padding, 4);
        Object measurerValue = V.c_2.J(composerImpl, -270267587, -3687241);
        N_2 empty = q0.k_2.a;
        Object measurerObject = measurerValue == empty ? I0_2.u(composerImpl) : measurerValue;
        composerImpl.u(false);
        z1.x_2 measurer = (z1.x_2) measurerObject;
        composerImpl.b0(-3687241);
        Object scopeValue = composerImpl.Q();
        Object scopeObject = scopeValue == empty ? I0_2.t(composerImpl) : scopeValue;
        composerImpl.u(false);
        z1.q_2 constraintScope = (z1.q_2) scopeObject;
        composerImpl.b0(-3687241);
        Object remeasureValue = composerImpl.Q();
        if (remeasureValue == empty) {
            remeasureValue = q0.q_2.O(Boolean.FALSE, N_2.X);
            composerImpl.m0(remeasureValue);
        }
        composerImpl.u(false);
        K9.i_2 measureResult = M2_2.c(constraintScope, (S_2) remeasureValue, measurer, composerImpl);
        M_2 measurePolicy = (M_2) measureResult.H;
        X9.a_2 onHelpersChanged = (X9.a_2) measureResult.L;
        // The content closure gets the chosen resource and spacing rather than computing them
        // again. A change to the tier logic above therefore reaches the content without any edit
        // to class h.
        d0_2.a(e1.k_2.a(cardModifier, false, new g4.x_2(measurer, 18)),
                y0.f_2.b(composerImpl, -819894182, new h(constraintScope, onHelpersChanged, level, tierResource,
                        tierSpacing, idCard, changed, name, onCardClick)),
                measurePolicy, composerImpl, 48, 0);
        composerImpl.u(false);
        q0.d0_2 scope = composerImpl.y();
        if (scope != null) {
            // Uses the shared g_2 class with final argument 1. userId comes before idCard here,
            // following this method's parameter order.
            scope.d = new g_2(name, userId, idCard, level, onCardClick, changed, defaultMask, 1);
        }
    }

    /**
     * Draws a rounded, bordered panel with a title, a styled spending line, a progress bar and an
     * optional expiry line. header may be null: the amount is then passed to trimOrDefault as
     * null, progress becomes 0 and the expiry line is left out. The function has no defaultMask,
     * and its restart object shares class i_2 with SpendingProgressSection.
     */
    public static final void SpendingSummarySection(ProfileCardHeader header, q0.l_2 composer, int changed) {
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.c0(-806455138);
        D0.j modifierCompanion = D0.j.b;
        D0.m_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
        float smallSpacing = 8;
        // The panel fills the width and gets padding values of 20 and smallSpacing (8).
        D0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, 20, smallSpacing);
        long colorBaseProgress = ColorKt.getColorBaseProgress();
        float cornerRadius = 12;
        // The padded modifier is wrapped with width 1, colorBaseProgress and a cornerRadius shape,
        // and then wrapped again with the same 12-radius shape.
        D0.m_2 boxModifier = A6.y4_2.b(W2_2.a(paddedModifier, 1, colorBaseProgress, h0.e_2.b(cornerRadius)),
                h0.e_2.b(cornerRadius));
        composerImpl.b0(733328855);
        M_2 boxPolicy = b0.p_2.c(D0.a_2.H, false, composerImpl);
        composerImpl.b0(-1323940314);
        int boxKeyHash = composerImpl.P;
        Z_2 boxLocalMap = composerImpl.p();
        Y0.j.q.getClass();
        Y0.n_2 nodeFactory = Y0.i_2.b;
        y0.a_2 boxContent = d0_2.k(boxModifier);
        boolean hasApplier = composerImpl.a instanceof q0.c_2;
        if (!hasApplier) {
            q0.q_2.J();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        Y0.h setMeasurePolicy = Y0.i_2.f;
        q0.q_2.W(setMeasurePolicy, boxPolicy, composerImpl);
        Y0.h setLocalMap = Y0.i_2.e;
        q0.q_2.W(setLocalMap, boxLocalMap, composerImpl);
        Y0.h setCompositeKeyHash = Y0.i_2.i;
        if (composerImpl.O || !Y9.l_2.a(composerImpl.Q(), boxKeyHash)) {
            I0_2.w(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
        }
        I0_2.x(0, boxContent, new n0_2(composerImpl), composerImpl, 2058660585);
        // The column inside the panel uses cornerRadius (12) and 16 as its two padding values, so
        // the 12 value is shared with the corner size.
        D0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, cornerRadius, 16);
        composerImpl.b0(-483455358);
        M_2 columnPolicy = b0.v_2.a(b0.j.c, D0.a_2.R0, composerImpl);
        composerImpl.b0(-1323940314);
        int columnKeyHash = composerImpl.P;
        Z_2 columnLocalMap = composerImpl.p();
        y0.a_2 columnContent = d0_2.k(columnModifier);
        if (!hasApplier) {
            q0.q_2.J();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        q0.q_2.W(setMeasurePolicy, columnPolicy, composerImpl);
        q0.q_2.W(setLocalMap, columnLocalMap, composerImpl);
        if (composerImpl.O || !Y9.l_2.a(composerImpl.Q(), columnKeyHash)) {
            I0_2.w(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
        }
        I0_2.x(0, columnContent, new n0_2(composerImpl), composerImpl, 2058660585);
        // Only the top padding of smallSpacing is given here; the mask 13 is passed along with the
        // values.
        D0.m_2 titleModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, smallSpacing, 0.0F,
                0.0F, 13);
        String title = y4_2.b(composerImpl, 2131886770);
        g1.z regular = TypographyKt.getRegular(composerImpl, 0);
        long titleSize = RetailScreenKt.getTextSizeScaled(composerImpl, 13);
        long titleLineHeight = s6_2.b(18);
        // The title uses the regular style in quartz at a scaled size of 13, with a fixed line
        // height of 18 from s6_2.b, and is aligned with value 5.
        g1.z titleStyle = g1.z.b(regular, ColorKt.getColorQuartz(), titleSize, null, null, 0L, null, 0,
                titleLineHeight, null, null, 16646140);
        I2_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new r1.i_2(5), 0L, 0, false, 0, 0, null,
                titleStyle, composerImpl, 48, 0, 65020);
        B6.o_2.b(12, composerImpl, 6);
        composerImpl.b0(508110929);
        // label, spending amount and unit styled separately
        g1.d_2 amountBuilder = new g1.d_2();
        composerImpl.b0(508110968);
        long labelColor = ColorKt.getColorQuartz();
        l1.y_2 labelWeight = TypographyKt.getMedium(composerImpl, 0).a.c;
        long labelSize = RetailScreenKt.getTextSizeScaled(composerImpl, 14);
        // Three styled runs are built in order: label, amount, unit. Each style index from g is
        // passed to e in a finally block, so a failing append cannot leave a style open for the
        // next run. The label and unit use quartz at size 14, and the amount uses black at size
        // 16.
        int labelStyleIndex = amountBuilder.g(new g1.t_2(labelColor, labelSize, labelWeight, new l1.u_2(0), null, null,
                null, 0L, null, null, null, 0L, null, null, null, 65520));
        try {
            amountBuilder.c(y4_2.b(composerImpl, 2131886766) + " ");
        } finally {
            amountBuilder.e(labelStyleIndex);
        }
        composerImpl.u(false);
        long amountColor = ColorKt.getColorBlack();
        l1.y_2 amountWeight = TypographyKt.getMedium(composerImpl, 0).a.c;
        long amountSize = RetailScreenKt.getTextSizeScaled(composerImpl, 16);
        int amountStyleIndex = amountBuilder.g(new g1.t_2(amountColor, amountSize, amountWeight, new l1.u_2(0), null,
                null, null, 0L, null, null, null, 0L, null, null, null, 65520));
        try {
            // The amount shows the header's spending amount trimmed to a limit of 7 by
            // trimOrDefault. What is shown for a null header or a null amount is decided by
            // StringUtils.
            amountBuilder.c(StringUtils.trimOrDefault(header != null ? header.getSpendingAmount() : null, 7, null));
        } finally {
            amountBuilder.e(amountStyleIndex);
        }
        long unitColor = ColorKt.getColorQuartz();
        l1.y_2 unitWeight = TypographyKt.getMedium(composerImpl, 0).a.c;
        long unitSize = RetailScreenKt.getTextSizeScaled(composerImpl, 14);
        int unitStyleIndex = amountBuilder.g(new g1.t_2(unitColor, unitSize, unitWeight, new l1.u_2(0), null, null,
                null, 0L, null, null, null, 0L, null, null, null, 65520));
        try {
            amountBuilder.c(" " + y4_2.b(composerImpl, 2131886754));
        } finally {
            amountBuilder.e(unitStyleIndex);
        }
        g1.f_2 amountText = amountBuilder.h();
        composerImpl.u(false);
        g1.z amountBaseStyle = TypographyKt.getRegular(composerImpl, 0);
        long amountFontSize = RetailScreenKt.getTextSizeScaled(composerImpl, 16);
        long amountLineHeight = RetailScreenKt.getTextSizeScaled(composerImpl, 20);
        g1.z amountStyle = g1.z.b(amountBaseStyle, ColorKt.getColorQuartz(), amountFontSize, null, null, 0L, null, 0,
                amountLineHeight, null, null, 16646140);
        I2_2.c(amountText, null, 0L, 0L, null, null, null, 0L, null, new r1.i_2(3), 0L, 0, false, 0, 0, null, null,
                amountStyle, composerImpl, 0, 0, 130558);
        // A null header gives 0 progress, so the bar still draws but shows an empty track.
        float progress = header != null ? header.getProgress() : 0.0F;
        long colorPrimary = ColorKt.getColorPrimary();
        long trackColor = ColorKt.getColorBaseProgress();
        // The bar fills the width, sits cornerRadius (12) below the text, and is shaped with
        // h0.e_2.a(). It uses colorPrimary for the fill and colorBaseProgress for the track, the
        // same colour as the panel border.
        B6.l_2.a(A6.y4_2.b(androidx.compose.foundation.layout.a_2.n(
                androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0F, cornerRadius, 0.0F, 0.0F, 13),
                h0.e_2.a()), progress, colorPrimary, trackColor, null, composerImpl, 3456, 16);
        composerImpl.b0(-1816905357);
        // The expiry line is drawn only when FormUtils finds the date not blank. For example, a
        // date of only spaces is left out if isNotBlank treats it as blank. The date is then
        // trimmed to 7 and inserted into a format resource.
        if (FormUtils.isNotBlank(header != null ? header.getExpiredDate() : null)) {
            D0.m_2 expiryModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, smallSpacing,
                    0.0F, 0.0F, 13);
            String expiryText = y4_2.a(2131886762,
                    new Object[]{StringUtils.trimOrDefault(header != null ? header.getExpiredDate() : null, 7, null)},
                    composerImpl);
            g1.z expiryBaseStyle = TypographyKt.getRegular(composerImpl, 0);
            long expirySize = RetailScreenKt.getTextSizeScaled(composerImpl, 12);
            g1.z expiryStyle = g1.z.b(expiryBaseStyle, ColorKt.getColorQuartz(), expirySize, null, null, 0L, null, 0,
                    0L, null, null, 16777212);
            I2_2.b(expiryText, expiryModifier, 0L, 0L, null, null, null, 0L, null, new r1.i_2(3), 0L, 0, false, 0, 0,
                    null, expiryStyle, composerImpl, 48, 0, 65020);
        }
        V.c_2.V(composerImpl, false, false, true, false);
        V.c_2.V(composerImpl, false, false, true, false);
        composerImpl.u(false);
        q0.d0_2 scope = composerImpl.y();
        if (scope != null) {
            // The restart object is i_2 with 0, while SpendingProgressSection uses i_2 with 1. The
            // last argument is the only difference between the two.
            scope.d = new i_2(header, changed, 0);
        }
    }

    /**
     * Draws one menu tile with a fixed width, a white background and a grey border: an icon on
     * top, then a single title, and a click that passes profileMenuItem to onItemClick. Unlike
     * most functions here, it builds a dirty mask from changed and can skip its body when nothing
     * reports a change.
     */
    public static final void ProfileMenuItem(ProfileMenuModel profileMenuItem, X9.c_2 onItemClick, q0.l_2 composer,
            int changed, int defaultMask) {
        Y9.l_2.f(profileMenuItem, "profileMenuItem");
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.c0(-2002511936);
        int dirty;
        // The bits for profileMenuItem are the low three (0xe). When the caller gave none and no
        // default is set, the item is checked: a change adds 4 and no change adds 2. For example,
        // changed 0 with an unchanged item gives dirty 2.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.g(profileMenuItem) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bits 0x70 belong to onItemClick. When bit 2 of defaultMask is set, 0x30 is added.
        // Otherwise, when the caller gave no bits, a change adds 32 and no change adds 16.
        int clickDefault = defaultMask & 2;
        X9.c_2 onClick;
        if (clickDefault != 0) {
            dirty |= 0x30;
            onClick = onItemClick;
        } else if ((changed & 0x70) == 0) {
            onClick = onItemClick;
            dirty |= composerImpl.i(onItemClick) ? 32 : 16;
        } else {
            onClick = onItemClick;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6. The value 18 is 2 plus 16, meaning both parameters
        // were checked and reported unchanged. For example, changed 0, an unchanged item and an
        // unchanged handler give dirty 18, and if H() is true the body is replaced by V(). Any
        // change bit, such as a 4, breaks the match and the body runs.
        if ((dirty & 0x5b) == 18 && composerImpl.H()) {
            composerImpl.V();
        } else {
            // The null default is applied only in the branch that draws, so the restart object
            // stores onClick as it was after the branch taken.
            if (clickDefault != 0) {
                onClick = null;
            }
            // two items per row
            float itemWidth = (float) ((Configuration) composerImpl.m(U_2.a)).screenWidthDp / 2 - 30;
            // The tile width comes from the float division on the line above. For example, a
            // screen width of 360 gives 360/2 - 30 = 150, and 361 gives 150.5, because the cast to
            // float happens before dividing.
            float cornerRadius = 12;
            // Three corners get radius 12 and one gets 0, so one corner of each tile is square.
            h0.d_2 itemShape = h0.e_2.c(cornerRadius, cornerRadius, cornerRadius, 0);
            D0.j modifierCompanion = D0.j.b;
            composerImpl.b0(1307510583);
            // The click wrapper is rebuilt when onClick or profileMenuItem reports a change, so a
            // tile reused for a different item calls back with the new item and not an old
            // captured one.
            boolean clickChanged = composerImpl.i(onClick) | composerImpl.g(profileMenuItem);
            Object clickHandler = composerImpl.Q();
            if (clickChanged || clickHandler == q0.k_2.a) {
                clickHandler = new g4.p_2(onClick, 15, profileMenuItem);
                composerImpl.m0(clickHandler);
            }
            X9.a_2 onItemClicked = (X9.a_2) clickHandler;
            composerImpl.u(false);
            // Order matters in this chain: the click area and the fixed width come first, then the
            // shape is applied, then the white background, and last a border of width 1 in bright
            // grey with the same shape. The border therefore follows the tile's shape.
            D0.m_2 itemModifier = W2_2.a(androidx.compose.foundation.a_2.b(A6.y4_2.b(
                    androidx.compose.foundation.layout.c_2.m(
                            androidx.compose.foundation.a_2.f(7, modifierCompanion, onItemClicked, false), itemWidth),
                    itemShape), ColorKt.getColorWhite(), I_2.a), 1, ColorKt.getBrightGray(), itemShape);
            float horizontalPadding = 32;
            // The padding is 32 on both sides, with cornerRadius (12) and 8 for the other two
            // values. The tile content is placed using alignment D0.a_2.Q.
            D0.m_2 boxModifier = androidx.compose.foundation.layout.a_2.m(itemModifier, horizontalPadding,
                    cornerRadius, horizontalPadding, 8);
            D0.d_2 boxAlignment = D0.a_2.Q;
            composerImpl.b0(733328855);
            M_2 boxPolicy = b0.p_2.c(boxAlignment, false, composerImpl);
            composerImpl.b0(-1323940314);
            int boxKeyHash = composerImpl.P;
            Z_2 boxLocalMap = composerImpl.p();
            Y0.j.q.getClass();
            Y0.n_2 nodeFactory = Y0.i_2.b;
            y0.a_2 boxContent = d0_2.k(boxModifier);
            boolean hasApplier = composerImpl.a instanceof q0.c_2;
            if (!hasApplier) {
                q0.q_2.J();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            Y0.h setMeasurePolicy = Y0.i_2.f;
            q0.q_2.W(setMeasurePolicy, boxPolicy, composerImpl);
            Y0.h setLocalMap = Y0.i_2.e;
            q0.q_2.W(setLocalMap, boxLocalMap, composerImpl);
            Y0.h setCompositeKeyHash = Y0.i_2.i;
            if (composerImpl.O || !Y9.l_2.a(composerImpl.Q(), boxKeyHash)) {
                I0_2.w(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            I0_2.x(0, boxContent, new n0_2(composerImpl), composerImpl, 2058660585);
            composerImpl.b0(-483455358);
            M_2 columnPolicy = b0.v_2.a(b0.j.c, D0.a_2.R0, composerImpl);
            composerImpl.b0(-1323940314);
            int columnKeyHash = composerImpl.P;
            Z_2 columnLocalMap = composerImpl.p();
            y0.a_2 columnContent = d0_2.k(modifierCompanion);
            if (!hasApplier) {
                q0.q_2.J();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            q0.q_2.W(setMeasurePolicy, columnPolicy, composerImpl);
            q0.q_2.W(setLocalMap, columnLocalMap, composerImpl);
            if (composerImpl.O || !Y9.l_2.a(composerImpl.Q(), columnKeyHash)) {
                I0_2.w(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            I0_2.x(0, columnContent, new n0_2(composerImpl), composerImpl, 2058660585);
            B6.o_2.b(4, composerImpl, 6);
            // The icon comes from the item's icon value through v4_2.a. It is 36 in size, centred
            // across the column, scaled with W0.i_2.b and tinted quartz.
            M0.c_2 icon = v4_2.a(composerImpl, profileMenuItem.getIcon());
            D0.m_2 iconSizeModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 36);
            D0.b_2 centerHorizontally = D0.a_2.S0;
            D0.m_2 iconModifier = iconSizeModifier.a(new HorizontalAlignElement(centerHorizontally));
            W0.S_2 contentScale = W0.i_2.b;
            long colorQuartz = ColorKt.getColorQuartz();
            // tint filter; the platform blend-mode filter exists only from API 29
            c3_2.a(icon, "menu", iconModifier, null, contentScale, 0.0F,
                    new J0.m_2(colorQuartz, 5,
                            Build.VERSION.SDK_INT >= 29 ? J0.n_2.a.a(colorQuartz, 5)
                                    : new PorterDuffColorFilter(I_2.A(colorQuartz), I_2.C(5))),
                    composerImpl, 1597496, 40);
            B6.o_2.b(16, composerImpl, 6);
            // The title is resolved with the current Context on every pass and drawn in the medium
            // style, quartz, at a scaled size of 14.
            String title = profileMenuItem.getTitle().resolve((Context) composerImpl.m(U_2.b));
            g1.z medium = TypographyKt.getMedium(composerImpl, 0);
            I2_2.b(title, null, ColorKt.getColorQuartz(), RetailScreenKt.getTextSizeScaled(composerImpl, 14), null,
                    null, null, 0L, null, null, 0L, 0, false, 1, 0, null, medium, composerImpl, 384, 3072, 57330);
            B6.o_2.b(4, composerImpl, 6);
            composerImpl.u(false);
            composerImpl.u(true);
            V.c_2.V(composerImpl, false, false, false, true);
            composerImpl.u(false);
            composerImpl.u(false);
        }
        q0.d0_2 scope = composerImpl.y();
        if (scope != null) {
            // The restart object keeps profileMenuItem, the onClick left after the default
            // handling, and both masks. The selector 19 tells it apart from the other D4.v_2 uses,
            // 18 and 20.
            scope.d = new D4.v_2(profileMenuItem, onClick, changed, defaultMask, 19);
        }
    }

    /**
     * Lays out one ProfileMenuItem per entry of profileMenuList in a flow container with 12
     * spacing between rows. An empty list still draws the padded, full-width container, with no
     * tiles in it.
     */
    public static final void ProfileMenuGrid(List profileMenuList, X9.c_2 onItemClick, q0.l_2 composer, int changed,
            int defaultMask) {
        Y9.l_2.f(profileMenuList, "profileMenuList");
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.c0(1635761071);
        X9.c_2 onClick;
        // Bit 2 belongs to onItemClick and replaces it with null. This null is then given to each
        // tile with a tile defaultMask of 0.
        if ((defaultMask & 2) != 0) {
            onClick = null;
        } else {
            onClick = onItemClick;
        }
        // Horizontal padding of 20 is applied before filling the width. Together with the per-tile
        // width of half the screen minus 30, this decides how many tiles fit on a row.
        D0.m_2 gridModifier = androidx.compose.foundation.layout.c_2
                .c(androidx.compose.foundation.layout.a_2.l(D0.j.b, 20, 0.0F, 2), 1.0F);
        b0.e_2 horizontalArrangement = b0.j.g;
        b0.g_2 verticalArrangement = b0.j.g(12);
        composerImpl.b0(1098475987);
        // The flow policy comes from G_2.c with arrangement b0.j.g across, 12 spacing down, and
        // the value 2.
        app.ui.navigation.I_2 flowPolicy = G_2.c(horizontalArrangement, verticalArrangement, 2, composerImpl);
        composerImpl.b0(-1323940314);
        int compositeKeyHash = composerImpl.P;
        Z_2 localMap = composerImpl.p();
        Y0.j.q.getClass();
        Y0.n_2 nodeFactory = Y0.i_2.b;
        y0.a_2 gridContent = d0_2.k(gridModifier);
        if (!(composerImpl.a instanceof q0.c_2)) {
            q0.q_2.J();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        q0.q_2.W(Y0.i_2.f, flowPolicy, composerImpl);
        q0.q_2.W(Y0.i_2.e, localMap, composerImpl);
        Y0.h setCompositeKeyHash = Y0.i_2.i;
        if (composerImpl.O || !Y9.l_2.a(composerImpl.Q(), compositeKeyHash)) {
            I0_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        I0_2.x(0, gridContent, new n0_2(composerImpl), composerImpl, 2058660585);
        composerImpl.b0(-641272471);
        // Each tile gets only changed & 0x70, the onItemClick bits, which sit at the same place in
        // both functions. The low item bits are therefore always 0, and each tile checks its own
        // entry. For example, changed 0x2A gives 0x20 per tile. Entries are read by index and cast
        // to ProfileMenuModel.
        int size = profileMenuList.size();
        for (int index = 0; index < size; index++) {
            ProfileMenuItem((ProfileMenuModel) profileMenuList.get(index), onClick, composerImpl, changed & 0x70, 0);
        }
        V.c_2.V(composerImpl, false, false, true, false);
        composerImpl.u(false);
        q0.d0_2 scope = composerImpl.y();
        if (scope != null) {
            // The restart object uses selector 20 and keeps the list and the resolved onClick.
            scope.d = new D4.v_2(profileMenuList, onClick, changed, defaultMask, 20);
        }
    }

    /**
     * Draws the same bordered panel as SpendingSummarySection, with no title, a different label
     * resource, and an extra line showing the remaining spend and the upper-cased next tier. A
     * null header gives a null amount, null remaining spend and null tier name to trimOrDefault, 0
     * progress and no expiry line.
     */
    public static final void SpendingProgressSection(ProfileCardHeader header, q0.l_2 composer, int changed) {
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.c0(-1276925076);
        D0.j modifierCompanion = D0.j.b;
        float smallSpacing = 8;
        // Unlike SpendingSummarySection, this padding is applied directly to the empty modifier
        // with no full-width fill, so the panel's width depends on its content and the constraints
        // passed in.
        D0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 20, smallSpacing);
        long colorBaseProgress = ColorKt.getColorBaseProgress();
        float cornerRadius = 12;
        D0.m_2 boxModifier = A6.y4_2.b(W2_2.a(paddedModifier, 1, colorBaseProgress, h0.e_2.b(cornerRadius)),
                h0.e_2.b(cornerRadius));
        composerImpl.b0(733328855);
        M_2 boxPolicy = b0.p_2.c(D0.a_2.H, false, composerImpl);
        composerImpl.b0(-1323940314);
        int boxKeyHash = composerImpl.P;
        Z_2 boxLocalMap = composerImpl.p();
        Y0.j.q.getClass();
        Y0.n_2 nodeFactory = Y0.i_2.b;
        y0.a_2 boxContent = d0_2.k(boxModifier);
        boolean hasApplier = composerImpl.a instanceof q0.c_2;
        if (!hasApplier) {
            q0.q_2.J();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        Y0.h setMeasurePolicy = Y0.i_2.f;
        q0.q_2.W(setMeasurePolicy, boxPolicy, composerImpl);
        Y0.h setLocalMap = Y0.i_2.e;
        q0.q_2.W(setLocalMap, boxLocalMap, composerImpl);
        Y0.h setCompositeKeyHash = Y0.i_2.i;
        if (composerImpl.O || !Y9.l_2.a(composerImpl.Q(), boxKeyHash)) {
            I0_2.w(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
        }
        I0_2.x(0, boxContent, new n0_2(composerImpl), composerImpl, 2058660585);
        D0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, cornerRadius, 16);
        composerImpl.b0(-483455358);
        M_2 columnPolicy = b0.v_2.a(b0.j.c, D0.a_2.R0, composerImpl);
        composerImpl.b0(-1323940314);
        int columnKeyHash = composerImpl.P;
        Z_2 columnLocalMap = composerImpl.p();
        y0.a_2 columnContent = d0_2.k(columnModifier);
        if (!hasApplier) {
            q0.q_2.J();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        q0.q_2.W(setMeasurePolicy, columnPolicy, composerImpl);
        q0.q_2.W(setLocalMap, columnLocalMap, composerImpl);
        if (composerImpl.O || !Y9.l_2.a(composerImpl.Q(), columnKeyHash)) {
            I0_2.w(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
        }
        I0_2.x(0, columnContent, new n0_2(composerImpl), composerImpl, 2058660585);
        composerImpl.b0(861089341);
        // label, spending amount and unit styled separately
        g1.d_2 amountBuilder = new g1.d_2();
        composerImpl.b0(861089380);
        long labelColor = ColorKt.getColorQuartz();
        l1.y_2 labelWeight = TypographyKt.getMedium(composerImpl, 0).a.c;
        long labelSize = RetailScreenKt.getTextSizeScaled(composerImpl, 14);
        int labelStyleIndex = amountBuilder.g(new g1.t_2(labelColor, labelSize, labelWeight, new l1.u_2(0), null, null,
                null, 0L, null, null, null, 0L, null, null, null, 65520));
        try {
            // The label text comes from a different resource than in SpendingSummarySection. The
            // amount and unit runs that follow are built the same way.
            amountBuilder.c(y4_2.b(composerImpl, 2131886769) + " ");
        } finally {
            amountBuilder.e(labelStyleIndex);
        }
        composerImpl.u(false);
        long amountColor = ColorKt.getColorBlack();
        l1.y_2 amountWeight = TypographyKt.getMedium(composerImpl, 0).a.c;
        long amountSize = RetailScreenKt.getTextSizeScaled(composerImpl, 16);
        int amountStyleIndex = amountBuilder.g(new g1.t_2(amountColor, amountSize, amountWeight, new l1.u_2(0), null,
                null, null, 0L, null, null, null, 0L, null, null, null, 65520));
        try {
            amountBuilder.c(StringUtils.trimOrDefault(header != null ? header.getSpendingAmount() : null, 7, null));
        } finally {
            amountBuilder.e(amountStyleIndex);
        }
        long unitColor = ColorKt.getColorQuartz();
        l1.y_2 unitWeight = TypographyKt.getMedium(composerImpl, 0).a.c;
        long unitSize = RetailScreenKt.getTextSizeScaled(composerImpl, 14);
        int unitStyleIndex = amountBuilder.g(new g1.t_2(unitColor, unitSize, unitWeight, new l1.u_2(0), null, null,
                null, 0L, null, null, null, 0L, null, null, null, 65520));
        try {
            amountBuilder.c(" " + y4_2.b(composerImpl, 2131886754));
        } finally {
            amountBuilder.e(unitStyleIndex);
        }
        g1.f_2 amountText = amountBuilder.h();
        composerImpl.u(false);
        g1.z amountBaseStyle = TypographyKt.getRegular(composerImpl, 0);
        long amountFontSize = RetailScreenKt.getTextSizeScaled(composerImpl, 16);
        long amountLineHeight = RetailScreenKt.getTextSizeScaled(composerImpl, 20);
        g1.z amountStyle = g1.z.b(amountBaseStyle, ColorKt.getColorQuartz(), amountFontSize, null, null, 0L, null, 0,
                amountLineHeight, null, null, 16646140);
        I2_2.c(amountText, null, 0L, 0L, null, null, null, 0L, null, new r1.i_2(3), 0L, 0, false, 0, 0, null, null,
                amountStyle, composerImpl, 0, 0, 130558);
        // A null header gives 0, and the bar draws an empty track.
        float progress = header != null ? header.getProgress() : 0.0F;
        long colorPrimary = ColorKt.getColorPrimary();
        long trackColor = ColorKt.getColorBaseProgress();
        B6.l_2.a(A6.y4_2.b(androidx.compose.foundation.layout.a_2.n(
                androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0F, cornerRadius, 0.0F, 0.0F, 13),
                h0.e_2.a()), progress, colorPrimary, trackColor, null, composerImpl, 3456, 16);
        composerImpl.b0(861091215);
        // remaining spend followed by the upper-cased next tier name
        g1.d_2 nextLevelBuilder = new g1.d_2();
        composerImpl.b0(861091254);
        long remainingColor = ColorKt.getColorQuartz();
        l1.y_2 remainingWeight = TypographyKt.getRegular(composerImpl, 0).a.c;
        long remainingSize = RetailScreenKt.getTextSizeScaled(composerImpl, 12);
        // Both runs of this line use the regular weight at scaled size 12. The remaining-spend run
        // is quartz and the tier run is f1f1f1. Each style index from g is passed to e in a
        // finally block, as in the other builders.
        int remainingStyleIndex = nextLevelBuilder.g(new g1.t_2(remainingColor, remainingSize, remainingWeight,
                new l1.u_2(0), null, null, null, 0L, null, null, null, 0L, null, null, null, 65520));
        try {
            // The remaining spend is trimmed to 7 and inserted into a format resource, so its
            // wording and placement come from that resource.
            nextLevelBuilder.c(y4_2.a(2131886768,
                    new Object[]{StringUtils.trimOrDefault(header != null ? header.getSpendingMore() : null, 7, null)},
                    composerImpl));
        } finally {
            nextLevelBuilder.e(remainingStyleIndex);
        }
        composerImpl.u(false);
        long tierColor = ColorKt.getColorTextf1f1f1();
        l1.y_2 tierWeight = TypographyKt.getRegular(composerImpl, 0).a.c;
        long tierSize = RetailScreenKt.getTextSizeScaled(composerImpl, 12);
        int tierStyleIndex = nextLevelBuilder.g(new g1.t_2(tierColor, tierSize, tierWeight, new l1.u_2(0), null, null,
                null, 0L, null, null, null, 0L, null, null, null, 65520));
        try {
            MembershipTier nextLevel;
            String tierName;
            // The tier name is null when header is null or when it has no next level, and only a
            // non-null tier's getName is called. Either way the value goes through trimOrDefault
            // before it is upper-cased.
            if (header != null && (nextLevel = header.getNextLevel()) != null) {
                tierName = nextLevel.getName();
            } else {
                tierName = null;
            }
            // Locale.ROOT keeps the upper-casing the same on every device; under a Turkish locale,
            // for example, "i" would otherwise become a dotted capital. The result is joined after
            // a single space, so the run always starts with " ".
            String upperTierName = StringUtils.trimOrDefault(tierName, 7, null).toUpperCase(Locale.ROOT);
            Y9.l_2.e(upperTierName, "toUpperCase(...)");
            nextLevelBuilder.c(" ".concat(upperTierName));
        } finally {
            nextLevelBuilder.e(tierStyleIndex);
        }
        g1.f_2 nextLevelText = nextLevelBuilder.h();
        composerImpl.u(false);
        D0.m_2 nextLevelModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, smallSpacing,
                0.0F, 0.0F, 13);
        g1.z nextLevelBaseStyle = TypographyKt.getRegular(composerImpl, 0);
        long nextLevelSize = RetailScreenKt.getTextSizeScaled(composerImpl, 12);
        g1.z nextLevelStyle = g1.z.b(nextLevelBaseStyle, ColorKt.getColorQuartz(), nextLevelSize, null, null, 0L, null,
                0, 0L, null, null, 16777212);
        // The line is aligned with value 5 and placed smallSpacing (8) below the progress bar.
        I2_2.c(nextLevelText, nextLevelModifier, 0L, 0L, null, null, null, 0L, null, new r1.i_2(5), 0L, 0, false, 0, 0,
                null, null, nextLevelStyle, composerImpl, 48, 0, 130556);
        composerImpl.b0(8358211);
        // The expiry line follows the same rule and text as in SpendingSummarySection: it is drawn
        // only when the date is not blank, and it is trimmed to 7 inside a format resource.
        if (FormUtils.isNotBlank(header != null ? header.getExpiredDate() : null)) {
            D0.m_2 expiryModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, smallSpacing,
                    0.0F, 0.0F, 13);
            String expiryText = y4_2.a(2131886762,
                    new Object[]{StringUtils.trimOrDefault(header != null ? header.getExpiredDate() : null, 7, null)},
                    composerImpl);
            g1.z expiryBaseStyle = TypographyKt.getRegular(composerImpl, 0);
            long expirySize = RetailScreenKt.getTextSizeScaled(composerImpl, 12);
            g1.z expiryStyle = g1.z.b(expiryBaseStyle, ColorKt.getColorQuartz(), expirySize, null, null, 0L, null, 0,
                    0L, null, null, 16777212);
            I2_2.b(expiryText, expiryModifier, 0L, 0L, null, null, null, 0L, null, new r1.i_2(3), 0L, 0, false, 0, 0,
                    null, expiryStyle, composerImpl, 48, 0, 65020);
        }
        V.c_2.V(composerImpl, false, false, true, false);
        V.c_2.V(composerImpl, false, false, true, false);
        composerImpl.u(false);
        q0.d0_2 scope = composerImpl.y();
        if (scope != null) {
            // Uses i_2 with 1. SpendingSummarySection uses the same class with 0.
            scope.d = new i_2(header, changed, 1);
        }
    }
}
