// forwards to ui-tooling's ComposableInvoker.invokeComposable (PreviewActivity's content, which R8 merged into
// app.notification.ui.NotificationScreenLambda kind 3) by reflection: ui-tooling is a debug library the build lacks
package androidx.compose.ui.tooling

import androidx.compose.runtime.Composer

object ComposableInvokers {
    @JvmStatic
    fun invokeComposable(className: String, methodName: String, composer: Composer, vararg args: Any?) {
        val invoker = Class.forName("androidx.compose.ui.tooling.ComposableInvoker")
        invoker.getMethod("invokeComposable", String::class.java, String::class.java, Composer::class.java, Array<Any?>::class.java)
            .invoke(invoker.getField("INSTANCE").get(null), className, methodName, composer, args)
    }
}
