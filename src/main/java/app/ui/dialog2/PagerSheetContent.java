/*
 * Emits sheet content in one of two layouts, fixed by the constructor used: the first sets kind 0,
 * the second kind 1. Kind 0 places a close button and a pager driven by BannersContent, and adds a
 * dots indicator for more than one page, positioning them through values taken from the bound q_2
 * scope. Kind 1 wraps a Function3 and an l1_2 in a ComposeContentLambda and hands it, with the
 * other stored functions, to j1_2.e. Both paths first test the change mask and may call V()
 * instead.
 */
package app.ui.dialog2;

import android.content.Context;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.ZIndexElement;

import app.reward.spending.ComposeContentLambda;
import app.support.WelcomeRotateUi;
import app.ui.screen2.ConstrainAsLambda;
import app.util.BindingRegistry;
import app.util.DotsIndicatorKt;
import app.util.PagerComposables;

import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;

import D0.Modifier;
import K9.Function;
import K9.Unit;
import X9.Function0;
import X9.Function1;
import X9.Function2;
import X9.Function3;
import Y9.Lambda;
import e0.z;
import h0.d_2;
import java.util.List;
import l0.P0_2;
import l0.j1_2;
import l0.l1_2;
import l0.o0_2;
import q0.Composer;
import q0.ComposerImpl;
import q0.N_2;
import q0.k_2;
import app.compose.runtime.a_2;
import app.compose.runtime.f_2;
import z1.q_2;

public final class PagerSheetContent extends Lambda implements Function2 {
    /**
     * 0 from the first constructor, 1 from the second; invoke takes the default branch for any
     * value other than 0.
     */
    public final int kind;
    /**
     * These fields are shared by both kinds and named for kind 0; kind 1 stores Function2,
     * Function3, P0_2 and l1_2 values in them, so each branch of invoke casts them to its own
     * types.
     */
    public final Object stateHolder;
    public final Function onClick;
    public final Object sheetState;
    public final Object pages;
    public final Object pagerState;
    public final Object onPageChange;
    public final Object context;
    public final boolean enabled;
    public final int selectedIndex;

