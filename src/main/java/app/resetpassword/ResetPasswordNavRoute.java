package app.resetpassword;

/**
 * Where the reset-password screen goes next (ResetPasswordViewModel.passwordRequestState).
 */
public abstract class ResetPasswordNavRoute {}
