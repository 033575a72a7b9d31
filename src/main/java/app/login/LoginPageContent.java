/*
 * Composable content lambda with two variants, chosen by which constructor runs: the first builds
 * the mobile login screen and the second a full-size list layout. The eight value fields are typed
 * Object and reused, so each variant stores different values in them; $emailState, for example,
 * holds an E0_2 in the login variant but the item list in the list variant. The login variant
 * reads the focus flag and LoginForm states, builds every click callback from the view model,
 * context and launcher, and passes them to MobileLoginContent. The list variant sets up a box node
 * and then a measurer-driven layout that draws a SectionListLambda.
 */
package app.login;

import app.navigation.AuthFlowAction;
import app.reward.ui.DispatchLambda;
import app.components.ScrollLambda;
import app.async.ComposeKeyHolder;
import app.ui.tabs.SectionListLambda;
import app.support.ComposeLayouts;
import app.util.ComposeHelper;
import app.util.LoginScreensKt;

import X.E0_2;

import Z0.M0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.pelleren.onebangkok_retail.ui.login.LoginForm;
import com.pelleren.onebangkok_retail.utils.Message;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import q0.G0_2;

public final class LoginPageContent extends Lambda implements Function2 {
    /**
     * Set to 0 by the first constructor and 1 by the second, and never changed, so the casts in
     * each branch always match what that constructor stored.
     */
    public final int $flags$bitsA;
    public final Object $emailState;
    public final Object $passwordState;
    public final Object $launcher;
    public final Object $loginForm;
    public final Object $state;
    public final Context $context;
    public final Object $focusState;
    public final Object $setFocusState;

