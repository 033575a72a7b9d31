/*
 * Reads the FromDeeplink flag and the DeeplinkAction value from the saved state, maps the action
 * to one event type and posts it on the view model's EventLiveData. Extra keys such as email,
 * refcode, appid, key and id are read only by the actions that need them. After a link is handled
 * the flag is written back as false, so a later call returns early unless the flag is set again.
 */
package app.navigation.deeplink;

import app.event.EventLiveData;
import app.util.ResourceMessages;
import app.util.StringUtils;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.pelleren.api_client.interfaces.AuthProvider;

/**
 * ViewModel that turns the deeplink kept in the saved state into navigation events.
 */
public final class DeeplinkViewModel extends ViewModel {

    /**
     * Consulted only for the changeemail action, to tell whether an auth token is present.
     */
    public final AuthProvider authProvider;
    public final SavedStateHandle savedStateHandle;
    /**
     * Observers receive every deeplink event through this channel, which is created together with
     * the view model.
     */
    public final EventLiveData eventChannel;

    public DeeplinkViewModel(AuthProvider authProvider,
                             SavedStateHandle savedStateHandle) {
        this.authProvider = authProvider;
        this.savedStateHandle = savedStateHandle;
        this.eventChannel = new EventLiveData();
    }

    /**
     * If the app was opened from a deeplink, posts the event for its action, once.
     */
    public void handleDeeplink() {
        Boolean isFromDeeplink = savedStateHandle.get("FromDeeplink");
        // A missing or null flag counts as false.
        boolean fromDeeplink = isFromDeeplink != null ? isFromDeeplink : false;

        String deeplinkAction = savedStateHandle.get("DeeplinkAction");

        // Returning here skips the reset below, so the flag is written only when it was true.
        if (!fromDeeplink) {
            return;
        }

        String value = StringUtils.trimOrDefault(deeplinkAction, 7, null);

        // An action that matches no case posts nothing, yet the flag is still reset after the
        // switch.
        switch (value) {
            case "resetpassword": {
                String email = StringUtils.trimOrDefault(savedStateHandle.get("email"), 7, null);
                String refCode = StringUtils.trimOrDefault(savedStateHandle.get("refcode"), 7, null);
                String appId = StringUtils.trimOrDefault(savedStateHandle.get("appid"), 7, null);
                eventChannel.postEvent(new ResetPasswordEvent(email, refCode, appId));
                break;
            }

            case "forgetpassword": {
                String email = StringUtils.trimOrDefault(savedStateHandle.get("email"), 7, null);
                String refCode = StringUtils.trimOrDefault(savedStateHandle.get("refcode"), 7, null);
                // Same as resetpassword, except that the app id is not read and an empty string is
                // passed in its place.
                eventChannel.postEvent(new ResetPasswordEvent(email, refCode, ""));
                break;
            }

            case "justforyou": {
                eventChannel.postEvent(new JustForYouEvent());
                break;
            }

            case "myreward": {
                eventChannel.postEvent(new MyRewardEvent());
                break;
            }

            case "editprofile": {
                eventChannel.postEvent(new EditProfileEvent());
                break;
            }

            case "changeemail": {
                String token = StringUtils.trimOrDefault(authProvider.getAuthToken(), 7, null);
                // With a non-empty token the message comes from the link's key value; otherwise a
                // fixed login prompt is shown.
                if (token.length() > 0) {
                    String key = StringUtils.trimOrDefault(savedStateHandle.get("key"), 7, null);
                    eventChannel.postEvent(new ShowMessageEvent(ResourceMessages.of(key)));
                } else {
                    eventChannel.postEvent(new ShowMessageEvent(ResourceMessages.of("Please Login Before Change Email")));
                }
                break;
            }

            case "campaigndetail": {
                String id = StringUtils.trimOrDefault(savedStateHandle.get("id"), 7, null);
                eventChannel.postEvent(new CampaignDetailEvent(id));
                break;
            }
        }
        // Posted once: the saved state outlives the screen (a main made again in the member's language keeps it)
        savedStateHandle.set("FromDeeplink", false);
    }
}
