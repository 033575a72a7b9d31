// The get-points sheet's widgets (app.points), missing from the checkout, written from their callers: the
// app's themed text (WidgetsKt.styledText), a material button and sheet surface, the close button's label.
package widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import app.support.WidgetsKt
import com.pelleren.onebangkok_retail.R
import theme.ColorRole

/** Themed text; maxLines, minLines, overflow, color and onTextLayout keep styledText's defaults. */
@Composable
fun AppText(modifier: Modifier, text: String, fontSize: Int, textAlign: TextAlign, style: TextStyle, colorRole: ColorRole) =
    WidgetsKt.styledText(modifier, text, true, fontSize, textAlign, 0, 0, 0, style, 0L, colorRole, null,
        currentComposer, 0, 0, 4 or 32 or 64 or 128 or 512 or 2048)

@Composable
fun AppButton(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable RowScope.() -> Unit) =
    Button(onClick = onClick, modifier = modifier, enabled = enabled, content = content)

/** The close button's label. */
@Composable
fun ButtonLabel() = Text(stringResource(R.string.alert_ok))

@Composable
fun BottomSheetSurface(shape: Shape, contentPadding: PaddingValues, content: @Composable () -> Unit) =
    Surface(shape = shape) { Box(Modifier.padding(contentPadding)) { content() } }
