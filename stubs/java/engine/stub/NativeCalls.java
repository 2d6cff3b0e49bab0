/* Stand-in helper for the native game library (libgame.so, built from stubs/native/*.c): the
   engine is not here. Every JNI function of the stand-in library reports the call it received
   here (as well as on stderr), as one line "name(arg, arg, ...)", so a run or a test can see
   what reached the native side. */
package engine.stub;

import java.util.ArrayList;
import java.util.List;

public final class NativeCalls {
    private static final List<String> calls = new ArrayList<String>();

    private NativeCalls() {
    }

    /** Called by the native stand-in for each call it receives. */
    public static synchronized void record(String line) {
        calls.add(line);
    }

    /** The calls received so far, oldest first. */
    public static synchronized List<String> calls() {
        return new ArrayList<String>(calls);
    }

    public static synchronized void clear() {
        calls.clear();
    }
}
