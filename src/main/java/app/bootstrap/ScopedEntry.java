/*
 * Pairs a key with a store seeded from the owner's map value for that key and checked by
 * DispatchFunction case 0. Dirty starts true, so a DeferredAction of kind 0 writes it back.
 */
package app.bootstrap;

import A0.m_2;
import A0.q_2;
import A0.r_2;

import java.util.Map;

import q0.H0_2;

public final class ScopedEntry
{
    public final q_2 store;
    public final Object key;
    public boolean dirty;

    public ScopedEntry(m_2 owner, Object key) {
        this.key = key;
        dirty = true;

        Map map = (Map) owner.a.get(key);
        DispatchFunction function1 = new DispatchFunction(0, owner);
        H0_2 registryLocal = r_2.a;
        this.store = new q_2(map, function1);
    }
}
