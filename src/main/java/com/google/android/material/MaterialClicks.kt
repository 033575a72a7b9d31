// forwards by reflection to Material Components' own click handlers (their private lambda$... methods), which R8
// merged into app.webview.ClickDispatcher kinds 1-4: MaterialDatePicker's header toggle and the text field's clear,
// dropdown and password end icons (Material Components is not in the build; nothing of the app builds those kinds)
package com.google.android.material

import android.view.View

object MaterialClicks {
    @JvmStatic
    fun onClick(target: Any, handler: String, view: View) {
        target.javaClass.getDeclaredMethod(handler, View::class.java).apply { isAccessible = true }.invoke(target, view)
    }
}
