/*
 * Compose pieces for a points sheet, plus an adapter that runs them as plain Composer callbacks.
 * ColumnContent stacks a title, a resource subtitle, an optional QR image, an optional countdown
 * read from a shared MutableState, and a close button. TintedIcon and OptionsMenu wrap Icon and
 * DropdownMenu, and BottomDialogContent moves its dialog window to the bottom before drawing a
 * sheet. PointsScreen picks one of these through its constructors and captures the arguments in a
 * composable lambda. It then forwards every invoke(composer, changed) call to that lambda, so the
 * arguments stay fixed and only state values change between recompositions.
 */
package app.points

import android.content.Context
import android.graphics.Bitmap
import android.view.Gravity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogWindowProvider
import com.pelleren.onebangkok_retail.ui.compose.theme.BlackAlpha68
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorPrimary
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorRed
import com.pelleren.onebangkok_retail.ui.compose.theme.Grey3
import com.pelleren.onebangkok_retail.ui.compose.theme.medium
import com.pelleren.onebangkok_retail.ui.compose.theme.semiBold
import design.BottomSheetShape
import theme.ColorRole
import dialogs.BottomDialogBody
import menus.MenuItems
import utils.dimenSp
import widgets.AppButton
import widgets.AppText
import widgets.BottomSheetSurface
import widgets.ButtonLabel
import widgets.VerticalSpace
import java.util.concurrent.TimeUnit

@Composable
fun ColumnContent(
    qrBitmap: Bitmap?,
    onClose: () -> Unit,
    context: Context,
    remainingSeconds: MutableState<Long>,
    showTimer: Boolean,
) {
    Column(
        modifier = Modifier.padding(18.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        AppText(
            modifier = Modifier,
            text = "Get Point",
            fontSize = 18,
            textAlign = TextAlign.Center,
            style = semiBold,
            colorRole = ColorRole.Default,
        )
        AppText(
            modifier = Modifier.padding(top = 16.dp),
            text = stringResource(2131886585),
            fontSize = 16,
            textAlign = TextAlign.Center,
            style = medium,
            colorRole = ColorRole.Default,
        )
        // A null bitmap draws nothing, and no space is kept for the image.
        if (qrBitmap != null) {
            Image(
                bitmap = qrBitmap.asImageBitmap(),
                contentDescription = "QR Code",
                modifier = Modifier.size(200.dp),
            )
        }
        if (showTimer) {
            // The state is read only when the timer is shown, so only then does each one-second
            // decrement made by CountdownLoop recompose this text.
            val remaining = remainingSeconds.value
            // Each unit subtracts the larger units to leave a remainder. For 90061 seconds: days
            // 1, hours 25−24=1, minutes 1501−60−1440=1, seconds 90061−60−3600−86400=1.
            val days = TimeUnit.SECONDS.toDays(remaining)
            val hours = TimeUnit.SECONDS.toHours(remaining) - TimeUnit.DAYS.toHours(days)
            val minutes = TimeUnit.SECONDS.toMinutes(remaining) - TimeUnit.HOURS.toMinutes(hours) - TimeUnit.DAYS.toMinutes(days)
            val seconds = TimeUnit.SECONDS.toSeconds(remaining) - TimeUnit.MINUTES.toSeconds(minutes) - TimeUnit.HOURS.toSeconds(hours) - TimeUnit.DAYS.toSeconds(days)

            // %02d sets only a minimum width: a single digit gets a leading zero, and days above
            // 99 print in full.
            val h = String.format("%02d", hours)
            val m = String.format("%02d", minutes)
            val s = String.format("%02d", seconds)

            var text = "  $h : $m : $s "
            // The days field is prepended only while at least one whole day remains, so shorter
            // times show three fields.
            if (days > 0) {
                val d = String.format("%02d", days)
                text = " $d : $text "
            }

            // The resource label is drawn in grey at 60% alpha and the time in red. Both spans set
            // dimenSp(20), which takes priority over the 16.sp given to Text.
            val timerText = buildAnnotatedString {
                withStyle(
                    SpanStyle(
                        color = BlackAlpha68.copy(alpha = 0.6f),
                        fontSize = dimenSp(20),
                        fontStyle = FontStyle.Normal,
                    )
                ) {
                    // The builder lambda is not composable, so the string is read through context
                    // rather than stringResource.
                    append(context.getString(2131886894))
                }
                withStyle(
                    SpanStyle(
                        color = ColorRed,
                        fontSize = dimenSp(20),
                        fontStyle = FontStyle.Normal,
                    )
                ) {
                    append(text)
                }
            }

            Text(
                text = timerText,
                modifier = Modifier.fillMaxWidth().padding(top = 20.dp),
                fontSize = 16.sp,
                textAlign = TextAlign.Center,
                style = semiBold,
            )
        }
        // The button is always enabled, and onClose is its only action.
        AppButton(
            onClick = onClose,
            modifier = Modifier.fillMaxWidth(),
            enabled = true,
        ) {
            ButtonLabel()
        }
        VerticalSpace(20)
    }
}

/**
 * With a null tint the icon keeps the painter's own colours through Color.Unspecified, and
 * selected is ignored. With a tint, selected shows that tint and unselected shows Grey3.
 */
@Composable
fun TintedIcon(
    painter: Painter,
    contentDescription: String,
    modifier: Modifier,
    tint: Color?,
    selected: Boolean,
) {
    tint?.let {
        Icon(
            painter = painter,
            contentDescription = contentDescription,
            modifier = modifier,
            tint = if (selected) it else Grey3,
        )
    } ?: Icon(
        painter = painter,
        contentDescription = contentDescription,
        modifier = modifier,
        tint = Color.Unspecified,
    )
}

/**
 * This must be composed inside a Compose dialog. The view's parent is cast to
 * DialogWindowProvider, and any other parent throws ClassCastException. The gravity is set again
 * on every recomposition.
 */
@Composable
fun BottomDialogContent(
    message: AnnotatedString,
    onDismiss: () -> Unit,
    flag: Boolean,
    icon: ImageVector,
    title: String,
) {
    // Pins the hosting dialog window to the bottom of the screen.
    (LocalView.current.parent as DialogWindowProvider).window.setGravity(Gravity.BOTTOM)
    // Zero padding lets the body reach the edges of the bottom sheet shape.
    BottomSheetSurface(
        shape = BottomSheetShape,
        contentPadding = PaddingValues(0.dp),
    ) {
        BottomDialogBody(message, onDismiss, flag, icon, title)
    }
}

@Composable
fun OptionsMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    options: List<Any?>,
    onSelect: (Any?) -> Unit,
    labels: List<Any?>,
) {
    // options, onSelect and labels are passed to MenuItems unchanged, and the menu is drawn on
    // ColorPrimary.
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = onDismissRequest,
        modifier = Modifier.background(ColorPrimary),
    ) {
        MenuItems(options, onSelect, labels)
    }
}

