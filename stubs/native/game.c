/* Stand-in for the native game library (libgame.so): the engine is not here.
   Each JNI function that the Java side declares `native` writes its name and
   arguments to stderr and returns a plain value. */
#include <jni.h>
#include <stdio.h>
