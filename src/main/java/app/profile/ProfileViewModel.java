/*
 * Holds the profile screen's state and forwards page and loading calls to two helper objects.
 * showLoading, hideLoading and getLifecycle go to a SessionStateImpl, while getUiState, onRefresh,
 * onResume and isLoading go to a PageStateImpl; ProfileScreen reads from both. loadProfile
 * refreshes the membership tier from SocialAccountScreenKt and then launches
 * LoadProfileActionKt.loadProfileAction with this view model.
 */
package app.profile;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.X_2;

import app.directory.SessionStateImpl;
import app.dispatch.LifecycleDelegate;
import app.dispatch.PageState;
import app.events.EventLiveData;
import app.login.LoginType;
import app.util.PageStateImpl;
import app.util.SocialAccountScreenKt;
import app.util.TextHelper;
import app.util2.UserPreferences;

import com.pelleren.api_client.entity.profile.Profile;
import com.pelleren.api_client.interfaces.AppIdProvider;
import com.pelleren.api_client.interfaces.AuthProvider;
import com.pelleren.onebangkok_retail.model.InvitationForm;
import com.pelleren.onebangkok_retail.repository.profile.ProfileRepository;

import kotlin.jvm.internal.Intrinsics;

import la.M_2;
import la.a0_2;

public final class ProfileViewModel extends ViewModel implements LifecycleDelegate, PageState {
    public final ProfileRepository repository;
    public final UserPreferences loginStatus;
    public final AuthProvider authProvider;
    public final AppIdProvider appIdProvider;
    public Profile profile;
    public final LifecycleDelegate lifecycleDelegate;
    public final PageState pageState;
    public final EventLiveData events;
    public final a0_2 mutableItems;
    /**
     * items is the same object as mutableItems, seeded with L9.v_2.H; ProfileScreen reads it
     * through items.
     */
    public final a0_2 items;
    public final MutableLiveData membershipTier;
    public InvitationForm invitationForm;
    /**
     * Created with no value, unlike the invitationForm field; ProfileScreen passes its own new
     * InvitationForm as the starting state.
     */
    public final MutableLiveData invitationFormState;

    public ProfileViewModel(ProfileRepository repository, UserPreferences loginStatus, AuthProvider authProvider,
            AppIdProvider appIdProvider) {
        super();
        this.repository = repository;
        this.loginStatus = loginStatus;
        this.authProvider = authProvider;
        this.appIdProvider = appIdProvider;
        this.lifecycleDelegate = new SessionStateImpl(7);
        this.pageState = new PageStateImpl(26);
        this.events = new EventLiveData();
        this.mutableItems = M_2.b(L9.v_2.H);
        this.items = this.mutableItems;
        // The tier is read from SocialAccountScreenKt.getInstance() once here and again on each
        // loadProfile call.
        this.membershipTier = new MutableLiveData(SocialAccountScreenKt.getInstance().membershipTier);
        this.invitationForm = new InvitationForm();
        this.invitationFormState = new MutableLiveData();
    }

    @Override
    public final LiveData getUiState() {
        return this.pageState.getUiState();
    }

    // True unless the profile signed in by device only and has not been invited
    public final boolean canAccessProfile() {
        Profile profile = this.profile;
        // The login type, or null when no profile is loaded, passes through
        // TextHelper.trimOrDefault before it is compared with LoginType.DEVICE.getValue();
        // isInvited is consulted only when they match.
        return !Intrinsics.areEqual(TextHelper.trimOrDefault(profile != null ? profile.getLoginType() : null, 7, null),
                LoginType.DEVICE.getValue()) || this.loginStatus.isInvited();
    }

    @Override
    public final void showLoading() {
        this.lifecycleDelegate.showLoading();
    }

    @Override
    public final void hideLoading() {
        this.lifecycleDelegate.hideLoading();
    }

    @Override
    public final LiveData getLifecycle() {
        return this.lifecycleDelegate.getLifecycle();
    }

    @Override
    public final void onRefresh() {
        this.pageState.onRefresh();
    }

    public final void loadProfile() {
        this.membershipTier.j(SocialAccountScreenKt.getInstance().membershipTier);
        // The tier is pushed before the launch, so it does not wait on the profile load; the
        // action is launched via ia.C_2.t on the scope from X_2.j(this) and receives this view
        // model.
        ia.C_2.t(X_2.j(this), null, null, (scope, continuation) -> LoadProfileActionKt.loadProfileAction(this, continuation), 3);
    }

    @Override
    public final void onResume() {
        this.pageState.onResume();
    }

    @Override
    public final boolean isLoading() {
        return this.pageState.isLoading();
    }
}
