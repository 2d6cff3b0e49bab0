/*
 * Stacks a ZoomImageView under a CropOverlayView, both filling this layout, and gives both one
 * border width converted from dp to pixels. loadImage reads the file's EXIF orientation, decodes
 * the file, rotates the bitmap by that angle and hands it to the image view. getBitmap then
 * returns the image view's clipped result. Any exception during loading is printed, and the image
 * view keeps whatever it showed before.
 */
package allaLin.cdtSoForwardingPro.cdtConsCharacter.photoview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.io.FileInputStream;

public class ExifImageLayout extends RelativeLayout {
    private ZoomImageView imageView;

    private CropOverlayView overlayView;

    /**
     * Holds dp until the constructor converts it to pixels.
     */
    private int borderWidth = 20;

    public ExifImageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new ZoomImageView(context);
        overlayView = new CropOverlayView(context);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        addView(imageView, params);
        // The overlay is added second, so it is drawn above the image.
        addView(overlayView, params);
        // For example, at density 2 the default 20 dp becomes 40 px.
        borderWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, borderWidth, getResources().getDisplayMetrics());
        imageView.setBorderWidth(borderWidth);
        overlayView.setBorderWidth(borderWidth);
    }

    /**
     * 加载图片
     *
     * @param path
     * @param inSampleSize
     */
    public void loadImage(String path, boolean inSampleSize) {
        try {
            Bitmap bitmap = null;

            /**
             * 图片拍摄角度
             */
            Log.e("测试", "1111111111：" + path);
            // Reads the rotation from the path before opening the file, so an unreadable EXIF
            // block still yields 0 and the load continues.
            int exifDegree = readExifRotation(path);
            Log.e("测试", "degree：" + exifDegree);
            //通过路径获得Bitmap
            FileInputStream fis = new FileInputStream(path);
            if (fis != null) {
                Log.e("测试", "2222222222222");
                Bitmap btm;
                // The stream is closed in the finally block even when decoding throws.
                try {
                    btm = BitmapFactory.decodeFileDescriptor(fis.getFD());
                } finally {
                    fis.close();
                }
                // A null decode result leaves bitmap null, so the method returns without touching
                // the image view.
                if (btm != null) {
                    Bitmap mBitmap = btm;
                    if (exifDegree != 0) {
                        bitmap = rotateBitmap(mBitmap, exifDegree);
                    } else {
                        bitmap = rotateBitmap(mBitmap, 0);
                    }
                }
            }

            // Returns silently on a failed decode; the caller gets no signal.
            if (bitmap == null) {
                return;
            }
            imageView.setImageBitmap(bitmap);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 读取照片exif信息中的旋转角度
     *
     * @param path 照片路径
     * @return 角度
     */
    private static int readExifRotation(String path) {
        // A null or empty path, an unreadable file, or any orientation other than the three plain
        // rotations (flips included) gives 0.
        int result = 0;
        if (!TextUtils.isEmpty(path)) {
            try {
                ExifInterface exifInterface = new ExifInterface(path);
                // A file without an orientation tag is treated as normal, giving 0.
                int orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
                switch (orientation) {
                    case ExifInterface.ORIENTATION_ROTATE_90:
                        result = 90;
                        break;
                    case ExifInterface.ORIENTATION_ROTATE_180:
                        result = 180;
                        break;
                    case ExifInterface.ORIENTATION_ROTATE_270:
                        result = 270;
                        break;
                    default:
                        break;
                }
            } catch (Exception e) {
            }
        }
        return result;
    }

    /**
     * 旋转Bitmap
     *
     * @param bitmap 原图
     * @param angle  角度
     * @return 旋转后的图片
     */
    private static Bitmap rotateBitmap(Bitmap bitmap, float angle) {
        if (bitmap == null) {
            return null;
        }

        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        // A 90 or 270 degree angle swaps width and height, e.g. 4000×3000 becomes 3000×4000; true
        // enables filtering while resampling.
        Bitmap newBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        return newBitmap;
    }

    /**
     * 设置选框大小
     *
     * @param borderWidth
     */
    public void setBorderWidth(int borderWidth) {
        // Only the field changes here; the image and overlay views keep the width passed to them
        // in the constructor.
        this.borderWidth = borderWidth;
    }

    /**
     * 获取裁剪后的图片
     *
     * @return
     */
    public Bitmap getBitmap() {
        // Cropping is done by the image view; this layout only forwards the call.
        return imageView.getClippedBitmap();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

}
