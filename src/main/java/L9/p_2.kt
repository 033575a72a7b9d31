// Forwards L9.p_2.l to kotlin.collections' collectionSizeOrDefault(iterable, 10) (an internal of the stdlib that R8 inlined into p_2).
package L9

object p_2 {
    @JvmStatic fun l(iterable: Iterable<*>): Int = if (iterable is Collection<*>) iterable.size else 10
}
