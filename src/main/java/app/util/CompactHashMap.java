/*
 * Keeps entries in parallel link-word, key and value arrays filled densely from slot 0, indexed by
 * a power-of-two table whose slots hold 1-based entry indexes, with 0 meaning empty. Chains run
 * through the low bits of each link word, while its high bits store the hash above the mask.
 * Nothing is allocated until the first put, which reads metadata as a size hint. Once an insert
 * meets a chain of nine or more entries, everything moves into a LinkedHashMap kept in table, and
 * the map operations delegate to it.
 */
package app.util;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class CompactHashMap extends AbstractMap implements Serializable {
    /**
     * Sentinel that removeFromTable returns for an absent key, so a stored null value is not
     * mistaken for a missing one; remove turns it back into null.
     */
    public static final Object NOT_FOUND = new Object();

    // hash table of 1-based entry indexes, or a LinkedHashMap once a bucket grew too long
    public transient Object table;
    // per entry: high bits of the hash and the index of the next entry in the bucket
    public transient int[] links;
    /**
     * Entry i's key, value and link word share index i across the three arrays; slots from count
     * up are empty, and all three arrays are null in map mode.
     */
    public transient Object[] keys;
    public transient MapBackedSetView entrySetView;
    public transient MapViewCollection valuesView;
    public transient Object[] values;
    /**
     * Entries held in the arrays; in map mode size() reads the map instead, and count is left as
     * it was until clear.
     */
    public transient int count;
    public transient MapBackedSetView keySetView;
    // low 5 bits: log2 of the table size; the rest: modification count
    public transient int metadata = Math.min(Math.max(12, 1), 1073741823);

    /**
     * Non-null exactly in map mode; the arrays are null then, so each map operation checks this
     * before touching them.
     */
    public final Map backingMap() {
        Object table = this.table;
        if (table instanceof Map) {
            return (Map) table;
        }
        return null;
    }

    /**
     * Expects size() to still count the removed entry, which is why removeFromTable decrements
     * count afterwards; entryIndex itself is not unlinked here. The last entry fills the hole, and
     * the one pointer (a table slot or another entry's link) that held its old 1-based index,
     * size, is redirected. With 5 entries, removing index 1 moves index 4 there, and the 5 becomes
     * 2.
     */
    public final void removeEntry(int entryIndex, int mask) {
        Object table = this.table;
        table.getClass();
        int[] links = this.links;
        links.getClass();
        Object[] keys = this.keys;
        keys.getClass();
        Object[] values = this.values;
        values.getClass();
        int size = size();
        int lastIndex = size - 1;
        if (entryIndex < lastIndex) {
            // move the last entry into the freed slot and relink it
            Object movedKey = keys[entryIndex] = keys[lastIndex];
            values[entryIndex] = values[lastIndex];
            keys[lastIndex] = null;
            values[lastIndex] = null;
            links[entryIndex] = links[lastIndex];
            links[lastIndex] = 0;
            // The moved entry keeps its own link word; only its bucket, found by rehashing its
            // key, has to be searched.
            int tableIndex = CompactHashingKt.hashKey(movedKey) & mask;
            int next = EntryFinder.tableGet(tableIndex, table);
            if (next != size) {
                int entry;
                // No end-of-chain check: the moved entry must be in this chain. The walk stops at
                // its predecessor, whose link keeps its hash bits and gets the new index.
                while (true) {
                    next--;
                    entry = links[next];
                    int nextInBucket = entry & mask;
                    if (nextInBucket == size) {
                        break;
                    }
                    next = nextInBucket;
                }
                links[next] = (entryIndex + 1 & mask) | (entry & ~mask);
                return;
            }
            EntryFinder.tableSet(tableIndex, entryIndex + 1, table);
            return;
        }
        keys[entryIndex] = null;
        values[entryIndex] = null;
        links[entryIndex] = 0;
    }

    @Override
    public final void clear() {
        if (isUninitialized()) {
            return;
        }
        // Adding 32 bumps the modification count and leaves the five table-size bits alone.
        this.metadata += 32;
        Map map = backingMap();
        if (map == null) {
            Object[] keys = this.keys;
            keys.getClass();
            // Array mode keeps its capacity and table size; only the used range is cleared, and
            // the table is zeroed with its actual element type.
            Arrays.fill(keys, 0, this.count, null);
            Object[] values = this.values;
            values.getClass();
            Arrays.fill(values, 0, this.count, null);
            Object table = this.table;
            table.getClass();
            if (table instanceof byte[]) {
                Arrays.fill((byte[]) table, (byte) 0);
            } else if (table instanceof short[]) {
                Arrays.fill((short[]) table, (short) 0);
            } else {
                Arrays.fill((int[]) table, 0);
            }
            int[] links = this.links;
            links.getClass();
            Arrays.fill(links, 0, this.count, 0);
            this.count = 0;
            return;
        }
        // Map mode returns to the unallocated state. size() is read before map.clear() because
        // metadata becomes the hint for the next put; for example, 100 entries give arrays of 100
        // and a 128-slot table.
        this.metadata = Math.min(Math.max(size(), 3), 1073741823);
        map.clear();
        this.table = null;
        this.count = 0;
    }

    @Override
    public final boolean containsKey(Object key) {
        Map map = backingMap();
        boolean containsKey;
        if (map != null) {
            containsKey = map.containsKey(key);
        } else {
            if (indexOf(key) != -1) {
                return true;
            }
            containsKey = false;
        }
        return containsKey;
    }

    @Override
    public final boolean containsValue(Object value) {
        Map map = backingMap();
        if (map == null) {
            for (int i = 0; i < this.count; i++) {
                Object[] values = this.values;
                values.getClass();
                if (DurationUtilsKt.equalsNullable(value, values[i])) {
                    return true;
                }
            }
            return false;
        }
        return map.containsValue(value);
    }

    public final boolean isUninitialized() {
        return this.table == null;
    }

    public final int hashMask() {
        return (1 << (this.metadata & 31)) - 1;
    }

    @Override
    public final Set entrySet() {
        MapBackedSetView view = this.entrySetView;
        if (view == null) {
            view = new MapBackedSetView(this, 0);
            this.entrySetView = view;
        }
        return view;
    }

    /**
     * Returns the 0-based entry index, or -1 when the key is absent or nothing is allocated;
     * equalsNullable runs only on entries whose stored high hash bits match.
     */
    public final int indexOf(Object key) {
        if (isUninitialized()) {
            return -1;
        }
        int hash = CompactHashingKt.hashKey(key);
        int mask = hashMask();
        Object table = this.table;
        table.getClass();
        int next = EntryFinder.tableGet(hash & mask, table);
        if (next != 0) {
            int hashPrefixMask = ~mask;
            int hashPrefix = hash & hashPrefixMask;
            do {
                int entryIndex = next - 1;
                int[] links = this.links;
                links.getClass();
                int entry = links[entryIndex];
                if ((entry & hashPrefixMask) == hashPrefix) {
                    Object[] keys = this.keys;
                    keys.getClass();
                    if (DurationUtilsKt.equalsNullable(key, keys[entryIndex])) {
                        return entryIndex;
                    }
                }
                next = entry & mask;
            } while (next != 0);
        }
        return -1;
    }

    @Override
    public final Object get(Object key) {
        Map map = backingMap();
        if (map != null) {
            return map.get(key);
        }
        int index = indexOf(key);
        if (index == -1) {
            return null;
        }
        Object[] values = this.values;
        values.getClass();
        return values[index];
    }

    /**
     * Rehashes every chain into newCapacity slots and returns the new mask. A nonzero
     * targetEntryIndex is made its bucket's head first, so the old entries pushed in front leave
     * it as the chain's tail, matching the next of 0 that put gives it. Index 0 never arrives,
     * since resizing needs count + 1 above a mask of at least 3.
     */
    public final int resizeTable(int mask, int newCapacity, int targetHash, int targetEntryIndex) {
        int newMask = newCapacity - 1;
        Object newTable = EntryFinder.newTable(newCapacity);
        if (targetEntryIndex != 0) {
            EntryFinder.tableSet(targetHash & newMask, targetEntryIndex + 1, newTable);
        }
        Object oldTable = this.table;
        oldTable.getClass();
        int[] links = this.links;
        links.getClass();
        for (int oldTableIndex = 0; oldTableIndex <= mask; oldTableIndex++) {
            int oldEntry;
            // oldEntry is read before its link is overwritten, and the loop steps with the old
            // mask, so each old chain is followed to its end.
            for (int next = EntryFinder.tableGet(oldTableIndex, oldTable); next != 0; next = oldEntry & mask) {
                int entryIndex = next - 1;
                oldEntry = links[entryIndex];
                // The full hash is rebuilt from the stored high bits plus the old bucket. For
                // example, mask 15, bucket 4 and stored 0x1230 give 0x1234, which lands in bucket
                // 52 of 64 slots with 0x1200 stored.
                int hash = (~mask & oldEntry) | oldTableIndex;
                int newTableIndex = hash & newMask;
                int newNext = EntryFinder.tableGet(newTableIndex, newTable);
                EntryFinder.tableSet(newTableIndex, next, newTable);
                links[entryIndex] = (~newMask & hash) | (newNext & newMask);
            }
        }
        this.table = newTable;
        this.metadata = (32 - Integer.numberOfLeadingZeros(newMask) & 31) | (this.metadata & -32);
        return newMask;
    }

    /**
     * Works only in array mode; callers must check backingMap() first, as remove does.
     */
    public final Object removeFromTable(Object key) {
        if (isUninitialized()) {
            return NOT_FOUND;
        }
        int mask = hashMask();
        Object table = this.table;
        table.getClass();
        int[] links = this.links;
        links.getClass();
        Object[] keys = this.keys;
        keys.getClass();
        int index = EntryFinder.findAndRemove(key, null, mask, table, links, keys, null);
        if (index == -1) {
            return NOT_FOUND;
        }
        Object[] values = this.values;
        values.getClass();
        Object oldValue = values[index];
        removeEntry(index, mask);
        this.count--;
        this.metadata += 32;
        return oldValue;
    }

    @Override
    public final boolean isEmpty() {
        return size() == 0;
    }

    @Override
    public final Set keySet() {
        MapBackedSetView view = this.keySetView;
        if (view == null) {
            view = new MapBackedSetView(this, 1);
            this.keySetView = view;
        }
        return view;
    }

    @Override
    public final Object put(Object key, Object value) {
        if (isUninitialized()) {
            HashAndChecks.checkState("Arrays already allocated", isUninitialized());
            // Before the first put, metadata holds the expected entry count, 12 by default. The
            // arrays get that length and the table the next power of two above it, so 12 gives 16
            // slots, and metadata becomes 4 with a zero modification count.
            int expectedSize = this.metadata;
            int buckets = Math.max(expectedSize + 1, 2);
            int tableSize = Integer.highestOneBit(buckets);
            if (buckets > (int) (double) tableSize) {
                tableSize += tableSize;
                // Doubling past 2^30 overflows to a non-positive int, so the table is pinned at
                // 2^30 slots.
                if (tableSize <= 0) {
                    tableSize = 1073741824;
                }
            }
            int capacity = Math.max(4, tableSize);
            this.table = EntryFinder.newTable(capacity);
            this.metadata = (32 - Integer.numberOfLeadingZeros(capacity - 1) & 31) | (this.metadata & -32);
            this.links = new int[expectedSize];
            this.keys = new Object[expectedSize];
            this.values = new Object[expectedSize];
        }
        Map map = backingMap();
        if (map != null) {
            return map.put(key, value);
        }
        int[] links = this.links;
        links.getClass();
        Object[] keys = this.keys;
        keys.getClass();
        Object[] values = this.values;
        values.getClass();
        int newEntryIndex = this.count;
        int newSize = newEntryIndex + 1;
        int hash = CompactHashingKt.hashKey(key);
        int mask = hashMask();
        int tableIndex = hash & mask;
        Object table = this.table;
        table.getClass();
        int next = EntryFinder.tableGet(tableIndex, table);
        if (next == 0) {
            // The table grows when entry number mask + 1 arrives: by four times while the mask is
            // under 32 and by two after, so 16 slots become 64, then 128.
            if (newSize > mask) {
                mask = resizeTable(mask, (mask + 1) * (mask < 32 ? 4 : 2), hash, newEntryIndex);
            } else {
                Object currentTable = this.table;
                currentTable.getClass();
                EntryFinder.tableSet(tableIndex, newSize, currentTable);
            }
        } else {
            int hashPrefixMask = ~mask;
            int hashPrefix = hash & hashPrefixMask;
            int bucketLength = 0;
            int entryIndex;
            int entryPrefix;
            do {
                entryIndex = next - 1;
                int entry = links[entryIndex];
                entryPrefix = entry & hashPrefixMask;
                // Existing key: the value is replaced in place without a modification-count bump.
                if (entryPrefix == hashPrefix && DurationUtilsKt.equalsNullable(key, keys[entryIndex])) {
                    Object oldValue = values[entryIndex];
                    values[entryIndex] = value;
                    return oldValue;
                }
                next = entry & mask;
                bucketLength++;
            } while (next != 0);
            // Reached only for an absent key whose chain already holds nine or more entries;
            // entries are copied in slot order, and map mode lasts until clear.
            if (bucketLength >= 9) {
                // too many collisions in one bucket: move all entries into a LinkedHashMap
                Map linkedMap = new LinkedHashMap<>(hashMask() + 1, 1.0F);
                int index = isEmpty() ? -1 : 0;
                while (index >= 0) {
                    Object[] currentKeys = this.keys;
                    currentKeys.getClass();
                    Object currentKey = currentKeys[index];
                    Object[] currentValues = this.values;
                    currentValues.getClass();
                    linkedMap.put(currentKey, currentValues[index]);
                    index++;
                    if (index >= this.count) {
                        index = -1;
                    }
                }
                this.table = linkedMap;
                this.links = null;
                this.keys = null;
                this.values = null;
                this.metadata += 32;
                return linkedMap.put(key, value);
            }
            // Otherwise either rehash, which makes the new entry a bucket head, or append it after
            // the tail found above, keeping the tail's hash bits.
            if (newSize > mask) {
                mask = resizeTable(mask, (mask + 1) * (mask < 32 ? 4 : 2), hash, newEntryIndex);
            } else {
                links[entryIndex] = (newSize & mask) | entryPrefix;
            }
        }
        int[] currentLinks = this.links;
        currentLinks.getClass();
        int length = currentLinks.length;
        if (newSize > length) {
            // Arrays grow by about half and stay odd, capped at 2^30 - 1: 12 becomes 1 | 18 = 19,
            // then 19 becomes 29.
            int newCapacity = Math.min(1073741823, 1 | Math.max(1, length >>> 1) + length);
            if (newCapacity != length) {
                int[] oldLinks = this.links;
                oldLinks.getClass();
                this.links = Arrays.copyOf(oldLinks, newCapacity);
                Object[] oldKeys = this.keys;
                oldKeys.getClass();
                this.keys = Arrays.copyOf(oldKeys, newCapacity);
                Object[] oldValues = this.values;
                oldValues.getClass();
                this.values = Arrays.copyOf(oldValues, newCapacity);
            }
        }
        // Uses the mask after any resize; next is 0 because the new entry is a chain tail.
        int hashPrefix = ~mask & hash;
        int[] newLinks = this.links;
        newLinks.getClass();
        newLinks[newEntryIndex] = hashPrefix;
        Object[] newKeys = this.keys;
        newKeys.getClass();
        newKeys[newEntryIndex] = key;
        Object[] newValues = this.values;
        newValues.getClass();
        newValues[newEntryIndex] = value;
        this.count = newSize;
        this.metadata += 32;
        return null;
    }

    @Override
    public final Object remove(Object key) {
        Map map = backingMap();
        if (map != null) {
            return map.remove(key);
        }
        Object removedValue = removeFromTable(key);
        return removedValue == NOT_FOUND ? null : removedValue;
    }

    @Override
    public final int size() {
        Map map = backingMap();
        return map != null ? map.size() : this.count;
    }

    @Override
    public final Collection values() {
        MapViewCollection view = this.valuesView;
        if (view == null) {
            view = new MapViewCollection(this);
            this.valuesView = view;
        }
        return view;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // All fields are transient, so the stream carries the entry count, then keys and values
        // alternately.
        out.defaultWriteObject();
        out.writeInt(size());
        Map map = backingMap();
        if (map != null) {
            for (Object e : map.entrySet()) {
                Map.Entry entry = (Map.Entry) e;
                out.writeObject(entry.getKey());
                out.writeObject(entry.getValue());
            }
        } else {
            for (int i = 0; i < this.count; i++) {
                out.writeObject(this.keys[i]);
                out.writeObject(this.values[i]);
            }
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        int size = in.readInt();
        // Field initializers do not run on deserialization and table is still null, so this hint
        // (at least 3) sizes the first put's allocation. Reinserting through put starts the map in
        // array mode even if it was saved in map mode.
        this.metadata = Math.min(Math.max(size, 3), 1073741823);
        for (int i = 0; i < size; i++) {
            Object key = in.readObject();
            Object value = in.readObject();
            put(key, value);
        }
    }
}
