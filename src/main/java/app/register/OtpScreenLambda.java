/*
 * A restart lambda that calls RegisterScreenKt.PlaceholderTextField again with the exact arguments
 * captured from an earlier call. The composer invokes it with a composer and change flags. It
 * ignores the incoming flags and passes on its own stored masks, refreshed for the new call,
 * together with the default mask. Every captured field is final, so each recomposition through one
 * instance reuses the same values, and new values need a new instance.
 */
package app.register;

import com.pelleren.onebangkok_retail.utils.Message;

import app.support.RegisterScreenKt;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposeKt;
import app.text.TextStyle;
import app.ui.style.OtpStyle;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OtpScreenLambda extends Lambda implements Function2 {
    /**
     * The change bitmask of the original call is split across two ints because of the number of
     * parameters. $$default records which parameters took their default values and is passed back
     * unchanged.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final Function1 $onChange;
    public final Modifier $modifier;
    public final String $title;
    public final boolean $resendEnabled;
    public final boolean $loading;
    public final boolean $showError;
    public final Integer $secondsLeft;
    public final OtpStyle $style;
    public final boolean $canResend;
    public final Function0 $onResend;
    public final Message $message;
    public final boolean $busy;
    public final TextStyle $colors;
    public final boolean $autoFocus;
    public final String $subtitle;
    public final String $phoneNumber;


    /**
     * The constructor's parameter order differs from the field order. The invoke call below passes
     * each field back in the callee's parameter order.
     */
    public OtpScreenLambda(Modifier modifier, String title, String subtitle, String phoneNumber, boolean resendEnabled, boolean loading, boolean showError, Integer secondsLeft, OtpStyle style, boolean canResend, Function0 onResend, Function1 onChange, Message message, boolean busy, TextStyle colors, boolean autoFocus, int changed, int changed1, int defaults) {
        super(2);
        $modifier = modifier;
        $title = title;
        $subtitle = subtitle;
        $phoneNumber = phoneNumber;
        $resendEnabled = resendEnabled;
        $loading = loading;
        $showError = showError;
        $secondsLeft = secondsLeft;
        $style = style;
        $canResend = canResend;
        $onResend = onResend;
        $onChange = onChange;
        $message = message;
        $busy = busy;
        $colors = colors;
        $autoFocus = autoFocus;
        $$changed = changed;
        $$changed1 = changed1;
        $$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // OR-ing in 1 sets the force bit on the stored flags, and updateChangedFlags rewrites them
        // for reuse in a fresh call. The second mask is rewritten the same way, just without the
        // force bit.
        int changed = ComposeKt.updateChangedFlags(this.$$changed | 1);
        int changed1 = ComposeKt.updateChangedFlags(this.$$changed1);
        // The arguments must follow PlaceholderTextField's parameter order exactly. Several
        // neighbouring parameters share a type, such as the booleans and the strings, so a mistake
        // in the order would still compile.
        RegisterScreenKt.PlaceholderTextField(this.$modifier, this.$title, this.$subtitle, this.$phoneNumber, this.$resendEnabled, this.$loading, this.$showError, this.$secondsLeft, this.$style, this.$canResend, this.$onResend, this.$onChange, this.$message, this.$busy, this.$colors, this.$autoFocus, composer, changed, changed1, this.$$default);
        return Unit.INSTANCE;
    }
}
