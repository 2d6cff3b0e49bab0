/* Stand-in for the native game library (libgame.so): the engine is not here.
   The reporting helper shared by all stubs/native/*.c files, and the JNI functions of the
   engine-host classes in the build (garroVia NativeStrings, cdtArgStl). Each function writes
   its name and arguments to stderr, reports them to engine.stub.NativeCalls and returns a plain
   value. */
#include <jni.h>
#include <stdarg.h>
#include <stdio.h>
#include "native_record.h"

void native_record(JNIEnv *env, const char *fmt, ...) {
    char line[2048];
    va_list ap;
    va_start(ap, fmt);
    vsnprintf(line, sizeof line, fmt, ap);
    va_end(ap);
    fprintf(stderr, "libgame: %s\n", line);
    fflush(stderr);
    jclass cls = (*env)->FindClass(env, "engine/stub/NativeCalls");
    if (cls == NULL) {
        (*env)->ExceptionClear(env);
        return;
    }
    jmethodID record = (*env)->GetStaticMethodID(env, cls, "record", "(Ljava/lang/String;)V");
    if (record != NULL) {
        jstring text = (*env)->NewStringUTF(env, line);
        (*env)->CallStaticVoidMethod(env, cls, record, text);
        (*env)->DeleteLocalRef(env, text);
    }
    if ((*env)->ExceptionCheck(env))
        (*env)->ExceptionClear(env);
    (*env)->DeleteLocalRef(env, cls);
}

const char *native_chars(JNIEnv *env, jstring s) {
    return s == NULL ? "null" : (*env)->GetStringUTFChars(env, s, NULL);
}

void native_release(JNIEnv *env, jstring s, const char *chars) {
    if (s != NULL)
        (*env)->ReleaseStringUTFChars(env, s, chars);
}

/* garroVia.cdtPrImage.cdtBuGroupSubtype.NativeStrings */
JNIEXPORT jint JNICALL Java_garroVia_cdtPrImage_cdtBuGroupSubtype_NativeStrings_cdtQualifierPrin(
        JNIEnv *env, jclass cls, jstring arg) {
    const char *a = native_chars(env, arg);
    native_record(env, "cdtQualifierPrin(%s)", a);
    native_release(env, arg, a);
    return 0;
}

/* garroVia.cdtPrImage.cdtBuGroupSubtype.cdtArgStl */
JNIEXPORT jint JNICALL Java_garroVia_cdtPrImage_cdtBuGroupSubtype_cdtArgStl_cdtChildTemplateDe(
        JNIEnv *env, jclass cls, jint iid, jstring first, jstring bold) {
    const char *f = native_chars(env, first), *b = native_chars(env, bold);
    native_record(env, "cdtChildTemplateDe(%d, %s, %s)", (int) iid, f, b);
    native_release(env, first, f);
    native_release(env, bold, b);
    return 0;
}

JNIEXPORT jint JNICALL Java_garroVia_cdtPrImage_cdtBuGroupSubtype_cdtArgStl_cdtEvaluateSea(
        JNIEnv *env, jclass cls, jstring id, jstring first, jstring bold) {
    const char *i = native_chars(env, id), *f = native_chars(env, first), *b = native_chars(env, bold);
    native_record(env, "cdtEvaluateSea(%s, %s, %s)", i, f, b);
    native_release(env, id, i);
    native_release(env, first, f);
    native_release(env, bold, b);
    return 0;
}

JNIEXPORT jint JNICALL Java_garroVia_cdtPrImage_cdtBuGroupSubtype_cdtArgStl_cdtEquaConstraint(
        JNIEnv *env, jclass cls, jint orientation) {
    native_record(env, "cdtEquaConstraint(%d)", (int) orientation);
    return 0;
}

JNIEXPORT jint JNICALL Java_garroVia_cdtPrImage_cdtBuGroupSubtype_cdtArgStl_cdtEnumQualifier(
        JNIEnv *env, jclass cls, jint ratio) {
    native_record(env, "cdtEnumQualifier(%d)", (int) ratio);
    return 0;
}
