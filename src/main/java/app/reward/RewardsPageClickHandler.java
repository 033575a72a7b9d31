/*
 * Maps the click and change events of the rewards page onto RewardViewModel. switchId picks the
 * branch: 0 reloads categories, 1 switches the reward layout tab, 2 selects a shopping mall, and
 * any other value selects a menu category. The category branches send an analytics event before
 * calling the view model, and branch 1 also rewrites the span of every reward model.
 */
package app.reward;

import app.util.AnalyticsHelper;
import app.util.StringUtils;

import androidx.lifecycle.F_2;
import androidx.lifecycle.ViewModelKt;

import com.pelleren.onebangkok_retail.ui.reward.MenuComponentItemModel;
import com.pelleren.onebangkok_retail.ui.reward.RewardsComponentModel;
import com.pelleren.onebangkok_retail.ui.reward.ShoppingMallComponentItemModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Click handlers of the rewards page; {@code switchId} selects the handler.
 */
public final class RewardsPageClickHandler extends Lambda implements Function1 {

  public final RewardViewModel page;
  public final int switchId;

  public RewardsPageClickHandler(RewardViewModel  page, int switchId) {
    super(1);
    this.switchId = switchId;
    this.page = page;
  }

  @Override
  public final Object invoke(Object value) {
    Unit pAction;

    switch (switchId) {
      // reloads the categories when loading is allowed
      case 0: {
        Boolean refresh = (Boolean) value;

        // Nothing happens when canLoad() is false; otherwise the load is launched before refresh()
        // runs, and neither is awaited.
        if (page.loadingDelegate.canLoad()) {
          ia.C_2.t(ViewModelKt.getViewModelScope(page), null, null, new CategoriesLoadCoroutine(this.page, null), 3);
          page.refresh();
        }
        return Unit.INSTANCE;
      }
      // Rewards view listTab changed (List/Table) click
      // handler
      case 1: {
        // Tab 2 logs click_choose_table and tab 1 logs click_choose_list; any other tab logs
        // nothing but can still change the layout.
        int tab = ((Number) value).intValue();
        switch (tab) {
          case 2:
            AnalyticsHelper.trackScreenAndEvent("rewards", "rewards_page", "Click", "click_choose_table", "", "MainActivity");
               break;
          case 1:
            AnalyticsHelper.trackScreenAndEvent("rewards", "rewards_page", "Click", "click_choose_list", "", "MainActivity");
               break;
          default : ;
        }

        // Re-selecting the current tab leaves the list and live data untouched.
        if (page.rewardsPosition != tab) {
          // spawn a new list based on the tab clicked to show rewards differently
          page.rewardsPosition = tab;
          ArrayList source = page.rewardItems;
          ArrayList target = new ArrayList(L9.p_2.l(source));
          Iterator iter = source.iterator();

          // Order is kept; only RewardsComponentModel items get setSpan(tab), and the others are
          // copied unchanged.
          for(Object item; iter.hasNext(); target.add(item)) {
            item = iter.next();
            RewardsComponentModel model = (RewardsComponentModel) ((item instanceof RewardsComponentModel) ? item : null);

            if (model != null) {
              model.setSpan(tab);
              item = model;
            }
          }

          // Refills the same list object, so any holder of rewardItems sees the new spans.
          source.clear();
          source.addAll(target);
          // clear and override the source liveData
          F_2 campaigns = page.campaignListLiveData;
          campaigns.j((Object) (new ArrayList()));
          // Posts a copy, so later edits to rewardItems do not change the list already posted.
          campaigns.j((Object) (new ArrayList(source)));
        }

        pAction = Unit.INSTANCE;
        return pAction;
      }
      // shopping mall category clicked
      case 2: {
        ShoppingMallComponentItemModel mall = (ShoppingMallComponentItemModel) value;
        Intrinsics.checkNotNullParameter(mall, "it");
        // %s sets no minimum width, so each value prints as returned. For example "A1"
        // and "Food" give "A1_Food".
        String label = String.format("%s_%s", Arrays.copyOf(new Object[]{StringUtils.trimOrDefault(mall.getCategory().getId(), 7, (String) null), StringUtils.trimOrDefault(mall.getCategory().getName(), 7, (String) null)}, 2));
        AnalyticsHelper.trackScreenAndEvent("rewards", "rewards_page", "Click", "click_category", label, "MainActivity");
        // Passes true along with the mall; this branch only tracks, then delegates.
        page.selectShoppingMall(mall, true);
        pAction = Unit.INSTANCE;
        return pAction;
      }
      // menu category clicked
      default: {
        MenuComponentItemModel model = (MenuComponentItemModel) value;
        Intrinsics.checkNotNullParameter(model, "it");
        // Only the ids go through trimOrDefault, while the names are used as is; for example,
        // parent A1/Food and sub B2/Cafe give A1_Food|sub_B2_Cafe.
        String format = String.format("%s_%s|sub_%s_%s", Arrays.copyOf(new Object[]{StringUtils.trimOrDefault(model.getParentCategory().getId(), 7, (String) null), model.getParentCategory().getName(), StringUtils.trimOrDefault(model.getCategory().getId(), 7, (String) null), model.getCategory().getName()}, 4));
        AnalyticsHelper.trackScreenAndEvent("rewards", "rewards_page", "Click", "click_category", format, "MainActivity");
        page.selectMenuItem(model);
        pAction = Unit.INSTANCE;
        return pAction;
      }
    }
  }
}
