/*
 * Holds an activity, request code and permissions; execute suspends on
 * PermissionRequestFragment.request with them and returns its PermissionResult.
 */
package app.permission2

import androidx.appcompat.app.AppCompatActivity
import permissionresult.PermissionResult

public class PermissionRequestCoroutine(public val activity: AppCompatActivity, public val requestCode: Int, public val permissions: Array<out String>) {
    public suspend fun execute(): PermissionResult {
        val v = PermissionRequestFragment.request(activity, requestCode, *permissions)
        return v
    }
}
