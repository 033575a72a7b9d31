// Forwards the DrawContext and Path members Java can't call by name (value-class parameters: getSize-NH-jbRc, setSize-uvyYCjk,
// DrawTransform.clipPath-mtrdD-E, Path.addPath-Uv8p0NA) to androidx.compose.ui.graphics.drawscope.DrawContext, DrawTransform and Path.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Path

object DrawContextForwarders {
    @JvmStatic @JvmName("getSize") fun getSize(context: DrawContext): Size = context.size
    @JvmStatic @JvmName("setSize") fun setSize(context: DrawContext, size: Size) { context.size = size }
    /** clipOp 0 is ClipOp.Intersect, 1 ClipOp.Difference. */
    @JvmStatic fun clipPath(transform: DrawTransform, path: Path, clipOp: Int) =
        transform.clipPath(path, if (clipOp == 0) ClipOp.Intersect else ClipOp.Difference)
    @JvmStatic @JvmName("addPath") fun addPath(path: Path, other: Path, offset: Offset) = path.addPath(other, offset)
}
