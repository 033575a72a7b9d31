/*
 * Renders one check box row of a marketing options list inside a lazy list item, with its state
 * read from $options and its change handler an EventStore bound to $options, $onOptionChanged and
 * a row index. $arity picks the row: 0 reads getCheckAll2, 1 getSms, 2 getEmail, and any other
 * value getNotification. The change itself is not handled here; it goes to EventStore, which
 * receives the same index as the branch that made it.
 */
package app.ui.dialog;

import B6.y4_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.util.CheckboxComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.pelleren.onebangkok_retail.model.MarketingOptions;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class MarketingCheckboxes extends Lambda implements Function3 {
    /** Index of the lambda body this instance runs. */
    public final int $arity;
    /**
     * Read on every run of a branch and never written here.
     */
    public final MarketingOptions $options;
    /**
     * Not called here directly; handed to each EventStore together with $options.
     */
    public final Function1 $onOptionChanged;

    public MarketingCheckboxes(MarketingOptions marketingOptions, Function1 function1, int i) {
        super(3);
        this.$arity = i;
        this.$options = marketingOptions;
        this.$onOptionChanged = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$arity) {
            case 0:
                LazyItemScope lazyItemProvider = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The scope is only null-checked; the string names the parameter in the thrown
                // error.
                Intrinsics.checkNotNullParameter(lazyItemProvider, "$this$item");
                // The body runs unless the flags masked with 81 equal 16 and the composer is
                // skipping; e.g. flags 18 give 18 & 81 = 16, so a skipping composer jumps to the
                // group end.
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Row for index 0: value from getCheckAll2 and EventStore index 0, matching
                    // this branch.
                    CheckboxComposables.CheckboxItem(androidx.compose.foundation.layout.c_2.c(D0.j.b, 1.0f), y4_2.b(composer, 2131886922), this.$options.getCheckAll2(), new EventStore(this.$options, this.$onOptionChanged, 0), composer, 6, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemProvider2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemProvider2, "$this$item");
                if ((intValue2 & 81) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    // Row for index 1 reads getSms and passes index 1 to EventStore.
                    CheckboxComposables.CheckboxItem(androidx.compose.foundation.layout.c_2.c(D0.j.b, 1.0f), y4_2.b(composer2, 2131886929), this.$options.getSms(), new EventStore(this.$options, this.$onOptionChanged, 1), composer2, 6, 0);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemProvider3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemProvider3, "$this$item");
                if ((intValue3 & 81) != 16 || !((ComposerImpl) composer3).getSkipping()) {
                    // Row for index 2 reads getEmail with EventStore index 2.
                    CheckboxComposables.CheckboxItem(androidx.compose.foundation.layout.c_2.c(D0.j.b, 1.0f), y4_2.b(composer3, 2131886924), this.$options.getEmail(), new EventStore(this.$options, this.$onOptionChanged, 2), composer3, 6, 0);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any index other than 0 to 2 lands here, e.g. 3 or 9, and both render the
            // notification row with EventStore index 3.
            default:
                LazyItemScope lazyItemProvider4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemProvider4, "$this$item");
                if ((intValue4 & 81) != 16 || !((ComposerImpl) composer4).getSkipping()) {
                    CheckboxComposables.CheckboxItem(androidx.compose.foundation.layout.c_2.c(D0.j.b, 1.0f), y4_2.b(composer4, 2131886927), this.$options.getNotification(), new EventStore(this.$options, this.$onOptionChanged, 3), composer4, 6, 0);
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
