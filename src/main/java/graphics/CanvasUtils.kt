/*
 * Holds one shared Android Canvas and unwraps a Compose canvas to its Android canvas.
 */
package graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

val sharedCanvas = Canvas()

fun asCanvas(source: androidx.compose.ui.graphics.Canvas) =
    (source as AndroidCanvas).internalCanvas
