/*
 * Models each user action on the sign-up screen as one closed event type: the data classes carry a
 * field's new text, a checkbox state, a chosen country or gender, or a date, while the objects
 * mark plain clicks with no payload. A handler receives a CallBackSignUp and branches on its
 * subtype.
 */
package com.pelleren.onebangkok_retail.model

/**
 * Because the class is sealed, a when over it can be exhaustive without an else branch, so adding
 * a subtype makes each such when fail to compile until the new case is handled.
 */
sealed class CallBackSignUp{
	data class OnCountrySelected(val countryModel: CountryModel): CallBackSignUp()

	data class OnCheckGender(val genDer: RegisterGender): CallBackSignUp()

	data class OnCheckUserType(var isThaiPerson: Boolean): CallBackSignUp()

	/**
	 * date defaults to null, so OnBirthDateClicked(false) builds an event carrying no date.
	 */
	data class OnBirthDateClicked(val show: Boolean , val date: Long? = null): CallBackSignUp()

	data class OnPrivacyChecked(val value: Boolean): CallBackSignUp()

	data class OnTermAndCondChecked(val value: Boolean): CallBackSignUp()

	data class OnMarketingOptionsChecked(val value: Boolean): CallBackSignUp()

	/**
	 * Singleton objects hold no state, so every click of one kind is the same instance and equals
	 * any other event of that kind.
	 */
	object OnTermAndCondClicked: CallBackSignUp()
	object OnMarketingOptionsClicked: CallBackSignUp()
	object OnPrivacyPolicyClicked: CallBackSignUp()
	object OnLoginClicked: CallBackSignUp()
	object OnRegisterClicked: CallBackSignUp()


	//CONFIRM OTP
	data class OnConfirmOtp(val value: String): CallBackSignUp()
	object OnResendOtpClicked: CallBackSignUp()
	object OnCloseOtp: CallBackSignUp()

	//TEXTFIELD
	data class OnZipCodeChanged(val value: String): CallBackSignUp()
	/**
	 * Each text event carries the field's whole current string, not the change alone.
	 */
	data class OnReferenceCodeChanged(val value: String): CallBackSignUp()
	data class OnIdCardNumberChanged(val value: String): CallBackSignUp()
	data class OnPassportChanged(val value: String): CallBackSignUp()
	data class OnFirstNameChanged(val value: String): CallBackSignUp()
	data class OnLastNameChanged(val value: String): CallBackSignUp()
	data class OnContactNumberChanged(val value: String): CallBackSignUp()
	data class OnEmailChanged(val value: String): CallBackSignUp()
	data class OnPasswordChanged(val value: String): CallBackSignUp()
	data class OnConfirmPasswordChanged(val value: String): CallBackSignUp()


	/**
	 * These carry the new show or hide state of the password fields.
	 */
	data class OnShowPasswordChanged(val value: Boolean): CallBackSignUp()
	data class OnShowConfirmPasswordChanged(val value: Boolean): CallBackSignUp()


}
