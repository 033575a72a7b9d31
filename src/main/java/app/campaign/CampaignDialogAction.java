/*
 * Drives a network-error dialog held in a shared MutableState, as a Function0 whose kind is chosen
 * at construction. Kind 1 fills the state with DialogButtons built from three string resources, a
 * dismiss action and a retry action that is this class again with kind 0. Kind 0 and any other
 * kind refetch the campaign by the view model's campaignId and clear the state. They do so only
 * while the device is online.
 */
package app.campaign;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.account.DialogButtons;
import app.navigation.deeplink.ResetStateAction;
import app.util.NetworkHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CampaignDialogAction extends Lambda implements Function0 {
    public final int $kind;
    public final Context $context;
    public final CampaignViewModel $viewModel;
    public final MutableState $dialogState;

    public CampaignDialogAction(Context context, CampaignViewModel campaignViewModel, MutableState dialogState, int kind) {
        super(0);
        this.$kind = kind;
        this.$context = context;
        this.$viewModel = campaignViewModel;
        this.$dialogState = dialogState;
    }

    /**
     * Shortcut constructor that always builds kind 1, the action that shows the dialog.
     */
    public CampaignDialogAction(Context context, MutableState dialogState, CampaignViewModel campaignViewModel) {
        super(0);
        this.$kind = 1;
        this.$context = context;
        this.$dialogState = dialogState;
        this.$viewModel = campaignViewModel;
    }

    // 0: reload and close the dialog, 1: show the dialog, other: close the dialog and reload
    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                // When offline nothing changes, so the dialog stays open and can be retried again.
                if (NetworkHelper.isOnline(this.$context)) {
                    CampaignViewModel viewModel = this.$viewModel;
                    viewModel.fetchCampaign(viewModel.campaignId);
                    this.$dialogState.setValue(null);
                }
                return Unit.INSTANCE;
            case 1:
                {
                    Context context = this.$context;
                    String titleText = context.getString(2131886735);
                    String messageText = context.getString(2131886734);
                    String buttonText = context.getString(2131886733);
                    MutableState dialogState = this.$dialogState;
                    // The dismiss action is a ResetStateAction of kind 7 over the same dialog
                    // state.
                    ResetStateAction dismissAction = new ResetStateAction(dialogState, 7);
                    CampaignViewModel viewModel = this.$viewModel;
                    // Retry reuses this class with kind 0 and shares the same context, view model
                    // and state.
                    CampaignDialogAction retryAction = new CampaignDialogAction(context, viewModel, dialogState, 0);
                    dialogState.setValue(new DialogButtons(titleText, messageText, dismissAction, buttonText, retryAction));
                    return Unit.INSTANCE;
                }
            default:
                // Same as kind 0, except the dialog is cleared before the fetch starts.
                if (NetworkHelper.isOnline(this.$context)) {
                    this.$dialogState.setValue(null);
                    CampaignViewModel viewModel = this.$viewModel;
                    viewModel.fetchCampaign(viewModel.campaignId);
                }
                return Unit.INSTANCE;
        }
    }
}
