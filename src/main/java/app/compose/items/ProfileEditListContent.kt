package app.compose.items

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.directory.DirectoryItemContent
import coil.compose.AsyncImage

/**
 * The edit-profile list (RetailScreenKt.ScreenBody's body, ForgotPasswordContent mode 2; R8 merged it into
 * app.ui.navigation.r_2 as kind 3), written from its call: the member's picture ([pictureUrl]; a click picks a new one,
 * [onPictureClick]), one row per field of [entries] (DirectoryItemContent kind 1: section headers and editable cards, a
 * card's click to [onItemClick]) and the contact link under them ([onContactClick], the dialog that says how to change
 * the contact details). The picture's size and the link's label (the contact text's first string) are guesses.
 */
class ProfileEditListContent(
    private val entries: Map<String, ProfileEditModel>,
    private val onPictureClick: () -> Unit,
    private val pictureUrl: Any?,
    private val context: Context,
    private val onItemClick: (ProfileEditModel) -> Unit,
    private val onContactClick: () -> Unit,
    @Suppress("unused") private val kind: Int
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val fields = entries.values.toList()
        scope.item {
            Box(Modifier.fillMaxWidth().padding(vertical = 24.dp), contentAlignment = Alignment.Center) {
                AsyncImage(pictureUrl, null, Modifier.size(96.dp).clip(CircleShape).clickable(onClick = onPictureClick),
                    contentScale = ContentScale.Crop)
            }
        }
        @Suppress("UNCHECKED_CAST")
        scope.items(fields.size, itemContent = DirectoryItemContent(fields, context, onItemClick, 1)
            as @Composable LazyItemScope.(Int) -> Unit)
        scope.item {
            TextButton(onClick = onContactClick, modifier = Modifier.fillMaxWidth()) { Text(stringResource(2131886452)) }
        }
    }
}
