// Forwards I0.f_2 to androidx.compose.ui.geometry.Size (getHeight-impl, getWidth-impl on the packed value; not callable from Java).
package I0

import androidx.compose.ui.geometry.Size

object f_2 {
    @JvmStatic @JvmName("b") fun b(size: Size): Float = size.height
    @JvmStatic @JvmName("d") fun d(size: Size): Float = size.width
}
