/*
 * Handler that, on the looper it is given, turns each message with what 0 into a
 * BannerController.requestAd call and ignores every other code.
 */
package com.cysarel;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

class RefreshHandler extends Handler {
    final BannerController controller;

    RefreshHandler(BannerController controller, Looper looper) {
        super(looper);
        this.controller = controller;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 0) {
            controller.requestAd();
        }
    }
}
