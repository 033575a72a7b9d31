/*
 * Captures the full argument list of one of five composable calls and repeats the call when
 * invoked with a composer. $switch 0 goes to ScreenComposables.FilterBar, 1 to
 * MarketingComposables.MarketingOptionsBanner, 2 to MarketingOptionsDetails, 3 to
 * androidx.compose.animation.a_2.a and 4 to MyRewardsDrawer.RewardSectionList. Each constructor
 * fixes $switch and spreads its arguments across seven Object slots, so a slot holds different
 * types depending on the constructor, and invoke casts each slot back for its case. Every case
 * sends changed with bit 0 set through q_2.Y and passes defaults unchanged.
 */
package app.ui.screen2;

import V.J_2;
import V.K_2;

import W.j0_2;

import app.rewards.MyRewardsDrawer;

import app.support.MarketingComposables;
import app.support.ScreenComposables;

import androidx.compose.material.DrawerState;

import theme.ColorRole;

import com.pelleren.onebangkok_retail.model.MarketingOptions;
import com.pelleren.onebangkok_retail.ui.reward.MenuComponentItemModel;
import com.pelleren.onebangkok_retail.ui.reward.MyRewardStatusComponentModel;
import com.pelleren.onebangkok_retail.ui.reward.ShoppingMallsComponentModel;

import java.util.Locale;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import q0.l_2;
import q0.q_2;

// Restart lambdas that re-invoke a composable with its captured arguments; $switch picks the composable.
public final class RewardComposableLambda extends Lambda implements Function2 {
    /**
     * Set only by the constructor that was used, 0 through 4; invoke sends 4, and any other value,
     * to the RewardSectionList branch.
     */
    public final int $switch;
    /**
     * Holds a D0.m_2 for constructors 0 to 3 but the DrawerState for constructor 4, so its name
     * fits only some cases.
     */
    public final Object modifier;
    public final Object action;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object handler;
    public final Object content;
    /**
     * Flags for the repeated call; invoke ORs in 1 before q_2.Y, so 4 becomes 5 and 5 stays 5.
     */
    public final int changed;
    public final int defaults;

