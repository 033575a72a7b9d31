/*
 * One-argument handlers bound to a RewardViewModel, chosen by tag. Tag 0 changes the span, tag 1
 * selects a shopping mall, and any other tag selects a sub-category. The span handler updates
 * page.page and the span of myRewards, then republishes myRewardsLiveData.
 */
package reward;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.MutableLiveData;

import com.pelleren.onebangkok_retail.ui.reward.MenuComponentItemModel;
import com.pelleren.onebangkok_retail.ui.reward.MyRewardsComponentModel;
import com.pelleren.onebangkok_retail.ui.reward.ShoppingMallComponentItemModel;

public final class RewardSelectionLambda extends Lambda implements Function1 {
    public final int tag;
    public final RewardViewModel page;

    public RewardSelectionLambda(RewardViewModel page, int tag) {
        super(1);
        this.tag = tag;
        this.page = page;
    }

    @Override
    public final Object invoke(Object o) {
        switch (tag) {
            case 0:
                {
                    int span = ((Number) o).intValue();
                    // An unchanged span does nothing; for example, a 2 after a 2 leaves the value
                    // as it is and notifies no observers.
                    if (page.page != span) {
                        page.page = span;
                        MyRewardsComponentModel myRewards = page.myRewards;
                        // The span is still stored in page.page when myRewards is null; in that
                        // case the LiveData is set to null twice.
                        if (myRewards != null) {
                            myRewards.setSpan(span);
                        }
                        // Clearing first makes observers receive the same model again
                        MutableLiveData liveData = page.myRewardsLiveData;
                        // setValue must run on the main thread, unlike postValue.
                        liveData.setValue(null);
                        liveData.setValue(page.myRewards);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ShoppingMallComponentItemModel mall = (ShoppingMallComponentItemModel) o;
                    Intrinsics.checkNotNullParameter(mall, "it");
                    // A null mall throws, and an argument of another type fails the cast.
                    page.selectShoppingMall(mall, true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    MenuComponentItemModel subCategory = (MenuComponentItemModel) o;
                    Intrinsics.checkNotNullParameter(subCategory, "it");
                    // Every tag other than 0 and 1 reaches this branch, so it expects a non-null
                    // MenuComponentItemModel.
                    page.selectSubCategory(subCategory);
                    return Unit.INSTANCE;
                }
        }
    }
}