    /**
     * Builds the kind 0 layout; the q_2 goes into stateHolder and the Function1 page callback into
     * onPageChange.
     */
    public PagerSheetContent(q_2 layoutScope, Function0 otherAction, Function0 onClick,
                             d_2 sheetState, List pages, z pagerState,
                             Context context, Function1 onPageChange, boolean enabled, int selectedIndex) {
        super(2);
        this.kind = 0;
        this.stateHolder = layoutScope;
        this.onClick = onClick;
        this.sheetState = sheetState;
        this.pages = pages;
        this.pagerState = pagerState;
        this.onPageChange = onPageChange;
        this.context = context;
        this.enabled = enabled;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                // Close button, pager content and, for more than one page, a page indicator.
                Composer composer = (Composer) composerObject;
                ComposerImpl skipComposer;
                // Java binds & before ^, so this reads ((changed & 0xB) ^ 2) == 0, the same test
                // as kind 1: changed 2 lets H() decide, changed 3 gives 1 and the content is
                // emitted.
                if ((((Number) changedObject).intValue() & 0xB ^ 2) == 0 && (skipComposer = (ComposerImpl) composer).H()) {
                    skipComposer.V();
                } else {
                    // The scope comes from BindingRegistry.bind on the stored q_2, and its three
                    // successive b() calls fill anchorRef, indicatorRef and closeRef in that
                    // order.
                    q_2 scope = (q_2) BindingRegistry.bind((q_2) this.stateHolder).scope;
                    z1.j anchorRef = scope.b();
                    z1.j indicatorRef = scope.b();
                    z1.j closeRef = scope.b();
                    D0.j companion = D0.j.b;
                    // ZIndexElement(1) raises the close button above siblings at the default
                    // z-index 0, so the pager emitted after it does not cover it.
                    Modifier closeModifier = c_2.i(companion, 40).a(new ZIndexElement(1.0F));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each b0 here is closed by a u(false); this one by the call right after the
                    // close constraint is resolved.
                    composerImpl.b0(-802154433);
                    boolean anchorChanged = composerImpl.g(anchorRef);
                    Object closeConstraints = composerImpl.Q();
                    N_2 empty = k_2.a;
                    // A new ConstrainAsLambda(anchorRef, 13) is built and stored with m0 only when
                    // g(anchorRef) is true or Q() returned k_2.a; otherwise the object from Q() is
                    // reused as the close button's constraint.
                    if (anchorChanged || closeConstraints == empty) {
                        closeConstraints = new ConstrainAsLambda(anchorRef, 13);
                        composerImpl.m0(closeConstraints);
                    }
                    Function1 closeConstrain = (Function1) closeConstraints;
                    composerImpl.u(false);
                    Modifier closeLayout = q_2.a(closeModifier, closeRef, closeConstrain);
                    a_2 closeIcon = CloseIconCache.closeIconContent;
                    o0_2.a((Function0) this.onClick, closeLayout, false, null, closeIcon, composerImpl, 24576, 12);
                    // The pager is laid out under anchorRef, the same value both ConstrainAsLambda
                    // instances are built from.
                    Modifier contentLayout = q_2.a(companion, anchorRef, ConstraintLambdas.chainConstraint);
                    boolean isEnabled = this.enabled;
                    int index = this.selectedIndex;
                    List list = (List) this.pages;
                    Context ctx = (Context) this.context;
                    Function1 pageChange = (Function1) this.onPageChange;
                    d_2 shape = (d_2) this.sheetState;
                    z state = (z) this.pagerState;
                    PagerComposables.PagerIndicator(contentLayout, shape, 0L, 0L, null, 0.0f,
                            f_2.b(composerImpl, -1064222123, new BannersContent(index, pageChange, ctx, state, shape, list, isEnabled)),
                            composerImpl, 0x180000, 60);
                    // This b0 is closed by the final u(false) after the page-count check, so that
                    // call must stay outside the if for both one-page and multi-page lists.
                    composerImpl.b0(-1273270797);
                    List list2 = (List) this.pages;
                    // Example: one page skips the indicator entirely; three pages draw
                    // DotsIndicator with a count of 3.
                    if (list2.size() > 1) {
                        // The current page is read from the pager state's e.c field, cast to
                        // ParcelableSnapshotMutableIntState.
                        int currentPage = ((ParcelableSnapshotMutableIntState) ((z) this.pagerState).e.c).f();
                        // The highlighted dot comes from computeRotateIndex using enabled, the
                        // page list, selectedIndex and that current page, not from the page number
                        // alone.
                        int displayIndex = WelcomeRotateUi.computeRotateIndex(this.enabled, list2, this.selectedIndex, currentPage);
                        composerImpl.b0(-802151119);
                        boolean anchorChanged2 = composerImpl.g(anchorRef);
                        Object indicatorConstraints = composerImpl.Q();
                        // Same reuse rule as the close constraint, with ConstrainAsLambda built
                        // from anchorRef and 14 for the indicator.
                        if (anchorChanged2 || indicatorConstraints == empty) {
                            indicatorConstraints = new ConstrainAsLambda(anchorRef, 14);
                            composerImpl.m0(indicatorConstraints);
                        }
                        Function1 indicatorConstrain = (Function1) indicatorConstraints;
                        composerImpl.u(false);
                        Modifier indicatorLayout = c_2.c(q_2.a(companion, indicatorRef, indicatorConstrain), 1.0F);
                        DotsIndicatorKt.DotsIndicator(list2.size(), displayIndex, indicatorLayout, 0.0f, 0.0f, ColorKt.getColorPrimary(), 0.0f, 0.0f, composerImpl, 196608, 216);
                    }
                    composerImpl.u(false);
                }
                return Unit.a;
            }
            default: {
                Composer composer = (Composer) composerObject;
                ComposerImpl skipComposer;
                if ((((Number) changedObject).intValue() & 0xB) == 2 && (skipComposer = (ComposerImpl) composer).H()) {
                    skipComposer.V();
                } else {
                    Function3 function3 = (Function3) this.context;
                    l1_2 state = (l1_2) this.onPageChange;
                    // The stored Function3 and l1_2 are wrapped in a ComposeContentLambda with the
                    // value 24, under a fixed f_2.b key.
                    a_2 content = f_2.b(composer, 433906483, new ComposeContentLambda(function3, 24, state));
                    Function2 function2 = (Function2) this.pagerState;
                    j1_2.e(this.enabled, this.selectedIndex, (Function2) this.stateHolder, (Function3) this.onClick, content, (Function2) this.sheetState, (P0_2) this.pages, function2, composer, 0x6000);
                }
                return Unit.a;
            }
        }
    }

    /**
     * Builds the kind 1 layout; its parameters carry the function and state types that the default
     * branch of invoke casts back.
     */
    public PagerSheetContent(boolean enabled, int selectedIndex, Function2 stateHolder, Function3 onClick,
                             Function2 sheetState, P0_2 pages, Function2 pagerState, Function3 context,
                             l1_2 onPageChange) {
        super(2);
        this.kind = 1;
        this.enabled = enabled;
        this.selectedIndex = selectedIndex;
        this.stateHolder = stateHolder;
        this.onClick = onClick;
        this.sheetState = sheetState;
        this.pages = pages;
        this.pagerState = pagerState;
        this.context = context;
        this.onPageChange = onPageChange;
    }
}
