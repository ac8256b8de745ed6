/*
 * Drives a legacy android.hardware.Camera preview on a SurfaceView and forwards frames and surface
 * events to one CameraStateListener. setCallback must run first: it registers a
 * SurfaceHolder.Callback whose surfaceCreated opens the camera at cameraId when the CAMERA
 * permission is held and ready is true, and whose surfaceDestroyed releases it. openCamera then
 * runs configureParameters, registers this object for frames, calls startPreview for display and
 * orientation, and reapplies the saved zoomLevel. camera, cameraParams and zoomLevel are shared
 * state read by the setters, so flash and zoom changes only reach the hardware while a camera is
 * open.
 */
package app.camera.preview;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.device.ToastUtils2;

import app.permission.request.PermissionRequest;

import vch.qqf.common.utils.QfqStringUtil;

public class CameraPreview implements Camera.PreviewCallback {
    public final SurfaceView surfaceView;
    /**
     * Held weakly so this object does not keep the Activity alive; release(true) sets the
     * reference itself to null.
     */
    public WeakReference<Activity> activityRef;
    public final String tag = CameraPreview.class.getSimpleName();
    public CameraStateListener previewCallback;
    /**
     * Starts at 0; openCamera stores the value it opened, and surfaceCreated reuses it to reopen
     * the same camera when the surface is recreated.
     */
    public int cameraId = 0;
    /**
     * Last zoom accepted by setZoom; openCamera reapplies it so a reopened camera keeps its zoom.
     */
    public int zoomLevel;
    /**
     * Checked in surfaceCreated; when false, the camera is not opened automatically when the
     * surface appears.
     */
    public boolean ready = true;
    public Camera camera;
    public Camera.Parameters cameraParams;
    public SurfaceHolder surfaceHolder;
    public SurfaceHolder.Callback surfaceCallback;

    public CameraPreview(Activity activity, SurfaceView surfaceView) {
        getMarker();
        this.activityRef = new WeakReference<>(activity);
        getMarker();
        this.surfaceView = surfaceView;
    }


    @Override
    public void onPreviewFrame(byte[] bytes, Camera camera) {
        if (previewCallback != null) {
            getMarker();
            previewCallback.onPreviewFrame(bytes, camera);
        }
    }

