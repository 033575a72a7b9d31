/*
 * Runs one of two consent-dialog actions on the profile view model, chosen by the index fixed at
 * construction. Each action sets a flag on the view model and calls updateMarketing$default with a
 * version read from the UserConsentState held by the dialog state. The actions differ in which
 * flag is set and which version argument is filled.
 */
package app.main;

import app.account.ProfileViewModel;
import app.account.UserConsentState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import q0.G0_2;

/**
 * Consent dialog action. Index 0 accepts the terms and conditions; any other index accepts the
 * data privacy.
 */
public final class PopupLauncher extends Lambda implements Function0<Unit> {
    public final int index;
    public final ProfileViewModel $mainViewModel;
    /**
     * Holds the UserConsentState. getValue is read when invoke runs, so the version sent is
     * whatever the dialog holds at that moment.
     */
    public final G0_2 $dialogState;

    public PopupLauncher(ProfileViewModel $mainViewModel, G0_2 $dialogState, int index) {
        super(0);
        this.index = index;
        this.$mainViewModel = $mainViewModel;
        this.$dialogState = $dialogState;
    }

    @Override
    public final Unit invoke() {
        switch (this.index) {
            case 0:
                {
                    ProfileViewModel $this$with = this.$mainViewModel;
                    $this$with.updateTnc = true;
                    // Mask 14: only the terms-and-conditions version is passed explicitly.
                    ProfileViewModel.updateMarketing$default($this$with, ((UserConsentState) this.$dialogState.getValue()).termAndConditionVersion, null, null, null, 14);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ProfileViewModel $this$with = this.$mainViewModel;
                    $this$with.updateMarketingConsent = true;
                    // Mask 13: only the data-privacy version is passed explicitly.
                    ProfileViewModel.updateMarketing$default($this$with, null, ((UserConsentState) this.$dialogState.getValue()).dataPrivacyVersion, null, null, 13);
                    return Unit.INSTANCE;
                }
        }
    }
}
