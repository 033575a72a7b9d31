/*
 * Runs one of ten jobs chosen by the kind number, using four untyped argument fields whose meaning
 * depends on that kind. Kinds 0 and 1 fill in a details record, including a device language list
 * cached in a static field, attach it to a task and hand the task on. Kinds 2, 3 and 4 queue
 * follow-up work on a service client. Kind 2's follow-up is a new kind 6 task, which calls a
 * remote interface and always answers its receiver. Kind 5 stores a remote result in an
 * AtomicReference and notifies a waiter, kind 7 builds an event and passes it on, kind 8 starts an
 * animator, and any other kind handles a menu item. Each constructor maps its arguments onto the
 * fields in its own order, so a constructor must pair with the kind whose branch reads those
 * fields.
 */
package app.util;

import A6.A_2;
import A6.F6;
import A6.H6_2;
import A6.H_2;
import A6.M4_2;
import A6.Z5_2;
import A6.a6_2;
import A6.h;
import A6.q4_2;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.zzbf;
import com.google.android.gms.measurement.internal.zzo;

import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

public final class BackgroundTask implements Runnable {

    /**
     * Selects the branch in run(); 0 to 8 each have their own case, and every other value takes
     * the default menu branch.
     */
    public final int kind;
    /**
     * Untyped argument; its role depends on kind, for example the zzbf event for kind 6 or the
     * lock and result holder for kind 5.
     */
    public final Object cache_key_mappings_path;
    public final Object payload;
    public final Object location_home_address;
    public final Object extra;

    /**
     * The boolean is not stored, and the arguments are not stored in parameter order: the second
     * goes to cache_key_mappings_path and the first to extra.
     */
    public BackgroundTask(final int kind, final Object constraints, final Object serverClientId, final Object reactiveGuard, final Object allowKeySyncing, final boolean flag) {
        this.kind = kind;
        this.cache_key_mappings_path = serverClientId;
        this.payload = reactiveGuard;
        this.location_home_address = allowKeySyncing;
        this.extra = constraints;
    }

