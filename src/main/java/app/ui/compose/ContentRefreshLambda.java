/*
 * Recomposition callback that calls ContentRefresh again with every captured argument, the
 * composer it receives and a changed mask derived from the captured one; the second argument is
 * unboxed but otherwise ignored.
 */
package app.ui.compose;

import app.ui.screen2.AppToolbarModel;
import app.util.ContentRefreshKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ContentRefreshLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final int $$default;
    public final AppToolbarModel $data;
    public final boolean $enabled;
    public final boolean $isLoading;
    public final boolean $isError;
    public final String $label;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final boolean $showDivider;
    public final boolean $showIcon;
    public final Modifier $modifier;
    public final kotlin.jvm.functions.Function1 $onChange;

    public ContentRefreshLambda(boolean enabled, String label, boolean showIcon, boolean showDivider, Modifier modifier, boolean isLoading, boolean isError, AppToolbarModel data, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onChange, int changed, int defaults) {
        super(2);
        this.$enabled = enabled;
        this.$label = label;
        this.$showIcon = showIcon;
        this.$showDivider = showDivider;
        this.$modifier = modifier;
        this.$isLoading = isLoading;
        this.$isError = isError;
        this.$data = data;
        this.$onClick = onClick;
        this.$onChange = onChange;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ((Number) second).intValue();
        // The lowest bit is forced on before q0.q_2.Y transforms the mask; a captured 6 becomes 7
        // ahead of that call.
        int updatedChanged = q0.q_2.Y(this.$$changed | 1);
        AppToolbarModel appToolbarModel = this.$data;
        // The defaults mask is passed through unchanged, and the composer is taken from the first
        // argument.
        ContentRefreshKt.ContentRefresh(this.$enabled, this.$label, this.$showIcon, this.$showDivider, this.$modifier, this.$isLoading, this.$isError, appToolbarModel, this.$onClick, this.$onChange, (Composer) first, updatedChanged, this.$$default);
        return K9.s_2.a;
    }
}
