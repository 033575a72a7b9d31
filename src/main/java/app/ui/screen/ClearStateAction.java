/*
 * Runs one consent-state action against a PdpaConsentViewModel, chosen by mode. Modes 0 and 1 read
 * the current UserConsentState through owner.uiState.d(), copy it with the first three flags set
 * to false, and hand the copy to uiState.j. When there is no state, null is handed over instead.
 * Any other mode calls owner.clearErrorState.
 */
package app.ui.screen;

import androidx.lifecycle.F_2;

import app.account.UserConsentState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearStateAction extends Lambda implements Function0 {
    public final int mode;
    public final PdpaConsentViewModel owner;

    public ClearStateAction(PdpaConsentViewModel owner, int mode) {
        super(0);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Object obj;
        switch (mode) {
            case 0:
                F_2 uiState = owner.uiState;
                UserConsentState it = (UserConsentState) uiState.d();
                if (it != null) {
                    // Mask 248 (binary 11111000) marks the fourth parameter and every later one as
                    // defaulted. Only the three false values replace fields, the passed null is
                    // ignored, and copy keeps every other field of it.
                    UserConsentState userConsentState = UserConsentState.copy$default(it, false, false, false, null, 248);
                    obj = userConsentState;
                } else {
                    obj = null;
                }
                uiState.j(obj);
                break;
            case 1:
                F_2 uiState2 = owner.uiState;
                UserConsentState current = (UserConsentState) uiState2.d();
                if (current != null) {
                    UserConsentState userConsentState2 = UserConsentState.copy$default(current, false, false, false, null, 248);
                    obj = userConsentState2;
                } else {
                    obj = null;
                }
                uiState2.j(obj);
                break;
            default:
                // Any mode other than 0 or 1 ends up here, negative values included.
                owner.clearErrorState();
                break;
        }
        return Unit.INSTANCE;
    }
}
