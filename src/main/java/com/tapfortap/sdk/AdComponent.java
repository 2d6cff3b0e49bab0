/*
 * Abstract ad unit with a name, a version and context-driven loading.
 */
package com.tapfortap.sdk;

import android.content.Context;

public abstract class AdComponent {
    public abstract String getName();
    public abstract void load(Context context);
    public abstract String getVersion();
}