    /**
     * Runs the task selected by {@link #kind}.
     */
    @Override
    public final void run() {
        byte[] bundled = null;
        int index = 0;
        switch (this.kind) {
            case 0: {
                // Kind 0 expects an F6, an H6_2, an M4_2 and a String message, in that order of
                // fields.
                final F6 client = (F6) this.cache_key_mappings_path;
                final H6_2 task = (H6_2) this.payload;
                final M4_2 eventType = (M4_2) this.location_home_address;
                final String message = (String) this.extra;
                client.getClass();
                final q4_2 holder = (q4_2) task.c;
                // Sets the event type on the task's holder before the details record is built.
                holder.b = eventType;
                final a6_2 options = (a6_2) holder.a;
                String detail;
                // When there are no options, or their d is null or empty, detail becomes "NA".
                if (options != null) {
                    detail = options.d;
                    final int initMarker = h.a;
                    if (detail != null && !detail.isEmpty()) {
                        f6.u_2.j(detail);
                    } else {
                        detail = "NA";
                    }
                } else {
                    detail = "NA";
                }
                final Z5_2 details = new Z5_2();
                details.a = client.a;
                details.b = client.b;
                H_2 languages;
                // The language list is built once under the class lock and kept in F6.k, so later
                // tasks reuse the first list even if the system locales change.
                synchronized (F6.class) {
                    languages = F6.k;
                    if (languages == null) {
                        // Reads the system configuration, not the app's own resources, so the tags
                        // follow the device's locale list.
                        final T1.h localeList = B6.A_2.b(Resources.getSystem().getConfiguration());
                        final A_2 languageBuilder = new A_2(0);
                        for (; index < localeList.a.size(); index++) {
                            final Locale locale = localeList.a.get(index);
                            final f3.e_2 initMarker2 = t8.c_2.a;
                            languageBuilder.g(locale.toLanguageTag());
                        }
                        languages = languageBuilder.j();
                        F6.k = languages;
                    }
                }
                details.k = languages;
                details.g = Boolean.TRUE;
                details.d = detail;
                details.c = message;
                // Uses client.f.g() when client.f.i() is true, otherwise client.d.a().
                details.e = client.f.i() ? (String) client.f.g() : client.d.a();
                details.i = 10;
                details.j = client.h_2;
                task.d = details;
                // Hand-off comes last, so the receiver sees task.d already filled.
                client.c.a(task);
                return;
            }
            case 1:
                // Same work as kind 0, written out in sendRequest for the B6 types.
                this.sendRequest();
                return;
            case 2: {
                final K6.Q0_2 serviceClient = ((AppMeasurementDynamiteService) this.location_home_address).b.q();
                serviceClient.E();
                serviceClient.I();
                final K6.m0_2 utils = serviceClient.D();
                // Any nonzero result takes the unavailable branch below.
                final int availability = b6.d_2.b.c(((K6.c0_2) utils.H).H, 12451000);
                final com.google.android.gms.internal.measurement.b0_2 receiver = (com.google.android.gms.internal.measurement.b0_2) this.cache_key_mappings_path;
                if (availability != 0) {
                    serviceClient.b().P0.d("Not bundling data. Service unavailable or out of date");
                    // The receiver still gets an answer, an empty array, so a caller waiting on it
                    // is not left without data.
                    serviceClient.D().g0(receiver, new byte[0]);
                } else {
                    final zzbf event = (zzbf) this.payload;
                    final String appId = (String) this.extra;
                    // Because appId is a String, this resolves to the (Object, Object, String,
                    // Object, int) constructor, which places the event, appId, receiver and
                    // service client in the fields that case 6 reads.
                    serviceClient.N(new BackgroundTask(serviceClient, event, appId, receiver, 6));
                }
                return;
            }
            case 3: {
                // Kind 3 reaches the service client through the x0_2 owner's H field rather than
                // through the dynamite service.
                final K6.Q0_2 serviceClient = ((K6.c0_2) ((K6.x0_2) this.location_home_address).H).q();
                serviceClient.E();
                serviceClient.I();
                final zzo appInfo = serviceClient.X(false);
                final String first = (String) this.extra;
                final String second = (String) this.payload;
                final AtomicReference reference = (AtomicReference) this.cache_key_mappings_path;
                // The queued L_2 receives the AtomicReference, so the caller's reference is filled
                // later on the service queue, not here.
                serviceClient.N(new K6.L_2(serviceClient, reference, first, second, appInfo));
                return;
            }
            case 4: {
                final K6.Q0_2 serviceClient = ((AppMeasurementDynamiteService) this.location_home_address).b.q();
                serviceClient.E();
                serviceClient.I();
                final zzo appInfo = serviceClient.X(false);
                final String first = (String) this.extra;
                final String second = (String) this.payload;
                final com.google.android.gms.internal.measurement.b0_2 receiver = (com.google.android.gms.internal.measurement.b0_2) this.cache_key_mappings_path;
                // Same as kind 3, except that the result goes to a receiver through X0_2 instead
                // of an AtomicReference.
                serviceClient.N(new K6.X0_2(serviceClient, first, second, appInfo, receiver, 0));
                return;
            }
            case 5:
                // The AtomicReference in cache_key_mappings_path serves as both lock and result
                // holder.
                this.loadTriggerUris();
                return;
            case 6: {
                final com.google.android.gms.internal.measurement.b0_2 receiver = (com.google.android.gms.internal.measurement.b0_2) this.payload;
                final K6.Q0_2 serviceClient = (K6.Q0_2) this.location_home_address;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    final K6.y_2 remote = serviceClient.Q;
                    // Returning here still runs the finally block, so the receiver gets null.
                    if (remote == null) {
                        serviceClient.b().Y.d("Discarding data. Failed to send event to service to bundle");
                        return;
                    }
                    bundled = remote.v((zzbf) this.cache_key_mappings_path, (String) this.extra);
                    // Runs only after a successful remote call.
                    serviceClient.W();
                } catch (RemoteException e) {
                    // bundled stays null, so the receiver gets null.
                    serviceClient.b().Y.c(e, "Failed to send event to the service to bundle");
                } finally {
                    // the receiver always gets the bundled bytes, or null when there are none
                    serviceClient.D().g0(receiver, bundled);
                }
                return;
            }
            case 7: {
                // Kind 7 expects the owning service in location_home_address, an event name in
                // cache_key_mappings_path, a Bundle in payload and a String in extra.
                final K6.t1_2 owningService = (K6.t1_2) this.location_home_address;
                final K6.A1_2 utils = owningService.H.Z();
                final K6.r1_2 scheduler = owningService.H;
                // getClass() serves as a null check: it throws if c() returned null.
                scheduler.c().getClass();
                final long currentTimeMillis = System.currentTimeMillis();
                final Bundle bundle = (Bundle) this.payload;
                // The event is stamped with the current wall-clock time and the origin "auto".
                final zzbf event = utils.R((String) this.cache_key_mappings_path, bundle, "auto", currentTimeMillis, false);
                f6.u_2.j(event);
                scheduler.s(event, (String) this.extra);
                return;
            }
            case 8: {
                final X1.k0_2 animationListener = (X1.k0_2) this.payload;
                final f3.r_2 bounds = (f3.r_2) this.location_home_address;
                // The listener and bounds are applied to the view before the animator starts.
                X1.g0_2.h((View) this.cache_key_mappings_path, animationListener, bounds);
                ((ValueAnimator) this.extra).start();
                return;
            }
            default: {
                // Any kind other than 0 to 8 lands here.
                final n.c_2 submenuInfo = (n.c_2) this.cache_key_mappings_path;
                if (submenuInfo != null) {
                    final l1.A_2 owner = (l1.A_2) this.extra;
                    ((n.d_2) owner.L).h1 = true;
                    // h1 is true only for the duration of this call and is reset right after.
                    submenuInfo.b.c(false);
                    ((n.d_2) owner.L).h1 = false;
                }
                final MenuItem item = (MenuItem) this.payload;
                // Only an enabled item that has a submenu is passed on to q.
                if (item.isEnabled() && item.hasSubMenu()) {
                    ((n.j) this.location_home_address).q(item, null, 4);
                }
                return;
            }
        }
    }

    /**
     * Same steps as kind 0 with the B6 types, except that an empty or null detail gets no extra
     * call, and the tag array is grown by hand.
     */
    private final void sendRequest() {
        final B6.M4_2 module = (B6.M4_2) this.cache_key_mappings_path;
        final f3.e_2 task = (f3.e_2) this.payload;
        final B6.l3_2 eventType = (B6.l3_2) this.location_home_address;
        final String message = (String) this.extra;
        module.getClass();
        final f3.m_2 holder = (f3.m_2) task.L;
        holder.M = eventType;
        final B6.m4_2 options = (B6.m4_2) holder.L;
        String detail;
        if (options != null) {
            final int initMarker = B6.S0_2.a;
            detail = options.d;
            if (detail == null || detail.isEmpty()) {
                detail = "NA";
            }
        } else {
            detail = "NA";
        }
        final Z5_2 details = new Z5_2();
        details.a = module.a;
        details.b = module.b;
        B6.V4_2 languages;
        synchronized (B6.M4_2.class) {
            languages = B6.M4_2.j;
            if (languages == null) {
                final T1.h localeList = B6.A_2.b(Resources.getSystem().getConfiguration());
                // Starts with room for four tags and grows as needed.
                Object[] tags = new Object[4];
                int index = 0;
                int count = 0;
                while (index < localeList.a.size()) {
                    final Locale locale = localeList.a.get(index);
                    final f3.e_2 initMarker2 = t8.c_2.a;
                    final String tag = locale.toLanguageTag();
                    tag.getClass();
                    final int newCount = count + 1;
                    final int length = tags.length;
                    if (length < newCount) {
                        // grow by half; if that is still too small, use twice the highest one bit of the count
                        int capacity = length + (length >> 1) + 1;
                        // With arrays starting at 4, growth runs 4 to 7, 7 to 11, 11 to 17, since
                        // each step adds half plus one.
                        if (capacity < newCount) {
                            final int highestOneBit = Integer.highestOneBit(count);
                            capacity = highestOneBit + highestOneBit;
                        }
                        // A capacity that overflowed to a negative number is clamped to
                        // Integer.MAX_VALUE.
                        if (capacity < 0) {
                            capacity = Integer.MAX_VALUE;
                        }
                        tags = Arrays.copyOf(tags, capacity);
                    }
                    tags[count] = tag;
                    index++;
                    count = newCount;
                }
                final B6.R4_2 emptyMarker = B6.T4_2.L;
                // With no locales, the shared V4_2.X is used instead of a new object.
                if (count == 0) {
                    languages = B6.V4_2.X;
                } else {
                    // The array may be longer than count; count tells V4_2 how many slots hold
                    // tags.
                    languages = new B6.V4_2(count, tags);
                }
                B6.M4_2.j = languages;
            }
        }
        details.k = languages;
        details.g = Boolean.TRUE;
        details.d = detail;
        details.c = message;
        details.e = module.f.i() ? (String) module.f.g() : module.d.a();
        details.i = 10;
        details.j = module.h;
        task.M = details;
        module.c.a(task);
    }

    /**
     * Holds the AtomicReference's monitor throughout, so a thread waiting on it is woken only once
     * the reference is set or the attempt has failed.
     */
    private final void loadTriggerUris() {
        synchronized ((AtomicReference) this.cache_key_mappings_path) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                final K6.Q0_2 serviceClient = (K6.Q0_2) this.extra;
                final K6.y_2 remote = serviceClient.Q;
                // Without a connection, the reference is left unchanged and only a message is
                // logged.
                if (remote != null) {
                    f6.u_2.j((zzo) this.payload);
                    final AtomicReference reference = (AtomicReference) this.cache_key_mappings_path;
                    final zzo appInfo = (zzo) this.payload;
                    // Stores the remote call's result for the waiting thread to read.
                    reference.set(remote.d_4((Bundle) this.location_home_address, appInfo));
                    ((K6.Q0_2) this.extra).W();
                    return;
                }
                serviceClient.b().Y.d("Failed to get trigger URIs; not connected to service");
            } catch (RemoteException e) {
                ((K6.Q0_2) this.extra).b().Y.c(e, "Failed to get trigger URIs; remote exception");
            } finally {
                ((AtomicReference) this.cache_key_mappings_path).notify();
            }
        }
    }

    /**
     * Builds a kind 2 task with the fields placed where case 2 reads them.
     */
    public BackgroundTask(final AppMeasurementDynamiteService service, final com.google.android.gms.internal.measurement.b0_2 receiver, final zzbf event, final String s) {
        this.kind = 2;
        this.payload = event;
        this.extra = s;
        this.location_home_address = service;
        this.cache_key_mappings_path = receiver;
    }

    /**
     * Kind 7: s2 is the name given to R and s is the string passed to the scheduler with the
     * event.
     */
    public BackgroundTask(final K6.t1_2 owningService, final String s, final String s2, final Bundle bundle) {
        this.kind = 7;
        this.extra = s;
        this.cache_key_mappings_path = s2;
        this.payload = bundle;
        this.location_home_address = owningService;
    }

    /**
     * Arguments go to cache_key_mappings_path, payload, location_home_address and extra, in that
     * order.
     */
    public BackgroundTask(final Object first, final Object second, final Object third, final Object fourth, final int kind) {
        this.kind = kind;
        this.extra = fourth;
        this.cache_key_mappings_path = first;
        this.payload = second;
        this.location_home_address = third;
    }

    /**
     * The first argument goes to location_home_address; used for kind 6 by case 2.
     */
    public BackgroundTask(final Object o, final Object cache_key_mappings_path, final String s, final Object payload, final int kind) {
        this.kind = kind;
        this.cache_key_mappings_path = cache_key_mappings_path;
        this.extra = s;
        this.payload = payload;
        this.location_home_address = o;
    }
}