/**
 * The content lambdas the Java screens build around these composables (R8 merged them into one class):
 * kind 0 the get-points sheet's column (QrPointUtils), kind 1 the tinted icon (WidgetsKt.iconButton), and
 * the options menu (LoginScreensKt.ItemsSection).
 */
class PointsScreen private constructor(private val content: @Composable () -> Unit) : Function2<Composer, Int, Unit> {
    /**
     * Kind 0 maps first to the bitmap, second to onClose, third to the seconds state, fourth to
     * the context and flag to showTimer. Any other kind maps first to the tint, second to the
     * painter, third to the description, fourth to the modifier and flag to selected. The casts
     * run inside the lambda, so wrong types fail on first composition, not here.
     */
    constructor(kind: Int, first: Any?, second: Any?, third: Any?, fourth: Any?, flag: Boolean) : this(
        if (kind == 0) {
            { ColumnContent(first as Bitmap?, second as () -> Unit, fourth as Context, third as MutableState<Long>, flag) }
        } else {
            { TintedIcon(second as Painter, third as String, fourth as Modifier, first as Color?, flag) }
        })

    constructor(expanded: Boolean, onDismissRequest: () -> Unit, options: List<Any?>, onSelect: (Any?) -> Unit,
                labels: List<Any?>) : this({ OptionsMenu(expanded, onDismissRequest, options, onSelect, labels) })

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as Function2<Composer, Int, Any?>).invoke(composer, changed)
    }
}
