/*
 * Registers a subscriber on a StateStore each time this suspend lambda runs with a ConfigKeys
 * value, then suspends. Under the holder's lock, the first subscriber triggers the initial state,
 * a log line and notifyStart, and every newly added subscriber receives the current state.
 * Afterwards an ActionLambda built around the subscriber is handed to d4_2.b along with the scope,
 * and the coroutine resumes at label 1 only to finish.
 */
package app.state2

import A6.d4_2
import config.ConfigKeys
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import app.lambdas.ActionLambda
import logging.CampaignEvent
import tracking.BaseContainer

internal class SubscribeCoroutine(
    val store: StateStore,
    completion: Continuation<*>?,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<ConfigKeys, Continuation<Unit>, Any?> {

    var scope: Any? = null

    var label: Int = 0
    /**
     * Each invocation gets a fresh instance sharing the same store, with the ConfigKeys argument
     * kept in scope for the label 0 branch.
     */
    override fun create(value: Any?, c: Continuation<*>): Continuation<Unit> {
        val cont = SubscribeCoroutine(this.store, c) as SubscribeCoroutine
        cont.scope = value
        return cont
    }
    override fun invoke(p1: ConfigKeys, p2: Continuation<Unit>): Any? {
        // Starting with a success result at label 0 makes the first invokeSuspend run take the
        // registration branch.
        return (create(p1, p2) as SubscribeCoroutine).invokeSuspend(Result.success(Unit))
    }
    override fun invokeSuspend(result: Result<Any?>): Any? {
        var scope: ConfigKeys
        val coroutineSuspended = COROUTINE_SUSPENDED
        val s: Int = label
        // label 0: first run, registers the subscriber and suspends; label 1: resumed after the suspension
        if (s != 0) {
            if (s != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // A failure passed in on resume is rethrown here; otherwise the coroutine completes
            // with Unit.
            result.getOrThrow()
            
        } else {
            result.getOrThrow()
            scope = this.scope as ConfigKeys
            var subscriber = StateSubscriber(this.store, scope)
            val holder = this.store.holder
            synchronized(holder.lock) {
                // If add returns false, the subscriber was already present, so both initialisation
                // and delivery are skipped.
                if (holder.subscribers.add(subscriber)) {
                    // Only the transition from zero to one subscriber computes the initial state,
                    // so later subscribers see whatever state is current.
                    if (holder.subscribers.size == 1) {
                        holder.state = holder.initialState()
                        CampaignEvent.logger().log(BaseContainer.TAG, "${holder.javaClass.simpleName}: initial state = ${holder.state}")
                        holder.notifyStart()
                    }
                    subscriber.deliver(holder.state)
                }
                Unit
            }
            var block = ActionLambda(this.store, 24, subscriber)
            // The label is set before the call, so a later resume lands in the label 1 branch
            // instead of registering the subscriber again.
            this.label = 1
            if (d4_2.b(scope, block, this) == coroutineSuspended) {
                return coroutineSuspended
            }
        }
        return Unit
    }
    
}
