/* Stand-in for the native game library: the shared reporting helper of stubs/native/*.c.
   native_record(env, "name(%s, %d)", ...) writes the formatted line to stderr and hands it to
   the Java side (engine.stub.NativeCalls.record), so tests can read what reached the library. */
#ifndef NATIVE_RECORD_H
#define NATIVE_RECORD_H
#include <jni.h>

void native_record(JNIEnv *env, const char *fmt, ...);

/* A Java string as UTF-8 for printing ("null" for null); release with native_release. */
const char *native_chars(JNIEnv *env, jstring s);
void native_release(JNIEnv *env, jstring s, const char *chars);

#endif
