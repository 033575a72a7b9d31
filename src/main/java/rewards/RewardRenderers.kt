package rewards

import app.dashboard.DashboardItemRenderer
import app.reward.spending.ComponentRenderer

/**
 * The renderers of the reward list's sections (ComponentRenderer kinds: 0 menu, 1 header,
 * 2 rewards, 3 shopping malls, 7 message, 8 promotions); each takes one section type, so the
 * first that matches draws it.
 */
object RewardRenderers {
    @JvmField
    val renderers: ArrayList<DashboardItemRenderer> = arrayListOf(
        ComponentRenderer(0), ComponentRenderer(1), ComponentRenderer(2), ComponentRenderer(3),
        ComponentRenderer(7), ComponentRenderer(8)
    )

    @JvmField
    val items: ArrayList<DashboardItemRenderer> = renderers
}
