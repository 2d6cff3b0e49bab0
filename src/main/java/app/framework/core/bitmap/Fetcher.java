/*
 * Interface for reading an image by path, either as bytes or as a decoded Bitmap.
 */
package app.framework.core.bitmap;

import android.graphics.Bitmap;

/**
 *  通过图片存储地址获取图片
 */
public interface Fetcher {

    byte[] fetchBytes(String path);

    Bitmap fetchBitmap(String path);
}
