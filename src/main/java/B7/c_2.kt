// Forwards the members R8 merged into B7.c_2: d = the locale library's resource update (LocaleManager.updateResources),
// e = Brush.verticalGradient(colors), b = NavBackStackEntry.create(context, destination, arguments, lifecycle state,
// view-model store provider), P = ZXing's QRCodeWriter.encode; an instance (any kind) is the locale library's update
// delegate or the QR writer.
package B7

import android.content.Context
import android.os.Bundle
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavViewModelStoreProvider
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.QRCodeWriter
import localemanager.LocaleManager
import java.util.Locale

class c_2(val kind: Int) {
    fun P(contents: String, format: BarcodeFormat, width: Int, height: Int, hints: Map<EncodeHintType, *>): BitMatrix =
        QRCodeWriter().encode(contents, format, width, height, hints)

    companion object {
        @JvmStatic fun d(context: Context, locale: Locale) = LocaleManager.updateResources(context, locale)

        @JvmStatic fun e(colors: List<Color>): Brush = Brush.verticalGradient(colors)

        @JvmStatic fun b(context: Context?, destination: NavDestination, arguments: Bundle?, hostLifecycleState: Lifecycle.State,
                         viewModelStoreProvider: NavViewModelStoreProvider?): NavBackStackEntry =
            NavBackStackEntry.create(context, destination, arguments, hostLifecycleState, viewModelStoreProvider)
    }
}
