// forwards to JobListenableFuture.underlying (private: by reflection), the SettableFuture its job's completion handler settles,
// which R8 inlined into that handler (DispatchFunction kind 28)
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package androidx.work

import androidx.work.impl.utils.futures.SettableFuture

object JobListenableFutureForwarders {
    @JvmStatic fun underlying(future: Any): SettableFuture<Any?> =
        @Suppress("UNCHECKED_CAST")
        (JobListenableFuture::class.java.getDeclaredField("underlying").apply { isAccessible = true }.get(future) as SettableFuture<Any?>)
}