    /**
     * For FilterBar, action, primary, secondary and tertiary take the four Function0 values in
     * argument order, handler takes the continuation and content takes the ColorRole.
     */
    public RewardComposableLambda(D0.m_2 modifier, Function0 function0, Function0 function02, Function0 function03, Function0 function04, LoadPromotionsContinuation loadPromotionsContinuation, ColorRole colorRole, int i, int i2) {
        super(2);
        this.$switch = 0;
        this.modifier = modifier;
        this.action = function0;
        this.primary = function02;
        this.secondary = function03;
        this.tertiary = function04;
        this.handler = loadPromotionsContinuation;
        this.content = colorRole;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Slots are filled out of argument order: the Function0 goes to action while the first
     * Function1 goes to secondary; case 1 reads them back in the banner's parameter order.
     */
    public RewardComposableLambda(D0.m_2 modifier, MarketingOptions marketingOptions, Function1 function1, Function0 function0, Function1 function12, Function1 function13, String str, int i, int i2) {
        super(2);
        this.$switch = 1;
        this.modifier = modifier;
        this.primary = marketingOptions;
        this.secondary = function1;
        this.action = function0;
        this.tertiary = function12;
        this.handler = function13;
        this.content = str;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * The Function0 again lands in action and the Function1 in handler; case 2 puts them back in
     * the details call's order of strings, handler, action, locale.
     */
    public RewardComposableLambda(D0.m_2 modifier, MarketingOptions marketingOptions, String str, String str2, Function1 function1, Function0 function0, Locale locale, int i, int i2) {
        super(2);
        this.$switch = 2;
        this.modifier = modifier;
        this.primary = marketingOptions;
        this.secondary = str;
        this.tertiary = str2;
        this.handler = function1;
        this.action = function0;
        this.content = locale;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Here action holds the j0_2 and primary the Function1, and case 3 reads both back as the
     * first two arguments.
     */
    public RewardComposableLambda(j0_2 transition, Function1 function1, D0.m_2 modifier, J_2 enter, K_2 exit, Function2 function2, Function3 function3, int i, int i2) {
        super(2);
        this.$switch = 3;
        this.action = transition;
        this.primary = function1;
        this.modifier = modifier;
        this.secondary = enter;
        this.tertiary = exit;
        this.handler = function2;
        this.content = function3;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * The DrawerState goes into modifier and the two Function0 values into action and then
     * primary, matching the last two function arguments of RewardSectionList.
     */
    public RewardComposableLambda(DrawerState drawerState, ShoppingMallsComponentModel shoppingMallsComponentModel, MyRewardStatusComponentModel myRewardStatusComponentModel, MenuComponentItemModel menuComponentItemModel, Function3 function3, Function0 function0, Function0 function02, int i, int i2) {
        super(2);
        this.$switch = 4;
        this.modifier = drawerState;
        this.secondary = shoppingMallsComponentModel;
        this.tertiary = myRewardStatusComponentModel;
        this.handler = menuComponentItemModel;
        this.content = function3;
        this.action = function0;
        this.primary = function02;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Casts the first argument to l_2 and rebuilds the call from the slots; a slot whose stored
     * type differs from the cast in its case throws ClassCastException, so a constructor and its
     * case must change together.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$switch) {
            case 0:
                {
                    l_2 composer = (l_2) obj;
                    ((Number) obj2).intValue();
                    int updateChangedFlags = q_2.Y(this.changed | 1);
                    LoadPromotionsContinuation loadPromotionsContinuation = (LoadPromotionsContinuation) this.handler;
                    ColorRole colorRole = (ColorRole) this.content;
                    // Passes the four Function0 slots in the order the first constructor stored
                    // them, so swapping two of them there swaps callbacks here.
                    ScreenComposables.FilterBar((D0.m_2) this.modifier, (Function0) this.action, (Function0) this.primary, (Function0) this.secondary, (Function0) this.tertiary, loadPromotionsContinuation, colorRole, composer, updateChangedFlags, this.defaults);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    l_2 composer = (l_2) obj;
                    ((Number) obj2).intValue();
                    int updateChangedFlags = q_2.Y(this.changed | 1);
                    Function1 function1 = (Function1) this.handler;
                    String str = (String) this.content;
                    // Reads secondary before action and tertiary after it, undoing the reordering
                    // done by the second constructor.
                    MarketingComposables.MarketingOptionsBanner((D0.m_2) this.modifier, (MarketingOptions) this.primary, (Function1) this.secondary, (Function0) this.action, (Function1) this.tertiary, function1, str, composer, updateChangedFlags, this.defaults);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    l_2 composer = (l_2) obj;
                    ((Number) obj2).intValue();
                    int updateChangedFlags = q_2.Y(this.changed | 1);
                    Function0 function0 = (Function0) this.action;
                    Locale locale = (Locale) this.content;
                    MarketingComposables.MarketingOptionsDetails((D0.m_2) this.modifier, (MarketingOptions) this.primary, (String) this.secondary, (String) this.tertiary, (Function1) this.handler, function0, locale, composer, updateChangedFlags, this.defaults);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    l_2 composer = (l_2) obj;
                    ((Number) obj2).intValue();
                    int updateChangedFlags = q_2.Y(this.changed | 1);
                    Function2 function2 = (Function2) this.handler;
                    int defaults = this.defaults;
                    // Passes the nine captured values in the order the fourth constructor received
                    // them, followed by the composer, the adjusted flags and defaults.
                    androidx.compose.animation.a_2.a((j0_2) this.action, (Function1) this.primary, (D0.m_2) this.modifier, (J_2) this.secondary, (K_2) this.tertiary, function2,
                            (Function3) this.content, composer, updateChangedFlags, defaults);
                    return Unit.INSTANCE;
                }
            // Reached for $switch 4, the only value the constructors set that no earlier case
            // matches.
            default:
                {
                    l_2 composer = (l_2) obj;
                    ((Number) obj2).intValue();
                    int updateChangedFlags = q_2.Y(this.changed | 1);
                    Function0 function0 = (Function0) this.action;
                    Function0 function02 = (Function0) this.primary;
                    MyRewardsDrawer.RewardSectionList((DrawerState) this.modifier, (ShoppingMallsComponentModel) this.secondary, (MyRewardStatusComponentModel) this.tertiary,
                            (MenuComponentItemModel) this.handler, (Function3) this.content, function0, function02, composer, updateChangedFlags, this.defaults);
                    return Unit.INSTANCE;
                }
        }
    }
}
