/*
 * Replays a RewardsContent call with the composer it receives. It holds that call's full argument
 * list, including four flag words, as fields. The integer passed to invoke is read but never used,
 * so the recomposition flags come only from the stored fields. Each stored value is passed back in
 * the same position it was taken from, so the fields and the call must stay aligned.
 */
package reward;

import com.pelleren.onebangkok_retail.ui.dialog.ShowCodeDialogModel;
import com.pelleren.onebangkok_retail.ui.reward.MyRewardStatusComponentModel;
import com.pelleren.onebangkok_retail.ui.reward.MyRewardsComponentModel;
import com.pelleren.onebangkok_retail.ui.reward.RewardItems;

import app.account.DialogConfig;
import app.account.ListState;
import androidx.compose.material.DrawerState;
import app.ui.screen2.AppToolbarModel;

import base.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import jvm.Lambda;

import lazylist.LazyListState;

import material.UploadService;

import modifiers.ModifierType;

import runtime.ComposeKt;
import runtime.Composer;

import themes.ThemeConfig;

/**
 * Calls RewardsContent again with the stored arguments and updated change flags.
 */
public final class RewardDialogScreen extends Lambda implements Function2 {
    /**
     * Stored arguments for RewardsContent; no code reads them outside invoke, which forwards them
     * unchanged.
     */
    public final boolean $isLoading;
    public final boolean $isDismissible;
    public final ListState $viewModel;
    public final ShowCodeDialogModel $codeDialog;
    public final AppToolbarModel $dataSource;
    public final UploadService $colorScheme;
    public final DrawerState $qrState;
    public final ModifierType $modifier;
    public final LazyListState $listState;
    public final RewardItems $rewardItems;
    public final RewardItems $menuItems;
    public final MyRewardStatusComponentModel $rewardStatus;
    public final MyRewardsComponentModel $rewardsModel;
    public final ThemeConfig $theme;
    public final boolean $enabled;
    public final Function1 $onShowCode;
    public final Function1 $onHideCode;
    public final Function1 $onRedeem;
    public final Function0 $onBack;
    public final Function0 $onClose;
    public final Function0 $onRetry;
    public final Function0 $onCancel;
    public final Function3 $onConfirm;
    public final Function1 $onCodeAction;
    public final Function0 $onDismiss;
    public final Function0 $onDone;
    public final DialogConfig $dialogState;
    /**
     * Flag words for RewardsContent: invoke refreshes the first three through updateChangedFlags
     * and forwards the fourth as stored.
     */
    public final int $$changed;
    public final int $$default;
    public final int $$changed1;
    public final int $$default1;

    /**
     * The parameters come in a different order from the field declarations, but each goes to the
     * field with the same role, and invoke forwards them in parameter order.
     */
    public RewardDialogScreen(final boolean isLoading, final boolean isDismissible, final ListState viewModel, final ShowCodeDialogModel codeDialog, final AppToolbarModel dataSource, final UploadService colorScheme, final DrawerState qrState, final ModifierType modifier, final LazyListState listState, final RewardItems rewardItems, final RewardItems menuItems, final MyRewardStatusComponentModel rewardStatus, final MyRewardsComponentModel rewardsModel, final ThemeConfig theme, final boolean enabled, final Function1 onShowCode, final Function1 onHideCode, final Function1 onRedeem, final Function1 onCodeAction, final Function0 onBack, final Function0 onClose, final Function0 onRetry, final Function0 onCancel, final Function3 onConfirm, final Function0 onDismiss, final Function0 onDone, final DialogConfig dialogState, final int $chagned, final int $default, final int $chagned1, final int $default1) {
        super(2);
        $codeDialog = codeDialog;
        $dataSource = dataSource;
        $colorScheme = colorScheme;
        $qrState = qrState;
        $isLoading = isLoading;
        $isDismissible = isDismissible;
        $viewModel = viewModel;
        $modifier = modifier;
        $listState = listState;
        $rewardItems = rewardItems;
        $menuItems = menuItems;
        $rewardStatus = rewardStatus;
        $rewardsModel = rewardsModel;
        $theme = theme;
        $enabled = enabled;
        $onShowCode = onShowCode;
        $onHideCode = onHideCode;
        $onRedeem = onRedeem;
        $onCodeAction = onCodeAction;
        $onBack = onBack;
        $onClose = onClose;
        $onRetry = onRetry;
        $onCancel = onCancel;
        $onConfirm = onConfirm;
        $onDismiss = onDismiss;
        $onDone = onDone;
        $dialogState = dialogState;
        $$changed = $chagned;
        $$default = $default;
        $$changed1 = $chagned1;
        $$default1 = $default1;
    }

    @Override
    public final Object invoke(Object composer, Object n) {
        final Composer $composer = (Composer) composer;
        ((Number) n).intValue();
        // Bit 0 is set on the first flag word before it is refreshed, while the other two words
        // are refreshed as stored; for example, a stored value of 4 becomes 5 before
        // updateChangedFlags.
        final int changed = ComposeKt.updateChangedFlags(this.$$changed | 1);
        final int changed2 = ComposeKt.updateChangedFlags(this.$$default);
        final int changed3 = ComposeKt.updateChangedFlags(this.$$changed1);
        // The composer is the only new input; every other argument comes from a field, so the call
        // repeats the captured arguments exactly.
        RewardsScreenKt.RewardsContent(this.$isLoading, this.$isDismissible, this.$viewModel, this.$codeDialog, this.$dataSource, this.$colorScheme, this.$qrState, this.$modifier, this.$listState, this.$rewardItems, this.$menuItems, this.$rewardStatus, this.$rewardsModel, this.$theme, this.$enabled, this.$onShowCode, this.$onHideCode, this.$onRedeem, this.$onCodeAction, this.$onBack, this.$onClose, this.$onRetry, this.$onCancel, this.$onConfirm, this.$onDismiss, this.$onDone, this.$dialogState, $composer, changed, changed2, changed3, this.$$default1);
        return Unit.INSTANCE;
    }
}
