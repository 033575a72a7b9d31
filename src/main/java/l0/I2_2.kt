// Forwards to androidx.compose.material.TextKt (Text--4IGK_g / Text-IbK3jfQ: value-class parameters are mangled in Java).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package l0

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * Static Text entry points in two shapes: b and c take String or AnnotatedString with Kotlin
 * default parameters, while bK and cK take packed values, a composer and a bit mask that picks
 * which arguments give way to Text's defaults.
 */
object I2_2 {
    /**
     * The same CompositionLocal the style defaults below read, exposed as a field so callers can
     * read or provide the ambient text style.
     */
    @JvmField val a: ProvidableCompositionLocal<TextStyle> = LocalTextStyle

    /**
     * Passes every argument through in Text's parameter order; style defaults to the
     * LocalTextStyle current in the caller's composition.
     */
    @JvmStatic @JvmName("b") @Composable
    fun b(
        text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified,
        fontSize: TextUnit = TextUnit.Unspecified, fontStyle: FontStyle? = null, fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null, letterSpacing: TextUnit = TextUnit.Unspecified,
        textDecoration: TextDecoration? = null, textAlign: TextAlign? = null, lineHeight: TextUnit = TextUnit.Unspecified,
        overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1, onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: TextStyle = LocalTextStyle.current,
    ) = Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)

    /**
     * Like b but for AnnotatedString, adding inlineContent, empty by default, and an onTextLayout
     * that must be non-null and defaults to a no-op.
     */
    @JvmStatic @JvmName("c") @Composable
    fun c(
        text: AnnotatedString, modifier: Modifier = Modifier, color: Color = Color.Unspecified,
        fontSize: TextUnit = TextUnit.Unspecified, fontStyle: FontStyle? = null, fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null, letterSpacing: TextUnit = TextUnit.Unspecified,
        textDecoration: TextDecoration? = null, textAlign: TextAlign? = null, lineHeight: TextUnit = TextUnit.Unspecified,
        overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1, inlineContent: Map<String, InlineTextContent> = mapOf(),
        onTextLayout: (TextLayoutResult) -> Unit = {}, style: TextStyle = LocalTextStyle.current,
    ) = Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style)

    // The same for Kotlin callers that kept R8's shape: packed Color/TextUnit as Long, TextOverflow as Int, then the composer, the
    // two $changed words and the default mask (Java calls the composables above in that shape already).
    private fun on(mask: Int, bit: Int) = mask and (1 shl bit) != 0
    /**
     * A set bit gives TextUnit.Unspecified; otherwise the TextUnit is rebuilt from its packed
     * Long, so unit(8, 3, v) is Unspecified whatever v holds, since 8 has bit 3 set.
     */
    private fun unit(mask: Int, bit: Int, v: Long) = if (on(mask, bit)) TextUnit.Unspecified else TextUnit(v)

    /**
     * Bit n of mask marks parameter n, counting text as 0, as defaulted: bit 1 modifier, bit 2
     * color, and so on up to bit 16 style. A clear bit keeps the passed value, so modifier and
     * style must then be non-null or the !! throws. For example, mask = 6 sets bits 1 and 2,
     * giving Modifier and Color.Unspecified while every other argument is used as passed.
     */
    @JvmStatic @JvmName("bK")
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: FontStyle?, fontWeight: FontWeight?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: ((TextLayoutResult) -> Unit)?,
        style: TextStyle?, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) {
        // Text is wrapped in a composable lambda and invoked with the caller's composer and 0, so
        // this plain function can make the composable call; color is rebuilt from the Long's raw
        // bits through toULong, and overflow from its Int.
        val call: @Composable () -> Unit = {
            Text(text, if (on(mask, 1)) Modifier else modifier!!, if (on(mask, 2)) Color.Unspecified else Color(color.toULong()),
                unit(mask, 3, fontSize), if (on(mask, 4)) null else fontStyle, if (on(mask, 5)) null else fontWeight,
                if (on(mask, 6)) null else fontFamily, unit(mask, 7, letterSpacing), if (on(mask, 8)) null else textDecoration,
                if (on(mask, 9)) null else textAlign, unit(mask, 10, lineHeight),
                if (on(mask, 11)) TextOverflow.Clip else TextOverflow(overflow), if (on(mask, 12)) true else softWrap,
                if (on(mask, 13)) Int.MAX_VALUE else maxLines, if (on(mask, 14)) 1 else minLines,
                if (on(mask, 15)) null else onTextLayout, if (on(mask, 16)) LocalTextStyle.current else style!!)
        }
        (call as (Composer, Int) -> Unit)(composer, 0)
    }

    /**
     * Same mask layout as bK up to bit 14, then bit 15 inlineContent, bit 16 onTextLayout and bit
     * 17 style; inlineContent and style must be non-null when their bits are clear.
     */
    @JvmStatic @JvmName("cK")
    fun c(
        text: AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: FontStyle?, fontWeight: FontWeight?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Map<String, InlineTextContent>?,
        onTextLayout: ((TextLayoutResult) -> Unit)?, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) {
        // A null onTextLayout becomes a no-op even with bit 16 clear, since this Text overload
        // takes a non-null callback.
        val call: @Composable () -> Unit = {
            Text(text, if (on(mask, 1)) Modifier else modifier!!, if (on(mask, 2)) Color.Unspecified else Color(color.toULong()),
                unit(mask, 3, fontSize), if (on(mask, 4)) null else fontStyle, if (on(mask, 5)) null else fontWeight,
                if (on(mask, 6)) null else fontFamily, unit(mask, 7, letterSpacing), if (on(mask, 8)) null else textDecoration,
                if (on(mask, 9)) null else textAlign, unit(mask, 10, lineHeight),
                if (on(mask, 11)) TextOverflow.Clip else TextOverflow(overflow), if (on(mask, 12)) true else softWrap,
                if (on(mask, 13)) Int.MAX_VALUE else maxLines, if (on(mask, 14)) 1 else minLines,
                if (on(mask, 15)) mapOf() else inlineContent!!, if (on(mask, 16) || onTextLayout == null) ({}) else onTextLayout,
                if (on(mask, 17)) LocalTextStyle.current else style!!)
        }
        (call as (Composer, Int) -> Unit)(composer, 0)
    }
}
