/*
 * Iterates over one of several source containers, chosen by an integer kind, while keeping an
 * index into that source. Arrays, lists, compact hash maps and identity sets are read by position,
 * and hasNext compares the index with the size. For a counted iterable, the index instead counts
 * leading elements to skip. Those elements are consumed lazily from the wrapped iterator on the
 * first hasNext or next call.
 */
package collections

import androidx.compose.runtime.collection.IdentityArraySet
import iterables.CountedIterable
import maps.CompactHashMap

/**
 * The kind is an ordinal of Kind, and the secondary constructors set it to ARRAY or
 * COUNTED_ITERABLE.
 */
open class SourceIterator(
    val kind: Int,
    val source: Any,
) : Iterator<Any?> {
    var index = 0

    constructor(collection: Array<Any?>) :
            this(Kind.ARRAY.ordinal, collection as Any)

    constructor(collection: CountedIterable) :
            this(Kind.COUNTED_ITERABLE.ordinal, collection.sequence.iterator()) {
        // number of leading elements still to be skipped
        index = collection.count
    }

    private enum class Kind {
        UPDATE_LIST,
        COMPACT_HASH_MAP,
        ARRAY,
        COUNTED_ITERABLE,
        IDENTITYSET,
    }

    // any kind outside the known ones is treated as an identity set
    private val sourceKind: Kind
        get() = Kind.entries.getOrElse(kind) { Kind.IDENTITYSET }

    override fun hasNext(): Boolean {
        return when (sourceKind) {
            Kind.UPDATE_LIST -> index < (source as AbstractList<*>).size
            Kind.COMPACT_HASH_MAP -> index < (source as CompactHashMap<*, *>).size
            Kind.ARRAY -> index < (source as Array<*>).size
            Kind.COUNTED_ITERABLE -> {
                val iterator = source as Iterator<*>
                // With a count of 2 over a, b and c, the first call drops a and b, and then c is
                // reported.
                while (index > 0 && iterator.hasNext()) {
                    iterator.next()
                    index--
                }
                iterator.hasNext()
            }
            Kind.IDENTITYSET -> index < (source as IdentityArraySet<*>).size
        }
    }

    override fun next(): Any? {
        return when (sourceKind) {
            Kind.UPDATE_LIST -> {
                if (!hasNext()) {
                    throw NoSuchElementException()
                }
                (source as AbstractList<*>)[index++]
            }
            Kind.COMPACT_HASH_MAP ->
                (source as CompactHashMap<*, *>).get(index++)
            Kind.ARRAY ->
                try {
                    (source as Array<*>)[index++]
                } catch (e: ArrayIndexOutOfBoundsException) {
                    // Restores the index, so a failed next leaves the iterator where it was.
                    index--
                    throw NoSuchElementException(e.message)
                }
            Kind.COUNTED_ITERABLE -> {
                val iterator = source as Iterator<*>
                while (index > 0 && iterator.hasNext()) {
                    iterator.next()
                    index--
                }
                iterator.next()
            }
            Kind.IDENTITYSET ->
                (source as IdentityArraySet<*>).values[index++]
        }
    }
}
