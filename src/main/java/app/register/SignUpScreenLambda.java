/*
 * A restart lambda that calls RegisterScreenKt.RegisterScaffold again with the exact arguments
 * captured from an earlier call. It holds the screen's tracker, navigator, list and dialog state,
 * the form, the country and gender lists, the OTP code, the two long values, the loading flag, the
 * error and the event callback. When the composer invokes it, it discards the incoming flags and
 * forwards its stored change masks, refreshed for the new call, along with the unchanged default
 * mask. The fields are final, so a recomposition through one instance always reuses the values it
 * was built with.
 */
package app.register;

import com.pelleren.onebangkok_retail.model.RegisterForm;

import java.util.List;

import app.async.ComposeKeyHolder;
import app.auth.AuthNavigator;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposeKt;
import app.account.DialogConfig;
import app.account.ListState;
import app.state.AuthenticationTracker;
import app.support.RegisterScreenKt;
import app.ui.components.UploadService;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SignUpScreenLambda extends Lambda implements Function2 {
    /**
     * Two ints carry the original call's change bitmask because of the number of parameters.
     * $$default marks which parameters used their defaults in that call.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final Function1 $onChange;
    public final AuthenticationTracker $state;
    public final boolean $enabled;
    public final AuthNavigator $modifier;
    public final ListState $inputColors;
    public final DialogConfig $errorColors;
    public final UploadService $shape;
    public final ComposeKeyHolder $typography;
    public final RegisterForm $form;
    public final List $countryCodes;
    public final List $genders;
    public final String $otpCode;
    public final long $timestamp;
    public final boolean $loading;
    public final long $birthDateMillis;
    /**
     * Unlike the other fields, the captured error is stored without a dollar prefix, but it is
     * passed back in the same sixteenth position it arrived in.
     */
    public final com.pelleren.api_client.entity.Error error2;

    /**
     * The constructor takes the arguments in the same order RegisterScaffold expects, so each
     * field maps one to one onto the call in invoke.
     */
    public SignUpScreenLambda(
            AuthenticationTracker state, boolean enabled, AuthNavigator modifier, ListState inputColors,
            DialogConfig errorColors, UploadService shape, ComposeKeyHolder typography, RegisterForm form,
            List countryCodes, List genders, String otpCode, long timestamp, Function1 onChange, boolean loading,
            long birthDateMillis, com.pelleren.api_client.entity.Error error, int changed, int changed1, int defaults) {
        super(2);
        $state = state;
        $enabled = enabled;
        $modifier = modifier;
        $inputColors = inputColors;
        $errorColors = errorColors;
        $shape = shape;
        $typography = typography;
        $form = form;
        $countryCodes = countryCodes;
        $genders = genders;
        $otpCode = otpCode;
        $timestamp = timestamp;
        $onChange = onChange;
        $loading = loading;
        $birthDateMillis = birthDateMillis;
        error2 = error;
        $$changed = changed;
        $$changed1 = changed1;
        $$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // OR-ing in 1 sets the force bit on the stored flags, and updateChangedFlags rewrites both
        // masks for reuse in a fresh call. The second mask gets no force bit.
        int changed = ComposeKt.updateChangedFlags($$changed | 1);
        int changed1 = ComposeKt.updateChangedFlags($$changed1);
        // The arguments must keep RegisterScaffold's parameter order. The two longs and several
        // booleans sit in adjacent positions, so swapping them would compile but pass the wrong
        // values.
        RegisterScreenKt.RegisterScaffold($state, $enabled, $modifier, $inputColors, $errorColors, $shape, $typography, $form, $countryCodes, $genders, $otpCode, $timestamp, $onChange, $loading, $birthDateMillis, error2, composer, changed, changed1, $$default);
        return Unit.INSTANCE;
    }

}
