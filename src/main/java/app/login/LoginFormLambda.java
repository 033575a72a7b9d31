/*
 * Stores every argument of a login content call so the call can be repeated with the same values.
 * invoke receives a q0.l_2 composer and passes all stored fields to one of two LoginScreensKt
 * functions. The constructor used fixes caseIndex: the first gives 0 and MobileLoginContent, the
 * second gives 1 and EmailLoginContent. Both constructors fill the same fields and differ only in
 * parameter order, so a caller must follow the order of the one it calls.
 */
package app.login;

import app.async.ComposeKeyHolder;

import app.util.LoginScreensKt;

import com.pelleren.onebangkok_retail.ui.login.LoginForm;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Takes two arguments (super(2)) and is immutable once built, so invoking it several times always
 * forwards the same values.
 */
public final class LoginFormLambda extends Lambda implements Function2 {
    // Set by the constructor used; selects which login content is recomposed.
    public final int caseIndex;
    public final boolean enabled;
    public final ComposeKeyHolder navigator;
    public final H0.o_2 state;
    public final LoginForm form;
    public final int messageId;
    public final Function1 onEvent;
    public final Function0 onBackClick;
    public final Function0 onLoginClick;
    public final Function0 onForgotClick;
    public final Function0 onRegisterClick;
    public final Function0 onPasswordChange;
    public final Function0 onSubmit;
    /**
     * Three bit-mask words returned to the content call. The first two are passed through q0.q_2.Y
     * in invoke, with bit 0 of the first forced on. The third is forwarded exactly as stored.
     */
    public final int changedBits1;
    public final int changedBits2;
    public final int changedBits3;

    /**
     * Mobile variant (caseIndex 0). Its order is navigator, state, form, messageId after enabled,
     * unlike the email constructor below.
     */
    public LoginFormLambda(
            boolean enabled,
            ComposeKeyHolder navigator,
            H0.o_2 state,
            LoginForm form,
            int messageId,
            Function1 onEvent,
            Function0 onBackClick,
            Function0 onLoginClick,
            Function0 onForgotClick,
            Function0 onRegisterClick,
            Function0 onPasswordChange,
            Function0 onSubmit,
            int changedBits1,
            int changedBits2,
            int changedBits3) {
        super(2);
        this.caseIndex = 0;
        this.enabled = enabled;
        this.navigator = navigator;
        this.state = state;
        this.form = form;
        this.messageId = messageId;
        this.onEvent = onEvent;
        this.onBackClick = onBackClick;
        this.onLoginClick = onLoginClick;
        this.onForgotClick = onForgotClick;
        this.onRegisterClick = onRegisterClick;
        this.onPasswordChange = onPasswordChange;
        this.onSubmit = onSubmit;
        this.changedBits1 = changedBits1;
        this.changedBits2 = changedBits2;
        this.changedBits3 = changedBits3;
    }

    /**
     * Email variant (caseIndex 1). It takes form, messageId, state and navigator in that order,
     * but stores them in the same fields as the mobile constructor.
     */
    public LoginFormLambda(
            boolean enabled,
            LoginForm form,
            int messageId,
            H0.o_2 state,
            ComposeKeyHolder navigator,
            Function1 onEvent,
            Function0 onBackClick,
            Function0 onLoginClick,
            Function0 onForgotClick,
            Function0 onRegisterClick,
            Function0 onPasswordChange,
            Function0 onSubmit,
            int changedBits1,
            int changedBits2,
            int changedBits3) {
        super(2);
        this.caseIndex = 1;
        this.enabled = enabled;
        this.form = form;
        this.messageId = messageId;
        this.state = state;
        this.navigator = navigator;
        this.onEvent = onEvent;
        this.onBackClick = onBackClick;
        this.onLoginClick = onLoginClick;
        this.onForgotClick = onForgotClick;
        this.onRegisterClick = onRegisterClick;
        this.onPasswordChange = onPasswordChange;
        this.onSubmit = onSubmit;
        this.changedBits1 = changedBits1;
        this.changedBits2 = changedBits2;
        this.changedBits3 = changedBits3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        // The first argument is the composer passed on to the content call. The second is read as
        // a Number, but its value is not used.
        q0.l_2 composer = (q0.l_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // OR-ing with 1 sets the lowest bit before the call. For example, stored 6 becomes
                // 7, and stored 7 stays 7.
                int updatedBits1 = q0.q_2.Y(this.changedBits1 | 1);
                int updatedBits2 = q0.q_2.Y(this.changedBits2);
                Function0 passwordCallback = this.onPasswordChange;
                Function0 submitCallback = this.onSubmit;
                boolean isEnabled = this.enabled;
                // The argument order here is not the field order. messageId comes first, the three
                // masks next, then the callbacks, with composer second to last and enabled last.
                LoginScreensKt.MobileLoginContent(this.messageId, updatedBits1, updatedBits2, this.changedBits3, this.state, this.navigator, this.onBackClick, this.onLoginClick, this.onForgotClick, this.onRegisterClick, passwordCallback, submitCallback, this.onEvent, this.form, composer, isEnabled);
                return Unit.INSTANCE;
            // Catches caseIndex 1, the only other value either constructor sets. The mask handling
            // is the same as in case 0, and only the target function differs.
            default:
                int updatedBits3 = q0.q_2.Y(this.changedBits1 | 1);
                int updatedBits4 = q0.q_2.Y(this.changedBits2);
                Function0 passwordCallback2 = this.onPasswordChange;
                Function0 submitCallback2 = this.onSubmit;
                boolean isEnabled2 = this.enabled;
                LoginScreensKt.EmailLoginContent(this.messageId, updatedBits3, updatedBits4, this.changedBits3, this.state, this.navigator, this.onBackClick, this.onLoginClick, this.onForgotClick, this.onRegisterClick, passwordCallback2, submitCallback2, this.onEvent, this.form, composer, isEnabled2);
                return Unit.INSTANCE;
        }
    }
}
