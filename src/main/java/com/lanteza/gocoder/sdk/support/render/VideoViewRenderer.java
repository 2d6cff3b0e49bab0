/*
 * Draws video frames that arrive on a SurfaceTexture onto a window Surface, on a dedicated GL
 * thread that runs a Looper. startRenderer starts that thread, which sets up EGL, the window
 * surface, the external texture and the SurfaceTexture, then creates a RendererHandler whose
 * messages all run on that thread. The public setters post to that handler once it exists and
 * apply changes directly before then. Each available frame posts a message that runs drawFrame: it
 * updates the texture, clears, draws the texture, the added renderers, the overlay and the frame
 * callbacks, then swaps buffers. renderLock serializes drawing and transform updates, and
 * stateLock guards fields read from other threads.
 */
package com.lanteza.gocoder.sdk.support.render;

import android.graphics.Color;
import android.graphics.SurfaceTexture;
import android.opengl.EGL14;
import android.opengl.GLES20;
import android.opengl.Matrix;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Surface;

import com.lanteza.gocoder.sdk.api.color.Color2;
import com.lanteza.gocoder.sdk.api.config.ConfigUtils;
import com.lanteza.gocoder.sdk.api.display.Render.FeatureResult;
import com.lanteza.gocoder.sdk.api.display.Render.FrameCallback;
import com.lanteza.gocoder.sdk.api.display.Render.RenderConfig;
import com.lanteza.gocoder.sdk.api.display.Render.Renderer;
import com.lanteza.gocoder.sdk.api.error.BaseError;
import com.lanteza.gocoder.sdk.api.geometry.ScaleHelper;
import com.lanteza.gocoder.sdk.api.geometry.Size;
import com.lanteza.gocoder.sdk.api.logging.Logger;
import com.lanteza.gocoder.sdk.api.render.BufferSize;
import com.lanteza.gocoder.sdk.api.render.BufferSize.ProgramType;
import com.lanteza.gocoder.sdk.api.render.EglEnv;
import com.lanteza.gocoder.sdk.api.render.RenderSlot;
import com.lanteza.gocoder.sdk.api.render.ShaderProgram;
import com.lanteza.gocoder.sdk.api.render.ShaderSpec;
import com.lanteza.gocoder.sdk.api.render.WindowSurface;
import com.lanteza.gocoder.sdk.api.util.Colors;
import com.lanteza.gocoder.sdk.api.util.convert.EglSupport;
import com.lanteza.gocoder.sdk.api.util.convert.EglSupport.EglContext;
import com.lanteza.gocoder.sdk.support.licensing.LicenseManager;
import com.lanteza.gocoder.sdk.support.overlay.OverlayRenderer;
import com.lanteza.gocoder.sdk.support.state.RenderThread;

import java.lang.ref.WeakReference;

public class VideoViewRenderer implements SurfaceTexture.OnFrameAvailableListener, Renderer {
  private static final String TAG = VideoViewRenderer.class.getSimpleName();

  // Main Rendering Properties
  private EglContext             eglContext      = null;
  /**
   * Created in initialize and both released and terminated in release; applySurface reuses it when
   * the output Surface changes.
   */
  private EglEnv                 eglEnv          = null;
  private WindowSurface              windowSurface         = null;
  private SurfaceTexture             surfaceTexture       = null;
  /**
   * Draws the external texture into the current viewport; its target is replaced in place when the
   * program type changes.
   */
  private RenderSlot textureRenderer = null;
  private BufferSize target   = null;

  // State properties
  private boolean rendering  = false;

  // State object
  private final Object renderLock = new Object();

  public RenderThread getRenderThread() {
    synchronized(stateLock) {
      return renderThread;
    }
  }

  /**
   * Reflects the render thread's state, not the rendering flag, which only marks that renderLock
   * is held.
   */
  public boolean isRendering() {
    return renderThread.isRunning();
  }

  public SurfaceTexture getSurfaceTexture() {
    synchronized(stateLock) {
      return surfaceTexture;
    }
  }

  public EglContext getEglContext() {
    synchronized(stateLock) {
      return eglContext;
    }
  }

