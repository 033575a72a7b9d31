// Stand-in for the Facebook SDK's settings (not served): its executor runs a task on the calling thread.
package sdk

import java.util.concurrent.Executor

object SdkSettings {
    @JvmStatic
    fun getExecutor(): Executor = Executor { it.run() }
}
