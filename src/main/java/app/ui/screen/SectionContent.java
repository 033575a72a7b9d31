/*
 * Recomposition lambda that calls ConsentScreenKt.TermsContent again with the fifteen values it
 * captured. The list state, sections, slot, consent state and eight callbacks are forwarded in
 * constructor order. Of the three int fields, $$changed with its lowest bit set and $$changed1
 * both go through q0.q_2.Y, while $$dirty is passed unchanged.
 */
package app.ui.screen;

import app.account.ListState;
import app.account.UserConsentState;
import app.util.ConsentScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class SectionContent extends Lambda implements Function2 {
    public final UserConsentState $uiState;
    public final int $$changed;
    public final int $$changed1;
    public final int $$dirty;
    public final Function0 $onAction;
    public final Function0 $onBack;
    public final Function0 $onCancel;
    public final Function0 $onConfirm;
    public final Function0 $onDismiss;
    public final Function1 $onItemClick;
    public final Function0 $onRefresh;
    public final Function1 $onSelect;
    public final ArrayList $sections;
    public final Slot $slot;
    public final ListState $state;

    /**
     * The items argument is stored as $sections. The three trailing ints fill $$changed,
     * $$changed1 and $$dirty in that order.
     */
    public SectionContent(ListState state, ArrayList items, Slot slot, UserConsentState uiState, Function0 onRefresh, Function1 onSelect, Function0 onBack, Function0 onAction, Function0 onDismiss, Function0 onConfirm, Function0 onCancel, Function1 onItemClick, int changed, int changed1, int dirty) {
        super(2);
        this.$state = state;
        this.$sections = items;
        this.$slot = slot;
        this.$uiState = uiState;
        this.$onRefresh = onRefresh;
        this.$onSelect = onSelect;
        this.$onBack = onBack;
        this.$onAction = onAction;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
        this.$onItemClick = onItemClick;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.l_2 composer = (q0.l_2) obj;
        ((Number) obj2).intValue();
        ListState listState = this.$state;
        ArrayList sections = this.$sections;
        Slot slot = this.$slot;
        UserConsentState userConsentState = this.$uiState;
        Function0 onRefresh = this.$onRefresh;
        Function1 onSelect = this.$onSelect;
        Function0 onBack = this.$onBack;
        Function0 onAction = this.$onAction;
        Function0 onDismiss = this.$onDismiss;
        // The argument order must match TermsContent's parameters exactly. Most callbacks share
        // the Function0 type, so a swap would still compile and only misroute the events at run
        // time.
        ConsentScreenKt.TermsContent(listState, sections, slot, userConsentState, onRefresh, onSelect, onBack, onAction, onDismiss, this.$onConfirm, this.$onCancel, this.$onItemClick, composer, q0.q_2.Y(this.$$changed | 1), q0.q_2.Y(this.$$changed1), this.$$dirty);
        return Unit.INSTANCE;
    }
}
