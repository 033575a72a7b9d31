/*
 * Re-invokable wrapper that stores every argument of MarketingComposables.ConsentText plus its
 * changed and default masks, and on invoke calls ConsentText again with the given Composer, so the
 * same composable can run again later with identical inputs.
 */
package app.ui.compose;

import app.util.MarketingComposables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConsentTextLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Function0 $actionCallback;
    public final boolean $checked;
    public boolean $enabled;
    public final String $font;
    public final boolean $fontStyle;
    public final boolean $horizontalAlignment;
    public final String $text;
    public final boolean $textAlign;

    public ConsentTextLambda(String text, String font, boolean fontStyle, boolean horizontalAlignment, boolean textAlign, boolean checked, Function0 actionCallback, int changed, int defaults) {
        super(2);
        this.$text = text;
        this.$font = font;
        this.$fontStyle = fontStyle;
        this.$horizontalAlignment = horizontalAlignment;
        this.$textAlign = textAlign;
        this.$checked = checked;
        this.$actionCallback = actionCallback;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int passed to invoke is read and dropped. The stored changed mask is sent instead,
        // with its lowest bit set and passed through updateChangedFlags, while the default mask
        // goes through unchanged.
        MarketingComposables.ConsentText(this.$text, this.$font, this.$fontStyle, this.$horizontalAlignment, this.$textAlign, this.$checked, this.$actionCallback, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
