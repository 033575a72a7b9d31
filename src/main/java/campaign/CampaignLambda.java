package campaign;

import androidx.compose.runtime.MutableState;

import com.pelleren.api_client.entity.Error;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * R8's merged no-argument callback, written from its caller: kind 2 closes the login's OTP dialog (LoginScreenHelper's
 * onChangeIdentityNumber, the dialog's close): the reference code goes (the dialog shows while it is set), the
 * countdown stops and the shown error is cleared, as an OTP login clears them in RewardCodeDialogContent.
 */
public final class CampaignLambda extends Lambda implements Function0 {
    public final MutableState refCodeState;
    public final MutableState timerState;
    public final MutableState errorState;
    public final int kind;

    public CampaignLambda(MutableState refCodeState, MutableState timerState, MutableState errorState, int kind) {
        super(0);
        this.refCodeState = refCodeState;
        this.timerState = timerState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.refCodeState.setValue(null);
        this.timerState.setValue(0L);
        this.errorState.setValue(new Error(null, null, null, null, 15, null));
        return Unit.INSTANCE;
    }
}
