/*
 * Receives the preview view once it exists and schedules camera binding for it. It builds a
 * CameraBindRunnable from its captured context, uri, mode, provider, selector, lifecycle owner,
 * two state holders, executor and torch flag plus the new view, and adds it as a listener on the
 * camera future, run on the context's main executor. Nothing is bound during invoke itself; the
 * work happens when the future completes, or right away through the executor if it already has.
 */
package app.ui.camera;

import B.p_2;

import N.e_2;

import O.m_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.v_2;

import app.futures.PendingFuture;

import com.google.common.util.concurrent.ListenableFuture;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class CameraBindLauncher extends Lambda implements Function1 {
    public final ListenableFuture $cameraFuture;
    public final ExecutorService $cameraExecutor;
    public final e_2 $cameraProvider;
    public final p_2 $cameraSelector;
    public final Context $context;
    public final boolean $enableTorch;
    public final v_2 $lifecycleOwner;
    public final int $mode;
    public final Function1 $onResult;
    public final MutableState $preview$delegate;
    public final MutableState $result$delegate;
    public final Uri $uri;

    /**
     * composerState is the preview holder and composerState2 the result holder; the runnable
     * receives the latter as its barcode value state.
     */
    public CameraBindLauncher(PendingFuture pendingFuture, Context context, Uri uri, int mode, e_2 cameraProvider, Function1 function1, v_2 lifecycleOwner, p_2 cameraSelector, MutableState composerState, MutableState composerState2, ExecutorService executorService, boolean enableTorch) {
        super(1);
        this.$cameraFuture = pendingFuture;
        this.$context = context;
        this.$uri = uri;
        this.$mode = mode;
        this.$cameraProvider = cameraProvider;
        this.$onResult = function1;
        this.$lifecycleOwner = lifecycleOwner;
        this.$cameraSelector = cameraSelector;
        this.$preview$delegate = composerState;
        this.$result$delegate = composerState2;
        this.$cameraExecutor = executorService;
        this.$enableTorch = enableTorch;
    }

    @Override
    public final Object invoke(Object obj) {
        m_2 previewView = (m_2) obj;
        // A null preview view throws here, before anything is scheduled.
        Intrinsics.checkNotNullParameter(previewView, "previewView");
        // Every invoke builds a new runnable and adds another listener, so calling this twice
        // leads to two binding runs.
        CameraBindRunnable cameraBindRunnable = new CameraBindRunnable(this.$context, this.$uri, this.$mode, this.$cameraProvider, this.$onResult, this.$lifecycleOwner, this.$cameraSelector, previewView, this.$preview$delegate, this.$result$delegate, this.$cameraExecutor, this.$enableTorch);
        // Using the main executor makes the runnable, and the state writes it performs, run on the
        // main thread.
        Executor executor = ContextCompat.getMainExecutor(this.$context);
        this.$cameraFuture.addListener(cameraBindRunnable, executor);
        return Unit.INSTANCE;
    }
}
