package com.baidu.ar.status;

import android.os.Message;

/**
 * 消息的处理类
 */
public interface MessageHandler {
    /**
     * 处理消息
     */
    void handleMessage(Message message);
}
