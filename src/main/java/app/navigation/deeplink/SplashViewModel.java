/*
 * View model behind the splash routing. It exposes navigation as an EventLiveData that carries
 * splash events, and it forwards loading and lifecycle calls to a SessionStateImpl it creates.
 * routeOnStartup either emits ShowInviteEvent when there is no network or launches
 * MaintenanceCheckAction in the view-model scope. VersionCheckCoroutine calls routeOnStartup, and
 * StartupRoutingCoroutine reads authProvider and prefs to pick the next event.
 */
package app.navigation.deeplink;

import app.util.NetworkHelper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.pelleren.api_client.interfaces.AuthProvider;
import com.pelleren.onebangkok_retail.repository.maintenance.MaintenanceRepository;
import com.pelleren.onebangkok_retail.repository.version.VersionRepository;

import app.lifecycle.LifecycleDelegate;

import app.event.EventLiveData;

import cdn.CdnConfig;

import app.util2.ConnectXConfig;
import app.util2.IpAddressProvider;
import app.util2.LanguagePreferences;
import app.util2.UserPreferences;

import app.session.SessionStateImpl;

import kotlinx.coroutines.BuildersKt;

public final class SplashViewModel extends ViewModel implements LifecycleDelegate {
    public final AuthProvider authProvider;
    public final ConnectXConfig connectivity;
    public final CdnConfig featureFlags;
    public final LifecycleDelegate lifecycleDelegate;
    public final MaintenanceRepository maintenanceRepository;
    public final EventLiveData navigation = new EventLiveData();
    public final UserPreferences prefs;
    public final LanguagePreferences settings;
    public final VersionRepository versionRepository;

    public SplashViewModel(AuthProvider authProvider2, VersionRepository versionRepository2, MaintenanceRepository maintenanceRepository2, UserPreferences userPreferences, LanguagePreferences languagePreferences, ConnectXConfig connectXConfig, CdnConfig cdnConfig) {
        this.authProvider = authProvider2;
        this.versionRepository = versionRepository2;
        this.maintenanceRepository = maintenanceRepository2;
        this.prefs = userPreferences;
        this.settings = languagePreferences;
        this.connectivity = connectXConfig;
        this.featureFlags = cdnConfig;
        // Loading state and lifecycle belong to this delegate; the three LifecycleDelegate
        // overrides below only forward to it.
        this.lifecycleDelegate = new SessionStateImpl(7);
    }

    public static final void routeOnStartup(SplashViewModel splashViewModel) {
        // connectivity is cast to IpAddressProvider to reach its context, so the injected
        // ConnectXConfig must be of that type. No network ends routing with ShowInviteEvent.
        if (!NetworkHelper.isNetworkAvailable(((IpAddressProvider) splashViewModel.connectivity).context)) {
            ShowInviteEvent showInviteEvent = new ShowInviteEvent();
            splashViewModel.navigation.emit(showInviteEvent);
            return;
        }
        // With network available, MaintenanceCheckAction is handed to ia.C_2.t together with the
        // view-model scope.
        ia.C_2.t(ViewModelKt.getViewModelScope(splashViewModel), null, null, new MaintenanceCheckAction(splashViewModel), 3);
    }

    @Override
    public void hideLoading() {
        this.lifecycleDelegate.hideLoading();
    }

    @Override
    public void showLoading() {
        this.lifecycleDelegate.showLoading();
    }

    @Override
    public LiveData getLifecycle() {
        return this.lifecycleDelegate.getLifecycle();
    }
}
