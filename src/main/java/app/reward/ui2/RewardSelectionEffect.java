/*
 * Coroutine body that, when the drawer is open, rebuilds the reward screen's selection state from
 * its models: the selected status item, the selected mall, that mall's sub-category menu and the
 * selected menu item. invoke makes a fresh copy through create and runs its body once with Unit,
 * and the body never suspends. The states are written in a fixed order, because later steps read
 * back values written by earlier ones; for example, the mall is chosen before its sub-categories
 * are loaded.
 */
package app.reward.ui2;

import androidx.compose.material.DrawerState;

import app.compose.ComposerState;

import app.util.ResultUtils;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.pelleren.onebangkok_retail.ui.reward.MenuComponentItemModel;
import com.pelleren.onebangkok_retail.ui.reward.MenuComponentModel;
import com.pelleren.onebangkok_retail.ui.reward.MyRewardStatusComponentItemModel;
import com.pelleren.onebangkok_retail.ui.reward.MyRewardStatusComponentModel;
import com.pelleren.onebangkok_retail.ui.reward.ShoppingMallComponentItemModel;
import com.pelleren.onebangkok_retail.ui.reward.ShoppingMallsComponentModel;

import kotlinx.coroutines.CoroutineScope;

import java.util.Iterator;
import java.util.List;

import material.DrawerValue;

public final class RewardSelectionEffect extends SuspendLambda implements Function2 {

    /**
     * Only its current value is read, and the whole effect is skipped unless that value is Open.
     */
    public final DrawerState viewModel;
    public final MyRewardStatusComponentModel rewardStatus;
    public final ShoppingMallsComponentModel shoppingMalls;
    public final MenuComponentItemModel menuItem;
    public final ComposerState selectedStatusItem;
    public final ComposerState selectedMall;
    public final ComposerState selectedCategory;
    public final Context context;
    public final ComposerState selectedMenuItem;

    /**
     * Set by create to the value passed in as the coroutine scope; invokeSuspend casts it back but
     * does not otherwise use it.
     */
    public Object scope;

