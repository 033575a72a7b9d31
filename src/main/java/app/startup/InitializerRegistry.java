/*
 * A process-wide registry that builds startup components implementing Initializer and caches each
 * created object by its class. The component classes are named as keys in a metadata Bundle.
 * discoverInitializers collects those classes and calls initializeComponent for each one.
 * initializeComponent builds a component's dependencies depth first, then calls its create with
 * the application context. The created map is shared across calls, so a class reached through
 * several paths is created once; a per-run chain set detects dependency cycles.
 */
package app.startup;

import app.util.TraceSupport;

import app.errors.InitializationException;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class InitializerRegistry {
    public static final Object lock = new Object();
    /**
     * Volatile, so the double-checked lock in getInstance publishes a fully built registry to
     * other threads.
     */
    public static volatile InitializerRegistry instance;
    public final Context appContext;
    public final HashMap created;

    public final HashSet discovered;

    public InitializerRegistry(Context context) {
        // Only the application context is kept. It comes from the Context of whichever getInstance
        // caller created the registry; contexts passed by later callers are ignored.
        appContext = context.getApplicationContext();
        discovered = new HashSet();
        created = new HashMap();
    }

    public static InitializerRegistry getInstance(Context context) {
        if (instance == null) {
            Object obj = lock;
            synchronized (obj) {
                if (instance == null) {
                    instance = new InitializerRegistry(context);
                }
            }
        }
        return instance;
    }

    public final void discoverInitializers(Bundle bundle) {
        // A key counts as an initializer only when its Bundle value equals this string resource. A
        // null bundle makes the method do nothing.
        String string = appContext.getString(2131886139);
        if (bundle != null) {
            try {
                HashSet hashSet = new HashSet();
                Iterator it = bundle.keySet().iterator();
                while (it.hasNext()) {
                    String str = (String) it.next();
                    if (string.equals(bundle.getString(str, null))) {
                        Class<?> cls = Class.forName(str);
                        Class<Initializer> cls2 = Initializer.class;

                        // Classes whose value matches but which do not implement Initializer are
                        // skipped silently, while a class that cannot be found aborts the whole
                        // scan with InitializationException.
                        if (cls2.isAssignableFrom(cls)) {
                            discovered.add(cls);
                        }
                    }
                }
                Iterator it2 = discovered.iterator();
                while (it2.hasNext()) {
                    // Every discovered class starts from the same chain set, which successful
                    // creations leave empty again.
                    initializeComponent((Class) it2.next(), hashSet);
                }
            } catch (ClassNotFoundException e) {
                throw new InitializationException(e);
            }
        }
    }

    public final Object initializeComponent(Class cls, HashSet dependencyChain) {
        boolean isEnabled = TraceSupport.isEnabled();
        try {
            if (isEnabled) {
                Trace.beginSection(cls.getSimpleName());
            }
            // The chain holds the classes being built on the current path, so meeting one again
            // means a cycle. Suppose A depends on B and B depends on A: A is added, then B is
            // added, then B's dependency A is found in the chain and this throws. B's catch below
            // wraps the error in InitializationException.
            if (dependencyChain.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
            if (!created.containsKey(cls)) {
                dependencyChain.add(cls);
                try {
                    // Requires an accessible no-argument constructor. Reflection failures,
                    // dependency errors and errors from create all surface as
                    // InitializationException.
                    Initializer initializer = (Initializer) cls.getDeclaredConstructor(null).newInstance(null);
                    List<Class> dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {

                        for (Class dependency : dependencies) {
                            if (!created.containsKey(dependency)) {
                                initializeComponent(dependency, dependencyChain);
                            }
                        }
                    }
                    Object componentInstance = initializer.create(appContext);
                    // A class leaves the chain only after create succeeds. Its result is then
                    // cached, so later requests return it from created without building it again.
                    dependencyChain.remove(cls);
                    created.put(cls, componentInstance);
                    return componentInstance;
                } catch (Throwable th) {
                    throw new InitializationException(th);
                }
            }
            return created.get(cls);
        } finally {
            Trace.endSection();
        }
    }

}
