package app.profilesummary;

import androidx.lifecycle.ViewModel;

import app.util2.LanguagePreferences;

import com.pelleren.onebangkok_retail.repository.profile.ProfileRepository;

/**
 * View model Koin registers for the profile summary, over the profile repository and the language
 * preferences; no screen asks for it yet.
 */
public final class ProfileSummaryViewModel extends ViewModel {
    public final ProfileRepository profileRepository;
    public final LanguagePreferences languagePreferences;

    public ProfileSummaryViewModel(ProfileRepository profileRepository, LanguagePreferences languagePreferences) {
        this.profileRepository = profileRepository;
        this.languagePreferences = languagePreferences;
    }
}
