/*
 * A composable callback that wraps a stored two-argument content lambda and, depending on kind,
 * either forwards it or renders it with a text style. Kinds 0, 1 and 2 call
 * ComposeHelpersKt.rememberLatestEvent, LocationPriority.RenderContent and E1_2.e with the content
 * and flags derived from changed. Every other kind reads the current Typography, picks a style by
 * a key token and passes a copy of it with the content to o0.t_2.a.
 */
package app.util2;

import app.util.ComposeHelpersKt;
import app.util.LocationPriority;
import C6.NoWhenBranchMatchedException;
import l0.E1_2;
import o0.Typography;
import p0.TypographyKeyTokens;
import q0.q_2;
import kotlin.jvm.functions.Function2;
import Y9.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

public final class TypographyContent extends Lambda implements Function2 {
    public final int kind;
    public final Function2 content;
    public final int changed;

    public TypographyContent(Function2 function2, int i, int i2) {
        super(2);
        // kind comes from the third constructor argument and changed from the second, so swapping
        // them picks a different branch.
        this.kind = i2;
        this.content = function2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // changed is combined with 1 before q_2.Y, and the result is the only flag value
                // rememberLatestEvent receives.
                int changedFlags = q_2.Y(this.changed | 1);
                Function2 function2 = this.content;
                ComposeHelpersKt.rememberLatestEvent(function2, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = q_2.Y(this.changed | 1);
                Function2 function2 = this.content;
                LocationPriority.RenderContent(function2, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = q_2.Y(this.changed | 1);
                Function2 function2 = this.content;
                E1_2.e(function2, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                // 11 is binary 1011. When only bit 1 survives the mask and composerImpl.getSkipping() holds,
                // the branch calls V() and returns without rendering content.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The Typography is read through a composition local, so the styles come from
                // whatever value an enclosing provider supplies at this point.
                StaticProvidableCompositionLocal typographyLocal = o0.w_2.a;
                Typography typography = (Typography) ((ComposerImpl) composer).consume(typographyLocal);
                TypographyKeyTokens typographyKey = p0.f_2.c;
                Intrinsics.f(typography, "<this>");
                Intrinsics.f(typographyKey, "value");
                // Each of the fifteen key names maps to the Typography field of the same name. Any
                // other constant throws NoWhenBranchMatchedException.
                TextStyle textStyle =
                        switch (typographyKey) {
                            case DisplayLarge -> typography.displayLarge;
                            case DisplayMedium -> typography.displayMedium;
                            case DisplaySmall -> typography.displaySmall;
                            case HeadlineLarge -> typography.headlineLarge;
                            case HeadlineMedium -> typography.headlineMedium;
                            case HeadlineSmall -> typography.headlineSmall;
                            case TitleLarge -> typography.titleLarge;
                            case TitleMedium -> typography.titleMedium;
                            case TitleSmall -> typography.titleSmall;
                            case BodyLarge -> typography.bodyLarge;
                            case BodyMedium -> typography.bodyMedium;
                            case BodySmall -> typography.bodySmall;
                            case LabelLarge -> typography.labelLarge;
                            case LabelMedium -> typography.labelMedium;
                            case LabelSmall -> typography.labelSmall;
                            default -> throw new NoWhenBranchMatchedException();
                        };
                // The selected style is copied with only a new TextAlign built from 3, and the
                // copy is passed together with the stored content.
                o0.t_2.a(
                        TextStyle.a(textStyle, 0L, null, null, 0L, new TextAlign(3), 0L, null, 4177919),
                        this.content,
                        composer,
                        (this.changed >> 9) & 112);
                return Unit.INSTANCE;
            }
        }
    }
}
