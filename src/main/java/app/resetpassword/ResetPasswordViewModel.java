/*
 * Holds reset-password state: a replaceable ResetPasswordForm, LiveData holders, and the email and
 * reference code read from the SavedStateHandle once at construction. Loading control and the
 * lifecycle LiveData are forwarded to a SessionStateImpl kept in data. Two static helpers share
 * one rule set of ASCII letters, digits and a fixed symbol list. validatePassword reports each
 * rule separately; isValidPassword checks only the allowed-character pattern.
 */
package app.resetpassword;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.util.FormUtils;
import app.util.TextUtils2;
import app.util2.LanguagePreferences;
import app.util2.UserPreferences;

import L9.FirstElementUtils;

import com.pelleren.api_client.interfaces.AppIdProvider;
import com.pelleren.api_client.interfaces.AuthProvider;
import com.pelleren.onebangkok_retail.model.PasswordValidationResult;
import com.pelleren.onebangkok_retail.repository.login.LoginRepository;
import com.pelleren.onebangkok_retail.ui.reset_password.ResetPasswordForm;

import events.EventLiveData;

import internal.Intrinsics;

import lifecycle.LifecycleDelegate;

import session.SessionStateImpl;

import java.util.List;
import java.util.regex.Pattern;

public final class ResetPasswordViewModel extends ViewModel implements LifecycleDelegate {
    public final LoginRepository loginRepository;
    public final AuthProvider authProvider;
    public final AppIdProvider appIdProvider;
    public final UserPreferences requestSender;
    public final LanguagePreferences requestCallback;
    /**
     * Target of the LifecycleDelegate forwarding: showLoading, hideLoading and getLifecycle call
     * straight through to it.
     */
    public final LifecycleDelegate data;
    public final EventLiveData passwordRequestState;
    /**
     * Not final, so the form object can be replaced after construction.
     */
    public ResetPasswordForm resetForm;
    public final MutableLiveData resultLiveData;
    public final String email;
    public final String refCode;

    public ResetPasswordViewModel(LoginRepository loginRepository, SavedStateHandle savedStateHandle, AuthProvider authProvider, AppIdProvider appIdProvider, UserPreferences requestSender, LanguagePreferences requestCallback) {
        this.loginRepository = loginRepository;
        this.authProvider = authProvider;
        this.appIdProvider = appIdProvider;
        this.requestSender = requestSender;
        this.requestCallback = requestCallback;
        this.data = new SessionStateImpl(7);
        this.passwordRequestState = new EventLiveData();
        this.resetForm = new ResetPasswordForm();
        this.resultLiveData = new MutableLiveData();
        // Read once from the saved-state keys email and refcode; later changes to the handle are
        // not picked up.
        this.email = TextUtils2.trimOrDefault(savedStateHandle.get("email"), 7, null);
        this.refCode = TextUtils2.trimOrDefault(savedStateHandle.get("refcode"), 7, null);
        TextUtils2.trimOrDefault(savedStateHandle.get("appid"), 7, null);
    }

    public static PasswordValidationResult validatePassword(String password) {
        // The symbol list serves twice: joined into the regex class below, and checked directly in
        // the symbol loop.
        List listListOf = FirstElementUtils.listOf('!', '@', '#', '$', '%', '^', '&', '*', '?', '_', '~', "");
        String strJoinToString$default = CollectionsKt.joinToString((Iterable) listListOf, "", "", "", -1, "...", null);
        // Builds ^[a-zA-Z0-9 plus the symbols]*$. Inside a bracket class '^' (not first) and '$'
        // are literal. Because of '*', an empty string also matches.
        String strConcat = "^[a-zA-Z0-9".concat(strJoinToString$default).concat("]*$");
        Intrinsics.checkNotNullParameter(strConcat, "pattern");
        Pattern patternCompile = Pattern.compile(strConcat);
        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
        boolean zIsNotBlank = FormUtils.isNotBlank(password);
        int i10 = 0;
        boolean zIsUpperCase = false;
        // Each scan stops at the first character that passes its test; an empty password leaves
        // the upper, lower, symbol and digit flags false. The letter and digit tests are
        // Unicode-aware, so 'É' sets the upper flag even though the pattern then fails.
        while (true) {
            if (i10 < password.length()) {
                if (Character.isUpperCase(password.charAt(i10))) {
                    zIsUpperCase = true;
                    break;
                }
                i10++;
            } else {
                break;
            }
        }
        int i11 = 0;
        boolean zIsLowerCase = false;
        while (true) {
            if (i11 < password.length()) {
                if (Character.isLowerCase(password.charAt(i11))) {
                    zIsLowerCase = true;
                    break;
                }
                i11++;
            } else {
                break;
            }
        }
        int i12 = 0;
        boolean zContains = false;
        while (true) {
            if (i12 < password.length()) {
                if (listListOf.contains(Character.valueOf(password.charAt(i12)))) {
                    zContains = true;
                    break;
                }
                i12++;
            } else {
                break;
            }
        }
        int i13 = 0;
        boolean zIsDigit = false;
        while (true) {
            if (i13 < password.length()) {
                if (Character.isDigit(password.charAt(i13))) {
                    zIsDigit = true;
                    break;
                }
                i13++;
            } else {
                break;
            }
        }
        boolean z10 = password.length() >= 6;
        // Nine flags in order: not-blank, upper, lower, symbol, digit, length at least 6,
        // not-blank with length, all six rules, and the pattern match. Example: "Abc12!" sets
        // every flag true. "abcdef" has lower and length true but upper, symbol and digit false,
        // so the all-rules flag is false while the pattern still matches.
        return new PasswordValidationResult(zIsNotBlank, zIsUpperCase, zIsLowerCase, zContains, zIsDigit, z10, zIsNotBlank && z10, zIsNotBlank && zIsUpperCase && zIsLowerCase && zContains && zIsDigit && z10, patternCompile.matcher(password).matches());
    }

    /**
     * Rebuilds the same pattern and checks only the allowed characters, so "" returns true and
     * "pass word" returns false because of the space.
     */
    public static boolean isValidPassword(String input) {
        String strJoinToString$default = CollectionsKt.joinToString((Iterable) FirstElementUtils.listOf('!', '@', '#', '$', '%', '^', '&', '*', '?', '_', '~', ""), "", "", "", -1, "...", null);
        String strConcat = "^[a-zA-Z0-9".concat(strJoinToString$default).concat("]*$");
        Intrinsics.checkNotNullParameter(strConcat, "pattern");
        Pattern patternCompile = Pattern.compile(strConcat);
        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
        Intrinsics.checkNotNullParameter(input, "input");
        return patternCompile.matcher(input).matches();
    }

    @Override
    public final void showLoading() {
        this.data.showLoading();
    }

    @Override
    public final void hideLoading() {
        this.data.hideLoading();
    }

    @Override
    public final LiveData getLifecycle() {
        return this.data.getLifecycle();
    }
}
