/*
 * Mutable holder of a user's profile details, with a no-argument constructor and a getter and
 * setter for each field. Every field starts null except imageUrl, which starts as an empty string
 * and whose setter rejects null, so getImageUrl never returns null while the other getters may.
 * age and birthDate are boxed Integers, so null marks a missing value as distinct from zero.
 */
package com.pelleren.onebangkok_retail.model;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileModel {

    public static final int $stable = 8;
    private String address;
    private Integer age;
    private Integer birthDate;
    private String contactNumber;
    private String email;
    private String firstName;
    private String gender;
    /**
     * An empty string, not null, is the unset value, so code that looks for a missing image must
     * test for emptiness.
     */
    private String imageUrl = "";
    private String lastName;
    /**
     * name is stored apart from firstName and lastName, and no setter here keeps them in step.
     */
    private String name;
    private String title;
    /**
     * The points data uses a type from the API client's login entities rather than a model in this
     * package.
     */
    private com.pelleren.api_client.entity.login.UpdatedPoints updatedPoints;
    private String userId;

    public final String getAddress() {
        return this.address;
    }

    public final Integer getAge() {
        return this.age;
    }

    public final Integer getBirthDate() {
        return this.birthDate;
    }

    public final String getContactNumber() {
        return this.contactNumber;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final String getGender() {
        return this.gender;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final String getName() {
        return this.name;
    }

    public final String getTitle() {
        return this.title;
    }

    public final com.pelleren.api_client.entity.login.UpdatedPoints getUpdatedPoints() {
        return this.updatedPoints;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final void setAddress(String address) {
        this.address = address;
    }

    public final void setAge(Integer age) {
        this.age = age;
    }

    public final void setBirthDate(Integer birthDate) {
        this.birthDate = birthDate;
    }

    public final void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public final void setEmail(String email) {
        this.email = email;
    }

    public final void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public final void setGender(String gender) {
        this.gender = gender;
    }

    public final void setImageUrl(String imageUrl) {
        // Throws on null, which keeps the non-null guarantee for getImageUrl.
        Intrinsics.checkNotNullParameter(imageUrl, "<set-?>");
        this.imageUrl = imageUrl;
    }

    public final void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setUpdatedPoints(com.pelleren.api_client.entity.login.UpdatedPoints updatedPoints) {
        this.updatedPoints = updatedPoints;
    }

    public final void setUserId(String userId) {
        this.userId = userId;
    }
}
