/*
 * Holds the change-password form state and the password rules. Each view model gets a new
 * ChangePasswordForm and an empty MutableLiveData, and formState exposes that live data as a flow.
 * Loading and lifecycle calls are forwarded to a SessionStateImpl delegate. The static
 * validatePassword scores a password against six checks plus an allowed-character pattern, and
 * matchesAllowedCharacters runs that pattern alone.
 */
package app.changepassword.ui;

import app.event.EventLiveData;
import app.lifecycle.LifecycleDelegate;
import app.session.SessionStateImpl;
import app.util.TextChecks;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.pelleren.onebangkok_retail.model.PasswordValidationResult;
import com.pelleren.onebangkok_retail.repository.profile.ProfileRepository;
import com.pelleren.onebangkok_retail.ui.change_password.ChangePasswordForm;

import java.util.List;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ChangePasswordViewModel extends ViewModel implements LifecycleDelegate {

    public final ProfileRepository repository;

    public final LifecycleDelegate delegate;

    public final EventLiveData event;

    public ChangePasswordForm form;

    public final MutableLiveData liveData;

    // the form as the screen collects it (the handlers post each edit to liveData)
    public final kotlinx.coroutines.flow.Flow formState;

    public ChangePasswordViewModel(ProfileRepository repository) {
        super();
        // The delegate is a SessionStateImpl built with 7. showLoading, hideLoading and
        // getLifecycle below only forward to it.
        SessionStateImpl sessionState = new SessionStateImpl(7);
        this.repository = repository;
        this.delegate = sessionState;
        this.event = new EventLiveData();
        // form starts as a fresh ChangePasswordForm and can be replaced because the field is not
        // final. liveData starts with no value, so formState emits nothing until a value is set.
        this.form = new ChangePasswordForm();
        this.liveData = new MutableLiveData();
        this.formState = androidx.lifecycle.FlowLiveDataConversions.asFlow(this.liveData);
    }

    /**
     * Checks each rule separately and returns them all. The PasswordValidationResult arguments
     * are, in order: non-blank, has uppercase, has lowercase, has a listed symbol, has a digit,
     * length of at least 8, non-blank and long enough, all six checks together, and whole string
     * allowed by the pattern. password must not be null, since length() is called on it.
     */
    public static PasswordValidationResult validatePassword(String password) {
        List symbols = CollectionsKt.listOf('!', '@', '#', '$', '%', '^', '&', '*', '?', '_', '~', "");
        // Only letters, digits and the listed symbols are allowed
        String str = "^[a-zA-Z0-9" + CollectionsKt.joinToString((Iterable) symbols, "", "", "", -1, "...", null) + "]*$";
        Intrinsics.checkNotNullParameter(str, "pattern");
        // The anchors and the * make the pattern cover the whole string and accept the empty
        // string. The pattern is compiled anew on every call.
        Pattern compile = Pattern.compile(str);
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        boolean hasText = TextChecks.isNotBlank(password);
        boolean hasUpper = false;
        int upperIndex = 0;
        // Each of the four loops stops at the first qualifying character, so a flag is true when
        // at least one character qualifies.
        while (true) {
            if (upperIndex >= password.length()) {
                break;
            }
            if (Character.isUpperCase(password.charAt(upperIndex))) {
                hasUpper = true;
                break;
            }
            upperIndex++;
        }
        int lowerIndex = 0;
        boolean hasLower = false;
        while (true) {
            if (lowerIndex >= password.length()) {
                break;
            }
            if (Character.isLowerCase(password.charAt(lowerIndex))) {
                hasLower = true;
                break;
            }
            lowerIndex++;
        }
        int symbolIndex = 0;
        boolean hasSymbol = false;
        while (true) {
            if (symbolIndex >= password.length()) {
                break;
            }
            // Each character is boxed and looked up in the symbol list, so only those exact
            // symbols count. A space or '-' is neither a symbol nor allowed by the pattern.
            if (symbols.contains(Character.valueOf(password.charAt(symbolIndex)))) {
                hasSymbol = true;
                break;
            }
            symbolIndex++;
        }
        int digitIndex = 0;
        boolean hasDigit = false;
        while (true) {
            if (digitIndex >= password.length()) {
                break;
            }
            if (Character.isDigit(password.charAt(digitIndex))) {
                hasDigit = true;
                break;
            }
            digitIndex++;
        }
        // The length is counted in UTF-16 chars.
        boolean longEnough = password.length() >= 8;
        // Example: "Abcdef1!" has uppercase A, lowercase letters, digit 1, symbol ! and length 8,
        // so it passes all six checks and the pattern. "abcdefgh" is long enough but lacks an
        // uppercase letter, a digit and a symbol, so the all-checks flag is false while the
        // pattern still matches.
        return new PasswordValidationResult(hasText, hasUpper, hasLower, hasSymbol, hasDigit, longEnough, hasText && longEnough, hasText && hasUpper && hasLower && hasSymbol && hasDigit && longEnough, compile.matcher(password).matches());
    }

    /**
     * Builds the same pattern as validatePassword and tests the whole input. A null input is
     * rejected by checkNotNullParameter before matching. Example: "pass word" fails because the
     * space is outside the class, while "" matches.
     */
    public static boolean matchesAllowedCharacters(String input) {
        String str = "^[a-zA-Z0-9" + CollectionsKt.joinToString((Iterable) CollectionsKt.listOf('!', '@', '#', '$', '%', '^', '&', '*', '?', '_', '~', ""), "", "", "", -1, "...", null) + "]*$";
        Intrinsics.checkNotNullParameter(str, "pattern");
        Pattern compile = Pattern.compile(str);
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        Intrinsics.checkNotNullParameter(input, "input");
        return compile.matcher(input).matches();
    }

    /**
     * Loading and lifecycle calls pass to delegate unchanged.
     */
    @Override
    public final void showLoading() {
        this.delegate.showLoading();
    }

    @Override
    public final void hideLoading() {
        this.delegate.hideLoading();
    }

    @Override
    public final LiveData getLifecycle() {
        return this.delegate.getLifecycle();
    }
}
