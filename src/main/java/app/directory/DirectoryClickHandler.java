/*
 * Routes a single-argument callback from the directory screen to DirectoryViewModel according to
 * kind. Kinds 0 and 1 require a non-null DirectorySubCategory or Campaign. They pass the view
 * model's viewModelScope, together with a suspend block calling selectSubCategory or
 * loadCampaignDetail, to C_2.t. Any other kind reads its argument as a number and writes it into
 * the view model's selected index state.
 */
package app.directory;

import androidx.lifecycle.ViewModelKt;

import ia.C_2;

import com.pelleren.api_client.entity.campaign.Campaign;
import com.pelleren.onebangkok_retail.ui.directory.DirectorySubCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DirectoryClickHandler extends Lambda implements Function1 {

    public final DirectoryViewModel viewModel;
    public final int kind;

    public DirectoryClickHandler(DirectoryViewModel directoryViewModel, int kind) {
        super(1);
        this.kind = kind;
        viewModel = directoryViewModel;
    }

    @Override
    public final Object invoke(Object p1) {

        switch (kind) {
            case 0: {
                DirectorySubCategory item = (DirectorySubCategory) p1;
                Intrinsics.checkNotNullParameter((Object) item, "it");
                viewModel.getClass();
                C_2.t(ViewModelKt.getViewModelScope(viewModel), null, null, (scope, cont) -> SelectSubCategoryKt.selectSubCategory(viewModel, item, cont), 3);
                return Unit.INSTANCE;
            }

            case 1: {
                Campaign item = (Campaign) p1;
                Intrinsics.checkNotNullParameter((Object) item, "it");
                viewModel.getClass();
                C_2.t(ViewModelKt.getViewModelScope(viewModel), null, null, (scope, cont) -> LoadCampaignDetailKt.loadCampaignDetail(viewModel, item, cont), 3);
                return Unit.INSTANCE;
            }

            default: {
                // The default kind expects a Number, and the value is written as given, with no
                // range check here.
                int index = ((Number) p1).intValue();
                viewModel.getSelectedIndex().setIntValue(index);
                return Unit.INSTANCE;
            }
        }
    }
}
