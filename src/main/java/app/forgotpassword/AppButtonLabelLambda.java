/*
 * Renders a button label as composable content: it reads a string resource, upper-cases it and
 * draws it as text in the medium typography at a scaled size of 16. ButtonSingletons wraps the
 * shared INSTANCE in a ComposableLambda, which calls invoke with the button scope, the composer
 * and the change flags.
 */
package app.forgotpassword;

import app.support.StringResourcesKt;

import app.util.RetailScreenKt;

import app.ui.navigation.AppMeasurementHost;

import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;

import app.text.TextStyle;

import java.util.Locale;

import app.material.Text;

import app.compose.composer.Composer;
import app.compose.composer.ComposerImpl;

import app.functions.Function3;

import app.internal.Intrinsics;
import app.internal.Lambda;

import app.lang.Unit;

public final class AppButtonLabelLambda extends Lambda implements Function3 {
    public static final AppButtonLabelLambda INSTANCE = new AppButtonLabelLambda(3);

    public AppButtonLabelLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AppMeasurementHost appMeasurementHost = (AppMeasurementHost) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        String label;
        Intrinsics.checkNotNullParameter(appMeasurementHost, "$this$AppButton");
        // Skip when nothing changed and the composer may reuse the previous result
        if ((changed & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Locale.ROOT keeps the upper-casing the same whatever the device locale; under a Turkish
        // locale, for example, 'i' would otherwise become a dotted capital İ.
        label = StringResourcesKt.getStringResource(composer, 2131886121).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
        Text.render(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyle.copyWith(TypographyKt.getMedium(composer, 0), 0L, RetailScreenKt.getTextSizeScaled(composer, 16), null, null, 0L, null, 0, 0L, null, null,
                16777213), composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
