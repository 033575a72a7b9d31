// Forwards `new B0.a_2(3, items)` to the contentType block of foundation's LazyListScope.items(List) with its default
// contentType (no content type for any item), the block R8 merged into B0.a_2.
package B0

class a_2(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("unused") private val items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null
}
