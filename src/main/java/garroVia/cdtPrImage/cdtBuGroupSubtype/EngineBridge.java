package garroVia.cdtPrImage.cdtBuGroupSubtype;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.Log;

import game.engine.core.NativeEngine;
import game.engine.core.state.EngineState;

/** Static bridge between Java callers and the native engine.
 *
 * <p>There is a single engine instance shared by all callers.</p> 
 */
public class EngineBridge {
  private static final String logTag = EngineBridge.class.getSimpleName();
  // Native engine to wrap
  private static NativeEngine engine = new NativeEngine();
  // When false, calls are not forwarded to the engine.
  private static boolean enabled = true;
  // Result of the last successful attach attempt.
  private static boolean initialized = false;

  /**
   * These package-private forwards reach native code directly and, unlike the public methods,
   * ignore enabled.
   */
  static void defMen(int id){
      cdtDefMen(id);
  }


  static void calOverhead(int id, float value){
      cdtCalOverhead(id, value);
  }

   static void interactsParseBackground(int pitch, int roll){
       cdtInteractsParseBackground(pitch, roll);
   }

   static void driverMiddleware(boolean pauseResume){
       cdtDriverMiddleware(pauseResume);
   }

   static void recoConstraint(int[] texture, int[] pixels){
       cdtRecoConstraint(texture, pixels);
   }

   static void hierarchyHeader(int mCanvasDim){
       cdtHierarchyHeader(mCanvasDim);
   }

    private static native void cdtSoluScreenConc(boolean initialized);

    private EngineBridge() {
        // Hide constructor.
    }

    /** Stop forwarding calls to the engine.
     *
     * <p>The event methods then only report a non-ready state to native code.</p>  
     */ 
    public static void disable() {
        // One-way: this class offers no way to set enabled back to true.
        enabled = false;
    }

    /** Check if the engine was successfully initialized. */
    public static boolean isReady() {
        return initialized;
    }

    /** Attach the engine to the GLSurfaceView. */
    public static boolean attach(Context context, GLSurfaceView glSurfaceView) {
        if (context == null) {
            Log.e(logTag, "Context is null");
        return false;
        
        } 
        
        else if (glSurfaceView == null) {
            Log.e(logTag, "glSurfaceView is null");
            return false;
        
        } else {
            final RenderSurface renderSurface = new RenderSurface(glSurfaceView);
            if (enabled) {
                // Each attach while enabled replaces the previous result, so a failed re-attach
                // clears readiness.
                initialized = engine.attach(renderSurface);
            }
            // Runs even when disabled; native code then gets the last result obtained while
            // enabled, or false if there was none.
            cdtSoluScreenConc(initialized);
            return initialized; 
        }
    }

    /** Reset the engine. */
    public static void reset() {
        if (enabled) {
            engine.reset();
        }
    }

    /** Update the engine. */
    public static void update() {
        if (enabled) {
            engine.update();
        }
    }

    /** Draw the engine. */
    public static void draw() {
        if (enabled) {
            engine.draw();
        }
    }

    /** Get the engine's info, or an empty string when disabled. */
    public static String getInfo() {
        return enabled ?  engine.getInfo() : "";
    }

    // Get the corresponding EngineState from the input gameStatus integer
    // Invalid gameStatus will return the EngineState.INVALID member.
    private static EngineState statusFromCode(int gameStatus) {
        // Matches by ordinal, so reordering EngineState changes which code maps to which state;
        // negative or out-of-range codes fall through to INVALID.
        for (EngineState state : EngineState.values()) {
            if (gameStatus == state.ordinal()) {
                return state;
            }
        }
        return EngineState.INVALID;
    }

    /**
     Set the current game status.
     @param gameStatus - ordinal of the EngineState to apply
    */
    public static void setGameStatus(int gameStatus, int periodSeconds,  int debugInfo) {
        // While disabled, native code is told the engine is not ready and the status is dropped.
        if (enabled == false) {
            cdtSoluScreenConc(false);
        } else {
            EngineState currentState = statusFromCode(gameStatus);
            // A code equal to INVALID's own ordinal is rejected here as well.
            if (currentState != EngineState.INVALID) {
                engine.applyState(currentState, periodSeconds, debugInfo);
            } else {
                Log.e(logTag, "Invalid game status: " + gameStatus);
            }
        }
    }

    /** Send an event to the engine, with an integer argument. */
    public static void sendEvent(int eventId, int value, int directionMirror) {
        if (enabled == false) {
            cdtSoluScreenConc(false);
        } else {
            engine.sendEvent(eventId, value, directionMirror);
        }
    }

    /** Send a float value associated to an event to the engine. */
    public static void sendEventValue(int value, float highThresholdMS,  int debugInfo) {
        if (enabled == false) {
            cdtSoluScreenConc(false);
        } else {
            engine.sendEventValue(value, highThresholdMS, debugInfo);
        }
    }

    /** Send two floats, representing an (x, y) position, to the engine.
     * @param x position.
     * @param y position.
     */
    public static void sendPosition(float x, float y) {
        if (enabled == false) {
            cdtSoluScreenConc(false);
        } else {
            engine.sendPosition(x, y);
        }
    }

// Native functions

    private static native void cdtDefMen(int displayRotation);

    private static native void cdtCalOverhead(int id, float directionMirror);

    private static native void cdtInteractsParseBackground(int screenWidth, int screenHeight);

    private static native void cdtDriverMiddleware(boolean runEngine);

    private static native void cdtRecoConstraint(int[] velocities, int[] weights);

    private static native void cdtHierarchyHeader(int queueCapacity);

}
