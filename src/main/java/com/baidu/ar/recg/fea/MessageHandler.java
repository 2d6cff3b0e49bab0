package com.baidu.ar.recg.fea;

import android.os.Message;

/**
 * Package-private callback that receives android.os.Message objects; each implementation decides
 * how to handle them.
 */
interface MessageHandler {
    /**
     * 消息回调
     *
     * @param message {@link Message}
     */
    void handleMessage(Message message);
}
