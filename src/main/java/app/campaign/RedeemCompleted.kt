package app.campaign

/**
 * A redemption used at the backend: its serial and how long it stays valid, the server's time and
 * the campaign's barcode, shown in the code dialog.
 */
class RedeemCompleted(
    @JvmField val serial: String,
    @JvmField val expireIn: Long?,
    @JvmField val currentDate: Long,
    @JvmField val campaignId: String?,
) : CampaignEvent()
