/*
 * Holds the forgot-password form state as live data, plus a one-shot event stream, and keeps the
 * login repository that the caller passes in.
 */
package app.forgotpassword;

import kotlinx.coroutines.channels.ChannelKt;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.pelleren.onebangkok_retail.repository.login.LoginRepository;
import com.pelleren.onebangkok_retail.ui.forgot_password.ForgotPasswordForm;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ForgotPasswordViewModel extends ViewModel {
    /**
     * All three form fields start at their declared defaults. The field stays
     * non-final so it can be reassigned.
     */
    public ForgotPasswordForm form = new ForgotPasswordForm();
    public final MutableLiveData formState = new MutableLiveData();
    public final MutableLiveData isLoading = new MutableLiveData();
    public final MutableLiveData isSuccess = new MutableLiveData(Boolean.FALSE);
    /**
     * Capacity 0 with SUSPEND makes a rendezvous channel: a sender waits until a collector of
     * eventsFlow takes the event. Because receiveAsFlow reads from the channel, each event reaches
     * one collector once.
     */
    public final Channel events = ChannelKt.Channel(0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    public final Flow eventsFlow = FlowKt.receiveAsFlow(events);
    public final LoginRepository repository;

    public ForgotPasswordViewModel(LoginRepository repository) {
        this.repository = repository;
    }
}
