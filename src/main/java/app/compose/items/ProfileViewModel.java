/*
 * Keeps the member's Profile and an ordered map of profile rows keyed by strings such as
 * "first_name", published through itemsLiveData. The constructor builds a first row set and starts
 * LoadProfileTask; populateFields rebuilds the rows, fills their labels and values from a Profile
 * passed in and publishes the new map. Which rows exist depends on RegisterType in the extension
 * map of the profile held in currentProfileState, on the "isLiveInThai" preference as fallback,
 * and on membershipTier. refreshItems republishes the map and starts UpdateProfileTask. Loading
 * and lifecycle calls go to a SessionStateImpl delegate.
 */
package app.compose.items;

import app.consent.ConsentUrls;
import app.event.EventLiveData;
import app.lifecycle.LifecycleDelegate;
import app.session.SessionStateImpl;
import app.util.DateTextFormatter;
import app.util.SocialAccountScreenKt;
import app.util.TextUtils2;
import app.util2.LanguagePreferences;
import app.util2.UserPreferences;

import androidx.compose.runtime.MutableState;

import com.pelleren.api_client.entity.profile.Profile;
import com.pelleren.api_client.interfaces.AppIdProvider;
import com.pelleren.api_client.interfaces.AuthProvider;
import com.pelleren.onebangkok_retail.model.MembershipTier;
import com.pelleren.onebangkok_retail.repository.consent.ConsentRepository;
import com.pelleren.onebangkok_retail.repository.login.LoginRepository;
import com.pelleren.onebangkok_retail.repository.profile.ProfileRepository;
import com.pelleren.onebangkok_retail.repository.register.RegisterRepository;
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.utils.Message;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * ViewModel that loads the member's profile and builds the profile menu items.
 */
public final class ProfileViewModel extends androidx.lifecycle.d0_2 implements LifecycleDelegate {
    public final ProfileRepository profileRepository;
    public final ConsentRepository consentRepository;
    public final LoginRepository loginRepository;
    public final RegisterRepository registerRepository;
    public final AuthProvider authProvider;
    public final AppIdProvider appIdProvider;
    /**
     * Read by isRegisteredInThailand for the "isLiveInThai" flag whenever the profile gives no
     * RegisterType that settles the answer.
     */
    public final UserPreferences preferences;
    public final LanguagePreferences localStore;
    public final LifecycleDelegate $$delegate_0;

    public final EventLiveData successEvents;

    public final EventLiveData errorEvents;

    /**
     * Holds a ProfileFlags value; it starts with every flag false.
     */
    public final androidx.lifecycle.F_2 menuVisibilityLiveData;

    public final androidx.lifecycle.F_2 dialogMessageLiveData;

    public final EventLiveData refreshEvents;

    /**
     * Starts as a new Profile and is the very same object as currentProfileState, so reads through
     * either name see the same value.
     */
    public final MutableState profileState;

    public final MutableState currentProfileState;

    /**
     * populateFields publishes a newly built map here, while refreshItems publishes the existing
     * map again after its rows were changed in place.
     */
    public final androidx.lifecycle.F_2 itemsLiveData;

    /**
     * The map last built by populateFields or the constructor; after either publish it is the same
     * object that itemsLiveData holds.
     */
    public Map<String, ProfileEditModel> items;

    /**
     * Starts as an empty string and later receives the profile picture URL built in
     * populateFields.
     */
    public final androidx.lifecycle.F_2 sessionKeyLiveData;

    public final androidx.lifecycle.F_2 loadingLiveData;

    public final androidx.lifecycle.F_2 eventLiveData;

    /** The name row ("first_name" or "last_name") whose edit dialog is open (NameField), or null. */
    public final MutableState<Object> nameRow = q0.q_2.O(null, q0.N_2.X);

    /** The countries the country picker offers, loaded by LoadCountiesTask. */
    public final androidx.lifecycle.F_2 countryList = new androidx.lifecycle.F_2();

    public File pendingPhotoFile;

    /**
     * Read by buildMenuItems, where only the Influencer and Ambassador tiers add the car header
     * and car_information rows.
     */
    public MembershipTier membershipTier;

