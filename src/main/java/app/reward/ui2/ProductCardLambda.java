/*
 * Captures the arguments of a ProductCard call and replays it with the composer given to invoke.
 * Unlike the other lambdas here, $variant does not pick a branch; it is forwarded as the first
 * argument of ProductCardKt.ProductCard.
 */
package app.reward.ui2;

import app.util.ProductCardKt;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;



import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProductCardLambda extends Lambda implements Function2 {
    public final int $variant;
    public final String $title;
    public final String $subtitle;
    public final String $imageUrl;
    public final String $buttonText;
    public final boolean $enabled;
    public final Modifier $modifier;
    public final Function0 $onClick;
    public final int $$changed;
    public final int $$default;

    /**
     * Constructor order is variant, the two masks, modifier, callback, then the texts and the
     * enabled flag; invoke reorders them to ProductCard's argument order.
     */
    public ProductCardLambda(int variant, int changed, int defaults, Modifier modifier, Function0 onClick, String title, String subtitle, String imageUrl, String buttonText, boolean enabled) {
        super(2);
        this.$variant = variant;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$imageUrl = imageUrl;
        this.$buttonText = buttonText;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Casts the first argument to Composer and unboxes the second only as a Number check. The
     * stored changed mask is what gets forwarded, with bit 0 set, so 4 becomes 5.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ProductCardKt.ProductCard(this.$variant, this.$title, this.$subtitle, this.$imageUrl, this.$buttonText, this.$enabled, this.$modifier, this.$onClick, composer, q0.q_2.Y(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
