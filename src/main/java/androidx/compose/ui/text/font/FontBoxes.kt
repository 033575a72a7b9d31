// forwards `new ResourceFont(id, weight, style, variationSettings, loadingStrategy)` to ResourceFont's internal
// constructor (its FontStyle and FontLoadingStrategy are value classes: Java can't call it by name; FontLoadingStrategy's
// own constructor is private, so the int picks one of its three values)
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package androidx.compose.ui.text.font

object FontBoxes {
    @JvmStatic fun resourceFont(id: Int, weight: FontWeight, style: Int, variationSettings: FontVariation.Settings,
                                loadingStrategy: Int): ResourceFont =
        ResourceFont(id, weight, FontStyle(style), variationSettings, listOf(FontLoadingStrategy.Blocking, FontLoadingStrategy.OptionalLocal, FontLoadingStrategy.Async)
            .first { it.value == loadingStrategy })
}
