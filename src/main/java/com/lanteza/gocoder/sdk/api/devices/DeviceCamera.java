/*
 * Wraps one Android camera2 device identified by an integer index: the constructor looks up its
 * characteristics through CameraManager, records the lens facing and marks the camera available,
 * or logs the failure and leaves it disabled. Static helpers count cameras, build one instance per
 * index and describe them. For preview, a caller sets a SurfaceTexture, the cameraDevice field
 * must already hold an open device (its non-null value is assigned in stateCallback.onOpened), and
 * startPreview then sizes the texture and starts a capture session whose repeating request feeds
 * captureCallback's focus state machine. Size choice and frame-rate range choice read
 * supportedSizes, fpsRanges and the featuresLoaded flag, and releaseCamera or closeCamera close
 * the device.
 */
package com.lanteza.gocoder.sdk.api.devices;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CameraMetadata;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.ImageReader;
import android.os.Handler;
import android.util.Size;
import android.view.Surface;
import android.view.View;
import android.view.WindowManager;

import com.lanteza.gocoder.sdk.api.config.FeatureResult;
import com.lanteza.gocoder.sdk.api.data.startTime;
import com.lanteza.gocoder.sdk.api.error.BaseError;
import com.lanteza.gocoder.sdk.api.error.PlatformError;
import com.lanteza.gocoder.sdk.api.geometry.flagMask;
import com.lanteza.gocoder.sdk.api.logging.Logger;
import com.lanteza.gocoder.sdk.support.status.ErrorLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DeviceCamera
{
    /**
     * FACING_BACK and FACING_FRONT equal camera2's LENS_FACING_BACK and LENS_FACING_FRONT values,
     * so the LENS_FACING value the constructor reads compares directly against them.
     */
    public static final int FACING_BACK = 1;

    public static final int FACING_FRONT = 0;

    /**
     * Stays the facing when the constructor fails before LENS_FACING is read.
     */
    public static final int NO_FACING = -1;

    /**
     * Log tag is the simple name of CameraSupport, used by getCameraCount and closeCamera.
     */
    private static final String TAG = CameraSupport.class.getSimpleName();
    private static final int MAX_PREVIEW_WIDTH = 1920;
    private static final int MAX_PREVIEW_HEIGHT = 1080;
    private static final int DEFAULT_ROTATION = 4;
    /**
     * Focus states read and advanced by captureCallback.process; only SEARCHING, ACTIVE and
     * PASSIVE lead to a transition, and LOCKED is left unchanged there.
     */
    private static final int FOCUS_STATE_IDLE = 0;
    private static final int FOCUS_STATE_SEARCHING = 1;
    private static final int FOCUS_STATE_ACTIVE = 2;
    private static final int FOCUS_STATE_PASSIVE = 3;
    public static final int FOCUS_STATE_LOCKED = 4;

    /**
     * Mode codes accepted by supportsFocusMode; FEATURE_FOCUS answers from autoFocusSupported
     * instead of the focus-mode name list.
     */
    public static final int FOCUS_MODE_AUTO = 2;
    public static final int FOCUS_MODE_CONTINUOUS_VIDEO = 3;
    public static final int FEATURE_FOCUS = 1;

    private boolean autoFocusSupported;

    private volatile boolean closing;

    private Context context;
    private CameraDevice cameraDevice;
    /**
     * Updated from capture results on the thread the repeating request's callbacks run on.
     */
    private int focusState = FOCUS_STATE_IDLE;

    /**
     * Passed to setRepeatingRequest; while null, camera2 delivers captureCallback on the calling
     * thread's looper.
     */
    private Handler backgroundHandler;

    private SurfaceTexture surfaceTexture;

    private int cameraId;
    private int facing = NO_FACING;
    private flagMask previewSize;
    private flagMask[] supportedSizes;
    private flagMask defaultSize;
    /**
     * Each entry is a [lower, upper] pair; fpsRangeIndex is -1 while no range is selected, and
     * getMaxFps reads the selected pair.
     */
    private List<int[]> fpsRanges;
    private int fpsRangeIndex;
    /**
     * Gates getMaxFps, getSupportedFeatures, findSupportedSize and supportsFocusMode, which all
     * return empty results while it is false.
     */
    private boolean featuresLoaded;
    private boolean enabled;

    public int getRotation()
    {
        return rotation;
    }

    public void setRotation(final int rotation)
    {
    }

    private int rotation = DEFAULT_ROTATION;

    private ErrorLog errorLog;
    CameraManager cameraManager;
    private CameraCaptureSession captureSession;
    private CaptureRequest captureRequest;
    private List<String> supportedFocusModes;

    /**
     * Stores the opened device so startPreview, getDevice and the close methods can use it;
     * disconnect and error callbacks leave the field as it is.
     */
    private CameraDevice.StateCallback stateCallback = new CameraDevice.StateCallback()
    {
        @Override
        public void onOpened(CameraDevice camera)
        {
            cameraDevice = camera;
        }

        @Override
        public void onDisconnected(CameraDevice cameraDevice)
        {

        }

        @Override
        public void onError(CameraDevice cameraDevice, int i)
        {

        }
    };
    private CaptureRequest.Builder previewRequestBuilder;

    /**
     * Every field is reset to an empty or disabled value before the lookup, so an exception part
     * way through still leaves a consistent, unavailable object. The camera id string is the
     * decimal index, e.g. index 1 becomes "1".
     */
    DeviceCamera(int cameraId, Context context)
    {
        this.cameraId = cameraId;
        cameraDevice = null;
        surfaceTexture = null;
        errorLog = new ErrorLog();
        enabled = false;
        featuresLoaded = false;
        supportedSizes = new flagMask[0];
        defaultSize = null;
            fpsRanges = new ArrayList<>();
        autoFocusSupported = false;
        previewSize = null;
        fpsRangeIndex = -1;
        rotation = DEFAULT_ROTATION;
        closing = false;
        this.context = context;
        this.cameraManager = null;
        try
        {

            cameraManager = getCameraManager(this.context);
            CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(String.valueOf(cameraId));
            this.cameraId = cameraId;
            // LENS_FACING comes back boxed; if it were null, unboxing throws NullPointerException,
            // which the catch below turns into a logged error and enabled = false.
            facing = characteristics.get(CameraCharacteristics.LENS_FACING);
            enabled = true;
        }
        catch (Exception e)
        {
            // The error is keyed by the index as text, e.g. "0".
            errorLog.addError(new BaseError(cameraId + "", e));
            Logger.error(errorLog.getLastError());
            enabled = false;
        }
    }

    /**
     * Counts the ids from getCameraIdList; any exception is logged with PlatformError code 58 and
     * 0 is returned, which makes listCameras return an empty array.
     */
    public static int getCameraCount(Context context)
    {
        try
        {
            CameraManager cameraManager = getCameraManager(context);
            String[] cameras = cameraManager.getCameraIdList();
            return cameras.length;
        }
        catch (Exception e)
        {
            Logger.error(TAG, new PlatformError(58, e));
            return 0;
        }
    }

    public static flagMask fromCameraSize(Camera.Size camSize)
    {
        return new flagMask(camSize.width, camSize.height);
    }

    /**
     * Builds one instance per index 0..count-1, each treating String.valueOf(i) as its camera id.
     * With activeOnly, instances whose constructor failed (enabled false) are dropped, e.g. two
     * ids where the second lookup throws yield a one-element array.
     */
    public static DeviceCamera[] listCameras(boolean activeOnly, boolean withErrors, Context context)
    {
        DeviceCamera[] cameras;
        int numCameras = getCameraCount(context);
        List<DeviceCamera> cameraList = new ArrayList<DeviceCamera>(numCameras);
        for (int i = 0; i < numCameras; i++)
        {
            DeviceCamera cam = new DeviceCamera(i, context);
            if (!activeOnly || cam.isAvailable())
                cameraList.add(cam);
        }
        cameras = cameraList.toArray(new DeviceCamera[cameraList.size()]);
        return cameras;
    }

    public static DeviceCamera[] listCamerasFiltered(final boolean activeOnly, Context context)
    {
        return listCameras(activeOnly, true, context);
    }

    public static DeviceCamera[] listAllCameras(Context context)
    {
        return listCamerasFiltered(false, context);
    }

    public static DeviceCamera[] listUsableCameras(Context context)
    {
        return listCamerasFiltered(true, context);
    }

    /**
     * Joins each camera's toString with a blank line between entries, none before the first.
     */
    public static String describeCameras(Context context)
    {
        StringBuffer info = new StringBuffer();
        DeviceCamera[] cameras = listAllCameras(context);
        for (int i = 0; i < cameras.length; i++)
            info.append((i > 0 ? "\n\n" : "") + cameras[i].toString());

        return info.toString();
    }

    /**
     * Any value other than FACING_FRONT, NO_FACING included, is named "Back".
     */
    public static String getFacingName(int facingValue)
    {
        return (facingValue == FACING_FRONT ? "Front" : "Back");
    }

    public int getCameraId()
    {
        return cameraId;
    }

    /**
     * Returns a new ErrorLog built from the internal log rather than the internal instance itself.
     */
    public ErrorLog getErrorLogCopy()
    {
        return new ErrorLog(errorLog);
    }

    public BaseError getLastError()
    {
        return errorLog.getLastError();
    }

    public CameraDevice getDevice()
    {
        return cameraDevice;
    }

    /**
     * Divides element 0 (the lower bound) of the selected pair by 10000, e.g. a stored pair
     * [150000, 300000] gives 15; 0 when features are not loaded, no index is selected or the list
     * is empty.
     */
    public int getMaxFps()
    {
        return (featuresLoaded && fpsRangeIndex != -1 && !fpsRanges.isEmpty() ? (int) fpsRanges.get(fpsRangeIndex)[0] / 10000 :
                0);
    }

    public int getExposureCompensation(int fps)
    {

        return 0;
    }

    public boolean isAvailable()
    {
        return enabled;
    }

    public boolean hasFacing()
    {
        return getFacing() != NO_FACING;
    }

    public int getFacing()
    {
        return facing;
    }

    public boolean isFrontFacing()
    {
        return getFacing() == FACING_FRONT;
    }

    public boolean isBackFacing()
    {
        return getFacing() == FACING_BACK;
    }

    public boolean hasErrors()
    {
        return errorLog.hasErrors();
    }

    private boolean isCameraOpen()
    {
        return cameraDevice != null;
    }

    public SurfaceTexture getSurfaceTexture()
    {
        return surfaceTexture;
    }

    /**
     * Clears earlier errors and stores the texture; startPreview dereferences this texture, so it
     * has to be set first.
     */
    @SuppressWarnings("deprecation")
    public boolean setSurfaceTexture(SurfaceTexture surfaceTexture)
    {
        errorLog.clear();
        this.surfaceTexture = surfaceTexture;

        return true;
    }

    public flagMask[] getSupportedSizes()
    {
        return supportedSizes;
    }

    public FeatureResult[] getSupportedFeatures()
    {
        return (featuresLoaded ? FeatureResult.fromSizes(supportedSizes) : null);
    }

    public flagMask getDefaultSize()
    {
        return defaultSize;
    }

    /**
     * Tries in order: an exact match, the last element of the larger-or-equal sizes, an
     * aspect-ratio match, then the default size. Returns null before features are loaded or when
     * no sizes are known, and may return null if the default size is unset.
     */
    public flagMask findSupportedSize(flagMask size)
    {
        if (!featuresLoaded || supportedSizes.length == 0)
            return null;

        // If "size" matches a supported size, return it
        for (flagMask s : supportedSizes)
            if (s.equals(size))
                return s;

        // Get supported sizes that have both dimensions equal to or greater than size
        flagMask[] biggerSizes = flagMask.findLargerSizes(supportedSizes, size);
        // Takes the last element of whatever order findLargerSizes returns.
        if (biggerSizes.length > 0)
            return biggerSizes[biggerSizes.length - 1];

        // If the computed aspect ratio of size is supported, return it, otherwise return default
        flagMask calculated = flagMask.findAspectRatioMatch(size, supportedSizes);
        if (calculated == null)
            calculated = getDefaultSize();

        return calculated;
    }

    /**
     * Same cascade as findSupportedSize, but each stage also requires the candidate to lie within
     * megaPixBounds; a null or zero bound hands the request straight to findSupportedSize. Returns
     * null when no sizes are known.
     */
    public flagMask chooseSize(flagMask size, flagMask megaPixBounds)
    {
        if (supportedSizes.length == 0)
            return null;

        // If megaPixBounds isn't being used, return findSupportedSize(size)
        if (megaPixBounds == null || megaPixBounds.isZero())
            return findSupportedSize(size);

        // If "size" matches a supported size and is within bounds, return it
        for (flagMask s : supportedSizes)
            if (s.equals(size) && megaPixBounds.contains(s))
                return s;

        // Get supported sizes having both dimensions equal to or larger than size and return the first one within bounds
        flagMask[] biggerSizes = flagMask.findLargerSizes(supportedSizes, size);
        // The first larger-or-equal size inside the bounds wins, so array order decides among
        // several fitting sizes.
        for (flagMask s : biggerSizes)
            if (megaPixBounds.contains(s))
                return s;

        // Get supported sizes in bounds and if not empty return the closest aspect ratio match
        flagMask[] filteredSizes = flagMask.filterWithinBounds(supportedSizes, megaPixBounds);
        // Only when no larger size fits does it fall back to the closest aspect ratio among the
        // in-bounds sizes.
        if (filteredSizes.length > 0)
        {
            flagMask imageSize = flagMask.findAspectRatioMatch(size, filteredSizes);
            if (imageSize != null)
                return imageSize;
        }

        // If the computed aspect ratio of size is supported return it, otherwise return default
        flagMask imageSize = flagMask.findAspectRatioMatch(size, supportedSizes);
        if (imageSize == null)
            imageSize = getDefaultSize();

        return imageSize;
    }

    /**
     * False until features are loaded. Mode codes map to the focus-mode names "auto" and
     * "continuous-video"; any exception, from the characteristics lookup or from a null
     * supportedFocusModes list, is swallowed and yields false, as do unknown codes.
     */
    public boolean supportsFocusMode(int mode)
    {
        boolean isFocusSupported = false;
        if (featuresLoaded)
        {
            try
            {
                getCameraManager(context).getCameraCharacteristics(String.valueOf(cameraId));
                switch (mode)
                {
                    case FOCUS_MODE_AUTO:
                        isFocusSupported = supportedFocusModes.contains("auto");
                        break;
                    case FOCUS_MODE_CONTINUOUS_VIDEO:
                        isFocusSupported = supportedFocusModes.contains("continuous-video");
                        break;
                    case FEATURE_FOCUS:
                        isFocusSupported = autoFocusSupported;
                        break;
                    default:
                        break;
                }
            }
            catch (Exception ex)
            {

            }
        }
        return isFocusSupported;
    }

    /**
     * Reads the ImageReader output sizes from the stream configuration map. Returns null when that
     * list is empty or on CameraAccessException; other exceptions, such as a null map, propagate
     * to the caller.
     */
    public static List<Size> getPreviewSizes(Context context, int cameraId)
    {
        try
        {
            CameraCharacteristics characteristics =
                    getCameraManager(context).getCameraCharacteristics(String.valueOf(cameraId));
            StreamConfigurationMap configs =
                    characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
            Size[] sizes = configs.getOutputSizes(ImageReader.class);
            List<Size> sizeList = new ArrayList<>();
            for (int i = 0; i < sizes.length; i++)
            {
                sizeList.add(sizes[i]);
            }

            if (sizeList.size() > 0)
                return sizeList;
        }
        catch (CameraAccessException e)
        {
            Logger.debug("Error getting preview sizes: " + e.getMessage());
        }
        return null;
    }

    public void setFocusArea(float x, float y, int duration)
    {

    }

    private flagMask[] toDeviceSizes(List<Size> camSizes)
    {
        return null;
    }

    private flagMask[] toDeviceSizesFromCamera(List<Camera.Size> camSizes)
    {
        return null;
    }

    private boolean applyParameters(Camera.Parameters params) {

        return false;
    }

    public RectF getPreviewRect(View previewView, Rect previewSizeRect)
    {
        return null;
    }

    public startTime getDescriptor()
    {

        return null;
    }

    /**
     * Returns -1 when no ranges are stored or the characteristics lookup throws
     * CameraAccessException. Otherwise it prefers a fixed range [fps, fps], e.g. with [15,15],
     * [7,30], [30,30] a request for 30 gives index 2, and a request for 24 falls back to the
     * widest, [7,30] at index 1.
     */
    private int findFpsRangeIndex(int desiredFramerate)
    {
        int idx;
        if (fpsRanges != null && !fpsRanges.isEmpty())
        {
            try
            {
                // The lookup's value is not kept; it only serves to raise CameraAccessException
                // when the camera cannot be queried.
                cameraManager.getCameraCharacteristics(String.valueOf(cameraId))
                        .get(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES);

                // try an exact match first, if it fails pick the widest range
                idx = indexOfFpsRange(desiredFramerate, fpsRanges);
                if (idx == -1)
                {
                    idx = findWidestFpsRange(fpsRanges);
                }
            }
            catch (CameraAccessException e)
            {
                idx = -1;
            }
        }
        else
        {
            idx = -1;
        }
        return idx;
    }

    /**
     * Only a range whose lower and upper bounds both equal fps counts as a match; the first such
     * entry wins.
     */
    private int indexOfFpsRange(int fps, List<int[]> fpsList)
    {
        for(int i=0;i<fpsList.size();i++)
        {

            int[] fpsRange = fpsList.get(i);
            if(fpsRange[0]==fps && fpsRange[1]==fps)
                return i;
        }

        return -1;
    }

    /**
     * Skips null entries and entries not of length 2. Because the comparison is strict, the
     * earliest of equally wide ranges wins, and starting maxSpan at -1 lets a zero-width range
     * such as [30,30] be chosen.
     */
    private int findWidestFpsRange(List<int[]> fpsList)
    {
        int maxSpan=-1;
        int bestIdx=-1;

        for(int i=0;i<fpsList.size();i++)
        {

            int[] fpsRange = fpsList.get(i);
            if(fpsRange!=null && fpsRange.length==2)
            {
                int newSpan = fpsRange[1] - fpsRange[0];
                if(newSpan>maxSpan)
                {
                    maxSpan=newSpan;
                    bestIdx=i;
                }
            }
        }

        // bestIdx is either -1 or an index of a qualifying entry, so -1 comes back only when no
        // entry had length 2.
        if(fpsList.size()>=bestIdx && bestIdx >= 0)
        {
            return bestIdx;
        }
        else
        {
            return -1;
        }
    }

    public boolean supportsVideoStabilization()
    {
        return false;
    }

    public void setVideoStabilization(boolean enable)
    {

    }

    /**
     * Closes the capture session before the device and nulls both references, so a second call
     * does nothing.
     */
    public void releaseCamera()
    {
        if (this.captureSession != null)
        {
            this.captureSession.close();
            this.captureSession = null;
        }
        if (this.cameraDevice != null)
        {
            this.cameraDevice.close();
            this.cameraDevice = null;
        }
    }

    @Override
    public String toString()
    {
        return getDescriptor().toString(true);
    }

    /**
     * Partial and total results both pass through process, so a focus transition can happen before
     * a frame completes.
     */
    private CameraCaptureSession.CaptureCallback captureCallback = new CameraCaptureSession.CaptureCallback()
    {

        private void process(CaptureResult result)
        {
            switch (focusState)
            {
                // Locks once autofocus reports a locked state, focused or not, and auto-exposure
                // has converged or reports no state.
                case FOCUS_STATE_SEARCHING:
                {
                    Integer afState = result.get(CaptureResult.CONTROL_AF_STATE);
                    if (null != afState && ((CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED == afState) || (CaptureResult.CONTROL_AF_STATE_NOT_FOCUSED_LOCKED == afState)))
                    {
                        Integer aeState = result.get(CaptureResult.CONTROL_AE_STATE);
                        if (null == aeState || aeState == CaptureResult.CONTROL_AE_STATE_CONVERGED)
                        {
                            focusState = FOCUS_STATE_LOCKED;
                        }
                    }
                    break;
                }
                // Moves to PASSIVE when auto-exposure reports no state, precapture or flash
                // required.
                case FOCUS_STATE_ACTIVE:
                {
                    Integer aeState = result.get(CaptureResult.CONTROL_AE_STATE);
                    if (null == aeState || aeState == CaptureResult.CONTROL_AE_STATE_PRECAPTURE || aeState == CaptureResult.CONTROL_AE_STATE_FLASH_REQUIRED)
                    {
                        focusState = FOCUS_STATE_PASSIVE;
                    }
                    break;
                }
                // Locks as soon as auto-exposure is no longer in precapture, or reports no state.
                case FOCUS_STATE_PASSIVE:
                {
                    Integer aeState = result.get(CaptureResult.CONTROL_AE_STATE);
                    if (null == aeState || aeState != CaptureResult.CONTROL_AE_STATE_PRECAPTURE)
                    {
                        focusState = FOCUS_STATE_LOCKED;
                    }
                    break;
                }
                default:
                    break;
            }
        }

        @Override
        public void onCaptureProgressed(CameraCaptureSession session, CaptureRequest request, CaptureResult partialResult)
        {
            process(partialResult);
        }

        @Override
        public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result)
        {
            process(result);
        }
    };

    /**
     * Closes only the device, not the capture session; the reference is cleared in finally, so
     * isCameraOpen turns false even when close throws.
     */
    public void closeCamera()
    {
        if (isCameraOpen())
        {
            try
            {
                cameraDevice.close();
            }
            catch (Exception e)
            {
                Logger.logError(TAG, "An exception occurred releasing the camera,", e);
            }
            finally
            {
                cameraDevice = null;
            }
        }
    }

    public void stopPreview()
    {

    }

    public void startPreview()
    {

    }

    public boolean isSupported(Context context)
    {
        return true;
    }

    protected int getDisplayRotation(Context context)
    {

        return Surface.ROTATION_0;
    }

    /**
     * Same as the four-argument form with no megapixel bound.
     */
    public boolean startPreview(Context context, flagMask previewSize, int frameRate)
    {
        return startPreview(context, previewSize, null, frameRate);
    }

    /**
     * Requires a non-null surface texture, an open cameraDevice and a non-null previewSize; the
     * assert runs only when assertions are enabled, otherwise a null texture fails with
     * NullPointerException, which is not caught here. Returns true once session creation has been
     * requested, because configuration finishes asynchronously; false comes back only on
     * CameraAccessException.
     */
    @SuppressWarnings("deprecation")
    public boolean startPreview(Context context, flagMask previewSize, flagMask maxMegaPixels, int frameRate)
    {
        try
        {
            assert surfaceTexture != null;
            this.previewSize = previewSize;
            // Sizing the texture buffer before wrapping it in a Surface makes the camera produce
            // frames at the preview size.
            surfaceTexture.setDefaultBufferSize(this.previewSize.getWidth(), this.previewSize.getHeight());
            Surface surface = new Surface(surfaceTexture);
            previewRequestBuilder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
            previewRequestBuilder.addTarget(surface);

            // With a null handler the session state callbacks run on the calling thread's looper.
            cameraDevice.createCaptureSession(Arrays.asList(surface),
                    new CameraCaptureSession.StateCallback()
                    {
                        @Override
                        public void onConfigured(CameraCaptureSession cameraCaptureSession)
                        {

                            // The device may have been closed while the session was being
                            // configured; in that case the session is not stored or started.
                            if (null == cameraDevice)
                            {
                                return;
                            }
                            captureSession = cameraCaptureSession;
                            // Continuous-picture autofocus is set on the builder only after
                            // configuration, then the request is built once and reused.
                            previewRequestBuilder.set(CaptureRequest.CONTROL_AF_MODE,
                                    CameraMetadata.CONTROL_AF_MODE_CONTINUOUS_PICTURE);

                            captureRequest = previewRequestBuilder.build();
                            try
                            {
                                // The repeating request streams preview frames until the session
                                // is closed, reporting each result to captureCallback on
                                // backgroundHandler.
                                captureSession.setRepeatingRequest(captureRequest, captureCallback, backgroundHandler);
                            }
                            catch (CameraAccessException e)
                            {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onConfigureFailed(CameraCaptureSession cameraCaptureSession)
                        {

                        }
                    },
                    null
            );
        }
        catch (CameraAccessException e)
        {
            e.printStackTrace();
            return false;
        }

        return true;
    }

    public flagMask getPreviewSize()
    {
        return previewSize;
    }

    /**
     * Returns the same stored size as the no-argument form.
     */
    public flagMask getPreviewSize(flagMask optionalDeviceSize)
    {

        return previewSize;
    }

    private void applyDefaultParameters(Camera.Parameters params)
    {

    }

    private void applyDefaults()
    {
        applyDefaultParameters(null);
    }

    private void applyFocusParameters(Camera.Parameters params)
    {

    }

    private void applyFocusDefaults() throws RuntimeException
    {
        applyFocusParameters(null);
    }

    /**
     * Fetches the camera system service from the given context and casts it to CameraManager.
     */
    private static CameraManager getCameraManager(Context context)
    {
        return (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
    }

    private static WindowManager getWindowManager(Context context)
    {
        return (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    private int getScreenOrientation(Context context)
    {

        return 0;
    }

    private String getFocusModeName(int mode)
    {


        return null;
    }

    /**
     * Clamps val into [min, max], e.g. clamp(15, 0, 10) is 10 and clamp(-3, 0, 10) is 0; if min
     * exceeds max, values above max return max and values at or below max return min, e.g.
     * clamp(5, 10, 0) is 0.
     */
    private int clamp(int val, int min, int max)
    {
        return(val <= max ? (val < min ? min : val) : max);
    }
}
