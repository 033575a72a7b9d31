// forwards to MotionDurationScaleImpl.scaleFactor (a file-private class of WindowRecomposer.android.kt), which app.util2.
// EventCollector kind 1 sets from the animation-scale flow
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package androidx.compose.ui.platform

object MotionDurationScales {
    @JvmStatic fun setScaleFactor(scale: Any, factor: Float) {
        (scale as MotionDurationScaleImpl).scaleFactor = factor
    }
}
