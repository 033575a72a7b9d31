/*
 * Holds three object references and an int kind, and its single a() method runs one of three
 * removal routines picked by kind. Kind 0 takes a ScopedEntry and, if dirty, writes its store's
 * values back into the category map under its key. Kind 0 then removes item from the category's b.
 * Kind 1 hands an entry to a graph taken from the owner and removes it from a set. Every other
 * kind removes item from both a set and a holder's d.
 */
package app.bootstrap;

import A0.m_2;

import B0.v_2;

import java.util.Map;

import q0.B_2;

/**
 * The fields are untyped, and a() casts them according to kind, so a kind that does not match the
 * stored objects fails with ClassCastException when a() runs.
 */
public final class DeferredAction implements B_2 {
    public final int kind;

    public final Object item;

    public final Object owner;

    public final Object target;

    /**
     * The parameter order (owner, target, item, kind) differs from the field order, so callers
     * must pass the objects in this order.
     */
    public DeferredAction(Object owner, Object target, Object item, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.item = item;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                // Writes the entry's values back into the shared map, or drops the key when nothing is left.
                m_2 category = (m_2) this.target;
                Map cache = category.a;
                ScopedEntry scoped = (ScopedEntry) this.owner;
                boolean dirty = scoped.dirty;
                // A clean entry skips the write-back entirely, so the map keeps whatever it held
                // before.
                if (dirty) {
                    Map vals = scoped.store.b();
                    boolean empty = vals.isEmpty();
                    Object key = scoped.key;
                    if (empty) {
                        cache.remove(key);
                    } else {
                        cache.put(key, vals);
                    }
                }
                // This runs whether or not the entry was dirty, so the item is always released.
                category.b.remove(this.item);
                return;
            }
            case 1: {
                A2.h graph = ((B2.q_2) this.owner).b();
                A2.e_2 entry = (A2.e_2) this.target;
                graph.b(entry);
                ((v_2) this.item).remove(entry);
                return;
            }
            default: {
                v_2 set = (v_2) this.owner;
                Object item = this.item;
                set.remove(item);
                ((V.o_2) this.target).d.remove(item);
                return;
            }
        }
    }
    /**
     * Fixes kind at 2, which a() routes to its default branch: remove item from set, then from
     * holder.d.
     */
    public DeferredAction(v_2 set, Object item, V.o_2 holder) {
        this.kind = 2;
        this.owner = set;
        this.item = item;
        this.target = holder;
    }
}