  /**
   * Returns the transform size that updateTransform derives from the render size and the scale
   * helper, or null if no config object exists.
   */
  public Size getFrameInfo() {
    synchronized(stateLock) {
      return renderConfig != null ? renderConfig.getTransform() : null;
    }
  }

  // Thread Management
  private volatile RendererHandler renderHandler = null;
  /**
   * Guards fields that callers read or replace from other threads: surface, renderConfig,
   * renderers, frameCallbacks, clearColor and muted.
   */
  private final          Object              stateLock = new Object();
  /**
   * Shared with callers through startRenderer, which use it to wait for state changes and to read
   * any initialization error.
   */
  private                RenderThread         renderThread = new RenderThread(0);

  // Matricies
  private float[] transformMatrix = new float[16];

  // Texture Properties
  private int textureId = -1;

  // Overlay Renderer
  private OverlayRenderer   overlayRenderer = null;

  // Render Config values
  private Size      currentSize         = new Size();
  /**
   * The previous source size, target size, rotation and scale mode are kept so that draw() can
   * tell when its layout inputs changed.
   */
  private Size      lastSize            = new Size();
  private Size      targetSize          = new Size();
  private Size      lastTargetSize      = new Size();
  /**
   * Starting at -1 makes the first comparison in draw() differ from any real rotation or scale
   * mode.
   */
  private int               lastRotation        = -1;
  private int               lastScaleMode       = -1;
  private ProgramType programType = ProgramType.DEFAULT;
  /**
   * Starts true so that the first draw() builds the scale helper before its offset and size are
   * read.
   */
  private boolean           needsUpdate         = true;
  /**
   * Created lazily in draw() on the first rotated layout, then reused with a new source and
   * target.
   */
  private ScaleHelper transformHelper     = null;

  // Program for the shader
  private ShaderProgram inputProgram = null;

  // Internal Members
  private Surface              surface         = null;
  private FeatureResult        renderConfig    = new FeatureResult();
  /**
   * Empty arrays let initialize, drawFrame and release loop over them before any setter has been
   * called.
   */
  private Renderer[]     renderers       = new Renderer[0];
  private FrameCallback[] frameCallbacks  = new FrameCallback[0];
  /**
   * applyClearColor copies into this object instead of replacing it, so the reference read by the
   * drawing code never changes.
   */
  private Color2 clearColor    = Colors.fromArgb(Color.BLACK);
  private boolean                muted           = false;

  public VideoViewRenderer() {
    super();

    Matrix.setIdentityM(transformMatrix, 0);

    // The overlay exists only when the license is verified at construction; release sets it to
    // null and nothing recreates it.
    overlayRenderer = LicenseManager.getInstance().isVerified() ? new OverlayRenderer() : null;
  }

  /**
   * Every setter follows the same pattern: while the render thread has a handler, the change is
   * posted and applied on that thread in order with frame draws; otherwise it is applied at once
   * on the caller's thread.
   */
  public void setConfig(RenderConfig config) {
    if (renderHandler != null) {
      renderHandler.setConfig(config);
    } else {
      applyConfig(config);
    }
  }

  public RenderConfig getConfig() {
    synchronized(stateLock) {
      return renderConfig;
    }
  }

  public void setSurface(Surface surface) {
    if (renderHandler != null) {
      renderHandler.setSurface(surface);
    } else {
      applySurface(surface);
    }
  }

  public void setRenderers(Renderer[] renderers) {
    if (renderHandler != null) {
      renderHandler.setRenderers(renderers);
    } else {
      applyRenderers(renderers);
    }
  }

  public void setFrameCallbacks(FrameCallback[] frameCallbacks) {
    if (renderHandler != null) {
      renderHandler.setFrameCallbacks(frameCallbacks);
    } else {
      applyFrameCallbacks(frameCallbacks);
    }
  }

  public void setClearColor(Color2 color) {
    if (renderHandler != null) {
      renderHandler.setClearColor(color);
    } else {
      applyClearColor(color);
    }
  }

  public boolean isMuted() {
    return muted;
  }

  public void setMuted(boolean muted) {
    if (renderHandler != null) {
      renderHandler.setMuted(muted);
    } else {
      applyMuted(muted);
    }
  }

