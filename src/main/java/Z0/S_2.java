/*
 * Implements a single-argument Kotlin lambda that picks its behaviour from `kind` and runs it
 * against the two objects captured at construction. The branches share no state beyond those two
 * fields. Several branches take a lock held by a captured object before they change a list, a
 * cache or a status. Other branches handle key events, analytics, view insets, accessibility
 * actions, animation deltas and text-edit descriptions. The longest branch, `resolveFonts`,
 * narrows a font family to the best style and weight match, loads candidates through a cache, and
 * either returns a typeface at once or starts a coroutine for fonts that load asynchronously.
 */
package Z0;

import A6.B4_2;
import A6.L6_2;
import A6.z4_2;

import K6.x1_2;

import app.util.AnalyticsHelper;
import history.SelectHistoryTabLambda;
import app.account.ProfileViewModel;
import app.account.UserConsentState;
import app.register.RegisterViewModel;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import com.pelleren.onebangkok_retail.model.MarketingOptions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import kotlin.ExceptionsKt;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * One class serves many unrelated callbacks: each call site builds an instance with its own `kind`
 * and two captured objects, and `invoke` casts those objects to the types that branch expects, so
 * a wrong pairing fails with a ClassCastException.
 */
public final class S_2 extends Lambda implements Function1 {
    /**
     * Selects the branch in `invoke`; values 0 to 28 have their own case and any other value falls
     * to the default branch.
     */
    public final int kind;
    /**
     * Captured object whose type depends on `kind`; it is read only through casts inside the
     * matching branch.
     */
    public final Object primary;
    /**
     * Second captured object, also typed by `kind`; some branches allow it to be null, such as the
     * shutdown cause in `shutDownPool` and the recorded set in case 24.
     */
    public final Object secondary;

