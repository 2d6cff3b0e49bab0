/* Stand-in for the native game library (libgame.so): the engine is not here.
   The JNI functions of billing (allaLin.cdtGeScheMenu.cdtSchConcreteLevel.cdtPerRecordset, 10 natives)
   and Play Games (GooglePlayHelper, 2 natives). Each writes its name and arguments to stderr, reports
   them to engine.stub.NativeCalls and returns nothing. */
#include <jni.h>
#include "native_record.h"

#define BILLING(name) Java_allaLin_cdtGeScheMenu_cdtSchConcreteLevel_cdtPerRecordset_##name
#define GAMES(name) Java_allaLin_cdtGeScheMenu_cdtSchConcreteLevel_GooglePlayHelper_##name

/* name(code, message) */
static void code_message(JNIEnv *env, const char *name, jint code, jstring message) {
    const char *m = native_chars(env, message);
    native_record(env, "%s(%d, %s)", name, (int) code, m);
    native_release(env, message, m);
}

/* name(a, b, c[, d[, e]]): n strings */
static void strings(JNIEnv *env, const char *name, int n, jstring a, jstring b, jstring c, jstring d, jstring e) {
    jstring in[5] = {a, b, c, d, e};
    const char *s[5] = {"", "", "", "", ""};
    for (int i = 0; i < n; i++) s[i] = native_chars(env, in[i]);
    if (n == 3) native_record(env, "%s(%s, %s, %s)", name, s[0], s[1], s[2]);
    else if (n == 4) native_record(env, "%s(%s, %s, %s, %s)", name, s[0], s[1], s[2], s[3]);
    else native_record(env, "%s(%s, %s, %s, %s, %s)", name, s[0], s[1], s[2], s[3], s[4]);
    for (int i = 0; i < n; i++) native_release(env, in[i], s[i]);
}

JNIEXPORT void JNICALL BILLING(cdtArIdentifierMiddleware)(JNIEnv *env, jclass cls, jstring orderId, jstring token, jstring payload) {
    strings(env, "cdtArIdentifierMiddleware", 3, orderId, token, payload, NULL, NULL);
}

JNIEXPORT void JNICALL BILLING(cdtScrId)(JNIEnv *env, jclass cls) {
    native_record(env, "cdtScrId()");
}

JNIEXPORT void JNICALL BILLING(cdtFacilityIterateAss)(JNIEnv *env, jclass cls) {
    native_record(env, "cdtFacilityIterateAss()");
}

JNIEXPORT void JNICALL BILLING(cdtInstantiatedCopy)(JNIEnv *env, jclass cls, jstring a, jstring b, jstring sku, jstring d) {
    strings(env, "cdtInstantiatedCopy", 4, a, b, sku, d, NULL);
}

JNIEXPORT void JNICALL BILLING(cdtProDe)(JNIEnv *env, jclass cls, jint code, jstring message) {
    code_message(env, "cdtProDe", code, message);
}

JNIEXPORT void JNICALL BILLING(cdtSplInfPrio)(JNIEnv *env, jclass cls, jstring type, jstring a, jstring b, jstring token, jstring payload) {
    strings(env, "cdtSplInfPrio", 5, type, a, b, token, payload);
}

JNIEXPORT void JNICALL BILLING(cdtClassSc)(JNIEnv *env, jclass cls, jint code, jstring message) {
    code_message(env, "cdtClassSc", code, message);
}

JNIEXPORT void JNICALL BILLING(cdtModInAttribute)(JNIEnv *env, jclass cls, jint code, jstring message) {
    code_message(env, "cdtModInAttribute", code, message);
}

JNIEXPORT void JNICALL BILLING(cdtRecordsetMode)(JNIEnv *env, jclass cls, jint code, jstring message) {
    code_message(env, "cdtRecordsetMode", code, message);
}

JNIEXPORT void JNICALL BILLING(cdtRePop)(JNIEnv *env, jclass cls, jint code, jstring message) {
    code_message(env, "cdtRePop", code, message);
}

JNIEXPORT void JNICALL GAMES(onAuthenticationChanged)(JNIEnv *env, jclass cls, jboolean authenticated) {
    native_record(env, "onAuthenticationChanged(%s)", authenticated ? "true" : "false");
}

JNIEXPORT void JNICALL GAMES(onAuthenticationError)(JNIEnv *env, jclass cls, jint code) {
    native_record(env, "onAuthenticationError(%d)", (int) code);
}