    public ProfileViewModel(ProfileRepository profileRepository, ConsentRepository consentRepository, LoginRepository loginRepository, AuthProvider authProvider, AppIdProvider appIdProvider, UserPreferences preferences, LanguagePreferences localStore, RegisterRepository registerRepository) {
        super();

        // Backs showLoading, hideLoading and getLifecycle for the whole ViewModel.
        this.$$delegate_0 = new SessionStateImpl(7);
        this.successEvents = new EventLiveData();
        this.errorEvents = new EventLiveData();
        // Mask 1023 sets all ten mask bits, so the initial flags are all false no matter which
        // booleans are passed.
        this.menuVisibilityLiveData = new androidx.lifecycle.F_2(new ProfileFlags(false, false, false, false, false, false, false, false, false, false, 1023));
        this.dialogMessageLiveData = new androidx.lifecycle.F_2(null);
        this.refreshEvents = new EventLiveData();
        this.profileState = q0.q_2.O(new Profile(), q0.N_2.X);
        // Same MutableState object, not a copy: whatever is written through profileState is what
        // isRegisteredInThailand and usesIdCard read through currentProfileState.
        this.currentProfileState = this.profileState;
        this.itemsLiveData = new androidx.lifecycle.F_2(L9.w_2.H);
        this.items = L9.w_2.H;
        this.sessionKeyLiveData = new androidx.lifecycle.F_2("");
        this.loadingLiveData = new androidx.lifecycle.F_2(false);
        this.eventLiveData = new androidx.lifecycle.F_2();
        this.profileRepository = profileRepository;
        this.consentRepository = consentRepository;
        this.loginRepository = loginRepository;
        this.authProvider = authProvider;
        this.appIdProvider = appIdProvider;
        this.preferences = preferences;
        this.localStore = localStore;
        this.registerRepository = registerRepository;
        // buildMenuItems reads membershipTier, so it has to be assigned before the first row build
        // below.
        this.membershipTier = SocialAccountScreenKt.getInstance().membershipTier;
        this.membershipTier = SocialAccountScreenKt.getInstance().membershipTier;


        // Initialize items
        itemsLiveData.j(items = buildMenuItems());

        // Started last, after every field is assigned, because the task is handed this ViewModel.
        loadProfile();
    }

    /**
     * Turns a row value into display text: a String is returned as is; Long, Integer, Float,
     * Double and Boolean use toString; anything else, null included, gives "". Example: 42L gives
     * "42", Boolean.TRUE gives "true", and a Short gives "" because its type is not checked.
     */
    public static final String toText(ProfileViewModel profileViewModel, Object value) {
        return value instanceof String ? (String) value : value instanceof Long || value instanceof Integer || value instanceof Float || value instanceof Double ? value.toString() : value instanceof Boolean ? value.toString() : "";
    }

