/*
 * Each app wall callback writes one debug line, prefixed with the wall's hash code so events from
 * several walls can be told apart, and does nothing else.
 */
package com.tapfortap.sdk;

/**
 * Logs the result of loading and interacting with an app wall.
 */
@Deprecated
public class AppWallLogListener implements AppWall.AppWallListener {
    @Deprecated
    private static final String logTag = AppWallLogListener.class.getName();

    /**
     * Shared instance.
     */
    @Deprecated
    static final AppWall.AppWallListener instance = new AppWallLogListener();

    @Deprecated
    @Override
    public void onLoad(AppWall appWall) {
        Logger.debug(logTag, appWall.hashCode() + ": appWallOnReceive.");
    }

    @Deprecated
    @Override
    public void onError(AppWall appWall, String reason, Throwable e) {
        Logger.debug(logTag, appWall.hashCode() + ": appWallOnFail because: " + reason, e);
    }

    @Deprecated
    @Override
    public void onShow(AppWall appWall) {
        Logger.debug(logTag, appWall.hashCode() + ": appWallOnShow.");
    }

    @Deprecated
    @Override
    public void onDismiss(AppWall appWall) {
        Logger.debug(logTag, appWall.hashCode() + ": appWallOnTap.");
    }

    @Deprecated
    @Override
    public void onClick(AppWall appWall) {
        Logger.debug(logTag, appWall.hashCode() + ": appWallOnDismiss.");
    }
}
