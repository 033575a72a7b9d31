package app.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.campaign.CampaignClickTracker;
import app.campaign.CampaignDetailViewModel;
import app.navigation.deeplink.ResetStateAction;
import app.support.ComposeHelpers;

import com.pelleren.onebangkok_retail.ui.dialog.ShowCodeDialogModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The campaign detail screen's (CampaignComposables.DetailScreen) two-argument blocks, by kind. Kind 2 is the block
 * run once as the screen enters composition (view model, campaign id, message dialog state): any message dialog
 * closes, the id (when given) becomes the view model's and the campaign loads. Kind 3 is the show-code dialog's
 * content (code state, view model, detail state): the code dialog of the state's model; a tab choice and a copied
 * code are reported (CampaignClickTracker kinds 0 and 1), closing clears the state.
 */
public final class DetailLambda extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DetailLambda(Object first, Object second, Object third, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (kind == 2) {
            CampaignDetailViewModel viewModel = (CampaignDetailViewModel) first;
            String id = (String) second;
            ((MutableState) third).setValue(null);
            if (id != null && !id.isEmpty()) {
                viewModel.campaignId = id;
            }
            viewModel.fetchCampaign(viewModel.campaignId);
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MutableState codeState = (MutableState) first;
        CampaignDetailViewModel viewModel = (CampaignDetailViewModel) second;
        State detailState = (State) third;
        ComposeHelpers.showCodeDialog((ShowCodeDialogModel) codeState.getValue(), true, new CampaignClickTracker(viewModel, detailState, 0),
                new CampaignClickTracker(viewModel, detailState, 1), new ResetStateAction(codeState, 11), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
