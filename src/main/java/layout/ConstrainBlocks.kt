package layout

import androidx.constraintlayout.compose.ConstrainScope

/** The filter sheet's constrain blocks (app/campaign/CampaignLambda.kt): the header at the top, the buttons at the bottom. */
object ConstrainBlocks {
    @JvmField val top: (ConstrainScope) -> Unit = { it.top.linkTo(it.parent.top) }
    @JvmField val bottom: (ConstrainScope) -> Unit = { it.bottom.linkTo(it.parent.bottom) }
}
