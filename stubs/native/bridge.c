/* Stand-in for the native game library (libgame.so): the engine is not here.
   The JNI functions of the script bridge (cdtInteDeductionBi, cdtRecordsetMani) and the text input
   bar (garroVia cdtBaseBest). Each writes its name and arguments to stderr, reports them to
   engine.stub.NativeCalls and returns. */
#include <jni.h>
#include "native_record.h"

#define BRIDGE(name) Java_allaLin_cdtSoForwardingPro_cdtConsCharacter_cdtInteDeductionBi_##name
#define DIALOG(name) Java_allaLin_cdtSoForwardingPro_cdtConsCharacter_cdtRecordsetMani_##name
#define INPUT(name) Java_garroVia_cdtPrImage_cdtBuGroupSubtype_cdtBaseBest_##name

/* allaLin.cdtSoForwardingPro.cdtConsCharacter.cdtInteDeductionBi */
JNIEXPORT void JNICALL BRIDGE(cdtReturnScop)(JNIEnv *env, jclass cls, jstring tag, jstring msg) {
    const char *t = native_chars(env, tag), *m = native_chars(env, msg);
    native_record(env, "cdtReturnScop(%s, %s)", t, m);
    native_release(env, tag, t);
    native_release(env, msg, m);
}

JNIEXPORT void JNICALL BRIDGE(cdtOpSchemeSer)(JNIEnv *env, jclass cls, jstring msg) {
    const char *m = native_chars(env, msg);
    native_record(env, "cdtOpSchemeSer(%s)", m);
    native_release(env, msg, m);
}

JNIEXPORT void JNICALL BRIDGE(cdtCreateModeling)(JNIEnv *env, jclass cls, jstring tag, jstring msg, jint level) {
    const char *t = native_chars(env, tag), *m = native_chars(env, msg);
    native_record(env, "cdtCreateModeling(%s, %s, %d)", t, m, (int) level);
    native_release(env, tag, t);
    native_release(env, msg, m);
}

JNIEXPORT void JNICALL BRIDGE(cdtGrLiteralCons)(JNIEnv *env, jclass cls, jstring msg, jint level) {
    const char *m = native_chars(env, msg);
    native_record(env, "cdtGrLiteralCons(%s, %d)", m, (int) level);
    native_release(env, msg, m);
}

/* allaLin.cdtSoForwardingPro.cdtConsCharacter.cdtRecordsetMani */
JNIEXPORT void JNICALL DIALOG(cdtSubscriptOper)(JNIEnv *env, jclass cls, jint id, jint type) {
    native_record(env, "cdtSubscriptOper(%d, %d)", (int) id, (int) type);
}

/* garroVia.cdtPrImage.cdtBuGroupSubtype.cdtBaseBest */
static void input_text(JNIEnv *env, const char *name, jstring text) {
    const char *s = native_chars(env, text);
    native_record(env, "%s(%s)", name, s);
    native_release(env, text, s);
}

JNIEXPORT void JNICALL INPUT(cdtModDefineMac)(JNIEnv *env, jclass cls, jstring text) {
    input_text(env, "cdtModDefineMac", text);
}

JNIEXPORT void JNICALL INPUT(cdtExplBorder)(JNIEnv *env, jclass cls, jstring text) {
    input_text(env, "cdtExplBorder", text);
}

JNIEXPORT void JNICALL INPUT(cdtDefaultFlexibility)(JNIEnv *env, jclass cls, jstring text) {
    input_text(env, "cdtDefaultFlexibility", text);
}
