/*
 * Loads an image from a URL through Coil's shared image loader and returns it as a Bitmap at the
 * drawable's intrinsic size, or null when the request fails. A BitmapDrawable's own bitmap is
 * reused when it already has that size and scaled when it does not. Any other drawable is drawn
 * onto a new ARGB_8888 bitmap.
 */
package app.util

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import coil.Coil
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import com.pelleren.onebangkok_retail.firebase.FCMIntentService

/**
 * เรียกอ่านไอคอน Notification (Bitmap) แบบ Suspend
 */
suspend fun loadNotificationIcon(context: FCMIntentService, url: String?): Bitmap? {
    val request = ImageRequest.Builder(context)
        .data(url)
        .build()

    val imageLoader = Coil.imageLoader(context)
    // execute suspends until the request finishes with either a success or an error result.
    return when (val result = imageLoader.execute(request)) {
        is SuccessResult -> {
            val drawable = result.drawable
            val width: Int = drawable.intrinsicWidth
            val height: Int = drawable.intrinsicHeight
            if (drawable is BitmapDrawable) {
                requireNotNull(drawable.bitmap) { "bitmap is null" }
                // The bitmap is returned as is only when it matches the intrinsic size; otherwise
                // a filtered, scaled copy is made.
                if (width == drawable.bitmap.width && height == drawable.bitmap.height
                ) {
                    drawable.bitmap
                } else {
                    Bitmap.createScaledBitmap(drawable.bitmap, width, height, true)
                }
            } else {
                // The current bounds are saved so they can be restored after the drawable is drawn
                // at full size into the new bitmap.
                val bounds = drawable.bounds

                val left = bounds.left
                val top = bounds.top
                val right = bounds.right
                val bottom = bounds.bottom
                Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                    .apply {
                        drawable.setBounds(0, 0, width, height)
                        drawable.draw(Canvas(this))
                        drawable.setBounds(left, top, right, bottom)
                    }
            }
        }
        is ErrorResult -> {
            // A failure is logged rather than thrown, and the caller receives null.
            android.util.Log.e("LogsDebug", "Error loading image: ${result.throwable}")
            null
        }
    }
}
