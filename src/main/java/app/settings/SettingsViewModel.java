/*
 * ViewModel for the settings screen. It holds the cached profile and settings, plus LiveData for
 * login state, login type and the settings entries. It forwards page and lifecycle calls to two
 * helper delegates. isLoginRequired reads the cached profile and device auth, and loadProfile
 * starts a coroutine through LoadProfileCoroutineKt.
 */
package app.settings;

import app.util.ActivityHelper;
import app.util.StringUtils;

import androidx.lifecycle.D_2;
import androidx.lifecycle.F_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import com.pelleren.api_client.entity.profile.Profile;
import com.pelleren.api_client.interfaces.AuthProvider;
import com.pelleren.onebangkok_retail.model.SettingModel;
import com.pelleren.onebangkok_retail.repository.profile.ProfileRepository;
import com.pelleren.onebangkok_retail.repository.version.VersionRepository;

import app.login.AuthProvider2;
import app.util2.LanguagePreferences;
import app.util2.UserPreferences;

import app.session.SessionStateImpl;
import app.base.LifecycleDelegate;
import app.base.PageState;
import app.event.EventLiveData;

import kotlin.jvm.internal.Intrinsics;

/**
 * Lifecycle calls are split between two delegates. showLoading, hideLoading and getLifecycle go to
 * delegateState. getUiState, onResume, onRefresh and isLoading go to delegateEvents.
 */
public final class SettingsViewModel extends d0_2 implements LifecycleDelegate, PageState {
    public final LifecycleDelegate delegateState;
    public final PageState delegateEvents;
    public final UserPreferences deviceAuth;
    public final EventLiveData eventChannel;
    public final F_2 loginStateLiveData;
    public final F_2 languageLiveData;
    public final F_2 loginTypeLiveData;

    public final ProfileRepository profileRepository;
    public final VersionRepository versionRepository;
    public final AuthProvider authProvider;
    public Profile profile;
    public SettingModel settings;

    public SettingsViewModel(ProfileRepository repository,
                             VersionRepository versionRepository,
                             LanguagePreferences languagePreferences,
                             AuthProvider authProvider,
                             UserPreferences deviceAuth) {
        // Both delegates are created here rather than injected, with 26 and 7 passed to their
        // constructors.
        PageState pageStateImpl = new ActivityHelper(26);
        LifecycleDelegate lifecycleDelegateImpl = new SessionStateImpl(7);
        this.profileRepository = repository;
        this.versionRepository = versionRepository;
        this.authProvider = authProvider;
        this.deviceAuth = deviceAuth;
        this.delegateState = lifecycleDelegateImpl;
        this.delegateEvents = pageStateImpl;
        this.eventChannel = new EventLiveData();
        this.loginStateLiveData = new F_2();
        // Settings start as a SettingModel with false flags and a null third argument.
        this.settings = new SettingModel(false, false, null, false);
        // Login type starts at DEVICE before any profile is read.
        this.loginTypeLiveData = new F_2(AuthProvider2.DEVICE);
        this.languageLiveData = new F_2();

        F_2 localLiveData = new F_2();

        F_2 settingsLiveData = this.languageLiveData;
        // languageLiveData is seeded with the three default settings entries, not with a language
        // value, so observers receive that list first.
        settingsLiveData.j(SettingsDefaults.getSettingItems());
    }

    @Override
    public final D_2 getUiState() {
        return this.delegateEvents.getUiState();
    }

    /**
     * Passes the profile's login type, or null when no profile is cached, through
     * StringUtils.trimOrDefault and compares the result with DEVICE's value. Any other result
     * returns true; a match returns deviceAuth.isLoggedIn().
     */
    public final boolean isLoginRequired() {
        Profile currentProfile = this.profile;
        String trimmedLoginType = StringUtils.trimOrDefault(currentProfile != null ? currentProfile.getLoginType() : null, 7, null);
        if (!Intrinsics.areEqual(trimmedLoginType, AuthProvider2.DEVICE.getValue())) {
            return true;
        }
        return this.deviceAuth.isLoggedIn();
    }

    @Override
    public final void hideLoading() {
        this.delegateState.hideLoading();
    }

    @Override
    public final void showLoading() {
        this.delegateState.showLoading();
    }

    @Override
    public final D_2 getLifecycle() {
        return this.delegateState.getLifecycle();
    }

    @Override
    public final void onResume() {
        this.delegateEvents.onResume();
    }

    public final void loadProfile() {
        // Launches a coroutine in the scope from X_2.j(this) that calls
        // LoadProfileCoroutineKt.loadProfile with this model. The method itself returns at once.
        ia.C_2.t(X_2.j(this), null, null, (scope, continuation) -> LoadProfileCoroutineKt.loadProfile(this, continuation), 3);
    }

    /**
     * Only delegateEvents is notified; delegateState receives no onRefresh call.
     */
    @Override
    public final void onRefresh() {
        this.delegateEvents.onRefresh();
    }

    @Override
    public final boolean isLoading() {
        return this.delegateEvents.isLoading();
    }
}
