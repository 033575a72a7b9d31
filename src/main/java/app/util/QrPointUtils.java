/*
 * Builds a composable screen around a bitmap made from data.code, and turns an SSLSession into a
 * Handshake. QrPointContent remembers a long state seeded from data.expireIn and restarts a
 * CountdownLoop effect whenever that state's value changes. It hands the state, bitmap and onClose
 * to a PagerIndicator content lambda. toHandshake checks the session's cipher suite and protocol,
 * then copies its certificate chains into immutable lists.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;

import L9.EmptyList;
import app.compose.ComposeKt;
import app.compose.ComposeRuntimeHolder;
import app.compose.Composer;
import app.compose.ComposerImpl;
import app.compose.ComposerScope;
import app.compose.ComposerState;
import app.compose.SnapshotPolicy;
import app.compose.runtime.RecomposeUtils;
import app.dispatch.ConfigurationLocal;
import app.functions.Function0;
import app.functions.Function2;
import app.lang.Intrinsics;
import app.layout.PaddingValues;
import app.net.CipherSuite;
import app.net.Handshake;
import app.net.TlsVersion;
import app.net.TlsVersionParser;
import app.net.internal.CertificateUtils;
import app.points.ColorPalette;
import app.points.CountdownLoop;
import app.points.PointsScreen;
import app.ui.screen.ScreenRenderer;
import app.ui.tabs.CertificateList;

import com.pelleren.onebangkok_retail.ui.bottom_sheet.GetPointQrModel;

import java.io.IOException;
import java.security.cert.Certificate;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

public abstract class QrPointUtils {

    /**
     * changed holds bits per parameter: bits 1-3 for data, bits 4-6 for onClose. Bits 0 and 1 of
     * defaults mark data and onClose as omitted.
     */
    public static final void QrPointContent(GetPointQrModel data, Function0 onClose, Composer composer, int changed, int defaults) {
        int dirty;
        Function0 onClose2;
        Intrinsics.checkNotNullParameter(data, "data");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(188422436);
        // An omitted data adds 6, which the skip test reads as unchanged. Otherwise, if the caller
        // left data's bits empty, the composer is asked and 4 (changed) or 2 (same) is added.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changed(data) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int onCloseDefault = defaults & 2;
        if (onCloseDefault != 0) {
            dirty |= 48;
            onClose2 = onClose;
        } else if ((changed & 112) == 0) {
            onClose2 = onClose;
            dirty |= composerImpl.changedInstance(onClose) ? 32 : 16;
        } else {
            onClose2 = onClose;
        }
        // 91 keeps bits 0, 1, 3, 4 and 6. Data same (2) plus onClose same (16) gives 18, so the
        // body is skipped. Data changed (4) gives 20, and 91 & 20 = 16, so the body runs.
        if ((91 & dirty) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (onCloseDefault != 0) {
                // The default replaces onClose only when the body runs; a skipped call keeps the
                // passed value, which the restart scope then receives.
                onClose2 = ColorPalette.DEFAULT_ON_CLOSE;
            }
            Context context = (Context) composerImpl.consume(ConfigurationLocal.LOCAL_CONTEXT);
            composerImpl.startReplaceableGroup(1157296644);
            boolean invalid = composerImpl.changed(data);
            Object remembered = composerImpl.rememberedValue();
            SnapshotPolicy policy = ComposeRuntimeHolder.EMPTY;
            Long expireIn = data.expireIn;
            // EMPTY marks a slot with nothing stored yet. The state is therefore created on first
            // composition and again whenever data changes, starting from expireIn, or 0 when it is
            // null.
            if (invalid || remembered == policy) {
                remembered = ComposeKt.mutableStateOf(expireIn != null ? expireIn.longValue() : 0L, SnapshotPolicy.DEFAULT);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            ComposerState timeRemaining = (ComposerState) remembered;
            Long timeValue = readStateLong(timeRemaining);
            composerImpl.startReplaceableGroup(844924741);
            boolean invalid2 = composerImpl.changed(timeRemaining);
            Object remembered2 = composerImpl.rememberedValue();
            // A new CountdownLoop is built only when the state object itself changes, not when its
            // value does.
            if (invalid2 || remembered2 == policy) {
                remembered2 = new CountdownLoop(timeRemaining, null);
                composerImpl.updateRememberedValue(remembered2);
            }
            Function2 countdown = (Function2) remembered2;
            composerImpl.end(false);
            // Keyed on the current value, so the effect restarts each time timeRemaining holds a
            // new number.
            ComposeKt.LaunchedEffect(countdown, timeValue, composerImpl);
            boolean hasExpiry = expireIn != null;
            composerImpl.startReplaceableGroup(1157296644);
            String code = data.code;
            boolean invalid3 = composerImpl.changed(code);
            Object remembered3 = composerImpl.rememberedValue();
            // The bitmap is rebuilt only when the code string changes, keeping QrBitmapFactory out
            // of ordinary recompositions.
            if (invalid3 || remembered3 == policy) {
                remembered3 = QrBitmapFactory.createQrBitmap(code);
                composerImpl.updateRememberedValue(remembered3);
            }
            composerImpl.end(false);
            Bitmap qrBitmap = (Bitmap) remembered3;
            float padding = 10;
            // hasExpiry lets the content tell a missing expireIn apart from a real zero, since
            // both start the state at 0.
            PagerComposables.PagerIndicator(null, PaddingValues.of(padding, padding, 0.0f, 12), 0L, 0L, null, 0.0f, RecomposeUtils.rememberComposableLambda(composerImpl, 2000140392, new PointsScreen(0, qrBitmap, onClose2, timeRemaining, context, hasExpiry)), composerImpl, 1572864, 61);
        }
        ComposerScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart scope reruns this function with the same arguments when it is
            // invalidated.
            scopeUpdateScope.block = new ScreenRenderer(data, onClose2, changed, defaults, 3);
        }
    }

    public static final long readStateLong(ComposerState state) {
        return ((Number) state.getValue()).longValue();
    }

    public static Handshake toHandshake(SSLSession session) throws IOException {
        List emptyList = EmptyList.INSTANCE;
        String cipherSuite = session.getCipherSuite();
        // A null cipher suite or protocol raises IllegalStateException. The two
        // NULL_WITH_NULL_NULL suites and a NONE protocol raise IOException instead.
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null".toString());
        }
        if (Intrinsics.areEqual(cipherSuite, "TLS_NULL_WITH_NULL_NULL") || Intrinsics.areEqual(cipherSuite, "SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException(Intrinsics.stringPlus("cipherSuite == ", cipherSuite));
        }
        CipherSuite suite = CipherSuite.Companion.forJavaName(cipherSuite);
        String protocol = session.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null".toString());
        }
        if (Intrinsics.areEqual("NONE", protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        TlsVersion.Companion.getClass();
        TlsVersion tlsVersion = TlsVersionParser.forJavaName(protocol);
        List peerCertificateList;
        // getPeerCertificates throws SSLPeerUnverifiedException when the peer was not verified;
        // that case, like a null array, yields an empty list rather than failing.
        try {
            Certificate[] peerCertificates = session.getPeerCertificates();
            if (peerCertificates != null) {
                peerCertificateList = CertificateUtils.immutableListOf(Arrays.copyOf(peerCertificates, peerCertificates.length));
            } else {
                peerCertificateList = emptyList;
            }
        } catch (SSLPeerUnverifiedException e) {
            peerCertificateList = emptyList;
        }
        Certificate[] localCertificates = session.getLocalCertificates();
        List localCertificateList;
        if (localCertificates != null) {
            localCertificateList = CertificateUtils.immutableListOf(Arrays.copyOf(localCertificates, localCertificates.length));
        } else {
            localCertificateList = emptyList;
        }
        return new Handshake(tlsVersion, suite, localCertificateList, new CertificateList(4, peerCertificateList));
    }
}
