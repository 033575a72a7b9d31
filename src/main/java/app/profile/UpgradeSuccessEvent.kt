package app.profile

/** The invitation code made the member an Ambassador: the profile tab shows its success dialog. */
object UpgradeSuccessEvent : ProfileEvent()
