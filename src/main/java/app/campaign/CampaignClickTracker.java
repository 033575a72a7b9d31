/*
 * Records analytics clicks on a campaign detail screen through one Kotlin Function1, with the kind
 * given at construction choosing the behaviour. Kind 0 takes a SheetConfig and maps the default,
 * QR code and barcode sheets to click_popup_code, click_popup_qrcode and click_popup_barcode. Any
 * other kind takes a String and logs click_popup_copycode. Both paths read the current
 * CampaignDetails from the shared Compose State at call time and ask the view model for the
 * tracking label, so each event reflects the campaign loaded at that moment.
 */
package app.campaign;

import app.ui.dialog2.BarcodeClick;
import app.ui.dialog2.DefaultSheetConfig;
import app.ui.dialog2.QrCodeClick;
import app.ui.dialog2.SheetConfig;
import app.util.AnalyticsHelper;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.pelleren.api_client.entity.campaign.CampaignDetails;

public final class CampaignClickTracker extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke: 0 for sheet clicks, and any other value for copy-code clicks.
     */
    public final int $kind;
    public final CampaignViewModel $viewModel;
    public final State $detailState;

    public CampaignClickTracker(CampaignViewModel campaignViewModel, State detailState, int kind) {
        super(1);
        this.$kind = kind;
        this.$viewModel = campaignViewModel;
        this.$detailState = detailState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$kind) {
            case 0:
                {
                    SheetConfig sheetConfig = (SheetConfig) obj;
                    Intrinsics.checkNotNullParameter(sheetConfig, "it");
                    // Matches by equality against the singleton configs, so a SheetConfig that
                    // matches none of the three logs nothing.
                    boolean isCodeClick = Intrinsics.areEqual(sheetConfig, DefaultSheetConfig.INSTANCE);
                    CampaignViewModel viewModel = this.$viewModel;
                    State detailState = this.$detailState;
                    if (isCodeClick) {
                        CampaignDetails value = (CampaignDetails) detailState.getValue();
                        Integer type;
                        String str4;
                        // Every branch uses the same screen-name rule: details whose type is 26
                        // give popupcampaign_page, while null details, a null type or any other
                        // type fall back to campaign_detail. For example, type 26 gives
                        // popupcampaign_page and type 3 gives campaign_detail.
                        if (value != null && (type = value.getType()) != null && type.intValue() == 26) {
                            str4 = "popupcampaign_page";
                        } else {
                            str4 = "campaign_detail";
                        }
                        // Category rewards, action Click, the event name, the view model's label,
                        // then DetailActivity as the last argument.
                        AnalyticsHelper.trackScreenAndEvent("rewards", str4, "Click", "click_popup_code", viewModel.buildTrackingLabel(), "DetailActivity");
                    } else if (Intrinsics.areEqual(sheetConfig, QrCodeClick.INSTANCE)) {
                        CampaignDetails value2 = (CampaignDetails) detailState.getValue();
                        Integer type2;
                        String str3;
                        if (value2 != null && (type2 = value2.getType()) != null && type2.intValue() == 26) {
                            str3 = "popupcampaign_page";
                        } else {
                            str3 = "campaign_detail";
                        }
                        AnalyticsHelper.trackScreenAndEvent("rewards", str3, "Click", "click_popup_qrcode", viewModel.buildTrackingLabel(), "DetailActivity");
                    } else if (Intrinsics.areEqual(sheetConfig, BarcodeClick.INSTANCE)) {
                        CampaignDetails value3 = (CampaignDetails) detailState.getValue();
                        Integer type3;
                        String str2;
                        if (value3 != null && (type3 = value3.getType()) != null && type3.intValue() == 26) {
                            str2 = "popupcampaign_page";
                        } else {
                            str2 = "campaign_detail";
                        }
                        AnalyticsHelper.trackScreenAndEvent("rewards", str2, "Click", "click_popup_barcode", viewModel.buildTrackingLabel(), "DetailActivity");
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The String argument is only null-checked; its content does not appear in the
                    // tracked event.
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    CampaignDetails value = (CampaignDetails) this.$detailState.getValue();
                    Integer type;
                    String str;
                    if (value != null && (type = value.getType()) != null && type.intValue() == 26) {
                        str = "popupcampaign_page";
                    } else {
                        str = "campaign_detail";
                    }
                    AnalyticsHelper.trackScreenAndEvent("rewards", str, "Click", "click_popup_copycode", this.$viewModel.buildTrackingLabel(), "DetailActivity");
                    return Unit.INSTANCE;
                }
        }
    }
}
