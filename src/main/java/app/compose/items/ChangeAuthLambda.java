/*
 * Chooses one edit dialog by kind and composes it. It wraps the dialog's raw result in a typed
 * edit object such as GenderChanged or CountryChanged, and hands that edit to onItemSelected.
 * onItemClick goes to each dialog unchanged as its close action. When Compose reports that nothing
 * has changed, the whole group is skipped.
 */
package app.compose.items;

import androidx.compose.runtime.Composer;

import app.profile2.GenderPickerKt;
import app.util.ChangeContactScreens;
import app.util.ChangePasswordHelper;
import app.util.CountryAndBarcodeKt;
import app.util.FormUtils;
import app.util.TextUtils2;

import com.pelleren.onebangkok_retail.model.CountryModel;
import com.pelleren.onebangkok_retail.model.RegisterGender;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The profile-edit screen's edit dialogs (ProfileUiUtils.ProfileSettingsList), each the content of one SettingsSection:
 * kind 0 gender, 1 ID card, 2 passport, 3 birth date, 4 car information, 5 email, 6 password, 18 country (the list of
 * countries in items). The dialog's value goes to onItemSelected as the edit ProfileEditActionHandler kind 1 takes;
 * onItemClick closes the dialog. Each dialog shows its own default title.
 */
public final class ChangeAuthLambda extends Lambda implements Function2 {
    public final List items;
    public final Function1 onItemSelected;
    public final Function0 onItemClick;
    public final int kind;

    /**
     * Leaves items null. Only the default branch reads items, so the other dialog kinds can use
     * this constructor.
     */
    public ChangeAuthLambda(Function1 onItemSelected, Function0 onItemClick, int kind) {
        this(null, onItemSelected, onItemClick, kind);
    }

    public ChangeAuthLambda(List items, Function1 onItemSelected, Function0 onItemClick, int kind) {
        super(2);
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The changed bits are masked with 11 (binary 1011). For example, flags 2 give 2 & 11 = 2,
        // so the dialog is skipped if the composer allows it. Flags 3 give 3 & 11 = 3, so it is
        // composed again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The fields are copied into locals so that each wrapping lambda captures the callbacks
        // directly.
        Function1 onSelected = this.onItemSelected;
        Function0 onClose = this.onItemClick;
        switch (this.kind) {
            case 0:
                // The trailing 0 is the changed mask. The default mask 7 (binary 111) marks the
                // three leading nulls as defaulted, so the picker uses its own values for them.
                GenderPickerKt.GenderPicker(null, null, null, (Function1<Object, Unit>) gender -> {
                    onSelected.invoke(new GenderChanged((RegisterGender) gender));
                    return Unit.INSTANCE;
                }, onClose, composer, 0, 7);
                break;
            case 1:
                // A default mask of 3 (binary 11) marks the two leading nulls as defaulted, so the
                // dialog keeps its own modifier and title. The same pair of arguments recurs in
                // each branch below.
                FormUtils.IdCardField(null, null, (Function1<Object, Unit>) idCard -> {
                    onSelected.invoke(new IdCardChanged((String) idCard));
                    return Unit.INSTANCE;
                }, onClose, composer, 0, 3);
                break;
            case 2:
                FormUtils.PassportField(null, null, (Function1<Object, Unit>) passport -> {
                    onSelected.invoke(new PassportChanged((String) passport));
                    return Unit.INSTANCE;
                }, onClose, composer, 0, 3);
                break;
            case 3:
                TextUtils2.BirthDateField(null, null, (Function1<Object, Unit>) millis -> {
                    onSelected.invoke(new BirthDateSelected(((Number) millis).longValue()));
                    return Unit.INSTANCE;
                }, onClose, composer, 0, 3);
                break;
            case 4:
                CarInformationFieldKt.CarInformationField(null, null, (Function1<Object, Unit>) carInformation -> {
                    onSelected.invoke(new CarInformationChanged((String) carInformation));
                    return Unit.INSTANCE;
                }, onClose, composer, 0, 3);
                break;
            case 5:
                ChangeContactScreens.ChangeEmailScreen(null, null, (Function1<Object, Unit>) email -> {
                    onSelected.invoke(new EmailUpdateRequested((String) email));
                    return Unit.INSTANCE;
                }, onClose, composer, 0, 3);
                break;
            case 6:
                // The password dialog's callback takes two arguments, so the old and the new
                // password arrive together in one edit.
                ChangePasswordHelper.ChangePasswordScreen(null, null, (Function2<Object, Object, Unit>) (oldPassword, newPassword) -> {
                    onSelected.invoke(new PasswordChangeRequested((String) oldPassword, (String) newPassword));
                    return Unit.INSTANCE;
                }, onClose, composer, 0, 3);
                break;
            default:
                // Any kind outside 0 to 6 lands here, the country picker fed with items.
                CountryAndBarcodeKt.CountryPicker(null, null, this.items, (Function1<Object, Unit>) country -> {
                    onSelected.invoke(new CountryChanged((CountryModel) country));
                    return Unit.INSTANCE;
                }, onClose, composer, 0, 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
