package app.callbacks

import android.app.Activity

/**
 * The back action of the profile-edit (kind 12), promo-code (kind 17) and reset-password (kind 20)
 * screens: each closes its activity.
 */
class ActivityCallback(private val kind: Int, private val activity: Activity) : () -> Unit {
    override fun invoke() {
        activity.finish()
    }
}
