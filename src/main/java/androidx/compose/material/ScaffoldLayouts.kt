// forwards to Scaffold.kt's private ScaffoldLayout (JVM name ScaffoldLayout-i1QSOvI; private: by reflection), which
// Scaffold's surface content (app.ui.dialog2.PagerSheetContent kind 1, R8's l0.j1_2.e) calls
package androidx.compose.material

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer

object ScaffoldLayouts {
    private val layout by lazy {
        Class.forName("androidx.compose.material.ScaffoldKt").declaredMethods
            .first { it.name.startsWith("ScaffoldLayout-") }.apply { isAccessible = true }
    }

    @JvmStatic fun scaffoldLayout(isFabDocked: Boolean, fabPosition: Int, topBar: Any, content: Any, snackbar: Any, fab: Any,
                                  contentWindowInsets: WindowInsets, bottomBar: Any, composer: Composer, changed: Int) {
        layout.invoke(null, isFabDocked, fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar, composer,
            changed)
    }
}
