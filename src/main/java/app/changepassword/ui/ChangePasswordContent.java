/*
 * Captures every argument of ChangePasswordScreenKt.ChangePasswordContent, along with three int
 * flags, so the same call can be made again later. The arguments are the toolbar model, the
 * enabled flag, the ListState, the DialogConfig, the key holder, the form, the six text and
 * visibility callbacks, and the back and submit actions. When invoked with a Composer and an int,
 * it repeats that call against the given composer and returns Unit. Nothing is computed here; the
 * class only stores the values and forwards them.
 */
package app.changepassword.ui;

import app.util.ChangePasswordScreenKt;

import app.ui.screen2.AppToolbarModel;

import app.account.ListState;
import app.account.DialogConfig;

import app.async.ComposeKeyHolder;

import androidx.compose.runtime.Composer;

import q0.q_2;

import com.pelleren.onebangkok_retail.ui.change_password.ChangePasswordForm;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ChangePasswordContent extends Lambda implements Function2 {
    /**
     * Int flags captured from the original call. $$changed is forwarded with its lowest bit set,
     * $$changed1 as given, and both go through q_2.Y; $$default is passed unchanged.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final AppToolbarModel $uiState;
    public final boolean $enabled;
    public final ListState $dialog;
    public final DialogConfig $feedback;
    public final ComposeKeyHolder $keyboardController;
    public final Function0 $onBack;
    public final ChangePasswordForm $form;
    public final Function1 $onOldPasswordChange;
    public final Function1 $onNewPasswordChange;
    public final Function1 $onConfirmPasswordChange;
    public final Function1 $onToggleCurrent;
    public final Function1 $onToggleNew;
    public final Function1 $onToggleConfirm;
    public final Function0 $onSubmit;

    /**
     * super(2) declares a two-argument function, matching the (Composer, Number) pair that invoke
     * casts its arguments to.
     */
    public ChangePasswordContent(AppToolbarModel appToolbarModel, boolean z, ListState listState, DialogConfig dialogConfig, ComposeKeyHolder composeKeyHolder, Function0 function0, ChangePasswordForm changePasswordForm, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function0 function02, int i, int i2, int i3) {
        super(2);
        this.$uiState = appToolbarModel;
        this.$enabled = z;
        this.$dialog = listState;
        this.$feedback = dialogConfig;
        this.$keyboardController = composeKeyHolder;
        this.$onBack = function0;
        this.$form = changePasswordForm;
        this.$onOldPasswordChange = function1;
        this.$onNewPasswordChange = function12;
        this.$onConfirmPasswordChange = function13;
        this.$onToggleCurrent = function14;
        this.$onToggleNew = function15;
        this.$onToggleConfirm = function16;
        this.$onSubmit = function02;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Composer and the second to Number, so passing any other
        // types fails with ClassCastException before the target is called.
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Every value travels by position, so this argument order must mirror the target's
        // parameter list exactly; reordering two callbacks of the same type would compile but wire
        // them to the wrong fields.
        ChangePasswordScreenKt.ChangePasswordContent(this.$uiState, this.$enabled, this.$dialog, this.$feedback, this.$keyboardController, this.$onBack, this.$form, this.$onOldPasswordChange, this.$onNewPasswordChange, this.$onConfirmPasswordChange, this.$onToggleCurrent, this.$onToggleNew, this.$onToggleConfirm, this.$onSubmit, composer, q_2.Y(this.$$changed | 1), q_2.Y(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
