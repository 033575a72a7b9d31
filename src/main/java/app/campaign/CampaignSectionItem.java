/*
 * Supplies the content of one lazy-list item built from a shared list of entries and a selection
 * callback, with the variant choosing how the entries are drawn. Variants 0 and 1 show the entries
 * through CampaignComposables2.showCampaigns, widened past the parent's 20 horizontal padding, and
 * wrap the callback in a remembered ClickLambda. Variant 2 builds a layout node by hand, spacing
 * its children 16 apart and giving each MenuEntry an ItemCard of equal weight. Any other variant
 * casts its first argument to ItemScope and draws the entries with ProfileMenuList.
 */
package app.campaign;

import java.util.ArrayList;
import java.util.List;

import app.compose.lambdas.ClickLambda;
import app.compose.runtime.ComposableLambda;
import app.support.CampaignComposables2;
import app.util.ComposeHelper;
import app.util.MoreScreenComponentsKt;
import app.profile.ProfileCardsKt;
import app.settings.MenuEntry;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.ModifierWeights;

import app.compose.arrangement.ArrangementKt;
import app.ui.navigation.ColumnKt;
import app.compose.arrangement.VerticalArrangement;

import app.compose.ui.Alignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.VerticalAlignment;

import app.compose.layout.LayoutNodeHelper;
import app.compose.layout.MeasurePolicy;

import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeFactoryHolder;
import app.compose.node.ComposeNodeUpdater;

import app.compose.composer.Applier;
import app.compose.composer.ComposeApplierFactory;
import app.compose.composer.ComposeKt;
import app.compose.composer.ComposeRuntimeHolder;
import app.compose.composer.ComposeState;
import app.compose.composer.Composer;
import app.compose.composer.ComposerImpl;

import V.Dispatcher;

import app.collections.Iterables;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import app.compose.lazy.LazyItemScope;

import app.compose.lazyitems.ItemScope;

public final class CampaignSectionItem extends Lambda implements Function3 {
    public final int $variant;
    /**
     * Element type depends on the branch: variant 2 requires every element to be a MenuEntry,
     * while the other variants pass the list on without casting its elements.
     */
    public final List entries;
    public final Function1 onSelect;

