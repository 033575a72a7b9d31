/*
 * Fills a LazyColumn scope for one of four layouts, picked by the variant fixed at construction.
 * The constructor only stores its six arguments. Later, invoke casts its argument to c0.g_2 and
 * passes five entries in a fixed order to f0_2.b: two static entries, a DelayedTask wrapper built
 * from listState, both spacing states and itemModifier, a third static entry, and then a
 * LoadCategoriesContinuation wrapper built from itemRenderer and both spacing states. The static
 * entries come from ListSectionComposables, AlternateListSectionComposables or
 * ListItemComposables, depending on the variant.
 */
package app.profile2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.AuthNavigator;
import state.ComposerState;
import ui.ItemModifier;

/**
 * The captured values live in final fields so one instance can be invoked repeatedly, and each
 * call builds fresh wrappers for the two dynamic entries.
 */
public final class LazyListContent extends Lambda implements Function1 {
    public final ComposerState firstSpacing;
    public final AuthNavigator listState;
    public final ItemModifier itemModifier;
    public final ComposerState secondSpacing;
    public final Function1 itemRenderer;
    /**
     * Variants 0, 1 and 2 each have their own branch in invoke; any other value, negatives
     * included, takes the default branch.
     */
    public final int variant;

    public LazyListContent(AuthNavigator authNavigator, ComposerState composerState, ComposerState composerState2, ItemModifier itemModifier, Function1 function1, int i) {
        // Arity 1 matches Function1 and the single scope argument that invoke receives.
        super(1);
        this.variant = i;
        this.listState = authNavigator;
        this.firstSpacing = composerState;
        this.secondSpacing = composerState2;
        this.itemModifier = itemModifier;
        this.itemRenderer = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                c0.g_2 lazyListScope = (c0.g_2) obj;
                // Throws before any entry is added if the scope is null; a non-null object of
                // another type has already failed the cast with ClassCastException.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                androidx.lifecycle.f0_2.b(lazyListScope, ListSectionComposables.sectionFirst);
                androidx.lifecycle.f0_2.b(lazyListScope, ListSectionComposables.sectionSecond);
                // Unlike the other branches, this DelayedTask gets 60 after both spacing states
                // and has no trailing index, while the others pass a number right after listState
                // and end with index 1 to 3.
                androidx.lifecycle.f0_2.b(lazyListScope, new y0.a_2(-1385204261, true, new DelayedTask(this.listState, this.firstSpacing, this.secondSpacing, 60, this.itemModifier)));
                androidx.lifecycle.f0_2.b(lazyListScope, ListSectionComposables.sectionThird);
                // Every branch passes secondSpacing before firstSpacing here, and only the leading
                // number (0, 2, 3, 4) differs.
                androidx.lifecycle.f0_2.b(lazyListScope, new y0.a_2(1946543129, true, new LoadCategoriesContinuation(0, this.itemRenderer, this.secondSpacing, this.firstSpacing)));
                return Unit.INSTANCE;
            case 1:
                c0.g_2 lazyListScope3 = (c0.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                androidx.lifecycle.f0_2.b(lazyListScope3, AlternateListSectionComposables.sectionFirst);
                androidx.lifecycle.f0_2.b(lazyListScope3, AlternateListSectionComposables.sectionSecond);
                androidx.lifecycle.f0_2.b(lazyListScope3, new y0.a_2(-1671948813, true, new DelayedTask(this.listState, 20, this.firstSpacing, this.secondSpacing, this.itemModifier, 1)));
                androidx.lifecycle.f0_2.b(lazyListScope3, AlternateListSectionComposables.sectionThird);
                androidx.lifecycle.f0_2.b(lazyListScope3, new y0.a_2(-1570578827, true, new LoadCategoriesContinuation(2, this.itemRenderer, this.secondSpacing, this.firstSpacing)));
                return Unit.INSTANCE;
            case 2:
                c0.g_2 lazyListScope4 = (c0.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope4, "$this$LazyColumn");
                // Uses the first three ListItemComposables entries, and the default branch uses
                // the other three.
                androidx.lifecycle.f0_2.b(lazyListScope4, ListItemComposables.itemContentA);
                androidx.lifecycle.f0_2.b(lazyListScope4, ListItemComposables.itemContentB);
                androidx.lifecycle.f0_2.b(lazyListScope4, new y0.a_2(-703883483, true, new DelayedTask(this.listState, 13, this.firstSpacing, this.secondSpacing, this.itemModifier, 2)));
                androidx.lifecycle.f0_2.b(lazyListScope4, ListItemComposables.itemContentC);
                androidx.lifecycle.f0_2.b(lazyListScope4, new y0.a_2(-873502425, true, new LoadCategoriesContinuation(3, this.itemRenderer, this.secondSpacing, this.firstSpacing)));
                return Unit.INSTANCE;
            default:
                c0.g_2 lazyListScope2 = (c0.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                androidx.lifecycle.f0_2.b(lazyListScope2, ListItemComposables.itemContentD);
                androidx.lifecycle.f0_2.b(lazyListScope2, ListItemComposables.itemContentE);
                androidx.lifecycle.f0_2.b(lazyListScope2, new y0.a_2(772636967, true, new DelayedTask(this.listState, 60, this.firstSpacing, this.secondSpacing, this.itemModifier, 3)));
                androidx.lifecycle.f0_2.b(lazyListScope2, ListItemComposables.itemContentF);
                androidx.lifecycle.f0_2.b(lazyListScope2, new y0.a_2(164921897, true, new LoadCategoriesContinuation(4, this.itemRenderer, this.secondSpacing, this.firstSpacing)));
                return Unit.INSTANCE;
        }
    }
}
