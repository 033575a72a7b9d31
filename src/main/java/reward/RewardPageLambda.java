/*
 * No-argument actions bound to a RewardViewModel, chosen by tag. Tag 0 posts a
 * CategorySelectedEvent built from the category ids of the selected mall and sub-category. Tag 1
 * launches CampaignAction, and any other tag launches LoadRewardsAction, both in the view model's
 * scope.
 */
package reward;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;

import com.pelleren.api_client.entity.category.Category;
import com.pelleren.onebangkok_retail.ui.reward.MenuComponentItemModel;
import com.pelleren.onebangkok_retail.ui.reward.ShoppingMallComponentItemModel;

import app.util.TextUtils2;

import androidx.lifecycle.ViewModelKt;

public final class RewardPageLambda extends Lambda implements Function0 {
    public final int tag;
    public final RewardViewModel page;

    public RewardPageLambda(RewardViewModel page, int tag) {
        super(0);
        this.tag = tag;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 0:
                {
                    RewardViewModel viewModel = page;
                    ShoppingMallComponentItemModel mall = viewModel.selectedMall;
                    Category category;
                    Integer id;
                    // A missing mall or category gives a null id, which trimOrDefault turns into a
                    // string. CategorySelectedEvent rejects null, so that string must be non-null
                    // here.
                    if (mall != null && (category = mall.getCategory()) != null) {
                        id = category.getId();
                    } else {
                        id = null;
                    }
                    String mallCategoryId = TextUtils2.trimOrDefault(id, 7, null);
                    // The sub-category id uses the same null handling as the mall's id.
                    MenuComponentItemModel subCategory = viewModel.selectedSubCategory;
                    Category category1;
                    Integer id1;
                    if (subCategory != null && (category1 = subCategory.getCategory()) != null) {
                        id1 = category1.getId();
                    } else {
                        id1 = null;
                    }
                    String subCategoryId = TextUtils2.trimOrDefault(id1, 7, null);
                    CategorySelectedEvent event = new CategorySelectedEvent(mallCategoryId, subCategoryId);
                    // postValue delivers asynchronously on the main thread, so observers do not
                    // see the event before invoke returns.
                    viewModel.eventChannel.postValue(event);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RewardViewModel viewModel = page;
                    // This throws if the view model is null before anything is launched.
                    viewModel.getClass();
                    // The coroutine runs in viewModelScope, so it is cancelled when the view model
                    // is cleared.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new CampaignAction(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    RewardViewModel viewModel = page;
                    viewModel.getClass();
                    // Every tag other than 0 and 1 reaches this branch and starts a reward load.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadRewardsAction(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
