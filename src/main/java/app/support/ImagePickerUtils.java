/*
 * Shows an image-picking surface and measures bitmaps. ImagePicker finds the Activity from the
 * composition's context and registers an activity launcher whose PickerCallback gets onResult and
 * a fresh list. It then renders a Surface: dismissal goes through a remembered wrapper of
 * onDismiss, and the content lambda gets onDismiss, the activity and the launcher. getBitmapSize
 * and isHardwareConfig are helpers that gate platform-specific Bitmap.Config constants on
 * Build.VERSION.SDK_INT.
 */
package app.support;

import app.campaign.NullableActionInvoker;

import app.util.RetailScreenKt;

import dialogs.ImagePickerLambda;
import functions.Function0;
import functions.Function1;
import app.compose.runtime.RecomposeUtils;
import app.ui.screen.PickerCallback;
import app.ui.screen.ScreenLambda;
import app.dispatch.ConfigurationLocal;
import result.ManagedLauncher;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import app.ui.dialog2.NoOpCallback;
import app.ui.window.ModifierFactory;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

import java.util.ArrayList;

public abstract class ImagePickerUtils {
    /**
     * Bit 1 of defaults makes onDismiss NoOpCallback.noOp12, and bit 2 makes onResult null. dirty
     * holds two three-bit slots, and the body is skipped through impl.V() when (dirty & 0x5b) ==
     * 18, meaning both slots read 2 or 6, and impl.H() is true.
     */
    public static final void ImagePicker(Function0 onDismiss, Function1 onResult, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.c0(-835494272);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.i(onResult) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && impl.H()) {
            impl.V();
        } else {
            if ((defaults & 1) != 0) {
                onDismiss = NoOpCallback.noOp12;
            }
            if ((defaults & 2) != 0) {
                onResult = null;
            }
            Activity activity = RetailScreenKt.findActivity((Context) impl.m(ConfigurationLocal.localContext));
            ArrayList list = new ArrayList<>();
            ManagedLauncher launcher = RememberActivityLauncherKt.rememberActivityLauncher(new androidx.fragment.app.O_2(4), new PickerCallback(onResult, list), impl, 8);
            impl.b0(-477261979);
            // The wrapper is rebuilt only when impl.i(onDismiss) is true or nothing has been
            // remembered yet; otherwise the stored one is reused.
            boolean dismissChanged = impl.i(onDismiss);
            Object function0 = impl.Q();
            if (dismissChanged || function0 == ComposerConstants.EMPTY) {
                function0 = new NullableActionInvoker(onDismiss, 11);
                impl.m0(function0);
            }
            Function0 onDismissWrapper = (Function0) function0;
            impl.u(false);
            Surface.a(onDismissWrapper, new ModifierFactory(23), RecomposeUtils.rememberComposableLambda(impl, 236642199, new ScreenLambda(onDismiss, activity, launcher, 4)), impl, 432, 0);
        }
        RecomposeScopeImpl scope = impl.y();
        if (scope != null) {
            scope.d = new ImagePickerLambda(onDismiss, onResult, changed, defaults, 1);
        }
    }

    /**
     * Throws IllegalStateException for a recycled bitmap, with its size and config in the message.
     * Otherwise it returns getAllocationByteCount(), and falls back to an estimate only if that
     * call throws.
     */
    public static final int getBitmapSize(Bitmap bitmap) {
        boolean recycled = bitmap.isRecycled();
        int bytesPerPixel = 1;
        if (!!recycled) {
            String s = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x "
                    + bitmap.getHeight() + "] + " + bitmap.getConfig();
            throw new IllegalStateException(s.toString());
        }
        int allocationByteCount;
        try {
            allocationByteCount = bitmap.getAllocationByteCount();
        } catch (Exception e) {
            // Estimate from the pixel count and the bytes per pixel of the config
            int width = bitmap.getWidth();
            int pixels = bitmap.getHeight() * width;
            Bitmap.Config config = bitmap.getConfig();
            // ALPHA_8 counts as 1 byte per pixel, RGB_565 and ARGB_4444 as 2, RGBA_F16 as 8 from
            // API 26, and any other config, null included, as 4. A 100 x 50 ARGB_8888 bitmap gives
            // 5000 * 4 = 20000. The SDK test comes first, so RGBA_F16 is never read below API 26.
            if (config != Bitmap.Config.ALPHA_8) {
                Bitmap.Config rgb565 = Bitmap.Config.RGB_565;
                bytesPerPixel = 2;
                if (config != rgb565 && config != Bitmap.Config.ARGB_4444) {
                    bytesPerPixel = Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.RGBA_F16 ? 8 : 4;
                }
            }
            allocationByteCount = pixels * bytesPerPixel;
        }
        return allocationByteCount;
    }

    /**
     * The SDK check runs first, so Bitmap.Config.HARDWARE, which exists only from API 26, is never
     * read on older platforms.
     */
    public static final boolean isHardwareConfig(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
