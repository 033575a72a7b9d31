// The pager's page dots (R8's A6.Z_2.b, missing from the checkout; its restart lambda is app.reward.ui.SpacedLayoutLambda),
// written from its callers: count, current dot, modifier, four sizes in dp (R8 kept Dp as Float) around the current
// dot's colour (a packed Color). Only the colour and the layout are passed in the tree: what the four sizes mean and
// their defaults are guessed (dot size, spacing, the current dot's width, the other dots' alpha).
@file:JvmName("DotsIndicatorKt")

package app.util

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun DotsIndicator(count: Int, current: Int, modifier: Modifier = Modifier, dotSize: Float = 8f, spacing: Float = 8f,
                  color: Long, currentWidth: Float = 8f, otherAlpha: Float = 0.3f) {
    val dotColor = Color(color.toULong())
    Row(modifier, Arrangement.spacedBy(spacing.dp, Alignment.CenterHorizontally), Alignment.CenterVertically) {
        repeat(count) { index ->
            val isCurrent = index == current
            Box(Modifier.size(if (isCurrent) currentWidth.dp else dotSize.dp, dotSize.dp)
                .background(if (isCurrent) dotColor else dotColor.copy(alpha = otherAlpha), CircleShape))
        }
    }
}
