/*
 * Packs several Compose bodies and two event handlers into one two-argument function object,
 * choosing which one runs by an integer variant fixed at construction. The constructors store up
 * to five captured objects in untyped fields, and invoke copies them into locals and casts them to
 * the types its branch expects, so the constructor arguments must be in the order that branch
 * reads them or the cast throws ClassCastException. Variants 0 to 4, 6 and 7 take a composer and a
 * number flag and build UI nodes. Variant 5 and the default branch take a scope object and an
 * event or result, update state holders and start activities.
 */
package app.navigation;

import buttons.ButtonLabel;

import callbacks.ClickCallback;

import common.Analytics;
import common.ComposeHelpers;
import common.Dimens;
import common.ErrorTexts;
import common.LocaleManager;
import common.MainIntents;
import common.Painters;
import common.Screens;
import common.TextSources;
import common.Texts;

import controller.Controller;
import controller.TabLabel;

import host.HostContent;
import host.HostEffect;
import host.HostState;

import lambdas.ClickAction;
import lambdas.ComposableContent;
import lambdas.SemanticsAction;

import locals.AppLocals;

import app.login.LocaleEvent;
import app.login.ErrorEvent;
import app.login.GoogleAuthEvent;
import app.login.LoginEvent;
import app.login.EmptyEvent;
import app.login.LoginViewModel;
import app.login.LoginFormEvent;
import app.login.TokenEvent;
import login.TabSelectAction;
import app.login.TokenIdEvent;

import offline.OfflineConstraints;

import otp.OtpViewModel;

import otpactions.DismissOtpPopup;

import popup.PopupState;

import popupactions.DismissPopup;

import registration.RegisterIntents;

import screen.Screen;

import toolbar.TitleConstraints;
import toolbar.ToolbarConstraints;
import toolbar.ToolbarState;

import widgets.Buttons;
import widgets.ConstraintLayouts;
import widgets.Images;
import widgets.Spacers;
import widgets.Strings;

import W0.M_2;
import W0.d0_2;

import X.E0_2;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.ZIndexElement;

import app.ui.navigation.X_2;
import app.ui.navigation.e0_2;

import com.pelleren.api_client.entity.ErrorResponse;
import com.pelleren.onebangkok_retail.model.AppOtpResponse;
import com.pelleren.onebangkok_retail.theme.model.ThemeModel;
import com.pelleren.onebangkok_retail.ui.MainActivity;
import com.pelleren.onebangkok_retail.ui.common.TabRowItem;
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;
import com.pelleren.onebangkok_retail.ui.login.LoginForm;
import com.pelleren.onebangkok_retail.ui.login.LoginWithPasswordActivity;
import com.pelleren.onebangkok_retail.ui.register.RegisterActivity;
import com.google.android.gms.internal.measurement.X1_2;

import java.util.List;
import java.util.Locale;

import l0.I2_2;
import l0.p0_2;

import q0.N_2;
import q0.S_2;
import q0.Z_2;
import q0.c0_2;
import q0.n0_2;

/**
 * Several composable bodies and event observers sharing one lambda class; {@code variant} selects which one runs.
 */
public final class ComposeContentLambda extends Y9.m_2 implements X9.e_2 {

    /**
     * Selects the branch of invoke: 0 to 7 each have their own case, and any other value runs the
     * default OTP-result branch.
     */
    public final int variant;
    /**
     * Captures read by invoke; each branch gives them its own type. For example, in variant 5
     * first is a Context, second a callback, third a LoginViewModel, fourth the dialog state and
     * fifth the error state.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Always builds the login-event observer (variant 5), storing context, onLanguageChanged,
     * viewModel, dialogState and errorState as first to fifth, which is the order case 5 casts
     * them back in.
     */
    public ComposeContentLambda(Context context, X9.a_2 onLanguageChanged, ia.y_2 scope, LoginViewModel viewModel,
            S_2 dialogState, S_2 errorState, e0.B_2 pagerState) {
        super(2);
        this.variant = 5;
        this.first = context;
        this.second = onLanguageChanged;
        this.third = viewModel;
        this.fourth = dialogState;
        this.fifth = errorState;
    }

