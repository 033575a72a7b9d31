/*
 * Runs a runtime-permission request through a fragment and reports the outcome by completing
 * completableDeferred. requestPermissions filters out granted permissions, then delivers
 * AllGranted, flags the code and delivers RationaleRequired, or starts the system request. A later
 * call with a flagged code skips those checks. If the fragment is destroyed first, onDestroy
 * cancels the deferred.
 */
package app.permission2

import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import kotlinx.coroutines.CompletableDeferred
import permissionbase.RequestBaseFragment
import permissionresult.AllGranted
import permissionresult.PermissionResult
import permissionresult.RationaleRequired

public class PermissionRequestFragment() : RequestBaseFragment() {
    /**
     * Must be assigned before deliverResult runs; reading it unassigned throws
     * UninitializedPropertyAccessException.
     */
    public lateinit var completableDeferred: CompletableDeferred<PermissionResult>
    public override fun deliverResult(result: PermissionResult) {
        completableDeferred.complete(result)
    }
    public override fun onDestroy() {
        super.onDestroy()
        // The isInitialized guard avoids the lateinit exception; cancelling only an active
        // deferred ends a pending await with CancellationException.
        if (::completableDeferred.isInitialized && completableDeferred.isActive) {
            completableDeferred.cancel(null)
        }
    }
    public companion object {
        @JvmStatic
        public fun requestPermissions(
            fragment: PermissionRequestFragment,
            requestCode: Int,
            vararg permissions: String,
        ) {
            val pending = fragment.pendingRequests
            // A request whose rationale was already shown goes straight to the system dialog.
            if (pending[requestCode] != null) {
                fragment.startRequest(requestCode, permissions as Array<String>)
                // Clearing the flag means the next call with this code runs the full checks again.
                pending.remove(requestCode)
                return
            }
            // Keeps input order, e.g. [A, B] with A granted gives [B].
            val deniedList = buildList { permissions.forEach { perm -> val granted: Boolean; granted = ContextCompat.checkSelfPermission(fragment.requireContext(), perm) == PackageManager.PERMISSION_GRANTED; if (!granted) { add(perm) } } }
            val denied = deniedList.toTypedArray()
            if (denied.isEmpty()) {
                fragment.deliverResult(AllGranted())
                return
            }
            // The first denied permission needing a rationale ends the call; with no activity,
            // none is reported as needing one.
            for (permission in denied) {
                val activity = fragment.activity
                val shouldShow: Boolean
                if (activity != null) {
                    shouldShow = ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)
                } else {
                    shouldShow = false
                }
                if (shouldShow) {
                    pending[requestCode] = true
                    fragment.deliverResult(RationaleRequired())
                    return
                }
            }
            // Only the still-denied permissions are requested.
            fragment.startRequest(requestCode, denied)
        }
    }
}
