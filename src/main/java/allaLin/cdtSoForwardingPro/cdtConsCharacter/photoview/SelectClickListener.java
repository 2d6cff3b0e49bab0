/*
 * Handles the confirm click on CropImageActivity. It takes the cropped bitmap from the crop
 * layout, scales it to the activity's output width and height, and saves it. The saved path is
 * returned in the "path" extra with RESULT_OK before the activity finishes. Any exception on this
 * path finishes the activity without setting a result.
 */
package allaLin.cdtSoForwardingPro.cdtConsCharacter.photoview;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import app.framework.core.DebugLogger.Logger;
import allaLin.cdtSoForwardingPro.cdtConsCharacter.ConfigStore;

class SelectClickListener implements View.OnClickListener {
    final CropImageActivity activity;

    SelectClickListener(CropImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            Logger.log("测试", "点击了 iv_select");
            //剪切图片
            Bitmap bitmap1 =
                    CropImageActivity
                            .scaleBitmap(CropImageActivity.getCropLayout(activity).getBitmap(),
                                    CropImageActivity.getOutputWidth(activity),
                                    CropImageActivity.getOutputHeight(activity));

            //保存剪切后的图片
            int size = (CropImageActivity.getBitmapSize(bitmap1) / 1024);
            String path = "";
            if (size < 0.5) { //0.5k不到
                Logger.log("测试", "size：" + size);
                path = CropImageActivity.saveBitmap(activity, bitmap1, 100);
            } else {
                // Larger images take their quality from the "photho_quality" config value. If it
                // is missing or not a number, the error is logged and the activity's existing
                // quality is used.
                try {
                    CropImageActivity.setQuality(activity,
                            Integer.valueOf(ConfigStore.getValue("photho_quality")).intValue());
                    Logger.log("测试", "quality：" + CropImageActivity.getQuality(activity));
                } catch (Exception e) {
                    Logger.log("测试", e.getMessage());
                    e.printStackTrace();
                }
                path = CropImageActivity.saveBitmap(activity, bitmap1, CropImageActivity.getQuality(activity));
            }
            //通过Intent传递path
            Intent intent = new Intent();
            intent.putExtra("path", path);
            activity.setResult(Activity.RESULT_OK, intent);
            activity.finish();
        } catch (Exception e) {
            e.printStackTrace();
            Logger.log("测试", e.getMessage());
            activity.finish();
        }
    }
}