    public CampaignSectionItem(List entries, Function1 function1, int variant) {
        super(3);
        this.$variant = variant;
        this.entries = entries;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch except variant 2 returns early when the changed flags and the composer
        // allow skipping; variant 2 makes the same check but returns its cached unit.
        switch (this.$variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // ignoreHorizontalParentPadding is applied first, so the content is measured 20
                // wider on each side, and then a top padding of 16 is added inside that widened
                // area.
                Modifier modifier = PaddingKt.padding(
                        ParentPaddingModifiers.ignoreHorizontalParentPadding(
                                ModifierCompanion.instance, 20), 0.0f, 16, 0.0f,
                        0.0f, 13);
                ComposerImpl groupComposer = (ComposerImpl) composer;
                // Each variant uses its own group key, so their remembered ClickLambda values
                // never share a slot.
                groupComposer.startReplaceableGroup(174380433);
                Function1 selectAction = this.onSelect;
                boolean changed = groupComposer.changed(selectAction);
                Object rememberedValue = groupComposer.rememberedValue();
                // A new ClickLambda is built only when onSelect changed since the last composition
                // or nothing has been remembered yet. Otherwise the same instance is reused, so
                // showCampaigns sees a stable callback across recompositions.
                if (changed || rememberedValue ==
                        ComposeRuntimeHolder.EMPTY) {
                    rememberedValue = new ClickLambda(6, selectAction);
                    groupComposer.updateRememberedValue(rememberedValue);
                }
                Function1 clickAction = (Function1) rememberedValue;
                // The group is ended before showCampaigns runs, so the remembered callback's slot
                // stays apart from anything that call stores.
                groupComposer.endReplaceableGroup(false);
                CampaignComposables2.showCampaigns(modifier,
                        this.entries, clickAction, groupComposer, 64, 0);
                return Unit.INSTANCE;
            // Matches case 0 except for the group key and the ClickLambda kind, 7 here against 6.
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.skipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier modifier2 = PaddingKt.padding(
                        ParentPaddingModifiers.ignoreHorizontalParentPadding(
                                ModifierCompanion.instance, 20), 0.0f, 16, 0.0f,
                        0.0f, 13);
                ComposerImpl groupComposer2 = (ComposerImpl) composer2;
                groupComposer2.startReplaceableGroup(174385247);
                Function1 selectAction2 = this.onSelect;
                boolean changed2 = groupComposer2.changed(selectAction2);
                Object rememberedValue2 = groupComposer2.rememberedValue();
                if (changed2 || rememberedValue2 ==
                        ComposeRuntimeHolder.EMPTY) {
                    rememberedValue2 = new ClickLambda(7, selectAction2);
                    groupComposer2.updateRememberedValue(rememberedValue2);
                }
                Function1 clickAction2 = (Function1) rememberedValue2;
                groupComposer2.endReplaceableGroup(false);
                CampaignComposables2.showCampaigns(modifier2,
                        this.entries, clickAction2, groupComposer2, 64, 0);
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                // Cached once because this branch returns it from three places.
                Unit unit = Unit.INSTANCE;
                if ((intValue3 & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.skipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                ModifierCompanion companion = ModifierCompanion.instance;
                // The container fills the full width and gets padding of 20 and 16; the same 16 is
                // reused below as the gap between children.
                Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                float spacing = 16;
                Modifier rowModifier = PaddingKt.padding(fillWidth, 20, spacing);
                VerticalAlignment alignment = Alignment.defaultVertical;
                VerticalArrangement arrangement = ArrangementKt
                        .spacedBy(spacing);
                ComposerImpl rowComposer = (ComposerImpl) composer3;
                rowComposer.startReplaceableGroup(693286680);
                // The measure policy is built from the 16 spacing and the default vertical
                // alignment, then stored on the node through setMeasurePolicy.
                MeasurePolicy measurePolicy =
                        ColumnKt.columnMeasurePolicy(
                                arrangement,
                                alignment,
                                rowComposer);
                rowComposer.startReplaceableGroup(-1323940314);
                // The key hash and local map are read before the node starts and are written into
                // it below, so the node records this call site's key and the current composition
                // locals.
                int keyHash = rowComposer.compoundKeyHash;
                ComposeState localMap = rowComposer.currentLocalMap();
                ComposeNodeFactory factory = ComposeNodeFactoryHolder.constructor;
                ComposableLambda content = LayoutNodeHelper.materializerOf(rowModifier);
                // A node can only be created under the expected Applier type. Anything else ends
                // in ComposeKt.invalidApplier, and the throw null marks that path as not
                // returning.
                if (!(rowComposer.applier instanceof Applier)) {
                    ComposeKt.invalidApplier();
                    throw null;
                }
                rowComposer.startReusableNode();
                // On the first insertion a new node is created from the factory; on recomposition
                // the existing node is reused.
                if (rowComposer.inserting) {
                    rowComposer.createNode(factory);
                } else {
                    rowComposer.useNode();
                }
                ComposeKt.set(ComposeNodeFactoryHolder.setMeasurePolicy, measurePolicy,
                        rowComposer);
                ComposeKt.set(ComposeNodeFactoryHolder.setLocalMap, localMap,
                        rowComposer);
                ComposeNodeUpdater setCompositeKeyHash = ComposeNodeFactoryHolder.setCompositeKeyHash;
                // The key hash is written only while inserting or when the remembered value
                // differs from it; for example, a stored 42 against a current hash of 42 skips the
                // update.
                if (rowComposer.inserting
                        || !Intrinsics.areEqual(
                                rowComposer.rememberedValue(),
                                Integer.valueOf(keyHash))) {
                    ComposeHelper.updateCompositeKeyHash(keyHash, rowComposer, keyHash, setCompositeKeyHash);
                }
                // Runs the content materialized from the modifier, with the composer wrapped in a
                // ComposeApplierFactory, before the children are added.
                ComposeHelper.invokeSkippable(0, content,
                        new ComposeApplierFactory(rowComposer), rowComposer, 2058660585);
                rowComposer.startReplaceableGroup(-1667936999);
                Iterable iterable = (Iterable) this.entries;
                ArrayList arrayList =
                        new ArrayList(
                                Iterables.collectionSize(
                                        iterable));
                // Each entry becomes one ItemCard of weight 1.0, so the entries split the inner
                // width equally after the gaps. With 3 entries and inner width W, each gets (W -
                // 2*16)/3. Every element must be a MenuEntry or the cast fails.
                for (MenuEntry entry : (Iterable<MenuEntry>) iterable) {
                    MoreScreenComponentsKt.ItemCard(ModifierWeights.weighted(companion, 1.0f), entry, this.onSelect, rowComposer, 64, 0);
                    arrayList.add(unit);
                }
                // Closes the node started above before the outer replaceable group is ended.
                Dispatcher.endNode(rowComposer, false, false, true, false);
                rowComposer.endReplaceableGroup(false);
                return unit;
            default:
                // This branch casts its first argument to ItemScope rather than LazyItemScope.
                ItemScope itemScope = (ItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue4 & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (composerImpl4.skipping()) {
                        composerImpl4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The whole list goes to ProfileMenuList together with onSelect, with no remember
                // wrapping, unlike variants 0 and 1.
                ProfileCardsKt.ProfileMenuList(this.entries,
                        this.onSelect, composer4, 8, 0);
                return Unit.INSTANCE;
        }
    }
}
