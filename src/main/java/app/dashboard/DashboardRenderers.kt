package app.dashboard

import app.reward.spending.ComponentRenderer

/**
 * The renderers of the dashboard's sections (ComponentRenderer kinds: 4 banner, 5 banners, 6 rewards); each takes
 * one section type, so the first that matches draws it.
 */
object DashboardRenderers {
    @JvmField
    val renderers: ArrayList<DashboardItemRenderer> = arrayListOf(ComponentRenderer(4), ComponentRenderer(5), ComponentRenderer(6))
}