    /**
     * `super(1)` declares an arity of one, which matches the single `invoke(Object)` override.
     */
    public S_2(Object primary, int kind, Object secondary) {
        super(1);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Records the final cause for the object in `primary`, then moves its status to ShutDown, both
     * under that object's lock `b`, so readers holding the same lock see both changes together.
     */
    private final Object shutDownPool(Object receiver) {
        Throwable th = (Throwable) receiver;
        q0.k0_2 pool = (q0.k0_2) this.primary;
        Object lock = pool.b;
        Throwable th2 = (Throwable) this.secondary;
        synchronized (lock) {
            // When the captured cause in `secondary` is null, the stored cause is null whatever
            // the receiver holds. For example, secondary = IOException and receiver =
            // IllegalStateException gives the IOException with the other attached as suppressed.
            if (th2 != null) {
                if (th != null) {
                    // A cancellation in the receiver is dropped rather than attached, so only real
                    // failures end up as suppressed exceptions.
                    if (th instanceof CancellationException) {
                        th = null;
                    }
                    if (th != null) {
                        ExceptionsKt.addSuppressed(th2, th);
                    }
                }
            } else {
                th2 = null;
            }
            // The cause is written before the status changes, so any code that sees ShutDown under
            // this lock also sees the final cause.
            pool.d = th2;
            pool.r.j(q0.e0_2.ShutDown);
        }
        return Unit.INSTANCE;
    }

    /**
     * Removes the captured listener from the store's list `c` under the store's lock `b`; if the
     * listener is absent, `List.remove` leaves the list unchanged.
     */
    private final Object removeListener(Object receiver) {
        H7.q_2 store = (H7.q_2) this.primary;
        Object lock = store.b;
        ia.f_2 listener = (ia.f_2) this.secondary;
        synchronized (lock) {
            ((List) store.c).remove(listener);
        }
        return Unit.INSTANCE;
    }

    /**
     * Ignores its argument and calls `e()` on the captured target while holding the monitor of the
     * captured connection object, so the call is serialized with any other code that synchronizes
     * on that connection.
     */
    private final Object closeOnIOError(Object receiver) {
        ua.g_2 connection = (ua.g_2) this.primary;
        H7.q_2 target = (H7.q_2) this.secondary;
        synchronized (connection) {
            target.e();
        }
        return Unit.INSTANCE;
    }

    /**
     * Keeps a cache entry per font request in step with a load event: when `b()` on the event is
     * true the event is stored under the request key, otherwise the key is removed. Both happen
     * under the lock held in `L`.
     */
    private final Object updateCache(Object receiver) {
        l1.K_2 fontLoadEvent = (l1.K_2) receiver;
        f3.l_2 cacheHolder = (f3.l_2) this.primary;
        U5.c_2 lock = (U5.c_2) cacheHolder.L;
        l1.H_2 fontRequestKey = (l1.H_2) this.secondary;
        synchronized (lock) {
            if (fontLoadEvent.b()) {
                ((B9.a_2) cacheHolder.M).b(fontRequestKey, fontLoadEvent);
            } else {
                ((B9.a_2) cacheHolder.M).c(fontRequestKey);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes the awaiter out of the list `Q` under lock `L`. The awaiter lives in a
     * `Ref.ObjectRef`, so it can be set after this lambda is built; if it is still null, the call
     * throws the same uninitialized-property error Kotlin raises for an unset lateinit.
     */
    private final Object removeAwaiter(Object receiver) {
        q0.f_2 contentHolder = (q0.f_2) this.primary;
        Object lock = contentHolder.L;
        Ref.ObjectRef awaiterRef = (Ref.ObjectRef) this.secondary;
        synchronized (lock) {
            List list = contentHolder.Q;
            Object element = awaiterRef.element;
            if (element == null) {
                Intrinsics.throwUninitializedPropertyAccessException("awaiter");
                throw null;
            }
            list.remove((q0.e_2) element);
        }
        return Unit.INSTANCE;
    }

    /**
     * Resolves a font request in two stages. When the request's family is an `l1.q_2`, the
     * family's font list is narrowed by style and weight, then walked in order until a font loads.
     * If no font loads, the fallback in `f` is used. Any other family kind skips to the platform
     * typeface lookup at the end. The argument is a completion callback, passed on only when
     * asynchronous loading is needed.
     */
    private final Object resolveFonts(Object receiver) {
        Function1 onAsyncCompletion = (Function1) receiver;
        l1.o_2 fontResolverState = (l1.o_2) this.primary;
        l1.t_2 fontScopeHolder = fontResolverState.d;
        l1.H_2 fontRequestKey = (l1.H_2) this.secondary;
        x1_2 loaderContext = fontResolverState.a;
        X.g_2 fallbackTypeface = fontResolverState.f;
        l1.n_2 source = fontRequestKey.a;
        Object resolved;
        if (source instanceof l1.q_2) {
            List list = ((l1.q_2) source).Q;
            l1.y_2 fontWeight = fontRequestKey.b;
            int fontStyle = fontRequestKey.c;
            // First pass keeps only fonts whose weight equals the requested weight and whose style
            // matches; if any survive, the weight-matching passes below are skipped entirely.
            List list2 = new ArrayList(list.size());
            int size = list.size();
            for (int i = 0; i < size; i++) {
                Object entry = list.get(i);
                l1.C_2 font = (l1.C_2) entry;
                if (Intrinsics.areEqual(font.b, fontWeight) && l1.u_2.a(font.c, fontStyle)) {
                    list2.add(entry);
                }
            }
            if (list2.isEmpty()) {
                // Style-only filter. If no font has the requested style, `list` keeps the whole
                // family, so a font of another style can still be chosen by weight.
                List list3 = new ArrayList(list.size());
                int size3 = list.size();
                for (int i = 0; i < size3; i++) {
                    Object entry = list.get(i);
                    if (l1.u_2.a(((l1.C_2) entry).c, fontStyle)) {
                        list3.add(entry);
                    }
                }
                if (!list3.isEmpty()) {
                    list = list3;
                }

                // The comparison against `L` picks one of three weight searches. Each search ends
                // by keeping every font whose weight equals the chosen one, so several fonts can
                // remain when they differ only in other attributes.
                int weightComparison = fontWeight.a(l1.y_2.L);
                int targetWeight = fontWeight.H;
                if (weightComparison < 0) {
                    // Lighter than normal: the closest lighter weight wins, else the closest heavier one
                    int count = list.size();
                    l1.y_2 lighter = null;
                    l1.y_2 heavier = null;
                    for (int i = 0; i < count; i++) {
                        l1.y_2 candidate = ((l1.C_2) list.get(i)).b;
                        // Each loop tracks the closest candidate below the target and the closest
                        // above it; a candidate equal to the target sets both and stops the loop
                        // at once.
                        if (Intrinsics.compare(candidate.H, targetWeight) < 0) {
                            if (lighter == null || Intrinsics.compare(candidate.H, lighter.H) > 0) {
                                lighter = candidate;
                            }
                        } else if (Intrinsics.compare(candidate.H, targetWeight) <= 0) {
                            lighter = candidate;
                            heavier = lighter;
                            break;
                        } else if (heavier == null || Intrinsics.compare(candidate.H, heavier.H) < 0) {
                            heavier = candidate;
                        }
                    }
                    // Worked case for this branch: with a target H of 300 and candidates 200, 500
                    // and 600, `lighter` ends as 200 and `heavier` as 500, so 200 is chosen. It
                    // falls back to 500 only when nothing is lighter.
                    l1.y_2 match = lighter != null ? lighter : heavier;
                    list2 = new ArrayList(list.size());
                    int size6 = list.size();
                    for (int i = 0; i < size6; i++) {
                        Object entry = list.get(i);
                        if (Intrinsics.areEqual(((l1.C_2) entry).b, match)) {
                            list2.add(entry);
                        }
                    }
                } else {
                    l1.y_2 mediumWeight = l1.y_2.M;
                    if (fontWeight.a(mediumWeight) > 0) {
                        // Heavier than medium: the closest heavier weight wins, else the closest lighter one
                        int count = list.size();
                        l1.y_2 lighter = null;
                        l1.y_2 heavier = null;
                        for (int i = 0; i < count; i++) {
                            l1.y_2 candidate = ((l1.C_2) list.get(i)).b;
                            if (Intrinsics.compare(candidate.H, targetWeight) < 0) {
                                if (lighter == null || Intrinsics.compare(candidate.H, lighter.H) > 0) {
                                    lighter = candidate;
                                }
                            } else if (Intrinsics.compare(candidate.H, targetWeight) <= 0) {
                                lighter = candidate;
                                heavier = lighter;
                                break;
                            } else if (heavier == null || Intrinsics.compare(candidate.H, heavier.H) < 0) {
                                heavier = candidate;
                            }
                        }
                        // Same search but preferring the heavier side: with a target H of 700 and
                        // candidates 400, 800 and 900, 800 is chosen, and 400 would be used only
                        // if nothing were heavier.
                        l1.y_2 match = heavier != null ? heavier : lighter;
                        list2 = new ArrayList(list.size());
                        int size6 = list.size();
                        for (int i = 0; i < size6; i++) {
                            Object entry = list.get(i);
                            if (Intrinsics.areEqual(((l1.C_2) entry).b, match)) {
                                list2.add(entry);
                            }
                        }
                    } else {
                        // Between normal and medium: look at weights up to medium first
                        int count = list.size();
                        l1.y_2 lighter = null;
                        l1.y_2 heavier = null;
                        for (int i = 0; i < count; i++) {
                            l1.y_2 candidate = ((l1.C_2) list.get(i)).b;
                            // Only candidates at or below medium are considered here; heavier ones
                            // are ignored in this pass, and the closest one above the target is
                            // preferred over the closest one below it.
                            if (Intrinsics.compare(candidate.H, mediumWeight.H) <= 0) {
                                if (Intrinsics.compare(candidate.H, targetWeight) < 0) {
                                    if (lighter == null || Intrinsics.compare(candidate.H, lighter.H) > 0) {
                                        lighter = candidate;
                                    }
                                } else if (Intrinsics.compare(candidate.H, targetWeight) <= 0) {
                                    lighter = candidate;
                                    heavier = lighter;
                                    break;
                                } else if (heavier == null || Intrinsics.compare(candidate.H, heavier.H) < 0) {
                                    heavier = candidate;
                                }
                            }
                        }
                        // If no candidate was at or below medium, `match` stays null, and the
                        // filter keeps only entries whose weight equals null.
                        l1.y_2 match = heavier != null ? heavier : lighter;
                        list2 = new ArrayList(list.size());
                        int size6 = list.size();
                        for (int i = 0; i < size6; i++) {
                            Object entry = list.get(i);
                            if (Intrinsics.areEqual(((l1.C_2) entry).b, match)) {
                                list2.add(entry);
                            }
                        }
                        // A second pass runs only when the first pass kept nothing. It limits
                        // candidates to weights at or above medium, and a font exactly at medium
                        // can appear in both passes.
                        if (list2.isEmpty()) {
                            // Then weights from medium upwards
                            l1.y_2 lowerBound = l1.y_2.M;
                            int count2 = list.size();
                            l1.y_2 lighter2 = null;
                            l1.y_2 heavier2 = null;
                            for (int i = 0; i < count2; i++) {
                                l1.y_2 candidate = ((l1.C_2) list.get(i)).b;
                                // `lowerBound` is assigned from a static field just above, so only
                                // the weight comparison decides whether a candidate takes part.
                                if (lowerBound == null || Intrinsics.compare(candidate.H, lowerBound.H) >= 0) {
                                    if (Intrinsics.compare(candidate.H, targetWeight) < 0) {
                                        if (lighter2 == null || Intrinsics.compare(candidate.H, lighter2.H) > 0) {
                                            lighter2 = candidate;
                                        }
                                    } else if (Intrinsics.compare(candidate.H, targetWeight) <= 0) {
                                        lighter2 = candidate;
                                        heavier2 = lighter2;
                                        break;
                                    } else if (heavier2 == null || Intrinsics.compare(candidate.H, heavier2.H) < 0) {
                                        heavier2 = candidate;
                                    }
                                }
                            }
                            // As before, the closer heavier weight wins and the closer lighter one
                            // is the fallback.
                            l1.y_2 match2 = heavier2 != null ? heavier2 : lighter2;
                            list2 = new ArrayList(list.size());
                            int size9 = list.size();
                            for (int i = 0; i < size9; i++) {
                                Object entry = list.get(i);
                                if (Intrinsics.areEqual(((l1.C_2) entry).b, match2)) {
                                    list2.add(entry);
                                }
                            }
                        }
                    }
                }
            }
            // The loop below ends at the first font that yields a typeface, or at the fallback
            // once the index passes the end. Only `continue` moves on to the next font, so at most
            // one typeface is ever built.
            androidx.appcompat.widget.f1_2 fontLoaderDispatcher = fontScopeHolder.a;
            int listSize = list2.size();
            int index = 0;
            List pendingFonts = null;
            while (true) {
                Pair pair;
                if (index < listSize) {
                    l1.C_2 font = (l1.C_2) list2.get(index);
                    // The loading strategy stored on each font selects one of three branches; any
                    // other value throws.
                    int loadingStrategy = font.e;
                    if (z4_2.a(loadingStrategy, 0)) {
                        // Blocking load: a font that cannot be loaded is an error
                        l1.h cached;
                        // Both caches are read under the lock held in `Q`, with `L` tried before
                        // `M`. A cached entry whose value is null leads to the exception below
                        // instead of a new load attempt.
                        synchronized ((U5.c_2) fontLoaderDispatcher.Q) {
                            l1.i_2 cacheKey = new l1.i_2(font);
                            cached = (l1.h) ((B9.a_2) fontLoaderDispatcher.L).a(cacheKey);
                            if (cached == null) {
                                cached = (l1.h) ((k1.b_2) fontLoaderDispatcher.M).a(cacheKey);
                            }
                        }
                        Object loaded;
                        if (cached != null) {
                            loaded = cached.a;
                        } else {
                            try {
                                loaded = loaderContext.e(font);
                            } catch (Exception exception) {
                                throw new IllegalStateException("Unable to load font " + font, exception);
                            }
                            // The freshly loaded result is handed to `T` together with the font
                            // and loader context; this happens only on a cache miss, so cached
                            // results are not passed again.
                            androidx.appcompat.widget.f1_2.T(fontLoaderDispatcher, font, loaderContext, loaded);
                        }
                        if (loaded == null) {
                            throw new IllegalStateException("Unable to load font " + font);
                        }
                        Object fontObj = B4_2.b(fontRequestKey.d, loaded, font, fontRequestKey.b, fontRequestKey.c);
                        pair = new Pair(pendingFonts, fontObj);
                    } else if (z4_2.a(loadingStrategy, 1)) {
                        // Optional local load: failures fall through to the next font
                        l1.h cached;
                        synchronized ((U5.c_2) fontLoaderDispatcher.Q) {
                            l1.i_2 cacheKey = new l1.i_2(font);
                            cached = (l1.h) ((B9.a_2) fontLoaderDispatcher.L).a(cacheKey);
                            if (cached == null) {
                                cached = (l1.h) ((k1.b_2) fontLoaderDispatcher.M).a(cacheKey);
                            }
                        }
                        Object loaded;
                        if (cached != null) {
                            loaded = cached.a;
                        } else {
                            try {
                                loaded = loaderContext.e(font);
                            } catch (Throwable throwable) {
                                // A throwable is turned into a Kotlin failure value and then into
                                // null, so a failed optional load still reaches `T` as null and
                                // the loop moves on to the next font.
                                loaded = ResultKt.createFailure(throwable);
                            }
                            if (loaded instanceof Result.Failure) {
                                loaded = null;
                            }
                            androidx.appcompat.widget.f1_2.T(fontLoaderDispatcher, font, loaderContext, loaded);
                        }
                        if (loaded == null) {
                            index++;
                            continue;
                        }
                        Object fontObj = B4_2.b(fontRequestKey.d, loaded, font, fontRequestKey.b, fontRequestKey.c);
                        pair = new Pair(pendingFonts, fontObj);
                    } else if (z4_2.a(loadingStrategy, 2)) {
                        // Async load: fonts not yet cached are collected for loading later
                        l1.h cached = fontLoaderDispatcher.v(font, loaderContext);
                        if (cached == null) {
                            if (pendingFonts == null) {
                                pendingFonts = CollectionsKt.mutableListOf(new l1.C_2[]{font});
                            } else {
                                pendingFonts.add(font);
                            }
                            index++;
                            continue;
                        }
                        Object loaded = cached.a;
                        // A cached entry with a null value is skipped, unlike the blocking branch,
                        // which throws for the same case.
                        if (loaded == null) {
                            index++;
                            continue;
                        }
                        Object fontObj = B4_2.b(fontRequestKey.d, loaded, font, fontRequestKey.b, fontRequestKey.c);
                        pair = new Pair(pendingFonts, fontObj);
                    } else {
                        throw new IllegalStateException("Unknown font type " + font);
                    }
                } else {
                    // fallback path
                    Object fallbackResult = fallbackTypeface.invoke(fontRequestKey);
                    pair = new Pair(pendingFonts, fallbackResult);
                }
                List deferredFonts = (List) pair.getFirst();
                Object typeface = pair.getSecond();
                // With no deferred fonts the result is final; the `true` flag passed here is also
                // used for the platform results below.
                if (deferredFonts == null) {
                    resolved = new l1.J_2(typeface, true);
                    break;
                }
                androidx.appcompat.widget.f1_2 dispatcher = fontScopeHolder.a;
                l1.g_2 fontLoadState = new l1.g_2(deferredFonts, typeface, fontRequestKey, dispatcher, onAsyncCompletion, loaderContext);
                // When fonts were deferred, a coroutine is started in scope `b` with UNDISPATCHED
                // start, so it begins running on the calling thread before `resolved` is set. The
                // returned `l1.I_2` wraps the same state object the coroutine works on, and the
                // completion callback is passed to that state.
                ia.C_2.t(fontScopeHolder.b, null, CoroutineStart.UNDISPATCHED, new l1.r_2(fontLoadState, null), 1);
                resolved = new l1.I_2(fontLoadState);
                break;
            }
        } else {
            resolved = null;
        }
        // `resolved` is null only when the family was not an `l1.q_2`, because the loop above
        // always assigns it before breaking.
        if (resolved == null) {
            l1.A_2 platformResolver = ((l1.o_2) this.primary).e;
            l1.H_2 request = (l1.H_2) this.secondary;
            l1.n_2 family = request.a;
            l1.B_2 typefaces = (l1.B_2) platformResolver.L;
            int style = request.c;
            l1.y_2 weight = request.b;
            l1.J_2 typefaceResult;
            // A null family or an `l1.k_2` is looked up by style and weight alone, while an `l1.z`
            // family also passes the family itself. Any other family type leaves the result null
            // and throws below.
            if (family == null || family instanceof l1.k_2) {
                Typeface typeface = typefaces.d(style, weight);
                typefaceResult = new l1.J_2(typeface, true);
            } else if (family instanceof l1.z) {
                Typeface typeface = typefaces.f((l1.z) family, weight, style);
                typefaceResult = new l1.J_2(typeface, true);
            } else {
                typefaceResult = null;
            }
            if (typefaceResult == null) {
                throw new IllegalStateException("Could not load font");
            }
            resolved = typefaceResult;
        }
        return resolved;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Each case reads `primary` and `secondary` as the types that belong to its `kind`; the
        // receiver's type also differs by case.
        switch (this.kind) {
            case 0: {
                // Callbacks are registered on the application context, not on the given context.
                // The returned `B2.m_2` carries both the context and the callbacks along with tag
                // 7.
                Context context = (Context) this.primary;
                Context applicationContext = context.getApplicationContext();
                T_2 componentCallbacks = (T_2) this.secondary;
                applicationContext.registerComponentCallbacks(componentCallbacks);
                return new B2.m_2(context, 7, componentCallbacks);
            }
            case 1: {
                Y_2 y_2 = (Y_2) this.primary;
                Choreographer.FrameCallback callback = (Choreographer.FrameCallback) this.secondary;
                // The frame callback is removed from list `Z` under the lock object `X`, the same
                // pattern the helper methods use for their lists.
                synchronized (y_2.X) {
                    y_2.Z.remove(callback);
                }
                return Unit.INSTANCE;
            }
            // Removes the captured frame callback from the Choreographer held in `L`.
            case 2: {
                ((Choreographer) ((a0_2) this.primary).L).removeFrameCallback((Choreographer.FrameCallback) this.secondary);
                return Unit.INSTANCE;
            }
            case 3: {
                n_2 owners = (n_2) receiver;
                n1_2 composition = (n1_2) this.primary;
                // Nothing happens once flag `M` is set. Otherwise the new content is stored in `X`
                // first, so it is in place whichever of the two branches below runs.
                if (!composition.M) {
                    K6.m0_2 lifecycle = owners.a.y();
                    Function2 content = composition.X = (Function2) this.secondary;
                    // On the first call the lifecycle is stored in `Q` and `r` is called with the
                    // composition. Later calls skip that step and pass a new composable straight
                    // to `L.b`, but only while the lifecycle state is at least CREATED.
                    if (composition.Q == null) {
                        composition.Q = lifecycle;
                        lifecycle.r(composition);
                    } else if (lifecycle.w().isAtLeast(Lifecycle.State.CREATED)) {
                        m1_2 block = new m1_2(composition, content, 1);
                        y0.a_2 composable = new y0.a_2(-2000640158, true, block);
                        composition.L.b(composable);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Indexes 0, 1 and 2 each send their own analytics event; any other index sends
                // nothing but is still passed to the tab-selection coroutine below.
                int tabIndex = ((Number) receiver).intValue();
                if (tabIndex == 0) {
                    AnalyticsHelper.trackEvent("history", "history_page", "Click", "click_choose_earnpoint", "", "HistoryActivity");
                } else if (tabIndex == 1) {
                    AnalyticsHelper.trackEvent("history", "history_page", "Click", "click_choose_burnpoint", "", "HistoryActivity");
                } else if (tabIndex == 2) {
                    AnalyticsHelper.trackEvent("history", "history_page", "Click", "click_choose_expiredpoint", "",
                            "HistoryActivity");
                }
                // The coroutine is launched in the captured scope with default context and start;
                // the trailing 3 goes along with the two null arguments.
                SelectHistoryTabLambda selectTab = new SelectHistoryTabLambda((e0.z) this.secondary, tabIndex, null);
                ia.C_2.t((CoroutineScope) this.primary, null, null, selectTab, 3);
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.foundation.lazy.layout.N_2 holder = (androidx.compose.foundation.lazy.layout.N_2) this.primary;
                // Removes the captured item from collection `c`, then returns a `B2.m_2` with tag
                // 8 built from the same holder and item.
                Collection items = holder.c;
                Object item = this.secondary;
                items.remove(item);
                return new B2.m_2(holder, 8, item);
            }
            case 6: {
                b0.n0_2 system = (b0.n0_2) this.primary;
                int attachCount = system.s;
                View view = (View) this.secondary;
                // `s` counts attachments: only the first, when the count is zero, installs the
                // callback on the view. Every call increments it and returns a `B2.m_2` with tag 9
                // holding the system and the view.
                if (attachCount == 0) {
                    WeakHashMap viewMap = X1.S_2.a;
                    app.ui.navigation.K_2 callback = system.t;
                    X1.G_2.u(view, callback);
                    // Insets are re-requested only for a view already attached to a window; a view
                    // that attaches later is covered by the attach-state listener added next.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(callback);
                    X1.S_2.p(view, callback);
                }
                system.s++;
                return new B2.m_2(system, 9, view);
            }
            case 7: {
                ActivityResult result = (ActivityResult) receiver;
                int resultCode = result.getResultCode();
                // -1 is Android's `Activity.RESULT_OK`: only a successful result is forwarded with
                // the login request code, and any other code finishes the captured activity.
                if (resultCode == -1) {
                    ((com.facebook.login.s_2) this.primary).U().i(n5.g_2.Login.toRequestCode(), resultCode, result.getData());
                } else {
                    ((FragmentActivity) this.secondary).finish();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Returns one (item index, constraints) pair per span of the given line. For spans
                // [1, 2, 1] starting at item 5, the pairs are (5, a(0,1)), (6, a(1,2)) and (7,
                // a(3,1)), since `start` adds up the previous spans.
                int lineIndex = ((Number) receiver).intValue();
                d0.z line = ((d0.B_2) this.primary).b(lineIndex);
                List spans = line.a;
                ArrayList list = new ArrayList<>(spans.size());
                int size = spans.size();
                int itemIndex = line.b;
                int start = 0;
                for (int i = 0; i < size; i++) {
                    // The span count is read from a wider field and narrowed to int before it is
                    // used as an offset.
                    int span = (int) ((d0.b_2) spans.get(i)).a;
                    Integer boxedIndex = itemIndex;
                    long constraints = ((d0.p_2) this.secondary).a(start, span);
                    t1.a_2 boxedConstraints = new t1.a_2(constraints);
                    list.add(new Pair(boxedIndex, boxedConstraints));
                    itemIndex++;
                    start += span;
                }
                return list;
            }
            case 9: {
                KeyEvent event = ((R0.b_2) receiver).a;
                boolean handled = false;
                // Key code 4 is `KEYCODE_BACK`. The event is consumed, with `g(null)` called, only
                // when the state's `a()` reports Selection and the key-type check on the event
                // passes; otherwise `false` lets the event go on.
                if (((i0.B0_2) this.primary).a() == i0.N_2.Selection && event.getKeyCode() == 4
                        && L6_2.b(R0.c_2.c(event), 1)) {
                    ((k0.K_2) this.secondary).g(null);
                    handled = true;
                }
                return handled;
            }
            case 10: {
                KeyEvent event = ((R0.b_2) receiver).a;
                InputDevice device = event.getDevice();
                boolean handled = false;
                // Only physical D-pad keys on key up move the focus
                if (device != null && device.supportsSource(513) && !device.isVirtual()
                        && L6_2.b(R0.c_2.c(event), 2)) {
                    // Key codes 19 to 22 are D-pad up, down, left and right, mapped to `b(5)`,
                    // `b(6)`, `b(3)` and `b(4)`; the result of `b` is returned as `handled`.
                    boolean isUp = i0.W_2.l(19, event);
                    H0.f_2 focusManager = (H0.f_2) this.primary;
                    if (isUp) {
                        handled = ((H0.j) focusManager).b(5);
                    } else if (i0.W_2.l(20, event)) {
                        handled = ((H0.j) focusManager).b(6);
                    } else if (i0.W_2.l(21, event)) {
                        handled = ((H0.j) focusManager).b(3);
                    } else if (i0.W_2.l(22, event)) {
                        handled = ((H0.j) focusManager).b(4);
                    } else if (i0.W_2.l(23, event)) {
                        // Key code 23 is D-pad center. It asks for the keyboard only when an input
                        // service exists and its reference `b` is set, yet it reports the event as
                        // handled in all cases.
                        M0_2 inputService = ((i0.B0_2) this.secondary).c;
                        if (inputService != null) {
                            m1.v_2 textInput = ((m0_2) inputService).a;
                            if (textInput.b.get() != null) {
                                m1.y_2 platformInput = textInput.a;
                                platformInput.a(m1.w_2.ShowKeyboard);
                            }
                        }
                        handled = true;
                    }
                }
                return handled;
            }
            case 11: {
                // Ignores its argument and returns a `B2.m_2` with tag 10 built from both captured
                // objects.
                return new B2.m_2(this.primary, 10, this.secondary);
            }
            case 12: {
                MarketingOptions options = (MarketingOptions) receiver;
                // The user id is read from the captured state at call time, not at construction,
                // so it reflects the latest value.
                String userId = ((UserConsentState) ((q0.G0_2) this.secondary).getValue()).userId;
                ProfileViewModel.updateProfile$default((ProfileViewModel) this.primary, null, null, userId, options, 3);
                return Unit.INSTANCE;
            }
            case 13: {
                ((ja.d_2) this.primary).M.removeCallbacks((Runnable) this.secondary);
                return Unit.INSTANCE;
            }
            case 14: {
                T0.s_2 change = (T0.s_2) receiver;
                long position = change.c;
                V4.w_2 bounds = (V4.w_2) this.secondary;
                // The pointer change is marked through `a()` only when `o` accepts its position
                // against the captured bounds.
                if (((g3.h) this.primary).o(position, bounds)) {
                    change.a();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                e1.j semantics = (e1.j) receiver;
                l0.N0_2 sheetState = (l0.N0_2) this.primary;
                // A Hidden sheet gets no semantics actions. Otherwise one action from `r_2.c` is
                // always added, and at most one of the two actions below: key `q` while the sheet
                // is HalfExpanded, or key `r` when it is not but HalfExpanded is among the anchors
                // in `f().a`.
                if (((ParcelableSnapshotMutableState) sheetState.b.g).getValue() != l0.O0_2.Hidden) {
                    CoroutineScope scope = (CoroutineScope) this.secondary;
                    e1.r_2.c(semantics, new j4.f_2(sheetState, scope, 2));
                    f3.p_2 swipeableState = sheetState.b;
                    Object currentValue = ((ParcelableSnapshotMutableState) swipeableState.g).getValue();
                    l0.O0_2 halfExpanded = l0.O0_2.HalfExpanded;
                    if (currentValue == halfExpanded) {
                        j4.f_2 expandAction = new j4.f_2(sheetState, scope, 3);
                        semantics.g(e1.i_2.q, new e1.a_2(null, expandAction));
                    } else if (swipeableState.f().a.containsKey(halfExpanded)) {
                        j4.f_2 collapseAction = new j4.f_2(sheetState, scope, 4);
                        semantics.g(e1.i_2.r, new e1.a_2(null, collapseAction));
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                b0.m0_2 insets = (b0.m0_2) receiver;
                // Each new inset value from the receiver is combined with the captured insets, and
                // the combination is stored in state `a`.
                app.ui.navigation.B_2 combinedInsets = new app.ui.navigation.B_2((b0.m0_2) this.secondary, insets);
                ((l0.P0_2) this.primary).a.setValue(combinedInsets);
                return Unit.INSTANCE;
            }
            case 17: {
                W.c_2 animation = (W.c_2) receiver;
                float current = ((Number) animation.d()).floatValue();
                Ref.FloatRef last = (Ref.FloatRef) this.secondary;
                // Passes on only the change since the last frame. With `last` at 10 and a current
                // value of 25, `a(15)` is called and `last` becomes 25; the value is read again
                // for that store instead of reusing `current`.
                float delta = current - last.element;
                ((Y.K_2) this.primary).a(delta);
                last.element = ((Number) animation.d()).floatValue();
                return Unit.INSTANCE;
            }
            case 18:
                return resolveFonts(receiver);
            case 19:
                return updateCache(receiver);
            case 20: {
                m1.i_2 command = (m1.i_2) receiver;
                // The prefix " > " marks the command that is the same object as the captured one
                // (reference equality); every other command gets three spaces, so the lines stay
                // aligned.
                StringBuilder builder = androidx.lifecycle.f0_2.u((m1.i_2) this.primary == command ? " > " : "   ");
                String description;
                // Commit and composing commands show only the text length and cursor position, not
                // the text itself; four other types use their own `toString`, and two print fixed
                // names.
                if (command instanceof m1.a_2) {
                    StringBuilder text = new StringBuilder("CommitTextCommand(text.length=");
                    m1.a_2 commit = (m1.a_2) command;
                    description = androidx.lifecycle.f0_2.s(text.append(commit.a.H.length()).append(", newCursorPosition="),
                            commit.b, ')');
                } else if (command instanceof m1.s_2) {
                    StringBuilder text = new StringBuilder("SetComposingTextCommand(text.length=");
                    m1.s_2 composing = (m1.s_2) command;
                    description = androidx.lifecycle.f0_2.s(text.append(composing.a.H.length()).append(", newCursorPosition="),
                            composing.b, ')');
                } else if (command instanceof m1.r_2) {
                    description = command.toString();
                } else if (command instanceof m1.g_2) {
                    description = command.toString();
                } else if (command instanceof m1.h) {
                    description = command.toString();
                } else if (command instanceof m1.t_2) {
                    description = command.toString();
                } else if (command instanceof m1.k_2) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof m1.f_2) {
                    description = "DeleteAllCommand()";
                } else {
                    // Unknown command types are described by their Kotlin simple name, and
                    // anonymous classes, which have none, get a placeholder.
                    String simpleName = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return builder.append(description).toString();
            }
            case 21:
                return removeAwaiter(receiver);
            case 22:
                return removeListener(receiver);
            case 23:
                return shutDownPool(receiver);
            // `z` is always called with the receiver, and the receiver is also added to the
            // captured set `secondary` when that set is not null.
            case 24: {
                ((q0.u_2) this.primary).z(receiver);
                s0.b_2 recorded = (s0.b_2) this.secondary;
                if (recorded != null) {
                    recorded.add(receiver);
                }
                return Unit.INSTANCE;
            }
            case 25:
                return closeOnIOError(receiver);
            case 26: {
                // The receiver modifier is combined with the captured one through `a`, and the
                // result is handed to `X` on the captured object.
                D0.m_2 combinedModifier = ((D0.m_2) receiver).a((D0.m_2) this.secondary);
                ((androidx.compose.ui.node.a_2) this.primary).X(combinedModifier);
                return Unit.INSTANCE;
            }
            case 27: {
                // The flag is set to false before the new marketing options are sent to the view
                // model.
                MarketingOptions marketingOptions = (MarketingOptions) receiver;
                ((q0.S_2) this.secondary).setValue(Boolean.FALSE);
                ((RegisterViewModel) this.primary).updateMarketingOptions(marketingOptions);
                return Unit.INSTANCE;
            }
            // The captured value is wrapped in a new `K9.k_2` before it is passed to `k` on
            // `consentEvent`.
            case 28: {
                ((RegisterViewModel) this.primary).consentEvent.k(new K9.k_2(this.secondary));
                return Unit.INSTANCE;
            }
            default: {
                x1.t_2 popup = (x1.t_2) this.primary;
                // Runs for any `kind` above 28: the position provider is set before `l()` is
                // called, and a new `x1.f_2` is returned.
                popup.setPositionProvider((x1.w_2) this.secondary);
                popup.l();
                return new x1.f_2();
            }
        }
    }
}