  /**
   * Blocks the caller until the render thread reports the state it waits for, so the handler is
   * normally in place when this returns.
   */
  public RenderThread startRenderer(final ProgramType programType) {
    renderThread.reset();
    renderThread.setState(1);

    Logger.debug(TAG, "startRenderer - STARTING");

    Thread renderer = new Thread(new Runnable() {
      @Override
      public void run() {
        // initialize reads the stored surface, so setSurface must be called before startRenderer.
        BaseError error = initialize(programType);

        if (error != null) {
          Logger.error(TAG, error);

          renderThread.setError(error);
        } else {
          // The Looper must be prepared before the handler is built, because the handler binds to
          // the current thread's Looper.
          Looper.prepare();

          renderHandler = new RendererHandler(VideoViewRenderer.this);

          renderThread.setState(3);

          Looper.loop();
        }

        // Runs both after the loop ends from a quit message and straight after a failed
        // initialize.
        release();

        // With the handler gone, later setter calls fall back to applying their changes directly.
        renderHandler = null;

        renderThread.setState(0);
      }
    }, TAG);

    renderer.start();

    // Block until the render thread reports that it is running
    renderThread.waitForState(3);

    return renderThread;
  }

  /**
   * Order matters: the window surface is made current before any texture or program is created,
   * the EglContext is captured from the current EGL14 state, and only then are renderers and
   * callbacks given it. The frame listener is attached last, so no frame is signalled before
   * everything it uses exists.
   */
  private BaseError initialize(ProgramType programType) {
    BaseError error = null;

    // Without a surface no EGL state is created and an error with an empty message is returned.
    if (surface == null) {
      error = new BaseError("");
    } else {

      try {
        this.programType = programType;

        eglEnv = new EglEnv(null, 1);
        windowSurface = new WindowSurface(eglEnv, surface, false);
        windowSurface.makeCurrent();
        textureRenderer = new RenderSlot(new BufferSize(programType));
        target = textureRenderer.getTarget();
        textureId = target.getTextureId();

        inputProgram = new ShaderProgram(new ShaderSpec(ShaderSpec.Kind.INPUT));
        inputProgram.init(textureId);

        surfaceTexture = new SurfaceTexture(textureId);

        eglContext = new EglContext(EGL14.eglGetCurrentDisplay(), EGL14.eglGetCurrentContext(), EGL14.eglGetCurrentSurface(EGL14.EGL_DRAW));

        for (Renderer renderer : renderers) {
          renderer.onCreate(eglContext);
        }

        if (overlayRenderer != null) {
          overlayRenderer.onCreate(eglContext);
        }

        for (FrameCallback frameCallback : frameCallbacks) {
          frameCallback.onCreate(eglContext);
        }

        needsUpdate = true;

        surfaceTexture.setOnFrameAvailableListener(this);
      } catch(Exception e) {
        error = new BaseError(TAG, e);

        Logger.wtf(TAG, e);
      }
    }

    return error;
  }

  /**
   * Does nothing when the thread is not running; otherwise posts a quit message and waits for the
   * thread to finish its release.
   */
  public void stopRenderer() {
    if (renderThread.isRunning()) {
      renderHandler.quit();

      // Block until the render thread reports that it has stopped
      renderThread.waitForState(0);
    }
  }

  /**
   * Renderers, the overlay and frame callbacks are destroyed first, while the EGL context still
   * exists, and the window surface and EGL environment are torn down after them.
   */
  private void release() {
    // Release the renderers
    for (Renderer renderer : renderers) {
      renderer.onDestroy(eglContext);
    }

    if (overlayRenderer != null) {
      overlayRenderer.onDestroy(eglContext);
      overlayRenderer = null;
    }

    for (FrameCallback frameCallback : frameCallbacks) {
      frameCallback.onDestroy(eglContext);
    }

    if (windowSurface != null) {
      windowSurface.release();
      windowSurface = null;
    }

    if (textureRenderer != null) {
      textureRenderer.release(true);
      textureRenderer = null;
    }

    if (surfaceTexture != null) {
      surfaceTexture.release();
      surfaceTexture = null;
    }

    if (eglEnv != null) {
      eglEnv.release();
      eglEnv.terminate();
      eglEnv = null;
    }

    textureId = -1;

    eglContext = null;
    rendering = false;
  }