    /**
     * Reads the camera's current parameters, sets NV21 preview format, picks preview and picture
     * sizes whose aspect ratio best matches the view, and enables continuous-picture focus only
     * when the camera lists it. The object is kept in cameraParams so later flash and zoom calls
     * modify it. Any exception is printed and swallowed; if it happens before setParameters, the
     * camera keeps its own settings.
     */
    public final void configureParameters() {
        if (camera != null) {
            try {
                cameraParams = camera.getParameters();
                getMarker();
                cameraParams.setPreviewFormat(ImageFormat.NV21);
                // The view's width and height are passed unchanged; chooseBestSize compares
                // against them swapped, so a 1080x1920 view matches a 1920x1080 size.
                Camera.Size previewSize = chooseBestSize(surfaceView.getWidth(), surfaceView.getHeight(), cameraParams.getSupportedPreviewSizes());
                cameraParams.setPreviewSize(previewSize.width, previewSize.height);

                Camera.Size pictureSize = chooseBestSize(surfaceView.getWidth(), surfaceView.getHeight(), cameraParams.getSupportedPictureSizes());
                getMarker();
                cameraParams.setPictureSize(pictureSize.width, pictureSize.height);

                if (containsMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, cameraParams.getSupportedFocusModes())) {
                    cameraParams.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }
                getMarker();
                camera.setParameters(cameraParams);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        getMarker();
    }

    /**
     * Returns true only when a camera is open, cameraParams has been fetched by
     * configureParameters or setZoom, and setParameters accepts the mode; a mode the driver
     * rejects throws and gives false.
     */
    public boolean setFlashMode(String flashMode) {
        boolean return_result;
        try {
            if (camera != null && cameraParams != null) {
                cameraParams.setFlashMode(flashMode);
                camera.setParameters(cameraParams);
                getMarker();
                return_result = true;
            } else {
                getMarker();
                return_result = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            getMarker();
            return_result = false;
        }
        return return_result;
    }

    /**
     * Stops the preview, detaches the frame callback and display, then frees the camera.
     * surfaceDestroyed and openCamera pass false so the listener and activity survive a reopen;
     * true also drops both. An IOException from setPreviewDisplay skips release and leaves camera
     * set, but the finally block still runs.
     */
    public void release(boolean needClear) {
        try {
            if (camera != null) {
                getMarker();
                camera.stopPreview();
                camera.setPreviewCallback(null);
                camera.setPreviewDisplay(null);
                camera.release();
                getMarker();
                camera = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (needClear) {
                previewCallback = null;
                activityRef = null;
            }
            getMarker();
        }
    }

    /**
     * Stores the listener and adds a new callback to the view's holder. Call it once: each call
     * adds another callback, and the holder notifies all of them. surfaceHolder is set here, and
     * startPreview needs it.
     */
    public void setCallback(CameraStateListener iPreviewCallback) {
        this.previewCallback = iPreviewCallback;
        getMarker();
        surfaceHolder = surfaceView.getHolder();
        surfaceCallback = new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                getMarker();
                // Opens only if the CAMERA permission is granted and ready is true; otherwise the
                // camera stays closed until openCamera or openDefaultCamera is called.
                if (PermissionRequest.hasAllPermissions(activityRef.get(), Manifest.permission.CAMERA) && ready) {
                    openCamera(cameraId);
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                String surfaceMessage = " surfaceChanged()>> " + width + " " + height;
                getMarker();
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                String destroyMessage = " surfaceDestroyed()>> " + iPreviewCallback;
                getMarker();
                // needClear is false so listener and activity remain, letting the next
                // surfaceCreated reopen the camera with the same setup.
                release(false);
                if (previewCallback != null) {
                    previewCallback.surfaceDestroyed(holder);
                }
                getMarker();
            }
        };
        getMarker();
        surfaceHolder.addCallback(surfaceCallback);
    }

    /**
     * Scans the CameraInfo of every camera and returns true at the first whose facing equals the
     * argument; with no cameras the loop never runs and the result is false.
     */
    public final boolean hasCameraFacing(int selectedCameraType) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        getMarker();
        int cameraCount = Camera.getNumberOfCameras();
        for (int i = 0; i < cameraCount; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == selectedCameraType) {
                getMarker();
                return true;
            }
        }
        return false;
    }

