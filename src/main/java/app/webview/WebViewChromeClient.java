/*
 * Handles two kinds of page request for the web view activity: geolocation prompts and file
 * chooser requests. For geolocation, it fetches or creates a coroutine scope held in an atomic
 * reference reached through the activity, then passes that scope an EventStore built from the
 * activity, the permission callback and the origin. For files, it first cancels any earlier
 * pending chooser callback, stores the new one on the activity, and shows a FileChooserDialog
 * whose result handler is built over the activity.
 */
package app.webview;

import app.bootstrap.DispatchFunction;


import K6.m0_2;

import O9.j;

import kotlin.jvm.internal.Intrinsics;

import android.webkit.GeolocationPermissions;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.p_2;
import androidx.lifecycle.q_2;

import com.pelleren.onebangkok_retail.ui.webview.WebViewActivity;

import app.ui2.FileChooserDialog;

import ia.C_2;
import ia.K_2;
import ia.v0_2;

import java.util.concurrent.atomic.AtomicReference;

import na.n_2;

public final class WebViewChromeClient extends WebChromeClient {
    public final WebViewActivity activity;

    public WebViewChromeClient(WebViewActivity webViewActivity) {
        this.activity = webViewActivity;
    }

    @Override
    public final void onGeolocationPermissionsShowPrompt(String str, GeolocationPermissions.Callback callback) {
        super.onGeolocationPermissionsShowPrompt(str, callback);
        WebViewActivity webViewActivity = this.activity;
        Intrinsics.checkNotNullParameter(webViewActivity, "<this>");
        m0_2 lifecycle = webViewActivity.H;
        Intrinsics.checkNotNullParameter(lifecycle, "<this>");
        q_2 scope;
        // reuse the scope stored on the lifecycle, or create and register one
        outer:
        while (true) {
            AtomicReference reference = (AtomicReference) lifecycle.H;
            scope = (q_2) reference.get();
            if (scope != null) {
                break;
            }
            v0_2 job = C_2.c();
            pa.f_2 defaultDispatcher = K_2.a;
            j context = job.plus(n_2.a.Y);
            scope = new q_2(lifecycle, context);
            do {
                if (reference.compareAndSet(null, scope)) {
                    pa.f_2 dispatcher = K_2.a;
                    // Runs only for the thread whose scope was actually stored, so this setup
                    // happens once per stored scope.
                    C_2.t(scope, n_2.a.Y, null, new p_2(scope, null), 2);
                    break outer;
                }
            } while (reference.get() == null);
        }
        C_2.t(scope, null, null, new EventStore(webViewActivity, callback, str, null), 3);
    }

    @Override
    public final boolean onShowFileChooser(WebView webView, ValueCallback valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        Intrinsics.checkNotNullParameter(webView, "webView");
        Intrinsics.checkNotNullParameter(valueCallback, "filePathCallback");
        Intrinsics.checkNotNullParameter(fileChooserParams, "fileChooserParams");
        WebViewActivity webViewActivity = this.activity;
        // An earlier request still waiting is answered with null first, which cancels it in the
        // WebView before the new callback replaces it.
        ValueCallback valueCallback2 = webViewActivity.valueCallback;
        if (valueCallback2 != null) {
            valueCallback2.onReceiveValue(null);
        }
        webViewActivity.valueCallback = valueCallback;
        FileChooserDialog fileChooserDialog = new FileChooserDialog();
        fileChooserDialog.callback = new DispatchFunction(12, webViewActivity);
        FragmentManager fragmentManager = webViewActivity.getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, "getSupportFragmentManager(...)");
        String simpleName = FileChooserDialog.class.getSimpleName();
        try {
            // Adds the dialog with op 1, an add with no container, tagged by its class's simple
            // name. The first commit disallows state loss and throws if the activity state was
            // already saved; the retry then commits with state loss allowed.
            BackStackRecord transaction = new BackStackRecord(fragmentManager);
            transaction.doAddOp(0, fileChooserDialog, simpleName, 1);
            transaction.commitInternal(false);
        } catch (Exception e) {
            e.printStackTrace();
            try {
                BackStackRecord retryTransaction = new BackStackRecord(fragmentManager);
                retryTransaction.doAddOp(0, fileChooserDialog, simpleName, 1);
                retryTransaction.commitInternal(true);
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
        // Returning true tells the WebView this request is handled and that the stored callback
        // will be answered later.
        return true;
    }
}