  // Redraw
  public void requestRedraw() {
    if (renderHandler != null) {
      renderHandler.redraw();
    }
  }

  /**
   * When the thread runs, the transform is recomputed at once; otherwise the new config is only
   * stored.
   */
  private synchronized void applyConfig(RenderConfig config) {
    synchronized(stateLock) {
      renderConfig.setConfig(config);
    }

    if (renderThread.isRunning()) {
      needsUpdate = true;

      updateTransform();
    }
  }

  /**
   * With a live window surface, the old one is released and a new one is built on the same EGL
   * environment and made current; before startup the surface is only stored for initialize.
   */
  private void applySurface(Surface surface) {
    synchronized(stateLock) {
      this.surface = surface;
    }

    if (windowSurface != null && surface != null) {
      windowSurface.release();
      windowSurface = new WindowSurface(eglEnv, surface, false);
      windowSurface.makeCurrent();
    }
  }

  /**
   * When a context exists, each old callback gets onDestroy and each new one gets onCreate, so
   * each lifecycle pairs with the same context; an object in both arrays is destroyed and then
   * created again.
   */
  private void applyFrameCallbacks(FrameCallback[] frameCallbacks) {
    synchronized(stateLock) {
      if (eglContext != null) {
        for (FrameCallback frameCallback : this.frameCallbacks) {
          frameCallback.onDestroy(eglContext);
        }

        for (FrameCallback frameCallback : frameCallbacks) {
          frameCallback.onCreate(eglContext);
        }
      }

      this.frameCallbacks = frameCallbacks;
    }
  }

  private void applyClearColor(Color2 color) {
    synchronized(stateLock) {
      clearColor.copyFrom(color);
    }
  }

  /**
   * Same replacement rule as for frame callbacks: old renderers are destroyed and new ones created
   * against the live context, if there is one.
   */
  private void applyRenderers(Renderer[] renderers) {
    synchronized(stateLock) {
      if (eglContext != null) {
        for (Renderer renderer : this.renderers) {
          renderer.onDestroy(eglContext);
        }

        for (Renderer renderer : renderers) {
          renderer.onCreate(eglContext);
        }
      }

      this.renderers = renderers;
    }
  }

  private void applyMuted(boolean muted) {
    synchronized(stateLock) {
      this.muted = muted;
    }
  }

  /**
   * For rotations of 90 or 270 the frame size is swapped, so a 1280x720 frame becomes a 720x1280
   * source. The transform starts as the render size; in scale mode 2, when the ratios differ by
   * more than 0.01, it becomes the scaled size. For a 1920x1080 target, 0.5625 against 1.777 gives
   * the scaled size.
   */
  private void updateTransform() {
    acquireRenderLock();

    renderConfig.setPoint(EglSupport.toPoint(renderConfig.getCameraRotation()));

    boolean rotated = renderConfig.getRotation() == 90 || renderConfig.getRotation() == 270;
    renderConfig.getScaleHelper().setScaleMode(renderConfig.getScaleMode());
    renderConfig.getScaleHelper().setSource(rotated ? renderConfig.getFrameSize().swappedCopy() : renderConfig.getFrameSize().copy());
    renderConfig.getScaleHelper().setTarget(renderConfig.getRenderSize());

    renderConfig.getTransform().set(renderConfig.getRenderSize());

    if (renderConfig.getScaleMode() == 2) {
      double sourceRatio = renderConfig.getScaleHelper().getSource().getAspectRatio();
      double targetRatio = renderConfig.getScaleHelper().getTarget().getAspectRatio();

      double difference = Math.abs(targetRatio - sourceRatio);

      if (targetRatio != sourceRatio && difference > 0.01) {
        renderConfig.getTransform().set(renderConfig.getScaleHelper().getScaledSize());
      }
    }

    releaseRenderLock();
  }

