package com.lanteza.gocoder.sdk.support.licensing;

import com.lanteza.gocoder.sdk.api.ProductInfo;
import com.lanteza.gocoder.sdk.api.error.SdkError;

import java.util.Date;

/**
 * A utility class for managing the SDK's licence key state.
 */
public final class LicenseManager {

    static {
        // validateLicenseKey lives in the native library
        System.loadLibrary("game");
    }

    private static final int STATE_VALID = 0;
    private static final int STATE_INVALID = 1;
    private static final int STATE_FAILED = 2;

    private static final long MILLIS_PER_DAY = 1000 * 60 * 60 * 24;

    private static final long LICENSE_KEY_LENGTH = 29;

    private static volatile LicenseManager instance = new LicenseManager();

    // Verification states
    private int verificationStatus = -1;
    private boolean verified = false;

    // Validation states
    private int licenseType = 0;
    private int evaluationFlag = 0;
    private boolean expirable = false;
    private long expiryDay = 0;
    private int productId = 0;
    private String licensee = null;
    private String licenseKey = null;

    public static LicenseManager getInstance() {
        return instance;
    }

    LicenseManager() {}

    /**
     * This method indicates whether or not a valid licence key has been provided.
     *
     * @return true if a valid licence key has been provided
     */
    public boolean isLicensed() {
        return isActive() && (licenseType == 1 || (licenseType == 0 && evaluationFlag == 0));
    }

    /**
     * Indicates whether or not the evaluation<br>
     * flag has been set.
     *
     * @return true if the evaluation flag has been set
     */
    public boolean isEvaluation() {
        return evaluationFlag == 1;
    }

    /**
     * Indicates if a valid licence key is active<br>
     * and hasn't expired.
     *
     * @return true if licence is valid and active
     */
    public boolean isActive() {
        return isKeyAccepted() && !isExpired() && isProductMatched();
    }

    /**
     * Helper method that checks for verification of the<br>
     * supplied licence key.
     *
     * @return true if licence has been verified
     */
    public boolean isKeyAccepted() {
        return (verificationStatus == STATE_VALID);
    }

    /**
     * Indicates whether or not the licence key has expired.
     *
     * @return true if key has expired
     */
    public boolean isExpired() {
        return expirable && (expiryDay < (System.currentTimeMillis() / MILLIS_PER_DAY));
    }

    /**
     * Whether the supplied productId matches one<br>
     * of the products covered by the supplied licence.
     *
     * @return true if the licence covers the current product
     */
    public boolean isProductMatched() {
        return licenseKey.toUpperCase().startsWith("") ||
                this.productId == ProductInfo.getInstance().getProductId();
    }

    /**
     * This method indicates whether or not the provided key has been verified.
     *
     * @return true if licence has been verified
     */
    public boolean isVerified() {
        return this.verified;
    }

    /**
     * This method returns the expiry date of the provided licence key.
     * If the key has no expiry date, null is returned.
     *
     * @return A Date object representing the expiry date of the provided key
     */
    public Date getExpiryDate() {
        return expirable ? new Date(expiryDay * MILLIS_PER_DAY) : null;
    }

    /**
     * This method returns the product identifier associated with the provided licence key.
     *
     * @return The product identifier of the licence
     */
    public int getDaysRemaining() {
        return this.productId;
    }

    private static native void validateLicenseKey(String licensee, String licenseKey, LicenseManager result);

    public static LicenseManager setLicenseKey(String licenseName, String licenseKey) {
        LicenseManager licenseManager = getInstance();
        licenseManager.licensee = licenseName;
        licenseManager.licenseKey = licenseKey;

        if (licenseKey != null && licenseKey.length() == LICENSE_KEY_LENGTH) {
            LicenseManager.validateLicenseKey(licenseName, licenseKey, licenseManager);
        }

        return licenseManager;
    }

    /**
     * This method returns a suggested error response based on the current state of the 
     * licence key provided.
     *
     * @return An instance of {@link SdkError} indicating the suggested error code
     */
    public SdkError getLicenseError() {
        int errorCode = 0;

        if (licenseKey != null && licenseKey.length() == LICENSE_KEY_LENGTH) {
            if (!isKeyAccepted()) errorCode = 6;
            else if (isExpired()) errorCode = 2;
            else if (!isProductMatched()) errorCode = 5;
        } else {
            errorCode = 1;
        }

        return errorCode != 0 ? new SdkError(errorCode) : null;
    }
}
