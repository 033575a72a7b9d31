/*
 * Wraps one of several background tasks in a Callable, chosen by an integer kind and applied to an
 * untyped payload whose expected type depends on that kind. Kinds 0, 1 and the default case read a
 * source field from three payload types and load it through ResultLoader; kind 2 runs a Runnable;
 * and kind 3 wraps a MeasurementStore's values. Kind 4 prepares and checks a service configuration
 * before throwing, and kind 5 turns a weakly held View into a Base64 JPEG string. The extra
 * constructors preset kind 3, 4 or 5 with the matching payload.
 */
package app.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.Base64;
import android.view.View;

import com.google.android.gms.internal.measurement.H2_2;
import com.google.android.gms.measurement.internal.zzbf;

import app.support.BarcodeScannerModule;
import jvm.Intrinsics;
import loading.LoadConfig;
import measurement.ClientHost;
import measurement.ComponentChecks;
import measurement.ConfigComponent;
import measurement.MeasurementStore;
import measurement.ServiceCall;
import results.ResultLoader;

import java.io.ByteArrayOutputStream;
import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;

public final class ResultCallable2 implements Callable {
    // Selects which task call() runs.
    public final int kind;
    /**
     * Its runtime type must match what call() casts to for the current kind, or call() throws
     * ClassCastException.
     */
    public Object payload;

    public ResultCallable2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                LoadTask loadTask = (LoadTask) this.payload;
                // getClass() makes a null payload throw NullPointerException before the load is
                // attempted.
                loadTask.getClass();
                return ResultLoader.INSTANCE.load(loadTask.source);
            case 1:
                BarcodeScannerModule barcodeScannerModule = (BarcodeScannerModule) this.payload;
                barcodeScannerModule.getClass();
                return ResultLoader.INSTANCE.load(barcodeScannerModule.source);
            case 2:
                ((Runnable) this.payload).run();
                return null;
            case 3:
                return new H2_2(((MeasurementStore) this.payload).values);
            case 4:
                ServiceCall serviceCall = (ServiceCall) this.payload;
                // The service is prepared and its config component verified and initialized first,
                // so a failure there surfaces before the final throw.
                serviceCall.service.prepare();
                ConfigComponent component = serviceCall.service.config;
                ComponentChecks.verify(component);
                component.checkInitialized();
                ((ClientHost) component.host).getClass();
                // This branch never returns normally.
                throw new IllegalStateException("Unexpected call on client side");
            case 5:
                WeakReference weakReference = (WeakReference) this.payload;
                String empty = "";
                View view = (View) weakReference.get();
                // An empty string is returned when the view has been collected or not yet laid
                // out, since a bitmap cannot be created with a zero width or height.
                if (view == null || view.getWidth() == 0 || view.getHeight() == 0) {
                    return empty;
                }
                // RGB_565 uses two bytes per pixel, so a 200 by 100 view needs a 40,000-byte
                // bitmap before compression.
                Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.RGB_565);
                Canvas canvas = new Canvas(bitmap);
                view.draw(canvas);
                ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                // JPEG quality 10 keeps the output small at the cost of image detail.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 10, outputStream);
                // NO_WRAP keeps the encoded text on one line without line breaks.
                String base64 = Base64.encodeToString(outputStream.toByteArray(), Base64.NO_WRAP);
                Intrinsics.checkNotNullExpressionValue(base64, "encodeToString(outputStream.toByteArray(), Base64.NO_WRAP)");
                return base64;
            default:
                LoadConfig loadConfig = (LoadConfig) this.payload;
                loadConfig.getClass();
                return ResultLoader.INSTANCE.load(loadConfig.source);
        }
    }

    /**
     * Leaves payload null, so the public field has to be set before call() runs.
     */
    public ResultCallable2() {
        this.kind = 3;
    }

    public ResultCallable2(View view) {
        this.kind = 5;
        // Holding the view weakly lets it be garbage collected while the task is pending.
        this.payload = new WeakReference<>(view);
    }

    /**
     * Only serviceCall is kept as the payload for kind 4.
     */
    public ResultCallable2(ServiceCall serviceCall, zzbf event, String name) {
        this.kind = 4;
        this.payload = serviceCall;
    }
}
