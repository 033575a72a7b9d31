/*
 * Stores a fixed set of layout arguments (two modifiers, a shape, padding, two three-argument
 * content functions, an alignment, a spacing value and two int flags). Each time it is invoked
 * with a composer, it passes all of them to K2_2.c, so the same call can be repeated with
 * identical inputs.
 */
package app.ui.dialog2;

import B6.K2_2;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class DialogContentFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final Modifier contentModifier;
    public final Shape shape;
    public final PaddingValues contentPadding;
    public final kotlin.jvm.functions.Function3 content;
    public final Alignment alignment;
    public final float spacing;
    public final kotlin.jvm.functions.Function3 trailingContent;
    public final int changed;
    public final int defaults;

    public DialogContentFunction(Modifier modifier, Modifier contentModifier, Shape shape, PaddingValues contentPadding,
            kotlin.jvm.functions.Function3 content, Alignment alignment, float spacing, kotlin.jvm.functions.Function3 trailingContent, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.content = content;
        this.alignment = alignment;
        this.spacing = spacing;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 of the stored flags is set before q0.q_2.Y runs, so 0 goes in as 1 and 6 goes in
        // as 7. K2_2.c gets that result, while defaults is passed through as stored.
        int updatedChanged = q0.q_2.Y(changed | 1);
        float spacingValue = spacing;
        kotlin.jvm.functions.Function3 trailing = trailingContent;
        K2_2.c(modifier, contentModifier, shape, contentPadding, content, alignment, spacingValue, trailing, composer,
                updatedChanged, defaults);
        return K9.s_2.a;
    }
}
