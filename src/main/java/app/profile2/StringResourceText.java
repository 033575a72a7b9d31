/*
 * Compose text content that shows one of five string resources, chosen by the index given at
 * construction and drawn with the stored TextStyle. Each invoke receives the composer and the
 * changed flags. When the flags allow it and the composer is skipping, it jumps to the group end
 * instead of resolving the string. Indices 5 and 6 repeat the resources of 0 and 1, and every
 * index outside 0 to 6 falls to the default case, which repeats index 2.
 */
package app.profile2;

import app.support.StringResourcesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.I2_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public final class StringResourceText extends Lambda implements Function2 {
    /**
     * Fixed after construction and used to select the case in invoke. For example, index 3
     * resolves 2131886810, while index 9 goes to default and resolves the same resource as index
     * 2.
     */
    public final int index;
    /**
     * Passed unchanged to I2_2.b in every case; it is the only styling input that differs between
     * instances.
     */
    public final TextStyle style;

    /**
     * super(2) declares arity two, matching invoke's composer and flags arguments. The parameters
     * come as style then index, the reverse of the field order.
     */
    public StringResourceText(TextStyle style, int i) {
        super(2);
        this.index = i;
        this.style = style;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The cases differ only in the resource id; the skip check and the call arguments are
        // otherwise identical.
        switch (this.index) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl composerImpl;
                    // Worked flags: 2 gives 2 & 11 = 2 and 6 gives 6 & 11 = 2, so both skip when
                    // getSkipping() is true. A value of 4 gives 0, so the text is drawn again.
                    if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // The string is looked up through StringResourcesKt.getStringResource with
                        // the composer during composition. The remaining arguments to I2_2.b are
                        // the same literals in every case.
                        I2_2.b(StringResourcesKt.getStringResource(composer, 2131886811), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, this.style, composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl composerImpl;
                    if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        I2_2.b(StringResourcesKt.getStringResource(composer, 2131886807), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, this.style, composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl composerImpl;
                    if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        I2_2.b(StringResourcesKt.getStringResource(composer, 2131886813), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, this.style, composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl composerImpl;
                    if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        I2_2.b(StringResourcesKt.getStringResource(composer, 2131886810), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, this.style, composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl composerImpl;
                    if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        I2_2.b(StringResourcesKt.getStringResource(composer, 2131886816), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, this.style, composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl composerImpl;
                    if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Same resource as case 0, so indices 0 and 5 render identical text.
                        I2_2.b(StringResourcesKt.getStringResource(composer, 2131886811), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, this.style, composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl composerImpl;
                    if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Same resource as case 1, so indices 1 and 6 render identical text.
                        I2_2.b(StringResourcesKt.getStringResource(composer, 2131886807), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, this.style, composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            // Reached by 7 and by any other value outside 0 to 6, including negatives, and shows
            // the same resource as case 2.
            default:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl composerImpl;
                    if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        I2_2.b(StringResourcesKt.getStringResource(composer, 2131886813), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, this.style, composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
