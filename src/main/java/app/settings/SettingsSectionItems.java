/*
 * Lazy-list item content that renders one settings section: a header chosen by $sectionId, then
 * one ProfileMenuItem for each entry in $items. Every item is wired to the same click callback.
 * Section 0 uses one title resource and any other id uses another; otherwise the two branches are
 * identical.
 */
package app.settings;

import A6.w5_2;

import app.util.MoreScreenComponentsKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SettingsSectionItems extends Lambda implements Function3 {
    public final Function1 $onItemClick;
    public final ArrayList $items;

    /**
     * sectionId is kept in a field declared after the constructor, and its value only selects the
     * header text.
     */
    public SettingsSectionItems(ArrayList items, Function1 function1, int sectionId) {
        super(3);
        this.$sectionId = sectionId;
        this.$items = items;
        this.$onItemClick = function1;
    }

    public final int $sectionId;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch ($sectionId) {
            case 0: {
                q0.l_2 composer = (q0.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Unit unit = Unit.INSTANCE;
                // When the changed bits masked with 0x51 equal exactly 16 and the composer can
                // skip, the item ends with no output. For example, 16 skips, while 17 masks to 17
                // and composes.
                if ((intValue & 0x51) == 16) {
                    q0.p_2 composerImpl = (q0.p_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                String sectionTitle = w5_2.f(2131886627, composer, 6);
                MoreScreenComponentsKt.SectionHeader(sectionTitle, composer, 0);
                Iterable items2 = this.$items;
                ArrayList collectionItems = new ArrayList<>(L9.p_2.l(items2));
                // Items are drawn in list order, and each element is cast to MenuEntry. Any other
                // element type throws ClassCastException.
                for (MenuEntry item2 : (Iterable<MenuEntry>) items2) {
                    Function1 onClickCallback = this.$onItemClick;
                    MoreScreenComponentsKt.ProfileMenuItem(item2, onClickCallback, composer, 0x8, 0);
                    collectionItems.add(unit);
                }
                return unit;
            }
            default: {
                q0.l_2 composer = (q0.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Unit unit = Unit.INSTANCE;
                if ((intValue & 0x51) == 16) {
                    q0.p_2 composerImpl = (q0.p_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                String str = w5_2.f(2131886639, composer, 6);
                MoreScreenComponentsKt.SectionHeader(str, composer, 0);
                Iterable items2 = this.$items;
                // Same drawing loop as section 0, under the other header.
                ArrayList results = new ArrayList<>(L9.p_2.l(items2));
                for (MenuEntry item : (Iterable<MenuEntry>) items2) {
                    Function1 onItemClick = this.$onItemClick;
                    MoreScreenComponentsKt.ProfileMenuItem(item, onItemClick, composer, 0x8, 0);
                    results.add(unit);
                }
                return unit;
            }
        }
    }
}
