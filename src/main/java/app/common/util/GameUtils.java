/*
 * Lazily loads config.properties from the assets of cdtPrioNativeRa's context and answers setting
 * lookups from that cache, reloading whenever the cache is empty. It also runs the exit dialog.
 * showExitDialog marks the dialog open and tells the listener, the app-exit hook from the static
 * block marks the exit confirmed, and the dismiss handler reports a cancel only when no
 * confirmation came first.
 */
package app.common.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import allaLin.cdtGeScheMenu.activity.ActivityManager2;
import allaLin.cdtGeScheMenu.activity.MessageUtil;
import app.framework.core.DebugLogger.Logger;
import game.bridge.core.ExitDialogCallback;
import garroVia.cdtPrImage.cdtBuGroupSubtype.cdtPrioNativeRa;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Properties;

/**
 * The game's settings, read from the assets file config.properties (key=value lines, UTF-8), and
 * the exit dialog.
 */
public class GameUtils {
    public static final String CONFIG_FILE = "config.properties";
    private static final String TAG = "GameUtils";

    /** The loaded settings; loaded on the first lookup once an activity is there. */
    public static Properties config;
    /** Set to keep TalkingData from starting. */
    public static boolean talkingDataDisabled;

    private static ExitDialogCallback exitListener;
    private static AlertDialog exitDialog;
    /**
     * exitDialogOpen and exitConfirmed are set by showExitDialog and read by the exit hook and the
     * dismiss handler to tell a confirm from a cancel.
     */
    private static boolean exitDialogOpen;
    private static boolean exitConfirmed;

    static {
        // Exiting while the exit dialog is open means the player confirmed it.
        ActivityManager2.getInstance().addExitListener(new ActivityManager2.AppExitListener() {
            public void onAppExit() {
                // Exits that happen while no exit dialog is open are ignored, so confirmExit fires
                // only for an exit made while the dialog is up.
                if (exitDialogOpen) {
                    exitConfirmed = true;
                    if (exitListener != null)
                        exitListener.confirmExit();
                }
            }
        });
    }

    /** Reads the settings file through the current activity; empty without one or without the file. */
    public static Properties loadConfig() {
        Properties settings = new Properties();
        Context context = cdtPrioNativeRa.getContext();
        // An empty result makes getConfigValue load again on its next lookup, because it reloads
        // whenever config is empty.
        if (context == null)
            return settings;
        // try-with-resources closes the reader and the asset stream even on error; a missing file
        // ends in the IOException branch and returns empty settings.
        try (Reader in = new InputStreamReader(context.getAssets().open(CONFIG_FILE), "UTF-8")) {
            settings.load(in);
        } catch (IOException e) {
            Logger.error(TAG, "cannot read " + CONFIG_FILE + ": " + e.getMessage());
        }
        return settings;
    }

    /** The value of a setting, or "" when it is absent; never null. */
    public static String getConfigValue(String key) {
        // Reloading on empty, not only on null, recovers from lookups made before any activity
        // existed; it also means a file with no keys is read again on every call.
        if (config == null || config.isEmpty())
            config = loadConfig();
        return config.getProperty(key, "");
    }

    /** The channel group from setting channel_group; 0 (no group) when absent or not a number. */
    public static int getChannelGroup() {
        try {
            // trim lets " 3 " parse as 3, while "" or "abc" throw NumberFormatException and give
            // 0.
            return Integer.parseInt(getConfigValue("channel_group").trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static void setExitListener(ExitDialogCallback listener) {
        exitListener = listener;
    }

    /** Shows the exit dialog over the current activity. */
    public static void showExitDialog() {
        Activity activity = ActivityManager2.getInstance().currentActivity();
        if (activity == null)
            return;
        // Both flags are reset before the dialog appears, so a confirmation left over from an
        // earlier dialog cannot count for this one.
        exitDialogOpen = true;
        exitConfirmed = false;
        if (exitListener != null)
            exitListener.showDialog();
        // exitDialog keeps only the latest dialog, and isExitDialogShowing checks that one.
        exitDialog = MessageUtil.getInstance().showExitDialog(activity);
        exitDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            public void onDismiss(DialogInterface dialog) {
                exitDialogOpen = false;
                // A dismiss that follows a confirmed exit reports nothing, so for one dialog the
                // listener hears confirmExit or cancelExit, never both.
                if (!exitConfirmed && exitListener != null)
                    exitListener.cancelExit();
            }
        });
    }

    public static boolean isExitDialogShowing() {
        return exitDialog != null && exitDialog.isShowing();
    }
}
