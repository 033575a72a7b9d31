package app.bootstrap;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.dashboard.DashboardActions;
import app.directory.DirectoryItemContent;

import com.pelleren.onebangkok_retail.ui.reward.MenuComponentModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A LazyRow's content by kind. Kind 1 (the one built, by RewardMenuContent's menu row): one item a menu entry of
 * the model, drawn by DirectoryItemContent's menu kind (its image and name, selected or not, a tap to the actions).
 */
public final class MenuClickLambda extends Lambda implements Function1 {
    public final MenuComponentModel model;
    public final Context context;
    public final DashboardActions actions;
    public final int kind;

    public MenuClickLambda(MenuComponentModel model, Context context, DashboardActions actions, int kind) {
        super(1);
        this.model = model;
        this.context = context;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope scope = (LazyListScope) o;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        DirectoryItemContent itemContent = new DirectoryItemContent(this.model, this.context, this.actions, 2);
        scope.items(this.model.getItems().size(), null, (Function1) (index) -> null,
                (Function4) ComposableLambdaKt.composableLambdaInstance(-1012427417, true, itemContent));
        return Unit.INSTANCE;
    }
}
