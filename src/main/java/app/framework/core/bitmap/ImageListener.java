/*
 * Base for image-load callbacks. Every hook has an empty body, so a subclass overrides only what
 * it needs.
 */
package app.framework.core.bitmap;

import android.view.View;

/**
 * 图片加载回调
 */
public abstract class ImageListener {
    /**
     * 加载图片开始
     */
    public void onLoadStart(View view){
    }

    /**
     *  加载图片结束
     */
    public void onLoadEnd(View view){
    }

    public void onLog(String type,String msg){

    }
}
