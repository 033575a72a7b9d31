/*
 * Three no-argument callbacks on the profile view model, chosen by caseIndex. Index 0 turns
 * loading off, and 1 resets menuVisibilityLiveData to a ProfileFlags with all ten flags false. Any
 * other index logs the change-photo click and turns loading on.
 */
package app.compose.items;

import app.util.AnalyticsHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProfileEditCallback extends Lambda implements Function0 {
    public final int caseIndex;

    public final ProfileViewModel viewModel;

    public ProfileEditCallback(ProfileViewModel viewModel, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                viewModel.loadingLiveData.setValue(false);
                return Unit.INSTANCE;
            case 1:
                viewModel.menuVisibilityLiveData.setValue(new ProfileFlags(
                        false, false, false, false, false, false, false, false, false, false, 1023));
                return Unit.INSTANCE;
            default:
                AnalyticsHelper.trackScreenAndEvent(
                        "edit profile",
                        "editprofile_page",
                        "Click",
                        "click_change_photo",
                        "",
                        "ProfileEditActivity");
                // Loading is set after the analytics call, so tracking runs before any observer
                // reacts to the change.
                viewModel.loadingLiveData.setValue(true);
                return Unit.INSTANCE;
        }
    }
}