  /**
   * Clears to the clear color and swaps without drawing the texture, so the window shows only the
   * background.
   */
  private void redraw() {
    if (windowSurface != null) {
      acquireRenderLock();
      int targetWidth = renderConfig.getRenderSize().width;
      int targetHeight = renderConfig.getRenderSize().height;

      GLES20.glViewport(0, 0, targetWidth, targetHeight);

      GLES20.glClearColor(clearColor.red, clearColor.green, clearColor.blue, clearColor.alpha);
      GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);

      windowSurface.swapBuffers();
      releaseRenderLock();
    }
  }

  /**
   * The new target is built on the render thread by the handler; this method only posts the
   * request while holding renderLock, so it waits for any draw in progress. A missing handler
   * throws, and the exception is caught and logged.
   */
  public void setProgramType(ProgramType programType) {
    if (this.programType != programType) {
      this.programType = programType;

      acquireRenderLock();

      try {
        Logger.debug(TAG, "Restarting renderer to ensure new programtype takes place.");

        renderHandler.setProgramType(programType);
      } catch(Exception e) {
        Logger.wtf(TAG, e);
      }

      releaseRenderLock();
    }
  }

  @Override
  public boolean isEnabled() {
    return true;
  }

  /**
   * Uses the calling thread's Looper, so it only takes effect when run from a handler message on
   * the render thread; quitSafely lets messages already due run before the loop ends.
   */
  private void quitLooper() {
    Looper looper = Looper.myLooper();

    looper.quitSafely();
  }

  // SurfaceTexture.OnFrameAvailableListener
  @Override
  public synchronized void onFrameAvailable(SurfaceTexture surfaceTexture) {
    // Frames signalled while the thread is not running are dropped.
    if (renderThread.isRunning()) {
      notifyFrameAvailable();
    }
  }

  /**
   * Requires a live handler, since it calls renderHandler without a null check.
   */
  public void notifyFrameAvailable() {
    renderHandler.frameAvailable();
  }

  /**
   * When muted, the frame is cleared to opaque black and neither the texture nor the renderers are
   * drawn, but the overlay and active frame callbacks still run. Callbacks receive the
   * SurfaceTexture timestamp of the frame just latched.
   */
  private void drawFrame() {
    acquireRenderLock();

    surfaceTexture.getTransformMatrix(transformMatrix);

    surfaceTexture.updateTexImage();

    int targetWidth = renderConfig.getRenderSize().width;
    int targetHeight = renderConfig.getRenderSize().height;

    GLES20.glViewport(0, 0, targetWidth, targetHeight);

    if (muted) {
      GLES20.glClearColor(0.0f, 0.0f, 0.0f, 1.0f);
    } else {
      GLES20.glClearColor(clearColor.red, clearColor.green, clearColor.blue, clearColor.alpha);
    }

    GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);

    if (!muted) {
      textureRenderer.draw(textureId, transformMatrix);

      for (Renderer renderer:renderers) if (renderer.isEnabled()) {
        renderer.draw(eglContext, renderConfig.getRenderSize(), renderConfig.getCameraRotation());
      }
    }

    if (overlayRenderer != null) {
      overlayRenderer.draw(eglContext, renderConfig.getRenderSize(), renderConfig.getCameraRotation());
    }

    for (FrameCallback frameCallback : frameCallbacks) {
      if (frameCallback.isActive()) {
        frameCallback.onFrame(eglContext, renderConfig.getRenderSize(), renderConfig.getCameraRotation(), surfaceTexture.getTimestamp());
      }
    }

    windowSurface.swapBuffers();
    releaseRenderLock();
  }

  @Override
  public void onCreate(EglContext eglContext) {
  }

  /**
   * Lays out the texture inside targetSize. When both sizes match, the full viewport is used. In
   * the rotated case the scale helper's offset and scaled size place it. In fill mode, a 1280x720
   * target gives a width of 720/1280*720 = 405 and x = round(875/2) = 438. Otherwise a 720x1280
   * target gives a height of 405 and y = 438. Both of those cases turn on the scissor.
   */
  @Override
  public synchronized void draw(EglContext eglContext, Size targetSize, int scaleMode) {
    acquireRenderLock();

    int rotation = renderConfig.getCameraRotation();

    currentSize.set(renderConfig.getFrameSize());

    this.targetSize.set(targetSize);

    if (ConfigUtils.isRotated(rotation)) {
      currentSize.swap();
    }

    // Once needsUpdate is true it stays true here; it only becomes true when size, target,
    // rotation or scale mode differ from the previous call.
    if (!needsUpdate) {
      needsUpdate = !lastSize.equals(currentSize) || !lastTargetSize.equals(this.targetSize) || lastRotation != rotation || lastScaleMode != scaleMode;
    }

    lastSize.set(currentSize);
    lastTargetSize.set(this.targetSize);
    lastRotation = rotation;
    lastScaleMode = scaleMode;

    int mode = ConfigUtils.toFitMode(scaleMode);
    boolean rotated = ((ConfigUtils.isRotated(rotation) && ConfigUtils.isRotated(scaleMode))
        || ((ConfigUtils.isLandscape(rotation) && ConfigUtils.isLandscape(scaleMode))));

    int x = 0;
    int y = 0;
    int width = this.targetSize.width;
    int height = this.targetSize.height;
    boolean scissor = false;
    boolean viewport = false;

    if (!currentSize.equals(this.targetSize)) {
      viewport = true;

      if (rotated) {
        if (needsUpdate) {
          if (transformHelper == null) {
            transformHelper = new ScaleHelper(currentSize, this.targetSize);
          } else {
            transformHelper.setSource(currentSize);
            transformHelper.setTarget(this.targetSize);
          }
        }

        x = transformHelper.getOffset().x;
        y = transformHelper.getOffset().y;
        width = transformHelper.getScaledSize().width;
        height = transformHelper.getScaledSize().height;
      } else if (ConfigUtils.isFillMode(mode)) {
        float scaledWidth = (float)this.targetSize.height / this.targetSize.width * this.targetSize.height;

        x = Math.round((this.targetSize.width - scaledWidth) / 2f);

        width = (int)scaledWidth;

        scissor = true;
      } else {
        float scaledHeight = (float)this.targetSize.width / this.targetSize.height * this.targetSize.width;

        y = Math.round((this.targetSize.height - scaledHeight) / 2f);

        height = (int)scaledHeight;

        scissor = true;
      }
    }

    // The scissor covers the whole target, so this clear paints the bars around the texture in the
    // clear color, or in black when muted.
    if (scissor) {
      GLES20.glScissor(0, 0, this.targetSize.width, this.targetSize.height);
      GLES20.glEnable(GLES20.GL_SCISSOR_TEST);

      if (muted) {
        GLES20.glClearColor(0.0f, 0.0f, 0.0f, 1.0f);
      } else {
        GLES20.glClearColor(clearColor.red, clearColor.green, clearColor.blue, clearColor.alpha);
      }

      GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
    }

    GLES20.glViewport(x, y, width, height);

    if (!muted) {
      textureRenderer.draw(textureId, transformMatrix);
    }

    if (scissor) {
      GLES20.glDisable(GLES20.GL_SCISSOR_TEST);
    }

    // The full-target viewport is restored so the added renderers draw over the whole target, not
    // the texture area.
    if (viewport) {
      GLES20.glViewport(0, 0, this.targetSize.width, this.targetSize.height);
    }

    if (!muted) {
      for (Renderer renderer:renderers) {
        if (renderer.isEnabled()) {
          renderer.draw(eglContext, targetSize, scaleMode);
        }
      }
    }

    releaseRenderLock();
  }

  @Override
  public void onDestroy(EglContext eglContext) {
  }

  /**
   * Waits on a flag rather than a monitor that is held while drawing, so the lock is not
   * reentrant: a method holding it must not call another method that acquires it. On interruption
   * it returns false without taking the lock.
   */
  private boolean acquireRenderLock() {
    boolean acquired = true;

    synchronized(renderLock) {
      while(rendering) {
        try {
          renderLock.wait();
        } catch(InterruptedException ie) {
          acquired = false;

          return acquired;
        }
      }

      rendering = true;
    }

    return acquired;
  }

  /**
   * notifyAll wakes every waiter, and each one rechecks the flag, so only one proceeds.
   */
  private void releaseRenderLock() {
    synchronized(renderLock) {
      rendering = false;

      renderLock.notifyAll();
    }
  }

  /**
   * Created on the render thread, so every message runs there, in posting order, with the GL
   * context current.
   */
  private static class RendererHandler extends Handler {
    private static final String TAG = RendererHandler.class.getSimpleName();

    private static final int MSG_SET_SURFACE         = 0x01;
    private static final int MSG_REDRAW              = 0x02;
    private static final int MSG_FRAME_AVAILABLE     = 0x03;
    private static final int MSG_SET_CONFIG          = 0x04;
    private static final int MSG_SET_RENDERERS       = 0x05;
    private static final int MSG_SET_FRAME_CALLBACKS = 0x06;
    private static final int MSG_QUIT                = 0x07;
    private static final int MSG_SET_CLEAR_COLOR     = 0x08;
    private static final int MSG_SET_PROGRAM_TYPE    = 0x09;
    private static final int MSG_SET_MUTED           = 0x0A;

    /**
     * The weak reference keeps queued messages from holding the renderer in memory.
     */
    private WeakReference<VideoViewRenderer> rendererRef;

    RendererHandler(VideoViewRenderer renderer) {
      super();

      rendererRef = new WeakReference<VideoViewRenderer>(renderer);
    }

    void setSurface(Surface surface) {
      sendMessage(obtainMessage(MSG_SET_SURFACE, surface));
    }

    void frameAvailable() {
      sendMessage(obtainMessage(MSG_FRAME_AVAILABLE));
    }

    void redraw() {
      sendMessage(obtainMessage(MSG_REDRAW));
    }

    void setConfig(RenderConfig config) {
      sendMessage(obtainMessage(MSG_SET_CONFIG, config));
    }

    void setFrameCallbacks(FrameCallback[] frameCallbacks) {
      sendMessage(obtainMessage(MSG_SET_FRAME_CALLBACKS, frameCallbacks));
    }

    void setRenderers(Renderer[] renderers) {
      sendMessage(obtainMessage(MSG_SET_RENDERERS, renderers));
    }

    void setClearColor(Color2 color) {
      sendMessage(obtainMessage(MSG_SET_CLEAR_COLOR, color));
    }

    void setMuted(boolean muted) {
      // The flag is passed as arg1, 1 for muted and 0 otherwise, and read back by comparing with
      // 1.
      sendMessage(obtainMessage(MSG_SET_MUTED, muted ? 1 : 0, 0));
    }

    void quit() {
      sendMessage(obtainMessage(MSG_QUIT));
    }

    void setProgramType(ProgramType programType) {
      sendMessage(obtainMessage(MSG_SET_PROGRAM_TYPE, programType));
    }

    @Override
    public void handleMessage(Message msg) {
      // If the renderer has been collected, the message is logged and dropped.
      VideoViewRenderer t = rendererRef.get();

      if (t == null) {
        Logger.error(TAG, "The reference to the VideoViewRenderer instance is null");
      } else {
        switch (msg.what) {
          case MSG_SET_SURFACE: {
            t.applySurface((Surface)msg.obj);
          }
          break;
          case MSG_FRAME_AVAILABLE: {
            t.drawFrame();
          }
          break;
          case MSG_REDRAW: {
            t.redraw();
          }
          break;
          case MSG_SET_CONFIG: {
            t.applyConfig((RenderConfig)msg.obj);
          }
          break;
          case MSG_SET_FRAME_CALLBACKS: {
            t.applyFrameCallbacks((FrameCallback[])msg.obj);
          }
          break;
          case MSG_SET_RENDERERS: {
            t.applyRenderers((Renderer[])msg.obj);
          }
          break;
          case MSG_SET_CLEAR_COLOR: {
            t.applyClearColor((Color2)msg.obj);
          }
          break;
          // A new target for the requested program type is swapped into the texture renderer here,
          // on the GL thread, instead of rebuilding the whole renderer.
          case MSG_SET_PROGRAM_TYPE: {
            t.target = new BufferSize((ProgramType)msg.obj);

            t.textureRenderer.replaceTarget(t.target);
          }
          break;
          case MSG_SET_MUTED: {
            t.applyMuted(msg.arg1 == 1);
          }
          break;
          case MSG_QUIT: {
            t.quitLooper();
          }
          break;
        }
      }
    }
  }
}
