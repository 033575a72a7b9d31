/*
 * A single one-argument Kotlin lambda whose invoke runs one of thirty behaviours, selected by
 * caseIndex, against the captured receiver. Each branch casts both receiver and argument to the
 * types it needs. The branches include a value check used by ScopedEntry's store, and back-stack
 * and registry lookups. Others draw a scanner frame, update consent state, start the dependency
 * container with four modules, and reapply a locale to activities. Still others deliver results
 * from scan, marketing and web-view screens, and render self-referencing collections as text. No
 * state is shared between branches beyond the receiver each instance holds.
 */
package app.bootstrap;

import A0.m_2;
import A0.p_2;

import A2.H_2;
import A2.v_2;
import A2.x_2;

import A6.I4_2;
import A6.S5_2;
import A6.Y4_2;
import A6.g5_2;
import A6.q6_2;
import A6.x5;

import B0.A_2;
import B0.C_2;

import B6.D4_2;
import B6.N2_2;
import B6.O2_2;
import B6.e4_2;

import J0.I_2;
import J0.K_2;
import J0.O_2;
import J0.P_2;

import L9.t_2;

import W0.e0_2;

import Y0.s0_2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Path;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.webkit.ValueCallback;
import android.widget.TextView;

import androidx.lifecycle.F_2;

import app.account.UserConsentState;
import app.ui.screen.PdpaConsentViewModel;
import app.consent.UiEvent;
import app.drawer.DrawerAnimationState;
import app.ui.screen2.AppToolbarModel;
import app.ui.PagerItemLambda;
import app.util2.BarcodeImageAnalyzer;

import com.pelleren.onebangkok_retail.App;
import com.pelleren.onebangkok_retail.module.ApiClientModuleKt;
import com.pelleren.onebangkok_retail.module.RepositoryModuleKt;
import com.pelleren.onebangkok_retail.module.UtilsModuleKt;
import com.pelleren.onebangkok_retail.module.ViewModelModuleKt;
import com.pelleren.onebangkok_retail.ui.MainActivity;
import com.pelleren.onebangkok_retail.ui.directory.DirectorDetail;
import com.pelleren.onebangkok_retail.ui.scan.ScanActivity;
import com.pelleren.onebangkok_retail.ui.webview.MarketingOptionsActivity;
import com.pelleren.onebangkok_retail.ui.webview.WebViewActivity;
import com.google.android.gms.internal.measurement.X1_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q0.G0_2;

/**
 * The caseIndex and receiver pair must agree: each branch casts receiver to one fixed type, so a
 * mismatch throws ClassCastException on the first invoke.
 */
public final class DispatchFunction extends Lambda implements Function1 {
    public final int caseIndex;
    public final Object receiver;

