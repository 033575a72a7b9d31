package app.profile2;

import app.events.EventLiveData;
import app.livedata.SingleEvent;

import androidx.lifecycle.F_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.X_2;

import com.pelleren.onebangkok_retail.repository.login.LoginRepository;
import com.pelleren.onebangkok_retail.repository.profile.ProfileRepository;

import com.facebook.CallbackManager;
import com.pelleren.onebangkok_retail.utils.Message;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ProfileViewModel extends ViewModel {

    public final ProfileRepository profileRepository;
    public final LoginRepository loginRepository;
    public final F_2 socialAccounts;
    public final SingleEvent events;
    public final EventLiveData navigator;
    /**
     * The change of mobile number's results (ApiResult: the edit screen's EditMobileDialogEffect shows them), apart
     * from the social accounts' events: the two screens collect their own, and each casts what it gets. One flow, each
     * result taken once.
     */
    public final Channel changeAuthChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
    public final Flow changeAuthEvents = FlowKt.receiveAsFlow(changeAuthChannel);
    public final F_2 isLoading;
    public final CallbackManager callbackManager = CallbackManager.Factory.create();

    // Change of mobile number: the dialog's form, the OTP button's text and countdown, the profile
    public ChangeAuthDialogModel dialogModel = new ChangeAuthDialogModel(1023, null, null, null);
    public final MutableStateFlow formState = StateFlowKt.MutableStateFlow(dialogModel);
    public final MutableStateFlow otpState = StateFlowKt.MutableStateFlow(new TextButtonOtp(new Message(Integer.valueOf(2131886230), null, 2, null)));
    /**
     * The change-mobile form reads this as the mobile field's enabled flag (and the OTP button's selected flag, negated;
     * the form's own default is true), not as the form's validity, which the save button reads from the model.
     */
    public final MutableStateFlow isValidState = StateFlowKt.MutableStateFlow(Boolean.TRUE);
    public final F_2 countdownMillis = new F_2(0L);
    public final F_2 resendEnabled = new F_2(Boolean.TRUE);
    public final F_2 profileState = new F_2(null);
    public OtpCountdownTimer otpTimer;
    /** The characters a password may hold (the same set as the register form's). */
    public final Set<Character> allowedChars = new HashSet<>();

    /**
     * Construction starts loading right away, so each instance loads once without any call from
     * the screen. isLoading starts false and socialAccounts starts as an empty list.
     */
    public ProfileViewModel(LoginRepository loginRepository, ProfileRepository repository) {
        this.profileRepository = repository;
        this.loginRepository = loginRepository;
        this.socialAccounts = new F_2(new ArrayList());
        new ArrayList<>();
        this.events = new SingleEvent();
        this.navigator = new EventLiveData();
        this.isLoading = new F_2(Boolean.FALSE);
        for (char ch : "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ!@#$%^&*()_+-=[]{};':\"\\|,.<>/?".toCharArray()) {
            allowedChars.add(ch);
        }
        loadProfile();
    }

    /** The form after an edit: kept and shown. */
    public final void setDialogModel(ChangeAuthDialogModel model) {
        this.dialogModel = model;
        formState.setValue(model);
    }

    public final void loadProfile() {
        // Each call launches a new LoadSocialAccountsCoroutine in the scope from X_2.j(this).
        ia.C_2.t(X_2.j(this), null, null, new LoadSocialAccountsCoroutine(this, null), 3);
    }

}
