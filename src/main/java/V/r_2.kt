/*
 * Implements a two-argument suspend lambda: invoke creates a new instance bound to the scope
 * argument and runs it. The body makes a flow from q_2(source, 0) through q0.q_2.X and collects it
 * with an F4.d_2 collector that holds the scope, sourceState and flowState.
 */
package V

import A6.L5_2
import W.j0_2
import q0.G0_2
import q0.a0_2

/**
 * Coroutine that collects a snapshot flow read from [sourceState] into [flowState].
 */
class r_2(
    @JvmField val sourceState: j0_2,
    @JvmField val flowState: G0_2,
    completion: O9.e_2?
) : Q9.i_2(2, completion), X9.e_2 {
    /**
     * Resume point: 0 before the first run, 1 once collection has started; any other value throws.
     */
    @JvmField
    var label: Int = 0

    @JvmField
    var scope: Any? = null

    override fun create(value: Any?, completion: O9.e_2): O9.e_2 {
        val lambda = r_2(sourceState, flowState, completion)
        lambda.scope = value
        return lambda
    }

    override fun invoke(scopeArg: Any?, completionArg: Any?): Any? {
        return (create(scopeArg as a0_2, completionArg as O9.e_2) as r_2).invokeSuspend(K9.s_2.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = P9.a_2.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // On resume only L5_2.d(result) runs and unit is returned, so collection is not
            // started again.
            L5_2.d(result)
        } else {
            L5_2.d(result)
            val coroutineScope = scope as a0_2
            val source: j0_2 = sourceState
            val flow = q0.q_2.X(q_2(source, 0))
            val collector = F4.d_2(coroutineScope, source, flowState, 1)
            label = 1
            if (flow.a(collector, this) === suspended) {
                return suspended
            }
        }
        return K9.s_2.a
    }
}
