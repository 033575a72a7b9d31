/*
 * Renders one dialog button label or dialog body, chosen by an int kind fixed at construction; ten
 * shared instances cover kinds 0 to 9 and are wrapped in a_2 values by the Contents classes. Every
 * branch of d first reads the change mask and may call V() and return; otherwise it emits its
 * content and returns Unit.a. Label kinds fetch a string resource through the composer, all but
 * kind 9 uppercase it with Locale.ROOT and style it from the medium typography, then pass it to
 * I2_2.b. Kinds 1 and 2 call DelayedTask.Content instead, and kind 0 emits nothing.
 */
package app.ui.dialog2;

import androidx.compose.foundation.layout.c_2;

import app.support.DelayedTask;
import app.support.StringResourcesKt;
import app.util.AnimatorUtils;
import app.util.RetailScreenKt;

import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;

import java.util.Locale;

import g1.TextStyle;
import l0.I2_2;

import K9.Unit;
import Y9.Lambda;
import X9.Function3;
import q0.Composer;
import q0.ComposerImpl;

public final class DialogButtonContent
extends Lambda implements Function3 {
    /**
     * Kind values do not follow declaration order; each constant's second constructor argument,
     * not its position, decides which branch of d it takes.
     */
    public static final DialogButtonContent cancelButtonLabel = new DialogButtonContent(3, 4);
    public static final DialogButtonContent confirmButtonLabel = new DialogButtonContent(3, 6);
    public static final DialogButtonContent deleteButtonLabel = new DialogButtonContent(3, 8);
    public static final DialogButtonContent emptyContent = new DialogButtonContent(3, 0);
    /**
     * Selects the branch in d: 0 emits nothing, 1 and 2 call DelayedTask.Content, 3 to 8 emit
     * uppercase labels, and 9 or any unlisted value emits the plain unstyled label.
     */
    public final int kind;
    public static final DialogButtonContent largeDialogContent = new DialogButtonContent(3, 2);
    public static final DialogButtonContent okButtonLabel = new DialogButtonContent(3, 3);
    public static final DialogButtonContent plainButtonLabel = new DialogButtonContent(3, 9);
    public static final DialogButtonContent retryButtonLabel = new DialogButtonContent(3, 5);
    public static final DialogButtonContent smallDialogContent = new DialogButtonContent(3, 1);
    public static final DialogButtonContent submitButtonLabel = new DialogButtonContent(3, 7);

    public DialogButtonContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * The receiver argument is ignored by every branch; composerObject must be a Composer and
     * changedObject a Number, and the skip path also needs a ComposerImpl, or the casts throw
     * ClassCastException.
     */
    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        D0.j companion = D0.j.b;
        Unit unit = Unit.a;
        // No case falls through: every branch ends by returning Unit.a, so reordering the cases
        // does not change behaviour.
        switch (this.kind) {
            // Kind 9 (plainButtonLabel) lands here, as would any kind outside 0 to 8.
            default: {
                Composer composer = (Composer) composerObject;
                // Worked mask: changed 16 gives 16 & 0x51 = 16, so H() decides whether to skip;
                // changed 17 gives 17 and the label is emitted.
                int changed = ((Number) changedObject).intValue();
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                // Reads the same string resource as kind 3 but neither uppercases nor styles it:
                // the style slot is null and the final int is 131070, which is 65536 more than the
                // 65534 passed by the styled branches.
                I2_2.b(StringResourcesKt.getStringResource(composer, 2131886110), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                // Kind 8, deleteButtonLabel, has its own resource; Locale.ROOT keeps uppercasing
                // independent of the device locale, so, for example, a Turkish locale cannot turn
                // i into a dotted capital.
                String label = StringResourcesKt.getStringResource(composer, 2131886800).toUpperCase(Locale.ROOT);
                // Styled from the medium typography with packInt(20) as third argument and
                // 16777213 as the closing int; kinds 6 and 7 also use packInt(20) but pass 3 in
                // the eighth slot and 16744445 instead.
                I2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.b(TypographyKt.getMedium(composer, 0), 0L, AnimatorUtils.packInt(20), null, null, 0L, null, 0, 0L, null, null, 16777213), composer, 0, 0, 65534);
                return unit;
            }
            // Kinds 7 (submitButtonLabel) and 6 (confirmButtonLabel) have identical bodies: same
            // string resource, same packInt(20) style with 3 and 16744445, so the two labels
            // render alike.
            case 7: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                String label = StringResourcesKt.getStringResource(composer, 2131886799).toUpperCase(Locale.ROOT);
                I2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.b(TypographyKt.getMedium(composer, 0), 0L, AnimatorUtils.packInt(20), null, null, 0L, null, 3, 0L, null, null, 16744445), composer, 0, 0, 65534);
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                String label = StringResourcesKt.getStringResource(composer, 2131886799).toUpperCase(Locale.ROOT);
                I2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.b(TypographyKt.getMedium(composer, 0), 0L, AnimatorUtils.packInt(20), null, null, 0L, null, 3, 0L, null, null, 16744445), composer, 0, 0, 65534);
                return unit;
            }
            // Kind 5, retryButtonLabel: shaped like kind 8 but styled with packInt(16) and
            // 16777213, and with its own string resource.
            case 5: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                String label = StringResourcesKt.getStringResource(composer, 2131886109).toUpperCase(Locale.ROOT);
                I2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.b(TypographyKt.getMedium(composer, 0), 0L, AnimatorUtils.packInt(16), null, null, 0L, null, 0, 0L, null, null, 16777213), composer, 0, 0, 65534);
                return unit;
            }
            // Kind 4, cancelButtonLabel: identical to kind 5 except for the string resource it
            // reads.
            case 4: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                String label = StringResourcesKt.getStringResource(composer, 2131886111).toUpperCase(Locale.ROOT);
                I2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.b(TypographyKt.getMedium(composer, 0), 0L, AnimatorUtils.packInt(16), null, null, 0L, null, 0, 0L, null, null, 16777213), composer, 0, 0, 65534);
                return unit;
            }
            // Kind 3, okButtonLabel, reads the same resource as the default branch but uppercases
            // and styles it.
            case 3: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                String label = StringResourcesKt.getStringResource(composer, 2131886110).toUpperCase(Locale.ROOT);
                // Only this branch takes its third style argument from
                // RetailScreenKt.getTextSizeScaled(composer, 16) rather than
                // AnimatorUtils.packInt, so that value is read through the composer each time this
                // branch runs.
                I2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.b(TypographyKt.getMedium(composer, 0), 0L, RetailScreenKt.getTextSizeScaled(composer, 16), null, null, 0L, null, 0, 0L, null, null, 16777213), composer, 0, 0, 65534);
                return unit;
            }
            // Kinds 2 and 1 differ only in the value passed to c_2.i with D0.j.b: 100 for
            // largeDialogContent here and 24 for smallDialogContent below.
            case 2: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                DelayedTask.Content(c_2.i(companion, 100), null, 0L, null, composer, 6, 14);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                DelayedTask.Content(c_2.i(companion, 24), null, 0L, null, composer, 6, 14);
                return unit;
            }
            // Kind 0, emptyContent, emits nothing; the mask check still runs so V() is called when
            // H() is true, and Unit.a is returned either way.
            case 0: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                    }
                }
                return unit;
            }
        }
    }
}
