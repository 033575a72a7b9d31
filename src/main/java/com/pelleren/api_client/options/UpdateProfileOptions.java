/*
 * Holds optional profile fields for an update and turns the ones that are set into named multipart
 * form parts. A caller fills any subset through the setters, then calls toRequestBodyMap. That
 * method walks the fields in a fixed order, turns each non-null value into text with toString,
 * wraps it as a multipart/form-data RequestBody and stores it under the matching form key. A null
 * field gives no entry, so an unset field is left out of the request instead of being sent empty.
 * Each call builds a fresh map from the current field values.
 */
package com.pelleren.api_client.options;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UpdateProfileOptions {
    /**
     * Every field starts null and none has a default, so a freshly created instance converts to an
     * empty map.
     */
    @Nullable
    private String firstName;
    @Nullable
    private String lastName;
    @Nullable
    private String email;
    @Nullable
    private String contactNumber;
    /**
     * Boolean.toString gives "true" or "false", and that text is what the notification part
     * carries.
     */
    @Nullable
    private Boolean notification;
    /**
     * Sent as the integer's decimal text, for example 2 becomes "2". This class does not check the
     * value against any list.
     */
    @Nullable
    private Integer locale;
    @Nullable
    private String title;
    @Nullable
    private String gender;
    /**
     * A Long sent as plain decimal digits with no date formatting or unit conversion: 631152000000
     * is sent as exactly those twelve digits.
     */
    @Nullable
    private Long birthDate;
    @Nullable
    private String address;
    /**
     * The code fields are Integer, so leading zeros are lost: text such as "0101", once parsed
     * into an Integer, is sent as "101".
     */
    @Nullable
    private Integer subDistrictCode;
    @Nullable
    private String subDistrictName;
    @Nullable
    private Integer districtCode;
    @Nullable
    private String districtName;
    @Nullable
    private Integer provinceCode;
    @Nullable
    private String provinceName;
    @Nullable
    private Integer countryCode;
    @Nullable
    private String countryName;
    @Nullable
    private String zipCode;
    @Nullable
    private String idCard;
    @Nullable
    private String passport;
    @Nullable
    private String maritalStatus;
    @Nullable
    private String village;
    @Nullable
    private String number;
    @Nullable
    private String moo;
    @Nullable
    private String room;
    @Nullable
    private String building;
    @Nullable
    private String floor;
    @Nullable
    private String soi;
    @Nullable
    private String city;
    @Nullable
    private String road;
    @Nullable
    private String landmark;
    @Nullable
    private String alternateContactNumber;
    @Nullable
    private String homeContactNumber;
    @Nullable
    private String nationality;
    @Nullable
    private String religion;
    @Nullable
    private String location;
    /**
     * Double.toString makes the text: 13.75 is sent as "13.75", but magnitudes below 0.001 switch
     * to exponent form, for example 0.0005 becomes "5.0E-4".
     */
    @Nullable
    private Double latitude;
    @Nullable
    private Double longitude;
    @Nullable
    private String income;
    @Nullable
    private String interests;
    @Nullable
    private String region;
    /**
     * An Integer sent as its decimal text under the all-lowercase key phonepurchase.
     */
    @Nullable
    private Integer phonePurchase;
    @Nullable
    private String highestEducation;
    @Nullable
    private String occupation;
    @Nullable
    private String remark;
    @Nullable
    private String displayName;

    /**
     * Returns null for a null value, so each caller needs only one null check to skip a field.
     * Otherwise the value's toString becomes the part content. An empty String is not null, so it
     * still produces a part with empty content. The media type is parsed again on every call from
     * the same literal.
     */
    private final RequestBody requestBody(Object value) {
        String strRequestBody = value != null ? value.toString() : null;
        return strRequestBody != null ? RequestBody.create(strRequestBody, MediaType.parse("multipart/form-data")) : null;
    }

    @Nullable
    public final String getFirstName() {
        return this.firstName;
    }

    /**
     * Setters do no validation or trimming. Passing null clears a field, so the next
     * toRequestBodyMap call leaves its part out. The same holds for every setter below.
     */
    public final void setFirstName(@Nullable String firstName) {
        this.firstName = firstName;
    }

    @Nullable
    public final String getLastName() {
        return this.lastName;
    }

    public final void setLastName(@Nullable String lastName) {
        this.lastName = lastName;
    }

    @Nullable
    public final String getEmail() {
        return this.email;
    }

    public final void setEmail(@Nullable String email) {
        this.email = email;
    }

    @Nullable
    public final String getContactNumber() {
        return this.contactNumber;
    }

    public final void setContactNumber(@Nullable String contactNumber) {
        this.contactNumber = contactNumber;
    }

    @Nullable
    public final Boolean getNotification() {
        return this.notification;
    }

    public final void setNotification(@Nullable Boolean notification) {
        this.notification = notification;
    }

    @Nullable
    public final Integer getLocale() {
        return this.locale;
    }

    public final void setLocale(@Nullable Integer locale) {
        this.locale = locale;
    }

    @Nullable
    public final String getTitle() {
        return this.title;
    }

    public final void setTitle(@Nullable String title) {
        this.title = title;
    }

    @Nullable
    public final String getGender() {
        return this.gender;
    }

    public final void setGender(@Nullable String gender) {
        this.gender = gender;
    }

    @Nullable
    public final Long getBirthDate() {
        return this.birthDate;
    }

    public final void setBirthDate(@Nullable Long birthDate) {
        this.birthDate = birthDate;
    }

    @Nullable
    public final String getAddress() {
        return this.address;
    }

    public final void setAddress(@Nullable String address) {
        this.address = address;
    }

    @Nullable
    public final Integer getSubDistrictCode() {
        return this.subDistrictCode;
    }

    public final void setSubDistrictCode(@Nullable Integer subDistrictCode) {
        this.subDistrictCode = subDistrictCode;
    }

    @Nullable
    public final String getSubDistrictName() {
        return this.subDistrictName;
    }

    public final void setSubDistrictName(@Nullable String subDistrictName) {
        this.subDistrictName = subDistrictName;
    }

    @Nullable
    public final Integer getDistrictCode() {
        return this.districtCode;
    }

    public final void setDistrictCode(@Nullable Integer districtCode) {
        this.districtCode = districtCode;
    }

    @Nullable
    public final String getDistrictName() {
        return this.districtName;
    }

    public final void setDistrictName(@Nullable String districtName) {
        this.districtName = districtName;
    }

    @Nullable
    public final Integer getProvinceCode() {
        return this.provinceCode;
    }

    public final void setProvinceCode(@Nullable Integer provinceCode) {
        this.provinceCode = provinceCode;
    }

    @Nullable
    public final String getProvinceName() {
        return this.provinceName;
    }

    public final void setProvinceName(@Nullable String provinceName) {
        this.provinceName = provinceName;
    }

    @Nullable
    public final Integer getCountryCode() {
        return this.countryCode;
    }

    public final void setCountryCode(@Nullable Integer countryCode) {
        this.countryCode = countryCode;
    }

    @Nullable
    public final String getCountryName() {
        return this.countryName;
    }

    public final void setCountryName(@Nullable String countryName) {
        this.countryName = countryName;
    }

    @Nullable
    public final String getZipCode() {
        return this.zipCode;
    }

    public final void setZipCode(@Nullable String zipCode) {
        this.zipCode = zipCode;
    }

    @Nullable
    public final String getIdCard() {
        return this.idCard;
    }

    public final void setIdCard(@Nullable String idCard) {
        this.idCard = idCard;
    }

    @Nullable
    public final String getPassport() {
        return this.passport;
    }

    public final void setPassport(@Nullable String passport) {
        this.passport = passport;
    }

    @Nullable
    public final String getMaritalStatus() {
        return this.maritalStatus;
    }

    public final void setMaritalStatus(@Nullable String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    @Nullable
    public final String getVillage() {
        return this.village;
    }

    public final void setVillage(@Nullable String village) {
        this.village = village;
    }

    @Nullable
    public final String getNumber() {
        return this.number;
    }

    public final void setNumber(@Nullable String number) {
        this.number = number;
    }

    @Nullable
    public final String getMoo() {
        return this.moo;
    }

    public final void setMoo(@Nullable String moo) {
        this.moo = moo;
    }

    @Nullable
    public final String getRoom() {
        return this.room;
    }

    public final void setRoom(@Nullable String room) {
        this.room = room;
    }

    @Nullable
    public final String getBuilding() {
        return this.building;
    }

    public final void setBuilding(@Nullable String building) {
        this.building = building;
    }

    @Nullable
    public final String getFloor() {
        return this.floor;
    }

    public final void setFloor(@Nullable String floor) {
        this.floor = floor;
    }

    @Nullable
    public final String getSoi() {
        return this.soi;
    }

    public final void setSoi(@Nullable String soi) {
        this.soi = soi;
    }

    @Nullable
    public final String getCity() {
        return this.city;
    }

    public final void setCity(@Nullable String city) {
        this.city = city;
    }

    @Nullable
    public final String getRoad() {
        return this.road;
    }

    public final void setRoad(@Nullable String road) {
        this.road = road;
    }

    @Nullable
    public final String getLandmark() {
        return this.landmark;
    }

    public final void setLandmark(@Nullable String landmark) {
        this.landmark = landmark;
    }

    @Nullable
    public final String getAlternateContactNumber() {
        return this.alternateContactNumber;
    }

    public final void setAlternateContactNumber(@Nullable String alternateContactNumber) {
        this.alternateContactNumber = alternateContactNumber;
    }

    @Nullable
    public final String getHomeContactNumber() {
        return this.homeContactNumber;
    }

    public final void setHomeContactNumber(@Nullable String homeContactNumber) {
        this.homeContactNumber = homeContactNumber;
    }

    @Nullable
    public final String getNationality() {
        return this.nationality;
    }

    public final void setNationality(@Nullable String nationality) {
        this.nationality = nationality;
    }

    @Nullable
    public final String getReligion() {
        return this.religion;
    }

    public final void setReligion(@Nullable String religion) {
        this.religion = religion;
    }

    @Nullable
    public final String getLocation() {
        return this.location;
    }

    public final void setLocation(@Nullable String location) {
        this.location = location;
    }

    @Nullable
    public final Double getLatitude() {
        return this.latitude;
    }

    public final void setLatitude(@Nullable Double latitude) {
        this.latitude = latitude;
    }

    @Nullable
    public final Double getLongitude() {
        return this.longitude;
    }

    public final void setLongitude(@Nullable Double longitude) {
        this.longitude = longitude;
    }

    @Nullable
    public final String getIncome() {
        return this.income;
    }

    public final void setIncome(@Nullable String income) {
        this.income = income;
    }

    @Nullable
    public final String getInterests() {
        return this.interests;
    }

    public final void setInterests(@Nullable String interests) {
        this.interests = interests;
    }

    @Nullable
    public final String getRegion() {
        return this.region;
    }

    public final void setRegion(@Nullable String region) {
        this.region = region;
    }

    @Nullable
    public final Integer getPhonePurchase() {
        return this.phonePurchase;
    }

    public final void setPhonePurchase(@Nullable Integer phonePurchase) {
        this.phonePurchase = phonePurchase;
    }

    @Nullable
    public final String getHighestEducation() {
        return this.highestEducation;
    }

    public final void setHighestEducation(@Nullable String highestEducation) {
        this.highestEducation = highestEducation;
    }

    @Nullable
    public final String getOccupation() {
        return this.occupation;
    }

    public final void setOccupation(@Nullable String occupation) {
        this.occupation = occupation;
    }

    @Nullable
    public final String getRemark() {
        return this.remark;
    }

    public final void setRemark(@Nullable String remark) {
        this.remark = remark;
    }

    @Nullable
    public final String getDisplayName() {
        return this.displayName;
    }

    public final void setDisplayName(@Nullable String displayName) {
        this.displayName = displayName;
    }

    /**
     * Builds the part map in one pass. Each block converts one field with requestBody and stores
     * it only when non-null, so the map holds one entry per set field, from 0 up to all 47.
     */
    @NotNull
    public final Map<String, RequestBody> toRequestBodyMap() {
        // LinkedHashMap keeps insertion order, so parts come out in the order of the blocks below
        // rather than in hash order. All 47 keys are distinct, so no put overwrites an earlier
        // one.
        Map<String, RequestBody> resultMap = new LinkedHashMap<>();
        // One local is reused for every field. Each block reassigns it before the null test, so a
        // part left over from the previous field is never stored under the wrong key.
        RequestBody body = this.requestBody(this.firstName);
        if (body != null) {
            resultMap.put("firstname", body);
        }

        body = this.requestBody(this.lastName);
        if (body != null) {
            resultMap.put("lastname", body);
        }

        body = this.requestBody(this.email);
        if (body != null) {
            resultMap.put("email", body);
        }

        body = this.requestBody(this.contactNumber);
        if (body != null) {
            // Keys mix styles: camelCase contactNumber maps to snake_case contact_number here,
            // while birthDate maps to all-lowercase birthdate below. Keys are sent exactly as
            // written, and case matters.
            resultMap.put("contact_number", body);
        }

        body = this.requestBody(this.notification);
        if (body != null) {
            resultMap.put("notification", body);
        }

        body = this.requestBody(this.locale);
        if (body != null) {
            resultMap.put("locale", body);
        }

        body = this.requestBody(this.title);
        if (body != null) {
            resultMap.put("title", body);
        }

        body = this.requestBody(this.gender);
        if (body != null) {
            resultMap.put("gender", body);
        }

        body = this.requestBody(this.birthDate);
        if (body != null) {
            // The field is birthDate but the key is all-lowercase birthdate.
            resultMap.put("birthdate", body);
        }

        body = this.requestBody(this.address);
        if (body != null) {
            resultMap.put("address", body);
        }

        // The code and name of each area level are separate optional parts, so either can be sent
        // without the other.
        body = this.requestBody(this.subDistrictCode);
        if (body != null) {
            resultMap.put("subdistrict_code", body);
        }

        body = this.requestBody(this.subDistrictName);
        if (body != null) {
            resultMap.put("subdistrict_name", body);
        }

        body = this.requestBody(this.districtCode);
        if (body != null) {
            resultMap.put("district_code", body);
        }

        body = this.requestBody(this.districtName);
        if (body != null) {
            resultMap.put("district_name", body);
        }

        body = this.requestBody(this.provinceCode);
        if (body != null) {
            resultMap.put("province_code", body);
        }

        body = this.requestBody(this.provinceName);
        if (body != null) {
            resultMap.put("province_name", body);
        }

        body = this.requestBody(this.countryCode);
        if (body != null) {
            resultMap.put("country_code", body);
        }

        body = this.requestBody(this.countryName);
        if (body != null) {
            resultMap.put("country_name", body);
        }

        body = this.requestBody(this.zipCode);
        if (body != null) {
            // This key starts with a capital Z, unlike the lowercase keys around it, and is sent
            // exactly as written.
            resultMap.put("Zipcode", body);
        }

        body = this.requestBody(this.idCard);
        if (body != null) {
            // This key keeps the camelCase field name unchanged, unlike most other keys.
            resultMap.put("idCard", body);
        }

        body = this.requestBody(this.passport);
        if (body != null) {
            resultMap.put("passport", body);
        }

        body = this.requestBody(this.maritalStatus);
        if (body != null) {
            // maritalStatus maps to the all-lowercase key maritalstatus.
            resultMap.put("maritalstatus", body);
        }

        body = this.requestBody(this.village);
        if (body != null) {
            resultMap.put("village", body);
        }

        // Building is added before number, moo and room although its field is declared after them,
        // so it comes before them in the map's order.
        body = this.requestBody(this.building);
        if (body != null) {
            resultMap.put("building", body);
        }

        body = this.requestBody(this.number);
        if (body != null) {
            resultMap.put("number", body);
        }

        body = this.requestBody(this.moo);
        if (body != null) {
            resultMap.put("moo", body);
        }

        body = this.requestBody(this.room);
        if (body != null) {
            resultMap.put("room", body);
        }

        body = this.requestBody(this.floor);
        if (body != null) {
            resultMap.put("floor", body);
        }

        body = this.requestBody(this.soi);
        if (body != null) {
            resultMap.put("soi", body);
        }

        body = this.requestBody(this.city);
        if (body != null) {
            resultMap.put("city", body);
        }

        body = this.requestBody(this.road);
        if (body != null) {
            resultMap.put("road", body);
        }

        body = this.requestBody(this.landmark);
        if (body != null) {
            resultMap.put("landmark", body);
        }

        body = this.requestBody(this.alternateContactNumber);
        if (body != null) {
            // Both extra phone numbers use snake_case keys, matching contact_number rather than
            // the all-lowercase style.
            resultMap.put("alternate_contact_number", body);
        }

        body = this.requestBody(this.homeContactNumber);
        if (body != null) {
            resultMap.put("home_contact_number", body);
        }

        body = this.requestBody(this.nationality);
        if (body != null) {
            resultMap.put("nationality", body);
        }

        body = this.requestBody(this.religion);
        if (body != null) {
            resultMap.put("religion", body);
        }

        body = this.requestBody(this.location);
        if (body != null) {
            resultMap.put("location", body);
        }

        // Latitude and longitude go as two separate text parts. Nothing checks their range or
        // requires both to be set together.
        body = this.requestBody(this.latitude);
        if (body != null) {
            resultMap.put("latitude", body);
        }

        body = this.requestBody(this.longitude);
        if (body != null) {
            resultMap.put("longitude", body);
        }

        body = this.requestBody(this.income);
        if (body != null) {
            resultMap.put("income", body);
        }

        body = this.requestBody(this.interests);
        if (body != null) {
            resultMap.put("interests", body);
        }

        body = this.requestBody(this.region);
        if (body != null) {
            resultMap.put("region", body);
        }

        body = this.requestBody(this.phonePurchase);
        if (body != null) {
            resultMap.put("phonepurchase", body);
        }

        body = this.requestBody(this.highestEducation);
        if (body != null) {
            // highestEducation maps to the all-lowercase key highesteducation.
            resultMap.put("highesteducation", body);
        }

        body = this.requestBody(this.occupation);
        if (body != null) {
            resultMap.put("occupation", body);
        }

        body = this.requestBody(this.remark);
        if (body != null) {
            resultMap.put("remark", body);
        }

        // displayName maps to the all-lowercase key displayname.
        body = this.requestBody(this.displayName);
        if (body != null) {
            resultMap.put("displayname", body);
        }

        // A new LinkedHashMap is returned on each call; changing it does not change this object's
        // fields.
        return resultMap;
    }
}
