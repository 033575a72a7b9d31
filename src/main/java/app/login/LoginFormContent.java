/*
 * Composable body for the login form. It builds a normal and an error set of text-field colors,
 * keeps a remembered Boolean toggle, and lays the form out through a measurer, a layout scope and
 * a measure policy pair, drawing a LoginPasswordContent inside. When an error message is present,
 * an error dialog is drawn after the form using the form's email and its formatted mobile number.
 * Every callback and value is captured in final fields at construction, and invoke only reads
 * them, so new data needs a new instance.
 */
package app.login;

import app.components.ScrollLambda;
import app.async.ComposeKeyHolder;
import app.ui.screen2.AppToolbarModel;
import app.support.ComposeLayouts;
import app.util.ComposeHelper;
import app.util.LoginDialogsKt;
import app.util.ProfileUiUtils;
import app.util.TextUtils2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.login.LoginForm;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import l0.o2_2;

public final class LoginFormContent extends Lambda implements Function2 {
    public final H0.o_2 $modifier;
    public final Function1 $onEmailChange;
    public final Function0 $onPasswordChange;
    public final String $errorMessage;
    public final com.pelleren.api_client.entity.Error $error;
    public final long $flags;
    public final Context $context;
    public final Function0 $onAction;
    public final Function1 $onRetry;
    public final Function0 $onBack;
    public final boolean $isEnabled;
    public final Function0 $onClose;
    public final Function0 $onConfirm;
    public final Function0 $onLogin;
    public final AppToolbarModel $stateHolder;
    public final LoginForm $loginForm;

