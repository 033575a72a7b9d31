/*
 * Supplies default values selected by kind. Kind 0 yields null, kind 1 the grey theme preset and
 * any other kind the default font family.
 */
package theme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.text.font.FontFamily;

import theme2.ThemePresets;

public final class ProviderFactory extends Lambda implements Function0 {
    public static final ProviderFactory emptyFactory = new ProviderFactory(0, 0);
    public static final ProviderFactory iconFactory = new ProviderFactory(0, 1);
    public static final ProviderFactory fontFactory = new ProviderFactory(0, 2);
    public final int kind;

    /**
     * arity is passed to Lambda. All three shared instances use 0, since invoke takes no
     * arguments.
     */
    public ProviderFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return null;
            case 1:
                return ThemePresets.greyTheme;
            default:
                return FontFamily.Companion.getDefault();
        }
    }
}
