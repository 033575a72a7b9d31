package app.changeauth;

import androidx.lifecycle.ViewModel;

import com.pelleren.onebangkok_retail.repository.login.LoginRepository;
import com.pelleren.onebangkok_retail.repository.profile.ProfileRepository;

/**
 * View model Koin registers for confirming a change of the sign-in contact, over the login and profile
 * repositories; no screen asks for it yet.
 */
public final class ChangeAuthConfirmViewModel extends ViewModel {
    public final LoginRepository loginRepository;
    public final ProfileRepository profileRepository;

    public ChangeAuthConfirmViewModel(LoginRepository loginRepository, ProfileRepository profileRepository) {
        this.loginRepository = loginRepository;
        this.profileRepository = profileRepository;
    }
}