    /**
     * Fills a new row map from the given profile and publishes it, with null text from the profile
     * turned into "". For first_name, last_name, gender, birth_date, id_card_number,
     * passport_number and car_information, a row becomes editable with the Olivine colour only
     * when its label comes out empty; mobile_number, email, address and country are made editable
     * whatever they hold.
     */
    public static final void populateFields(ProfileViewModel profileViewModel, Profile profile) {
        String userId = profile.getUserId();
        String authToken = profileViewModel.authProvider.getAuthToken();
        // The URL is built from the user ID and the auth token, each with null turned into "",
        // plus the app ID.
        profileViewModel.sessionKeyLiveData.j(ConsentUrls.buildProfilePictureUrl(userId == null ? "" : userId, authToken == null ? "" : authToken, profileViewModel.appIdProvider.appId()));
        // A fresh map means no row keeps its label, value or edit state from an earlier load. It
        // is built from currentProfileState, not from the profile argument, so the rows present
        // follow whatever that state holds when this runs.
        LinkedHashMap menuItems = profileViewModel.buildMenuItems();
        ProfileEditModel profileEditModel = (ProfileEditModel) menuItems.get("first_name");
        if (profileEditModel != null) {
            String firstName = profile.getFirstName();
            profileEditModel.label = firstName == null ? "" : firstName;
            String firstName2 = profile.getFirstName();
            profileEditModel.value = firstName2 == null ? "" : firstName2;
            // A filled name keeps the editable flag and colour buildMenuItems gave the row.
            if (profileEditModel.label.length() == 0) {
                profileEditModel.editable = true;
                profileEditModel.valueColor = ColorKt.getColorOlivine();
            }
        }
        ProfileEditModel profileEditModel2 = (ProfileEditModel) menuItems.get("last_name");
        if (profileEditModel2 != null) {
            String lastName = profile.getLastName();
            profileEditModel2.label = lastName == null ? "" : lastName;
            String lastName2 = profile.getLastName();
            profileEditModel2.value = lastName2 == null ? "" : lastName2;
            if (profileEditModel2.label.length() == 0) {
                profileEditModel2.editable = true;
                profileEditModel2.valueColor = ColorKt.getColorOlivine();
            }
        }
        ProfileEditModel profileEditModel3 = (ProfileEditModel) menuItems.get("gender");
        if (profileEditModel3 != null) {
            String gender = profile.getGender();
            profileEditModel3.label = gender == null ? "" : gender;
            String gender2 = profile.getGender();
            profileEditModel3.value = gender2 == null ? "" : gender2;
            if (profileEditModel3.label.length() == 0) {
                profileEditModel3.editable = true;
                profileEditModel3.valueColor = ColorKt.getColorOlivine();
            }
        }
        // mobile_number exists only when isRegisteredInThailand held during buildMenuItems, so
        // this lookup can be null and the row is then skipped; the later optional rows are guarded
        // the same way.
        ProfileEditModel profileEditModel4 = (ProfileEditModel) menuItems.get("mobile_number");
        if (profileEditModel4 != null) {
            String contactNumber = profile.getContactNumber();
            profileEditModel4.label = contactNumber == null ? "" : contactNumber;
            String contactNumber2 = profile.getContactNumber();
            profileEditModel4.value = contactNumber2 == null ? "" : contactNumber2;
            // Always editable, whether or not a number is on file, unlike the name rows.
            profileEditModel4.editable = true;
        }
        ProfileEditModel profileEditModel5 = (ProfileEditModel) menuItems.get("email");
        if (profileEditModel5 != null) {
            String email = profile.getEmail();
            profileEditModel5.label = email == null ? "" : email;
            String email2 = profile.getEmail();
            profileEditModel5.value = email2 == null ? "" : email2;
            profileEditModel5.editable = true;
        }
        ProfileEditModel profileEditModel6 = (ProfileEditModel) menuItems.get("birth_date");
        if (profileEditModel6 != null) {
            Long birthDateMillis;
            String birthDateText;
            // A null birth date leaves the label empty and the value 0, which then makes the row
            // editable.
            if (profile.getBirthDate() != null) {
                Long birthDate = profile.getBirthDate();
                // Birth date is stored in seconds
                long millis = (birthDate != null ? birthDate.longValue() : 0L) * 1000L;
                birthDateMillis = millis;
                birthDateText = TextUtils2.trimOrDefault(DateTextFormatter.formatDateDefaultZone(millis, "dd/MMMM/yyyy", false), 6, "-");
            } else {
                birthDateText = "";
                birthDateMillis = null;
            }
            profileEditModel6.label = birthDateText;
            // The value is a Long of milliseconds rather than text, matching the 0L that
            // buildMenuItems puts into this row.
            profileEditModel6.value = birthDateMillis == null ? Long.valueOf(0L) : birthDateMillis;
            if (profileEditModel6.label.length() == 0) {
                profileEditModel6.editable = true;
                profileEditModel6.valueColor = ColorKt.getColorOlivine();
            } else {
                // A known birth date locks the row and greys it with DimGray; this is the only row
                // that sets editable back to false explicitly.
                profileEditModel6.editable = false;
                profileEditModel6.valueColor = ColorKt.getColorDimGray();
            }
        }
        // Mask the last three characters of the ID number
        String maskedNationalId = TextUtils2.trimOrDefault(profile.getNationalIdCard(), 7, null);
        String nationalIdCard = profile.getNationalIdCard();
        // Masking runs only for a non-empty ID whose trimOrDefault result has at least three
        // characters; otherwise that result is used unchanged. The kept prefix is cut from the raw
        // ID at the trimOrDefault length minus 3. Example: a 13-character ID that trimOrDefault
        // leaves at 13 characters keeps its first 10, followed by "xxx".
        if (nationalIdCard != null && nationalIdCard.length() != 0
                && TextUtils2.trimOrDefault(profile.getNationalIdCard(), 7, null).length() >= 3) {
            String nationalIdCard3 = profile.getNationalIdCard();
            String visiblePart;
            if (nationalIdCard3 != null) {
                visiblePart = nationalIdCard3.substring(0, TextUtils2.trimOrDefault(profile.getNationalIdCard(), 7, null).length() - 3);
            } else {
                visiblePart = "";
            }
            maskedNationalId = visiblePart + "xxx";
            String nationalIdCard4 = profile.getNationalIdCard();
            if (nationalIdCard4 != null) {
                ga.m_2.k(nationalIdCard4, ".{3}$", "xxx");
            }
        }
        ProfileEditModel profileEditModel7 = (ProfileEditModel) menuItems.get("id_card_number");
        if (profileEditModel7 != null) {
            // The label shows the masked text, while the value keeps the full ID from the profile.
            profileEditModel7.label = maskedNationalId;
            String nationalIdCard5 = profile.getNationalIdCard();
            profileEditModel7.value = nationalIdCard5 == null ? "" : nationalIdCard5;
            if (profileEditModel7.label.length() == 0) {
                profileEditModel7.editable = true;
                profileEditModel7.valueColor = ColorKt.getColorOlivine();
            }
        }
        ProfileEditModel profileEditModel8 = (ProfileEditModel) menuItems.get("address");
        if (profileEditModel8 != null) {
            String fullAddress = profile.getFullAddress();
            profileEditModel8.label = fullAddress == null ? "" : fullAddress;
            String fullAddress2 = profile.getFullAddress();
            profileEditModel8.value = fullAddress2 == null ? "" : fullAddress2;
            profileEditModel8.editable = true;
        }
        ProfileEditModel profileEditModel9 = (ProfileEditModel) menuItems.get("passport_number");
        if (profileEditModel9 != null) {
            profileEditModel9.label = maskedNationalId;
            String nationalIdCard6 = profile.getNationalIdCard();
            profileEditModel9.value = nationalIdCard6 == null ? "" : nationalIdCard6;
            if (profileEditModel9.label.length() == 0) {
                profileEditModel9.editable = true;
                profileEditModel9.valueColor = ColorKt.getColorOlivine();
            }
        }
        ProfileEditModel profileEditModel10 = (ProfileEditModel) menuItems.get("country");
        if (profileEditModel10 != null) {
            String countryName = profile.getCountryName();
            profileEditModel10.label = countryName == null ? "" : countryName;
            // The value is the country code exactly as the profile returns it, with no "" default,
            // while the label shows the country name.
            profileEditModel10.value = profile.getCountryCode();
            profileEditModel10.editable = true;
        }
        ProfileEditModel profileEditModel11 = (ProfileEditModel) menuItems.get("car_information");
        if (profileEditModel11 != null) {
            String driverLicenseNumber = profile.getDriverLicenseNumber();
            profileEditModel11.label = driverLicenseNumber != null ? driverLicenseNumber : "";
            // The label shows the raw licence number, and the value holds its trimOrDefault form.
            profileEditModel11.value = TextUtils2.trimOrDefault(profile.getDriverLicenseNumber(), 7, null);
            if (profileEditModel11.label.length() == 0) {
                profileEditModel11.editable = true;
                profileEditModel11.valueColor = ColorKt.getColorOlivine();
            }
        }
        // The whole map is replaced rather than the old one mutated, so the field and the
        // published value are the same new object.
        profileViewModel.items = menuItems;
        profileViewModel.itemsLiveData.j(menuItems);
    }

