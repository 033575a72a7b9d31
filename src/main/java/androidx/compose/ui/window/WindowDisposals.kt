// forwards to DialogWrapper.dismiss + disposeComposition (a file-private class), which R8 inlined into the Dialog's onDispose
// (app.permission.DisposableAction kind 9)
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package androidx.compose.ui.window

object WindowDisposals {
    @JvmStatic fun disposeDialog(dialog: Any) {
        (dialog as DialogWrapper).dismiss()
        dialog.disposeComposition()
    }
}