    /**
     * General form; the caller must pass the objects in the order the chosen case casts them, or
     * invoke fails at the first mismatched cast.
     */
    public ComposeContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Stores layoutScope as first, which variants 2 and 4 cast back to z1.q_2 to create their
     * layout references; second to fifth are stored as given.
     */
    public ComposeContentLambda(z1.q_2 layoutScope, X9.a_2 callback, Object second, Object third, Object fourth,
            Object fifth, int variant) {
        super(2);
        this.variant = variant;
        this.first = layoutScope;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The value held here is the start of every modifier chain built below, and unit is the
        // value returned by every branch.
        D0.j modifier = D0.j.b;
        K9.s_2 unit = K9.s_2.a;
        // Fields are copied into locals once so that each branch can cast them without rereading.
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.variant) {
            case 0:
                {
                    q0.l_2 composer = (q0.l_2) arg1;
                    // When the flag number masked with 0xb equals 2 and impl.H() is true, the
                    // branch calls impl.V() and returns unit without emitting anything. For
                    // example, flags 6 give 6 & 0xb = 2, so the check applies, while flags 4 give
                    // 0 and the body always runs.
                    if ((((Number) arg2).intValue() & 0xb) == 2) {
                        q0.p_2 impl = (q0.p_2) composer;
                        if (impl.H()) {
                            impl.V();
                            return unit;
                        }
                    }
                    // The screen, controller and state go into one HostEffect; the same screen
                    // instance is also passed to q0.q_2.c and later to Screens.host, so all three
                    // calls see one Screen.
                    ScreenState state = (ScreenState) fourthValue;
                    Controller controller = (Controller) thirdValue;
                    Screen screen = (Screen) firstValue;
                    q0.q_2.c(screen, new HostEffect(controller, screen, state, 2), composer);
                    ScreenContent content = (ScreenContent) fifthValue;
                    // Fifth is the screen content, wrapped in ComposableContent mode 1 together
                    // with the screen and registered under a fixed key before being handed to
                    // Screens.host with the host state from second.
                    y0.a_2 body = y0.f_2.b(composer, -497631156, new ComposableContent(content, 1, screen));
                    Screens.host(screen, (HostState) secondValue, body, composer, 456);
                    return unit;
                }
            case 1:
                {
                    q0.l_2 composer = (q0.l_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2) {
                        q0.p_2 impl = (q0.p_2) composer;
                        if (impl.H()) {
                            impl.V();
                            return unit;
                        }
                    }
                    // Four provider entries are built in a fixed pairing: theme from first,
                    // language string from second, the g1.z value from third for I2_2.a, and fonts
                    // from fourth. Each value is cast to the type its provider takes.
                    c0_2[] providers = {AppLocals.theme.a((ThemeModel) firstValue),
                            AppLocals.language.a((String) secondValue), I2_2.a.a((g1.z) thirdValue),
                            AppLocals.fonts.a((l1.n_2) fourthValue)};
                    // Fifth is the inner content; it is wrapped in HostContent mode 1 and runs
                    // under the four providers through q0.q_2.b.
                    X9.e_2 content = (X9.e_2) fifthValue;
                    q0.q_2.b(providers, y0.f_2.b(composer, -99977673, new HostContent(content, 1)), composer, 56);
                    return unit;
                }
            case 2:
                {
                    // Toolbar: back icon, title and an optional action
                    q0.l_2 composer = (q0.l_2) arg1;
                    // Because & binds tighter than ^ in Java, this test is (flags & 0xb) == 2, the
                    // same condition the other variants write with ==.
                    if ((((Number) arg2).intValue() & 0xb ^ 2) == 0) {
                        q0.p_2 impl = (q0.p_2) composer;
                        if (impl.H()) {
                            impl.V();
                            return unit;
                        }
                    }
                    // Three successive scope.b() calls on the scope returned by
                    // createRefs(first).L give the back, title and action references. backRef is
                    // also the input the title constraints are built from below.
                    z1.q_2 scope = (z1.q_2) ComposeHelpers.createRefs((z1.q_2) firstValue).L;
                    z1.j backRef = scope.b();
                    z1.j titleRef = scope.b();
                    z1.j actionRef = scope.b();
                    N0.f_2 backIcon = Painters.painter(composer, 2131165488);
                    J0.t_2 tint = (J0.t_2) secondValue;
                    // Second may be null; then J0.t_2.d is used as the color for both the icon and
                    // the title, otherwise the color carried by the tint value.
                    long iconColor = tint != null ? tint.a : J0.t_2.d;
                    q0.p_2 impl = (q0.p_2) composer;
                    impl.b0(-912181364);
                    X9.a_2 onBack = (X9.a_2) thirdValue;
                    // The ClickAction(onBack, 22) wrapper is created and passed to impl.m0 only
                    // when impl.i reports onBack as changed or the read-back slot holds the empty
                    // marker. Otherwise the object read back by impl.Q() is reused.
                    boolean onBackChanged = impl.i(onBack);
                    Object backClick = impl.Q();
                    N_2 empty = q0.k_2.a;
                    if (onBackChanged || backClick == empty) {
                        backClick = new ClickAction(onBack, 22);
                        impl.m0(backClick);
                    }
                    X9.a_2 backAction = (X9.a_2) backClick;
                    impl.u(false);
                    // The back icon has content description "back". Its modifier attaches
                    // backAction through a_2.f, applies c_2.m with 21, and is then tied to backRef
                    // by ToolbarConstraints.back.
                    p0_2.b(backIcon, "back",
                            z1.q_2.a(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a_2.f(7, modifier,
                            backAction, false), 21), backRef, ToolbarConstraints.back), iconColor, impl, 48, 0);
                    ToolbarState toolbar = (ToolbarState) fourthValue;
                    // A null toolbar passes null to Texts.stringOf, so the title still renders
                    // whatever that call yields for null rather than failing.
                    String title = Texts.stringOf(toolbar != null ? toolbar.title : null, 7, null);
                    long titleColor = tint != null ? tint.a : J0.t_2.d;
                    g1.z medium = TypographyKt.getMedium(impl, 0);
                    long titleSize = Dimens.textSize(impl, 18);
                    impl.b0(-912180859);
                    // The title sits below the back icon: its constraints are built from backRef
                    // and rebuilt only when backRef changes or the slot is still empty.
                    boolean titleRefChanged = impl.g(backRef);
                    Object titleConstraints = impl.Q();
                    if (titleRefChanged || titleConstraints == empty) {
                        titleConstraints = new TitleConstraints(backRef, 0);
                        impl.m0(titleConstraints);
                    }
                    X9.c_2 constrainTitle = (X9.c_2) titleConstraints;
                    impl.u(false);
                    // The title is placed through titleRef with constraints derived from backRef,
                    // in medium typography at size 18 and in the same color as the back icon.
                    I2_2.b(title, z1.q_2.a(modifier, titleRef, constrainTitle), titleColor, titleSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, medium, impl, 0, 0, 65520);
                    impl.b0(-120430543);
                    // The action block runs only for a non-null toolbar whose showAction is true.
                    // The impl.b0(-120430543) opened just before it is matched by impl.u(false)
                    // after the block either way.
                    if (toolbar != null && toolbar.showAction) {
                        D0.m_2 actionModifier = z1.q_2.a(modifier, actionRef, ToolbarConstraints.action);
                        impl.b0(-912180337);
                        X9.a_2 onAction = (X9.a_2) fifthValue;
                        // The same caching rule as for the back click applies here: a new
                        // ClickAction(onAction, 23) is built only when onAction changed or the
                        // slot is empty.
                        boolean onActionChanged = impl.i(onAction);
                        Object actionClick = impl.Q();
                        if (onActionChanged || actionClick == empty) {
                            actionClick = new ClickAction(onAction, 23);
                            impl.m0(actionClick);
                        }
                        X9.a_2 action = (X9.a_2) actionClick;
                        impl.u(false);
                        D0.m_2 clickableModifier = androidx.compose.foundation.a_2.f(7, actionModifier, action, false);
                        D0.c_2 verticalAlignment = D0.a_2.P0;
                        impl.b0(693286680);
                        // The row policy combines b0.j.a with the vertical alignment held in
                        // verticalAlignment and is written to the new node right after it is
                        // created or reused.
                        M_2 rowPolicy = e0_2.a(b0.j.a, verticalAlignment, impl);
                        impl.b0(-1323940314);
                        int keyHash = impl.P;
                        Z_2 locals = impl.p();
                        Y0.j.q.getClass();
                        Y0.n_2 nodeFactory = Y0.i_2.b;
                        y0.a_2 rowContent = d0_2.k(clickableModifier);
                        // If impl.a is not a q0.c_2, q0.q_2.J() is called and the throw of null
                        // raises a NullPointerException if J returns, so the node is never
                        // emitted.
                        if (!(impl.a instanceof q0.c_2)) {
                            q0.q_2.J();
                            throw null;
                        }
                        impl.e0();
                        // impl.O chooses between creating a new node from nodeFactory and taking
                        // the impl.p0() path; the policy and locals are written afterwards in both
                        // cases.
                        if (impl.O) {
                            impl.o(nodeFactory);
                        } else {
                            impl.p0();
                        }
                        q0.q_2.W(Y0.i_2.f, rowPolicy, impl);
                        q0.q_2.W(Y0.i_2.e, locals, impl);
                        Y0.h setKeyHash = Y0.i_2.i;
                        // keyHash is written only when impl.O is set or the value read back
                        // differs from keyHash as compared by Y9.l_2.a, so an unchanged hash is
                        // not rewritten.
                        if (impl.O || !Y9.l_2.a(impl.Q(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        ComposeHelpers.materialize(0, rowContent, new n0_2(impl), impl, 2058660585);
                        // The action label is a string resource at size 14 in the dim gray color,
                        // with r1.i_2(3) passed in the same slot as the offline texts below; a 4
                        // unit spacer follows it.
                        String label = Strings.stringResource(impl, 2131886721);
                        long colorDimGray = ColorKt.getColorDimGray();
                        g1.z labelStyle = TypographyKt.getMedium(impl, 0);
                        I2_2.b(label, null, colorDimGray, Dimens.textSize(impl, 14), null, null, null, 0L, null,
                                new r1.i_2(3), 0L, 0, false, 0, 0, null, labelStyle, impl, 384, 0, 65010);
                        Spacers.height(4, impl, 6);
                        impl.b0(-270267587);
                        impl.b0(-3687241);
                        // The measurer and the layout scope are each read from their own slot and
                        // are produced by ComposeHelpers only when the slot holds the empty
                        // marker.
                        Object cachedMeasurer = impl.Q();
                        Object measurerValue = cachedMeasurer == empty ? ComposeHelpers.rememberMeasurer(impl)
                                : cachedMeasurer;
                        impl.u(false);
                        z1.x_2 measurer = (z1.x_2) measurerValue;
                        impl.b0(-3687241);
                        Object cachedScope = impl.Q();
                        Object scopeValue = cachedScope == empty ? ComposeHelpers.rememberScope(impl) : cachedScope;
                        impl.u(false);
                        z1.q_2 layoutScope = (z1.q_2) scopeValue;
                        impl.b0(-3687241);
                        Object remeasureState = impl.Q();
                        // The Boolean state starts as FALSE and is created and stored through
                        // impl.m0 only on the first pass; later passes reuse the stored state.
                        if (remeasureState == empty) {
                            remeasureState = q0.q_2.O(Boolean.FALSE, N_2.X);
                            impl.m0(remeasureState);
                        }
                        impl.u(false);
                        // measurePolicy returns a pair whose H part is the layout policy and whose
                        // L part is the callback handed, with the layout scope and toolbar, to
                        // ComposableContent mode 5.
                        K9.i_2 policyPair = ConstraintLayouts.measurePolicy(layoutScope, (S_2) remeasureState, measurer,
                                impl);
                        M_2 layoutPolicy = (M_2) policyPair.H;
                        X9.a_2 onHelpersChanged = (X9.a_2) policyPair.L;
                        // The outer modifier wraps SemanticsAction(measurer, 5) through e1.k_2.a,
                        // so the same measurer object feeds both the semantics action and the
                        // measure policy.
                        d0_2.a(e1.k_2.a(modifier, false, new SemanticsAction(measurer, 5)),
                                y0.f_2.b(impl, -819894182, new ComposableContent(layoutScope, onHelpersChanged, toolbar, 5)),
                                layoutPolicy, impl, 48, 0);
                        V.c_2.V(impl, false, false, true, false);
                        impl.u(false);
                    }
                    impl.u(false);
                    return unit;
                }
            case 3:
                {
                    // Box with a column of content and an aligned overlay
                    q0.l_2 composer = (q0.l_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2) {
                        q0.p_2 impl = (q0.p_2) composer;
                        if (impl.H()) {
                            impl.V();
                            return unit;
                        }
                    }
                    q0.p_2 impl = (q0.p_2) composer;
                    // The outer box uses the top-start alignment held in topStart, and first is
                    // the modifier applied to that box.
                    impl.b0(733328855);
                    D0.d_2 topStart = D0.a_2.H;
                    M_2 boxPolicy = b0.p_2.c(topStart, false, impl);
                    impl.b0(-1323940314);
                    int boxKeyHash = impl.P;
                    Z_2 boxLocals = impl.p();
                    Y0.j.q.getClass();
                    Y0.n_2 nodeFactory = Y0.i_2.b;
                    y0.a_2 boxContent = d0_2.k((D0.m_2) firstValue);
                    // The applier check is computed once and reused for the three nodes in this
                    // branch: the box, the column and the overlay.
                    boolean hasApplier = impl.a instanceof q0.c_2;
                    if (!hasApplier) {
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
                    Y0.h setKeyHash = Y0.i_2.i;
                    if (impl.O || !Y9.l_2.a(impl.Q(), boxKeyHash)) {
                        ComposeHelpers.updateKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
                    }
                    ComposeHelpers.materialize(0, boxContent, new n0_2(impl), impl, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    D0.b_2 start = D0.a_2.S0;
                    // The column modifier applies the X_2 value from second through a_2.i and then
                    // c_2.c with 1.0F, before the column policy built from b0.j.c and start
                    // alignment.
                    D0.m_2 columnModifier = androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.a_2.i(modifier, (X_2) secondValue), 1.0F);
                    impl.b0(-483455358);
                    M_2 columnPolicy = b0.v_2.a(b0.j.c, start, impl);
                    impl.b0(-1323940314);
                    int columnKeyHash = impl.P;
                    Z_2 columnLocals = impl.p();
                    y0.a_2 columnContent = d0_2.k(columnModifier);
                    if (!hasApplier) {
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
                    if (impl.O || !Y9.l_2.a(impl.Q(), columnKeyHash)) {
                        ComposeHelpers.updateKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
                    }
                    ComposeHelpers.materialize(0, columnContent, new n0_2(impl), impl, 2058660585);
                    b0.w_2 columnScope = b0.w_2.a;
                    Integer integer = 6;
                    ((X9.f_2) fourthValue).d(columnScope, impl, integer);
                    V.c_2.V(impl, false, true, false, false);
                    // Third is the alignment for the overlay box, applied through the outer box
                    // scope so the overlay is placed relative to the outer box.
                    D0.m_2 overlayModifier = boxScope.a(modifier, (D0.d_2) thirdValue);
                    impl.b0(733328855);
                    M_2 overlayPolicy = b0.p_2.c(topStart, false, impl);
                    impl.b0(-1323940314);
                    int overlayKeyHash = impl.P;
                    Z_2 overlayLocals = impl.p();
                    y0.a_2 overlayContent = d0_2.k(overlayModifier);
                    if (!hasApplier) {
                        q0.q_2.J();
                        throw null;
                    }
                    impl.e0();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.p0();
                    }
                    q0.q_2.W(setPolicy, overlayPolicy, impl);
                    q0.q_2.W(setLocals, overlayLocals, impl);
                    if (impl.O || !Y9.l_2.a(impl.Q(), overlayKeyHash)) {
                        ComposeHelpers.updateKeyHash(overlayKeyHash, impl, overlayKeyHash, setKeyHash);
                    }
                    ComposeHelpers.materialize(0, overlayContent, new n0_2(impl), impl, 2058660585);
                    Integer integer1 = 6;
                    ((X9.f_2) fifthValue).d(boxScope, impl, integer1);
                    V.c_2.V(impl, false, true, false, false);
                    V.c_2.V(impl, false, true, false, false);
                    return unit;
                }
            case 4:
                {
                    // Offline screen: image, title, message and a button
                    q0.l_2 composer = (q0.l_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb ^ 2) == 0) {
                        q0.p_2 impl = (q0.p_2) composer;
                        if (impl.H()) {
                            impl.V();
                            return unit;
                        }
                    }
                    // One reference from createRefs(first).L is constrained by
                    // OfflineConstraints.content, and the result is passed through c_2.c with 1.0F
                    // and then padded by 16.
                    D0.m_2 fillModifier = androidx.compose.foundation.layout.c_2.c(z1.q_2.a(modifier,
                            ((z1.q_2) ComposeHelpers.createRefs((z1.q_2) firstValue).L).b(), OfflineConstraints.content),
                            1.0F);
                    float padding = 16;
                    D0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillModifier, padding);
                    D0.b_2 start = D0.a_2.S0;
                    q0.p_2 impl = (q0.p_2) composer;
                    impl.b0(-483455358);
                    M_2 columnPolicy = b0.v_2.a(b0.j.c, start, impl);
                    impl.b0(-1323940314);
                    int keyHash = impl.P;
                    Z_2 locals = impl.p();
                    Y0.j.q.getClass();
                    Y0.n_2 nodeFactory = Y0.i_2.b;
                    y0.a_2 columnContent = d0_2.k(paddedModifier);
                    if (!(impl.a instanceof q0.c_2)) {
                        q0.q_2.J();
                        throw null;
                    }
                    impl.e0();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.p0();
                    }
                    q0.q_2.W(Y0.i_2.f, columnPolicy, impl);
                    q0.q_2.W(Y0.i_2.e, locals, impl);
                    Y0.h setKeyHash = Y0.i_2.i;
                    if (impl.O || !Y9.l_2.a(impl.Q(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposeHelpers.materialize(0, columnContent, new n0_2(impl), impl, 2058660585);
                    // The image uses the size 120 and the content description "No Internet
                    // Connection", followed by a 32 unit spacer.
                    D0.m_2 imageModifier = androidx.compose.foundation.layout.c_2.i(modifier, 120);
                    Images.image(Painters.painter(impl, 2131165567), "No Internet Connection", imageModifier, null, null,
                            impl, 432, 120);
                    Spacers.height(32, impl, 6);
                    impl.b0(-1868109248);
                    g1.f_2 title = (g1.f_2) secondValue;
                    // A null second is replaced by an annotated string built from a string
                    // resource, so the title always has text. The same fallback applies to the
                    // message from third below.
                    if (title == null) {
                        g1.d_2 builder = new g1.d_2();
                        builder.c(Strings.stringResource(impl, 2131886735));
                        title = builder.h();
                    }
                    impl.u(false);
                    g1.z medium = TypographyKt.getMedium(impl, 0);
                    long titleSize = Dimens.textSize(impl, 20);
                    // The title style is the medium typography copied with the primary color and
                    // size 20; the message below uses regular typography, the primary color and
                    // size 16.
                    g1.z titleStyle = g1.z.b(medium, ColorKt.getColorPrimary(), titleSize, null, null, 0L, null, 0, 0L,
                            null, null, 16777212);
                    I2_2.c(title, null, 0L, 0L, null, null, null, 0L, null, new r1.i_2(3), 0L, 0, false, 0, 0, null, null,
                            titleStyle, impl, 0, 0, 130558);
                    Spacers.height(16, impl, 6);
                    impl.b0(-1868108869);
                    g1.f_2 message = (g1.f_2) thirdValue;
                    if (message == null) {
                        g1.d_2 builder = new g1.d_2();
                        builder.c(Strings.stringResource(impl, 2131886734));
                        message = builder.h();
                    }
                    impl.u(false);
                    g1.z regular = TypographyKt.getRegular(impl, 0);
                    long messageSize = Dimens.textSize(impl, 16);
                    g1.z messageStyle = g1.z.b(regular, ColorKt.getColorPrimary(), messageSize, null, null, 0L, null, 0,
                            0L, null, null, 16777212);
                    I2_2.c(message, null, 0L, 0L, null, null, null, 0L, null, new r1.i_2(3), 0L, 0, false, 0, 0, null,
                            null, messageStyle, impl, 0, 0, 130558);
                    Spacers.height(32, impl, 6);
                    impl.b0(1803882729);
                    X9.a_2 onButtonClick = (X9.a_2) fourthValue;
                    boolean onButtonClickChanged = impl.i(onButtonClick);
                    Object buttonClick = impl.Q();
                    // ClickCallback(onButtonClick, 10) is rebuilt only when onButtonClick changed
                    // or the slot holds the empty marker, otherwise the cached object is reused.
                    if (onButtonClickChanged || buttonClick == q0.k_2.a) {
                        buttonClick = new ClickCallback(onButtonClick, 10);
                        impl.m0(buttonClick);
                    }
                    X9.a_2 buttonAction = (X9.a_2) buttonClick;
                    impl.u(false);
                    // The button gets c_2.c with 1.0F and the same padding value of 16 through
                    // a_2.l; fifth is the button text, wrapped in ButtonLabel mode 4.
                    D0.m_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), padding, 0.0F, 2);
                    g1.f_2 buttonText = (g1.f_2) fifthValue;
                    Buttons.primary(buttonAction, buttonModifier, false, false, false, null, null, false, null,
                            y0.f_2.b(impl, 811683602, new ButtonLabel(4, buttonText)), impl, 805306416, 508);
                    V.c_2.V(impl, false, true, false, false);
                    return unit;
                }
            case 5:
                {
                    // Login events
                    ia.y_2 scope = (ia.y_2) arg1;
                    LoginEvent event = (LoginEvent) arg2;
                    // Y9.l_2.f is applied to scope and event, with their names, before either is
                    // used.
                    Y9.l_2.f(scope, "$this$EventObserve");
                    Y9.l_2.f(event, "it");
                    // isError is true only for GoogleAuthEvent; ErrorEvent is handled by the next
                    // branch, and event types matched by none of the branches do nothing.
                    boolean isError = event instanceof GoogleAuthEvent;
                    S_2 dialogState = (S_2) fourthValue;
                    Context context = (Context) firstValue;
                    if (isError) {
                        // The dialog title is a string resource, the message is the event's
                        // response text, and dismissing uses DismissPopup mode 23 on the same
                        // dialog state.
                        g1.f_2 title = ComposeHelpers.annotatedString(2131886136, context, "getString(...)");
                        g1.f_2 message = ((GoogleAuthEvent) event).response.T(context);
                        DismissPopup dismiss = new DismissPopup(dialogState, 23);
                        dialogState.setValue(new PopupState(title, message, dismiss, null, 24));
                    } else if (event instanceof ErrorEvent) {
                        ErrorEvent codedError = (ErrorEvent) event;
                        g1.f_2 message = codedError.response.T(context);
                        // For an ErrorEvent the response text is combined with the event's error
                        // code by ErrorTexts.fromCodeAndMessage, and the dismiss uses mode 24
                        // instead of 23.
                        X1_2 text = ErrorTexts.fromCodeAndMessage(codedError.error, message);
                        g1.f_2 title = ComposeHelpers.annotatedString(2131886136, context, "getString(...)");
                        g1.f_2 fullMessage = text.T(context);
                        DismissPopup dismiss = new DismissPopup(dialogState, 24);
                        dialogState.setValue(new PopupState(title, fullMessage, dismiss, null, 24));
                    } else {
                        // EmptyEvent first resets the error state in fifth to a new Error with no
                        // fields set, and only then starts the main screen intent.
                        boolean isSuccess = event instanceof EmptyEvent;
                        LoginViewModel viewModel = (LoginViewModel) thirdValue;
                        if (isSuccess) {
                            com.pelleren.api_client.entity.Error error = new com.pelleren.api_client.entity.Error(null, null, null,
                                    null, 15, null);
                            ((S_2) fifthValue).setValue(error);
                            int marker = MainActivity.launchMarker;
                            Intent intent = MainIntents.newIntent(context);
                            Intent extras = viewModel.getIntent();
                            // Extras from the view model's intent are copied only when one is present;
                            // a null intent launches with no extras.
                            if (extras != null) {
                                intent.putExtras(extras);
                            }
                            context.startActivity(intent);
                        } else if (event instanceof LoginFormEvent) {
                            int marker = LoginWithPasswordActivity.launchMarker;
                            LoginFormEvent request = (LoginFormEvent) event;
                            Y9.l_2.f(context, "context");
                            Intent intent = new Intent(context, LoginWithPasswordActivity.class);
                            LoginForm form = request.loginForm;
                            if (form != null) {
                                intent.putExtra("FORM_LOGIN", form);
                            }
                            Intent extras = viewModel.getIntent();
                            if (extras != null) {
                                intent.putExtras(extras);
                            }
                            context.startActivity(intent);
                        } else if (event instanceof LocaleEvent) {
                            Locale locale = G9.a_2.d;
                            LocaleManager.getInstance().setLocale(context, ((LocaleEvent) event).locale);
                            ((X9.a_2) secondValue).invoke();
                        } else if (event instanceof TokenEvent) {
                            int marker = RegisterActivity.launchMarker;
                            LoginForm form = (LoginForm) viewModel.loginForm.d();
                            // A null login form counts as living in Thailand: form null gives
                            // liveInThai true, otherwise the form's own flag is used.
                            boolean liveInThai = form != null ? form.isLiveInThai() : true;
                            TokenEvent request = (TokenEvent) event;
                            Context activityContext = (Context) firstValue;
                            // The token event's extra and access token go to the register intent
                            // together with liveInThai; the remaining arguments are null and 24.
                            activityContext.startActivity(RegisterIntents.newIntent(activityContext, liveInThai,
                                    request.extra, null, null, request.accessToken, 24));
                        } else if (event instanceof TokenIdEvent) {
                            int marker = RegisterActivity.launchMarker;
                            TokenIdEvent request = (TokenIdEvent) event;
                            // For TokenIdEvent liveInThai is always true, and the intent carries
                            // the id token and access token.
                            context.startActivity(RegisterIntents.newIntent(context, true, null, request.idToken,
                                    request.accessToken, null, 36));
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    // Tab row items
                    q0.l_2 composer = (q0.l_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2) {
                        q0.p_2 impl = (q0.p_2) composer;
                        if (impl.H()) {
                            impl.V();
                            return unit;
                        }
                    }
                    int index = 0;
                    // The index counts entries from 0 in list order, and each tab gets the index
                    // of its position in that list.
                    for (Object entry : (List) firstValue) {
                        int nextIndex = index + 1;
                        // index becomes negative only after it overflows, which needs more than
                        // Integer.MAX_VALUE entries; then L9.o_2.k() is called and the throw of
                        // null follows.
                        if (index < 0) {
                            L9.o_2.k();
                            throw null;
                        }
                        TabRowItem item = (TabRowItem) entry;
                        e0.z pagerState = (e0.z) secondValue;
                        // A tab is selected when the pager's current int value equals its index;
                        // for example, with page 2 only the third entry is selected.
                        boolean selected = ((ParcelableSnapshotMutableIntState) pagerState.e.c).f() == index;
                        int currentPage = ((ParcelableSnapshotMutableIntState) pagerState.e.c).f();
                        ((ParcelableSnapshotMutableIntState) thirdValue).i(currentPage);
                        // Each tab is wrapped in a box whose modifier is a ZIndexElement of 20.0F;
                        // the box content starts with b0.p_2.a on c_2.c.
                        ZIndexElement element = new ZIndexElement(20.0F);
                        q0.p_2 impl = (q0.p_2) composer;
                        impl.b0(733328855);
                        M_2 boxPolicy = b0.p_2.c(D0.a_2.H, false, impl);
                        impl.b0(-1323940314);
                        int keyHash = impl.P;
                        Z_2 locals = impl.p();
                        Y0.j.q.getClass();
                        Y0.n_2 nodeFactory = Y0.i_2.b;
                        y0.a_2 boxContent = d0_2.k(element);
                        if (!(impl.a instanceof q0.c_2)) {
                            q0.q_2.J();
                            throw null;
                        }
                        impl.e0();
                        if (impl.O) {
                            impl.o(nodeFactory);
                        } else {
                            impl.p0();
                        }
                        q0.q_2.W(Y0.i_2.f, boxPolicy, impl);
                        q0.q_2.W(Y0.i_2.e, locals, impl);
                        Y0.h setKeyHash = Y0.i_2.i;
                        if (impl.O || !Y9.l_2.a(impl.Q(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        ComposeHelpers.materialize(0, boxContent, new n0_2(impl), impl, 2058660585);
                        b0.p_2.a(androidx.compose.foundation.layout.c_2.c, impl, 6);
                        // A tab is enabled unless item.isDisable() is true; the grey tab bar color
                        // and white are passed to the tab call along with the selection.
                        boolean enabled = !item.isDisable();
                        long colorGreyTabBar = ColorKt.getColorGreyTabBar();
                        long colorWhite = ColorKt.getColorWhite();
                        ia.y_2 scope = (ia.y_2) fourthValue;
                        X9.c_2 onSelect = (X9.c_2) fifthValue;
                        // TabSelectAction captures the scope, the select callback and this tab's
                        // index, so each tab reports its own position; the label is TabLabel mode
                        // 23 for the item.
                        o0.s_2.b(14180352, 292, colorGreyTabBar, colorWhite, null, new TabSelectAction(scope, onSelect, index),
                                y0.f_2.b(impl, -1795589877, new TabLabel(23, item)), null, null, impl, selected, enabled);
                        V.c_2.V(impl, false, true, false, false);
                        index = nextIndex;
                    }
                    return unit;
                }
            case 7:
                {
                    q0.l_2 composer = (q0.l_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2) {
                        q0.p_2 impl = (q0.p_2) composer;
                        if (impl.H()) {
                            impl.V();
                            return unit;
                        }
                    }
                    D0.m_2 contentModifier = (D0.m_2) fourthValue;
                    X9.f_2 content = (X9.f_2) fifthValue;
                    // All five captures are forwarded with their casts: first as W.M_2, second as
                    // the state, third as E0_2, fourth as the modifier and fifth as the content.
                    l0.y0_2.a((W.M_2) firstValue, (S_2) secondValue, (E0_2) thirdValue, contentModifier, content, composer,
                            48, 0);
                    return unit;
                }
            default:
                {
                    // OTP request result
                    ia.y_2 scope = (ia.y_2) arg1;
                    K9.k_2 result = (K9.k_2) arg2;
                    Y9.l_2.f(scope, "$this$EventObserve");
                    // A null result ends the handler with no change to state and no dialog.
                    if (result != null) {
                        Object value = result.H;
                        // A value that is not a K9.j is read as an AppOtpResponse: the countdown
                        // state in first is set to 300 and the ref code in second comes from the
                        // response, then two analytics events are logged.
                        if (!(value instanceof K9.j)) {
                            AppOtpResponse response = (AppOtpResponse) value;
                            Long countdownSeconds = 300L;
                            ((S_2) firstValue).setValue(countdownSeconds);
                            String refcode = response.getRefcode();
                            ((S_2) secondValue).setValue(refcode);
                            Analytics.logEvent("register", "register_otp_page", "Pageview", "view_register_otp_page", "",
                                    "RegisterActivity");
                            Analytics.logEvent("register", "register_otp_page", "Click", "click_input_otp", "",
                                    "RegisterActivity");
                        }
                        // K9.k_2.a(value) yields the failure or null, and only a Bb.p_2 failure is
                        // parsed into an ErrorResponse and shown in a dialog.
                        Throwable failure = K9.k_2.a(value);
                        if (failure != null && failure instanceof Bb.p_2) {
                            ErrorResponse response = ErrorTexts.parse((Bb.p_2) failure);
                            ((OtpViewModel) thirdValue).getClass();
                            com.pelleren.api_client.entity.Error error = response.getError();
                            Integer code;
                            com.pelleren.api_client.entity.Error idError;
                            Integer id;
                            X1_2 message;
                            // Code 401 with id 401, and code 409 with id 2091, both give the first
                            // resource message. Code 409 with id 2078 gives the second. For
                            // example, a 409 error with id 2091 gets the first message, while any
                            // other pair falls back to the error's own message, which may be null.
                            if (error != null && (code = error.getCode()) != null && code.intValue() == 401
                                    && (idError = response.getError()) != null && (id = idError.getId()) != null
                                    && id.intValue() == 401) {
                                message = TextSources.fromResource(2131886225);
                            } else {
                                com.pelleren.api_client.entity.Error conflictError = response.getError();
                                Integer conflictCode;
                                com.pelleren.api_client.entity.Error conflictIdError;
                                Integer conflictId;
                                if (conflictError != null && (conflictCode = conflictError.getCode()) != null
                                        && conflictCode.intValue() == 409
                                        && (conflictIdError = response.getError()) != null
                                        && (conflictId = conflictIdError.getId()) != null && conflictId.intValue() == 2091) {
                                    message = TextSources.fromResource(2131886225);
                                } else {
                                    com.pelleren.api_client.entity.Error otherError = response.getError();
                                    Integer otherCode;
                                    com.pelleren.api_client.entity.Error otherIdError;
                                    Integer otherId;
                                    if (otherError != null && (otherCode = otherError.getCode()) != null
                                            && otherCode.intValue() == 409
                                            && (otherIdError = response.getError()) != null
                                            && (otherId = otherIdError.getId()) != null && otherId.intValue() == 2078) {
                                        message = TextSources.fromResource(2131886223);
                                    } else {
                                        com.pelleren.api_client.entity.Error fallbackError = response.getError();
                                        message = TextSources.fromString(
                                                fallbackError != null ? fallbackError.getMessage() : null);
                                    }
                                }
                            }
                            com.pelleren.api_client.entity.Error codeSource = response.getError();
                            // codeText comes from the error code, or null when there is no error,
                            // through Texts.stringOf with "0" as its last argument, and is
                            // appended to the message by ErrorTexts.appendCode.
                            String codeText = Texts.stringOf(codeSource != null ? codeSource.getCode() : null, 6, "0");
                            Context context = (Context) fourthValue;
                            X1_2 messageWithCode = ErrorTexts.appendCode(message.T(context), codeText);
                            g1.f_2 title = ComposeHelpers.annotatedString(2131886136, context, "getString(...)");
                            g1.f_2 fullMessage = messageWithCode.T(context);
                            S_2 dialogState = (S_2) fifthValue;
                            // DismissOtpPopup mode 0 is built on the same dialog state from fifth
                            // that the new PopupState is written to.
                            DismissOtpPopup dismiss = new DismissOtpPopup(dialogState, 0);
                            // The dialog's dismiss clears the same dialog state it sets.
                            dialogState.setValue(new PopupState(title, fullMessage, dismiss, null, 24));
                        }
                    }
                    return unit;
                }
        }
    }
}