    /**
     * Fetches parameters here if configureParameters has not filled them. Returns without change
     * when zoom is unsupported or the value is outside 0..getMaxZoom, leaving zoomLevel as it was;
     * with a maximum of 30, setZoom(31) does nothing. Only accepted values are stored and applied.
     */
    public void setZoom(int zoom) {
        try {
            if (camera != null) {
                if (cameraParams == null) {
                    cameraParams = camera.getParameters();

                }
                String zoomSupportMessage = "相机支持缩放11 = " + cameraParams.isZoomSupported();
                getMarker();
                if (!cameraParams.isZoomSupported()) {
                    return;
                }
                if (zoom < 0 || zoom > cameraParams.getMaxZoom()) {
                    return;
                }
                getMarker();
                zoomLevel = zoom;
                cameraParams.setZoom(zoom);
                camera.setParameters(cameraParams);
                String currentZoomMessage = "相机当前缩放值 = " + zoom;
                getMarker();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns 0 when no camera is open or parameters were never fetched, the same value a camera
     * without a zoom range reports.
     */
    public int getMaxZoom() {
        if (camera != null && cameraParams != null) {
            return cameraParams.getMaxZoom();
        }
        getMarker();
        return 0;
    }

    /**
     * Computes the angle Camera.setDisplayOrientation needs from the sensor's mounting angle and
     * the current display rotation. For a back sensor mounted at 90 with the display at
     * ROTATION_90: (90 - 90 + 360) % 360 = 0.
     */
    public final void setCameraDisplayOrientation() {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        getMarker();
        Camera.getCameraInfo(Camera.CameraInfo.CAMERA_FACING_BACK, cameraInfo);

        Activity activity = activityRef.get();
        int degrees = 0;
        // The display's Surface.ROTATION_* value is mapped to degrees by the switch; ROTATION_0
        // keeps 0.
        int rotation = ((WindowManager) activity.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
        getMarker();
        switch (rotation) {
            case Surface.ROTATION_0:
                break;
            case Surface.ROTATION_90:
                getMarker();
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                getMarker();
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }
        int result;
        getMarker();
        if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (cameraInfo.orientation + degrees) % 360;
            // Front preview is mirrored, so the summed angle is inverted: a front sensor at 270
            // with ROTATION_0 gives (270 + 0) % 360 = 270, then (360 - 270) % 360 = 90.
            result = (360 - result) % 360;
        } else {  // back-facing
            getMarker();
            result = (cameraInfo.orientation - degrees + 360) % 360;
        }

        camera.setDisplayOrientation(result);
    }

    /**
     * Returns the choice whose width/height ratio is closest to the view's height/width, so the
     * view is compared rotated. An exact swapped match wins at once. diff starts at rw, so a size
     * replaces the fallback choices.get(0) only when it is closer than that; an empty list throws
     * at get(0). Example: a 1080x2340 view gives rw = 2.1667; 1920x1080 (1.7778, gap 0.3889) is
     * taken, then 2160x1080 (2.0, gap 0.1667) replaces it.
     */
    public final Camera.Size chooseBestSize(int width, int height, List<Camera.Size> choices) {
        Camera.Size result = choices.get(0);
        getMarker();
        double rw = height * 1.0 / width;
        String sizeMessage = QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", height, width, rw);

        for (Camera.Size s : choices) {
            getMarker();
            String supportedSizeMessage = QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", s.width, s.height, s.width * 1.0 / s.height);
        }
        double diff = rw;
        getMarker();
        for (Camera.Size s : choices) {
            if (s.width == height && s.height == width) {  //找到了完全匹配项
                result = s;
                break;
            }
            getMarker();
            double temp = Math.abs(s.width * 1.0 / s.height - rw);
            if (temp < diff) {
                getMarker();
                result = s;
                diff = temp;
            }
        }
        String bestSizeMessage = QfqStringUtil.format("最佳的尺寸：%d * %d", result.width, result.height);
        getMarker();
        return result;
    }

    /**
     * Any open camera is released first so only one instance is held. The argument goes to
     * hasCameraFacing and then to Camera.open. If no camera passes that check, nothing is opened.
     * Failures while opening or starting the preview are printed and shown as a short centered
     * toast.
     */
    public void openCamera(int camera) {
        if (this.camera != null) {
            getMarker();
            release(false);
        }
        if (hasCameraFacing(camera)) {
            try {
                getMarker();
                cameraId = camera;
                this.camera = Camera.open(cameraId);  // attempt to get a Camera instance
                configureParameters();
                this.camera.setPreviewCallback(this);
                startPreview();
                getMarker();
                // Reapplies the stored zoom; on a fresh object zoomLevel is 0.
                setZoom(zoomLevel);

                // The listener hears surfaceCreated only after the preview is running, not when
                // the surface itself appears.
                if (previewCallback != null) {
                    previewCallback.surfaceCreated(surfaceHolder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils2.showCenteredShort(activityRef.get(), "打开相机失败！");
            }
        }
        getMarker();
    }

    /**
     * Linear equals scan that stops at the first match; an empty list gives false.
     */
    public final boolean containsMode(String mode, List<String> supportedList) {
        boolean result = false;
        getMarker();
        for (String m : supportedList) {
            if (m.equals(mode)) {
                result = true;
                break;
            }
            getMarker();
        }
        return result;
    }

    public void openDefaultCamera() {
        openCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
        getMarker();
    }

    /**
     * Binds the preview to surfaceHolder, set by setCallback, and sets the display orientation
     * before starting so the first frames are already rotated. An IOException from
     * setPreviewDisplay is printed and the preview is not started.
     */
    public final void startPreview() {
        if (camera != null) {
            try {
                camera.setPreviewDisplay(surfaceHolder);
                setCameraDisplayOrientation();
                getMarker();
                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Receives surface events from this class and, optionally, raw preview frames; onPreviewFrame
     * does nothing by default, so implementers may skip it.
     */
    public interface CameraStateListener {
        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);

        default void onPreviewFrame(byte[] bytes, Camera camera) {

        }
    }
    private static boolean getMarker() {
        return false;
    }
}