    public RewardSelectionEffect(DrawerState viewModel, 
    MyRewardStatusComponentModel rewardStatus, 
    ShoppingMallsComponentModel shoppingMalls, 
    MenuComponentItemModel menuItem, 
    ComposerState selectedStatusItem, 
    ComposerState selectedMall, 
    ComposerState selectedCategory, 
    Context context, 
    ComposerState selectedMenuItem, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.rewardStatus = rewardStatus;
        this.shoppingMalls = shoppingMalls;
        this.menuItem = menuItem;
        this.selectedStatusItem = selectedStatusItem;
        this.selectedMall = selectedMall;
        this.selectedCategory = selectedCategory;
        this.context = context;
        this.selectedMenuItem = selectedMenuItem;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // create copies every captured field into a new instance, so each run works on its own
        // scope field and leaves this one unchanged.
        Context context = this.context;
        ComposerState selectedMenuItemState = this.selectedMenuItem;

        RewardSelectionEffect instance = new RewardSelectionEffect(
            this.viewModel, this.rewardStatus, this.shoppingMalls, this.menuItem, 
            this.selectedStatusItem, this.selectedMall, this.selectedCategory, 
            context, selectedMenuItemState, completion);

        instance.scope = value;
        return instance;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The value returned by invokeSuspend is ignored and Unit is always returned; any
        // exception thrown by the body still propagates.
        RewardSelectionEffect instance = (RewardSelectionEffect) create((CoroutineScope)scope, (Continuation) completion);
        Unit result = Unit.INSTANCE;
        instance.invokeSuspend((Object)result);
        return result;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        // When the drawer is not open, the method returns Unit at once and no state changes.
        int isOpen = this.viewModel.getCurrentValue() == DrawerValue.Open ? 1 : 0;
        Object result0 = Unit.INSTANCE;
        if (isOpen != 0) {
            Object selected = null;
            List<MyRewardStatusComponentItemModel> statusItems;
            // A null model or a null item list leaves selected null, so the state is cleared
            // rather than kept at its old value.
            if (this.rewardStatus != null && (statusItems = this.rewardStatus.getItems()) != null) {
                Iterator $this$firstOrNull$iv = ((Iterable) statusItems).iterator();
                while (true) {
                    if (!$this$firstOrNull$iv.hasNext()) {
                        break;
                    }

                    Object element$iv = $this$firstOrNull$iv.next();
                    MyRewardStatusComponentItemModel it = (MyRewardStatusComponentItemModel) element$iv;
                    // Takes the first item flagged as selected; for items [a, b*, c*], where *
                    // marks a selected item, b is chosen.
                    if (it.isSelected()) {
                        selected = element$iv;
                        break;
                    }
                }

                selected = (MyRewardStatusComponentItemModel) selected;
            }

            this.selectedStatusItem.setValue((MyRewardStatusComponentItemModel) selected);
            
            Object selected0 = null;

            List<ShoppingMallComponentItemModel> mallItems;
            // Same first-selected search over the malls; with no match, or no list, null is
            // written to selectedMall.
            if (this.shoppingMalls != null && (mallItems = this.shoppingMalls.getItems()) != null) {
                Iterator $this$firstOrNull$iv = ((Iterable) mallItems).iterator();
                while (true) {
                    if (!$this$firstOrNull$iv.hasNext()) {
                        break;
                    }

                    Object element$iv = $this$firstOrNull$iv.next();
                    ShoppingMallComponentItemModel it = (ShoppingMallComponentItemModel) element$iv;
                    if (it.isSelected()) {
                        selected0 = element$iv;
                        break;
                    }
                }

                selected0 = (ShoppingMallComponentItemModel) selected0;
            }

            this.selectedMall.setValue((ShoppingMallComponentItemModel) selected0);

            // Reads back the mall just written, so this branch depends on selectedMall being set
            // first.
            Object value0 = this.selectedMall.getValue();
            MenuComponentModel subCategories;
            List<MenuComponentItemModel> subCategoryItems;
            // Only a mall whose sub-category list exists and is non-empty resets the category;
            // otherwise selectedCategory keeps its previous value.
            if (value0 != null 
                && (subCategories = ((ShoppingMallComponentItemModel) value0).getSubCategories()) != null 
                && (subCategoryItems = subCategories.getItems()) != null 
                && !subCategoryItems.isEmpty()) {
                // Set to null first and then to the mall's sub-categories, both within this one
                // call.
                this.selectedCategory.setValue(null);
                ShoppingMallComponentItemModel selectedMall = (ShoppingMallComponentItemModel) this.selectedMall.getValue();
                this.selectedCategory.setValue(selectedMall != null ? selectedMall.getSubCategories() : null);
                Object result1 = null;
                MenuComponentModel category;
                List<MenuComponentItemModel> categoryItems;
                // When menuItem is given, each item in the category is marked selected exactly
                // when its resolved name equals menuItem's resolved name. Repeated names can leave
                // several items selected, and no match leaves none selected.
                if (this.menuItem != null 
                    && (category = (MenuComponentModel) this.selectedCategory.getValue()) != null 
                    && (categoryItems = category.getItems()) != null) {
                    Iterator result2 = categoryItems.iterator();
                    while (result2.hasNext()) {
                        Object element = result2.next();
                        MenuComponentItemModel it = (MenuComponentItemModel) element;
                        it.setSelected(Intrinsics.areEqual(it
                                .getName().resolve(context), this.menuItem.getName()
                                .resolve(context)));
                    }

                    // Marks that the matching pass ran. result1 stays null when menuItem or the
                    // category's item list is missing, and that triggers the fallback below.
                    result1 = (Unit) result0;
                }

                // The fallback selects the first category item. It runs only when no matching pass
                // happened, not when the pass found no match.
                if (result1 == null) {
                    MenuComponentModel fallbackCategory = (MenuComponentModel) this.selectedCategory.getValue();
                    List<MenuComponentItemModel> fallbackItems;
                    MenuComponentItemModel selected1;
                    if (fallbackCategory != null && (fallbackItems = fallbackCategory.getItems()) != null) {
                        // first throws NoSuchElementException on an empty list. The list here
                        // comes from the same mall whose sub-category items were checked as
                        // non-empty above.
                        selected1 = (MenuComponentItemModel) CollectionsKt.first(fallbackItems);
                    } else {
                        selected1 = null;
                    }

                    // Nothing is selected when the category or its item list is null.
                    if (selected1 != null) {
                        selected1.setSelected(true);
                    }
                }
            }

            // Runs whenever the drawer is open, even when the category was not reset above, so it
            // reads whatever category state is already present.
            MenuComponentModel menuCategory = ((MenuComponentModel) this.selectedCategory.getValue());
            Object selected1 = null;
            if (menuCategory != null) {
                List<MenuComponentItemModel> menuItems = menuCategory.getItems();
                if (menuItems != null) {
                    Iterator $this$find$iv = ((Iterable) menuItems).iterator();
                    while (true) {
                        if (!$this$find$iv.hasNext()) {
                            break;
                        }
                        Object element$iv = $this$find$iv.next();
                        MenuComponentItemModel it = (MenuComponentItemModel) element$iv;
                        // The first selected item wins; after a matching pass, that is the
                        // earliest item whose name matched.
                        if (it.isSelected()) {
                            selected1 = element$iv;
                            break;
                        }
                    }

                    selected1 = (MenuComponentItemModel) selected1;
                }
            }

            // Null when there is no category, no item list or no selected item.
            this.selectedMenuItem.setValue(selected1);
        }

        return result0;
    }
}
