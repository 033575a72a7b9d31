/*
 * Builds camera use cases and, depending on mode, hands them to the camera provider. It creates a
 * preview attached to the preview view's surface provider and stores it in previewState, then
 * creates an analysis use case whose frames go, on the camera executor, to a BarcodeImageAnalyzer
 * that reports through a ScanResultLambda to the barcode state and onResult. Mode 0 calls
 * cameraProvider.c() and reports an empty list. Mode 1 calls c(), passes the stored preview and
 * the analysis to cameraProvider.a, and gives enableTorch to the returned control's q. Any other
 * mode builds the use cases but hands nothing to the provider. Exceptions inside the mode branches
 * are logged and reported as an empty list.
 */
package app.ui.camera;

import A.g_2;

import B.D_2;
import B.J_2;
import B.h0_2;
import B.p_2;

import N.e_2;

import O.m_2;

import android.content.Context;
import android.net.Uri;
import android.util.Size;

import androidx.camera.core.impl.H_2;
import androidx.camera.core.impl.K_2;
import androidx.camera.core.impl.L_2;
import androidx.camera.core.impl.W_2;
import androidx.camera.core.impl.X_2;
import androidx.camera.core.impl.a0_2;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.v_2;

import app.bootstrap.ScanResultLambda;
import app.logging.LogTree;
import app.util2.BarcodeImageAnalyzer;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.ExecutorService;

public final class CameraBindRunnable implements Runnable {
    public final MutableState $barCodeVal$delegate;
    public final ExecutorService $cameraExecutor;
    public final e_2 $cameraProvider;
    public final p_2 $cameraSelector;
    public final Context $context;
    public final boolean $enableTorch;
    public final v_2 $lifecycleOwner;
    public final int $mode;
    public final Function1 $onResult;
    public final m_2 $previewView;
    public final MutableState $preview$delegate;
    public final Uri $uri;

    public CameraBindRunnable(Context context, Uri uri, int mode, e_2 cameraProvider, Function1 onResult, v_2 lifecycleOwner, p_2 cameraSelector, m_2 previewView, MutableState previewState, MutableState barCodeValState, ExecutorService cameraExecutor, boolean enableTorch) {
        this.$context = context;
        this.$uri = uri;
        this.$mode = mode;
        this.$cameraProvider = cameraProvider;
        this.$onResult = onResult;
        this.$lifecycleOwner = lifecycleOwner;
        this.$cameraSelector = cameraSelector;
        this.$previewView = previewView;
        this.$preview$delegate = previewState;
        this.$barCodeVal$delegate = barCodeValState;
        this.$cameraExecutor = cameraExecutor;
        this.$enableTorch = enableTorch;
    }

    @Override
    public final void run() {
        Context context = this.$context;
        Uri uri = this.$uri;
        int mode = this.$mode;
        e_2 cameraProvider = this.$cameraProvider;
        Function1 onResult = this.$onResult;
        v_2 lifecycleOwner = this.$lifecycleOwner;
        p_2 cameraSelector = this.$cameraSelector;
        m_2 previewView = this.$previewView;
        MutableState previewState = this.$preview$delegate;
        MutableState barCodeValState = this.$barCodeVal$delegate;
        ExecutorService cameraExecutor = this.$cameraExecutor;
        boolean enableTorch = this.$enableTorch;
        // uri and onResult are not checked here; the catch block tests onResult for null before
        // calling it.
        Intrinsics.checkNotNullParameter(context, "$context");
        Intrinsics.checkNotNullParameter(cameraProvider, "$cameraProvider");
        Intrinsics.checkNotNullParameter(lifecycleOwner, "$lifecycleOwner");
        Intrinsics.checkNotNullParameter(cameraSelector, "$cameraSelector");
        Intrinsics.checkNotNullParameter(previewView, "$previewView");
        Intrinsics.checkNotNullParameter(previewState, "$preview$delegate");
        Intrinsics.checkNotNullParameter(barCodeValState, "$barCodeVal");
        Intrinsics.checkNotNullParameter(cameraExecutor, "$cameraExecutor");
        g_2 previewBuilder = new g_2(2);
        X_2 previewConfig = new X_2(W_2.a(previewBuilder.b));
        K_2.e(previewConfig);
        h0_2 preview = new h0_2(previewConfig);
        preview.n = h0_2.t;
        preview.D(previewView.getSurfaceProvider());
        // The preview is published to previewState here and mode 1 reads it back from there for
        // binding, so this write must stay before the try block.
        previewState.setValue(preview);
        // The handler captures the barcode state, onResult and the provider, using
        // ScanResultLambda's mode 3.
        Function1 scanResultHandler = new ScanResultLambda(barCodeValState, onResult, cameraProvider, 3);
        BarcodeImageAnalyzer barcodeImageAnalyzer = new BarcodeImageAnalyzer(context, uri, scanResultHandler);
        g_2 analysisBuilder = new g_2(1);
        analysisBuilder.b.e(L_2.C, new Size(1440, 1920));
        analysisBuilder.b.e(H_2.Z, Boolean.TRUE);
        analysisBuilder.b.e(H_2.L, 0);
        H_2 analysisConfig = new H_2(W_2.a(analysisBuilder.b));
        K_2.e(analysisConfig);
        J_2 analysis = new J_2(analysisConfig);
        // Under the lock on analysis.n, the analyzer is wrapped in D_2 and registered with the
        // camera executor. m() is called only when o was still null, so o is assigned after that
        // check.
        synchronized (analysis.n) {
            analysis.m.i(cameraExecutor, new D_2(0, barcodeImageAnalyzer));
            if (analysis.o == null) {
                analysis.m();
            }
            analysis.o = barcodeImageAnalyzer;
        }
        // Only the mode branches are guarded; a failure while building the use cases above
        // propagates out of run.
        try {
            if (mode == 0) {
                cameraProvider.c();
                onResult.invoke(EmptyList.INSTANCE);
            }
            if (mode == 1) {
                cameraProvider.c();
                // The preview is read back from previewState rather than the local, so if that
                // state was replaced in between, the replacing value is what gets bound.
                a0_2 cameraControl = cameraProvider.a(lifecycleOwner, cameraSelector, (h0_2) previewState.getValue(), analysis).M.W0;
                Intrinsics.checkNotNullExpressionValue(cameraControl, "getCameraControl(...)");
                cameraControl.q(enableTorch);
            }
        } catch (Exception e) {
            // Only the exception's localized message is logged, and the empty list is then sent to
            // onResult just as mode 0 does on success.
            LogTree.log(new Object[]{e.getLocalizedMessage()});
            if (onResult != null) {
                onResult.invoke(EmptyList.INSTANCE);
            }
        }
    }
}
