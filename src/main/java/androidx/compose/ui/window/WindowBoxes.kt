// Forwards R8's `new DialogProperties(mask)` and `new PopupProperties(mask, focusable, ..)` (x1.n_2, x1.x_2: the default
// mask alone is kept; a flag outside the mask was given, and a given flag is the value other than its default) to the real constructors.
package androidx.compose.ui.window

object WindowBoxes {
    @JvmStatic fun dialogProperties(mask: Int): DialogProperties = DialogProperties(
        dismissOnBackPress = mask and 1 != 0, dismissOnClickOutside = mask and 2 != 0,
        usePlatformDefaultWidth = mask and 8 != 0, decorFitsSystemWindows = mask and 16 != 0)

    @JvmStatic fun popupProperties(mask: Int, focusable: Boolean, @Suppress("UNUSED_PARAMETER") unused: Boolean): PopupProperties =
        PopupProperties(focusable = mask and 1 == 0 && focusable)
}
