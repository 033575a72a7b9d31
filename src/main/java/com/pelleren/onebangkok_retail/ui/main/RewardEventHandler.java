/*
 * Reacts to account events sent to the main screen. It receives the observing coroutine scope and
 * the event, then picks one branch by the event's type. A branch may put a dialog model into one
 * of three ComposerState holders: messages and errors go to dialogState, promotions to sheetState,
 * and the close confirmation to errorDialogState. Other branches switch the bottom-navigation
 * page, start another activity or refresh the cached view models. A language change re-enters
 * invoke with a Logout event before calling the locale callback, and a category selection edits
 * RewardViewModel's item list and selection fields directly.
 */
package com.pelleren.onebangkok_retail.ui.main;

import actions.DispatchLambda;
import app.dashboard.DashboardViewModel;
import dialogs.ApiErrorDismissAction;
import app.account.AccountEvent;
import app.account.ApiError;
import app.account.Close;
import app.account.DialogButtons;
import app.account.ErrorState;
import app.account.ListState;
import app.account.Loading;
import app.account.LocaleChanged;
import app.account.Logout;
import app.account.MessageEvent;
import app.account.OpenPage;
import app.account.OpenUrl;
import app.account.Refresh;
import app.account.Reset;
import app.account.Restart;
import app.account.SelectCategory;
import app.account.SelectItem;
import app.account.SetToken;
import app.account.ShowPromotion;
import app.account.ShowText;
import app.login.ResetFormAction;
import app.main.NavigationClickHandler;
import app.util.ComposeHelper;
import helpers.LocaleManager;
import app.util.ProfileUiUtils;
import app.util.TextUtils2;
import holders.StateHolder;
import app.support.DetailNavigation;
import app.support.HistoryNavigation;
import locales.LocaleDefaults;
import logging.Logs;
import app.libraryinfo.TaggedWrapper;
import navigation.CampaignViewModel;
import app.profile.ProfileViewModel;
import app.home.update.PromotionsViewModel;
import app.reward.CampaignsRefreshCoroutine;
import app.reward.RewardItemSelector;
import app.reward.RewardViewModel;
import app.settings.SettingsViewModel;
import state.ComposerState;
import state.ResultState;
import text.CustomMessage;
import web.EventStore;

import com.pelleren.api_client.entity.category.Category;
import com.pelleren.onebangkok_retail.model.BottomNavScreen;
import com.pelleren.onebangkok_retail.model.BottomNavScreenKt;
import com.pelleren.onebangkok_retail.ui.detail.DetailActivity;
import com.pelleren.onebangkok_retail.ui.history.HistoryActivity;
import com.pelleren.onebangkok_retail.ui.notification.NotificationActivity;
import com.pelleren.onebangkok_retail.ui.reward.MenuComponentItemModel;
import com.pelleren.onebangkok_retail.ui.reward.MenuComponentModel;
import com.pelleren.onebangkok_retail.ui.reward.RewardItems;
import com.pelleren.onebangkok_retail.ui.reward.ShoppingMallComponentItemModel;
import com.pelleren.onebangkok_retail.ui.reward.ShoppingMallsComponentModel;
import com.pelleren.onebangkok_retail.ui.splash.SplashActivity;
import com.pelleren.onebangkok_retail.ui.webview.WebViewActivity;
import com.pelleren.onebangkok_retail.utils.Message;
import com.google.android.gms.internal.measurement.ErrorText;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Function2 called with a CoroutineScope and an AccountEvent; every branch returns Unit, and an
 * event of a type not listed here falls through and does nothing.
 */
public final class RewardEventHandler extends Lambda implements Function2 {
    public final Context context;
    /**
     * Target of BottomNavScreenKt.changePage for both OpenPage and SelectCategory.
     */
    public final CampaignViewModel navController;
    /**
     * All five view-model fields are refreshed together on Logout; every one except userCache is
     * also handed to the close dialog's confirm handler.
     */
    public final DashboardViewModel pointsCache;
    public final RewardViewModel offerCache;
    public final ProfileViewModel storeCache;
    public final PromotionsViewModel userCache;
    public final SettingsViewModel couponCache;
    /**
     * Run after ShowText whether or not the link opened, and on every Loading event.
     */
    public final Function0 onRefreshCallback;
    /**
     * Shared by message and error dialogs, so setting a new value replaces whatever dialog was
     * already held there.
     */
    public final ComposerState dialogState;
    /**
     * Passed to the promotion, API-error and close handlers so their buttons can act on the main
     * view model.
     */
    public final app.account.ProfileViewModel eventHandler;
    public final ComposerState sheetState;
    /**
     * Holds the close confirmation; a null value means none is showing.
     */
    public final ComposerState errorDialogState;
    public final ResultState resultLauncher;
    /**
     * Called with the new Locale only when the language code actually changed.
     */
    public final Function1 localeCallback;

