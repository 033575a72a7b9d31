// Forwards to kotlinx.coroutines builders R8 merged into ia.C_2: t = launch$default, x = runBlocking,
// a = CoroutineScope(context), b = Job$default, c = SupervisorJob$default.
package ia

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Static entry points over the kotlinx.coroutines builders, each taking every argument explicitly.
 */
@Suppress("UNCHECKED_CAST")
object C_2 {
    /**
     * Bit 1 of defaults swaps context for EmptyCoroutineContext and bit 2 swaps start for
     * CoroutineStart.DEFAULT; with a bit clear the argument must be non-null or the !! throws, so
     * defaults = 3 ignores both.
     */
    @JvmStatic
    fun t(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?,
          block: Function2<CoroutineScope, Continuation<Unit>, Any?>, defaults: Int): Job =
        scope.launch(if (defaults and 1 != 0) EmptyCoroutineContext else context!!,
            if (defaults and 2 != 0) CoroutineStart.DEFAULT else start!!,
            block as suspend CoroutineScope.() -> Unit)

    /**
     * Blocks the calling thread until block finishes and returns its result.
     */
    @JvmStatic
    fun x(context: CoroutineContext, block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? =
        runBlocking(context, block as suspend CoroutineScope.() -> Any?)

    @JvmStatic fun a(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    @JvmStatic fun b(): CompletableJob = Job()

    /**
     * Unlike b, a failing child of this job cancels neither the job nor its other children.
     */
    @JvmStatic fun c(): CompletableJob = SupervisorJob()
}
