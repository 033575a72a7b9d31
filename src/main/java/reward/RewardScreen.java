/*
 * Builds the rewards screen by placing a header and a RewardContent body inside
 * VariationSettings.Container. The header gets the close action, the toolbar model and the retry
 * action. The body gets the reward, menu and spending arguments, which are captured here and
 * forwarded unchanged into a new RewardContent each time invoke runs its body. Visibility, the two
 * state holders and the colour scheme go straight to the container.
 */
package reward;

import android.content.Context;

import app.compose.runtime.ComposableLambda;
import app.compose.runtime.RecomposeUtils;
import app.support.VariationSettings;
import app.ui.screen.ScreenLambda;
import app.ui.screen2.AppToolbarModel;

import base.Unit;

import com.pelleren.onebangkok_retail.ui.reward.MyRewardsComponentModel;
import com.pelleren.onebangkok_retail.ui.reward.RewardItems;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import java.util.List;

import jvm.Lambda;

import lazylist.LazyListState;

import material.UploadService;

import modifiers.ModifierType;

import runtime.Composer;
import runtime.ComposerImpl;

import themes.ThemeConfig;

/**
 * Screen container with a header and the reward content.
 */
public final class RewardScreen extends Lambda implements Function2 {
    /**
     * Values captured for one screen: the first seven feed the container and the header, and the
     * other sixteen are forwarded to RewardContent.
     */
    public final boolean $visible;
    public final app.account.ListState $viewModel;
    public final app.account.DialogConfig $stateHolder;
    public final UploadService $colorScheme;
    public final Function0 $onClose;
    public final AppToolbarModel $dataSource;
    public final Function0 $onRetry;
    public final RewardItems $rewardItems;
    public final RewardItems $menuItems;
    public final MyRewardsComponentModel $rewardsModel;
    public final Function1 $onItemClick;
    public final LazyListState $listState;
    public final Function1 $onMenuClick;
    public final Function1 $onSpendingClick;
    public final boolean $showSpending;
    public final ThemeConfig $theme;
    public final boolean $enabled;
    public final ModifierType $modifier;
    public final Function0 $onBack;
    public final List $rewards;
    public final Context $context;
    public final float $elevation;
    public final Function1 $onRewedeem;

    /**
     * The onRedeem parameter is stored in $onRewedeem and later passed as RewardContent's last
     * argument.
     */
    public RewardScreen(boolean visible, app.account.ListState viewModel, app.account.DialogConfig stateHolder, UploadService colorScheme, Function0 onClose, AppToolbarModel dataSource, Function0 onRetry, RewardItems rewardItems, RewardItems menuItems, MyRewardsComponentModel rewardsModel, Function1 onItemClick, LazyListState listState, Function1 onMenuClick, Function1 onSpendingClick, boolean showSpending, ThemeConfig theme, boolean enabled, ModifierType modifier, Function0 onBack, List rewards, Context context, float elevation, Function1 onRedeem) {
        super(2);
        this.$visible = visible;
        this.$viewModel = viewModel;
        this.$stateHolder = stateHolder;
        this.$colorScheme = colorScheme;
        this.$onClose = onClose;
        this.$dataSource = dataSource;
        this.$onRetry = onRetry;
        this.$rewardItems = rewardItems;
        this.$menuItems = menuItems;
        this.$rewardsModel = rewardsModel;
        this.$onItemClick = onItemClick;
        this.$listState = listState;
        this.$onMenuClick = onMenuClick;
        this.$onSpendingClick = onSpendingClick;
        this.$showSpending = showSpending;
        this.$theme = theme;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$onBack = onBack;
        this.$rewards = rewards;
        this.$context = context;
        this.$elevation = elevation;
        this.$onRewedeem = onRedeem;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        ComposerImpl skippingComposer;
        // The same skip test as in RewardContent: with changed = 2, 2 & 11 = 2, so a skipping
        // composer jumps to the group end without rebuilding the header or the body.
        if ((((Number) changed).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) $composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // The header and the body are each wrapped with composableLambda under their own key
            // before being handed to the container.
            ComposableLambda headerContent = RecomposeUtils.composableLambda($composer, 785775294, new ScreenLambda($onClose, $dataSource, $onRetry, 16));
            ComposableLambda content = RecomposeUtils.composableLambda($composer, 1570355503,
                    new RewardContent($rewardItems, $menuItems, $rewardsModel, $onItemClick, $listState, $onMenuClick, $onSpendingClick, $showSpending, $theme, $enabled, $modifier, $onBack, $rewards, $context, $elevation, $onRewedeem));
            // Only visibility, the two holders, the colour scheme, the header and the body are
            // supplied; every other slot gets null, zero or false.
            VariationSettings.Container(null, $visible, $viewModel, null, null, $stateHolder, $colorScheme, headerContent, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, content, $composer, 12845056, 0, 384, 4194073);
        }
        return Unit.INSTANCE;
    }
}
