/*
 * Routes ad events for tagged ad sessions through one Handler on the main looper. Each event
 * becomes calls on the AdCallback and AdEventListener objects registered for that tag, and may
 * also schedule a delayed reload. Callers post work with sendEvent (message 1) or
 * sendListenerEvent (message 2). handleEvent starts session tasks for LOAD and REQUEST and passes
 * lifecycle events to dispatchListenerEvent, which maps them onto the inner AdEventListener2. That
 * inner listener finds the registered objects by Session.toKey(tag), updates or removes the
 * session in SessionStore, and may call scheduleRequest, whose message 3 later reaches
 * dispatchLoad.
 */
package com.cysarel;

import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.annotation.NonNull;

import com.cysarel.model.Campaign;
import com.cysarel.model.AdType;
import com.cysarel.model.Session;
import com.cysarel.model.SessionStore;
import com.cysarel.util.AdConfig;
import com.cysarel.util.Logger;
import com.cysarel.util.SessionTask;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class AdEventHandler extends Handler {

    /**
     * Created on the first getInstance call and reused afterwards; the constructor is private.
     */
    private static AdEventHandler instance;
    /**
     * Interstitial features enabled flag
     */
    private boolean interstitialEnabled = true;
    /**
     * Rewarded features enabled flag
     */
    private boolean rewardedEnabled = true;
    /**
     * Each method looks up the registered object by Session.toKey(tag) and calls a method that
     * usually has a different name, so read each body rather than the method name.
     */
    private AdEventListener2 listener = new AdEventListener2() {
        @Override
        public void onAdReady(String tag) {
            // Only a tag with a live session notifies: the session is set to status 17 and the
            // registered AdCallback gets onAdClosed; without a session nothing is called.
            String key = Session.toKey(tag);
            Session session = SessionStore.getInstance().getSession(tag);

            if (session != null) {
                session.setStatus(17);

                AdCallback callback = callbacks.get(key);

                if (callback != null) {
                    callback.onAdClosed();
                }
            }
        }

        @Override
        public void onAdError(String tag, int errorCode, String message) {
            // The AdCallback hears the error even when no session exists; the retry and the
            // removal below need a session.
            String key = Session.toKey(tag);
            AdCallback callback = callbacks.get(key);

            if (callback != null) {
                callback.onAdError(errorCode, message);
            }

            Session session = SessionStore.getInstance().getSession(tag);

            if (session != null) {
                // Either flag being on is enough to schedule the retry, but dispatchLoad checks
                // the flag for the session's own type when the message fires, so a rewarded
                // session with only interstitial enabled queues a message that loads nothing.
                if (rewardedEnabled || interstitialEnabled) {
                    // The delay is in milliseconds, built from seconds in AdConfig: a no-content
                    // interval of 30 gives 30000 ms.
                    if (errorCode == Event.NO_CONTENT.code) {
                        scheduleRequest(tag, session.getType(),
                                AdConfig.getInstance(null).getNoContentInterval() * 1000, "auto_retry");
                    } else {
                        scheduleRequest(tag, session.getType(),
                                AdConfig.getInstance(null).getErrorInterval() * 1000, "auto_retry");
                    }
                }

                // Removed whether or not a retry was scheduled, so later events for this tag find
                // no session.
                SessionStore.getInstance().removeSession(tag);

            } else {
                Logger.i("EventsCenter", "cannot found target ad object, stop autoload ad.");
            }
        }

        @Override
        public void onAdExpired(String tag) {
            // Video means a campaign with a close button countdown above zero. Only non-video
            // campaigns notify the listener here.
            if (SessionStore.getInstance().getCampaign(tag) == null) {
                Logger.e("EventsCenter", "onRewarded pa object not found: " + tag);
            } else {
                // The campaign is read again here: a countdown of 0 counts as non-video and sends
                // onAdShown, while a countdown of 5 sends nothing.
                boolean isVideo = SessionStore.getInstance().getCampaign(tag).getCloseButtonCountdown() > 0;
                String key = Session.toKey(tag);
                AdEventListener adListener = listeners.get(key);

                if (!isVideo && adListener != null) {
                    adListener.onAdShown();
                }
            }
        }

        @Override
        public void onAdClicked(String tag) {
        }

        @Override
        public void onAdFailed(String tag, int errorCode, String message) {
            // Reports the error to the AdEventListener, then for any code except NO_FILL (102)
            // also runs onAdRewarded, which sends onAdClosed and updates or removes the session;
            // INVALID_STATE (108) from handleEvent takes that second path.
            String key = Session.toKey(tag);
            AdEventListener adListener = listeners.get(key);

            if (adListener != null) {
                adListener.onAdError(errorCode, message);
            }

            if (errorCode != Event.NO_FILL.code) {
                onAdRewarded(tag);
            }
        }

        @Override
        public void onAdClosed(String tag) {
            // Sends onAdLoaded to the AdEventListener and, if the session still exists, queues a
            // reload 2000 ms later with request type sdk; scheduleRequest ignores it when a
            // request for this key is already pending.
            String key = Session.toKey(tag);
            AdEventListener adListener = listeners.get(key);

            if (adListener != null) {
                adListener.onAdLoaded();
            }

            Session session = SessionStore.getInstance().getSession(tag);

            if (session != null) {
                scheduleRequest(tag, session.getType(), 2000, "sdk");
            }
        }

        @Override
        public void onAdShown(String tag) {
            // Sends onAdRewarded to the AdEventListener; reached from SHOWN and SHOW.
            String key = Session.toKey(tag);
            AdEventListener adListener = listeners.get(key);

            if (adListener != null) {
                adListener.onAdRewarded();
            }
        }

        @Override
        public void onAdRewarded(String tag) {
            String key = Session.toKey(tag);
            AdEventListener adListener = listeners.get(key);

            if (adListener != null) {
                adListener.onAdClosed();
            }

            // A rewarded session is kept and set to status 17; any other session is removed, so
            // later events for that tag find none.
            Session session = SessionStore.getInstance().getSession(tag);

            if (session != null) {
                if (session.isRewarded()) {
                    session.setStatus(17);
                } else {
                    SessionStore.getInstance().removeSession(tag);
                }
            }
        }

        @Override
        public void onAdDismissed(String tag) {
            // Sends onAdClicked to the AdEventListener; reached from DISMISSED, CLOSE and INSTALL.
            String key = Session.toKey(tag);
            AdEventListener adListener = listeners.get(key);

            if (adListener != null) {
                adListener.onAdClicked();
            }
        }
    };

    public void onLoadStatus(int adStatus) {
    }

    /**
     * Both maps are read with Session.toKey(tag), so keys passed to registerCallback and
     * registerListener must already be in that converted form.
     */
    @NonNull
    private Map<String, AdCallback> callbacks = new HashMap<>();
    @NonNull
    private Map<String, AdEventListener> listeners = new HashMap<>();

    /**
     * Holds keys that have a message 3 queued; a key is added in scheduleRequest and removed when
     * that message is handled, so each key holds at most one entry.
     */
    private Set<String> pendingRequests = new HashSet<>(10);

    private AdEventHandler() {
        // Bound to the main looper, so handleMessage and everything it calls run on the main
        // thread, whichever thread posted the message.
        super(Looper.getMainLooper());
    }

    public static AdEventHandler getInstance() {
        if (AdEventHandler.instance == null) {
            AdEventHandler.instance = new AdEventHandler();
        }

        return AdEventHandler.instance;
    }

    private void saveIntervals(Campaign campaign) {
        // Copies the campaign's intervals into AdConfig; onAdError later reads the no-content
        // interval from there, so each LOAD sets the retry delay that later NO_CONTENT errors use.
        AdConfig.getInstance(null).setNoContentInterval(campaign.getNoContentInterval());
        AdConfig.getInstance(null).setTimeoutMillis(campaign.getDefaultInterval());
    }

    /**
     * Posts a type-3 message after delayMillis. A second call for the same key is ignored
     * until that message is handled.
     */
    private void scheduleRequest(String tag, AdType type, int delayMillis, String requestType) {
        // only one delayed request per key may be pending
        if (!this.pendingRequests.contains(Session.toKey(tag))) {
            // The key is marked before the message is posted, so a second call arriving before
            // this message is handled is ignored.
            this.pendingRequests.add(Session.toKey(tag));

            Message msg = this.obtainMessage();
            msg.what = 3;

            Bundle data = new Bundle();
            data.putString("playable.tag", tag);
            data.putString("playable.requestType", requestType);
            data.putSerializable("playable.type", type);
            msg.setData(data);

            this.sendMessageDelayed(msg, delayMillis);
        }
    }

    private void dispatchLoad(String tag, String loadType, AdType type) {
        // The converted key, not the raw tag, is passed on together with the callback registered
        // under it, which may be null.
        String key = Session.toKey(tag);
        if (type.equals(AdType.INTERSTITIAL) && interstitialEnabled) {
            CysaRel.getInstance()
                    .loadAdWithParams(key, callbacks.get(key), loadType, AdType.INTERSTITIAL);
        }

        if (type.equals(AdType.REWARDED) && rewardedEnabled) {
            CysaRel.getInstance()
                    .loadAdWithParams(key, callbacks.get(key), loadType, AdType.REWARDED);
        }
    }

    /**
     * Handles an event posted by sendEvent.
     */
    private void handleEvent(String tag, Event event) {
        Session session;

        switch (event) {
            case LOAD:
                session = SessionStore.getInstance().getSession(tag);

                // A missing session or campaign is reported through onAdFailed with code 108,
                // which also runs onAdRewarded and therefore sends onAdClosed to the listener.
                if (session == null || session.getCampaign() == null) {
                    this.listener.onAdFailed(tag, Event.INVALID_STATE.code, event.toString());
                } else {
                    Campaign campaign = session.getCampaign();

                    this.saveIntervals(campaign);

                    // The session task runs on the AsyncTask thread pool, off the main thread.
                    new SessionTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, session);
                }
                break;
            case REQUEST:
                try {
                    // Unlike LOAD, REQUEST neither checks the session and campaign nor saves the
                    // intervals before starting the task.
                    session = SessionStore.getInstance().getSession(tag);

                    new SessionTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, session);
                } catch (Exception e) {
                    // a failed request is dropped
                }

                break;
            case READY:
                // READY goes straight to onAdReady, which notifies the AdCallback rather than the
                // listener.
                this.listener.onAdReady(tag);
                break;
            // Events the ad screens send go on to the listener channel.
            case CREATE: case START: case SHOW: case END_CARD: case COMPLETE: case CLOSE: case INSTALL:
            case CLOSED: case ERROR: case LOADED:
                this.dispatchListenerEvent(tag, event);
                break;
            // Any other event, including every error code, LOADING, and CLICKED through REWARDED
            // when sent by sendEvent, goes to onAdError; for example NO_CONTENT (103) schedules a
            // retry after the no-content interval and removes the session.
            default:
                this.listener.onAdError(tag, event.code, event.toString());
        }
    }

    /**
     * The flags are read both when a retry is scheduled and when it fires, so turning one off
     * makes retries already queued for that type load nothing.
     */
    void setInterstitialEnabled(boolean enabled) {
        this.interstitialEnabled = enabled;
    }

    void setRewardedEnabled(boolean enabled) {
        this.rewardedEnabled = enabled;
    }

    void registerCallback(String key, AdCallback callback) {
        // Replaces any earlier callback under the same key.
        this.callbacks.put(key, callback);
    }

    void registerListener(String key, AdEventListener listener) {
        this.listeners.put(key, listener);
    }

    void removeTags(Set<String> tags) {
        // Removes both the callback and the listener for each string given; the strings are used
        // as map keys directly, not passed through Session.toKey.
        for (String key : tags) {
            this.callbacks.remove(key);
            this.listeners.remove(key);
        }
    }

    /**
     * Dispatch back-end listener callbacks.
     */
    private void dispatchListenerEvent(String tag, Event event) {
        // Screen events join the case whose handler calls the listener method they stand for:
        // CLOSE/INSTALL clicked, START shown, SHOW (end card reached) rewarded, CLOSED/COMPLETE closed.
        switch (event) {
            case CLICKED:
                this.listener.onAdClicked(tag);
                break;
            case CLOSE: case INSTALL:
            case DISMISSED:
                this.listener.onAdDismissed(tag);
                break;
            case START:
            case EXPIRED:
                this.listener.onAdExpired(tag);
                break;
            case SHOWN: case SHOW:
                this.listener.onAdShown(tag);
                break;
            case CLOSED: case COMPLETE:
            case REWARDED:
                this.listener.onAdRewarded(tag);
                break;
            // These screen events are accepted without any call.
            case CREATE: case END_CARD: case LOADED:
                break;
            // ERROR is not listed, so it lands here: onAdFailed with code 114 sends onAdError and
            // then, because 114 is not NO_FILL, also onAdClosed. LOAD, REQUEST and READY sent
            // through message 2 land here too.
            default:
                this.listener.onAdFailed(tag, event.code, event.toString());
                break;
        }
    }

    /**
     * Posts an event to be handled on the main looper.
     */
    public void sendEvent(String tag, Event event) {
        // Message 1 carries the tag and event in a Bundle whose keys must match those
        // handleMessage reads; it is queued with no delay.
        Message request = this.obtainMessage();
        request.what = 1;

        Bundle data = new Bundle();
        data.putString("playable.tag", tag);
        data.putSerializable("playable.event", event);
        request.setData(data);

        this.sendMessage(request);
    }

    /**
     * Dispatch back-end ad related events.
     */
    public void sendListenerEvent(String tag, Event event) {
        // Message 2 skips handleEvent, so LOAD, REQUEST and READY sent here reach the default
        // branch of dispatchListenerEvent and are reported as failures.
        Message request = this.obtainMessage();
        request.what = 2;

        Bundle data = new Bundle();
        data.putString("playable.tag", tag);
        data.putSerializable("playable.event", event);
        request.setData(data);

        this.sendMessage(request);
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);

        switch (msg.what) {
            case 1:
                this.handleEvent(msg.getData().getString("playable.tag"),
                        (Event) msg.getData().getSerializable("playable.event"));
                break;
            case 2:
                this.dispatchListenerEvent(msg.getData().getString("playable.tag"),
                        (Event) msg.getData().getSerializable("playable.event"));
                break;
            case 3: {
                String tag = msg.getData().getString("playable.tag");
                // Falls back to an empty string when the bundle has no request type.
                String requestType = msg.getData().getString("playable.requestType", "");
                // The key is cleared before loading, so a failure of this load can schedule the
                // next retry.
                this.pendingRequests.remove(Session.toKey(tag));
                this.dispatchLoad(tag, requestType,
                        (AdType) msg.getData().getSerializable("playable.type"));
                break;
            }
            default:
                break;
        }
    }

    /**
     * SDK events; code is the number reported with an error.
     */
    public enum Event {
        /**
         * Codes 1 to 18 are lifecycle events and 100 to 114 are errors. The code is what onAdError
         * and onAdFailed pass on as errorCode, and NO_FILL and NO_CONTENT are matched by code to
         * choose the retry path.
         */
        LOAD(1), LOADED(2), LOADING(3), REQUEST(4), READY(5), CREATE(6), START(7), SHOW(8), END_CARD(9),
        COMPLETE(10), CLOSE(11), INSTALL(12), CLOSED(13), CLICKED(14), DISMISSED(15), EXPIRED(16), SHOWN(17),
        REWARDED(18), LOAD_FAILED(100), NO_AD(101), NO_FILL(102), NO_CONTENT(103), PARAM_ERROR(104),
        NETWORK_ERROR(105), NOT_LOADED(106), NO_CONTEXT(107), INVALID_STATE(108), DEFAULT_ERROR(109),
        EMPTY_REQUEST_URL(110), WRONG_TYPE(111), CONTEXT_UNAVAILABLE(112), INVALID_PARAMS(113), ERROR(114);

        public final int code;

        Event(int code) {
            this.code = code;
        }
    }
}
