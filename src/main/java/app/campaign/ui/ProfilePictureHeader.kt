// The edit-profile list's header item (missing from the checkout), written from its caller: DashboardComposables
// kind 10 builds it as the ConstraintLayout content of the list's first item, with the layout's scope and helpers
// callback, the menu click (the picture picker) and the profile picture (app.compose.items.ProfileImage kind 0, which
// nothing else builds, over the URL of the view model's sessionKeyLiveData; the caller builds it, ProfileImage stays
// out of the build). The picture in a 100 dp circle at the top; a tap on it runs onClick.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package app.campaign.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope

class ProfilePictureHeader(
    private val scope: ConstraintLayoutScope, private val onHelpersChanged: () -> Unit,
    private val onClick: () -> Unit, private val picture: Function2<Composer, Int, Any?>,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { Header(scope, onHelpersChanged, onClick, picture) }
        (content as (Composer, Int) -> Unit)(composer, changed)
    }
}

@Composable
private fun Header(scope: ConstraintLayoutScope, onHelpersChanged: () -> Unit, onClick: () -> Unit, picture: Function2<Composer, Int, Any?>) {
    val previousHelpersHashCode = scope.helpersHashCode
    scope.reset()
    with(scope) {
        val pictureRef = createRef()
        Box(Modifier.constrainAs(pictureRef) {
            top.linkTo(parent.top, 24.dp)
            bottom.linkTo(parent.bottom, 16.dp)
            centerHorizontallyTo(parent)
        }.size(100.dp).clip(CircleShape).clickable(onClick = onClick)) {
            (picture as @Composable () -> Unit)()
        }
    }
    if (scope.helpersHashCode != previousHelpersHashCode) onHelpersChanged()
}
