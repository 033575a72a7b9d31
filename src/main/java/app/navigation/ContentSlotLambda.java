/*
 * Re-runs one composable call: the captured nav host state, controller, modifier, alignment, four
 * function slots and flag ints are passed back to A6.B0_2.a each time Compose invokes this lambda
 * with a Composer. Every classId value reaches the same call, so the id has no effect on the
 * result. The incoming int argument is read and dropped, and the changed mask forwarded is always
 * the captured $changed with its low bit set, normalised by updateChangedFlags.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.lambdas.NavHostState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Alignment;

public final class ContentSlotLambda extends Lambda implements Function2 {
    public final Modifier $$this$NavigationTopAppBar;
    public final Function1 $action;
    public final NavHostState $args;
    /**
     * Changed-flags mask of the first call; invoke ORs in 1 and passes it through
     * updateChangedFlags instead of using the int Compose passes at recomposition.
     */
    public final int $changed;
    public final Function1 $content;
    public final A2.z $controller;
    public final Alignment $layout;
    public final Function1 $leading;
    public final int classId;
    /**
     * Forwarded unchanged as the last argument of A6.B0_2.a.
     */
    public final int $tag;
    public final Function1 $trailing;

    /**
     * Argument order differs from field names: function1 goes to $leading, function12 to
     * $trailing, function13 to $action, function14 to $content, and the trailing i3 is stored as
     * classId, not a flag.
     */
    public ContentSlotLambda(NavHostState navHostState, A2.z controller, Modifier modifier, Alignment layout, Function1 function1, Function1 function12, Function1 function13, Function1 function14, int i, int i2, int i3) {
        super(2);
        this.classId = i3;
        this.$args = navHostState;
        this.$controller = controller;
        this.$$this$NavigationTopAppBar = modifier;
        this.$layout = layout;
        this.$leading = function1;
        this.$trailing = function12;
        this.$action = function13;
        this.$content = function14;
        this.$changed = i;
        this.$tag = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Alignment layout = this.$layout;
        Modifier modifier = this.$$this$NavigationTopAppBar;
        A2.z controller = this.$controller;
        NavHostState navHostState = this.$args;
        Function1 function1 = this.$content;
        Function1 function12 = this.$action;
        Function1 function13 = this.$trailing;
        Function1 function14 = this.$leading;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The locals are named in reverse of the fields, so passing function14,
                // function13, function12, function1 hands over leading, trailing, action, content
                // in that order; keep this order if the locals are renamed.
                A6.B0_2.a(navHostState, controller, modifier, layout, function14, function13, function12, function1, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$tag);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                A6.B0_2.a(navHostState, controller, modifier, layout, function14, function13, function12, function1, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$tag);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                A6.B0_2.a(navHostState, controller, modifier, layout, function14, function13, function12, function1, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$tag);
                return Unit.INSTANCE;
        }
    }
}
