// forwards to BringIntoViewRequestPriorityQueue's requests (private: by reflection), from which SwitchLambda kind 27 (the
// queue's enqueue: the request's invokeOnCancellation) removes a cancelled request
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package androidx.compose.foundation.gestures

import androidx.compose.runtime.collection.MutableVector

object BringIntoViewQueueFields {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun requests(queue: Any): MutableVector<Any?> =
        BringIntoViewRequestPriorityQueue::class.java.getDeclaredField("requests").apply { isAccessible = true }
            .get(queue) as MutableVector<Any?>
}
