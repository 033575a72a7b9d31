/*
 * Replays one ChangeMobileNumberForm call: the constructor keeps its fifteen arguments and its
 * three flag words, and invoke passes them back in the same order with the composer Compose
 * supplies. The callbacks and the focus requester are held by reference, so a replay drives the
 * same handlers and the same focus target the first composition used.
 */
package app.profile2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

import app.util.ChangeContactScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** ChangeContactScreens.ChangeMobileNumberForm's restart lambda: composes the form again with the same arguments. */
public final class ChangeMobileNumberFormRestart extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final ChangeAuthDialogModel form;
    public final boolean enabled;
    public final boolean isValid;
    public final TextButtonOtp textButtonOtp;
    /**
     * The focus requester passed as the form's seventh argument, forwarded as is.
     */
    public final FocusRequester authNavigator;
    public final Function1 onMobileNoChanged;
    public final Function1 onInternationalPhoneChanged;
    public final Function1 onCountryCodeChanged;
    public final Function1 onCountryIso2Changed;
    public final Function1 onOtpNoChanged;
    public final Function1 onOtpRefCodeChanged;
    public final Function0 onGetOtp;
    public final Function0 onSubmit;
    /**
     * The call's change flags come as two words, changed and changed1, and defaults marks which
     * parameters took default values; all three are needed together to replay the call.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ChangeMobileNumberFormRestart(Modifier modifier, String title, ChangeAuthDialogModel form, boolean enabled, boolean isValid,
                                         TextButtonOtp textButtonOtp, FocusRequester authNavigator, Function1 onMobileNoChanged,
                                         Function1 onInternationalPhoneChanged, Function1 onCountryCodeChanged, Function1 onCountryIso2Changed,
                                         Function1 onOtpNoChanged, Function1 onOtpRefCodeChanged, Function0 onGetOtp, Function0 onSubmit,
                                         int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.form = form;
        this.enabled = enabled;
        this.isValid = isValid;
        this.textButtonOtp = textButtonOtp;
        this.authNavigator = authNavigator;
        this.onMobileNoChanged = onMobileNoChanged;
        this.onInternationalPhoneChanged = onInternationalPhoneChanged;
        this.onCountryCodeChanged = onCountryCodeChanged;
        this.onCountryIso2Changed = onCountryIso2Changed;
        this.onOtpNoChanged = onOtpNoChanged;
        this.onOtpRefCodeChanged = onOtpRefCodeChanged;
        this.onGetOtp = onGetOtp;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only changed gets the low bit set (8 becomes 9) before both words pass through
        // updateChangedFlags; changed1 is passed without it, and defaults unchanged. The order
        // must match ChangeMobileNumberForm's signature exactly, since parameters of the same
        // type, such as the six Function1 callbacks, would be swapped silently if reordered.
        ChangeContactScreens.ChangeMobileNumberForm(this.modifier, this.title, this.form, this.enabled, this.isValid, this.textButtonOtp,
                this.authNavigator, this.onMobileNoChanged, this.onInternationalPhoneChanged, this.onCountryCodeChanged,
                this.onCountryIso2Changed, this.onOtpNoChanged, this.onOtpRefCodeChanged, this.onGetOtp, this.onSubmit, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
