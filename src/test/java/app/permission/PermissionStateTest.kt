/*
 * Checks that PermissionState, built over a set-up activity, reports PermissionDenied(false)
 * before the notification permission is granted. It reports PermissionGranted once the shadow
 * application grants POST_NOTIFICATIONS.
 */
package app.permission

import android.app.Activity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Job 22: the notification permission state is Granted once the OS grants it, else Denied. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class PermissionStateTest {
    @Test
    fun statusFollowsTheOsGrant() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val state = PermissionState(activity, activity)
        // Before granting, the initial state is read; after granting, checkPermission() is asked
        // to check again.
        assertEquals(PermissionDenied(false), state.state.value)

        shadowOf(activity.application).grantPermissions("android.permission.POST_NOTIFICATIONS")
        assertEquals(PermissionGranted.INSTANCE, state.checkPermission())
    }
}
