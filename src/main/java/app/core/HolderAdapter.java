/*
 * Wraps one delegate object behind many small interfaces, so a single class can act as a
 * content-provider query client, animation spec, fling animator, content-info builder, menu
 * callback, pager metrics source, key mapper, parcel writer or JSON serializer. Each constructor
 * stores the object its role needs in delegate, and the methods cast delegate to the type they
 * expect. Calling a method meant for another role therefore throws ClassCastException when
 * delegate is non-null. kind changes behaviour only in the menu callbacks and the int constructor;
 * everywhere else the stored delegate alone decides the role.
 */
package app.core;

import app.support.AsyncHandlers;

import app.app.ContentInfoBuilders;

import app.animation.AnimVector;
import app.animation.DecaySpec;
import app.animation.FloatSpec;
import app.animation.FloatSpecProvider;
import app.animation.MotionState;
import app.animation.MotionStates;
import app.animation.SpringFloatSpec;
import app.animation.ThresholdSpecProvider;
import app.animation.VectorAnimation;

import app.ui3.CampaignAction;
import app.ui3.ContentBuilder;
import app.ui3.ContentPayload;

import app.scrolling.ScrollingScope;

import app.checks.Intrinsics;

import app.gestures.DecayFlings;
import app.gestures.FlingAnimator;
import app.gestures.FlingContinuation;
import app.gestures.FlingResult;
import app.gestures.OffsetListener;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.view.ContentInfo;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.f1_2;
import androidx.appcompat.widget.k1_2;
import androidx.appcompat.widget.p_2;
import androidx.camera.core.impl.P_2;
import androidx.compose.foundation.lazy.layout.D_2;
import androidx.compose.foundation.lazy.layout.E_2;
import androidx.compose.foundation.lazy.layout.F_2;
import androidx.compose.foundation.lazy.layout.x_2;
import androidx.fragment.app.K_2;
import androidx.recyclerview.widget.I_2;
import androidx.recyclerview.widget.J_2;
import androidx.recyclerview.widget.h0_2;

import app.pager.PageItem;
import app.pager.PageLayout;
import app.pager.PageScrollState;
import app.pager.ScrollPosition;

import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;

import app.menu.ActivityMenuController;

import app.menubuilder.MenuCallback;
import app.menubuilder.MenuModel;

import app.coroutines.SuspendState;

import app.preferences.ConfigReader;

import app.textinput.AppMeasurementHost;
import app.textinput.KeyCommand;
import app.textinput.KeyCommandMapper;

import app.tasks.CompletionListener;
import app.tasks.Holder;
import app.tasks.PendingTask;
import app.tasks.TaskSource;

import app.engine.EngineHost;
import app.engine.EngineResult;
import app.engine.ResultListener;

import app.datastore.LoadPromotionsContinuation;

import app.logging.LogLevel;

import app.elements.Element;

import app.json.JsonEncoderConfig;
import app.json.JsonObjectWriter;

import app.vectorspec.ComponentVectorAnimation;

import L9.FirstElementUtils;

import app.pinning.PinnedItems;

import app.inputcontent.PlatformInputContent;

import app.functions.Function2;

import app.continuations.Continuation;

import app.flow.DataFlow;

import app.clients.BaseClient;

import app.moduleinstall.BaseContainer;
import app.moduleinstall.InstallServiceProxy;
import app.moduleinstall.ListUpdate;
import app.moduleinstall.ModuleClient;

import app.util.BinderProxy;

import app.parcel.ParcelWriter;

import app.keyinput.KeyCodes;

import app.keyevents.KeyValues;

import app.remote.RemoteInvocation;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

import app.units.TextUnitTypes;
import app.units.TextUnits;