    /**
     * In the login variant, focusFlagState goes to $setFocusState and focusHost goes to
     * $focusState.
     */
    public LoginPageContent(E0_2 emailState, H0.o_2 passwordState, G0_2 focusFlagState, G0_2 loginFormState, LoginViewModel viewModel, Context context, e.h launcher, M0_2 focusHost) {
        super(2);
        this.$flags$bitsA = 0;
        this.$emailState = emailState;
        this.$passwordState = passwordState;
        this.$setFocusState = focusFlagState;
        this.$loginForm = loginFormState;
        this.$state = viewModel;
        this.$context = context;
        this.$launcher = launcher;
        this.$focusState = focusHost;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$flags$bitsA) {
            case 0: {
                q0.l_2 composer = (q0.l_2) obj;
                q0.p_2 skippingComposer;
                if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (q0.p_2) composer).H()) {
                    skippingComposer.V();
                } else {
                    // areEqual against TRUE treats a null focus flag as false instead of unboxing
                    // it.
                    boolean zA = Intrinsics.areEqual((Boolean) ((G0_2) this.$setFocusState).getValue(), Boolean.TRUE);
                    LoginForm loginForm = (LoginForm) ((G0_2) this.$loginForm).getValue();
                    // The form state must already hold a LoginForm; a null value throws here
                    // instead of reaching MobileLoginContent.
                    Intrinsics.checkNotNull(loginForm);
                    LoginViewModel viewModel = (LoginViewModel) this.$state;
                    LoginFormUpdateLambda onFormChange = new LoginFormUpdateLambda(viewModel, 1);
                    // Confirm uses LoginClickAction tag 0 (analytics plus validateAndLogin), and
                    // the LINE button uses ConnectLineAction tag 0 (analytics plus the LINE
                    // request). LoginClickHandler tags 0 and 1 give two different handlers from
                    // the same context and view model.
                    LoginClickAction onConfirmLogin = new LoginClickAction(viewModel, 0);
                    Context context = this.$context;
                    LoginClickHandler clickHandler = new LoginClickHandler(context, viewModel, 0);
                    e.h launcher = (e.h) this.$launcher;
                    ConnectLineAction connectLineAction = new ConnectLineAction(context, launcher, 0);
                    AuthFlowAction authFlowAction = new AuthFlowAction(context, 6);
                    M0_2 focusHost = (M0_2) this.$focusState;
                    DispatchLambda dispatchLambda = new DispatchLambda(focusHost, 5, viewModel);
                    LoginClickHandler alternateClickHandler = new LoginClickHandler(context, viewModel, 1);
                    E0_2 emailState = (E0_2) this.$emailState;
                    // The leading numbers are fixed arguments of MobileLoginContent, and the focus
                    // flag zA goes last.
                    LoginScreensKt.MobileLoginContent(10, 29056, 0, 0, (H0.o_2) this.$passwordState, emailState, onConfirmLogin, clickHandler, connectLineAction, authFlowAction, dispatchLambda, alternateClickHandler, onFormChange, loginForm, composer, zA);
                }
                return Unit.INSTANCE;
            }
            default: {
                q0.l_2 composer2 = (q0.l_2) obj;
                q0.p_2 skippingComposer2;
                // Same skip rule as the login variant: the change bits masked with 11 must equal 2
                // and H must return true.
                if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer2 = (q0.p_2) composer2).H()) {
                    skippingComposer2.V();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    q0.p_2 composerImpl = (q0.p_2) composer2;
                    composerImpl.b0(733328855);
                    // The box measure policy is built from D0.a_2.H with false and is written to
                    // the node below along with the local map.
                    W0.M_2 boxMeasurePolicy = b0.p_2.c(D0.a_2.H, false, composerImpl);
                    composerImpl.b0(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    q0.Z_2 localMap = composerImpl.p();
                    Y0.n_2 nodeFactory = Y0.i_2.b;
                    y0.a_2 skippableContent = W0.d0_2.k(fillElement);
                    // If the composer's a field is not a q0.c_2, q0.q_2.J() runs and the branch
                    // ends in a throw, so nothing below runs against the wrong type.
                    if (!(composerImpl.a instanceof q0.c_2)) {
                        q0.q_2.J();
                        throw null;
                    }
                    composerImpl.e0();
                    // When O is set, a new node is made from nodeFactory; otherwise p0 runs
                    // instead.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    q0.q_2.W(Y0.i_2.f, boxMeasurePolicy, composerImpl);
                    q0.q_2.W(Y0.i_2.e, localMap, composerImpl);
                    Y0.h setCompositeKeyHash = Y0.i_2.i;
                    // The hash is written only when O is set or the stored slot differs; for
                    // example, a slot already holding 42 for a hash of 42 skips the write.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(compositeKeyHash))) {
                        ComposeHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelper.invokeSkippableContent(0, skippableContent, new q0.n0_2(composerImpl), composerImpl, 2058660585);
                    Object composition = ComposeKeyHolder.startGroupsAndGetSlot(composerImpl, -270267587, -3687241);
                    q0.N_2 empty = q0.k_2.a;
                    // The measurer, the layout scope and the Boolean state are each made only when
                    // their slot is empty, as in LoginFormContent.
                    if (composition == empty) {
                        composition = ComposeHelper.createMeasurer(composerImpl);
                    }
                    composerImpl.u(false);
                    z1.x_2 measurer = (z1.x_2) composition;
                    composerImpl.b0(-3687241);
                    Object objNextSlot = composerImpl.Q();
                    if (objNextSlot == empty) {
                        objNextSlot = ComposeHelper.createLayoutScope(composerImpl);
                    }
                    composerImpl.u(false);
                    z1.q_2 layoutScope = (z1.q_2) objNextSlot;
                    composerImpl.b0(-3687241);
                    Object objNextSlot2 = composerImpl.Q();
                    if (objNextSlot2 == empty) {
                        Boolean bool = Boolean.FALSE;
                        objNextSlot2 = q0.q_2.O(bool, q0.N_2.X);
                        composerImpl.m0(objNextSlot2);
                    }
                    composerImpl.u(false);
                    // The policy (H) and the remeasure callback (L) come from one call and are
                    // used together: the policy measures this layout and the callback goes into
                    // SectionListLambda.
                    K9.i_2 measurePolicyPair = ComposeLayouts.rememberMeasurePolicy(layoutScope, (q0.S_2) objNextSlot2, measurer, composerImpl);
                    W0.M_2 measurePolicy = (W0.M_2) measurePolicyPair.H;
                    Function0 remeasure = (Function0) measurePolicyPair.L;
                    D0.m_2 layoutModifier = e1.k_2.a(fillElement, false, new ScrollLambda(measurer, 3));
                    // These casts read the fields with the list variant's meanings: $loginForm is
                    // the Message, $state the list state, $launcher the action callback and
                    // $focusState the second list.
                    Message message = (Message) this.$loginForm;
                    e0.z listState = (e0.z) this.$state;
                    List items = (List) this.$emailState;
                    q0.S_2 selectionState = (q0.S_2) this.$passwordState;
                    Function1 onItemSelected = (Function1) this.$setFocusState;
                    Context context2 = this.$context;
                    Function1 onAction = (Function1) this.$launcher;
                    List extraItems = (List) this.$focusState;
                    W0.d0_2.a(layoutModifier, y0.f_2.b(composerImpl, -819894182, new SectionListLambda(layoutScope, remeasure, items, selectionState, onItemSelected, context2, message, listState, onAction, extraItems)), measurePolicy, composerImpl, 48, 0);
                    ComposeKeyHolder.endNodeGroups(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * List variant: $emailState takes the items, $passwordState the selection state,
     * $setFocusState the item callback, $loginForm the Message, $state the list state, $launcher
     * the action callback and $focusState the second list.
     */
    public LoginPageContent(List list, q0.S_2 selectionState, Function1 onItemSelected, Context context, Message message, e0.z listState, Function1 onAction, List list2) {
        super(2);
        this.$flags$bitsA = 1;
        this.$emailState = list;
        this.$passwordState = selectionState;
        this.$setFocusState = onItemSelected;
        this.$context = context;
        this.$loginForm = message;
        this.$state = listState;
        this.$launcher = onAction;
        this.$focusState = list2;
    }
}
