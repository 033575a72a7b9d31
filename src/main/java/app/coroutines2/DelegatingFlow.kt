/*
 * A flow whose collect step depends on kind: kind 0 runs a t_2 block over an array of flows in a
 * v_2 coroutine built on the caller's continuation, kind 1 hands the stored value straight to the
 * collector, and any other kind runs a suspending block against an A_2 wrapper of the collector.
 */
package app.coroutines2

import A6.m5_2
import app.async.DispatchLambda
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.currentCoroutineContext
import la.g_2
import la.h
import ma.A_2
import ma.t_2
import ma.v_2

// kind selects which collect body runs
class DelegatingFlow(private val kind:Int, private val block: Any?) : g_2 {

    override suspend fun a(collector: h) {
        return when (kind) {
            0 -> {
                val flows = block as Array<g_2>
                val combineBlock = t_2(flows, DispatchLambda(15, flows), TransformLambda(3, null, 0), collector, null)
                // Collect suspends here until the started block completes, because v_2 resumes the
                // caller's continuation; the block's result is dropped and Unit is returned.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val coroutine = v_2(continuation, continuation.context)
                    m5_2.d(coroutine, coroutine, combineBlock)
                }
                Unit
            }
            1 -> collector.k(block)
            else -> {
                val interceptor = A_2(collector, currentCoroutineContext())
                try {
                    (block as suspend (h) -> Unit).invoke(interceptor)
                }
                finally {
                    // This runs in finally, so the wrapper is released even when the block throws
                    // or is cancelled.
                    interceptor.releaseIntercepted()
                }
            }
        }
    }

}
