/*
 * Records consent for one document version, read from stateFlow when invoked. Mode 0 sends the
 * terms-and-conditions version and any other mode sends the data-privacy version to
 * owner.updateConsent. All other arguments are left at their defaults.
 */
package app.ui.screen;

import app.account.UserConsentState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import q0.G0_2;
import q0.S_2;

public final class ShowMessageAction extends Lambda implements Function0 {
    public final int mode;
    public final PdpaConsentViewModel owner;
    public final G0_2 stateFlow;

    public ShowMessageAction(PdpaConsentViewModel owner, S_2 stateFlow, int mode) {
        super(0);
        this.mode = mode;
        this.owner = owner;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // The version is read at invoke time, so it reflects the latest state, not the
                // state at construction.
                String termAndConditionVersion = ((UserConsentState) stateFlow.getValue()).termAndConditionVersion;
                // Mask 14 (binary 1110) keeps only the first argument and defaults the other
                // three. Mask 13 (binary 1101) below keeps only the second.
                PdpaConsentViewModel.updateConsent$default(owner, termAndConditionVersion, null, null, null, 14);
                break;
            default:
                String dataPrivacyVersion = ((UserConsentState) stateFlow.getValue()).dataPrivacyVersion;
                PdpaConsentViewModel.updateConsent$default(owner, null, dataPrivacyVersion, null, null, 13);
                break;
        }
        return Unit.INSTANCE;
    }
}
