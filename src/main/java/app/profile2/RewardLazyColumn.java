/*
 * Fills a LazyColumn with five items in display order: two static composables, an option row drawn
 * by RewardListContent in mode 0, another static composable, and a footer. The constructor
 * arguments are only captured here. Each invoke hands them to the two item lambdas it creates, so
 * the option row and the footer share textState and filterState.
 */
package app.profile2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.LayoutScopes;
import app.state.ItemModifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the lazy list: two fixed items, the option row, a 16 dp spacer and a footer, in that display
 * order.
 */
public final class RewardLazyColumn extends Lambda implements Function1 {
    public final List items;
    public final List headers;

    public final MutableState selectedState;

    public final MutableState filterState;
    public final MutableState textState;

    public final ItemModifier validator;
    public final Function1 onSelect;

    public RewardLazyColumn(List items, List headers, MutableState selectedState, MutableState filterState, MutableState textState, ItemModifier validator, Function1 onSelect) {
        super(1);
        this.items = items;
        this.headers = headers;
        this.selectedState = selectedState;
        this.filterState = filterState;
        this.textState = textState;
        this.validator = validator;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope $this$LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");

        // The first two items come from shared static lambdas and take nothing from this instance.
        LayoutScopes.item($this$LazyColumn, RewardComposables.rewardDialogLambda);

        LayoutScopes.item($this$LazyColumn, RewardComposables.shoppingMallsLambda);

        // The positional order maps headers to headerState, filterState to tabState, textState to
        // actions and validator to callbacks. Mode 0 selects the option-row branch.
        ComposableLambdaImpl itemRenderer = new ComposableLambdaImpl(
                1753623003,
                true,
                new RewardListContent(items, headers, selectedState, filterState, textState, validator, 0)
        );

        LayoutScopes.item($this$LazyColumn, itemRenderer);

        LayoutScopes.item($this$LazyColumn, RewardComposables.modalDrawerLambda);

        // The footer receives onSelect together with textState and filterState, the same two
        // states the option row uses.
        ComposableLambdaImpl itemRenderer2 = new ComposableLambdaImpl(
                -1076993383,
                true,
                new ListFooterLambda(5, onSelect, textState, filterState)
        );

        LayoutScopes.item($this$LazyColumn, itemRenderer2);

        return Unit.INSTANCE;
    }

}
