// forwards to ConstraintController's tracker (private: by reflection)
package androidx.work.impl.constraints.controllers

import androidx.work.impl.constraints.trackers.ConstraintTracker

/**
 * Reads a ConstraintController's private tracker through one reflective field handle, looked up
 * once.
 */
object ConstraintControllerTrackers {
    /**
     * The field is looked up and opened once, when the object first loads, then reused on every
     * call.
     */
    private val tracker = ConstraintController::class.java.getDeclaredField("tracker").apply { isAccessible = true }

    /**
     * The cast is to a non-null type, so a null tracker field throws.
     */
    @JvmStatic
    fun tracker(controller: ConstraintController<*>): ConstraintTracker<*> = tracker.get(controller) as ConstraintTracker<*>
}
