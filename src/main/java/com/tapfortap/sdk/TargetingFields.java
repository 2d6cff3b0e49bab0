package com.tapfortap.sdk;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Definitions for targeting fields used in ad requests.
 */
class TargetingFields {

    /**
     * Base class for targeting fields whose value is computed when written.
     */
    abstract static class TargetingField {

        /**
         * The field's key.
         */
        private final String key;
        /**
         * Set after the first write, so computeValue runs once per instance and later writes do
         * nothing.
         */
        private boolean written = false;

        /**
         * Default constructor.
         *
         * @param key The key.
         */
        TargetingField(String key) {
            this.key = key;
        }

        void writeTo(JSONObject json) throws JSONException {
            if (!this.written) {
                json.put(key, this.computeValue());
                this.written = true;
            }
        }

        /**
         * Gets the value.
         * @return The JSON-formatted value to send along.
         */
        abstract String computeValue();
    }

    /**
     * A targeting field with a string value set from outside.
     */
    public static class StringTargetingField {

        /**
         * The field's value.
         */
        private String value;

        /**
         * The field's key.
         */
        private final String key;

        /**
         * Whether a set value still has to be written.
         */
        private boolean written = false;

        /**
         * Default constructor.
         *
         * @param key The field's key.
         */
        public StringTargetingField(String key) {
            this.key = key;
        }

        /**
         * Set this field's value.
         * @param value The new value.
         */
        public void setValue(String value) {
            this.value = value;
            // Here written marks a set value that has not been sent yet; writeTo clears it.
            written = true;
        }

        /**
         * Returns current field value.
         * @return The field's computed value.
         */
        public String getValue() {
            return this.value;
        }

        /**
         * Write this as a field to a JSON object.
         * @param objectFields The fields to add.
         * @throws JSONException If the value cannot be put.
         */
        public void writeTo(JSONObject objectFields) throws JSONException {
            // A value goes out once per setValue, so a second writeTo adds nothing. A null value
            // makes org.json's put remove the key instead.
            if (written) {
                objectFields.put(key, value);
                written = false;
            }
        }
    }
}
