/*
 * Builds the reward lazy list. invoke receives the list scope, walks $items in order and adds one
 * entry per element, whose content is a RewardItemComposable for that reward with the four stored
 * callbacks. The index picks which RewardItemComposable body each entry uses and which key wraps
 * it: 0 gives body 0 under 1079239949, and any other value gives body 1 under -105306149.
 * PromoCodeScreen builds it with index 0.
 */
package app.promo.ui;

import androidx.lifecycle.f0_2;

import com.pelleren.onebangkok_retail.ui.reward.RewardItems;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RewardListBuilder extends Lambda implements Function1 {
    public final int index;
    public final ArrayList $items;
    public final Function1 $onItemClick;
    public final Function1 $onMallClick;
    public final Function1 $onMenuClick;
    public final Function1 $onOtherClick;

    /**
     * Callbacks are stored in the order given and forwarded to RewardItemComposable in that same
     * order.
     */
    public RewardListBuilder(ArrayList arrayList, Function1 function1, Function1 function12, Function1 function13, Function1 function14, int i) {
        super(1);
        this.index = i;
        this.$items = arrayList;
        this.$onItemClick = function1;
        this.$onMenuClick = function12;
        this.$onMallClick = function13;
        this.$onOtherClick = function14;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                c0.g_2 LazyColumn = (c0.g_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                ArrayList arrayList = this.$items;
                // An empty list adds no entries; the loop alone would also do nothing, so this
                // check only skips creating the iterator.
                if (!arrayList.isEmpty()) {
                    Iterator iterator = arrayList.iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // position is used only to detect overflow. It goes negative only after
                        // Integer.MAX_VALUE increments wrap, and then throwIndexOverflow throws
                        // before the element is used.
                        int nextPosition = position + 1;
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Each element must be a RewardItems or this cast throws
                        // ClassCastException; null elements pass the cast.
                        RewardItems reward = (RewardItems) next;
                        RewardItemComposable content = new RewardItemComposable(reward, this.$onItemClick, this.$onMenuClick,
                                this.$onMallClick, this.$onOtherClick, 0);
                        // Each row captures this builder's callbacks, so all rows share the same
                        // four functions.
                        f0_2.b(LazyColumn, new y0.a_2(1079239949, true, content));
                        position = nextPosition;
                    }
                }
                return Unit.INSTANCE;
            default:
                c0.g_2 $this$LazyColumn = (c0.g_2) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                ArrayList arrayList2 = this.$items;
                if (!arrayList2.isEmpty()) {
                    Iterator iterator2 = arrayList2.iterator();
                    int position2 = 0;
                    while (iterator2.hasNext()) {
                        Object next2 = iterator2.next();
                        int nextPosition2 = position2 + 1;
                        if (position2 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Same as case 0, but with body 1 and key -105306149.
                        RewardItems reward2 = (RewardItems) next2;
                        RewardItemComposable content2 = new RewardItemComposable(reward2, this.$onItemClick, this.$onMenuClick,
                                this.$onMallClick, this.$onOtherClick, 1);
                        f0_2.b($this$LazyColumn, new y0.a_2(-105306149, true, content2));
                        position2 = nextPosition2;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
