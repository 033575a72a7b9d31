/*
 * Holds the state of a registration form: each input value is paired with a Message that carries
 * its error, alongside flags for the tab, nationality, password visibility, consent checkboxes and
 * e-mail enabling, plus marketing options, an optional passport country and a saved locale. It
 * implements Parcelable by hand. writeToParcel writes the properties in a fixed order, and
 * Creator.createFromParcel reads them back in that same order, passing them by position into the
 * constructor. Adding, removing or reordering a property needs the same change in the constructor,
 * in writeToParcel and in createFromParcel, or later values are read into the wrong fields.
 */
package com.pelleren.onebangkok_retail.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.pelleren.onebangkok_retail.utils.Message
import app.consent.ConsentUrls.THAI_LOCALE
import app.util.MessageFactory.create
import java.util.Locale

@Keep
data class RegisterForm(
    var buttonEnable: Boolean = false,
    var isFormThaiTab: Boolean = true,

    var isThaiPerson: Boolean = true,

    var idCard: String = "",
    var errIdCard: Message = create(""),
    //ZipCode
    var zipCode: String = "",
    var errZipCode: Message = create(""),
    //Gender
    var gender: RegisterGender = RegisterGender.NotToSay(),

    //PASSPORT_NUMBER
    val passportNumber: String = "",
    var errPassportNumber: Message = create(""),

    //First Name
    var firstname: String = "",
    var errFirstName: Message = create(""),

    //Last Name
    var lastName: String = "",
    var errLastName: Message = create(""),

    //Mobile Number
    var contactNumber: String = "",
    var errContactNumber: Message = create(""),

    //Birth Date
    var birthDate: Long = 0L,
    var errBirthDay: Message = create(""),
    //Email
    var email: String = "",
    var errEmail: Message = create(""),
    //Password
    var password: String = "",
    var errPassword: Message = create(""),
    var showPassword: Boolean = false,
    //Confirm Password
    var confirmPassword: String = "",
    var errConfirmPassword: Message = create(""),
    var showConfirmPassword: Boolean = false,

    //Checkbox
    var termAndCondChecked: Boolean = false,
    var privacyChecked: Boolean = false,

    //Marketing Options
    var marketingOptions: MarketingOptions = MarketingOptions(),

    //Passport Country
    val countryCountryModel: CountryModel? = null,
    var errCountry : Message = create(""),

    var emailEnable: Boolean = true,
    var backedUpLocale: Locale = THAI_LOCALE
): Parcelable {

    override fun writeToParcel(out: Parcel, i: Int) {
        out.apply {
            // Booleans travel as ints: compareTo(false) gives 1 for true and 0 for false, and the
            // reader treats any nonzero value as true.
            writeInt(buttonEnable.compareTo(false))
            writeInt(isFormThaiTab.compareTo(false))
            writeInt(isThaiPerson.compareTo(false))
            writeString(idCard)
            // Each Message writes itself inline instead of going through writeParcelable, so no
            // class name is stored before it. The reader therefore calls Message.CREATOR directly
            // at exactly this position.
            errIdCard.writeToParcel(this, i)
            writeString(zipCode)
            errZipCode.writeToParcel(this, i)
            // writeParcelable records the concrete class, so readParcelable can rebuild whichever
            // RegisterGender subtype was stored, using RegisterForm's class loader.
            writeParcelable(gender, i)

            writeString(passportNumber)
            errPassportNumber.writeToParcel(this, i)

            writeString(firstname)
            errFirstName.writeToParcel(this, i)

            writeString(lastName)
            errLastName.writeToParcel(this, i)

            writeString(contactNumber)
            errContactNumber.writeToParcel(this, i)

            writeLong(birthDate)
            errBirthDay.writeToParcel(this, i)

            writeString(email)
            errEmail.writeToParcel(this, i)

            writeString(password)
            errPassword.writeToParcel(this, i)
            writeInt(showPassword.compareTo(false))

            writeString(confirmPassword)
            errConfirmPassword.writeToParcel(this, i)
            writeInt(showConfirmPassword.compareTo(false))
            writeInt(termAndCondChecked.compareTo(false))
            writeInt(privacyChecked.compareTo(false))
            marketingOptions.writeToParcel(this, i)
            // The nullable country is preceded by a 1/0 presence flag. The reader checks this flag
            // before it calls CountryModel.CREATOR, so the flag must be written first even when
            // the country is null.
            countryCountryModel?.let {
                writeInt(1)
                it.writeToParcel(this, i)
            } ?: writeInt(0)
            errCountry.writeToParcel(this, i)
            writeInt(emailEnable.compareTo(false))
            // Locale is Serializable, so it is written with Java serialization and cast back to
            // Locale on read.
            writeSerializable(backedUpLocale)
        }
    }

    /**
     * Returns 0 because the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<RegisterForm> {
        override fun createFromParcel(parcel: Parcel): RegisterForm {
            // The !! on readString is satisfied because every String property is non-null and is
            // written with writeString. Boolean reads use != 0 to mirror the 1/0 ints written
            // above.
            return RegisterForm(
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString()!!,
                Message.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                Message.CREATOR.createFromParcel(parcel),
                parcel.readParcelable<RegisterGender>(RegisterForm::class.java.classLoader)!!,
                parcel.readString()!!,
                Message.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                Message.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                Message.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                Message.CREATOR.createFromParcel(parcel),
                parcel.readLong(),
                Message.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                Message.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                Message.CREATOR.createFromParcel(parcel),
                parcel.readInt() != 0,
                parcel.readString()!!,
                Message.CREATOR.createFromParcel(parcel),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                MarketingOptions.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else CountryModel.CREATOR.createFromParcel(parcel),
                Message.CREATOR.createFromParcel(parcel),
                parcel.readInt() != 0,
                parcel.readSerializable() as Locale
            )
        }

        /**
         * Returns an array of nulls with the requested size, which the framework fills when it
         * unparcels arrays.
         */
        override fun newArray(size: Int): Array<RegisterForm?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<RegisterForm> = Creator()
    }
}
