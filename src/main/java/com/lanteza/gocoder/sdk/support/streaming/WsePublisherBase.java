/*
 * Shared base for a publisher that forwards client data, handler registration, commands and
 * disconnects to a FeatureResult connection, while tracking several boolean settings and a
 * thread-visible publishing flag. The connection field starts null and must be assigned before any
 * delegating method runs, or those calls throw NullPointerException. Client data is forwarded only
 * while setPublishing(true) is in effect; otherwise it is logged and dropped.
 */
package com.lanteza.gocoder.sdk.support.streaming;

import com.lanteza.gocoder.sdk.api.data.DataEvent;
import com.lanteza.gocoder.sdk.api.data.DataItem;
import com.lanteza.gocoder.sdk.api.data.DataItemHooks;
import com.lanteza.gocoder.sdk.api.layout.FlagAccessor;
import com.lanteza.gocoder.sdk.api.logging.Logger;
import com.lanteza.gocoder.sdk.support.data.DataItemSink;

import java.util.concurrent.atomic.AtomicBoolean;

abstract class WsePublisherBase {
    private static final String TAG = WsePublisherBase.class.getSimpleName();

    /**
     * Atomic, so a publishing state set on one thread is seen at once by sendClientData on
     * another.
     */
    private final AtomicBoolean publishActive = new AtomicBoolean(false);

    protected DataItemSink dataSink = new DataItemSink(0);
    protected FlagAccessor clientInfo = new FlagAccessor();
    protected FeatureResult connection;

    /**
     * Each of these flags is read and written through accessor pairs whose names differ from the
     * fields: isReady/setReady use paused, isRecording/setRecording use ready, and
     * isPaused/setPaused use closed.
     */
    protected boolean sendEnabled = true;
    protected boolean paused = false;
    protected boolean ready = true;
    protected boolean closed = false;

    public WsePublisherBase() {}

    public void setPollInterval(int interval) {
        connection.setPollInterval(interval);
    }

    public int getStatusCode() {
        return connection.getStatusCode();
    }

    protected boolean isPublishing() {
        return publishActive.get();
    }

    protected void setPublishing(boolean active) {
        publishActive.set(active);
    }

    public DataItemSink getDataSink() {
        return dataSink;
    }

    public boolean isEnabled() {
        return sendEnabled;
    }

    public void setReady(boolean ready) {
        paused = ready;
    }

    public boolean isReady() {
        return paused;
    }

    public void setEnabled(boolean enabled) {
        sendEnabled = enabled;
    }

    public boolean isRecording() {
        return ready;
    }

    public void setRecording(boolean enabled) {
        ready = enabled;
    }

    public boolean isPaused() {
        return closed;
    }

    public void setPaused(boolean enabled) {
        closed = enabled;
    }

    public FlagAccessor getClientInfo() {
        return clientInfo;
    }

    public void sendClientData(DataEvent dataEvent, String dataName, DataItem dataItem, DataItemHooks.ChangeListener changeListener) {
        // Gate on the publishing flag; before it is set, the event is not sent and only an error
        // is logged, with no exception reaching the caller.
        if (isPublishing()) {
            connection.sendClientData(dataEvent, dataName, dataItem, changeListener);
        } else {
            Logger.error(TAG, "Attempt to send a client data event before the publish session is active");
        }
    }

    public void registerHandler(String dataName, DataItemHooks.ItemFactory itemFactory) {
        connection.registerHandler(dataName, itemFactory);
    }

    public void unregisterHandler(String dataName, DataItemHooks.ItemFactory itemFactory) {
        connection.unregisterHandler(dataName, itemFactory);
    }

    public void disconnect() {
        connection.disconnect();
    }

    public void sendCommand(DataItemHooks.ChangeListener executionHandler) {
        connection.sendCommand(executionHandler);
    }
}
