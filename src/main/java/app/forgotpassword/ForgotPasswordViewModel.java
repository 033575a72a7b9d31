package app.forgotpassword;

import app.util.ChannelFactory;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.pelleren.onebangkok_retail.repository.login.LoginRepository;
import com.pelleren.onebangkok_retail.ui.forgot_password.ForgotPasswordForm;

import app.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import app.flow.FlowConversions;

public final class ForgotPasswordViewModel extends ViewModel {
    /**
     * Mask 7 (bits 0 to 2) gives all three form fields their declared defaults. The field stays
     * non-final so it can be reassigned.
     */
    public ForgotPasswordForm form = new ForgotPasswordForm(null, null, false, 7, null);
    public final MutableLiveData isLoading = new MutableLiveData();
    /**
     * isSuccess starts false, while isLoading starts without an initial value.
     */
    public final MutableLiveData isSuccess = new MutableLiveData(Boolean.FALSE);
    public final Channel events = ChannelFactory.create(0, 7, null);
    public final Flow eventsFlow = FlowConversions.asFlow(events);
    public final LoginRepository repository;

    public ForgotPasswordViewModel(LoginRepository repository) {
        this.repository = repository;
    }
}
