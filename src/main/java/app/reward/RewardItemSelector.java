/*
 * One-argument function object shared by the rewards screen through thirteen fixed instances;
 * variant picks the body. Variants 0 to 3 are no-op callbacks that only cast and null-check their
 * argument. Variants 4 to 6 are constraint blocks that link sides of the given scope to its refs.
 * Variants 7 to 12 are predicates over RewardItems that return a Boolean from an instanceof test.
 */
package app.reward;

import app.support.ComposeSlotLayout;
import app.support.FormFields;

import com.pelleren.onebangkok_retail.ui.reward.MenuComponentItemModel;
import com.pelleren.onebangkok_retail.ui.reward.MenuComponentModel;
import com.pelleren.onebangkok_retail.ui.reward.RewardComponentItemModel;
import com.pelleren.onebangkok_retail.ui.reward.RewardItems;
import com.pelleren.onebangkok_retail.ui.reward.RewardsComponentModel;
import com.pelleren.onebangkok_retail.ui.reward.ShoppingMallComponentItemModel;
import com.pelleren.onebangkok_retail.ui.reward.ShoppingMallsComponentModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RewardItemSelector extends Lambda implements Function1 {

  /**
   * Variant 0 unboxes its argument and discards it; a null argument throws on intValue.
   */
  public static final RewardItemSelector SPAN_SETTER = new RewardItemSelector(1, 0);

  /**
   * Variants 1 to 3 cast to their model type and reject null, then return Unit without acting.
   */
  public static final RewardItemSelector SHOPPING_MALL_ITEM = new RewardItemSelector(1, 1);

  public static final RewardItemSelector MENU_ITEM = new RewardItemSelector(1, 2);

  public static final RewardItemSelector REWARD_ITEM = new RewardItemSelector(1, 3);

  /**
   * Variant 4 links four sides: two through addAnchor and the two named va_top and va_bottom
   * through linkAnchor, each with 0.0F and 6.
   */
  public static final RewardItemSelector CONSTRAINT_START = new RewardItemSelector(1, 4);

  /**
   * Variant 5 makes only three links; the refs.e pairing that variant 4 adds is left out.
   */
  public static final RewardItemSelector CONSTRAINT_END = new RewardItemSelector(1, 5);

  /**
   * Variant 6 matches variant 4 without its scope.g link.
   */
  public static final RewardItemSelector CONSTRAINT_TOP = new RewardItemSelector(1, 6);

  /**
   * Variants 7 and 8 test for RewardsComponentModel and ShoppingMallsComponentModel respectively.
   */
  public static final RewardItemSelector IS_REWARDS = new RewardItemSelector(1, 7);

  public static final RewardItemSelector IS_MALLS = new RewardItemSelector(1, 8);

  /**
   * This and the next three instances all test for MenuComponentModel, so they return the same
   * answer for any item.
   */
  public static final RewardItemSelector IS_MENU = new RewardItemSelector(1, 9);

  public static final RewardItemSelector IS_MENU_ALT = new RewardItemSelector(1, 10);

  public static final RewardItemSelector IS_MENU_BOTTOM = new RewardItemSelector(1, 11);

  public static final RewardItemSelector IS_MENU_LAST = new RewardItemSelector(1, 12);

  /**
   * Fixed at construction; any value above 11 falls to the default branch.
   */
  public final int variant;

  public RewardItemSelector(int arity, int variant) {
    super(arity);
    this.variant = variant;
  }

  @Override
  public final Object invoke(Object value) {

    // A value of the wrong type throws ClassCastException before any check runs, and null fails
    // checkNotNullParameter in every case except 0.
    switch (variant) {
      case 0: {
        ((Number) value).intValue();
        return Unit.INSTANCE;
      }
      case 1: {
        Intrinsics.checkNotNullParameter((ShoppingMallComponentItemModel) value, "it");
        return Unit.INSTANCE;
      }
      case 2: {
        Intrinsics.checkNotNullParameter((MenuComponentItemModel) value, "it");
        return Unit.INSTANCE;
      }
      case 3: {
        Intrinsics.checkNotNullParameter((RewardComponentItemModel) value, "it");
        return Unit.INSTANCE;
      }
      case 4: {
        z1.i_2 scope = (z1.i_2) value;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        z1.j refs = scope.c;
        z1.l_2 anchor = refs.c;
        ComposeSlotLayout.addAnchor(scope.e, anchor, 0.0F, 6);

        anchor = refs.e;
        ComposeSlotLayout.addAnchor(scope.g, anchor, 0.0F, 6);

        z1.m_2 va_top = refs.b;
        FormFields.linkAnchor(scope.d, va_top, 0.0F, 6);

        z1.m_2 va_bottom = refs.d;
        FormFields.linkAnchor(scope.f, va_bottom, 0.0F, 6);

        return Unit.INSTANCE;
      }
      case 5: {
        z1.i_2 scope = (z1.i_2) value;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        z1.j refs = scope.c;
        z1.m_2 anchor = refs.b;
        FormFields.linkAnchor(scope.d, anchor, 0.0F, 6);

        anchor = refs.d;
        FormFields.linkAnchor(scope.f, anchor, 0.0F, 6);

        z1.l_2 startAnchor = refs.c;
        ComposeSlotLayout.addAnchor(scope.e, startAnchor, 0.0F, 6);

        return Unit.INSTANCE;
      }
      case 6: {
        z1.i_2 scope = (z1.i_2) value;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        z1.j refs = scope.c;
        z1.l_2 anchor = refs.c;
        ComposeSlotLayout.addAnchor(scope.e, anchor, 0.0F, 6);

        z1.m_2 va_top = refs.b;
        FormFields.linkAnchor(scope.d, va_top, 0.0F, 6);

        z1.m_2 va_bottom = refs.d;
        FormFields.linkAnchor(scope.f, va_bottom, 0.0F, 6);

        return Unit.INSTANCE;
      }
      case 7: {
        RewardItems item = (RewardItems) value;
        Intrinsics.checkNotNullParameter(item, "it");
        return item instanceof RewardsComponentModel;
      }
      case 8: {
        RewardItems item = (RewardItems) value;
        Intrinsics.checkNotNullParameter(item, "it");
        return item instanceof ShoppingMallsComponentModel;
      }
      case 9: {
        RewardItems item = (RewardItems) value;
        Intrinsics.checkNotNullParameter(item, "it");
        return item instanceof MenuComponentModel;
      }
      case 10: {
        RewardItems item = (RewardItems) value;
        Intrinsics.checkNotNullParameter(item, "it");
        return item instanceof MenuComponentModel;
      }
      case 11: {
        RewardItems item = (RewardItems) value;
        Intrinsics.checkNotNullParameter(item, "it");
        return item instanceof MenuComponentModel;
      }
      default: {
        RewardItems item = (RewardItems) value;
        Intrinsics.checkNotNullParameter(item, "it");
        return item instanceof MenuComponentModel;
      }
    }
  }
}