public class HolderAdapter implements CursorClient, FloatSpecProvider, VectorAnimation, ContentBuilder, FlingAnimator, CompletionListener, MenuCallback, h0_2,
        androidx.compose.foundation.lazy.layout.j, ResultListener, KeyCommandMapper, LoadPromotionsContinuation, RemoteInvocation {
    /**
     * Role code, set once by the constructor. Only handleMenuItemSelected, togglePanel and the
     * single-int constructor branch on it.
     */
    public final int kind;
    /**
     * The wrapped object, whose runtime type depends on which constructor ran. Methods that cast
     * it assume the matching type.
     */
    public Object delegate;

    /**
     * Stores only the kind, leaving delegate null. Methods that test delegate for null (close,
     * query, requestFocus, hideKeyboard, K) then do nothing or return their fallback.
     */
    public HolderAdapter(int kind, boolean val) {
        this.kind = kind;
    }

    public HolderAdapter(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Chooses the holder by platform level: API 25 and above gets a PlatformInputContent, and
     * older releases get an f1_2 built with the same three values and 3.
     */
    public HolderAdapter(Uri contentUri, ClipDescription clipDescription, Uri linkUri) {
        kind = 20;
        if (Build.VERSION.SDK_INT >= 25) {
            delegate = new PlatformInputContent(contentUri, clipDescription, linkUri);
        } else {
            delegate = new f1_2(contentUri, clipDescription, linkUri, 3);
        }
    }

    /**
     * Acquires an unstable provider client for the authority Uri. The result can be null when no
     * provider matches, and both query and close check for that. close releases the client.
     */
    public HolderAdapter(Context context, Uri authority) {
        kind = 0;
        delegate = context.getContentResolver().acquireUnstableContentProviderClient(authority);
    }

    public HolderAdapter(ClipData clip, int flags) {
        kind = 5;
        delegate = ContentInfoBuilders.create(clip, flags);
    }

    @Override
    public ContentPayload build2() {
        // Finishes the ContentInfo.Builder stored by the ClipData constructor, so setContentUri,
        // setFlags and setExtras must run before this to affect the result.
        return new ContentPayload(new Holder(((ContentInfo.Builder) delegate).build()));
    }

    /**
     * With no threshold vector, the spec comes from the two-float constructor, a single spring
     * built from v and v2. With a threshold, a ThresholdSpecProvider is used. Either provider is
     * wrapped in a ComponentVectorAnimation, which animateTo, decayTo, sampleAnimation and
     * getDurationNanos forward to.
     */
    public HolderAdapter(float v, float v2, AnimVector threshold) {
        kind = 4;
        FloatSpecProvider adapter = threshold != null ? new ThresholdSpecProvider(v, v2, threshold) : new HolderAdapter(v, v2);
        delegate = new ComponentVectorAnimation(adapter);
    }

    public HolderAdapter(float v, float v2) {
        // Stores one SpringFloatSpec with 0.01 as its third argument. get ignores its index and
        // returns this same spec for every component.
        this(3, new SpringFloatSpec(v, v2, 0.01f));
    }

    @Override
    public boolean hasPendingWork() {
        return false;
    }

    /**
     * Picks a focus target in three steps. It takes the view itself if it is in edit mode or
     * reports being a text editor, requesting focus on it first. Otherwise it takes whatever has
     * focus under the root view, and failing that, the root's android.R.id.content view. The
     * CampaignAction is posted only when that target has window focus.
     */
    public void requestFocus() {
        View view = (View) delegate;
        if (view == null) {
            return;
        }
        View focusTarget;
        if (view.isInEditMode() || view.onCheckIsTextEditor()) {
            view.requestFocus();
            focusTarget = view;
        } else {
            focusTarget = view.getRootView().findFocus();
        }
        if (focusTarget == null) {
            focusTarget = view.getRootView().findViewById(android.R.id.content);
        }
        if (focusTarget != null && focusTarget.hasWindowFocus()) {
            focusTarget.post(new CampaignAction(focusTarget, 0));
        }
    }

    public HolderAdapter(Context context) {
        kind = 25;
        delegate = (ConnectivityManager) context.getSystemService("connectivity");
    }

    /**
     * The remaining pager and list metrics forward to whatever delegate holds: I_2 here,
     * PageScrollState in the pager methods below.
     */
    @Override
    public int Y() {
        return ((I_2) delegate).G();
    }

    @Override
    public int M() {
        // Index of the first visible page, or 0 when no page is visible. So an empty layout and
        // page 0 give the same answer.
        PageItem firstVisibleItem = (PageItem) FirstElementUtils.firstOrNull(((PageScrollState) delegate).layout().visiblePages);
        return firstVisibleItem != null ? firstVisibleItem.index : 0;
    }

    @Override
    public int a() {
        return ((PageScrollState) delegate).layout().pageCount;
    }

    @Override
    public void transact(Object o, Object o2) {
        BaseClient client = (BaseContainer) o;
        TaskSource batchSubmitter = (TaskSource) o2;
        ListUpdate listener = new ListUpdate(batchSubmitter, 1);
        BinderProxy service = (InstallServiceProxy) client.getService();
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(service.descriptor);
        ParcelWriter.writeInterface(parcel, listener);
        ParcelWriter.writeParcelable(parcel, (ApiFeatureRequest) delegate);
        ParcelWriter.writeInterface(parcel, null);
        service.transactOneway(parcel, 2);
    }

    /**
     * Valid only on an instance built with kind 27, whose delegate is a Vector.
     */
    public void addItem(Element element) {
        ((Vector) delegate).addElement(element);
    }

    @Override
    public void close() {
        ContentProviderClient contentProviderClient = (ContentProviderClient) delegate;
        if (contentProviderClient != null) {
            contentProviderClient.release();
        }
    }

    public static void requireLevelAndMessage(LogLevel level, String msg) {
        // Only runs the null-parameter check on both arguments; it writes nothing and returns
        // nothing.
        Intrinsics.checkNotNullParameter(level, "level");
        Intrinsics.checkNotNullParameter(msg, "msg");
    }

    @Override
    public DataFlow getFlow() {
        return ((LoadPromotionsContinuation) this.delegate).getFlow();
    }

    public void hideKeyboard() {
        // Hides the soft keyboard using the view's window token and flag 0. A null view does
        // nothing.
        View currentView = (View) delegate;
        if (currentView != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) currentView.getContext().getSystemService("input_method");
            inputMethodManager.hideSoftInputFromWindow(currentView.getWindowToken(), 0);
        }
    }

    @Override
    public Object runInSession(Function2 function2, Continuation continuation) {
        // Wraps the block in a ConfigReader before handing it to the delegate's session, so the
        // delegate runs that wrapper rather than the raw function.
        return ((LoadPromotionsContinuation) this.delegate).runInSession(new ConfigReader(function2, null), continuation);
    }

    public boolean isLoggable(LogLevel level) {
        // delegate holds the threshold level, and a level passes when the threshold compares at or
        // below it. For example, with threshold rank 2, rank 3 makes compareTo negative and
        // returns true, while rank 1 makes it positive and returns false.
        Intrinsics.checkNotNullParameter(level, "lvl");
        return ((LogLevel) this.delegate).compareTo(level) <= 0;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String[] selectionArgs) {
        ContentProviderClient contentProviderClient = (ContentProviderClient) delegate;
        if (contentProviderClient == null) {
            return null;
        }
        try {
            return contentProviderClient.query(uri, projection, "query = ?", selectionArgs, null, null);
        } catch (RemoteException e) {
            Log.w("FontsProvider", "Unable to query the content provider", e);
            return null;
        }
    }

    public HolderAdapter(int kind) {
        this.kind = kind;
        // Kind 27 gets an empty Vector for addItem. Every other kind gets a handler on the main
        // looper from AsyncHandlers.create.
        switch (kind) {
            case 27:
                delegate = new Vector();
                break;
            default:
                delegate = AsyncHandlers.create(Looper.getMainLooper());
                break;
        }
    }

    @Override
    public int a0() {
        return ((PageScrollState) delegate).currentPage();
    }

    @Override
    public float b0(int i, int i2) {
        int childSize = E();
        PageScrollState state = (PageScrollState) delegate;
        int indexOffset = i - state.currentPage();
        int absElement = Math.min(Math.abs(i2), childSize);
        int indexLifecycle = (i2 < 0 ? absElement * -1 : absElement);
        return (float) (childSize * indexOffset) + (float) indexLifecycle - state.position.scrollOffset.getIntValue();
    }

    @Override
    public int X(int i) {
        List items = ((PageScrollState) delegate).layout().visiblePages;
        int itemsSize = items.size();
        PageItem resolved = null;
        for (int itemIndex = 0; itemIndex < itemsSize; itemIndex++) {
            Object item = items.get(itemIndex);
            if (((PageItem) item).index == i) {
                resolved = (PageItem) item;
                break;
            }
        }
        PageItem targetItem = resolved;
        return targetItem != null ? targetItem.offset : 0;
    }

    @Override
    public int s() {
        return ((PageScrollState) delegate).position.scrollOffset.getIntValue();
    }

    @Override
    public D_2 K(long startTimeNanos, int intervalMillis) {
        F_2 prefetchState = (F_2) delegate;
        if (prefetchState != null) {
            D_2 handle = new E_2(startTimeNanos, intervalMillis);
            prefetchState.X.c(handle);
            if (!prefetchState.O0) {
                prefetchState.O0 = true;
                prefetchState.Q.post(prefetchState);
            }
            return handle;
        } else {
            return androidx.compose.foundation.lazy.layout.d_2.a;
        }
    }

    @Override
    public void postOnHandler(EngineResult result) {
        EngineHost host = (EngineHost) delegate;
        host.connection.monitor.ping();
        ActivityMenuController menu = ((EngineHost) delegate).menuController;
        synchronized (menu) {
            if (menu.suppressed) {
                menu.playSound();
            }
        }
        host.handler.post(new P_2(this, 11, result));
    }

    @Override
    public void onItemsChanged(List list) {}

    public HolderAdapter(ModuleClient client, ApiFeatureRequest apiFeatureRequest) {
        // Keeps only the feature request; transact writes it into each parcel it sends.
        kind = 29;
        delegate = apiFeatureRequest;
    }

    @Override
    public Object animateFling(ScrollingScope scope, Float f, Float f2, OffsetListener listener, FlingContinuation continuation) {
        float velocity = f.floatValue();
        float target = f2.floatValue();
        MotionState decayTo = MotionStates.create(0.0f, target, 28);
        float abs = Math.abs(velocity);
        Object decayAnimation = DecayFlings.animate(scope, Math.signum(target) * abs, velocity, decayTo, (DecaySpec) delegate, listener, continuation);
        return decayAnimation != SuspendState.COROUTINE_SUSPENDED ? (FlingResult) decayAnimation : decayAnimation;
    }

    @Override
    public void onComplete(PendingTask task) {
        ((CountDownLatch) delegate).countDown();
    }

    @Override
    public int r() {
        I_2 in = (I_2) delegate;
        return in.o - in.D();
    }

    @Override
    public void setContentUri(Uri uri) {
        ContentInfoBuilders.setUri((ContentInfo.Builder) delegate, uri);
    }

    @Override
    public void setFlags(int i) {
        ContentInfoBuilders.setFlags((ContentInfo.Builder) delegate, i);
    }

    @Override
    public AnimVector animateTo(long durationNanos, AnimVector initialValue, AnimVector initialVelocityVector, AnimVector targetValue) {
        return ((ComponentVectorAnimation) this.delegate).animateTo(durationNanos, initialValue, initialVelocityVector, targetValue);
    }

    @Override
    public AnimVector decayTo(AnimVector initialValue, AnimVector initialVelocityVector, AnimVector targetValue) {
        return ((ComponentVectorAnimation) this.delegate).decayTo(initialValue, initialVelocityVector, targetValue);
    }

    @Override
    public int D(View view) {
        J_2 deco = (J_2) view.getLayoutParams();
        return view.getTop() - ((J_2) view.getLayoutParams()).b.top - deco.topMargin;
    }

    @Override
    public int g0(View view) {
        J_2 deco = (J_2) view.getLayoutParams();
        return view.getBottom() + ((J_2) view.getLayoutParams()).b.bottom + deco.bottomMargin;
    }

    @Override
    public View W(int i) {
        return ((I_2) delegate).u(i);
    }

    @Override
    public int E() {
        PageLayout state = ((PageScrollState) delegate).layout();
        int totalSize = 0;
        List pages = state.visiblePages;
        int elementCount = pages.size();
        for (int index = 0; index < elementCount; index++) {
            totalSize = totalSize + ((PageItem) pages.get(index)).size;
        }
        return (totalSize / state.visiblePages.size()) + state.pageSpacing;
    }

    @Override
    public KeyCommand mapKeyEvent(KeyEvent keyEvent) {
        KeyCommand ret = null;
        if (keyEvent.isShiftPressed() && keyEvent.isCtrlPressed()) {
            long keyId = KeyCodes.toKey(keyEvent.getKeyCode());
            if (KeyValues.same(keyId, AppMeasurementHost.LEFT_KEY)) {
                ret = KeyCommand.SELECT_LEFT_WORD;
            } else if (KeyValues.same(keyId, AppMeasurementHost.RIGHT_KEY)) {
                ret = KeyCommand.SELECT_RIGHT_WORD;
            } else if (KeyValues.same(keyId, AppMeasurementHost.UP_KEY)) {
                ret = KeyCommand.SELECT_PREV_PARAGRAPH;
            } else if (KeyValues.same(keyId, AppMeasurementHost.DOWN_KEY)) {
                ret = KeyCommand.SELECT_NEXT_PARAGRAPH;
            }
        } else if (keyEvent.isCtrlPressed()) {
            long keyId = KeyCodes.toKey(keyEvent.getKeyCode());
            if (KeyValues.same(keyId, AppMeasurementHost.LEFT_KEY)) {
                ret = KeyCommand.LEFT_WORD;
            } else if (KeyValues.same(keyId, AppMeasurementHost.RIGHT_KEY)) {
                ret = KeyCommand.RIGHT_WORD;
            } else if (KeyValues.same(keyId, AppMeasurementHost.UP_KEY)) {
                ret = KeyCommand.PREV_PARAGRAPH;
            } else if (KeyValues.same(keyId, AppMeasurementHost.DOWN_KEY)) {
                ret = KeyCommand.NEXT_PARAGRAPH;
            } else if (KeyValues.same(keyId, AppMeasurementHost.DELETE_CHAR_KEY)) {
                ret = KeyCommand.DELETE_PREV_CHAR;
            } else if (KeyValues.same(keyId, AppMeasurementHost.DELETE_KEY)) {
                ret = KeyCommand.DELETE_NEXT_WORD;
            } else if (KeyValues.same(keyId, AppMeasurementHost.BACKSPACE_KEY)) {
                ret = KeyCommand.DELETE_PREV_WORD;
            } else if (KeyValues.same(keyId, AppMeasurementHost.DESELECT_KEY)) {
                ret = KeyCommand.DESELECT;
            }
        } else if (keyEvent.isShiftPressed()) {
            long keyId = KeyCodes.toKey(keyEvent.getKeyCode());
            if (KeyValues.same(keyId, AppMeasurementHost.HOME_KEY)) {
                ret = KeyCommand.SELECT_LINE_LEFT;
            } else if (KeyValues.same(keyId, AppMeasurementHost.END_KEY)) {
                ret = KeyCommand.SELECT_LINE_RIGHT;
            }
        } else if (keyEvent.isAltPressed()) {
            long keyId = KeyCodes.toKey(keyEvent.getKeyCode());
            if (KeyValues.same(keyId, AppMeasurementHost.BACKSPACE_KEY)) {
                ret = KeyCommand.DELETE_FROM_LINE_START;
            } else if (KeyValues.same(keyId, AppMeasurementHost.DELETE_KEY)) {
                ret = KeyCommand.DELETE_TO_LINE_END;
            }
        }
        return ret == null ? ((KeyCommandMapper) this.delegate).mapKeyEvent(keyEvent) : ret;
    }

    @Override
    public FloatSpec get(int i) {
        // Returns the same spring spec whatever the index, so all components animate alike.
        return (SpringFloatSpec) this.delegate;
    }

    @Override
    public long getDurationNanos(AnimVector initialValue, AnimVector initialVelocityVector, AnimVector targetValue) {
        return ((ComponentVectorAnimation) this.delegate).getDurationNanos(initialValue, initialVelocityVector, targetValue);
    }

    @Override
    public void h(int i, int j) {
        PageScrollState state = (PageScrollState) delegate;
        ScrollPosition position = state.position;
        position.update(i, j);
        position.lastKey = null;
        PinnedItems pinned = state.pinnedItems;
        ((LinkedHashMap) pinned.entries).clear();
        pinned.provider = x_2.a;
        androidx.compose.ui.node.a_2 stateFor = state.remeasurement;
        if (stateFor != null) {
            stateFor.j();
        }
    }

    /**
     * The two parcel writers require delegate to hold a Parcel; they append to it at its current
     * position.
     */
    public void writeFloat2(float f) {
        ((Parcel) this.delegate).writeFloat(f);
    }

    public void writeByte2(byte b) {
        ((Parcel) this.delegate).writeByte(b);
    }

    @Override
    public AnimVector sampleAnimation(long durationNanos, AnimVector initialValue, AnimVector initialVelocityVector, AnimVector targetValue) {
        return ((ComponentVectorAnimation) this.delegate).sampleAnimation(durationNanos, initialValue, initialVelocityVector, targetValue);
    }

    // Writes a type tag byte, then the value unless the type is the zero type.
    public void writeTextUnit(long j) {
        long type = TextUnits.typeOf(j);
        boolean isNormal = TextUnitTypes.same(type, 0L);
        // Tag 1 and tag 2 stand for the two specific non-zero type values tested below, and the
        // zero type keeps tag 0.
        byte sp = 0;
        if (!isNormal) {
            if (TextUnitTypes.same(type, 4294967296L)) {
                sp = 1;
            } else if (TextUnitTypes.same(type, 8589934592L)) {
                sp = 2;
            }
        }
        writeByte2(sp);
        // For the zero type only the tag byte is written, so a reader must not expect a float
        // after a 0 tag.
        if (TextUnitTypes.same(TextUnits.typeOf(j), 0L)) {
            return;
        }
        writeFloat2(TextUnits.valueOf(j));
    }

    public String serialize(Object o) {
        // Builds a new JsonObjectWriter on each call from the encoder maps, fallback encoder and
        // null-skipping flag held in the JsonEncoderConfig. It then writes o, finishes, and
        // flushes into a StringWriter.
        StringWriter stringWriter = new StringWriter();
        try {
            JsonEncoderConfig serializerFactory = (JsonEncoderConfig) this.delegate;
            JsonObjectWriter jsonWriter = new JsonObjectWriter(stringWriter, serializerFactory.objectEncoders, serializerFactory.valueEncoders, serializerFactory.fallbackEncoder, serializerFactory.ignoreNullValues);
            jsonWriter.write(o);
            jsonWriter.finish();
            jsonWriter.output.flush();
        } catch (IOException e) {
            // ignored; whatever was written so far is returned
        }
        return stringWriter.toString();
    }

    @Override
    public void setExtras(Bundle bundle) {
        ContentInfoBuilders.setExtras((ContentInfo.Builder) delegate, bundle);
    }

    @Override
    public boolean handleMenuItemSelected(MenuModel j, MenuItem menuItem) {
        switch (kind) {
            case 11:
                return false;
            case 13:
                p_2 clickListener = ((ActionMenuView) delegate).k1;
                if (clickListener != null) {
                    // The listener is a Holder whose value is the Toolbar. Its K_2 listeners are
                    // checked in order, and the first one whose a.p() returns true ends the search
                    // with true. Only after that is the s1 callback offered the item as feature 0.
                    Toolbar toolbar = (Toolbar) ((Holder) clickListener).value;
                    CopyOnWriteArrayList listeners = (CopyOnWriteArrayList<K_2>) toolbar.q1.M;
                    Iterator iterator = listeners.iterator();
                    while (iterator.hasNext()) {
                        if (((K_2) iterator.next()).a.p()) {
                            return true;
                        }
                    }
                    k1_2 selectionCallback = toolbar.s1;
                    return (selectionCallback != null && ((androidx.appcompat.app.J_2) selectionCallback).a.b.onMenuItemSelected(0, menuItem)) ? true : false;
                }
                return false;
            default:
                return ((Toolbar) delegate).y1 != null && ((Toolbar) delegate).y1.handleMenuItemSelected(j, menuItem);
        }
    }

    @Override
    public void togglePanel(MenuModel j) {
        switch (kind) {
            case 11:
                androidx.appcompat.app.K_2 panelHost = (androidx.appcompat.app.K_2) delegate;
                boolean open = panelHost.a.a.p();
                Window.Callback windowCallback = panelHost.b;
                if (open) {
                    windowCallback.onPanelClosed(108, j);
                    break;
                } else if (windowCallback.onPreparePanel(0, null, j)) {
                    windowCallback.onMenuOpened(108, j);
                    break;
                }
                break;
            case 13:
                MenuCallback ref = ((ActionMenuView) delegate).f1;
                if (ref != null) {
                    ref.togglePanel(j);
                    break;
                }
                break;
            default:
                // Other kinds call a.t() on every K_2 listener unless d1 exists and f() returns
                // true. They then forward to y1 when it is set.
                Toolbar toolbar = (Toolbar) delegate;
                androidx.appcompat.widget.l_2 actionMenuView = toolbar.H.d1;
                if (actionMenuView == null || !actionMenuView.f()) {
                    for (K_2 listener : (CopyOnWriteArrayList<K_2>) toolbar.q1.M) {
                        listener.a.t();
                    }
                }
                if (toolbar.y1 != null) {
                    toolbar.y1.togglePanel(j);
                    break;
                }
                break;
        }
    }
}
