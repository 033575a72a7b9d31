/*
 * Handles the profile edit screen's inputs for ProfileViewModel, with caseIndex choosing how value
 * is read. Index 0 takes a photo path, 1 a ProfileEditEvent, 2 a clicked ProfileEditModel row, and
 * any other index an ActivityResult. Most edit events look up a row in itemsByTag by tag, write
 * the new value into that row and then call refreshItems. Rejected input is instead reported as an
 * ErrorEffect on uiEvent. Row clicks may set menuVisibilityLiveData and then send a state
 * singleton on stateEvent. Some branches launch tasks in viewModelScope, and every branch returns
 * Unit.
 */
package app.compose.items;

import app.date.DateChecks;
import app.livedata.SingleLiveEvent;
import app.util.ErrorMessages;
import app.util.TextUtils2;

import androidx.activity.result.ActivityResult;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import com.pelleren.onebangkok_retail.model.CountryModel;
import com.google.android.gms.internal.measurement.X1_2;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ProfileEditActionHandler extends Lambda implements Function1 {
    /**
     * Fixed at construction. If value has the wrong type for the chosen branch, the cast at the
     * start of that branch throws ClassCastException.
     */
    public final int caseIndex;

    public final ProfileViewModel viewModel;

    public ProfileEditActionHandler(ProfileViewModel viewModel, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.caseIndex) {
            case 0: {
                String path = (String) value;
                viewModel.photoPathLiveData.setValue(path);
                String filePath = TextUtils2.sanitize(path, 7, null);
                // photoFile is built from TextUtils2.sanitize of the path, not from the raw string
                // kept in photoPathLiveData. Loading is turned off before refreshItems runs.
                viewModel.photoFile = new File(filePath);
                viewModel.loadingLiveData.setValue(Boolean.FALSE);
                viewModel.refreshItems();
                return Unit.INSTANCE;
            }
            case 1: {
                ProfileEditEvent event = (ProfileEditEvent) value;
                if (event instanceof UpdateFieldsEvent) {
                    UpdateFieldsEvent update = (UpdateFieldsEvent) event;
                    CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                    String second = update.second;
                    String first = update.first;
                    // first and second are copied to locals and handed to ChangePasswordTask. The
                    // task runs in viewModelScope, so it is cancelled when the view model is
                    // cleared, and this handler does not wait for it.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            (launchScope, continuation) -> new ChangePasswordTask(viewModel, first, second).run(continuation));
                } else if (event instanceof GenderSelectedEvent) {
                    ProfileEditModel item = (ProfileEditModel) viewModel.itemsByTag.get("gender");
                    // When no row has that tag the update is skipped, but refreshItems still runs.
                    // The same holds for every row update below.
                    if (item != null) {
                        // The gender is stored as its toString text, not as the object itself.
                        item.value = ((GenderSelectedEvent) event).gender.toString();
                    }
                    viewModel.refreshItems();
                } else {
                    boolean isIdCardNumber = event instanceof IdCardNumberEvent;
                    SingleLiveEvent uiEvent = viewModel.uiEvent;
                    // The error branches below send on uiEvent and leave every row untouched.
                    if (isIdCardNumber) {
                        String idCardNumber = ((IdCardNumberEvent) event).idCardNumber;
                        // 13-digit number whose last digit is a weighted mod-11 check digit
                        checksum: {
                            // Each of these falls through to the error below: a null number, a
                            // length other than 13, a non-digit in the first twelve characters
                            // (which breaks out of the labeled block), a non-digit last character,
                            // or a mismatched check digit.
                            if (idCardNumber != null) {
                                String digits = idCardNumber.toString();
                                if (digits.length() == 13) {
                                    int sum = 0;
                                    for (int index = 0; index <= 11; index++) {
                                        Number digit = StringsKt.toIntOrNull(String.valueOf(digits.charAt(index)));
                                        if (digit == null) {
                                            break checksum;
                                        }
                                        sum += (13 - index) * digit.intValue();
                                    }
                                    // A remainder of 0 maps to 1 and a remainder of 1 maps to 0.
                                    // This is because 11 - r would be 11 or 10, and % 10 folds
                                    // both into a single digit.
                                    int checkDigit = (11 - sum % 11) % 10;
                                    Integer lastDigit = StringsKt.toIntOrNull(String.valueOf(digits.charAt(12)));
                                    if (lastDigit != null && checkDigit == lastDigit.intValue()) {
                                        ProfileEditModel item = (ProfileEditModel) viewModel.itemsByTag.get("id_card_number");
                                        if (item != null) {
                                            item.value = idCardNumber;
                                        }
                                        viewModel.refreshItems();
                                        // Returning here is what skips the error send, so only a
                                        // passing number reaches the row.
                                        return Unit.INSTANCE;
                                    }
                                }
                            }
                        }
                        // The error text comes from a string resource through
                        // ErrorMessages.fromResource.
                        X1_2 errorText = ErrorMessages.fromResource(2131886417);
                        uiEvent.send(new ErrorEffect(errorText));
                    } else if (event instanceof PassportNumberEvent) {
                        ProfileEditModel item = (ProfileEditModel) viewModel.itemsByTag.get("passport_number");
                        if (item != null) {
                            // Passport numbers are stored as given, with no format check.
                            item.value = ((PassportNumberEvent) event).passportNumber;
                        }
                        viewModel.refreshItems();
                    } else if (event instanceof BirthDateEvent) {
                        long birthDate = ((BirthDateEvent) event).birthDate;
                        // A date that fails either DateChecks call gets the same minimum-age
                        // message. Only a date that passes both is stored, as its raw long value.
                        if (!DateChecks.isValidBirthDate(birthDate)) {
                            X1_2 errorText = ErrorMessages.fromText("You must be at least 15 years old.");
                            uiEvent.send(new ErrorEffect(errorText));
                        } else if (DateChecks.isUnderMinimumAge(birthDate)) {
                            X1_2 errorText = ErrorMessages.fromText("You must be at least 15 years old.");
                            uiEvent.send(new ErrorEffect(errorText));
                        } else {
                            ProfileEditModel item = (ProfileEditModel) viewModel.itemsByTag.get("birth_date");
                            if (item != null) {
                                item.value = birthDate;
                            }
                            viewModel.refreshItems();
                        }
                    } else if (event instanceof CountrySelectedEvent) {
                        ProfileEditModel item = (ProfileEditModel) viewModel.itemsByTag.get("country");
                        if (item != null) {
                            CountryModel country = ((CountrySelectedEvent) event).country;
                            // The row's label shows the sanitized country name, while its value
                            // holds the sanitized country code. country is dereferenced only when
                            // the row exists.
                            String countryName = TextUtils2.sanitize(country.getCountryName(), 7, null);
                            item.label = countryName;
                            item.value = TextUtils2.sanitize(country.getCountryCode(), 7, null);
                        }
                        viewModel.refreshItems();
                    } else if (event instanceof MessageEvent) {
                        String message = ((MessageEvent) event).message;
                        // Message events only forward their text as a MessageEffect. No row
                        // changes and refreshItems is not called.
                        uiEvent.send(new MessageEffect(message));
                    } else if (event instanceof CarInformationEvent) {
                        ProfileEditModel item = (ProfileEditModel) viewModel.itemsByTag.get("car_information");
                        if (item != null) {
                            // Car information is stored unchanged, as passport numbers are.
                            item.value = ((CarInformationEvent) event).carInformation;
                        }
                        viewModel.refreshItems();
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ProfileEditModel item = (ProfileEditModel) value;
                // Row clicks never change row values. They only set menu flags, record nameRow or
                // start a task before sending a state.
                String tag = item.tag;
                MutableLiveData menuVisibility = viewModel.menuVisibilityLiveData;
                ProfileEditState state;
                // Each listed tag sends its state singleton on stateEvent, and some set menu flags
                // first (a name tag opens its NameField instead). Header, address and name tags leave
                // the flags unchanged. Unknown tags do nothing.
                switch (tag) {
                    case "header_account":
                        state = AccountHeaderState.INSTANCE;
                        viewModel.stateEvent.send(state);
                        break;
                    case "gender":
                        menuVisibility.setValue(new ProfileFlags(false, false, false, true, false, false, false, false, false, false, 1015));
                        state = GenderState.INSTANCE;
                        viewModel.stateEvent.send(state);
                        break;
                    case "address":
                        state = AddressState.INSTANCE;
                        viewModel.stateEvent.send(state);
                        break;
                    case "id_card_number":
                        menuVisibility.setValue(new ProfileFlags(false, false, false, false, true, false, false, false, false, false, 1007));
                        state = IdCardNumberState.INSTANCE;
                        viewModel.stateEvent.send(state);
                        break;
                    case "header_profile":
                        state = ProfileHeaderState.INSTANCE;
                        viewModel.stateEvent.send(state);
                        break;
                    case "car_information":
                        menuVisibility.setValue(new ProfileFlags(false, false, false, false, false, false, false, false, false, true, 511));
                        state = CarInformationState.INSTANCE;
                        viewModel.stateEvent.send(state);
                        break;
                    case "social_media_account":
                        menuVisibility.setValue(new ProfileFlags(false, false, false, false, false, false, false, false, true, false, 767));
                        state = SocialMediaAccountState.INSTANCE;
                        viewModel.stateEvent.send(state);
                        break;
                    case "first_name":
                        // nameRow keeps which name tag was clicked, first_name or last_name,
                        // before the matching state is sent.
                        viewModel.nameRow.setValue(tag);
                        state = FirstNameState.INSTANCE;
                        viewModel.stateEvent.send(state);
                        break;
                    case "mobile_number":
                        menuVisibility.setValue(new ProfileFlags(true, false, false, false, false, false, false, false, false, false, 1022));
                        state = MobileNumberState.INSTANCE;
                        viewModel.stateEvent.send(state);
                        break;
                    case "email":
                        menuVisibility.setValue(new ProfileFlags(false, true, false, false, false, false, false, false, false, false, 1021));
                        state = EmailState.INSTANCE;
                        viewModel.stateEvent.send(state);
                        break;
                    case "passport_number":
                        menuVisibility.setValue(new ProfileFlags(false, false, false, false, false, true, false, false, false, false, 991));
                        state = PassportNumberState.INSTANCE;
                        viewModel.stateEvent.send(state);
                        break;
                    case "country":
                        // Countries are loaded in viewModelScope, and CountryState is sent without
                        // waiting for that task's Job. Menu flags are left unchanged for this tag.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                                CoroutineStart.DEFAULT, (launchScope, continuation) -> new LoadCountiesTask(viewModel).run(continuation));
                        state = CountryState.INSTANCE;
                        viewModel.stateEvent.send(state);
                        break;
                    case "birth_date":
                        menuVisibility.setValue(new ProfileFlags(false, false, false, false, false, false, true, false, false, false, 959));
                        state = BirthDateState.INSTANCE;
                        viewModel.stateEvent.send(state);
                        break;
                    case "password":
                        menuVisibility.setValue(new ProfileFlags(false, false, true, false, false, false, false, false, false, false, 1019));
                        state = PasswordState.INSTANCE;
                        viewModel.stateEvent.send(state);
                        break;
                    case "header_car":
                        state = CarHeaderState.INSTANCE;
                        viewModel.stateEvent.send(state);
                        break;
                    case "last_name":
                        viewModel.nameRow.setValue(tag);
                        state = LastNameState.INSTANCE;
                        viewModel.stateEvent.send(state);
                        break;
                    default:
                        break;
                }
                return Unit.INSTANCE;
            }
            default: {
                ActivityResult result = (ActivityResult) value;
                // Only this one result code reloads the profile, and every other result, including
                // a cancel, is ignored.
                if (result.getResultCode() == 10000012) {
                    viewModel.loadProfile();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
