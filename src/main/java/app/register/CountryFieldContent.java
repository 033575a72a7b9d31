/*
 * Two-argument composable body for the register form's country field. It reads the country label
 * and please-select text from string resources and takes the selected country's name from the
 * captured RegisterForm. It hands these, the form's country error and a DropdownOpener over the
 * captured countries and q0.S_2 to RegisterScreenKt.FormTextField. The two variants build the same
 * call and differ only in the DropdownOpener variant, 3 or 4.
 */
package app.register;

import app.address.DropdownOpener;
import app.support.RegisterScreenKt;
import app.support.StringResourcesKt;
import app.util.TextUtils2;

import com.pelleren.onebangkok_retail.R;
import com.pelleren.onebangkok_retail.model.CountryModel;
import com.pelleren.onebangkok_retail.model.RegisterForm;
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CountryFieldContent extends Lambda implements Function2 {
    /**
     * 0 picks the branch that gives DropdownOpener variant 3; any other value gives 4.
     */
    public final int variant;
    public final List countries;
    public final q0.S_2 selectedCountryModel;
    public final RegisterForm uiState;

    public CountryFieldContent(RegisterForm registerForm, List list, q0.S_2 state, int i) {
        super(2);
        this.variant = i;
        this.uiState = registerForm;
        this.countries = list;
        this.selectedCountryModel = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A first argument of another type throws ClassCastException; it is used for every
        // resource lookup and for FormTextField.
        q0.l_2 composer = (q0.l_2) obj;
        switch (this.variant) {
            case 0:
                // Nothing changed and the composer may skip: leave the group as it is.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    q0.p_2 composerImpl = (q0.p_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return Unit.INSTANCE;
                    }
                }
                String stringResource = StringResourcesKt.stringResource(composer, R.string.text_country);
                long colorTextf1f1f1 = ColorKt.getColorTextf1f1f1();
                String stringResource2 = StringResourcesKt.stringResource(composer, R.string.please_select);
                RegisterForm registerForm = this.uiState;
                // getCountryCountryModel may be null; then null rather than a name reaches
                // TextUtils2.trimOrDefault.
                CountryModel countryCountryModel = registerForm.getCountryCountryModel();
                // In the slot order RegisterFormContent uses, the field is read-only and required
                // but not enabled, and it has no value-change handler; the DropdownOpener fills
                // the click slot and getErrCountry fills the error slot.
                RegisterScreenKt.FormTextField(null, stringResource, new J0.t_2(colorTextf1f1f1), stringResource2, TextUtils2.trimOrDefault(countryCountryModel != null ? countryCountryModel.getCountryName() : null, 6, ""), false, null, new DropdownOpener(this.countries, this.selectedCountryModel, 3), new i0.Y_2(0, 1, 6, 19), null, true, 0, 0, false, true, registerForm.getErrCountry(), null, null, composer, 100860288, 24582, 211521);
                return Unit.INSTANCE;
            default:
                // Same skip test as the first branch: 2 & 11 and 6 & 11 both equal 2, so those
                // values may return early; 3 & 11 is 3, so the field is drawn.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    q0.p_2 composerImpl2 = (q0.p_2) composer;
                    if (composerImpl2.H()) {
                        composerImpl2.V();
                        return Unit.INSTANCE;
                    }
                }
                String stringResource3 = StringResourcesKt.stringResource(composer, R.string.text_country);
                long colorTextf1f1f12 = ColorKt.getColorTextf1f1f1();
                String stringResource4 = StringResourcesKt.stringResource(composer, R.string.please_select);
                RegisterForm registerForm2 = this.uiState;
                CountryModel countryCountryModel2 = registerForm2.getCountryCountryModel();
                // Same arguments as the first branch apart from DropdownOpener variant 4.
                RegisterScreenKt.FormTextField(null, stringResource3, new J0.t_2(colorTextf1f1f12), stringResource4, TextUtils2.trimOrDefault(countryCountryModel2 != null ? countryCountryModel2.getCountryName() : null, 6, ""), false, null, new DropdownOpener(this.countries, this.selectedCountryModel, 4), new i0.Y_2(0, 1, 6, 19), null, true, 0, 0, false, true, registerForm2.getErrCountry(), null, null, composer, 100860288, 24582, 211521);
                return Unit.INSTANCE;
        }
    }
}