    public RewardEventHandler(Context context, CampaignViewModel campaignViewModel, CoroutineScope coroutineScope, DashboardViewModel dashboardViewModel, RewardViewModel rewardViewModel, ProfileViewModel profileViewModel, PromotionsViewModel promotionsViewModel, SettingsViewModel settingsViewModel, Function0 function0, ComposerState composerState, ComposerState composerState2, StateHolder stateHolder, app.account.ProfileViewModel mainViewModel, ComposerState composerState3, ComposerState composerState4, ComposerState composerState5, ComposerState composerState6, ResultState resultState, Function1 localeCallback) {
        // Arity two matches invoke's scope and event parameters.
        super(2);
        this.context = context;
        this.navController = campaignViewModel;
        this.pointsCache = dashboardViewModel;
        this.offerCache = rewardViewModel;
        this.storeCache = profileViewModel;
        this.userCache = promotionsViewModel;
        this.couponCache = settingsViewModel;
        this.onRefreshCallback = function0;
        this.dialogState = composerState;
        this.eventHandler = mainViewModel;
        this.sheetState = composerState5;
        this.errorDialogState = composerState6;
        this.resultLauncher = resultState;
        this.localeCallback = localeCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        AccountEvent it = (AccountEvent) obj2;
        // Both arguments must be non-null; the Intrinsics checks throw before any branch runs
        // otherwise.
        Intrinsics.checkNotNullParameter(scope, "$this$EventObserve");
        Intrinsics.checkNotNullParameter(it, "it");
        boolean isMessage = it instanceof MessageEvent;
        Unit unit = Unit.INSTANCE;
        ComposerState composerState = this.dialogState;
        Context context = this.context;
        if (isMessage) {
            String message = ((MessageEvent) it).message.resolve(context);
            ResetFormAction dismissAction = new ResetFormAction(composerState, 5);
            // The message dialog has no title, and its dismiss action resets composerState.
            composerState.setValue(new ListState(null, message, dismissAction, null, 25));
        } else if (it instanceof OpenPage) {
            BottomNavScreenKt.changePage(this.navController, ((OpenPage) it).page);
        } else if (it instanceof LocaleChanged) {
            Locale defaultLocale = LocaleDefaults.DEFAULT;
            Locale locale = ((LocaleChanged) it).locale;
            // A language other than the screen's is applied by recreating the activity (MainActivity's localeCallback),
            // which keeps the view models: the cached pages reload in the new language, as after a logout
            boolean changed = !locale.getLanguage().equals(context.getResources().getConfiguration().getLocales().get(0).getLanguage());
            // Runs before the result of the check is used, so the locale is saved on every
            // LocaleChanged event, changed or not.
            LocaleManager.getInstance().setLocale(context, locale);
            if (changed) {
                // Recursing with Logout reuses that branch's refresh of the view models, and it
                // finishes before the recreate is requested.
                invoke(scope, new Logout());
                this.localeCallback.invoke(locale);
            }
        } else if (it instanceof Logout) {
            // Calls onRefresh on each cached view model in turn; no dialog state is touched here.
            this.pointsCache.onRefresh();
            this.offerCache.onRefresh();
            this.storeCache.onRefresh();
            this.userCache.onRefresh();
            this.couponCache.onRefresh();
        } else if (it instanceof ShowPromotion) {
            ShowPromotion showPromotion = (ShowPromotion) it;
            // Locale.ROOT keeps the label's case mapping independent of the device language; under
            // a Turkish locale, for example, a lowercase i would otherwise become a dotted capital
            // İ.
            String upperCase = showPromotion.okText.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            ComposerState promotionState = this.sheetState;
            DispatchLambda confirmAction = new DispatchLambda(this.eventHandler, it, promotionState, 12);
            // Shown in sheetState rather than dialogState, so it does not replace a message or
            // error dialog.
            promotionState.setValue(new ListState(showPromotion.title, showPromotion.message, confirmAction, upperCase, 16));
        } else if (it instanceof ShowText) {
            Intent intent = new Intent("android.intent.action.VIEW");
            // The event's text is parsed as a URI and handed to whatever app handles ACTION_VIEW
            // for it.
            intent.setData(Uri.parse(((ShowText) it).text));
            try {
                context.startActivity(intent);
                this.onRefreshCallback.invoke();
            } catch (Exception e) {
                TaggedWrapper log = Logs.log;
                Object[] args = new Object[0];
                log.getClass();
                TaggedWrapper.logInfo(args);
                this.onRefreshCallback.invoke();
            }
        } else if (it instanceof Loading) {
            this.onRefreshCallback.invoke();
        } else if (it instanceof Close) {
            ComposerState errorState = this.errorDialogState;
            // A second Close while the confirmation is showing leaves it as it is and does nothing
            // else.
            if (errorState.getValue() == null) {
                String title = this.context.getString(2131886735);
                String message = this.context.getString(2131886734);
                String confirmText = this.context.getString(2131886733);
                ResetFormAction resetFormAction = new ResetFormAction(errorState, 4);
                // The confirm handler also receives errorState itself, along with the context,
                // view models and result launcher.
                NavigationClickHandler navigationClickHandler = new NavigationClickHandler(this.context, this.eventHandler, this.pointsCache, this.offerCache, this.storeCache, this.couponCache, this.resultLauncher, errorState);
                errorState.setValue(new DialogButtons(title, message, resetFormAction, confirmText, navigationClickHandler));
                return unit;
            }
        } else if (it instanceof Refresh) {
            int stable = HistoryActivity.$stable;
            // The history screen is opened with the REDEEM_POINT argument.
            context.startActivity(HistoryNavigation.getHistoryIntent(context, "REDEEM_POINT"));
        } else if (it instanceof Reset) {
            int stable = NotificationActivity.$stable;
            Intrinsics.checkNotNullParameter(context, "context");
            context.startActivity(new Intent(context, NotificationActivity.class));
        } else if (it instanceof SelectItem) {
            int stable = DetailActivity.$stable;
            // Opens the detail screen for the id carried by the event.
            context.startActivity(DetailNavigation.getDetailIntent(context, ((SelectItem) it).id));
        } else if (it instanceof SelectCategory) {
            // The Rewards tab is selected before the list is changed, whether or not a matching
            // mall is found below.
            BottomNavScreenKt.changePage(this.navController, BottomNavScreen.Rewards.INSTANCE.getScreenRoute());
            SelectCategory selectCategory = (SelectCategory) it;
            Object foundMenuItem = null;
            // Both ids go through the same trimOrDefault call as every category id compared below,
            // so both sides of each comparison are normalized alike.
            String mainCategoryId = TextUtils2.trimOrDefault$default(selectCategory.mainId, 7, null);
            String subCategoryId = TextUtils2.trimOrDefault$default(selectCategory.subId, 7, null);
            RewardViewModel rewardViewModel = this.offerCache;
            ArrayList rewardItems = rewardViewModel.rewardItems;
            ArrayList selectionResults = new ArrayList(CollectionsKt.collectionSizeOrDefault(rewardItems, 10));
            // Mark the mall whose category matches the requested main id
            for (RewardItems rewardItem : (ArrayList<RewardItems>) rewardItems) {
                ShoppingMallsComponentModel mallsModel = rewardItem instanceof ShoppingMallsComponentModel ? (ShoppingMallsComponentModel) rewardItem : null;
                Unit result;
                if (mallsModel != null) {
                    for (ShoppingMallComponentItemModel mall : mallsModel.getItems()) {
                        // With mainCategoryId null every mall is unselected; otherwise, for malls
                        // with ids 12 and 30 and a main id of 12, the first gets true and the
                        // second false.
                        mall.setSelected(mainCategoryId != null
                                ? Intrinsics.areEqual(TextUtils2.trimOrDefault$default(mall.getCategory().getId(), 7, null), mainCategoryId) : false);
                    }
                    result = unit;
                } else {
                    result = null;
                }
                selectionResults.add(result);
            }
            // Mall items from every malls component are flattened into one list, and entries that
            // are not malls contribute nothing, so the search below scans a single sequence.
            ArrayList allMalls = new ArrayList();
            for (RewardItems rewardItem : (ArrayList<RewardItems>) rewardItems) {
                ShoppingMallsComponentModel mallsModel = rewardItem instanceof ShoppingMallsComponentModel ? (ShoppingMallsComponentModel) rewardItem : null;
                List items;
                if (mallsModel == null || (items = mallsModel.getItems()) == null) {
                    items = EmptyList.INSTANCE;
                }
                CollectionsKt.addAll(allMalls, (Iterable) items);
            }
            // The first mall whose normalized category id equals mainCategoryId wins, and later
            // duplicates are ignored.
            Iterator mallIterator = allMalls.iterator();
            Object foundMall;
            while (true) {
                if (!mallIterator.hasNext()) {
                    foundMall = null;
                    break;
                }
                foundMall = mallIterator.next();
                if (Intrinsics.areEqual(TextUtils2.trimOrDefault$default(((ShoppingMallComponentItemModel) foundMall).getCategory().getId(), 7, null), mainCategoryId)) {
                    break;
                }
            }
            ShoppingMallComponentItemModel matchedMall = (ShoppingMallComponentItemModel) foundMall;
            ShoppingMallComponentItemModel selectedMall;
            if (matchedMall != null) {
                Category category = matchedMall.getCategory();
                Message name = matchedMall.getName();
                String config = matchedMall.getConfig();
                String imageActive = matchedMall.getImageActive();
                String imageInActive = matchedMall.getImageInActive();
                MenuComponentModel subCategories = matchedMall.getSubCategories();
                // A new item built from the match's fields with selected set to true is stored,
                // while the matched item keeps the flag the first loop gave it.
                selectedMall = new ShoppingMallComponentItemModel(name, config, subCategories, imageActive, imageInActive, true, category);
            } else {
                selectedMall = null;
            }
            rewardViewModel.selectedShoppingMall = selectedMall;
            // The old menu choice is cleared whether or not a mall was found; with no match, the
            // branch ends here with no mall selected.
            rewardViewModel.selectedMenuItem = null;
            if (selectedMall != null) {
                // The selected mall category's list config becomes the current config for the
                // campaign list.
                rewardViewModel.currentConfig = TextUtils2.trimOrDefault$default(selectedMall.getCategory().getListConfig(), 7, null);
                // Passes the rewardItems list itself to the LiveData, and the menu edits below
                // change that same list.
                rewardViewModel.campaignListLiveData.setValue(rewardItems);
                MenuComponentModel subCategories = selectedMall.getSubCategories();
                if (subCategories != null) {
                    List<MenuComponentItemModel> subItems = subCategories.getItems();
                    if (subItems != null && !subItems.isEmpty()) {
                        // Rebuild the sub-category menu for the selected mall
                        CollectionsKt.removeAll(rewardItems, RewardItemSelector.IS_MENU_BOTTOM);
                        Iterable<MenuComponentItemModel> menuItems = selectedMall.getSubCategories().getItems();
                        ArrayList menuModels = new ArrayList(CollectionsKt.collectionSizeOrDefault(menuItems, 10));
                        for (MenuComponentItemModel menuItem : menuItems) {
                            Message name = menuItem.getName();
                            String config = TextUtils2.trimOrDefault$default(menuItem.getConfig(), 7, null);
                            Category category = menuItem.getCategory();
                            Category mallCategory = selectedMall.getCategory();
                            // A row is marked selected only when subCategoryId is given and equals
                            // the row's normalized category id; with no sub id, every row starts
                            // unselected.
                            boolean selected = subCategoryId != null
                                    ? Intrinsics.areEqual(TextUtils2.trimOrDefault$default(menuItem.getCategory().getId(), 7, null), subCategoryId) : false;
                            menuModels.add(new MenuComponentItemModel(name, null, config, mallCategory, category, selected, 2, null));
                        }
                        rewardItems.add(new MenuComponentModel(menuModels, null, 2, null));
                        // The sub-category choice falls back in order: the row matching
                        // subCategoryId, then the view model's current selectedMenuItem, then the
                        // first row.
                        if (subCategoryId != null) {
                            Iterator menuIterator = selectedMall.getSubCategories().getItems().iterator();
                            while (menuIterator.hasNext()) {
                                Object candidate = menuIterator.next();
                                if (Intrinsics.areEqual(TextUtils2.trimOrDefault$default(((MenuComponentItemModel) candidate).getCategory().getId(), 7, null), subCategoryId)) {
                                    foundMenuItem = candidate;
                                    break;
                                }
                            }
                            MenuComponentItemModel matchedMenuItem = (MenuComponentItemModel) foundMenuItem;
                            if (matchedMenuItem != null) {
                                rewardViewModel.onSelectMenuItem(matchedMenuItem);
                            }
                            // A sub id with no matching row returns without selecting anything,
                            // because the later fallbacks apply only when no sub id was given.
                            return unit;
                        }
                        MenuComponentItemModel previousMenuItem = rewardViewModel.selectedMenuItem;
                        if (previousMenuItem != null) {
                            rewardViewModel.onSelectMenuItem(previousMenuItem);
                            return unit;
                        }
                        MenuComponentItemModel firstMenuItem = (MenuComponentItemModel) CollectionsKt.firstOrNull(selectedMall.getSubCategories().getItems());
                        if (firstMenuItem != null) {
                            rewardViewModel.onSelectMenuItem(firstMenuItem);
                        }
                        return unit;
                    }
                }
                // A mall with no sub-categories gets no menu: items matching IS_MENU_LAST are
                // removed, the choice is cleared, and a campaign refresh is launched in the view
                // model's scope.
                CollectionsKt.removeAll(rewardItems, RewardItemSelector.IS_MENU_LAST);
                rewardViewModel.selectedMenuItem = null;
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(rewardViewModel), null, null, new CampaignsRefreshCoroutine(rewardViewModel, null), 3, null);
            }
            return unit;
        } else if (it instanceof OpenUrl) {
            int stable = WebViewActivity.$stable;
            OpenUrl openUrl = (OpenUrl) it;
            String title = context.getString(2131886177);
            boolean crm = openUrl.crm;
            // The title comes from a string resource, and the fixed true flag and the event's crm
            // flag are passed through to the web view intent.
            context.startActivity(EventStore.createWebViewIntent(context, openUrl.url, title, true, crm));
        } else if (it instanceof SetToken) {
            Uri uri = Uri.parse(((SetToken) it).setTokenURL);
            // The token URL is opened by whatever app handles ACTION_VIEW; unlike ShowText, no
            // exception is caught here.
            context.startActivity(new Intent("android.intent.action.VIEW", uri));
        } else if (it instanceof Restart) {
            // Restart begins again from the splash activity.
            Intent restartIntent = new Intent(context, SplashActivity.class);
            restartIntent.addFlags(268468224);
            context.startActivity(restartIntent);
        } else if (it instanceof ErrorState) {
            ErrorState errorState = (ErrorState) it;
            // The custom message is resolved first and combined with the error to build the body,
            // while the title is a fixed string resource.
            CustomMessage customMessage = errorState.customMessage.resolveText(context);
            ErrorText errorText = ProfileUiUtils.buildCustomErrorText(errorState.error, customMessage);
            CustomMessage title = ComposeHelper.getStringResource(2131886136, context, "getString(...)");
            CustomMessage body = errorText.resolveText(context);
            // The dismiss action captures the event and context, unlike ApiError's, which goes
            // through the main view model.
            DispatchLambda dismissAction = new DispatchLambda(it, context, composerState, 13);
            composerState.setValue(new ListState(title, body, dismissAction, null, 24));
        } else if (it instanceof ApiError) {
            ApiError apiError = (ApiError) it;
            CustomMessage customMessage = apiError.customMessage.resolveText(context);
            ErrorText errorText = ProfileUiUtils.buildCustomErrorText(apiError.error, customMessage);
            CustomMessage title = ComposeHelper.getStringResource(2131886136, context, "getString(...)");
            CustomMessage body = errorText.resolveText(context);
            // Builds the same dialog as ErrorState; only the dismiss action differs, built from
            // eventHandler and composerState.
            ApiErrorDismissAction dismissAction = new ApiErrorDismissAction(this.eventHandler, 6, composerState);
            composerState.setValue(new ListState(title, body, dismissAction, null, 24));
        }
        return unit;
    }
}
