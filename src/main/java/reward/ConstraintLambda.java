/*
 * One Function1 class whose tag picks what invoke does. Tags 0 and 1 pin a constrained composable
 * to its parent's edges. Tags 2 to 4 only unbox or null-check their argument. Tag 27 opens a
 * confirmation dialog for a my-reward item, and the default branch checks for a non-null
 * MyRewardComponentItemModel. The six static instances cover tags 0 to 5 and capture nothing. Only
 * the four-argument constructor fills model, context and state, which case 27 reads.
 */
package reward;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.account.DialogConfig;
import app.navigation.deeplink.DispatchLambda;
import app.navigation.deeplink.ResetStateAction;

import com.pelleren.onebangkok_retail.R;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.DimensionDescription;
import androidx.constraintlayout.compose.DimensionSpec;

import app.support.ComposeSlotLayout;
import app.support.FormFields;

import com.pelleren.onebangkok_retail.ui.reward.MenuComponentItemModel;
import com.pelleren.onebangkok_retail.ui.reward.MyRewardComponentItemModel;
import com.pelleren.onebangkok_retail.ui.reward.ShoppingMallComponentItemModel;

public final class ConstraintLambda extends Lambda implements Function1 {
    /**
     * These are shared instances with arity 1 that hold no captured state; only the tag differs.
     */
    public static final ConstraintLambda first = new ConstraintLambda(1, 0);
    public static final ConstraintLambda second = new ConstraintLambda(1, 1);
    public static final ConstraintLambda third = new ConstraintLambda(1, 2);
    public static final ConstraintLambda fourth = new ConstraintLambda(1, 3);
    public static final ConstraintLambda fifth = new ConstraintLambda(1, 4);
    public static final ConstraintLambda sixth = new ConstraintLambda(1, 5);
    /**
     * The tag is fixed at construction and is the only input that chooses the switch branch in
     * invoke.
     */
    public final int tag;
    // kind 27 (RewardsScreenKt's my-reward tap): the rewards view model, the context, the screen's dialog-config state
    public Object model;
    public Object context;
    public Object state;

    /**
     * The captured fields stay null with this constructor, so an instance built here must not use
     * tag 27, which dereferences context and state.
     */
    public ConstraintLambda(int i, int tag) {
        super(i);
        this.tag = tag;
    }

    /**
     * This constructor always builds a one-argument lambda; the untyped captures are cast in case
     * 27.
     */
    public ConstraintLambda(Object model, Object context, Object state, int tag) {
        super(1);
        this.tag = tag;
        this.model = model;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        switch (tag) {
            case 0:
                {
                    ConstrainScope scope = (ConstrainScope) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    // Start, top, bottom and end are each linked to the matching parent edge with
                    // zero margin.
                    ConstrainedLayoutReference refs = scope.parent;
                    ConstraintLayoutBaseScope.VerticalAnchor start = refs.start;
                    ComposeSlotLayout.addAnchor(scope.start, start, 0.0F, 6);
                    ConstraintLayoutBaseScope.HorizontalAnchor top = refs.top;
                    FormFields.linkAnchor(scope.top, top, 0.0F, 6);
                    ConstraintLayoutBaseScope.HorizontalAnchor bottom = refs.bottom;
                    FormFields.linkAnchor(scope.bottom, bottom, 0.0F, 6);
                    ConstraintLayoutBaseScope.VerticalAnchor end = refs.end;
                    ComposeSlotLayout.addAnchor(scope.end, end, 0.0F, 6);
                    // Filling the height makes the element span the parent's full top-to-bottom
                    // range linked above.
                    scope.setHeight(new DimensionDescription(DimensionSpec.FILL));
                    return Unit.INSTANCE;
                }
            // This case is like case 0 but has no end link and no fill height, so the element
            // keeps its content size and is pinned at start, top and bottom.
            case 1:
                {
                    ConstrainScope scope = (ConstrainScope) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    ConstrainedLayoutReference refs = scope.parent;
                    ConstraintLayoutBaseScope.VerticalAnchor start = refs.start;
                    ComposeSlotLayout.addAnchor(scope.start, start, 0.0F, 6);
                    ConstraintLayoutBaseScope.HorizontalAnchor top = refs.top;
                    FormFields.linkAnchor(scope.top, top, 0.0F, 6);
                    ConstraintLayoutBaseScope.HorizontalAnchor bottom = refs.bottom;
                    FormFields.linkAnchor(scope.bottom, bottom, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            // The argument is unboxed as an Int and discarded; a non-Number argument fails the
            // cast.
            case 2:
                {
                    ((Number) o).intValue();
                    return Unit.INSTANCE;
                }
            // Cases 3 and 4 only check that the argument has the expected model type and is
            // non-null.
            case 3:
                Intrinsics.checkNotNullParameter((ShoppingMallComponentItemModel) o, "it");
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((MenuComponentItemModel) o, "it");
                return Unit.INSTANCE;
            case 27:
                {
                    // A my-reward tap asks before using it: confirming uses the reward (DispatchLambda kind 15: the
                    // use request, then the dialog cleared); cancelling clears the dialog.
                    MyRewardComponentItemModel item = (MyRewardComponentItemModel) o;
                    Intrinsics.checkNotNullParameter(item, "it");
                    Context ctx = (Context) context;
                    MutableState dialogState = (MutableState) state;
                    // Locale.ROOT upper-casing keeps the button labels the same whatever the
                    // device locale is.
                    String confirm = ctx.getString(R.string.confirm).toUpperCase(Locale.ROOT);
                    String cancel = ctx.getString(R.string.cancel).toUpperCase(Locale.ROOT);
                    // Setting this state is what shows the dialog. The confirm and cancel actions
                    // both receive dialogState, so either one can clear it. The remaining
                    // arguments, including 1372, are passed as given.
                    dialogState.setValue(new DialogConfig(ctx.getString(R.string.my_reward_use_title), null, 0, confirm, null, cancel,
                            new DispatchLambda(model, item, dialogState, 15), null, new ResetStateAction(dialogState, 13), 1372));
                    return Unit.INSTANCE;
                }
            // Any other tag above 4 expects a MyRewardComponentItemModel; another type fails the cast.
            default:
                Intrinsics.checkNotNullParameter((MyRewardComponentItemModel) o, "it");
                return Unit.INSTANCE;
        }
    }
}
