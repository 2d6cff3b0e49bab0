/*
 * Registers this app's link id and watch id with a companion watch service through broadcasts,
 * keeps the confirmed registrations in a file-backed cache, and passes acknowledgements, incoming
 * data and connection changes to one Callback2. Construction loads the cache into a static map
 * shared by every instance and registers one receiver. If the id pair is not cached, a
 * registration broadcast is sent; the reply arrives in handleUuidIntent, which stores the entry
 * and saves the cache. sendData reads the app id from that entry, so it works only after a
 * successful registration while the provider reports CONNECTED, and unregister must later remove
 * the receiver.
 */
package com.obnetia.watch.registration;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OptionalDataException;
import java.io.Serializable;
import java.io.StreamCorruptedException;
import java.util.HashMap;
import java.util.Map;

public class WatchAppRegistrar {

    private Context context;
    private String linkId;
    private String watchId;
    /**
     * Shared by all instances and loaded at most once per process by loadCache; keyed by link id
     * alone, so a later registration with the same link id replaces the earlier entry whatever its
     * watch id.
     */
    private static Map<String, RegistrationEntry> registrations;
    private static final String TAG = WatchAppRegistrar.class.getSimpleName();
    /**
     * Static, so setDebugLog on any instance changes logging for all of them.
     */
    private static boolean debugLog = true;
    private Callback2 listener = null;

