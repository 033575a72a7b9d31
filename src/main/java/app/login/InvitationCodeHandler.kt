/*
 * Two callbacks for LoginViewModel2: one stores an entered invitation code and recomputes the
 * enable flag, the other ignores its argument and posts LoginSuccessState2.
 */
package app.login

class InvitationCodeHandler(private val owner:LoginViewModel2) : (String) -> Unit {
    override fun invoke(code: String) {
        this.owner.form = (owner.form).copy(invitationCode = code)
        owner.formState.setValue(owner.form)

        // The form is enabled only for a non-empty code; for example, "" gives false.
        owner.form=owner.form.copy(enable = owner.form.invitationCode.isNotEmpty())
        owner.formState.setValue(this.owner.form)
    }
}

class InvitationCodeConfirmHandler(private val owner: LoginViewModel2) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        owner.events.postValue(LoginSuccessState2(NoOpCallbacks.SECOND_INSTANCE))
    }
}
