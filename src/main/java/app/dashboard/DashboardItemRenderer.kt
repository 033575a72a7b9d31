package app.dashboard

import androidx.compose.runtime.Composer

/**
 * Draws one dashboard or reward section: a list screen asks each renderer in turn whether it takes
 * the item (matches) and lets the first that does draw it, with the composer passed in.
 */
interface DashboardItemRenderer {
    fun render(data: Any?, actions: DashboardActions?, composer: Composer?)

    fun matches(data: Any?): Boolean

    fun isSupported(data: Any?): Boolean = matches(data)
}