    /**
     * The three LifecycleDelegate methods pass straight through to $$delegate_0.
     */
    @Override
    public final void showLoading() {
        this.$$delegate_0.showLoading();
    }

    @Override
    public final void hideLoading() {
        this.$$delegate_0.hideLoading();
    }

    @Override
    public final androidx.lifecycle.D_2 getLifecycle() {
        return this.$$delegate_0.getLifecycle();
    }

    /**
     * Builds every row in a fixed insertion order, which a LinkedHashMap keeps when iterated, and
     * passes each key to its own row's constructor. Header rows get type "header" and all others
     * "menu". Each call creates new row objects, which populateFields relies on to start from
     * defaults.
     */
    public final LinkedHashMap buildMenuItems() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("header_profile", new ProfileEditModel(new Message(Integer.valueOf(2131886422), null, 2, null), "", null, "", "header_profile", false, "header", 0L, 356));
        linkedHashMap.put("first_name", new ProfileEditModel(new Message(Integer.valueOf(2131886436), null, 2, null), "", null, "", "first_name", false, "menu", 0L, 356));
        linkedHashMap.put("last_name", new ProfileEditModel(new Message(Integer.valueOf(2131886439), null, 2, null), "", null, "", "last_name", false, "menu", 0L, 356));
        linkedHashMap.put("gender", new ProfileEditModel(new Message(Integer.valueOf(2131886437), null, 2, null), "", null, "", "gender", false, "menu", 0L, 356));
        // mobile_number is added only when isRegisteredInThailand returns true.
        if (isRegisteredInThailand()) {
            linkedHashMap.put("mobile_number", new ProfileEditModel(new Message(Integer.valueOf(2131886440), null, 2, null), "", null, "", "mobile_number", false, "menu", 0L, 356));
        }
        linkedHashMap.put("email", new ProfileEditModel(new Message(Integer.valueOf(2131886435), null, 2, null), "", null, "", "email", false, "menu", 0L, 356));
        linkedHashMap.put("birth_date", new ProfileEditModel(new Message(Integer.valueOf(2131886425), null, 2, null), "", null, 0L, "birth_date", false, "menu", 0L, 356));
        // Registered members get address plus either id_card_number, when usesIdCard holds, or
        // passport_number and country; everyone else gets only passport_number and country.
        // Example: RegisterType "foreigner" passes isRegisteredInThailand but fails usesIdCard, so
        // it gets passport_number, country and address, while "traveller" gets passport_number and
        // country.
        if (isRegisteredInThailand()) {
            if (usesIdCard()) {
                linkedHashMap.put("id_card_number", new ProfileEditModel(new Message(Integer.valueOf(2131886438), null, 2, null), "", null, "", "id_card_number", false, "menu", 0L, 356));
            } else {
                linkedHashMap.put("passport_number", new ProfileEditModel(new Message(Integer.valueOf(2131886441), null, 2, null), "", null, "", "passport_number", false, "menu", 0L, 356));
                linkedHashMap.put("country", new ProfileEditModel(new Message(Integer.valueOf(2131886434), null, 2, null), "", null, "", "country", false, "menu", 0L, 356));
            }
            linkedHashMap.put("address", new ProfileEditModel(new Message(Integer.valueOf(2131886424), null, 2, null), "", null, "", "address", false, "menu", 0L, 356));
        } else {
            linkedHashMap.put("passport_number", new ProfileEditModel(new Message(Integer.valueOf(2131886441), null, 2, null), "", null, "", "passport_number", false, "menu", 0L, 356));
            linkedHashMap.put("country", new ProfileEditModel(new Message(Integer.valueOf(2131886434), null, 2, null), "", null, "", "country", false, "menu", 0L, 356));
        }
        // Unlike the rows above, password is built with true, a second Message and the Olivine
        // colour.
        linkedHashMap.put("password", new ProfileEditModel(new Message(Integer.valueOf(2131886442), null, 2, null), "", new Message(Integer.valueOf(2131886433), null, 2, null), "", "password", true, "menu", ColorKt.getColorOlivine(), 64));
        MembershipTier.Influencer influencer = MembershipTier.Influencer.INSTANCE;
        // Only the Influencer and Ambassador tiers get the car section; for any other tier
        // car_information is absent and populateFields skips it.
        if (Y9.l_2.a(this.membershipTier, influencer) || Y9.l_2.a(this.membershipTier, MembershipTier.Ambassador.INSTANCE)) {
            linkedHashMap.put("header_car", new ProfileEditModel(new Message(Integer.valueOf(2131886426), null, 2, null), "", null, "", "header_car", false, "header", 0L, 356));
            linkedHashMap.put("car_information", new ProfileEditModel(new Message(Integer.valueOf(2131886427), null, 2, null), "", null, "", "car_information", false, "menu", ColorKt.getColorOlivine(), 100));
        }
        linkedHashMap.put("header_account", new ProfileEditModel(new Message(Integer.valueOf(2131886423), null, 2, null), "", null, "", "header_account", false, "header", 0L, 356));
        linkedHashMap.put("social_media_account", new ProfileEditModel(new Message(Integer.valueOf(2131886443), null, 2, null), "", null, "", "social_media_account", true, "menu", ColorKt.getColorOlivine(), 68));
        return linkedHashMap;
    }

    /**
     * Reads RegisterType from the extension map of the profile in currentProfileState. The checks
     * against "thai" and "foreigner" lead to true and the check against "traveller" leads to
     * false; a missing map or key, or a value passing none of these checks, falls back to the
     * stored "isLiveInThai" preference, which defaults to false.
     */
    public final boolean isRegisteredInThailand() {
        Map<String, Object> extensionJsonProperty = ((Profile) this.currentProfileState.getValue()).getExtensionJsonProperty();
        if (extensionJsonProperty != null) {
            Object registerType = extensionJsonProperty.get("RegisterType");
            if (registerType != null) {
                if (Y9.l_2.a(registerType, "thai") || Y9.l_2.a(registerType, "foreigner")) {
                    return true;
                }
                if (Y9.l_2.a(registerType, "traveller")) {
                    return false;
                }
                return this.preferences.prefs.getBoolean("isLiveInThai", false);
            }
        }
        return this.preferences.prefs.getBoolean("isLiveInThai", false);
    }

    /**
     * Defaults to true: a missing extension map, a missing RegisterType, the "thai" check or any
     * value not caught by the "foreigner" or "traveller" checks all give true, and only those two
     * checks give false. Example: "foreigner" gives false here while isRegisteredInThailand gives
     * true for it.
     */
    public final boolean usesIdCard() {
        Map<String, Object> extensionJsonProperty = ((Profile) this.currentProfileState.getValue()).getExtensionJsonProperty();
        if (extensionJsonProperty != null) {
            Object registerType = extensionJsonProperty.get("RegisterType");
            if (registerType == null) {
                return true;
            }
            if (!Y9.l_2.a(registerType, "thai")) {
                return (Y9.l_2.a(registerType, "foreigner") || Y9.l_2.a(registerType, "traveller")) ? false : true;
            }
            return true;
        }
        return true;
    }

    /**
     * Starts a LoadProfileTask for this ViewModel through ia.C_2.t; the constructor calls this as
     * its last step.
     */
    public final void loadProfile() {
        ia.C_2.t(androidx.lifecycle.X_2.j(this), null, null, (scope, continuation) -> new LoadProfileTask(this).run(continuation), 3);
    }

    /**
     * Publishes the rows again after one of them changed in place and sends them (and a picked photo) to the backend:
     * the edit handler calls this after each field's change, and nothing else starts UpdateProfileTask.
     */
    public final void refreshItems() {
        this.itemsLiveData.setValue(this.items);
        refreshProfile();
    }

    /**
     * Starts an UpdateProfileTask for this ViewModel the same way loadProfile starts its task,
     * right after refreshItems has published the rows again.
     */
    public final void refreshProfile() {
        ia.C_2.t(androidx.lifecycle.X_2.j(this), null, null, (scope, continuation) -> new UpdateProfileTask(this).run(continuation), 3);
    }
}
