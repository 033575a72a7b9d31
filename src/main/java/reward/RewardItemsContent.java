/*
 * Composes one reward card in the grid. Invoke receives the item scope, the item index, the
 * composer and the change flags. It either skips or draws RewardItemCard for items[index], with a
 * trimmed image URL and name, the status resolved against the context, and an upper-cased button
 * label. The card also gets a fixed width with padding and a click action that captures onClick
 * and the item's model.
 */
package reward;

import app.util.RewardItemCardKt;
import app.util.TextUtils2;

import app.reward.ui.DispatchLambda;

import app.support.StringResourcesKt;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import com.pelleren.onebangkok_retail.ui.reward.MyRewardComponentItemModel;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RewardItemsContent extends Lambda implements Function4 {
    public final List items;
    public final Context context;
    public final float itemWidth;
    public final int mode;
    public final Function1 onClick;

    public RewardItemsContent(List items, Context context, float itemWidth, int mode, Function1 onClick) {
        super(4);
        this.items = items;
        this.context = context;
        this.itemWidth = itemWidth;
        this.mode = mode;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyGridItemScope scope = (LazyGridItemScope) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int changedBits = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        ComposerImpl composerImpl;
        // If the index bits (0x70) are unset, they are filled from composer.changed(index): 32
        // when the index changed and 16 when it did not. For example, flags 128 with an unchanged
        // index give 144, so the body skips if the composer allows it; a changed index gives 160
        // and recomposes.
        if ((((changedBits & 0x70) == 0 ? changedBits | (((ComposerImpl) composer).changed(index) ? 32 : 16) : changedBits) & 0x2d1) == 144
                && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The cast is unchecked, so a list entry of another type fails here.
            MyRewardComponentItemModel model = (MyRewardComponentItemModel) items.get(index);
            boolean showCode = model.isShowCode();
            String fullImageUrl = TextUtils2.trimOrDefault(model.getFullImageUrl(), 7, null);
            String name = TextUtils2.trimOrDefault(model.getName(), 7, null);
            String status = model.getStatus().resolve(context);
            // The label is looked up through the composer, then upper-cased with Locale.ROOT so
            // the result does not depend on the device locale.
            String buttonText = StringResourcesKt.getStringResource(composer, 2131886731).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(buttonText, "toUpperCase(...)");
            Modifier modifier = PaddingKt.padding(SizeKt.width(Modifier.Companion, itemWidth),
                    0.0F, 4, 1);
            // This DispatchLambda captures onClick and this item's model under tag 12 to serve as
            // the card's click action.
            DispatchLambda onClickLambda = new DispatchLambda(onClick, 12, model);
            // mode comes from RewardGridContent, where RewardScreenContent sets it to the grid
            // column count.
            RewardItemCardKt.RewardItemCard(mode, fullImageUrl, name, status, buttonText, showCode, modifier, onClickLambda, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
