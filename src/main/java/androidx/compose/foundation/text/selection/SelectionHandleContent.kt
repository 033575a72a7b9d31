// Forwards `new k0.a_2(modifier, isLeft, offsetProvider, ..)` (R8's content of SelectionHandle inside LocalViewConfiguration,
// TextFieldDecorationLambda kind 1; 1.7 keeps that lambda class package-private) to SelectionHandleIcon (internal): the
// handle's icon, drawn while the provider's position is specified. The last flag, a 1.6-era capture, is unused.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST", "UNUSED_PARAMETER")
package androidx.compose.foundation.text.selection

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.isSpecified

object SelectionHandleContent {
    @JvmStatic fun content(modifier: Modifier, isLeft: Boolean, offsetProvider: Any, flag: Boolean): Function2<Composer, Int, Unit> {
        val content: @Composable () -> Unit = { SelectionHandleIcon(modifier, { (offsetProvider as OffsetProvider).provide().isSpecified }, isLeft) }
        return content as Function2<Composer, Int, Unit>
    }
}
