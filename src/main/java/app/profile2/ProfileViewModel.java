package app.profile2;

import app.events.EventLiveData;
import app.livedata.SingleEvent;

import androidx.lifecycle.F_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.X_2;

import com.pelleren.onebangkok_retail.repository.login.LoginRepository;
import com.pelleren.onebangkok_retail.repository.profile.ProfileRepository;

import java.util.ArrayList;

public final class ProfileViewModel extends ViewModel {

    public final ProfileRepository profileRepository;
    public final LoginRepository loginRepository;
    public final F_2 socialAccounts;
    public final SingleEvent events;
    public final EventLiveData navigator;
    public final F_2 isLoading;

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
        loadProfile();
    }

    public final void loadProfile() {
        // Each call launches a new LoadSocialAccountsCoroutine in the scope from X_2.j(this).
        ia.C_2.t(X_2.j(this), null, null, new LoadSocialAccountsCoroutine(this, null), 3);
    }

}
