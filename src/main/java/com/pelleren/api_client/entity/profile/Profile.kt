/*
 * Holds a user's profile as parsed from JSON by Gson and lets it travel between Android components
 * as a Parcelable. The fields come from the JSON keys in SerializedName. The Parcel constructor
 * reads the fields back in exactly the order writeToParcel writes them, and CREATOR calls that
 * constructor. Strings go straight through writeString and readString. Each nullable number or
 * Boolean is sent as a presence flag (0 for null, 1 for present), followed by its value.
 * ExtensionJsonProperty is sent as a flag, then an entry count, then key/value pairs. Any change
 * to the field list must be made in the same position in the primary constructor, the Parcel
 * constructor and writeToParcel, or every later read lands on the wrong bytes.
 */
package com.pelleren.api_client.entity.profile

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.pelleren.api_client.entity.login.UpdatedPoints
import com.google.gson.annotations.SerializedName
import java.util.LinkedHashMap

/**
 * Keep stops shrinking tools from removing or renaming the class and its members, so Gson's
 * reflection still finds the fields. Every parameter has a default, so Kotlin also generates a
 * no-argument constructor. A key missing from the JSON therefore keeps its default: null for most
 * fields, false for notificationEnable and postToFacebook.
 */
@Keep
data class Profile(
    @SerializedName("UserId") var userId: String? = null,
    @SerializedName("Name") var name: String? = null,
    @SerializedName("FirstName") var firstName: String? = null,
    @SerializedName("LastName") var lastName: String? = null,
    @SerializedName("Title") var title: String? = null,
    @SerializedName("Gender") var gender: String? = null,
    @SerializedName("BirthDate") var birthDate: Long? = null,
    @SerializedName("Age") var age: Int? = null,
    @SerializedName("Address") var address: String? = null,
    @SerializedName("SubDistrictCode") var subDistrictCode: Int? = null,
    @SerializedName("SubDistrictName") var subDistrictName: String? = null,
    @SerializedName("DistrictCode") var districtCode: Int? = null,
    @SerializedName("DistrictName") var districtName: String? = null,
    @SerializedName("ProvinceCode") var provinceCode: Int? = null,
    @SerializedName("ProvinceName") var provinceName: String? = null,
    @SerializedName("Zipcode") var zipcode: String? = null,
    @SerializedName("Contact_Number") var contactNumber: String? = null,
    @SerializedName("Email") var email: String? = null,
    @SerializedName("NotificationEnable") var notificationEnable: Boolean? = false,
    @SerializedName("PostToFacebook") var postToFacebook: Boolean? = false,
    @SerializedName("Locale") var locale: Int? = null,
    @SerializedName("NationalIdCard") var nationalIdCard: String? = null,
    @SerializedName("Passport") var passport: String? = null,
    @SerializedName("MembershipId") var membershipId: Int? = null,
    @SerializedName("MembershipUserName") var membershipUserName: String? = null,
    @SerializedName("LoginType") var loginType: String? = null,
    @SerializedName("UserLevel") var userLevel: Long? = null,
    @SerializedName("DisplayName") var displayName: String? = null,
    @SerializedName("PlayboyCampaignId") var playboyCampaignId: String? = null,
    @SerializedName("UserType") var userType: String? = null,
    @SerializedName("UserTypeName") var userTypeName: String? = null,
    @SerializedName("OtherUserId") var otherUserId: String? = null,
    @SerializedName("CategoryConfig") var categoryConfig: String? = null,
    @SerializedName("ShippingFirstName") var shippingFirstName: String? = null,
    @SerializedName("ShippingLastName") var shippingLastName: String? = null,
    @SerializedName("ShippingContactNumber") var shippingContactNumber: String? = null,
    @SerializedName("ShippingAddress") var shippingAddress: String? = null,
    @SerializedName("ShippingSubDistrictCode") var shippingSubDistrictCode: Int? = null,
    @SerializedName("ShippingSubDistrictName") var shippingSubDistrictName: String? = null,
    @SerializedName("ShippingDistrictCode") var shippingDistrictCode: Int? = null,
    @SerializedName("ShippingDistrictName") var shippingDistrictName: String? = null,
    @SerializedName("ShippingProvinceCode") var shippingProvinceCode: Int? = null,
    @SerializedName("ShippingProvinceName") var shippingProvinceName: String? = null,
    @SerializedName("ShippingZipcode") var shippingZipcode: String? = null,
    @SerializedName("ShippingEmail") var shippingEmail: String? = null,
    @SerializedName("PhonePurchase") var phonePurchase: Int? = null,
    @SerializedName("Income") var income: String? = null,
    @SerializedName("Interests") var interests: String? = null,
    @SerializedName("Region") var region: String? = null,
    @SerializedName("MaritalStatus") var maritalStatus: String? = null,
    @SerializedName("Nationality") var nationality: String? = null,
    @SerializedName("Religion") var religion: String? = null,
    @SerializedName("HighestEducation") var highestEducation: String? = null,
    @SerializedName("Occupation") var occupation: String? = null,
    @SerializedName("DriverLicenseNumber") var driverLicenseNumber: String? = null,
    @SerializedName("Latitude") var latitude: Double? = null,
    @SerializedName("Longitude") var longitude: Double? = null,
    @SerializedName("JoinDate") var joinDate: Long? = null,
    @SerializedName("Village") var village: String? = null,
    @SerializedName("Building") var building: String? = null,
    @SerializedName("Number") var number: String? = null,
    @SerializedName("Moo") var moo: String? = null,
    @SerializedName("Room") var room: String? = null,
    @SerializedName("Floor") var floor: String? = null,
    @SerializedName("Soi") var soi: String? = null,
    @SerializedName("City") var city: String? = null,
    @SerializedName("Road") var road: String? = null,
    @SerializedName("Landmark") var landmark: String? = null,
    @SerializedName("Location") var location: String? = null,
    @SerializedName("FullAddress") var fullAddress: String? = null,
    @SerializedName("CountryCode") var countryCode: Int? = null,
    @SerializedName("CountryName") var countryName: String? = null,
    @SerializedName("HomeContactNumber") var homeContactNumber: String? = null,
    @SerializedName("AlternateContactNumber") var alternateContactNumber: String? = null,
    @SerializedName("Remark") var remark: String? = null,
    @SerializedName("TermAndCondition") var termAndCondition: Int? = null,
    @SerializedName("DataPrivacy") var dataPrivacy: Int? = null,
    @SerializedName("ExtensionJsonProperty") var ExtensionJsonProperty: Map<String, Any>? = null,
    @SerializedName("ModifyDate") var modifyDate: Long? = null,
    @SerializedName("Token") var token: String? = null,
    @SerializedName("updated_points") var updatedPoints: UpdatedPoints? = null
) : Parcelable {
    // Kotlin evaluates arguments left to right, and these reads depend on that order matching the
    // primary constructor. Each `if (parcel.readInt() == 0) null else ...` first uses up the
    // presence flag. For example, a null birthDate was written as a single 0, so this reads 0,
    // yields null and reads no long; the next readInt is then age's flag.
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        kotlin.run {
            // The map is read as a flag, then a count n, then n key/value pairs. A flag of 0 gives
            // a null map, while a present map with n = 0 gives an empty map, so null and empty
            // stay distinct across the round trip.
            if (parcel.readInt() == 0) null else {
                // n sizes the LinkedHashMap up front. The LinkedHashMap keeps entries in insertion
                // order, which is the order writeToParcel walked the map.
                val n = parcel.readInt()
                // values read back may be null, so the map is filled untyped
                @Suppress("UNCHECKED_CAST")
                (LinkedHashMap<String, Any?>(n).apply {
                    // repeat runs exactly n times, one key and one value per pass, matching the
                    // forEach in writeToParcel.
                    repeat(n) {
                        // `!!` holds because keys were written with writeString from non-null
                        // String keys. readValue uses the type tag that writeValue stored, and
                        // Profile's class loader lets it rebuild Parcelable values.
                        put(parcel.readString()!!, parcel.readValue(Profile::class.java.classLoader))
                    }
                } as Map<String, Any>)
            }
        },
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString(),
        parcel.readParcelable(Profile::class.java.classLoader)
    ) {
    }

    // Writes every field in the same order that the Parcel constructor reads them. Nullable
    // primitives are guarded by `!!` after the null check because Kotlin cannot smart-cast a
    // mutable var property.
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(userId)
        out.writeString(name)
        out.writeString(firstName)
        out.writeString(lastName)
        out.writeString(title)
        out.writeString(gender)
        // Presence flag pattern: null writes only 0, and a value writes 1 and then the long. For
        // example, birthDate = 5L writes 1 followed by 5.
        if (birthDate == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(birthDate!!)
        }
        // age is an Int, so after flag 1 the value goes out with writeInt, matching the
        // constructor's readInt for this position.
        if (age == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(age!!)
        }
        // writeString accepts null and readString gives it back as null, so String fields need no
        // separate flag.
        out.writeString(address)
        if (subDistrictCode == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(subDistrictCode!!)
        }
        out.writeString(subDistrictName)
        if (districtCode == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(districtCode!!)
        }
        out.writeString(districtName)
        if (provinceCode == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(provinceCode!!)
        }
        out.writeString(provinceName)
        out.writeString(zipcode)
        out.writeString(contactNumber)
        out.writeString(email)
        // A Boolean becomes two ints. For example, true writes 1 then 1, false writes 1 then 0,
        // and null writes just 0. The constructor turns the second int back with `!= 0`.
        if (notificationEnable == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (notificationEnable!!) 1 else 0)
        }
        if (postToFacebook == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (postToFacebook!!) 1 else 0)
        }
        // locale is an Int code, written with the same flag-then-int pattern.
        if (locale == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(locale!!)
        }
        out.writeString(nationalIdCard)
        out.writeString(passport)
        if (membershipId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(membershipId!!)
        }
        out.writeString(membershipUserName)
        out.writeString(loginType)
        // userLevel is a Long, so after its flag it uses writeLong. The constructor reads it with
        // readLong in the matching position.
        if (userLevel == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(userLevel!!)
        }
        out.writeString(displayName)
        out.writeString(playboyCampaignId)
        out.writeString(userType)
        out.writeString(userTypeName)
        out.writeString(otherUserId)
        out.writeString(categoryConfig)
        out.writeString(shippingFirstName)
        out.writeString(shippingLastName)
        out.writeString(shippingContactNumber)
        out.writeString(shippingAddress)
        // The shipping area codes repeat the flag-then-int pattern used for the main address
        // codes, each followed by its name string.
        if (shippingSubDistrictCode == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(shippingSubDistrictCode!!)
        }
        out.writeString(shippingSubDistrictName)
        if (shippingDistrictCode == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(shippingDistrictCode!!)
        }
        out.writeString(shippingDistrictName)
        if (shippingProvinceCode == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(shippingProvinceCode!!)
        }
        out.writeString(shippingProvinceName)
        out.writeString(shippingZipcode)
        out.writeString(shippingEmail)
        // phonePurchase is an Int and follows the same presence flag pattern before the run of
        // plain string fields.
        if (phonePurchase == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(phonePurchase!!)
        }
        out.writeString(income)
        out.writeString(interests)
        out.writeString(region)
        out.writeString(maritalStatus)
        out.writeString(nationality)
        out.writeString(religion)
        out.writeString(highestEducation)
        out.writeString(occupation)
        out.writeString(driverLicenseNumber)
        // Latitude and longitude are Doubles, written with writeDouble after the flag and read
        // back with readDouble.
        if (latitude == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(latitude!!)
        }
        if (longitude == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(longitude!!)
        }
        // joinDate, like birthDate and modifyDate, is a Long behind a presence flag.
        if (joinDate == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(joinDate!!)
        }
        out.writeString(village)
        out.writeString(building)
        out.writeString(number)
        out.writeString(moo)
        out.writeString(room)
        out.writeString(floor)
        out.writeString(soi)
        out.writeString(city)
        out.writeString(road)
        out.writeString(landmark)
        out.writeString(location)
        out.writeString(fullAddress)
        // countryCode uses the flag-then-int pattern. countryName and the contact strings after it
        // are written plainly.
        if (countryCode == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(countryCode!!)
        }
        out.writeString(countryName)
        out.writeString(homeContactNumber)
        out.writeString(alternateContactNumber)
        out.writeString(remark)
        // termAndCondition and dataPrivacy are Int values, each written behind its own presence
        // flag.
        if (termAndCondition == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(termAndCondition!!)
        }
        if (dataPrivacy == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(dataPrivacy!!)
        }
        // Layout is flag, size, then the pairs. The size must be written before any pair because
        // the constructor sizes its loop from it.
        if (ExtensionJsonProperty == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(ExtensionJsonProperty!!.size)
            // The safe call is redundant after the null check, but the map is read once more here.
            // The entry count written above came from an earlier read.
            ExtensionJsonProperty?.forEach { (key, value) ->
                out.writeString(key)
                // writeValue stores a type tag before the value so readValue can rebuild it. A
                // value of a type Parcel cannot write makes writeValue throw at this point.
                out.writeValue(value)
            }
        }
        if (modifyDate == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(modifyDate!!)
        }
        out.writeString(token)
        // writeParcelable also accepts null, and the constructor's readParcelable then returns
        // null. The caller's flags are passed through to the nested UpdatedPoints.
        out.writeParcelable(updatedPoints, flags)
    }

    // Returning 0 reports that the flattened content holds no special objects such as file
    // descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Naming the companion object CREATOR gives Profile the static CREATOR field that Android
    // looks up to rebuild Parcelable objects.
    companion object CREATOR : Parcelable.Creator<Profile> {
        /**
         * Builds the object through the Parcel constructor, which reads fields in writeToParcel's
         * order.
         */
        override fun createFromParcel(parcel: Parcel): Profile {
            return Profile(parcel)
        }

        /**
         * Returns an array of the requested size filled with nulls, which the framework then fills
         * with Profile instances.
         */
        override fun newArray(size: Int): Array<Profile?> {
            return arrayOfNulls(size)
        }
    }
}
