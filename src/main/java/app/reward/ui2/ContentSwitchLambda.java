/*
 * Captures every argument of a composable content-switch call so it can be replayed later with a
 * supplied composer. Invoke calls ProductCardKt.ContentSwitch when $variant is 0 and
 * ProductCardKt.ContentSwitchAlt for any other value, forwarding the same captured fields to
 * either.
 */
package app.reward.ui2;

import app.util.ProductCardKt;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;



import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ContentSwitchLambda extends Lambda implements Function2 {
    public final int $variant;
    public final boolean $checked;
    public final String $title;
    public final String $subtitle;
    public final String $imageUrl;
    public final String $accent;
    public final Modifier $modifier;
    public final Function0 $onClick;
    public final int $$changed;
    public final int $$default;

    /**
     * Parameters arrive in a different order from the fields and from the call in invoke: masks
     * first, then variant, modifier, callback, the texts, and finally the checked flag.
     */
    public ContentSwitchLambda(int changed, int def, int variant, Modifier modifier, Function0 onClick, String title, String subtitle, String imageUrl, String accent, boolean checked) {
        super(2);
        this.$variant = variant;
        this.$checked = checked;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$imageUrl = imageUrl;
        this.$accent = accent;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = def;
    }

    // Composable lambda: invoke(composer, changed)
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.$variant) {
            case 0: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                // Bit 0 of the stored mask is forced on before forwarding, so 6 becomes 7 and 7
                // stays 7; $$default passes through unchanged.
                ProductCardKt.ContentSwitch(this.$checked, this.$title, this.$subtitle, this.$imageUrl, this.$accent, this.$modifier, this.$onClick, composer, q0.q_2.Y(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                ProductCardKt.ContentSwitchAlt(this.$checked, this.$title, this.$subtitle, this.$imageUrl, this.$accent, this.$modifier, this.$onClick, composer, q0.q_2.Y(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
            }
        }
    }
}