    /**
     * Dispatches on the action string; these four actions must match the filter built in
     * registerReceiver2.
     */
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("com.obnetia.action.app.INTENT_APP_RECEIVE_UUID".equals(intent.getAction())) {
                handleUuidIntent(intent);
            } else if ("com.obnetia.action.app.RECEIVE_BLE_CONN_STATE".equals(intent.getAction())) {
                handleConnState(intent);
            } else if ("com.obnetia.action.app.RECEIVE_ACK".equals(intent.getAction())) {
                handleAck(intent);
            } else if ("com.obnetia.action.app.RECEIVE_DATA".equals(intent.getAction())) {
                handleData(intent);
            }
        }
    };

    /**
     * Called from the receiver's onReceive; onRegisterResult receives -1 both for a fresh success
     * and when the pair was already cached.
     */
    public interface Callback2{
        void onRegisterResult(WatchAppRegistrar registrar, int statusCode);

        void onAckResult(WatchAppRegistrar registrar, RegisterState.AckErrorCode ackErrorCode);

        void onDataReceived(WatchAppRegistrar registrar, byte[] data);

        void onConnectionState(boolean connected);
    }

    public void release() {

    }
    public void setDebugLog(boolean debugLog){
        this.debugLog = debugLog;
    }


    /**
     * Maps the first column of the first row onto ConnectionState by name; no provider or no row
     * gives UNKNOWN, and a name matching no constant makes valueOf throw IllegalArgumentException.
     */
    public static RegisterState.ConnectionState readState(Context context) {
        Cursor cursor = context.getContentResolver().query(
        Uri.parse("content://com.getmaibu.android.provider/state"), null, null, null, null);

        try {
            if (cursor != null && cursor.moveToNext()) {
                return RegisterState.ConnectionState.valueOf(cursor.getString(0));
            } else {
                return RegisterState.ConnectionState.UNKNOWN;
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Returns an empty string when the provider is missing or returns no row.
     */
    public static String readFirmwareVersion(Context context) {
        String firmwareVersion = "";

        Cursor cursor = context.getContentResolver().query(
                Uri.parse("content://com.getmaibu.android.provider/firmware_version"), null, null, null, null);

        if (cursor != null && cursor.moveToNext()) {
            firmwareVersion = cursor.getString(0);
        }
        return firmwareVersion;
    }

    /**
     * No new-task flag is set, so the context must be an Activity or startActivity throws.
     */
    public void openWebsite(Context context) {
        Uri webpage = Uri.parse("http://vendor-site.example/");
        Intent webIntent = new Intent(Intent.ACTION_VIEW, webpage);
        context.startActivity(webIntent);
    }

    /**
     * Masking with 0xFF keeps negative bytes from sign-extending, and single digits get a leading
     * zero: {0x0A, (byte) 0xF3} gives "0a" then "f3", so "0af3"; an empty array gives "".
     */
    public static String toHex(byte[] buffer) {
        StringBuffer sb = new StringBuffer();
        String s;
        for (int i = 0; i < buffer.length; i++) {
            s = Integer.toHexString(buffer[i] & 0xFF);
            sb.append((s.length() == 1) ? "0" + s : s);
        }
        return sb.toString();
    }

    /**
     * Loads the cache and starts listening but sends no registration; call registerListener
     * afterwards to trigger it.
     */
    public WatchAppRegistrar(Context c, String link, String watch) {
        this.context = c;
        this.linkId = link;
        this.watchId = watch;
        loadCache(context);
        registerReceiver2();
    }


    /**
     * A cached pair is reported at once as -1 through the new listener with no broadcast;
     * otherwise the result comes later through handleUuidIntent, and each call before a reply
     * sends another broadcast.
     */
    public void registerListener(Callback2 listener) {
        this.listener = listener;
        //默认出发注册结果回调,不需要开发者去判断是否需要注册
        if (!isRegistered()) {
            if (debugLog)
                Log.i(TAG, "registerAppUUid: begin registe uuid linkId=" + linkId + " watchId=" + watchId);
            sendRegisterBroadcast();
        }else{
            if (debugLog)
                Log.i(TAG, "registerAppUUid: linkId and watchId has Already registe");
            if (listener != null) listener.onRegisterResult(this, -1);
        }
    }

    /**
     * The listener is set before the receiver is registered and the broadcast sent, so the reply
     * cannot arrive without someone to hear it.
     */
    public WatchAppRegistrar(Context c, String link, String watch, Callback2 listener) {
        this.context = c;
        this.linkId = link;
        this.watchId = watch;
        this.listener = listener;
        loadCache(context);
        registerReceiver2();
        if (!isRegistered()) {
            if (debugLog)
                Log.i(TAG, "registerAppUUid: begin registe uuid linkId=" + linkId + " watchId=" + watchId);
            sendRegisterBroadcast();
        }else{
            if (debugLog)
                Log.i(TAG, "registerAppUUid: linkId and watchId has Already registe");
            if (listener != null) listener.onRegisterResult(this, -1);
        }
    }

    /**
     * Reads only while the static map is null; a missing file on first run, a corrupt stream or a
     * class mismatch all leave it null, and the finally block then substitutes an empty map, so
     * callers never see null.
     */
    private void loadCache(Context context) {
        if (registrations == null) {
            try {
                FileInputStream fis = context.openFileInput("name_obnetia_cache");
                ObjectInputStream objectInputStream = new ObjectInputStream(fis);
                registrations = (Map) objectInputStream.readObject();
                objectInputStream.close();
                fis.close();
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (OptionalDataException e) {
                e.printStackTrace();
            } catch (StreamCorruptedException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (registrations == null)
                    registrations = new HashMap<String, RegistrationEntry>();
            }
        }
    }

    /**
     * The package name lets handleUuidIntent match the reply to this app;
     * FLAG_INCLUDE_STOPPED_PACKAGES lets the broadcast reach a receiver in an app that is in the
     * stopped state.
     */
    private void sendRegisterBroadcast() {
        Intent intent = new Intent();
        intent.setAction("com.obnetia.action.app.INTENT_APP_REGISTE_UUID");
        intent.putExtra("packetname_form", context.getPackageName());
        intent.putExtra("uuid_linkid", linkId);
        intent.putExtra("uuid_watchid", watchId);
        intent.setFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
        context.getApplicationContext().sendBroadcast(intent);
    }

    /**
     * Registered on the application context so it outlives the passed context; unregister must use
     * the same context.
     */
    private void registerReceiver2() {
        IntentFilter f = new IntentFilter("com.obnetia.action.app.RECEIVE_ACK");
        f.addAction("com.obnetia.action.app.RECEIVE_DATA");
        f.addAction("com.obnetia.action.app.INTENT_APP_RECEIVE_UUID");
        f.addAction("com.obnetia.action.app.RECEIVE_BLE_CONN_STATE");
        // Context.RECEIVER_EXPORTED and the three-argument overload exist only from API 33, so
        // older versions use the two-argument call.
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            // from target SDK 34 a receiver for other apps' broadcasts must say it is exported
            context.getApplicationContext().registerReceiver(receiver, f, Context.RECEIVER_EXPORTED);
        } else {
            context.getApplicationContext().registerReceiver(receiver, f);
        }
    }

    /**
     * Other apps' replies reach this receiver too and are dropped by the package check. Only
     * status -1 stores an entry; other non-zero statuses go straight to the listener. A -1 reply
     * with an empty id or app id 0 returns before the callback, so the listener hears nothing.
     */
    private void handleUuidIntent(Intent intent) {
        if(debugLog)Log.i(TAG, " mUuidReciever onReceive: context pkgName="+context.getPackageName()+"  intent pkgNmae="+intent.getStringExtra("packetname_form"));
        if(context.getPackageName().equals(intent.getStringExtra("packetname_form"))){
            int status = intent.getIntExtra("registe_debug_info", 0);
            if(debugLog)Log.i(TAG, "mUuidReciever onReceive: status="+status);
            //表示此次注册有结果返回
            if (status != 0) {
                // These locals shadow the fields, so the cache is keyed by the ids in the reply
                // rather than this instance's own.
                String linkId = intent.getStringExtra("uuid_linkid");
                String watchId = intent.getStringExtra("uuid_watchid");
                long appId = intent.getLongExtra("appid_watch", 0);
                if(debugLog)Log.d(TAG, "registe uuid onReceive: status="+status+" linkId="+linkId+"  watchId="+watchId+"  watchAppid"+appId);

                // -1 means the registration succeeded
                if (status == -1) {
                    if (TextUtils.isEmpty(linkId) || TextUtils.isEmpty(watchId) || appId == 0) {
                        if(debugLog)Log.e(TAG, "registe uuid has invalid values");
                        return;
                    }else{
                        if(debugLog)Log.i(TAG, "registe uuid success");
                        registrations.put(linkId,new RegistrationEntry(linkId,watchId,appId));
                        saveCache(context);
                    }
                }

                if (listener != null) listener.onRegisterResult(this, status);
            }
        }
    }

    /**
     * A missing extra reads as disconnected.
     */
    private void handleConnState(Intent intent) {
        if (listener != null)
            listener.onConnectionState(intent.getBooleanExtra("ble_conn_state", false));
    }

    /**
     * Runs only when some registration is cached, by any instance, and the link id matches this
     * one; a missing ack_ec makes valueOf throw NullPointerException, and an unknown name makes it
     * throw IllegalArgumentException.
     */
    private void handleAck(Intent intent) {
        if (!registrations.isEmpty()) {
            String receivedLinkId = intent.getStringExtra("uuid_linkid");
            if (linkId.equals(receivedLinkId)) {
                if(debugLog)Log.d(TAG, "ObnetiaAckReceiver onReceive() ACK_ERROR_CODE=" + intent.getStringExtra("ack_ec") + " detailErrorCode=" + intent.getIntExtra("debug_status_code", 0));
                if (listener != null)
                    listener.onAckResult(this, RegisterState.AckErrorCode.valueOf(intent.getStringExtra("ack_ec")));

            }
        }
    }


    /**
     * Uses the same gate as handleAck; a missing msg_data array is not forwarded.
     */
    private void handleData(Intent intent) {
        if (!registrations.isEmpty()) {
            String receivedLinkId = intent.getStringExtra("uuid_linkid");
            Log.i(TAG, "onReceive: receivedLinkId="+receivedLinkId+"  linkId="+linkId);
            if (linkId.equals(receivedLinkId) && "com.obnetia.action.app.RECEIVE_DATA".equals(intent.getAction())) {
                Log.i(WatchAppRegistrar.class.getSimpleName(), "MSG_DATA:" + intent.getByteArrayExtra("msg_data"));
                if (listener != null && intent.getByteArrayExtra("msg_data") != null)
                    listener.onDataReceived(this, intent.getByteArrayExtra("msg_data"));

            }
        }
    }


    /**
     * For example, with "L1" cached for watch "W1", an instance built with ("L1", "W2") returns
     * false and so sends a new registration.
     */
    public boolean isRegistered() {
        return !TextUtils.isEmpty(linkId) && !TextUtils.isEmpty(watchId)
        && registrations.containsKey(linkId) && watchId.equals(registrations.get(linkId).watchId);
    }

    /**
     * Calling this twice, or after the receiver was already removed, makes unregisterReceiver
     * throw IllegalArgumentException.
     */
    public void unregister() {
        context.getApplicationContext().unregisterReceiver(receiver);
    }

    /**
     * Rewrites the whole map after each successful registration; MODE_PRIVATE truncates the old
     * file. A failed write is only printed, leaving memory and disk out of step until the next
     * save.
     */
    private void saveCache(Context context) {
        try {
            Log.i(TAG, "--cacheUUid--");
            FileOutputStream fos = context.openFileOutput("name_obnetia_cache", Context.MODE_PRIVATE);
            ObjectOutputStream objectOutputStream = new ObjectOutputStream(fos);
            objectOutputStream.writeObject(registrations);
            objectOutputStream.close();
            fos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks run in order: null throws, empty returns silently, over 236 bytes throws (236 passes,
     * 237 fails), then connection state, then registration, then the provider lookup.
     */
    public void sendData(byte[] data) throws IllegalArgumentException, InvalidStateException, ConfigException {
        if (data == null) {
            throw new IllegalArgumentException("data cannot be null");
        } else if (data.length == 0) {
            return;
        } else if (data.length > 236) {
            throw new IllegalArgumentException("数据长度不能大于236个字节");
        }

        RegisterState.ConnectionState connectionState = readState(context);
        if (connectionState != RegisterState.ConnectionState.CONNECTED) {
            throw new InvalidStateException(connectionState);
        } else if (!isRegistered()) {
            throw new ConfigException("uuid unregistered");

        } else {
            Intent intent = new Intent("com.obnetia.action.app.SEND");
            // isRegistered has just confirmed an entry under linkId, so this lookup is not null.
            long appId = registrations.get(linkId).appId;
            intent.putExtra("uuid_linkid", linkId);
            intent.putExtra("appid_watch", appId);
            intent.putExtra("msg_data", data);
            // Limits the broadcast to the package that owns the provider authority, so only that
            // app receives the data.
            android.content.pm.ProviderInfo provider = context.getPackageManager().resolveContentProvider("com.getmaibu.android.provider", 0);
            if (provider == null) {
                throw new ConfigException("watch service not found");
            }
            intent.setPackage(provider.packageName);
            context.getApplicationContext().sendBroadcast(intent);
        }
    }

    /**
     * Serialized inside the map by saveCache; with no explicit serialVersionUID, a field change
     * can make an old cache file fail to load, and loadCache then starts with an empty map.
     */
    private static class RegistrationEntry implements Serializable {
        String linkId;
        String watchId;
        long appId;

        public RegistrationEntry(String linkId, String watchId, long appId) {
            this.linkId = linkId;
            this.watchId = watchId;
            this.appId = appId;
        }
    }
}
