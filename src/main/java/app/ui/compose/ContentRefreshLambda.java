package app.ui.compose;

import app.ui.screen2.AppToolbarModel;
import app.util.ContentRefreshKt;

/**
 * Re-invokes ContentRefresh with the captured arguments and the composer passed as the first
 * argument. The second argument is read but otherwise unused.
 */
public final class ContentRefreshLambda extends Y9.m_2 implements X9.e_2 {
    public final int $$changed;
    public final int $$default;
    public final AppToolbarModel $data;
    public final boolean $enabled;
    public final boolean $isLoading;
    public final boolean $isError;
    public final String $label;
    public final X9.a_2 $onClick;
    public final boolean $showDivider;
    public final boolean $showIcon;
    public final D0.m_2 $modifier;
    public final X9.c_2 $onChange;

    public ContentRefreshLambda(boolean enabled, String label, boolean showIcon, boolean showDivider, D0.m_2 modifier, boolean isLoading, boolean isError, AppToolbarModel data, X9.a_2 onClick, X9.c_2 onChange, int changed, int defaults) {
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
        // Bit 1 is set on the stored changed mask before it goes through Y, so 4 becomes 5. The
        // defaults are forwarded unchanged.
        int updatedChanged = q0.q_2.Y(this.$$changed | 1);
        AppToolbarModel appToolbarModel = this.$data;
        ContentRefreshKt.ContentRefresh(this.$enabled, this.$label, this.$showIcon, this.$showDivider, this.$modifier, this.$isLoading, this.$isError, appToolbarModel, this.$onClick, this.$onChange, (q0.l_2) first, updatedChanged, this.$$default);
        return K9.s_2.a;
    }
}
