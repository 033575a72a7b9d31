// Forwards to androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (R8 turned its getters into static fields of U_2).
@file:Suppress("DEPRECATION")
package Z0

import android.content.res.Configuration
import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.lifecycle.LifecycleOwner
import androidx.savedstate.SavedStateRegistryOwner

/**
 * Exposes four Compose composition locals as static fields, so Java callers can read them without
 * going through property getters. Each field holds the local object itself, so reading its current
 * value still depends on what the enclosing composition provides.
 */
object U_2 {
    @JvmField val a: ProvidableCompositionLocal<Configuration> = LocalConfiguration
    @JvmField val b: ProvidableCompositionLocal<Context> = LocalContext
    /**
     * This is one of the reads that the file-level DEPRECATION suppression covers.
     */
    @JvmField val d: ProvidableCompositionLocal<LifecycleOwner> = LocalLifecycleOwner
    @JvmField val e: ProvidableCompositionLocal<SavedStateRegistryOwner> = LocalSavedStateRegistryOwner
}
