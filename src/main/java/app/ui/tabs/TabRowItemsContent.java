/*
 * Three composer bodies, chosen by kind, lay out a row of tabs from items and tabState. The
 * default body spreads a PagerIndicator across the full width and gives it a kind-1 instance of
 * this class as its content. Kind 1 remembers a scroll state, a layout scope and a Boolean state,
 * builds a measure policy and a measurer from them, and lays out ComposeScreenLambda with the same
 * items, tabState and onTabSelected. Kind 0 draws one tab per item and marks as selected the one
 * whose position equals the int in tabState.e.c.
 */
package app.ui.tabs;

import app.directory.CategorySelectLambda;
import V.Dispatcher;
import app.reward.spending.SemanticsLambda;
import app.support.ComposeLayouts;
import app.ui.ComposeScreenLambda;
import app.util.ComposeHelper;
import app.util.PagerComposables;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import com.pelleren.onebangkok_retail.ui.common.TabRowItem;
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;

import e0.z;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import l0.c2_2;

import q0.N_2;
import q0.S_2;

public final class TabRowItemsContent extends Lambda implements Function2 {

    // Selects which of the bodies in invoke runs.
    public final int kind;
    /**
     * tabState.e.c holds the selected position that kind 0 compares against each item's index.
     */
    public final z tabState;
    public final List items;
    /**
     * Called through a CategorySelectLambda built with the tab's position in kind 0, and handed on
     * to ComposeScreenLambda in kind 1.
     */
    public final Function1 onTabSelected;

    public TabRowItemsContent(z tabState, List items, Function1 onTabSelected, int kind) {
        super(2);
        this.kind = kind;
        this.tabState = tabState;
        this.items = items;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch (this.kind) {
            case 0: {
                final q0.l_2 composer = (q0.l_2) p1;
                final int changed = ((Number) p2).intValue();
                if ((changed & 11) != 2 || !((q0.p_2) composer).H()) {
                    int index = 0;

                    for (Object item : this.items) {
                        // index can only become negative after int overflow; in that case
                        // L9.o_2.k() runs, and if it returns, throw null raises a
                        // NullPointerException.
                        if (index < 0) {
                            L9.o_2.k();
                            throw null;
                        }
                        final TabRowItem tab = (TabRowItem) item;

                        // Exactly one tab is selected when the stored int lies between 0 and
                        // items.size() - 1; any value outside that range selects none.
                        final boolean selected =
                                ((ParcelableSnapshotMutableIntState) this.tabState.e.c).f() == index;

                        D0.m_2 m = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.c_2.c, 0.0F, 8, 1);
                        final q0.p_2 requireNonNull = (q0.p_2) composer;
                        requireNonNull.b0(864080152);
                        int indexCopy = index;
                        // The click lambda is rebuilt only when onTabSelected or the position
                        // changed, or when the slot still holds the empty marker q0.k_2.a;
                        // otherwise the stored one from Q() is reused.
                        boolean hasChanged = requireNonNull.i(this.onTabSelected);
                        hasChanged |= requireNonNull.e(indexCopy);
                        Object compositionLocal = requireNonNull.Q();

                        if (hasChanged || compositionLocal == q0.k_2.a) {
                            compositionLocal = new CategorySelectLambda(indexCopy, 1, this.onTabSelected);
                            requireNonNull.m0(compositionLocal);
                        }

                        // Closes the group opened with key 864080152.
                        requireNonNull.u(false);

                        // The tab content is TabRowItemContent kind 0, given the same selected
                        // value that is passed here.
                        c2_2.a(24960, 488,
                                0L, 0L, m,
                                (Function0) compositionLocal,
                                y0.f_2.b(requireNonNull, -1971777298,
                                        new TabRowItemContent(tab, selected, 0)),
                                null, null,
                                requireNonNull, selected, false);

                        ++index;

                    }
                } else {
                    ((q0.p_2) composer).V();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                final q0.l_2 composer = (q0.l_2) p1;
                final int changed = ((Number) p2).intValue();
                if ((changed & 11) != 2 || !((q0.p_2) composer).H()) {
                    D0.m_2 modifier = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.c_2.c, 0.0F, 4, 0.0F, 0.0F, 13);

                    q0.p_2 impl = (q0.p_2) composer;
                    // Each remembered value is created only when its slot returns q0.k_2.a, so
                    // later compositions reuse the same scroll state, layout scope and tracker.
                    Object scrollHost = Dispatcher.consume(impl, -270267587, -3687241);
                    N_2 empty = q0.k_2.a;
                    if (scrollHost == empty) {
                        scrollHost = ComposeHelper.rememberScrollState(impl);
                    }

                    impl.u(false);
                    z1.x_2 scrollState = (z1.x_2) scrollHost;

                    impl.b0(-3687241);
                    Object scope = impl.Q();
                    if (scope == empty) {
                        scope = ComposeHelper.rememberLayoutScope(impl);
                    }
                    impl.u(false);
                    z1.q_2 layoutScope = (z1.q_2) scope;

                    impl.b0(-3687241);
                    Object tracker = impl.Q();
                    if (tracker == empty) {
                        // The tracker starts as false and is stored with m0 so that the next
                        // composition reads it back.
                        tracker = q0.q_2.O(Boolean.FALSE, N_2.X);
                        impl.m0(tracker);
                    }
                    impl.u(false);

                    // Returns a Pair whose first element is the W0.M_2 policy and whose second is
                    // the measurer function passed to ComposeScreenLambda.
                    Pair measureResult = ComposeLayouts.rememberConstraintMeasurer(layoutScope, (S_2) tracker,
                            scrollState, impl);
                    W0.M_2 policy = (W0.M_2) measureResult.getFirst();
                    Function0 measurer = (Function0) measureResult.getSecond();

                    D0.m_2 semanticsModifier = e1.k_2.a(modifier,
                            false, new SemanticsLambda(scrollState, 17));

                    Function1 callback = this.onTabSelected;
                    z scrollAnimator = this.tabState;
                    List list = this.items;
                    W0.d0_2.a(semanticsModifier,
                            y0.f_2.b(impl, -819894182,
                                    new ComposeScreenLambda(layoutScope, measurer, scrollAnimator, list, callback)),
                            policy, impl, 48, 0);

                    // This last u(false) has no b0 of its own in this body and pairs with the keys
                    // given to Dispatcher.consume.
                    impl.u(false);
                } else {
                    ((q0.p_2) composer).V();
                }

                return Unit.INSTANCE;
            }
            default: {
                final q0.l_2 composer = (q0.l_2) p1;
                final int changed = ((Number) p2).intValue();
                if ((changed & 11) != 2 || !((q0.p_2) composer).H()) {
                    FillElement filledHorizontally = androidx.compose.foundation.layout.c_2.c;
                    long colorIsFocused = ColorKt.getColorLotion();
                    // The kind-1 instance built here gets the same tabState, items and
                    // onTabSelected, so the indicator hosts the measured tab row.
                    PagerComposables.PagerIndicator(filledHorizontally, null, colorIsFocused, 0L, null, 0.0F,
                            y0.f_2.b(composer, -909161376,
                                    new TabRowItemsContent(this.tabState, this.items, this.onTabSelected, 1)),
                            composer, 1573254, 58);
                } else {
                    ((q0.p_2) composer).V();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind at 0, the per-tab body, and takes items before tabState.
     */
    public TabRowItemsContent(List items, z tabState, Function1 onTabSelected) {
        super(2);
        this.kind = 0;
        this.items = items;
        this.tabState = tabState;
        this.onTabSelected = onTabSelected;
    }

}
