/*
 * Turns its input into work on SettingsViewModel, with switchId choosing the behavior. Path 0
 * takes a Boolean and reloads the profile while delegateEvents reports loading. Every other
 * switchId takes a MoreMenuKey and posts exactly one MoreEvent to eventChannel. That event is an
 * ActionEvent, a ValueEvent for the two language keys, or NoneEvent when a login-gated key finds
 * isLoginRequired() false. MoreEventHandler interprets these same three event types.
 */
package app.settings;

import app.event.EventLiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MenuKeyHandler extends Lambda implements Function1 {

    /**
     * Fixed at construction: 0 selects the Boolean reload path, any other value the menu-key path.
     */
    public final int switchId;
    public final SettingsViewModel viewModel;

    public MenuKeyHandler(SettingsViewModel settingsViewModel, int i) {
        super(1);
        this.switchId = i;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchId) {
            case 0:
                // Reload happens only while delegateEvents is active. loadProfile runs before
                // onResume.
                Boolean bool = (Boolean) obj;
                SettingsViewModel settingsViewModel = this.viewModel;
                if (settingsViewModel.delegateEvents.isLoading()) {
                    settingsViewModel.loadProfile();
                    settingsViewModel.onResume();
                }
                return Unit.INSTANCE;
            default:
                MoreMenuKey moreMenuKey = (MoreMenuKey) obj;
                // A null key posts nothing; the handler still returns Unit.
                if (moreMenuKey != null) {
                    SettingsViewModel settingsViewModel2 = this.viewModel;
                    settingsViewModel2.getClass();
                    // directory is matched first and posts an ActionEvent with no login check, the
                    // same result the final else gives to other ungated keys.
                    if (Intrinsics.areEqual(moreMenuKey, MoreMenuItem.directory)) {
                        settingsViewModel2.eventChannel.post(new ActionEvent(moreMenuKey));
                    } else {
                        // editProfile, justForYou, myReward, promoCode and history share one rule:
                        // ActionEvent when isLoginRequired() is true, the shared NoneEvent
                        // otherwise. Example: history with isLoginRequired() false posts
                        // NoneEvent, which MoreEventHandler answers by passing TRUE to
                        // loadingState instead of opening history.
                        boolean areEqual = Intrinsics.areEqual(moreMenuKey, MoreMenuItem.editProfile);
                        EventLiveData eventLiveData = settingsViewModel2.eventChannel;
                        NoneEvent noneEvent = NoneEvent.INSTANCE;
                        if (areEqual) {
                            if (settingsViewModel2.isLoginRequired()) {
                                eventLiveData.post(new ActionEvent(moreMenuKey));
                            } else {
                                eventLiveData.post(noneEvent);
                            }
                        } else if (Intrinsics.areEqual(moreMenuKey, MoreMenuItem.justForYou)) {
                            if (settingsViewModel2.isLoginRequired()) {
                                eventLiveData.post(new ActionEvent(moreMenuKey));
                            } else {
                                eventLiveData.post(noneEvent);
                            }
                        } else if (Intrinsics.areEqual(moreMenuKey, MoreMenuItem.myReward)) {
                            if (settingsViewModel2.isLoginRequired()) {
                                eventLiveData.post(new ActionEvent(moreMenuKey));
                            } else {
                                eventLiveData.post(noneEvent);
                            }
                        } else if (Intrinsics.areEqual(moreMenuKey, MoreMenuItem.promoCode)) {
                            if (settingsViewModel2.isLoginRequired()) {
                                eventLiveData.post(new ActionEvent(moreMenuKey));
                            } else {
                                eventLiveData.post(noneEvent);
                            }
                        } else if (Intrinsics.areEqual(moreMenuKey, MoreMenuItem.history)) {
                            if (settingsViewModel2.isLoginRequired()) {
                                eventLiveData.post(new ActionEvent(moreMenuKey));
                            } else {
                                eventLiveData.post(noneEvent);
                            }
                        } else if (Intrinsics.areEqual(moreMenuKey, MoreMenuItem.englishLanguage)) {
                            // Language keys skip the login check and post the number
                            // MoreEventHandler hands to updateLanguage: 1033 for englishLanguage,
                            // 1054 for thaiLanguage.
                            eventLiveData.post(new ValueEvent(1033));
                        } else if (Intrinsics.areEqual(moreMenuKey, MoreMenuItem.thaiLanguage)) {
                            eventLiveData.post(new ValueEvent(1054));
                        } else {
                            // Remaining keys, including faq, myQr, termsOfUse, contactUs and
                            // logout, always post an ActionEvent.
                            eventLiveData.post(new ActionEvent(moreMenuKey));
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
