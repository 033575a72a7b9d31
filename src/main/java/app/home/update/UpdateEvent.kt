package app.home.update

/**
 * The promotion tab's navigation events, sent on PromotionsViewModel.analytics: open a campaign's
 * detail, a category, a link in the web view, or a link in the browser.
 */
sealed class UpdateEvent

class OpenCampaignEvent(@JvmField val id: String) : UpdateEvent()

class OpenCategoryEvent : UpdateEvent()

class OpenLinkEvent(@JvmField val url: String, @JvmField val openExternally: Boolean) : UpdateEvent()

class OpenBrowserEvent(@JvmField val url: String) : UpdateEvent()
