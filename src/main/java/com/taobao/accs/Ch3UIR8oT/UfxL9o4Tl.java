/*
 * Runnable that writes the given bytes to the file at the given path, first making sure the
 * directory from Ch3UIR8oT.GbP4l7wM9y9KCyB() exists; any Throwable, including a failed write, is
 * caught and logged.
 */
package com.taobao.accs.Ch3UIR8oT;

import android.content.Context;

import com.taobao.accs.YB.Ca;

import java.io.File;

final class UfxL9o4Tl implements Runnable {
    final Context context;
    final byte[] data;
    final String path;

    UfxL9o4Tl(Context context, byte[] data, String path) {
        this.context = context;
        this.data = data;
        this.path = path;
    }

    @Override
    public void run() {
        try {
            // Make sure the storage directory exists before the black list is written to the file
            if (com.taobao.accs.Ch3UIR8oT.Ch3UIR8oT.GbP4l7wM9y9KCyB() == null) {
                com.taobao.accs.Ch3UIR8oT.Ch3UIR8oT.Ch3UIR8oT();
            }
            com.taobao.accs.Ch3UIR8oT.Ch3UIR8oT.GbP4l7wM9y9KCyB().mkdirs();
            Ca.Ch3UIR8oT(data, new File(path));
        } catch (Throwable e) {
            com.taobao.accs.YB.Ch3UIR8oT.M5("ElectionServiceUtil", "saveBlackList", e, new Object[0]);
        }
    }
}
