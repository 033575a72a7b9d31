// forwards to SpanStyle's font style and synthesis and to the FontStyle / FontSynthesis value classes (Java can't name
// them): for ui-text's setFontAttributes span step that R8 merged into app.campaign.ui.DashboardComposables (kind 9)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package androidx.compose.ui.text.font

import androidx.compose.ui.text.SpanStyle

object SpanFontAttributes {
    @JvmStatic fun fontStyle(style: SpanStyle): Int? = style.fontStyle?.value

    @JvmStatic fun fontSynthesis(style: SpanStyle): Int? = style.fontSynthesis?.value

    @JvmStatic fun fontStyleOf(value: Int): Any = FontStyle(value)

    @JvmStatic fun fontSynthesisOf(value: Int): Any = FontSynthesis(value)
}
