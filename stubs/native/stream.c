/* Stand-in for the streaming SDK's native licence validator (LicenseManager.validateLicenseKey):
   the real validator and its licence server are not here. Like a licence server that refuses
   every key, it marks the key as not accepted (STATE_INVALID) and sets nothing else. */
#include <jni.h>
#include <stdio.h>

JNIEXPORT void JNICALL
Java_com_lanteza_gocoder_sdk_support_licensing_LicenseManager_validateLicenseKey(
        JNIEnv *env, jclass cls, jstring licensee, jstring licenseKey, jobject result) {
    const char *name = licensee ? (*env)->GetStringUTFChars(env, licensee, NULL) : NULL;
    fprintf(stderr, "LicenseManager.validateLicenseKey(%s, <key>): refused\n", name ? name : "null");
    if (name)
        (*env)->ReleaseStringUTFChars(env, licensee, name);
    jfieldID status = (*env)->GetFieldID(env, (*env)->GetObjectClass(env, result), "verificationStatus", "I");
    if (status)
        (*env)->SetIntField(env, result, status, 1);
}