    /**
     * super(1) declares arity one, matching Function1.invoke.
     */
    public DispatchFunction(int caseIndex, Object receiver) {
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object p0) {
        // Stays null in the paths that assign nothing. In case 2 that means a null L or a
        // navigator returning null gives null, and in case 6 a missing current state writes null
        // back.
        Object result = null;
        switch (this.caseIndex) {
            case 0:
                {
                    p_2 parent = ((m_2) this.receiver).c;
                    // Defers to the parent's verdict on the value; with no parent, every value is
                    // accepted.
                    return parent != null ? parent.a(p0) : true;
                }
            case 1:
                {
                    String key = (String) p0;
                    Intrinsics.checkNotNullParameter(key, "key");
                    v_2 registry = (v_2) this.receiver;
                    // Returns true only when key is absent from the collection that L9.n_2.L
                    // builds from registry.b, the per-group values gathered below and the list
                    // held by registry.i.
                    ArrayList names = registry.b;
                    Iterable groups = (Iterable) ((Map) registry.f.getValue()).values();
                    ArrayList list = new ArrayList<>();
                    // Each group's b is handed to t_2.o together with the shared list, so all
                    // groups feed one list.
                    for (A2.s_2 group : (Iterable<A2.s_2>) groups) {
                        t_2.o(list, group.b);
                    }
                    return !L9.n_2.L(L9.n_2.L(names, list), (Iterable) (List) registry.i.getValue()).contains(key);
                }
            case 2:
                {
                    A2.e_2 backStackEntry = (A2.e_2) p0;
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    x_2 destination = backStackEntry.L;
                    // L is already declared as x_2, so this instanceof only fails for null, and
                    // then the branch returns null.
                    if (!(destination instanceof x_2)) {
                        destination = null;
                    }
                    if (destination != null) {
                        // Calls a() on the entry before navigating, and again below when a
                        // different destination needs arguments.
                        backStackEntry.a();
                        H_2 navigator = (H_2) this.receiver;
                        x_2 navigated = navigator.c(destination);
                        if (navigated != null) {
                            // When the navigator keeps the same destination, the original entry is
                            // returned unchanged instead of building a new one.
                            if (Intrinsics.areEqual(navigated, destination)) {
                                result = backStackEntry;
                            } else {
                                A2.h state = navigator.b();
                                Bundle arguments = navigated.g(backStackEntry.a());
                                A2.p_2 controller = state.h;
                                // For a different destination, the result is what B7.c_2.b builds
                                // from the controller's fields, the new destination and the
                                // arguments navigated.g derives from the entry.
                                result = B7.c_2.b(controller.a, navigated, arguments, controller.g(), controller.p);
                            }
                        }
                    }
                    return result;
                }
            case 3:
                {
                    C_2 resultCollector = (C_2) this.receiver;
                    // When h is set, the branch records nothing but still returns Unit.
                    if (!resultCollector.h) {
                        // The slot fields are read and lazily filled under the lock on f, so two
                        // callers cannot both create a scope map for the same slot.
                        synchronized (resultCollector.f) {
                            A_2 subscriptionSlot = resultCollector.i;
                            // Throws NullPointerException if no slot or no id is present, instead
                            // of recording under a null key.
                            Intrinsics.checkNotNull(subscriptionSlot);
                            Object id = subscriptionSlot.b;
                            Intrinsics.checkNotNull(id);
                            int slotIndex = subscriptionSlot.d;
                            T.q_2 scopeMap = subscriptionSlot.c;
                            // The scope map is created on first use and also registered in f under
                            // id through j, so later calls reuse the same map.
                            if (scopeMap == null) {
                                scopeMap = new T.q_2();
                                subscriptionSlot.c = scopeMap;
                                subscriptionSlot.f.j(id, scopeMap);
                            }
                            subscriptionSlot.c(p0, slotIndex, id, scopeMap);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    x8.a_2 scanResult = (x8.a_2) p0;
                    Intrinsics.checkNotNullParameter(scanResult, "it");
                    ScanActivity scanActivity = (ScanActivity) this.receiver;
                    Intent intent = scanActivity.getIntent();
                    String scanCode = scanResult.a.b();
                    // The scanned code rides back on the activity's own launch intent; -1 is
                    // Activity.RESULT_OK, and finish() returns control to the caller with it.
                    intent.putExtra(scanActivity.scanCodeKey, scanCode);
                    scanActivity.setResult(-1, intent);
                    scanActivity.finish();
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Strokes a rounded square frame in the middle of the canvas and shades the area outside it.
                    Y0.H_2 drawScope = (Y0.H_2) p0;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                    drawScope.a();
                    L0.b_2 drawContext = drawScope.H;
                    // Packed canvas size, read once and used below for centring.
                    long size = drawContext.f();
                    t1.b_2 density = (t1.b_2) this.receiver;
                    float radius = density.w(26);
                    density.c();
                    // The square side is 200 less than the value I0.f_2.d reads from the size: for
                    // example 1080 gives an 880 square.
                    float frameSize = I0.f_2.d(drawContext.f()) - 200.0F;
                    J0.i_2 clipPath = I_2.g();
                    J0.i_2 clipShape = I_2.g();
                    // Each corner arc is drawn inside a box three times the radius.
                    float cornerSize = radius * 3;
                    // Four 90-degree arcs starting at 180 degrees run top-left, top-right,
                    // bottom-right, bottom-left. With forceMoveTo false, straight edges join them
                    // into one closed rounded square used as the clip.
                    clipShape.arcTo(new androidx.compose.ui.geometry.Rect(0.0F, 0.0F, cornerSize, cornerSize), 180.0F, 90.0F, false);
                    float farEdge = frameSize - cornerSize;
                    clipShape.arcTo(new androidx.compose.ui.geometry.Rect(farEdge, 0.0F, frameSize, cornerSize), 270.0F, 90.0F, false);
                    clipShape.arcTo(new androidx.compose.ui.geometry.Rect(farEdge, farEdge, frameSize, frameSize), 0.0F, 90.0F, false);
                    clipShape.arcTo(new androidx.compose.ui.geometry.Rect(0.0F, farEdge, cornerSize, frameSize), 90.0F, 90.0F, false);
                    // Offsets place the square in the centre: with width 1080 and side 880, the
                    // left offset is 540 - 440 = 100.
                    float halfWidth = I0.f_2.d(size) / 2.0F;
                    float halfFrame = frameSize / 2.0F;
                    clipPath.a(clipShape, g5_2.b(halfWidth - halfFrame, I0.f_2.b(size) / 2.0F - halfFrame));
                    J0.i_2 outlinePath = I_2.g();
                    J0.i_2 outlineShape = I_2.g();
                    // Here forceMoveTo is true, so each arc starts its own contour. The stroke
                    // then draws four separate corner marks rather than a full outline.
                    outlineShape.arcTo(new androidx.compose.ui.geometry.Rect(0.0F, 0.0F, cornerSize, cornerSize), 180.0F, 90.0F, true);
                    outlineShape.arcTo(new androidx.compose.ui.geometry.Rect(farEdge, 0.0F, frameSize, cornerSize), 270.0F, 90.0F, true);
                    outlineShape.arcTo(new androidx.compose.ui.geometry.Rect(farEdge, farEdge, frameSize, frameSize), 0.0F, 90.0F, true);
                    outlineShape.arcTo(new androidx.compose.ui.geometry.Rect(0.0F, farEdge, cornerSize, frameSize), 90.0F, 90.0F, true);
                    outlinePath.a(outlineShape, g5_2.b(I0.f_2.d(size) / 2.0F - halfFrame, I0.f_2.b(size) / 2.0F - halfFrame));
                    L0.d_2.g(drawScope, outlinePath, J0.t_2.d, 0.0F, new L0.i_2(drawScope.w(6), 0.0F, 0, 0, null, 30), 52);
                    X1_2 transform = drawContext.L;
                    // The saved size is written back after the clipped fill, and the clip is
                    // applied only between E().o() and E().m(), so it does not affect drawing
                    // after this lambda.
                    long savedSize = transform.I();
                    transform.E().o();
                    ((X1_2) ((Y4_2) transform.L).L).E().p(clipPath, 0);
                    L0.d_2.h(drawScope, new P_2(J0.t_2.b(0.2F, J0.t_2.b)), 0L, 0L, 0.0F, null, 126);
                    transform.E().m();
                    transform.U(savedSize);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    UiEvent uiEvent = (UiEvent) p0;
                    Intrinsics.checkNotNullParameter(uiEvent, "it");
                    PdpaConsentViewModel pdpaConsentViewModel = (PdpaConsentViewModel) this.receiver;
                    boolean z = uiEvent instanceof UiEvent.Accept;
                    F_2 mutableState = pdpaConsentViewModel.consentState;
                    if (z) {
                        // The last argument is a Kotlin default-argument mask. 254 supplies only
                        // the first flag, 253 only the second and 251 only the third, so every
                        // other field is copied from state.
                        UserConsentState state = (UserConsentState) mutableState.d();
                        // With no current state, null is written back.
                        mutableState.j(state != null ? UserConsentState.copy(state, true, false, false, null, 254) : result);
                    } else if (uiEvent instanceof UiEvent.Decline) {
                        UserConsentState state = (UserConsentState) mutableState.d();
                        mutableState.j(state != null ? UserConsentState.copy(state, false, true, false, null, 253) : result);
                    } else if (uiEvent instanceof UiEvent.Marketing) {
                        UserConsentState state = (UserConsentState) mutableState.d();
                        mutableState.j(state != null ? UserConsentState.copy(state, false, false, true, null, 251) : result);
                    }
                    // Every event is forwarded, including ones that match none of the three types
                    // and leave the state unchanged.
                    pdpaConsentViewModel.events.k(uiEvent);
                    return Unit.INSTANCE;
                }
            case 7:
                ((F0.c_2) p0).z0((j8.c_2) this.receiver);
                return Boolean.TRUE;
            case 8:
                {
                    Pa.a_2 koinApplication = (Pa.a_2) p0;
                    Intrinsics.checkNotNullParameter(koinApplication, "$this$startKoin");
                    Context applicationContext = ((App) this.receiver).getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    f3.m_2 instanceRegistry = koinApplication.a;
                    U1.c_2 logger = (U1.c_2) instanceRegistry.Q;
                    Va.a_2 level = Va.a_2.INFO;
                    // The startup message is logged only when the logger accepts INFO.
                    boolean infoEnabled = logger.J(level);
                    U1.c_2 logger2 = (U1.c_2) instanceRegistry.Q;
                    if (infoEnabled && logger2.J(level)) {
                        U1.c_2.B(level, "[init] declare Android Context");
                    }
                    // Application contexts and other contexts are declared through different
                    // B2.t_2 variants (2 and 3), both with override allowed.
                    if (applicationContext instanceof Application) {
                        instanceRegistry.t(S5_2.b(e4_2.a(new B2.t_2(applicationContext, 2))), true);
                    } else {
                        instanceRegistry.t(S5_2.b(e4_2.a(new B2.t_2(applicationContext, 3))), true);
                    }
                    // The four modules are passed in one list, in this order: API client,
                    // utilities, repositories, view models.
                    List modules = L9.l_2.x(new Wa.a_2[]{ApiClientModuleKt.getApiClientModule(),
                            UtilsModuleKt.getUtilsModule(), RepositoryModuleKt.getRepositoryModule(),
                            ViewModelModuleKt.getViewModelModule()});
                    boolean timed = logger2.J(level);
                    boolean allowOverride = koinApplication.b;
                    // Loading is timed only when INFO is enabled. Nanoseconds divided by 1e6 give
                    // milliseconds, so 2,500,000 ns is reported as 2.5 ms, along with the size of
                    // the definitions map.
                    if (timed) {
                        long start = System.nanoTime();
                        instanceRegistry.t(modules, allowOverride);
                        double elapsedMs = (System.nanoTime() - start) / 1E06;
                        U1.c_2.B(level,
                                "loaded " + ((ConcurrentHashMap) ((f3.m_2) instanceRegistry.M).M).size() + " definitions in "
                                + elapsedMs + " ms");
                    } else {
                        instanceRegistry.t(modules, allowOverride);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Intrinsics.checkNotNullParameter((q0.C_2) p0, "$this$DisposableEffect");
                    G5.a_2 permissionState = (G5.a_2) this.receiver;
                    return new G5.b_2(0, permissionState);
                }
            case 10:
                {
                    Activity activity = (Activity) p0;
                    Intrinsics.checkParameterIsNotNull(activity, "it");
                    G9.a_2 localeHolder = (G9.a_2) this.receiver;
                    Locale locale = localeHolder.b.m();
                    Intrinsics.checkParameterIsNotNull(locale, "locale");
                    // The locale goes to the activity first, then to the application context when
                    // that is a separate object.
                    B7.c_2.d(activity, locale);
                    Context applicationContext2 = activity.getApplicationContext();
                    if (applicationContext2 != activity) {
                        Intrinsics.checkExpressionValueIsNotNull(applicationContext2, "appContext");
                        B7.c_2.d(applicationContext2, locale);
                    }
                    try {
                        // Flag 128 is PackageManager.GET_META_DATA. The manifest label is re-set
                        // as the title so it is looked up again after the locale change; a
                        // labelRes of 0 leaves the title alone.
                        int labelRes = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 128).labelRes;
                        if (labelRes != 0) {
                            activity.setTitle(labelRes);
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Bundle bundle = (Bundle) p0;
                    Intrinsics.checkNotNullParameter(bundle, "it");
                    Intent intent2 = new Intent();
                    intent2.putExtras(bundle);
                    ((MarketingOptionsActivity) this.receiver).setResult(-1, intent2);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    String str2 = (String) p0;
                    WebViewActivity webViewActivity = (WebViewActivity) this.receiver;
                    // A non-null path is delivered as a one-element file Uri array; null delivers
                    // null.
                    if (str2 != null) {
                        ValueCallback valueCallback = webViewActivity.valueCallback;
                        if (valueCallback != null) {
                            Uri uriFromFile = Uri.fromFile(new File(str2));
                            Intrinsics.checkNotNullExpressionValue(uriFromFile, "fromFile(...)");
                            valueCallback.onReceiveValue(new Uri[]{uriFromFile});
                        }
                        // The callback is cleared in both branches, so the same callback is never
                        // answered twice.
                        webViewActivity.valueCallback = null;
                    } else {
                        ValueCallback valueCallback2 = webViewActivity.valueCallback;
                        if (valueCallback2 != null) {
                            valueCallback2.onReceiveValue(null);
                        }
                        webViewActivity.valueCallback = null;
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    List it = (List) p0;
                    Intrinsics.checkNotNull(it);
                    // Only a non-empty detection list reaches onDetected; an empty one calls
                    // j8.c_2.Q with no arguments.
                    if (!it.isEmpty()) {
                        ((Function1) ((BarcodeImageAnalyzer) this.receiver).onDetected).invoke(it);
                    } else {
                        Object[] args = new Object[0];
                        j8.c_2.Q(args);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    K_2 layerScope = (K_2) p0;
                    O_2 layerSettings = (O_2) this.receiver;
                    // Twelve settings are copied through setters, in a fixed order.
                    layerScope.i(layerSettings.U0);
                    layerScope.j(layerSettings.V0);
                    layerScope.a(layerSettings.W0);
                    layerScope.p(layerSettings.X0);
                    layerScope.q(layerSettings.Y0);
                    layerScope.k(layerSettings.Z0);
                    layerScope.e(layerSettings.a1);
                    layerScope.g(layerSettings.b1);
                    layerScope.h(layerSettings.c1);
                    layerScope.d(layerSettings.d1);
                    layerScope.o(layerSettings.e1);
                    layerScope.l(layerSettings.f1);
                    boolean z3 = layerSettings.g1;
                    // These two fields are compared directly, and a change bit is set in H only
                    // when the value differs: 0x4000 for W0 and 0x8000 for X0.
                    if (layerScope.W0 != z3) {
                        layerScope.H |= 0x4000;
                        layerScope.W0 = z3;
                    }
                    if (!Intrinsics.areEqual(null, null)) {
                        layerScope.H |= 0x20000;
                    }
                    layerScope.b(layerSettings.h1);
                    layerScope.m(layerSettings.i1);
                    int i4 = layerSettings.j1;
                    // X0 is updated only when I_2.o reports it differs from the new value.
                    if (!I_2.o(layerScope.X0, i4)) {
                        layerScope.H |= 0x8000;
                        layerScope.X0 = i4;
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Locale locale = (Locale) p0;
                    Intrinsics.checkNotNullParameter(locale, "it");
                    Locale staticLocale = G9.a_2.d;
                    G9.a_2 localeHolder = I4_2.a();
                    Activity mainActivity = (MainActivity) this.receiver;
                    // The holder stores the new locale for the activity, and recreate() then
                    // rebuilds it so its resources load in that locale.
                    localeHolder.c(mainActivity, locale);
                    mainActivity.recreate();
                    return Unit.INSTANCE;
                }
            case 16:
                // A collection that contains itself prints "(this Collection)" instead of
                // recursing into its own toString forever.
                return p0 == (L9.a_2) this.receiver ? "(this Collection)" : String.valueOf(p0);
            case 17:
                {
                    Map.Entry entry = (Map.Entry) p0;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    L9.f_2 abstractMap = (L9.f_2) this.receiver;
                    StringBuilder sb = new StringBuilder();
                    Object key = entry.getKey();
                    // Key and value are checked separately, so an entry whose value is the map
                    // itself prints as "k=(this Map)".
                    StringBuilder prefix = sb.append(key == abstractMap ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value2 = entry.getValue();
                    return prefix.append(value2 != abstractMap ? String.valueOf(value2) : "(this Map)").toString();
                }
            case 18:
                {
                    N0.C_2 observed = (N0.C_2) p0;
                    N0.c_2 valueObserver = (N0.c_2) this.receiver;
                    // The observer's own g runs before the optional listener i, which sees the
                    // same value afterwards.
                    valueObserver.g(observed);
                    Function1 function1 = valueObserver.i;
                    if (function1 != null) {
                        function1.invoke(observed);
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Intrinsics.checkNotNullParameter((t1.b_2) p0, "$this$offset");
                    // The current animation value, passed through aa.a_2.c, becomes one component
                    // of the packed offset, and the other is fixed at 0.
                    long packed = q6_2.a(aa.a_2.c(((Number) ((DrawerAnimationState) this.receiver).animation.e.getValue()).floatValue()), 0);
                    return new t1.i_2(packed);
                }
            case 20:
                {
                    z1.i_2 constrainScope = (z1.i_2) p0;
                    Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                    z1.j parentRefs = constrainScope.c;
                    // Three anchors from the parent references are linked with zero margin. The
                    // visibility value is then chosen from the toolbar's visible flag: A_2.b when
                    // shown, A_2.d otherwise.
                    z1.i_2.a(constrainScope, parentRefs);
                    z1.m_2 verticalAnchor = parentRefs.d;
                    O2_2.c(constrainScope.f, verticalAnchor, 0.0F, 6);
                    z1.l_2 horizontalAnchor = parentRefs.c;
                    N2_2.b(constrainScope.e, horizontalAnchor, 0.0F, 6);
                    z1.l_2 horizontalAnchor2 = parentRefs.e;
                    N2_2.b(constrainScope.g, horizontalAnchor2, 0.0F, 6);
                    constrainScope.e(((AppToolbarModel) this.receiver).visible ? z1.A_2.b : z1.A_2.d);
                    return Unit.INSTANCE;
                }
            case 21:
                // Same self-reference guard as case 16, printed as "(this)".
                return p0 == (T.s_2) this.receiver ? "(this)" : String.valueOf(p0);
            case 22:
                {
                    s0_2 action;
                    // A node with W0 set stops the traversal and clears the receiver's H; any
                    // other node lets it continue.
                    if (((T0.m_2) p0).W0) {
                        ((Y9.s_2) this.receiver).H = false;
                        action = s0_2.CancelTraversal;
                    } else {
                        action = s0_2.ContinueTraversal;
                    }
                    return action;
                }
            case 23:
                {
                    Throwable cause = (Throwable) p0;
                    T0.H_2 request = (T0.H_2) this.receiver;
                    ia.f_2 continuation = request.M;
                    if (continuation != null) {
                        // The cause, which may be null, is passed to the continuation's j. M is
                        // then cleared so a second call finds nothing to resume.
                        continuation.j(cause);
                    }
                    request.M = null;
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    G0_2 sizeState = (G0_2) ((V.o_2) this.receiver).d.get(p0);
                    // A key with no entry yields size 0 rather than null.
                    long size = sizeState != null ? ((t1.k_2) sizeState.getValue()).a : 0L;
                    return new t1.k_2(size);
                }
            case 25:
                {
                    W.p_2 colorParams = (W.p_2) p0;
                    // Each component passes through D4_2.e with bounds: 0 to 1 for b and a, and
                    // -0.5 to 0.5 for c and d. The color is then built in the receiver's color
                    // space.
                    long color = J0.t_2.a(I_2.a(D4_2.e(colorParams.b, 0.0F, 1.0F), D4_2.e(colorParams.c, -0.5F, 0.5F),
                            D4_2.e(colorParams.d, -0.5F, 0.5F), D4_2.e(colorParams.a, 0.0F, 1.0F), K0.d_2.t), (K0.c_2) this.receiver);
                    return new J0.t_2(color);
                }
            case 26:
                {
                    c0.g_2 lazyRow = (c0.g_2) p0;
                    Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                    List list = (ArrayList) this.receiver;
                    int size = list.size();
                    B0.a_2 itemLambda = new B0.a_2(3, list);
                    PagerItemLambda itemContent = new PagerItemLambda(1, list);
                    // The row gets one item per list element. Both item lambdas capture the same
                    // list, so the list must not change size while the row uses it.
                    lazyRow.n(size, null, itemLambda, new y0.a_2(-632812321, true, itemContent));
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    Map.Entry entry2 = (Map.Entry) p0;
                    Object key = entry2.getKey();
                    e0_2 slotState = (e0_2) entry2.getValue();
                    W0.I_2 stateMapOwner = (W0.I_2) this.receiver;
                    // An entry is released and reported true when its key's index from T0.j is out
                    // of range. For example, with X at 3, index 3 or -1 releases it while index 2
                    // keeps it.
                    int index = stateMapOwner.T0.j(key);
                    boolean released = false;
                    if (index < 0 || index >= stateMapOwner.X) {
                        slotState.a();
                        released = true;
                    }
                    return released;
                }
            case 28:
                {
                    Throwable th = (Throwable) p0;
                    W2.n_2 workerSession = (W2.n_2) this.receiver;
                    // A null cause means normal completion, and the future must already be done or
                    // an IllegalArgumentException is thrown.
                    if (th == null) {
                        if (!workerSession.H.isDone()) {
                            throw new IllegalArgumentException("Failed requirement.".toString());
                        }
                    } else if (th instanceof CancellationException) {
                        // Cancellation cancels the future with interruption allowed.
                        workerSession.H.cancel(true);
                    } else {
                        h3.k_2 future = workerSession.H;
                        Throwable cause = th.getCause();
                        // Other failures unwrap one level of cause. A wrapper around an
                        // IOException delivers the IOException; a throwable with no cause is
                        // delivered itself.
                        future.k(cause != null ? cause : th);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    TextView textView = (TextView) p0;
                    Intrinsics.checkNotNullParameter(textView, "it");
                    DirectorDetail detail = (DirectorDetail) this.receiver;
                    String contact = detail.getContact();
                    // A '<' in the contact text means it is rendered as HTML.
                    Character character;
                    int i = 0;
                    while (true) {
                        // Reaching the end without a '<' leaves character null; that includes an
                        // empty contact, which is then shown as plain text.
                        if (i >= contact.length()) {
                            character = null;
                            break;
                        }
                        char charAt = contact.charAt(i);
                        if (charAt == '<') {
                            character = charAt;
                            break;
                        }
                        i++;
                    }
                    // HTML text is parsed with Ba.a_2.g on API 24 and later and with Html.fromHtml
                    // below that. Every path first formats the contact through x5.c with 7 and
                    // null.
                    textView.setText(character != null
                            ? Build.VERSION.SDK_INT >= 24 ? Ba.a_2.g(x5.c(detail.getContact(), 7, null))
                            : Html.fromHtml(x5.c(detail.getContact(), 7, null)) : x5.c(detail.getContact(), 7, null));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Same as the primary constructor, but takes the receiver first; the third argument is not
     * stored.
     */
    public DispatchFunction(Object receiver, int caseIndex, Object ignored) {
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }
}
