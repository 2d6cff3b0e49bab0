package com.tapfortap.sdk;

import android.location.Location;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Facilitates sending user targeting data with ad requests.
 */
public class UserTargeting {

    /**
     * The year of birth targeting fields.
     */
    private final static TargetingFields.StringTargetingField yearOfBirth =
            new TargetingFields.StringTargetingField("year_of_birth");

    /**
     * The gender targeting field.
     */
    private final static TargetingFields.StringTargetingField gender =
            new TargetingFields.StringTargetingField("gender");

    /**
     * The location targeting field.
     */
    private final static TargetingFields.StringTargetingField location =
            new TargetingFields.StringTargetingField("location");

    /**
     * The user account ID targeting field.
     */
    private final static TargetingFields.StringTargetingField userAccountId =
            new TargetingFields.StringTargetingField("user_account_id");

    /**
     * Set the user's year of birth.
     *
     * @param year An integer representing the year of birth, for example "1992".
     */
    @SuppressWarnings("unused")
    public static void setYearOfBirth(int year) {
        // Sent as a decimal string; 1992 gives "1992".
        yearOfBirth.setValue(String.valueOf(year));
    }

    /**
     * Set the user's gender.
     *
     * @param g The user's gender.
     */
    @SuppressWarnings("unused")
    public static void setGender(SdkState.Gender g) {
        // g must not be null.
        gender.setValue(g.getValue());
    }

    /**
     * Set the user's location.
     *
     * @param l Location of user, sent in the format {latitude}x{longitude}.
     */
    @SuppressWarnings("unused")
    public static void setLocation(Location l) {
        // l must not be null. Latitude 40.5 and longitude -73.25 give "40.5x-73.25".
        location.setValue(l.getLatitude() + "x" + l.getLongitude());
    }

    /**
     * Set the user's account ID.
     *
     * @param userAccountId The user's account ID.
     */
    @SuppressWarnings("unused")
    public static void setUserAccountId(String userAccountId) {
        // A null id is stored, and writing it leaves the key out of the object.
        UserTargeting.userAccountId.setValue(userAccountId);
    }

    /**
     * Returns the year_of_birth Targeting Field.
     * @return This field's definition.
     */
    public static TargetingFields.StringTargetingField getYearOfBirth() {
        // Returns the shared static field itself. Calling writeTo on it clears the pending value
        // for every caller.
        return yearOfBirth;
    }

    /**
     * Returns the gender Targeting Field.
     * @return This field's definition.
     */
    public static TargetingFields.StringTargetingField getGender() {
        return gender;
    }

    /**
     * Returns the location Targeting Field.
     * @return This field's definition.
     */
    public static TargetingFields.StringTargetingField getLocation() {
        return location;
    }

    /**
     * Returns the user account ID Targeting Field.
     * @return This field's definition.
     */
    public static TargetingFields.StringTargetingField getUserAccountId() {
        return userAccountId;
    }

    /**
     * Add and write a generic JSONObject with targeting fields.
     * @param userObject The field to add to.
     */
    static void writeTo(JSONObject userObject) throws JSONException {
        // The fields are static and shared, so a set value goes only into the first object written
        // after it. Later writes leave the key out until it is set again.
        yearOfBirth.writeTo(userObject);
        gender.writeTo(userObject);
        location.writeTo(userObject);
        userAccountId.writeTo(userObject);
    }
}