    /**
     * The constructor's parameter order differs from the field order, and several names don't
     * match their roles: the first Function0 goes to $onAction and the Function0 after the Error
     * goes to $onLogin. Match arguments by position when changing any call to this constructor.
     */
    public LoginFormContent(String str, LoginForm loginForm, long j, Function1 function1, Function0 function0, Function0 function02, com.pelleren.api_client.entity.Error error, Function0 function03, AppToolbarModel toolbarModel, Context context, H0.o_2 modifier, Function1 function12, Function0 function04, boolean z, Function0 function05, Function0 function06) {
        super(2);
        this.$errorMessage = str;
        this.$loginForm = loginForm;
        this.$flags = j;
        this.$onRetry = function1;
        this.$onAction = function0;
        this.$onBack = function02;
        this.$error = error;
        this.$onLogin = function03;
        this.$stateHolder = toolbarModel;
        this.$context = context;
        this.$modifier = modifier;
        this.$onEmailChange = function12;
        this.$onPasswordChange = function04;
        this.$isEnabled = z;
        this.$onClose = function05;
        this.$onConfirm = function06;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        q0.l_2 composer = (q0.l_2) obj;
        q0.p_2 skippingComposer;
        // The body is skipped only when the change bits masked with 11 equal 2 and the composer's
        // H returns true; for example, 2 or 6 can skip, while 3 always draws.
        if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (q0.p_2) composer).H()) {
            skippingComposer.V();
        } else {
            o2_2 textFieldDefaults = o2_2.a;
            long colorWhite = ColorKt.getColorWhite();
            long colorBorderFocus = ColorKt.getColorBorderFocus();
            long colorBorderDisable = ColorKt.getColorBorderDisable();
            long colorBorderNormal = ColorKt.getColorBorderNormal();
            // The normal set takes white plus the focus, normal and disable border colors; the
            // error set below puts the error border color in all three of those positions, so they
            // share one color when styled as an error.
            l0.Q_2 normalColors = o2_2.c(colorWhite, colorBorderFocus, colorBorderNormal, colorBorderDisable, 0L, composer, 2096923);
            long colorWhite2 = ColorKt.getColorWhite();
            long colorBorderError = ColorKt.getColorBorderError();
            long colorBorderError2 = ColorKt.getColorBorderError();
            long colorBorderError3 = ColorKt.getColorBorderError();
            l0.Q_2 errorColors = o2_2.c(colorWhite2, colorBorderError, colorBorderError3, colorBorderError2, 0L, composer, 2096923);
            q0.p_2 composerImpl = (q0.p_2) composer;
            composerImpl.b0(-492369756);
            Object objNextSlot = composerImpl.Q();
            q0.N_2 empty = q0.k_2.a;
            q0.N_2 snapshotPolicy = q0.N_2.X;
            // A new Boolean state starting at false is made only when the slot read by Q is the
            // empty marker, and later runs reuse the stored one; this becomes toggleState for the
            // password content.
            if (objNextSlot == empty) {
                objNextSlot = q0.q_2.O(Boolean.FALSE, snapshotPolicy);
                composerImpl.m0(objNextSlot);
            }
            composerImpl.u(false);
            q0.S_2 toggleState = (q0.S_2) objNextSlot;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            Object composition = ComposeKeyHolder.startGroupsAndGetSlot(composerImpl, -270267587, -3687241);
            if (composition == empty) {
                composition = ComposeHelper.createMeasurer(composerImpl);
            }
            composerImpl.u(false);
            z1.x_2 measurer = (z1.x_2) composition;
            composerImpl.b0(-3687241);
            Object objNextSlot2 = composerImpl.Q();
            if (objNextSlot2 == empty) {
                objNextSlot2 = ComposeHelper.createLayoutScope(composerImpl);
            }
            composerImpl.u(false);
            z1.q_2 layoutScope = (z1.q_2) objNextSlot2;
            composerImpl.b0(-3687241);
            Object objNextSlot3 = composerImpl.Q();
            if (objNextSlot3 == empty) {
                Boolean bool = Boolean.FALSE;
                objNextSlot3 = q0.q_2.O(bool, snapshotPolicy);
                composerImpl.m0(objNextSlot3);
            }
            composerImpl.u(false);
            // The returned pair splits into the measure policy (H) and a remeasure callback (L).
            // Both must come from this same call, because the policy drives the layout and the
            // callback is given to the content inside it.
            K9.i_2 measurePolicyPair = ComposeLayouts.rememberMeasurePolicy(layoutScope, (q0.S_2) objNextSlot3, measurer, composerImpl);
            W0.M_2 measurePolicy = (W0.M_2) measurePolicyPair.H;
            Function0 remeasure = (Function0) measurePolicyPair.L;
            // The fill modifier is combined with a ScrollLambda over the same measurer, using tag
            // 6.
            D0.m_2 layoutModifier = e1.k_2.a(fillElement, false, new ScrollLambda(measurer, 6));
            Function0 onPasswordChange = this.$onPasswordChange;
            boolean z = this.$isEnabled;
            Function0 onLogin = this.$onLogin;
            AppToolbarModel stateHolder = this.$stateHolder;
            LoginForm loginForm = this.$loginForm;
            Context context = this.$context;
            H0.o_2 modifier = this.$modifier;
            Function1 function1 = this.$onEmailChange;
            Function0 onClose = this.$onClose;
            Function0 onConfirm = this.$onConfirm;
            // Both color sets, the remembered toggle and every form callback are passed to
            // LoginPasswordContent, which draws inside this layout.
            W0.d0_2.a(layoutModifier, y0.f_2.b(composerImpl, -819894182, new LoginPasswordContent(layoutScope, remeasure, onLogin, stateHolder, loginForm, context, errorColors, normalColors, modifier, function1, onPasswordChange, z, onClose, onConfirm, toggleState)), measurePolicy, composerImpl, 48, 0);
            composerImpl.u(false);
            // The dialog appears whenever $errorMessage is non-null, so an empty string still
            // shows it. The email and mobile number both go through formatText with 7, and the
            // number also goes through formatMobileNumber.
            if (this.$errorMessage != null) {
                LoginForm loginForm2 = this.$loginForm;
                LoginDialogsKt.LoginErrorDialog(loginForm2.isLiveInThai(), TextUtils2.formatText(loginForm2.getEmail(), 7, null), ProfileUiUtils.formatMobileNumber(TextUtils2.formatText(loginForm2.getMobileNumber(), 7, null)), this.$errorMessage, this.$flags, this.$onRetry, this.$onAction, this.$onBack, null, this.$error, composerImpl, 1073741824, 256);
            }
        }
        return Unit.INSTANCE;
    }
}
