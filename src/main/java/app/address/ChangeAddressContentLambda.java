/*
 * Calls AddressScreens.changeAddressScreen again with the exact arguments captured at
 * construction. It takes a composer and an integer, but ignores the integer. The seventeen screen
 * arguments are passed unchanged, and only two of the three stored flag integers are adjusted
 * before the call.
 */
package app.address;

import app.dialog.MessageDialogState;
import app.util.AddressScreens;

import com.pelleren.onebangkok_retail.ui.change_address.ChangeAddressForm;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;

public final class ChangeAddressContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean $readOnly;
    public final boolean $validating;
    public final FocusRequester $focusRequester;
    public final kotlin.jvm.functions.Function0 $onBack;
    public final ChangeAddressForm $form;
    public final kotlin.jvm.functions.Function1 $onAddressChange;
    public final List $provinces;
    public final List $districts;
    public final List $subdistricts;
    public final List $provinceNames;
    public final List $districtNames;
    public final List $subdistrictNames;
    public final kotlin.jvm.functions.Function1 $onProvinceChange;
    public final kotlin.jvm.functions.Function1 $onDistrictChange;
    public final kotlin.jvm.functions.Function1 $onSubdistrictChange;
    public final kotlin.jvm.functions.Function0 $onSubmit;
    public final MessageDialogState $snackbarState;
    /**
     * The constructor's changed, changed1 and changed2 are stored here, in $$default and in
     * $$changed1, in that order.
     */
    public final int $$changed;
    public final int $$default;
    public final int $$changed1;

    public ChangeAddressContentLambda(
        boolean readOnly,
        boolean validating,
        FocusRequester focusRequester,
        kotlin.jvm.functions.Function0 onBack,
        ChangeAddressForm form,
        kotlin.jvm.functions.Function1 onAddressChange,
        List provinces,
        List districts,
        List subdistricts,
        List provinceNames,
        List districtNames,
        List subdistrictNames,
        kotlin.jvm.functions.Function1 onProvinceChange,
        kotlin.jvm.functions.Function1 onDistrictChange,
        kotlin.jvm.functions.Function1 onSubdistrictChange,
        kotlin.jvm.functions.Function0 onSubmit,
        MessageDialogState snackbarState,
        int changed,
        int changed1,
        int changed2
    ) {
        super(2);
        this.$readOnly = readOnly;
        this.$validating = validating;
        this.$focusRequester = focusRequester;
        this.$onBack = onBack;
        this.$form = form;
        this.$onAddressChange = onAddressChange;
        this.$provinces = provinces;
        this.$districts = districts;
        this.$subdistricts = subdistricts;
        this.$provinceNames = provinceNames;
        this.$districtNames = districtNames;
        this.$subdistrictNames = subdistrictNames;
        this.$onProvinceChange = onProvinceChange;
        this.$onDistrictChange = onDistrictChange;
        this.$onSubdistrictChange = onSubdistrictChange;
        this.$onSubmit = onSubmit;
        this.$snackbarState = snackbarState;
        this.$$changed = changed;
        // changed1 is stored as $$default and later goes through q0.q_2.Y as the screen's
        // defaulted argument.
        this.$$default = changed1;
        this.$$changed1 = changed2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The low bit is forced on before Y is applied. For a $$changed of 6, the value given to Y
        // is 7.
        int changed = q0.q_2.Y(this.$$changed | 1);
        // Unlike $$changed, this value goes to Y with no bit added.
        int defaulted = q0.q_2.Y(this.$$default);
        kotlin.jvm.functions.Function0 onSubmit = this.$onSubmit;
        MessageDialogState snackbarState = this.$snackbarState;

        // $$changed1 is passed last and untouched, unlike the two flags adjusted above.
        AddressScreens.changeAddressScreen(
            this.$readOnly,
            this.$validating,
            this.$focusRequester,
            this.$onBack,
            this.$form,
            this.$onAddressChange,
            this.$provinces,
            this.$districts,
            this.$subdistricts,
            this.$provinceNames,
            this.$districtNames,
            this.$subdistrictNames,
            this.$onProvinceChange,
            this.$onDistrictChange,
            this.$onSubdistrictChange,
            onSubmit,
            snackbarState,
            composer,
            changed,
            defaulted,
            this.$$changed1
        );
        return K9.s_2.a;
    }
}
