/*
 * Coroutine body that colors the system status and navigation bars from the theme's primary color.
 * It chooses dark or light bar icons from that color's luminance. The StatusBarController may hold
 * a null insets controller or window, and each step that needs a missing one is skipped. invoke
 * builds a fresh instance through create and runs the body at once, and the body never suspends.
 */
package theme;

import android.os.Build;
import android.view.Window;

import app.util.RetailScreenKt;

import com.pelleren.onebangkok_retail.theme.model.ThemeModel;
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;

import graphics.ColorMath;
import graphics.ColorValue;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import systemui.ColorTransform;
import systemui.ColorTransforms;
import systemui.StatusBarController;

import view.InsetsController;

public final class StatusBarColorEffect extends SuspendLambda implements Function2 {
    public final ThemeModel $model;
    public final StatusBarController $windowController;

    public StatusBarColorEffect(ThemeModel themeModel, StatusBarController statusBarController, Continuation continuation) {
        super(2, continuation);
        this.$model = themeModel;
        this.$windowController = statusBarController;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new StatusBarColorEffect(this.$model, this.$windowController, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is made on each call so the captured model and controller are bound to
        // the given continuation.
        StatusBarColorEffect effect = (StatusBarColorEffect) create((CoroutineScope) obj, (Continuation) obj2);
        effect.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ThemeModel model = this.$model;
        // An empty primary color string falls back to the app's default primary color instead of
        // being parsed.
        long j = model.getMainTheme().getPrimaryColor().length() > 0 ? RetailScreenKt.parseHexColor(model.getMainTheme().getPrimaryColor()) : ColorKt.getColorPrimary();
        // A light primary color gets dark system bar icons.
        boolean darkIcons = ColorMath.luminance(j) > 0.5F;
        ColorTransform transformColorForLightContent = ColorTransforms.transformColorForLightContent;
        StatusBarController controller = this.$windowController;
        InsetsController insetsController = controller.insetsController;
        if (insetsController != null) {
            // The icon mode is set before the color so the check below can read it back.
            insetsController.impl.setLightStatusBars(darkIcons);
        }
        Window window = controller.window;
        if (window != null) {
            // The color is transformed only when dark icons were requested but light status bars
            // aren't reported, or there is no controller; otherwise the primary color is used
            // unchanged.
            window.setStatusBarColor(ColorMath.toArgb(darkIcons && (insetsController == null || !insetsController.impl.isLightStatusBars()) ? ((ColorValue) transformColorForLightContent.invoke(new ColorValue(j))).value : j));
        }
        if (insetsController != null) {
            insetsController.impl.setLightNavigationBars(darkIcons);
        }
        // setNavigationBarContrastEnforced exists only from API 29.
        if (Build.VERSION.SDK_INT >= 29 && window != null) {
            window.setNavigationBarContrastEnforced(true);
        }
        if (window != null) {
            // Same rule as the status bar, checked against light navigation bars.
            window.setNavigationBarColor(ColorMath.toArgb(darkIcons && (insetsController == null || !insetsController.impl.isLightNavigationBars()) ? ((ColorValue) transformColorForLightContent.invoke(new ColorValue(j))).value : j));
        }
        return Unit.INSTANCE;
    }
}
