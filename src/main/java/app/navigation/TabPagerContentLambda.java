/*
 * Supplies two composable content callbacks, chosen by classId. Case 0 renders one list item: it
 * finds the last element of the State-held list equal to the given ListUpdate and, if one exists,
 * wraps a ComposeContentLambda around it and hands it to ViewModelHelper2.ProvideViewModelOwner
 * along with $tabs as a BootstrapConfig. Any other classId serves as a HorizontalPager page,
 * drawing the screen of the TabRowItem at the pager's current page. The untyped $tabs and $state
 * must match the case: BootstrapConfig and State of List for 0, List of TabRowItem and PagerState
 * otherwise.
 */
package app.navigation;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.animation.ItemScope;
import app.bootstrap.BootstrapConfig;
import app.lambdas.ListUpdate;
import app.reward.spending.ComposeContentLambda;
import app.util.ViewModelHelper2;

import com.pelleren.onebangkok_retail.ui.common.TabRowItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.ListIterator;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.pager.PagerState;

public final class TabPagerContentLambda extends Lambda implements Function4 {
    public final int classId;
    public final Object $state;
    public final Object $tabs;

    /**
     * The first argument becomes $tabs and the third $state, with classId in between; callers must
     * keep this order.
     */
    public TabPagerContentLambda(Object obj, int i, Object obj2) {
        super(4);
        this.classId = i;
        this.$tabs = obj;
        this.$state = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object next;
        int i = this.classId;
        Object state = this.$state;
        Object tabs = this.$tabs;
        switch (i) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                ListUpdate listUpdate = (ListUpdate) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                // The list is read from the State on each invocation, so the lookup always uses
                // its latest value.
                List list = (List) ((State) state).getValue();
                // Searches from the end for the last entry equal to the shown one.
                ListIterator listIterator = list.listIterator(list.size());
                while (true) {
                    if (listIterator.hasPrevious()) {
                        Object next2 = listIterator.previous();
                        if (Intrinsics.areEqual(listUpdate, (ListUpdate) next2)) {
                            next = next2;
                            break;
                        }
                    } else {
                        // With no equal element, including an empty list, next stays null and
                        // nothing is drawn for this item.
                        next = null;
                        break;
                    }
                }
                ListUpdate listUpdate2 = (ListUpdate) next;
                if (listUpdate2 != null) {
                    // The composable lambda is keyed to this composer with a fixed key and wraps a
                    // ComposeContentLambda in its mode 2, capturing the matched item and the item
                    // scope.
                    ComposableLambda content = ComposableLambdaKt.composableLambda(composer2, -1425390790, true, new ComposeContentLambda(listUpdate2, 2, itemScope));
                    ViewModelHelper2.ProvideViewModelOwner(listUpdate2, (BootstrapConfig) tabs, (kotlin.jvm.functions.Function2) content, composer2, 456);
                }
                return Unit.INSTANCE;
            default:
                PagerScope HorizontalPager = (PagerScope) obj;
                ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
                // The page drawn comes from the pager state's current page, not from the page
                // index argument, which is read and dropped; an index at or past the tab list's
                // size throws IndexOutOfBoundsException.
                int currentPage = ((PagerState) state).e.a();
                ((TabRowItem) ((List) tabs).get(currentPage)).getScreen().invoke(composer, 0);
                return Unit.INSTANCE;
        }
    }
}
