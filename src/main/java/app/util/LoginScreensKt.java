/*
 * Builds the login screen with Jetpack Compose. LocalizedContent resolves a LoginViewModel and a
 * DeeplinkViewModel through Koin when the caller does not pass them, collects their flows into
 * state, and renders LoginPageContent under a context whose configuration carries the locale held
 * by LocaleStore. MobileLoginContent and EmailLoginContent each lay out a labelled input field, an
 * optional error line and a submit button, then pass their social and navigation callbacks to
 * SocialLoginButtons together with the matching bits of their change words. TabScaffold puts tab
 * content inside VariationSettings.scaffold. ItemsSection draws a header and then PointsScreen
 * content with a modified shape set. All six composables share one calling convention: a defaults
 * word picks built-in values for arguments, changed words hold a three-bit slot per parameter, and
 * the resolved arguments are captured in a lambda stored on the scope that y() returns.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import app.account.DialogConfig;
import app.account.ListState;
import app.account.RedeemDialogs;
import app.actions.ClickLambda;
import app.address.ItemsSectionLambda;
import app.login.EmptyAction;
import app.login.LoginComposables;
import app.login.LoginContentRecompose;
import app.login.LoginEffectHandler;
import app.login.LoginFieldHandler;
import app.login.LoginPageContent;
import app.login.LoginPageViewTracker;
import app.login.LoginViewModel;
import app.login.TabScaffoldContent;
import app.login.TabScaffoldRecompose;
import app.navigation.deeplink.DeeplinkViewModel;
import app.points.PointsScreen;
import app.reward.spending.ScreenContentLambda;
import app.signup.SocialButtonsLambda;
import app.support.BorderHelper;
import app.support.FlowStateHelper;
import app.support.IconButton;
import app.support.IconPainterHelper;
import app.support.PromoCodeField;
import app.support.RememberActivityLauncherKt;
import app.support.Spacer;
import app.support.StringResourcesKt;
import app.support.VariationSettings;
import app.support.WidgetsKt;
import app.theme.FontLocals;
import app.ui.dialog2.LengthLimitLambda;
import app.util2.PhoneNumberFilter;

import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;
import com.pelleren.onebangkok_retail.ui.login.LoginForm;
import com.pelleren.onebangkok_retail.utils.Message;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class LoginScreensKt {
    /**
     * Lays out header1, a 4-unit vertical spacer and the PointsScreen content in one column that
     * uses arrangement b0.j.c and alignment D0.a_2.R0. No argument is ever compared through the
     * composer and there is no skip test, so the whole body runs on every call. data and itemLabel
     * are required and go straight to PointsScreen together with isSelectable and the two resolved
     * click callbacks.
     */
    public static final void ItemsSection(List data, List itemLabel, boolean isSelectable, D0.m_2 modifier,
            Function0 onClick, Function1 onItemClick, Function2 header, q0.l_2 composer, int changed, int defaults) {
        // A null for either list makes Intrinsics throw a NullPointerException naming the
        // parameter, before any group is opened or any node emitted.
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(itemLabel, "itemLabel");
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.c0(-6588508);
        D0.m_2 modifier1;
        // Bit 8 of defaults stands for the fourth parameter, modifier, and the other bits follow
        // parameter order: 0x10 is onClick, 0x20 onItemClick and 0x40 header. A set bit replaces
        // the caller's value even when that value is non-null, so a caller that sets bit 8 while
        // passing a modifier still gets D0.j.b.
        if ((defaults & 8) != 0) {
            modifier1 = D0.j.b;
        } else {
            modifier1 = modifier;
        }
        Function0 onClick1;
        if ((defaults & 0x10) != 0) {
            onClick1 = EmptyAction.emptyAction0;
        } else {
            onClick1 = onClick;
        }
        Function1 onItemClick1;
        if ((defaults & 0x20) != 0) {
            onItemClick1 = LoginFieldHandler.noOpHandler;
        } else {
            onItemClick1 = onItemClick;
        }
        Function2 header1;
        if ((defaults & 0x40) != 0) {
            header1 = LoginComposables.iconButtonLambda;
        } else {
            header1 = header;
        }
        composerImpl.b0(-483455358);
        // The measure policy, composite key, local map, node factory and modifier update gathered
        // here are consumed by the node-emission steps that follow. Almost the same sequence
        // recurs for every column, row and box in this file, with only the policy and the modifier
        // changing between copies.
        W0.M_2 measurePolicy = b0.v_2.a(b0.j.c, D0.a_2.R0, composerImpl);
        composerImpl.b0(-1323940314);
        int compositeKey = composerImpl.P;
        q0.Z_2 localMap = composerImpl.p();
        Y0.j.q.getClass();
        Y0.n_2 nodeFactory = Y0.i_2.b;
        y0.a_2 skippableUpdate = W0.d0_2.k(modifier1);
        // If the composer's applier is not a q0.c_2, q0.q_2.J() is called. Should J() return
        // normally, the throw null that follows raises a NullPointerException, so this branch can
        // never fall through to node creation.
        if (!(composerImpl.a instanceof q0.c_2)) {
            q0.q_2.J();
            throw null;
        }
        composerImpl.e0();
        // O chooses between two paths: when it is true the node is made from nodeFactory through
        // o(), and otherwise p0() is called instead. Both paths then receive the same
        // measure-policy and local-map writes.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        q0.q_2.W(Y0.i_2.f, measurePolicy, composerImpl);
        q0.q_2.W(Y0.i_2.e, localMap, composerImpl);
        Y0.h setCompositeKey = Y0.i_2.i;
        // The composite key is written only when O is true or when the value returned by Q()
        // differs from compositeKey, so an unchanged key is not written again on a later pass.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKey)) {
            ComposeHelper.updateCompositeKey(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        ComposeHelper.materialize(0, skippableUpdate, new q0.n0_2(composerImpl), composerImpl, 2058660585);
        // header is the seventh parameter, so its slot occupies bits 19 to 21 of changed (mask
        // 0x380000). Shifting right by 18 and masking with 0xe moves that slot into the first-slot
        // position for this call. Example: changed = 0x100000 gives 0x100000 >> 18 = 0x4, and 0x4
        // & 0xe = 0x4.
        header1.invoke(composerImpl, changed >> 18 & 0xe);
        Spacer.vertical(4, composerImpl, 6);
        l0.m1_2 shapes = (l0.m1_2) composerImpl.m(l0.n1_2.a);
        float cornerRadius = 14;
        // The shape set read through composerImpl.m(l0.n1_2.a) is rebuilt below. It keeps its
        // first and third entries and replaces the second with this 14-unit shape, whose second
        // corner argument is 0. The rebuilt set goes to ThemeWrapper.wrap together with the
        // PointsScreen content.
        h0.d_2 mediumShape = h0.e_2.c(cornerRadius, 0, cornerRadius, cornerRadius);
        h0.d_2 smallShape = shapes.a;
        // defaults = 3 sets bits 0 and 1, which marks the first two parameters as defaulted, and
        // those are the two leading nulls. changed = 3072 is 0xc00, the lower two bits of the
        // fourth parameter's slot (mask 0x1c00), which here is the content lambda.
        ThemeWrapper.wrap(null, null, new l0.m1_2(smallShape, mediumShape, shapes.c),
                y0.f_2.b(composerImpl, -268173286, new PointsScreen(isSelectable, onClick1, data, onItemClick1, itemLabel)),
                composerImpl, 3072, 3);
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        // y() may return null, and then nothing is stored. Otherwise field d receives an
        // ItemsSectionLambda built from the resolved values (modifier1, onClick1, onItemClick1,
        // header1) rather than the raw arguments, along with the original changed and defaults
        // words.
        q0.d0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ItemsSectionLambda(data, itemLabel, isSelectable, modifier1, onClick1, onItemClick1, header1,
                    changed, defaults, 2);
        }
    }

    /**
     * isLoading is the last Java parameter but owns the first change slot (mask 0xe). The slots
     * then run scrollState 0x70, focusRequester 0x380, form 0x1c00, maxLength 0xe000,
     * onMobileChange 0x70000, onSubmit 0x380000, onFacebookClick 0x1c00000, onLineClick 0xe000000
     * and onRegisterClick 0x70000000. changed1 continues with onBottomClick at 0xe and
     * onAlternateLoginClick at 0x70. defaults bits 1, 2, 4 up to 0x800 mark the same twelve
     * parameters in the same order.
     */
    public static final void MobileLoginContent(int maxLength, int changed, int changed1, int defaults,
            H0.o_2 focusRequester, X.E0_2 scrollState, Function0 onSubmit, Function0 onFacebookClick,
            Function0 onLineClick, Function0 onRegisterClick, Function0 onBottomClick, Function0 onAlternateLoginClick,
            Function1 onMobileChange, LoginForm form, q0.l_2 composer, boolean isLoading) {
        Intrinsics.checkNotNullParameter(scrollState, "scrollState");
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.c0(1851410198);
        // Each slot is filled in one of three ways. A defaulted parameter gets the slot's two
        // lower bits. When the caller left the slot at zero, it gets the middle bit if the
        // composer comparison returns true and the lowest bit if it returns false. Otherwise the
        // caller's bits are kept. For isLoading: defaulted gives changed | 6, while h(isLoading)
        // gives changed | 4 when true and changed | 2 when false.
        int loadingDefault = defaults & 1;
        int dirty;
        if (loadingDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.h(isLoading) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(scrollState) ? 32 : 16;
        }
        int focusDefault = defaults & 4;
        if (focusDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(focusRequester) ? 256 : 128;
        }
        // form has no comparison branch. A supplied form keeps whatever the caller wrote into its
        // slot, and a defaulted form only receives 0x400, the lowest bit of the 0x1c00 slot.
        int formDefault = defaults & 8;
        if (formDefault != 0) {
            dirty |= 0x400;
        }
        int maxLengthDefault = defaults & 0x10;
        if (maxLengthDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.e(maxLength) ? 16384 : 8192;
        }
        int mobileChangeDefault = defaults & 0x20;
        if (mobileChangeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.i(onMobileChange) ? 131072 : 65536;
        }
        int submitDefault = defaults & 0x40;
        if (submitDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.i(onSubmit) ? 1048576 : 524288;
        }
        // The facebook and line callbacks are copied into locals before their slot checks so that
        // the default branch can overwrite them later, and the recompose lambda at the end
        // captures whichever value survives.
        int facebookDefault = 0x80 & defaults;
        Function0 facebookClick;
        if (facebookDefault != 0) {
            dirty |= 0xc00000;
            facebookClick = onFacebookClick;
        } else {
            facebookClick = onFacebookClick;
            if ((changed & 0x1c00000) == 0) {
                dirty |= composerImpl.i(onFacebookClick) ? 8388608 : 4194304;
            }
        }
        int lineDefault = 0x100 & defaults;
        Function0 lineClick;
        if (lineDefault != 0) {
            dirty |= 0x6000000;
            lineClick = onLineClick;
        } else {
            lineClick = onLineClick;
            if ((changed & 0xe000000) == 0) {
                dirty |= composerImpl.i(onLineClick) ? 67108864 : 33554432;
            }
        }
        // 805306368 is 0x30000000, the two lower bits of the onRegisterClick slot (bits 28 to 30).
        // The comparison outcomes are 0x20000000 (536870912) when the callback differs and
        // 0x10000000 (268435456) when it matches.
        int registerDefault = defaults & 0x200;
        int registerFlag;
        if (registerDefault != 0) {
            registerFlag = 805306368;
            dirty |= registerFlag;
        } else if ((changed & 0x70000000) == 0) {
            registerFlag = composerImpl.i(onRegisterClick) ? 536870912 : 268435456;
            dirty |= registerFlag;
        }
        int bottomDefault = defaults & 0x400;
        // The parameters after the tenth are tracked in dirty1, which starts again at mask 0xe:
        // onBottomClick takes the first slot and onAlternateLoginClick the second (0x70).
        int dirty1;
        if (bottomDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.i(onBottomClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int alternateDefault = defaults & 0x800;
        if (alternateDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.i(onAlternateLoginClick) ? 32 : 16;
        }
        H0.o_2 focusRequester1;
        Function0 submitClick;
        Function0 registerClick;
        Function0 bottomClick;
        Function0 alternateClick;
        Function1 mobileChange;
        LoginForm form1;
        // Skip test. formDefault must equal 8, because form is never compared and only a defaulted
        // form has a known slot. dirty masked by 0x5b6db6db must equal 0x12492492 (306783378),
        // dirty1 masked by 0x5b must equal 18, and H() must return true. For each slot the mask
        // keeps the lowest and highest bits and the target wants lowest set and highest clear. A
        // slot holding 2 or 6 therefore passes, while 4 (a reported difference) or an untouched 0
        // fails. Bit 0 must also be clear.
        if (formDefault == 8 && (0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x5b) == 18 && composerImpl.H()) {
            // On the skip path V() is called and every local keeps the caller's value. No defaults
            // are applied and no layout runs, but the recompose lambda at the end is still stored.
            composerImpl.V();
            focusRequester1 = focusRequester;
            submitClick = onSubmit;
            registerClick = onRegisterClick;
            bottomClick = onBottomClick;
            alternateClick = onAlternateLoginClick;
            mobileChange = onMobileChange;
            form1 = form;
        } else {
            composerImpl.X();
            q0.N_2 emptyValue = q0.k_2.a;
            // When bit 0 of changed is set and F() returns false, a third path is taken. The
            // caller's values are kept as on the skip path, but the layout below still runs with
            // them. form's slot bits are cleared when form was defaulted.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.V();
                focusRequester1 = focusRequester;
                submitClick = onSubmit;
                registerClick = onRegisterClick;
                bottomClick = onBottomClick;
                form1 = form;
                dirty = formDefault != 0 ? dirty & ~0x1c00 : dirty;
                alternateClick = onAlternateLoginClick;
                mobileChange = onMobileChange;
            } else {
                // Default resolution replaces each defaulted parameter: isLoading becomes false,
                // maxLength 10, mobileChange LoginFieldHandler.mobileTextHandler, and the six
                // click callbacks become EmptyAction.emptyAction1 through emptyAction6.
                if (loadingDefault != 0) {
                    isLoading = false;
                }
                if (focusDefault != 0) {
                    composerImpl.b0(-492369756);
                    Object cached = composerImpl.Q();
                    // The focus requester is the value returned by Q() unless that value is
                    // emptyValue, in which case androidx.lifecycle.f0_2.l supplies one. This
                    // lookup sits in its own group keyed -492369756.
                    Object remembered = cached == emptyValue ? androidx.lifecycle.f0_2.l(composerImpl) : cached;
                    composerImpl.u(false);
                    focusRequester1 = (H0.o_2) remembered;
                } else {
                    focusRequester1 = focusRequester;
                }
                if (formDefault != 0) {
                    // A defaulted form becomes a new LoginForm each time this branch runs. Its
                    // slot bits 0x1c00 are then cleared from dirty, so the mark set earlier does
                    // not remain.
                    form1 = new LoginForm();
                    dirty &= ~0x1c00;
                } else {
                    form1 = form;
                }
                if (maxLengthDefault != 0) {
                    maxLength = 10;
                }
                if (mobileChangeDefault != 0) {
                    mobileChange = LoginFieldHandler.mobileTextHandler;
                } else {
                    mobileChange = onMobileChange;
                }
                submitClick = submitDefault != 0 ? EmptyAction.emptyAction1 : onSubmit;
                facebookClick = facebookDefault != 0 ? EmptyAction.emptyAction2 : facebookClick;
                lineClick = lineDefault != 0 ? EmptyAction.emptyAction3 : lineClick;
                if (registerDefault != 0) {
                    registerClick = EmptyAction.emptyAction4;
                } else {
                    registerClick = onRegisterClick;
                }
                bottomClick = bottomDefault != 0 ? EmptyAction.emptyAction5 : onBottomClick;
                if (alternateDefault != 0) {
                    alternateClick = EmptyAction.emptyAction6;
                } else {
                    alternateClick = onAlternateLoginClick;
                }
            }
            composerImpl.v();
            l0.o2_2 textFieldDefaults = l0.o2_2.a;
            long colorWhite = ColorKt.getColorWhite();
            long colorBorderFocus = ColorKt.getColorBorderFocus();
            long colorBorderDisable = ColorKt.getColorBorderDisable();
            // Two colour sets are built. normalColors uses white plus the focus, normal and
            // disabled border colours, while errorColors passes the error border colour in every
            // border position. The input field picks one of the two according to the form's mobile
            // error message. 2096923 is the changed word for each l0.o2_2.c call.
            l0.Q_2 normalColors = l0.o2_2.c(colorWhite, colorBorderFocus, ColorKt.getColorBorderNormal(),
                    colorBorderDisable, 0L, composerImpl, 2096923);
            long colorWhite1 = ColorKt.getColorWhite();
            long colorBorderError = ColorKt.getColorBorderError();
            long colorBorderError1 = ColorKt.getColorBorderError();
            l0.Q_2 errorColors = l0.o2_2.c(colorWhite1, colorBorderError, ColorKt.getColorBorderError(),
                    colorBorderError1, 0L, composerImpl, 2096923);
            // context is used only to resolve the form's error message. That message decides both
            // the field colours and whether the error line is drawn.
            Context context = (Context) composerImpl.m(Z0.U_2.b);
            D0.j modifier = D0.j.b;
            // The outer column fills the width (fraction 1.0) and takes
            // PromoCodeField.verticalScroll with the caller's scrollState. The inner column's
            // modifier passes 16 as the first padding argument of a_2.l.
            D0.m_2 scrollModifier = PromoCodeField.verticalScroll(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), scrollState);
            composerImpl.b0(-483455358);
            b0.d_2 verticalArrangement = b0.j.c;
            D0.b_2 startAlignment = D0.a_2.R0;
            W0.M_2 measurePolicy = b0.v_2.a(verticalArrangement, startAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int compositeKey = composerImpl.P;
            q0.Z_2 localMap = composerImpl.p();
            Y0.j.q.getClass();
            Y0.n_2 nodeFactory = Y0.i_2.b;
            y0.a_2 skippableUpdate = W0.d0_2.k(scrollModifier);
            // applier is read once and reused for the inner column's check, so both columns test
            // the same object.
            q0.c_2 applier = composerImpl.a;
            if (!(applier instanceof q0.c_2)) {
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
            q0.q_2.W(setMeasurePolicy, measurePolicy, composerImpl);
            Y0.h setLocalMap = Y0.i_2.e;
            q0.q_2.W(setLocalMap, localMap, composerImpl);
            Y0.h setCompositeKey = Y0.i_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKey)) {
                ComposeHelper.updateCompositeKey(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            ComposeHelper.materialize(0, skippableUpdate, new q0.n0_2(composerImpl), composerImpl, 2058660585);
            D0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 16, 0.0F, 2);
            composerImpl.b0(-483455358);
            W0.M_2 innerMeasurePolicy = b0.v_2.a(verticalArrangement, startAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int innerCompositeKey = composerImpl.P;
            q0.Z_2 innerLocalMap = composerImpl.p();
            y0.a_2 innerSkippableUpdate = W0.d0_2.k(paddedModifier);
            if (!(applier instanceof q0.c_2)) {
                q0.q_2.J();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            q0.q_2.W(setMeasurePolicy, innerMeasurePolicy, composerImpl);
            q0.q_2.W(setLocalMap, innerLocalMap, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), innerCompositeKey)) {
                ComposeHelper.updateCompositeKey(innerCompositeKey, composerImpl, innerCompositeKey, setCompositeKey);
            }
            ComposeHelper.materialize(0, innerSkippableUpdate, new q0.n0_2(composerImpl), composerImpl, 2058660585);
            Spacer.vertical(12, composerImpl, 6);
            composerImpl.b0(1595997699);
            // The field label is built in labelBuilder as two styled runs. The first is the string
            // resource in black at TextSizes.scaledSp(composerImpl, 14) with the local font
            // family. The second is " *" in the negative colour at AnimatorUtils.packInt(14). Each
            // style index returned by g() is passed to e() in a finally block, so e() still runs
            // if producing the run's text throws.
            g1.d_2 labelBuilder = new g1.d_2();
            composerImpl.b0(1595997738);
            long colorBlack = ColorKt.getColorBlack();
            q0.D_2 localFontFamily = FontLocals.localFontFamily;
            l1.n_2 fontFamily = (l1.n_2) composerImpl.m(localFontFamily);
            long labelSize = TextSizes.scaledSp(composerImpl, 14);
            // 65500 is 0xFFDC, which leaves bits 0, 1 and 5 clear. Those bits match the three
            // arguments actually given, colour, size and font family, while every other position
            // holds a null or zero.
            int labelStyle = labelBuilder.g(new g1.t_2(colorBlack, labelSize, null, null, null, fontFamily, null, 0L,
                    null, null, null, 0L, null, null, null, 65500));
            try {
                labelBuilder.c(StringResourcesKt.stringResource(composerImpl, 2131886540));
            } finally {
                labelBuilder.e(labelStyle);
            }
            composerImpl.u(false);
            long colorNegative = ColorKt.getColorNegative();
            l1.n_2 asteriskFontFamily = (l1.n_2) composerImpl.m(localFontFamily);
            long asteriskSize = AnimatorUtils.packInt(14);
            int asteriskStyle = labelBuilder.g(new g1.t_2(colorNegative, asteriskSize, null, null, null,
                    asteriskFontFamily, null, 0L, null, null, null, 0L, null, null, null, 65500));
            try {
                labelBuilder.c(" *");
            } finally {
                labelBuilder.e(asteriskStyle);
            }
            g1.f_2 label = labelBuilder.h();
            composerImpl.u(false);
            l0.I2_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null,
                    composerImpl, 0, 0, 262142);
            Spacer.vertical(4, composerImpl, 6);
            // Worked case: if resolve(context) returns "" the field uses normalColors and the
            // error line below is skipped. Any non-empty message selects errorColors and shows
            // that same text under the field, after a 4-unit spacer.
            l0.Q_2 fieldColors = form1.getErrMobileNumber().resolve(context).length() > 0 ? errorColors : normalColors;
            String mobileNumber = TextUtils2.trimOrDefault(form1.getMobileNumber(), 7, null);
            // The focus requester is attached before the focus handler, on the full-width
            // modifier.
            D0.m_2 fieldModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.ui.focus.a_2.a(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), focusRequester1),
                    LoginFieldHandler.mobileFocusHandler);
            // These keyboard options differ from the email field's only in the second constructor
            // argument, 4 here and 6 there.
            i0.Y_2 keyboardOptions = new i0.Y_2(0, 4, 7, 19);
            g1.z textStyle = g1.z.b(TypographyKt.getRegular(composerImpl, 0), ColorKt.getColorPrimary(),
                    TextSizes.scaledSp(composerImpl, 16), null, null, 0L, null, 0, 0L, null, null, 16777212);
            String placeholder = StringResourcesKt.stringResource(composerImpl, 2131886535);
            PhoneNumberFilter phoneNumberFilter = new PhoneNumberFilter();
            // The value-change handler is cached in the group keyed -186033959. It is rebuilt from
            // maxLength and mobileChange, then stored with m0, when e(maxLength) or
            // i(mobileChange) returns true or when Q() yields emptyValue. The non-short-circuit |
            // makes both composer calls run every time, even when the first already returned true.
            composerImpl.b0(-186033959);
            boolean inputsChanged = composerImpl.e(maxLength) | composerImpl.i(mobileChange);
            Object cachedHandler = composerImpl.Q();
            if (inputsChanged || cachedHandler == emptyValue) {
                cachedHandler = new LengthLimitLambda(maxLength, mobileChange, 1);
                composerImpl.m0(cachedHandler);
            }
            Function1 onValueChange = (Function1) cachedHandler;
            composerImpl.u(false);
            // mobileNumber is the shown value, the cached handler receives edits,
            // PhoneNumberFilter and keyboardOptions are passed in their positions, and fieldColors
            // chooses between the normal and error looks. The final four ints are the change and
            // default words for this call.
            WidgetsKt.textField(mobileNumber, onValueChange, fieldModifier, false, false, textStyle, null, null,
                    placeholder, null, null, false, phoneNumberFilter, keyboardOptions, null, true, 0, 0, null, null,
                    fieldColors, null, composerImpl, 0, 199680, 0, 3100376);
            // The group keyed 1596000276 surrounds the if, so its b0 and u(false) calls run
            // whether or not an error message is shown.
            composerImpl.b0(1596000276);
            if (form1.getErrMobileNumber().resolve(context).length() > 0) {
                Spacer.vertical(4, composerImpl, 6);
                String errorText = form1.getErrMobileNumber().resolve(context);
                g1.z errorStyle = g1.z.b(TypographyKt.getRegular(composerImpl, 0), ColorKt.getColorNegative(), 0L,
                        null, null, 0L, null, 0, 0L, null, null, 16777214);
                // The error text uses the regular typography recoloured with the negative colour
                // and a size of AnimatorUtils.packInt(12). resolve(context) is called again here
                // rather than reusing the earlier result.
                l0.I2_2.b(errorText, null, 0L, AnimatorUtils.packInt(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, errorStyle, composerImpl, 3072, 0, 65526);
            }
            composerImpl.u(false);
            Spacer.vertical(27, composerImpl, 6);
            D0.m_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // Worked case: with isLoading = true the button is disabled whatever the form holds.
            // With isLoading = false it follows form1.getEnableThai().
            boolean submitEnabled = !isLoading && form1.getEnableThai();
            y0.a_2 buttonContent = LoginComposables.mobileSubmitButtonContent;
            // dirty >> 18 moves onSubmit's slot (0x380000) to 0xe, which becomes the button's
            // first slot. 0x30000030 sets the two lower bits of the second slot (buttonModifier)
            // and of the tenth (buttonContent), which are the arguments built here rather than
            // forwarded.
            int shiftedDirty = dirty >> 18;
            WidgetsKt.button(submitClick, buttonModifier, submitEnabled, false, false, null, null, false, null,
                    buttonContent, composerImpl, 0xe & shiftedDirty | 0x30000030, 504);
            V.c_2.V(composerImpl, false, true, false, false);
            // After dirty >> 18, onFacebookClick's slot lands at 0x70, onLineClick's at 0x380 and
            // onRegisterClick's at 0x1c00, matching SocialLoginButtons' second to fourth
            // parameters. From changed1, dirty1 << 9 moves onAlternateLoginClick (0x70) to 0xe000
            // and dirty1 << 15 moves onBottomClick (0xe) to 0x70000. The first slot stays 0
            // because showAlternateLogin comes from form1.isLiveInThai() rather than from a
            // parameter.
            SocialLoginButtons(form1.isLiveInThai(), facebookClick, lineClick, registerClick, alternateClick,
                    bottomClick, composerImpl,
                    shiftedDirty & 0x1c00 | (shiftedDirty & 0x70 | shiftedDirty & 0x380) | dirty1 << 9 & 0xe000
                            | dirty1 << 15 & 0x70000, 0);
            V.c_2.V(composerImpl, false, true, false, false);
        }
        // The stored lambda captures form1 and focusRequester1 as resolved, so a form or focus
        // requester supplied by default resolution is the value it holds, not the null the caller
        // passed.
        q0.d0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new LoginContentRecompose(isLoading, scrollState, focusRequester1, form1, maxLength,
                    mobileChange, submitClick, facebookClick, lineClick, registerClick, bottomClick, alternateClick,
                    changed, changed1, defaults);
        }
    }

    /**
     * defaults bits 1, 2, 4 and 8 mark intent, viewModel, deeplinkViewModel and onNavigate as
     * defaulted. A defaulted intent becomes null, the two view models are looked up through Koin,
     * and onNavigate becomes EmptyAction.emptyAction15. The content is drawn through
     * LoginPageContent, which receives every piece of state built here.
     */
    public static final void LocalizedContent(Intent intent, LoginViewModel viewModel,
            DeeplinkViewModel deeplinkViewModel, Function0 onNavigate, q0.l_2 composer, int changed, int defaults) {
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.c0(1492841973);
        int intentDefault = defaults & 1;
        int dirty;
        // Only onNavigate has a comparison branch. intent and the two view models receive just the
        // lowest bit of their slot when defaulted (2, 0x10 and 0x80) and otherwise keep the
        // caller's slot.
        if (intentDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            dirty |= 0x10;
        }
        int deeplinkDefault = defaults & 4;
        if (deeplinkDefault != 0) {
            dirty |= 0x80;
        }
        int navigateDefault = defaults & 8;
        Function0 navigate;
        if (navigateDefault != 0) {
            dirty |= 0xc00;
            navigate = onNavigate;
        } else if ((changed & 0x1c00) == 0) {
            navigate = onNavigate;
            dirty |= composerImpl.i(onNavigate) ? 2048 : 1024;
        } else {
            navigate = onNavigate;
        }
        Intent intent1;
        LoginViewModel viewModel1;
        DeeplinkViewModel deeplinkViewModel1;
        // The skip path requires all three of intent, viewModel and deeplinkViewModel to be
        // defaulted ((defaults & 7) == 7). It also requires dirty masked by 0x16db to equal 1170
        // (0x492, the lowest bit of each of the four slots set with bit 0 and every highest bit
        // clear), and H() to return true. Passing an intent or either view model explicitly
        // therefore always runs the body.
        if ((defaults & 7) == 7 && (dirty & 0x16db) == 1170 && composerImpl.H()) {
            composerImpl.V();
            intent1 = intent;
            viewModel1 = viewModel;
            deeplinkViewModel1 = deeplinkViewModel;
        } else {
            composerImpl.X();
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.V();
                intent1 = intent;
                viewModel1 = viewModel;
                deeplinkViewModel1 = deeplinkViewModel;
            } else {
                if (intentDefault != 0) {
                    intent1 = null;
                } else {
                    intent1 = intent;
                }
                if (viewModelDefault != 0) {
                    // View-model lookup. The owner comes from w2.b_2.a, and a null owner throws
                    // IllegalStateException. A null Koin application in Ra.a_2.b throws as well.
                    // The Koin scope is read from field b of the application's L field after the
                    // cast to Za.a_2.
                    composerImpl.b0(-1072256281);
                    androidx.lifecycle.i0_2 owner = w2.b_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    v2.b_2 defaultExtras = ViewModelHelper.defaultExtras(owner, composerImpl);
                    f3.m_2 koinApp = Ra.a_2.b;
                    if (koinApp == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    ab.b_2 koinScope = ((Za.a_2) koinApp.L).b;
                    A2.e_2 savedStateOwner;
                    // Creation extras come from the saved-state bundle when the owner is an A2.e_2
                    // whose a() returns non-null. Otherwise defaultExtras is used. Example: an
                    // owner that is not an A2.e_2 always gets defaultExtras.
                    if (owner instanceof A2.e_2) {
                        savedStateOwner = (A2.e_2) owner;
                    } else {
                        savedStateOwner = null;
                    }
                    Bundle bundle;
                    v2.b_2 bundleExtras;
                    if (savedStateOwner != null && (bundle = savedStateOwner.a()) != null) {
                        bundleExtras = MediaTypeKt.toExtras(bundle, owner);
                    } else {
                        bundleExtras = null;
                    }
                    // KoinViewModelResolver.resolveViewModel receives the Kotlin class for
                    // LoginViewModel, the owner's store, the chosen extras and the Koin scope. The
                    // result is cast to LoginViewModel, so a resolver returning another type would
                    // fail here with ClassCastException.
                    Y9.e_2 viewModelClass = Y9.x_2.a(LoginViewModel.class);
                    androidx.lifecycle.h0_2 viewModelStore = owner.u();
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    androidx.lifecycle.d0_2 resolved = KoinViewModelResolver.resolveViewModel(viewModelClass,
                            viewModelStore, null, bundleExtras == null ? defaultExtras : bundleExtras, null,
                            koinScope, null);
                    composerImpl.u(false);
                    viewModel1 = (LoginViewModel) resolved;
                } else {
                    viewModel1 = viewModel;
                }
                // The DeeplinkViewModel lookup repeats the same steps with
                // DeeplinkViewModel.class, under the same group key -1072256281 and with the same
                // two IllegalStateException cases.
                if (deeplinkDefault != 0) {
                    composerImpl.b0(-1072256281);
                    androidx.lifecycle.i0_2 owner = w2.b_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    v2.b_2 defaultExtras = ViewModelHelper.defaultExtras(owner, composerImpl);
                    f3.m_2 koinApp = Ra.a_2.b;
                    if (koinApp == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    ab.b_2 koinScope = ((Za.a_2) koinApp.L).b;
                    A2.e_2 savedStateOwner;
                    if (owner instanceof A2.e_2) {
                        savedStateOwner = (A2.e_2) owner;
                    } else {
                        savedStateOwner = null;
                    }
                    Bundle bundle;
                    v2.b_2 bundleExtras;
                    if (savedStateOwner != null && (bundle = savedStateOwner.a()) != null) {
                        bundleExtras = MediaTypeKt.toExtras(bundle, owner);
                    } else {
                        bundleExtras = null;
                    }
                    Y9.e_2 viewModelClass = Y9.x_2.a(DeeplinkViewModel.class);
                    androidx.lifecycle.h0_2 viewModelStore = owner.u();
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    androidx.lifecycle.d0_2 resolved = KoinViewModelResolver.resolveViewModel(viewModelClass,
                            viewModelStore, null, bundleExtras == null ? defaultExtras : bundleExtras, null,
                            koinScope, null);
                    composerImpl.u(false);
                    deeplinkViewModel1 = (DeeplinkViewModel) resolved;
                } else {
                    deeplinkViewModel1 = deeplinkViewModel;
                }
                if (navigateDefault != 0) {
                    navigate = EmptyAction.emptyAction15;
                }
            }
            composerImpl.v();
            Configuration configuration = (Configuration) composerImpl.m(Z0.U_2.a);
            q0.S_2 primaryDialogState = RedeemDialogs.rememberPrimaryState(composerImpl);
            q0.S_2 secondaryDialogState = RedeemDialogs.rememberSecondaryState(composerImpl);
            l0.l1_2 scaffoldState = l0.j1_2.f(composerImpl);
            composerImpl.b0(773894976);
            composerImpl.b0(-492369756);
            // The coroutine holder is looked up in the group keyed -492369756, nested inside the
            // group keyed 773894976. When Q() returns emptyValue a holder is produced by V.c_2.O,
            // and coroutineScope is then read from the holder's H field after the cast to q0.x_2.
            Object cachedScope = composerImpl.Q();
            q0.N_2 emptyValue = q0.k_2.a;
            Object scopeHolder = cachedScope == emptyValue ? V.c_2.O(q0.q_2.B(composerImpl), composerImpl)
                    : cachedScope;
            composerImpl.u(false);
            ia.y_2 coroutineScope = ((q0.x_2) scopeHolder).H;
            composerImpl.u(false);
            q0.b0_2 localContext = Z0.U_2.b;
            Context context = (Context) composerImpl.m(localContext);
            // uiState collects viewModel1.uiState.current() with no initial value. formState
            // starts from a new LoginForm, and tabState starts from a Message whose resource id
            // equals that of the first entry in tabs.
            q0.S_2 uiState = FlowStateHelper.collect(viewModel1.uiState.current(), composerImpl);
            q0.S_2 formState = FlowStateHelper.collectWithInitial(viewModel1.loginForm,
                    new LoginForm(),
                    composerImpl);
            q0.S_2 tabState = FlowStateHelper.collectWithInitial(viewModel1.currentTab,
                    new Message(Integer.valueOf(2131886542), null, 2, null), composerImpl);
            Z0.M0_2 keyboardController = (Z0.M0_2) composerImpl.m(Z0.l0_2.m);
            composerImpl.b0(-492369756);
            Object cachedFocus = composerImpl.Q();
            // This focus requester is the one given to LoginPageContent. It is the value from Q()
            // unless that is emptyValue, in which case androidx.lifecycle.f0_2.l provides it.
            Object rememberedFocus = cachedFocus == emptyValue ? androidx.lifecycle.f0_2.l(composerImpl) : cachedFocus;
            composerImpl.u(false);
            H0.o_2 focusRequester = (H0.o_2) rememberedFocus;
            // tabs holds two Message entries built from two string resource ids, in this order.
            // The first id matches tabState's initial value.
            ArrayList tabs = L9.o_2.d(new Message[]{new Message(Integer.valueOf(2131886542), null, 2, null),
                    new Message(Integer.valueOf(2131886545), null, 2, null)});
            // The launcher is built from androidx.fragment.app.O_2(4) and a LoginEffectHandler
            // that captures viewModel1, coroutineScope and scaffoldState. The trailing 8 is the
            // changed word for the call.
            e.h activityLauncher = RememberActivityLauncherKt.rememberActivityLauncher(
                    new androidx.fragment.app.O_2(4),
                    new LoginEffectHandler(viewModel1, coroutineScope, scaffoldState, 1), composerImpl, 8);
            Unit unit = Unit.INSTANCE;
            // LoginPageViewTracker receives deeplinkViewModel1 and is passed to q0.q_2.e with
            // Unit.INSTANCE as its key, a key value that is the same on every pass.
            q0.q_2.e(new LoginPageViewTracker(deeplinkViewModel1, null), unit, composerImpl);
            composerImpl.b0(-492369756);
            // When Q() returns emptyValue, a state holding a new Error entity is created with
            // policy q0.N_2.X and stored with m0. Any other value found there is cast and used as
            // the error state.
            Object cachedError = composerImpl.Q();
            if (cachedError == emptyValue) {
                cachedError = q0.q_2.O(new com.pelleren.api_client.entity.Error(),
                        q0.N_2.X);
                composerImpl.m0(cachedError);
            }
            composerImpl.u(false);
            q0.S_2 errorState = (q0.S_2) cachedError;
            Locale defaultLocale = G9.a_2.d;
            // Content is rendered with a context whose configuration uses the app's selected locale
            configuration.setLocale(LocaleStore.getInstance().getLocale());
            // setLocale changes in place the Configuration instance read from the composer, and
            // createConfigurationContext then derives localizedContext from it. The checkNotNull
            // further down throws if that call returned null.
            Context localizedContext = context.createConfigurationContext(configuration);
            // Two separate scroll states are remembered here, and LoginPageContent receives them
            // as mobileScrollState and emailScrollState.
            X.E0_2 mobileScrollState = PromoCodeField.rememberScrollState(composerImpl);
            X.E0_2 emailScrollState = PromoCodeField.rememberScrollState(composerImpl);
            Intrinsics.checkNotNull(localizedContext);
            // localContext.a(localizedContext) pairs the key that supplied context with
            // localizedContext. That pair is passed to q0.q_2.a together with the LoginPageContent
            // lambda and changed word 56. LoginPageContent itself still receives the original
            // context as an argument.
            q0.q_2.a(localContext.a(localizedContext),
                    y0.f_2.b(composerImpl, 1219582261,
                            new LoginPageContent(deeplinkViewModel1, viewModel1, tabs, scaffoldState, mobileScrollState,
                                    focusRequester, uiState, formState, context, activityLauncher, keyboardController,
                                    emailScrollState, intent1, primaryDialogState, navigate, coroutineScope, errorState,
                                    tabState, secondaryDialogState)),
                    composerImpl, 56);
        }
        q0.d0_2 scope = composerImpl.y();
        if (scope != null) {
            // The stored ScreenContentLambda holds the resolved intent, view models and navigate
            // callback together with the original changed and defaults words.
            scope.d = new ScreenContentLambda(intent1, viewModel1, deeplinkViewModel1, navigate, changed, defaults, 6);
        }
    }

    /**
     * Passes showLoading, listState, dialogConfig and scaffoldState to VariationSettings.scaffold,
     * whose content is a TabScaffoldContent lambda. defaults bits 0x100, 0x200 and 0x400 replace
     * onDismiss, onTabSelected and onLanguageSelected with EmptyAction.emptyAction16,
     * LoginFieldHandler.invitationTextHandler and LoginFieldHandler.otpTextHandler. No argument is
     * compared and there is no skip test, so the body runs on every call.
     */
    public static final void TabScaffold(e0.z pagerState, List tabItems, Message curLanguage, List languages,
            boolean showLoading, ListState listState, DialogConfig dialogConfig, l0.l1_2 scaffoldState,
            Function0 onDismiss, Function1 onTabSelected, Function1 onLanguageSelected, q0.l_2 composer, int changed,
            int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        Intrinsics.checkNotNullParameter(tabItems, "tabItems");
        Intrinsics.checkNotNullParameter(curLanguage, "curLanguage");
        Intrinsics.checkNotNullParameter(languages, "languages");
        Intrinsics.checkNotNullParameter(scaffoldState, "scaffoldState");
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.c0(-45445433);
        Function0 dismiss = (defaults & 0x100) != 0 ? EmptyAction.emptyAction16 : onDismiss;
        Function1 tabSelected;
        if ((defaults & 0x200) != 0) {
            tabSelected = LoginFieldHandler.invitationTextHandler;
        } else {
            tabSelected = onTabSelected;
        }
        Function1 languageSelected;
        if ((defaults & 0x400) != 0) {
            languageSelected = LoginFieldHandler.otpTextHandler;
        } else {
            languageSelected = onLanguageSelected;
        }
        // languageMenuExpanded is a Boolean state that starts at FALSE. It is created with policy
        // q0.N_2.X and stored with m0 only when Q() returns emptyValue, and it is handed to
        // TabScaffoldContent together with languages, languageSelected and curLanguage.
        composerImpl.b0(-492369756);
        Object cached = composerImpl.Q();
        if (cached == q0.k_2.a) {
            cached = q0.q_2.O(Boolean.FALSE, q0.N_2.X);
            composerImpl.m0(cached);
        }
        composerImpl.u(false);
        q0.S_2 languageMenuExpanded = (q0.S_2) cached;
        Context context = (Context) composerImpl.m(Z0.U_2.b);
        y0.a_2 tabContent = y0.f_2.b(composerImpl, 1770791667,
                new TabScaffoldContent(languages, languageMenuExpanded, languageSelected, context, curLanguage,
                        pagerState, tabSelected, tabItems));
        // changed >> 9 moves showLoading's slot (0xe000, fifth parameter) to 0x70 and listState's
        // (0x70000) to 0x380, the scaffold's second and third slots. changed >> 3 moves
        // scaffoldState's slot (0x1c00000, eighth parameter) to 0x380000, the scaffold's seventh
        // slot. dialogConfig's slot is not forwarded; 0x40000, the highest bit of its slot, is set
        // instead.
        int shifted = changed >> 9;
        VariationSettings.scaffold(null, showLoading, listState, null, null, dialogConfig, scaffoldState, null, null,
                null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, tabContent, composerImpl,
                shifted & 0x380 | (shifted & 0x70 | 0x40000) | changed >> 3 & 0x380000, 0, 384, 4194201);
        q0.d0_2 scope = composerImpl.y();
        if (scope != null) {
            // The stored lambda captures the three resolved callbacks, so a defaulted onDismiss is
            // held as EmptyAction.emptyAction16.
            scope.d = new TabScaffoldRecompose(pagerState, tabItems, curLanguage, languages, showLoading, listState,
                    dialogConfig, scaffoldState, dismiss, tabSelected, languageSelected, changed, changed1, defaults);
        }
    }

    /**
     * Slot order here differs from MobileLoginContent's. isLoading is at 0xe, form 0x70, maxLength
     * 0x380, focusRequester 0x1c00, scrollState 0xe000 and onEmailChange 0x70000, then onSubmit,
     * onFacebookClick, onLineClick and onRegisterClick in the same slots as in the mobile method.
     * changed1 holds onAlternateLoginClick at 0xe and onBottomClick at 0x70. defaults bits follow
     * this order, so bit 2 is form and bit 4 is maxLength.
     */
    public static final void EmailLoginContent(int maxLength, int changed, int changed1, int defaults,
            H0.o_2 focusRequester, X.E0_2 scrollState, Function0 onSubmit, Function0 onFacebookClick,
            Function0 onLineClick, Function0 onRegisterClick, Function0 onAlternateLoginClick, Function0 onBottomClick,
            Function1 onEmailChange, LoginForm form, q0.l_2 composer, boolean isLoading) {
        Intrinsics.checkNotNullParameter(scrollState, "scrollState");
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.c0(1402537903);
        int loadingDefault = defaults & 1;
        int changedFlags;
        if (loadingDefault != 0) {
            changedFlags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            changedFlags = changed | (composerImpl.h(isLoading) ? 4 : 2);
        } else {
            changedFlags = changed;
        }
        int formDefault = defaults & 2;
        // As in the mobile method, form is never compared. A defaulted form only sets 0x10, the
        // lowest bit of its slot.
        int dirty = formDefault != 0 ? changedFlags | 0x10 : changedFlags;
        int maxLengthDefault = defaults & 4;
        if (maxLengthDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.e(maxLength) ? 256 : 128;
        }
        int focusDefault = defaults & 8;
        H0.o_2 focusRequester1;
        if (focusDefault != 0) {
            dirty |= 0xc00;
            focusRequester1 = focusRequester;
        } else if ((changed & 0x1c00) == 0) {
            focusRequester1 = focusRequester;
            dirty |= composerImpl.g(focusRequester) ? 2048 : 1024;
        } else {
            focusRequester1 = focusRequester;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.g(scrollState) ? 16384 : 8192;
        }
        int emailChangeDefault = defaults & 0x20;
        if (emailChangeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.i(onEmailChange) ? 131072 : 65536;
        }
        int submitDefault = defaults & 0x40;
        if (submitDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.i(onSubmit) ? 1048576 : 524288;
        }
        int facebookDefault = 0x80 & defaults;
        if (facebookDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.i(onFacebookClick) ? 8388608 : 4194304;
        }
        int lineDefault = 0x100 & defaults;
        if (lineDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.i(onLineClick) ? 67108864 : 33554432;
        }
        int registerDefault = defaults & 0x200;
        int registerFlag;
        if (registerDefault != 0) {
            registerFlag = 805306368;
            dirty |= registerFlag;
        } else if ((changed & 0x70000000) == 0) {
            registerFlag = composerImpl.i(onRegisterClick) ? 536870912 : 268435456;
            dirty |= registerFlag;
        }
        // The last two callbacks are swapped relative to MobileLoginContent: here
        // onAlternateLoginClick takes dirty1's first slot and onBottomClick its second.
        int alternateDefault = 0x400 & defaults;
        int dirty1;
        if (alternateDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.i(onAlternateLoginClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int bottomDefault = 0x800 & defaults;
        if (bottomDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.i(onBottomClick) ? 32 : 16;
        }
        Function0 submitClick;
        Function0 facebookClick;
        Function0 lineClick;
        Function0 alternateClick;
        Function1 emailChange;
        LoginForm form1;
        Function0 registerClick;
        Function0 bottomClick;
        // The skip test uses the same per-slot rule as MobileLoginContent: each slot must hold 2
        // or 6 with bit 0 clear. Here it is gated by formDefault == 2, since form's defaults bit
        // is 2 in this method.
        if (formDefault == 2 && (0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x5b) == 18 && composerImpl.H()) {
            composerImpl.V();
            submitClick = onSubmit;
            facebookClick = onFacebookClick;
            lineClick = onLineClick;
            alternateClick = onAlternateLoginClick;
            emailChange = onEmailChange;
            form1 = form;
            registerClick = onRegisterClick;
            bottomClick = onBottomClick;
        } else {
            composerImpl.X();
            q0.N_2 emptyValue = q0.k_2.a;
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.V();
                submitClick = onSubmit;
                facebookClick = onFacebookClick;
                lineClick = onLineClick;
                alternateClick = onAlternateLoginClick;
                bottomClick = onBottomClick;
                emailChange = onEmailChange;
                form1 = form;
                // This clears form's slot (0x70) when form was defaulted, which is the email
                // counterpart of clearing 0x1c00 in MobileLoginContent.
                dirty = formDefault != 0 ? dirty & ~0x70 : dirty;
                registerClick = onRegisterClick;
            } else {
                if (loadingDefault != 0) {
                    isLoading = false;
                }
                if (formDefault != 0) {
                    form1 = new LoginForm();
                    dirty &= ~0x70;
                } else {
                    form1 = form;
                }
                if (maxLengthDefault != 0) {
                    // A defaulted maxLength is 50 here, against 10 for the mobile field.
                    maxLength = 50;
                }
                // Only a defaulted focus requester is replaced. A supplied one was already copied
                // into focusRequester1 before the slot checks.
                if (focusDefault != 0) {
                    composerImpl.b0(-492369756);
                    Object cached = composerImpl.Q();
                    Object remembered = cached == emptyValue ? androidx.lifecycle.f0_2.l(composerImpl) : cached;
                    composerImpl.u(false);
                    focusRequester1 = (H0.o_2) remembered;
                }
                emailChange = emailChangeDefault != 0 ? LoginFieldHandler.emailTextHandler : onEmailChange;
                submitClick = submitDefault != 0 ? EmptyAction.emptyAction7 : onSubmit;
                facebookClick = facebookDefault != 0 ? EmptyAction.emptyAction8 : onFacebookClick;
                lineClick = lineDefault != 0 ? EmptyAction.emptyAction9 : onLineClick;
                registerClick = registerDefault != 0 ? EmptyAction.emptyAction10 : onRegisterClick;
                alternateClick = alternateDefault != 0 ? EmptyAction.emptyAction11 : onAlternateLoginClick;
                bottomClick = bottomDefault != 0 ? EmptyAction.emptyAction12 : onBottomClick;
            }
            composerImpl.v();
            l0.o2_2 textFieldDefaults = l0.o2_2.a;
            long colorWhite = ColorKt.getColorWhite();
            long colorBorderFocus = ColorKt.getColorBorderFocus();
            long colorBorderDisable = ColorKt.getColorBorderDisable();
            l0.Q_2 normalColors = l0.o2_2.c(colorWhite, colorBorderFocus, ColorKt.getColorBorderNormal(),
                    colorBorderDisable, 0L, composerImpl, 2096923);
            long colorWhite1 = ColorKt.getColorWhite();
            long colorBorderError = ColorKt.getColorBorderError();
            long colorBorderError1 = ColorKt.getColorBorderError();
            l0.Q_2 errorColors = l0.o2_2.c(colorWhite1, colorBorderError, ColorKt.getColorBorderError(),
                    colorBorderError1, 0L, composerImpl, 2096923);
            Context context = (Context) composerImpl.m(Z0.U_2.b);
            D0.j modifier = D0.j.b;
            D0.m_2 scrollModifier = PromoCodeField.verticalScroll(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), scrollState);
            composerImpl.b0(-483455358);
            b0.d_2 verticalArrangement = b0.j.c;
            D0.b_2 startAlignment = D0.a_2.R0;
            W0.M_2 measurePolicy = b0.v_2.a(verticalArrangement, startAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int compositeKey = composerImpl.P;
            q0.Z_2 localMap = composerImpl.p();
            Y0.j.q.getClass();
            Y0.n_2 nodeFactory = Y0.i_2.b;
            y0.a_2 skippableUpdate = W0.d0_2.k(scrollModifier);
            q0.c_2 applier = composerImpl.a;
            if (!(applier instanceof q0.c_2)) {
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
            q0.q_2.W(setMeasurePolicy, measurePolicy, composerImpl);
            Y0.h setLocalMap = Y0.i_2.e;
            q0.q_2.W(setLocalMap, localMap, composerImpl);
            Y0.h setCompositeKey = Y0.i_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKey)) {
                ComposeHelper.updateCompositeKey(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            ComposeHelper.materialize(0, skippableUpdate, new q0.n0_2(composerImpl), composerImpl, 2058660585);
            D0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 16, 0.0F, 2);
            composerImpl.b0(-483455358);
            W0.M_2 innerMeasurePolicy = b0.v_2.a(verticalArrangement, startAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int innerCompositeKey = composerImpl.P;
            q0.Z_2 innerLocalMap = composerImpl.p();
            y0.a_2 innerSkippableUpdate = W0.d0_2.k(paddedModifier);
            if (!(applier instanceof q0.c_2)) {
                q0.q_2.J();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            q0.q_2.W(setMeasurePolicy, innerMeasurePolicy, composerImpl);
            q0.q_2.W(setLocalMap, innerLocalMap, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), innerCompositeKey)) {
                ComposeHelper.updateCompositeKey(innerCompositeKey, composerImpl, innerCompositeKey, setCompositeKey);
            }
            ComposeHelper.materialize(0, innerSkippableUpdate, new q0.n0_2(composerImpl), composerImpl, 2058660585);
            Spacer.vertical(12, composerImpl, 6);
            // Unlike the mobile layout, a title line comes before the label: a string resource in
            // the primary colour at scaled size 16 with medium typography.
            String title = StringResourcesKt.stringResource(composerImpl, 2131886536);
            g1.z medium = TypographyKt.getMedium(composerImpl, 0);
            l0.I2_2.b(title, null, ColorKt.getColorPrimary(), TextSizes.scaledSp(composerImpl, 16), null, null, null,
                    0L, null, null, 0L, 0, false, 1, 0, null, medium, composerImpl, 384, 3072, 57330);
            Spacer.vertical(12, composerImpl, 6);
            composerImpl.b0(-198069176);
            g1.d_2 labelBuilder = new g1.d_2();
            composerImpl.b0(-198069137);
            long colorBlack = ColorKt.getColorBlack();
            q0.D_2 localFontFamily = FontLocals.localFontFamily;
            l1.n_2 fontFamily = (l1.n_2) composerImpl.m(localFontFamily);
            long labelSize = TextSizes.scaledSp(composerImpl, 14);
            int labelStyle = labelBuilder.g(new g1.t_2(colorBlack, labelSize, null, null, null, fontFamily, null, 0L,
                    null, null, null, 0L, null, null, null, 65500));
            try {
                labelBuilder.c(StringResourcesKt.stringResource(composerImpl, 2131886539));
            } finally {
                labelBuilder.e(labelStyle);
            }
            composerImpl.u(false);
            long colorNegative = ColorKt.getColorNegative();
            l1.n_2 asteriskFontFamily = (l1.n_2) composerImpl.m(localFontFamily);
            long asteriskSize = AnimatorUtils.packInt(14);
            int asteriskStyle = labelBuilder.g(new g1.t_2(colorNegative, asteriskSize, null, null, null,
                    asteriskFontFamily, null, 0L, null, null, null, 0L, null, null, null, 65500));
            try {
                labelBuilder.c(" *");
            } finally {
                labelBuilder.e(asteriskStyle);
            }
            g1.f_2 label = labelBuilder.h();
            composerImpl.u(false);
            l0.I2_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null,
                    composerImpl, 0, 0, 262142);
            Spacer.vertical(4, composerImpl, 6);
            // Worked case: an empty resolved email error gives normalColors and no error line. A
            // non-empty one gives errorColors and shows the message directly under the field, with
            // no spacer before it.
            l0.Q_2 fieldColors = form1.getErrEmail().resolve(context).length() > 0 ? errorColors : normalColors;
            String email = TextUtils2.trimOrDefault(form1.getEmail(), 7, null);
            D0.m_2 fieldModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.ui.focus.a_2.a(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), focusRequester1),
                    LoginFieldHandler.emailFocusHandler);
            i0.Y_2 keyboardOptions = new i0.Y_2(0, 6, 7, 19);
            String placeholder = StringResourcesKt.stringResource(composerImpl, 2131886534);
            composerImpl.b0(-186028631);
            // The email handler is cached in the group keyed -186028631. It is rebuilt as
            // LengthLimitLambda(maxLength, emailChange, 2) when either comparison returns true or
            // the slot holds emptyValue.
            boolean inputsChanged = composerImpl.e(maxLength) | composerImpl.i(emailChange);
            Object cachedHandler = composerImpl.Q();
            if (inputsChanged || cachedHandler == emptyValue) {
                cachedHandler = new LengthLimitLambda(maxLength, emailChange, 2);
                composerImpl.m0(cachedHandler);
            }
            Function1 onValueChange = (Function1) cachedHandler;
            composerImpl.u(false);
            // Compared with the mobile field call, the text-style and filter positions are null
            // here and the final default word is 3104504 rather than 3100376.
            WidgetsKt.textField(email, onValueChange, fieldModifier, false, false, null, null, null, placeholder, null,
                    null, false, null, keyboardOptions, null, true, 0, 0, null, null, fieldColors, null, composerImpl,
                    0, 199680, 0, 3104504);
            composerImpl.b0(-198066877);
            if (form1.getErrEmail().resolve(context).length() > 0) {
                String errorText = form1.getErrEmail().resolve(context);
                g1.z errorStyle = g1.z.b(TypographyKt.getRegular(composerImpl, 0), ColorKt.getColorNegative(), 0L,
                        null, null, 0L, null, 0, 0L, null, null, 16777214);
                l0.I2_2.b(errorText, null, 0L, AnimatorUtils.packInt(16), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, errorStyle, composerImpl, 3072, 0, 65526);
            }
            composerImpl.u(false);
            Spacer.vertical(27, composerImpl, 6);
            D0.m_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // Worked case: isLoading = false with form1.getEnableTraveler() true enables the
            // button. Any other combination disables it.
            boolean submitEnabled = !isLoading && form1.getEnableTraveler();
            y0.a_2 buttonContent = LoginComposables.emailSubmitButtonContent;
            // dirty >> 18 supplies the submit, facebook, line and register slots just as in
            // MobileLoginContent, because those four parameters sit in the same slots in both
            // methods.
            int shiftedDirty = dirty >> 18;
            WidgetsKt.button(submitClick, buttonModifier, submitEnabled, false, false, null, null, false, null,
                    buttonContent, composerImpl, 0xe & shiftedDirty | 0x30000030, 504);
            V.c_2.V(composerImpl, false, true, false, false);
            boolean liveInThai = form1.isLiveInThai();
            int shiftedDirty1 = dirty1 << 12;
            // dirty1 << 12 moves onAlternateLoginClick (0xe) to 0xe000 and onBottomClick (0x70) to
            // 0x70000. These are the fifth and sixth slots of SocialLoginButtons, whose argument
            // order is the same as in the mobile call.
            SocialLoginButtons(liveInThai, facebookClick, lineClick, registerClick, alternateClick, bottomClick,
                    composerImpl,
                    shiftedDirty & 0x1c00 | (shiftedDirty & 0x70 | shiftedDirty & 0x380) | shiftedDirty1 & 0xe000
                            | shiftedDirty1 & 0x70000, 0);
            V.c_2.V(composerImpl, false, true, false, false);
        }
        q0.d0_2 scope = composerImpl.y();
        if (scope != null) {
            // These arguments follow this method's slot order, which differs from
            // MobileLoginContent's call. Java picks the LoginContentRecompose constructor by these
            // argument types.
            scope.d = new LoginContentRecompose(isLoading, form1, maxLength, focusRequester1, scrollState, emailChange,
                    submitClick, facebookClick, lineClick, registerClick, alternateClick, bottomClick, changed,
                    changed1, defaults);
        }
    }

    /**
     * Draws, top to bottom: a divider row around an upper-cased text; a column with an upper-cased
     * heading and two bordered clickable 40-unit icons; a row with a text and an upper-cased
     * clickable register link; a full-width button when showAlternateLogin is true; and a
     * full-width bar in the grey tab colour holding a clickable upper-cased text. The slots run
     * showAlternateLogin at 0xe, then the five callbacks from 0x70 to 0x70000 in parameter order,
     * and defaults bits 1 to 0x20 follow the same order.
     */
    public static final void SocialLoginButtons(boolean showAlternateLogin, Function0 onFacebookClick,
            Function0 onLineClick, Function0 onRegisterClick, Function0 onAlternateLoginClick, Function0 onBottomClick,
            q0.l_2 composer, int changed, int defaults) {
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.c0(-1244847223);
        int showDefault = defaults & 1;
        int dirty;
        if (showDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(showAlternateLogin) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int facebookDefault = defaults & 2;
        Function0 facebookClick;
        if (facebookDefault != 0) {
            dirty |= 0x30;
            facebookClick = onFacebookClick;
        } else if ((changed & 0x70) == 0) {
            facebookClick = onFacebookClick;
            dirty |= composerImpl.i(onFacebookClick) ? 32 : 16;
        } else {
            facebookClick = onFacebookClick;
        }
        int lineDefault = defaults & 4;
        Function0 lineClick;
        if (lineDefault != 0) {
            dirty |= 0x180;
            lineClick = onLineClick;
        } else if ((changed & 0x380) == 0) {
            lineClick = onLineClick;
            dirty |= composerImpl.i(onLineClick) ? 256 : 128;
        } else {
            lineClick = onLineClick;
        }
        int registerDefault = defaults & 8;
        Function0 registerClick;
        if (registerDefault != 0) {
            dirty |= 0xc00;
            registerClick = onRegisterClick;
        } else if ((changed & 0x1c00) == 0) {
            registerClick = onRegisterClick;
            dirty |= composerImpl.i(onRegisterClick) ? 2048 : 1024;
        } else {
            registerClick = onRegisterClick;
        }
        int alternateDefault = defaults & 0x10;
        Function0 alternateClick;
        if (alternateDefault != 0) {
            dirty |= 0x6000;
            alternateClick = onAlternateLoginClick;
        } else {
            alternateClick = onAlternateLoginClick;
            if ((changed & 0xe000) == 0) {
                dirty |= composerImpl.i(onAlternateLoginClick) ? 16384 : 8192;
            }
        }
        int bottomDefault = defaults & 0x20;
        Function0 bottomClick;
        if (bottomDefault != 0) {
            dirty |= 0x30000;
            bottomClick = onBottomClick;
        } else {
            bottomClick = onBottomClick;
            if ((changed & 0x70000) == 0) {
                dirty |= composerImpl.i(onBottomClick) ? 131072 : 65536;
            }
        }
        // The body is skipped when all six slots masked by 0x5b6db equal 0x12492 (74898) and H()
        // returns true. No parameter here lacks a comparison branch, so a fully default call can
        // also skip.
        if ((dirty & 0x5b6db) == 74898 && composerImpl.H()) {
            composerImpl.V();
        } else {
            if (showDefault != 0) {
                // A defaulted showAlternateLogin becomes true, so the alternate-login button is
                // drawn unless the caller explicitly passes false.
                showAlternateLogin = true;
            }
            if (facebookDefault != 0) {
                facebookClick = EmptyAction.emptyAction18;
            }
            if (lineDefault != 0) {
                lineClick = EmptyAction.emptyAction19;
            }
            registerClick = registerDefault != 0 ? EmptyAction.emptyAction20 : registerClick;
            if (alternateDefault != 0) {
                alternateClick = EmptyAction.emptyAction21;
            }
            if (bottomDefault != 0) {
                bottomClick = EmptyAction.emptyAction22;
            }
            composerImpl.b0(-483455358);
            D0.j modifier = D0.j.b;
            b0.d_2 verticalArrangement = b0.j.c;
            W0.M_2 columnPolicy = b0.v_2.a(verticalArrangement, D0.a_2.R0, composerImpl);
            composerImpl.b0(-1323940314);
            int columnKey = composerImpl.P;
            q0.Z_2 columnLocals = composerImpl.p();
            Y0.j.q.getClass();
            Y0.n_2 nodeFactory = Y0.i_2.b;
            y0.a_2 columnContent = W0.d0_2.k(modifier);
            q0.c_2 applier = composerImpl.a;
            if (!(applier instanceof q0.c_2)) {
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
            q0.q_2.W(setMeasurePolicy, columnPolicy, composerImpl);
            Y0.h setLocalMap = Y0.i_2.e;
            q0.q_2.W(setLocalMap, columnLocals, composerImpl);
            Y0.h setCompositeKey = Y0.i_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), columnKey)) {
                ComposeHelper.updateCompositeKey(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            ComposeHelper.materialize(0, columnContent, new q0.n0_2(composerImpl), composerImpl, 2058660585);
            Spacer.vertical(16, composerImpl, 6);
            D0.m_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float padding16 = 16;
            // The divider row fills the width, passes 16 as the second padding argument of a_2.l,
            // and uses alignment D0.a_2.P0. The same line construction, gainsboro colour with
            // rectangleShape and thickness 1, is repeated on both sides of the text.
            D0.m_2 dividerRowModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, 0.0F, padding16, 1);
            D0.c_2 centerVertically = D0.a_2.P0;
            composerImpl.b0(693286680);
            b0.d_2 horizontalArrangement = b0.j.a;
            W0.M_2 dividerRowPolicy = b0.e0_2.a(horizontalArrangement, centerVertically, composerImpl);
            composerImpl.b0(-1323940314);
            int dividerRowKey = composerImpl.P;
            q0.Z_2 dividerRowLocals = composerImpl.p();
            y0.a_2 dividerRowContent = W0.d0_2.k(dividerRowModifier);
            if (!(applier instanceof q0.c_2)) {
                q0.q_2.J();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            q0.q_2.W(setMeasurePolicy, dividerRowPolicy, composerImpl);
            q0.q_2.W(setLocalMap, dividerRowLocals, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), dividerRowKey)) {
                ComposeHelper.updateCompositeKey(dividerRowKey, composerImpl, dividerRowKey, setCompositeKey);
            }
            ComposeHelper.materialize(0, dividerRowContent, new q0.n0_2(composerImpl), composerImpl, 2058660585);
            D0.m_2 leftLineWeight = androidx.lifecycle.f0_2.E(modifier, 1.0F);
            float lineThickness = 1;
            D0.m_2 leftLine = androidx.compose.foundation.layout.c_2.e(leftLineWeight, lineThickness);
            long gainsboro = ColorKt.getGainsboro();
            r8.a_2 rectangleShape = J0.I_2.a;
            b0.p_2.a(androidx.compose.foundation.a_2.b(leftLine, gainsboro, rectangleShape), composerImpl, 0);
            String orText = StringResourcesKt.stringResource(composerImpl, 2131886543);
            Locale locale = Locale.ROOT;
            // Upper-casing with Locale.ROOT gives the same result whatever the device's default
            // locale is. The same locale is reused for every upper-cased string in this method.
            String orTextUpper = orText.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(orTextUpper, "toUpperCase(...)");
            g1.z orStyle = g1.z.b(TypographyKt.getRegular(composerImpl, 0), 0L, AnimatorUtils.packInt(16), null, null,
                    0L, null, 0, 0L, null, null, 16777213);
            long colorQuartz = ColorKt.getColorQuartz();
            float padding8 = 8;
            // The divider text is drawn in colorQuartz with padding8 passed as the first padding
            // argument, which separates it from the two lines.
            l0.I2_2.b(orTextUpper, androidx.compose.foundation.layout.a_2.l(modifier, padding8, 0.0F, 2), colorQuartz,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, orStyle, composerImpl, 432, 0,
                    65528);
            b0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
                    androidx.lifecycle.f0_2.E(modifier, 1.0F), lineThickness), ColorKt.getGainsboro(), rectangleShape),
                    composerImpl, 0);
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
            // The social column fills the width, passes padding8 as the second padding argument,
            // and uses alignment D0.a_2.S0 for the heading and icon row.
            D0.m_2 socialColumnModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, padding8, 0.0F, 0.0F, 13);
            D0.b_2 centerHorizontally = D0.a_2.S0;
            composerImpl.b0(-483455358);
            W0.M_2 socialColumnPolicy = b0.v_2.a(verticalArrangement, centerHorizontally, composerImpl);
            composerImpl.b0(-1323940314);
            int socialColumnKey = composerImpl.P;
            q0.Z_2 socialColumnLocals = composerImpl.p();
            y0.a_2 socialColumnContent = W0.d0_2.k(socialColumnModifier);
            if (!(applier instanceof q0.c_2)) {
                q0.q_2.J();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            q0.q_2.W(setMeasurePolicy, socialColumnPolicy, composerImpl);
            q0.q_2.W(setLocalMap, socialColumnLocals, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), socialColumnKey)) {
                ComposeHelper.updateCompositeKey(socialColumnKey, composerImpl, socialColumnKey, setCompositeKey);
            }
            ComposeHelper.materialize(0, socialColumnContent, new q0.n0_2(composerImpl), composerImpl, 2058660585);
            String loginWithText = StringResourcesKt.stringResource(composerImpl, 2131886544).toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(loginWithText, "toUpperCase(...)");
            l0.I2_2.b(loginWithText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    g1.z.b(TypographyKt.getMedium(composerImpl, 0), 0L, AnimatorUtils.packInt(16), null, null, 0L,
                            null, 0, 0L, null, null, 16777213), composerImpl, 0, 0, 65534);
            float spacing12 = 12;
            // spacing12 is reused in several places: as the icon row's second padding argument, as
            // each icon's inner padding, and as the second box's first padding argument.
            D0.m_2 iconRowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing12, 0.0F, 0.0F, 13);
            composerImpl.b0(693286680);
            D0.c_2 top = D0.a_2.O0;
            W0.M_2 iconRowPolicy = b0.e0_2.a(horizontalArrangement, top, composerImpl);
            composerImpl.b0(-1323940314);
            int iconRowKey = composerImpl.P;
            q0.Z_2 iconRowLocals = composerImpl.p();
            y0.a_2 iconRowContent = W0.d0_2.k(iconRowModifier);
            if (!(applier instanceof q0.c_2)) {
                q0.q_2.J();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            q0.q_2.W(setMeasurePolicy, iconRowPolicy, composerImpl);
            q0.q_2.W(setLocalMap, iconRowLocals, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), iconRowKey)) {
                ComposeHelper.updateCompositeKey(iconRowKey, composerImpl, iconRowKey, setCompositeKey);
            }
            // Here iconRowContent.d is called directly and then b0(2058660585) is called, while
            // the other nodes pass that same key to ComposeHelper.materialize.
            iconRowContent.d(new q0.n0_2(composerImpl), composerImpl, 0);
            composerImpl.b0(2058660585);
            long colorPrimary = ColorKt.getColorPrimary();
            float cornerRadius = 5;
            // Each icon box has a border of width lineThickness (1) in the primary colour with a
            // 5-unit corner shape, and its children use the D0.a_2.H alignment.
            D0.m_2 facebookBoxModifier = BorderHelper.border(modifier, lineThickness, colorPrimary,
                    h0.e_2.b(cornerRadius));
            composerImpl.b0(733328855);
            D0.d_2 topStart = D0.a_2.H;
            W0.M_2 facebookBoxPolicy = b0.p_2.c(topStart, false, composerImpl);
            composerImpl.b0(-1323940314);
            int facebookBoxKey = composerImpl.P;
            q0.Z_2 facebookBoxLocals = composerImpl.p();
            y0.a_2 facebookBoxContent = W0.d0_2.k(facebookBoxModifier);
            if (!(applier instanceof q0.c_2)) {
                q0.q_2.J();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            q0.q_2.W(setMeasurePolicy, facebookBoxPolicy, composerImpl);
            q0.q_2.W(setLocalMap, facebookBoxLocals, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), facebookBoxKey)) {
                ComposeHelper.updateCompositeKey(facebookBoxKey, composerImpl, facebookBoxKey, setCompositeKey);
            }
            ComposeHelper.materialize(0, facebookBoxContent, new q0.n0_2(composerImpl), composerImpl, 2058660585);
            M0.c_2 facebookIcon = IconPainterHelper.painter(composerImpl, 2131165502);
            float iconSize = 40;
            D0.m_2 facebookIconModifier = androidx.compose.foundation.layout.c_2.i(modifier, iconSize);
            // The first icon's click handler is cached in its own group keyed -186024258. It is
            // rebuilt as ClickLambda(facebookClick, 3) when i(facebookClick) returns true or Q()
            // yields emptyValue. The line, register and bottom handlers below follow the same rule
            // with variants 4, 5 and 6.
            composerImpl.b0(-186024258);
            boolean facebookChanged = composerImpl.i(facebookClick);
            Object cachedFacebook = composerImpl.Q();
            q0.N_2 emptyValue = q0.k_2.a;
            if (facebookChanged || cachedFacebook == emptyValue) {
                cachedFacebook = new ClickLambda(facebookClick, 3);
                composerImpl.m0(cachedFacebook);
            }
            Function0 onFacebook = (Function0) cachedFacebook;
            composerImpl.u(false);
            // The icon modifier chain is size 40 (iconSize), then the f(7, …, onFacebook, false)
            // step with the cached handler, then padding spacing12. 56 and 120 are the change and
            // default words for IconButton.image.
            IconButton.image(facebookIcon, "facebook",
                    androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.a_2.f(7, facebookIconModifier, onFacebook, false), spacing12),
                    null, null, 0.0F, null, composerImpl, 56, 120);
            V.c_2.V(composerImpl, false, true, false, false);
            // The second box is the same as the first except that spacing12 is passed as its first
            // padding argument.
            D0.m_2 lineBoxModifier = BorderHelper.border(
                    androidx.compose.foundation.layout.a_2.n(modifier, spacing12, 0.0F, 0.0F, 0.0F, 14), lineThickness,
                    ColorKt.getColorPrimary(), h0.e_2.b(cornerRadius));
            composerImpl.b0(733328855);
            W0.M_2 lineBoxPolicy = b0.p_2.c(topStart, false, composerImpl);
            composerImpl.b0(-1323940314);
            int lineBoxKey = composerImpl.P;
            q0.Z_2 lineBoxLocals = composerImpl.p();
            y0.a_2 lineBoxContent = W0.d0_2.k(lineBoxModifier);
            if (!(applier instanceof q0.c_2)) {
                q0.q_2.J();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            q0.q_2.W(setMeasurePolicy, lineBoxPolicy, composerImpl);
            q0.q_2.W(setLocalMap, lineBoxLocals, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), lineBoxKey)) {
                ComposeHelper.updateCompositeKey(lineBoxKey, composerImpl, lineBoxKey, setCompositeKey);
            }
            ComposeHelper.materialize(0, lineBoxContent, new q0.n0_2(composerImpl), composerImpl, 2058660585);
            M0.c_2 lineIcon = IconPainterHelper.painter(composerImpl, 2131165503);
            D0.m_2 lineIconModifier = androidx.compose.foundation.layout.c_2.i(modifier, iconSize);
            composerImpl.b0(-186023453);
            boolean lineChanged = composerImpl.i(lineClick);
            Object cachedLine = composerImpl.Q();
            if (lineChanged || cachedLine == emptyValue) {
                cachedLine = new ClickLambda(lineClick, 4);
                composerImpl.m0(cachedLine);
            }
            Function0 onLine = (Function0) cachedLine;
            composerImpl.u(false);
            IconButton.image(lineIcon, "line",
                    androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.a_2.f(7, lineIconModifier, onLine, false), spacing12),
                    null, null, 0.0F, null, composerImpl, 56, 120);
            V.c_2.V(composerImpl, false, true, false, false);
            V.c_2.V(composerImpl, false, true, false, false);
            // The register row passes 64 as its second padding argument and lays out a plain text
            // followed by the clickable register link.
            D0.m_2 registerRowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 64, 0.0F, 0.0F, 13);
            composerImpl.b0(693286680);
            W0.M_2 registerRowPolicy = b0.e0_2.a(horizontalArrangement, top, composerImpl);
            composerImpl.b0(-1323940314);
            int registerRowKey = composerImpl.P;
            q0.Z_2 registerRowLocals = composerImpl.p();
            y0.a_2 registerRowContent = W0.d0_2.k(registerRowModifier);
            if (!(applier instanceof q0.c_2)) {
                q0.q_2.J();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            q0.q_2.W(setMeasurePolicy, registerRowPolicy, composerImpl);
            q0.q_2.W(setLocalMap, registerRowLocals, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), registerRowKey)) {
                ComposeHelper.updateCompositeKey(registerRowKey, composerImpl, registerRowKey, setCompositeKey);
            }
            ComposeHelper.materialize(0, registerRowContent, new q0.n0_2(composerImpl), composerImpl, 2058660585);
            l0.I2_2.b(StringResourcesKt.stringResource(composerImpl, 2131886541), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    g1.z.b(TypographyKt.getRegular(composerImpl, 0), 0L, AnimatorUtils.packInt(16), null, null, 0L,
                            null, 0, 0L, null, null, 16777213), composerImpl, 0, 0, 65534);
            // The register link has 4 as its first padding argument, takes the cached onRegister
            // handler, and is drawn upper-cased in colorOlivine with medium typography at size 16.
            D0.m_2 registerLinkPadding = androidx.compose.foundation.layout.a_2.n(modifier, 4, 0.0F, 0.0F, 0.0F, 14);
            composerImpl.b0(-186022873);
            boolean registerChanged = composerImpl.i(registerClick);
            Object cachedRegister = composerImpl.Q();
            if (registerChanged || cachedRegister == emptyValue) {
                cachedRegister = new ClickLambda(registerClick, 5);
                composerImpl.m0(cachedRegister);
            }
            Function0 onRegister = (Function0) cachedRegister;
            composerImpl.u(false);
            D0.m_2 registerLinkModifier = androidx.compose.foundation.a_2.f(7, registerLinkPadding, onRegister, false);
            String registerText = StringResourcesKt.stringResource(composerImpl, 2131886529).toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(registerText, "toUpperCase(...)");
            g1.z registerStyle = g1.z.b(TypographyKt.getMedium(composerImpl, 0), 0L, AnimatorUtils.packInt(16), null,
                    null, 0L, null, 0, 0L, null, null, 16777213);
            l0.I2_2.b(registerText, registerLinkModifier, ColorKt.getColorOlivine(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, registerStyle, composerImpl, 384, 0, 65528);
            V.c_2.V(composerImpl, false, true, false, false);
            V.c_2.V(composerImpl, false, true, false, false);
            // The group keyed -792042916 surrounds the if, so its b0 and u(false) calls run even
            // when showAlternateLogin is false and no button is drawn.
            composerImpl.b0(-792042916);
            if (showAlternateLogin) {
                D0.m_2 alternateBoxModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding16, 32,
                        padding16, 0.0F, 8);
                composerImpl.b0(733328855);
                W0.M_2 alternateBoxPolicy = b0.p_2.c(topStart, false, composerImpl);
                composerImpl.b0(-1323940314);
                int alternateBoxKey = composerImpl.P;
                q0.Z_2 alternateBoxLocals = composerImpl.p();
                y0.a_2 alternateBoxContent = W0.d0_2.k(alternateBoxModifier);
                if (!(applier instanceof q0.c_2)) {
                    q0.q_2.J();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                q0.q_2.W(setMeasurePolicy, alternateBoxPolicy, composerImpl);
                q0.q_2.W(setLocalMap, alternateBoxLocals, composerImpl);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), alternateBoxKey)) {
                    ComposeHelper.updateCompositeKey(alternateBoxKey, composerImpl, alternateBoxKey, setCompositeKey);
                }
                ComposeHelper.materialize(0, alternateBoxContent, new q0.n0_2(composerImpl), composerImpl, 2058660585);
                // The alternate button is always enabled (third argument true). dirty >> 12 & 0xe
                // moves onAlternateLoginClick's slot (0xe000) into the button's first slot, and
                // 0x300061b0 fixes the bits for the arguments built here. Example: dirty slot bits
                // 0x4000 give 0x4000 >> 12 = 0x4.
                WidgetsKt.button(alternateClick, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), true, false,
                        true, null, null, false, null, LoginComposables.alternateLoginButtonContent, composerImpl,
                        dirty >> 12 & 0xe | 0x300061b0, 488);
                V.c_2.V(composerImpl, false, true, false, false);
            }
            composerImpl.u(false);
            // The bottom bar passes 32 as its second padding argument, fills the width and is
            // painted colorGreyTabBar with rectangleShape. Its content uses alignment D0.a_2.Q,
            // and an inner box pads it by 18.
            D0.m_2 bottomBarModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 32, 0.0F, 0.0F, 13), 1.0F),
                    ColorKt.getColorGreyTabBar(), rectangleShape);
            D0.d_2 center = D0.a_2.Q;
            composerImpl.b0(733328855);
            W0.M_2 bottomBarPolicy = b0.p_2.c(center, false, composerImpl);
            composerImpl.b0(-1323940314);
            int bottomBarKey = composerImpl.P;
            q0.Z_2 bottomBarLocals = composerImpl.p();
            y0.a_2 bottomBarContent = W0.d0_2.k(bottomBarModifier);
            if (!(applier instanceof q0.c_2)) {
                q0.q_2.J();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            q0.q_2.W(setMeasurePolicy, bottomBarPolicy, composerImpl);
            q0.q_2.W(setLocalMap, bottomBarLocals, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), bottomBarKey)) {
                ComposeHelper.updateCompositeKey(bottomBarKey, composerImpl, bottomBarKey, setCompositeKey);
            }
            ComposeHelper.materialize(0, bottomBarContent, new q0.n0_2(composerImpl), composerImpl, 2058660585);
            D0.m_2 bottomPaddingModifier = androidx.compose.foundation.layout.a_2.j(modifier, 18);
            composerImpl.b0(733328855);
            W0.M_2 bottomPaddingPolicy = b0.p_2.c(topStart, false, composerImpl);
            composerImpl.b0(-1323940314);
            int bottomPaddingKey = composerImpl.P;
            q0.Z_2 bottomPaddingLocals = composerImpl.p();
            y0.a_2 bottomPaddingContent = W0.d0_2.k(bottomPaddingModifier);
            if (!(applier instanceof q0.c_2)) {
                q0.q_2.J();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            q0.q_2.W(setMeasurePolicy, bottomPaddingPolicy, composerImpl);
            q0.q_2.W(setLocalMap, bottomPaddingLocals, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), bottomPaddingKey)) {
                ComposeHelper.updateCompositeKey(bottomPaddingKey, composerImpl, bottomPaddingKey, setCompositeKey);
            }
            ComposeHelper.materialize(0, bottomPaddingContent, new q0.n0_2(composerImpl), composerImpl, 2058660585);
            composerImpl.b0(-186021620);
            boolean bottomChanged = composerImpl.i(bottomClick);
            Object cachedBottom = composerImpl.Q();
            if (bottomChanged || cachedBottom == emptyValue) {
                cachedBottom = new ClickLambda(bottomClick, 6);
                composerImpl.m0(cachedBottom);
            }
            Function0 onBottom = (Function0) cachedBottom;
            composerImpl.u(false);
            // The bottom text is made clickable with the cached onBottom handler and drawn
            // upper-cased with medium typography at size 16.
            D0.m_2 bottomTextModifier = androidx.compose.foundation.a_2.f(7, modifier, onBottom, false);
            String bottomText = StringResourcesKt.stringResource(composerImpl, 2131886531).toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(bottomText, "toUpperCase(...)");
            l0.I2_2.b(bottomText, bottomTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null,
                    g1.z.b(TypographyKt.getMedium(composerImpl, 0), 0L, AnimatorUtils.packInt(16), null, null, 0L,
                            null, 0, 0L, null, null, 16777213), composerImpl, 0, 0, 65532);
            V.c_2.V(composerImpl, false, true, false, false);
            V.c_2.V(composerImpl, false, true, false, false);
            V.c_2.V(composerImpl, false, true, false, false);
        }
        q0.d0_2 scope = composerImpl.y();
        if (scope != null) {
            // The stored lambda holds the resolved flag and callbacks, so a defaulted
            // showAlternateLogin is held as true and defaulted callbacks as
            // EmptyAction.emptyAction18 through emptyAction22.
            scope.d = new SocialButtonsLambda(showAlternateLogin, facebookClick, lineClick, registerClick,
                    alternateClick, bottomClick, changed, defaults);
        }
    }

    // Scrambles the object's hash code with the Murmur3 mixing constants.
    public static int hashKey(Object obj) {
        // A null obj counts as hash 0, and 0 stays 0 through both multiplications and the
        // rotation, so hashKey(null) returns 0. Each product is computed in long and then cast to
        // int, which keeps only the low 32 bits and so matches int multiplication with overflow.
        // rotateLeft by 15 brings the high bits of the first product into the low half before the
        // second multiply.
        return (int) (Integer.rotateLeft((int) ((obj == null ? 0 : obj.hashCode()) * -862048943L), 15) * 461845907L);
    }
}
