/*
 * A Function2 that re-runs LoginLayoutHelper.LoginLayout with arguments captured at construction,
 * taking only the composer from its call. Each captured value goes back in the same position it
 * had in the constructor, so the field names, which often don't match their types, are no guide;
 * for example, $passwordBorderColor holds a ListState and $usageRatio holds a Function0. The
 * incoming int argument is read and then ignored, and the three stored flag words are passed
 * instead.
 */
package app.login;

import app.ui.screen2.AppToolbarModel;
import app.account.DialogConfig;
import app.account.ListState;
import app.util.LoginLayoutHelper;

import com.pelleren.onebangkok_retail.ui.login.LoginForm;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l0.l1_2;

public final class LoginScreenHost extends Lambda implements Function2 {
    public final com.pelleren.api_client.entity.Error $error;
    public final H0.o_2 $modifier;
    /**
     * Three int words passed to LoginLayout after the composer: A and B go through q0.q_2.Y, and C
     * is passed unchanged.
     */
    public final int $flags$bitsA;
    public final int $flags$bitsB;
    public final int $flags$bitsC;
    public final l1_2 $focusState;
    public final ListState $passwordBorderColor;
    public final DialogConfig $passwordBorderWidth;
    public final String $errorMessage;
    public final long $timestamp;
    public final AppToolbarModel $title;
    public final LoginForm $values;
    public final boolean $withBorder;
    public final Function0 $usageRatio;
    public final Function0 $visibleRange;
    public final Function0 $onClearSearch;
    public final Function1 $onFocusChanged;
    public final Function0 $onGroupToggled;
    public final Function0 $onScrollBackPressed;
    public final Function1 $onScrolledAboveThreshold;
    public final Function0 $onDismiss;

    public LoginScreenHost(AppToolbarModel toolbarModel, boolean z, LoginForm loginForm, H0.o_2 modifier, ListState listState, DialogConfig dialogConfig, l1_2 hostState, String str, long j, Function0 function0, Function0 function02, Function1 function1, Function0 function03, Function0 function04, Function1 function12, Function0 function05, Function0 function06, com.pelleren.api_client.entity.Error error, int i, int i2, int i3) {
        super(2);
        this.$title = toolbarModel;
        this.$withBorder = z;
        this.$values = loginForm;
        this.$modifier = modifier;
        this.$passwordBorderColor = listState;
        this.$passwordBorderWidth = dialogConfig;
        this.$focusState = hostState;
        this.$errorMessage = str;
        this.$timestamp = j;
        this.$usageRatio = function0;
        this.$visibleRange = function02;
        this.$onFocusChanged = function1;
        this.$onScrollBackPressed = function03;
        this.$onClearSearch = function04;
        this.$onScrolledAboveThreshold = function12;
        this.$onDismiss = function05;
        this.$onGroupToggled = function06;
        this.$error = error;
        this.$flags$bitsA = i;
        this.$flags$bitsB = i2;
        this.$flags$bitsC = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        q0.l_2 composer = (q0.l_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set in the first word before Y is applied; for example, a stored 4 becomes 5
        // and a stored 5 stays 5.
        int i = q0.q_2.Y(this.$flags$bitsA | 1);
        int i2 = q0.q_2.Y(this.$flags$bitsB);
        Function0 function0 = this.$onGroupToggled;
        com.pelleren.api_client.entity.Error fetchingError = this.$error;
        LoginForm loginForm = this.$values;
        // The argument order here must stay in step with both the constructor and LoginLayout.
        // Swapping two Function0 values would still compile but would wire the wrong callbacks.
        LoginLayoutHelper.LoginLayout(this.$title, this.$withBorder, loginForm, this.$modifier, this.$passwordBorderColor, this.$passwordBorderWidth, this.$focusState, this.$errorMessage, this.$timestamp, this.$usageRatio, this.$visibleRange, this.$onFocusChanged, this.$onScrollBackPressed, this.$onClearSearch, this.$onScrolledAboveThreshold, this.$onDismiss, function0, fetchingError, composer, i, i2, this.$flags$bitsC);
        return Unit.INSTANCE;
    }
}
