/*
 * A one-argument callback that writes into two states captured at construction, with kind choosing
 * how the argument is read. Kinds 0 and 2, and every other kind, each recognise three values.
 * These set the first and second states to (true,false), (false,false) or (false,true). Any
 * unrecognised value leaves both states untouched. Kind 1 stores text instead: a lower-cased copy
 * in the first state and the z5_2.d result in the second.
 */
package privilege.rewards;

import A6.z5_2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.promo.ui.CacheKeyFactories;
import app.promo.ui.PromoCodeScreenKt;
import promo.PromoTab;

import q0.S_2;

import tabs.RewardTab;
import app.reward.RewardTabKind;

public final class SelectionUpdater extends Lambda implements Function1 {
    /**
     * Set once: 0 handles ToggleOption, 1 strings, 2 PromoTab, and every other value RewardTab.
     */
    public final int kind;
    public final S_2 $firstState;
    public final S_2 $secondState;

    public SelectionUpdater(S_2 composerState, S_2 composerState2, int i) {
        super(1);
        this.kind = i;
        this.$firstState = composerState;
        this.$secondState = composerState2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // The local names are swapped: composerState is the second state and composerState2 the
        // first.
        S_2 composerState = this.$secondState;
        S_2 composerState2 = this.$firstState;
        switch (this.kind) {
            case 0:
                privilege.rewards.ConfigReader selection = (privilege.rewards.ConfigReader) obj;
                // areEqual is null-safe, so a null selection matches none of the options and
                // changes nothing.
                if (Intrinsics.areEqual(selection, ToggleOption.FIRST)) {
                    int i = PrivilegeRewardsKt.INITIAL_STATE;
                    composerState2.setValue(Boolean.TRUE);
                    composerState.setValue(Boolean.FALSE);
                } else if (Intrinsics.areEqual(selection, ToggleOption.NONE)) {
                    int i2 = PrivilegeRewardsKt.INITIAL_STATE;
                    composerState2.setValue(Boolean.FALSE);
                    composerState.setValue(Boolean.FALSE);
                } else if (Intrinsics.areEqual(selection, ToggleOption.SECOND)) {
                    int i3 = PrivilegeRewardsKt.INITIAL_STATE;
                    composerState2.setValue(Boolean.FALSE);
                    composerState.setValue(Boolean.TRUE);
                }
                return unit;
            case 1:
                String it = (String) obj;
                // A null string fails here with an exception before either state is written.
                Intrinsics.checkNotNullParameter(it, "it");
                // Locale.ROOT makes lower-casing independent of the device locale, so "GOLD"
                // always becomes "gold".
                String lowerCase = it.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                composerState2.setValue(lowerCase);
                composerState.setValue(z5_2.d(it));
                return unit;
            case 2:
                PromoTab selection2 = (PromoTab) obj;
                // SECONDARY, not PRIMARY, is the value that sets the first state to true.
                if (Intrinsics.areEqual(selection2, CacheKeyFactories.SECONDARY)) {
                    int i4 = PromoCodeScreenKt.DEFAULT_INDEX;
                    composerState2.setValue(Boolean.TRUE);
                    composerState.setValue(Boolean.FALSE);
                } else if (Intrinsics.areEqual(selection2, CacheKeyFactories.PRIMARY)) {
                    int i5 = PromoCodeScreenKt.DEFAULT_INDEX;
                    composerState2.setValue(Boolean.FALSE);
                    composerState.setValue(Boolean.FALSE);
                } else if (Intrinsics.areEqual(selection2, CacheKeyFactories.TERTIARY)) {
                    int i6 = PromoCodeScreenKt.DEFAULT_INDEX;
                    composerState2.setValue(Boolean.FALSE);
                    composerState.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                RewardTab tab = (RewardTab) obj;
                // The cast happens before matching, so an argument of another type throws
                // ClassCastException instead of being ignored.
                if (Intrinsics.areEqual(tab, RewardTabKind.ENTRY_GRID)) {
                    composerState2.setValue(Boolean.TRUE);
                    composerState.setValue(Boolean.FALSE);
                } else if (Intrinsics.areEqual(tab, RewardTabKind.ENTRY_LIST)) {
                    composerState2.setValue(Boolean.FALSE);
                    composerState.setValue(Boolean.FALSE);
                } else if (Intrinsics.areEqual(tab, RewardTabKind.ENTRY_CARD)) {
                    composerState2.setValue(Boolean.FALSE);
                    composerState.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
