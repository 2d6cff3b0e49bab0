/*
 * Singleton entry point that loads ads by tag and presents them. init must run before getInstance
 * is useful. It creates the instance once and then only refreshes the Context and appId. loadAd
 * goes through loadAdWithParams, which checks SessionStore for a loaded or pending session before
 * requestAd builds a Session, builds the request URL and queues a network request. That request's
 * callbacks attach the Campaign or route the failure to onRequestFailed. Payload and native
 * campaigns skip the network: they are stored as sessions directly and announced with a REQUEST
 * event through AdEventHandler, which also carries every result back to registered callbacks and
 * listeners.
 */
package com.cysarel;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;

import com.cysarel.RequestCallbacks;
import com.cysarel.RequestError;
import com.cysarel.model.AdResponseParser;
import com.cysarel.model.Campaign;
import com.cysarel.model.AdType;
import com.cysarel.model.Session;
import com.cysarel.model.SessionStore;
import com.cysarel.presenter.PlayableAdActivity;
import com.cysarel.network.BitmapCache;
import com.cysarel.network.Tracker;
import com.cysarel.network.request.AtmosplayAdRequest;
import com.cysarel.util.AdConfig;
import com.cysarel.util.AdRequestParams;
import com.cysarel.util.CacheStore;
import com.cysarel.util.Logger;
import com.cysarel.util.Md5Util;
import com.cysarel.util.SystemUtils;

import java.lang.ref.WeakReference;
import java.util.HashSet;

import org.json.JSONObject;

public class CysaRel {
  /**
   * Stays null until init is first called, so getInstance returns null before that.
   */
  private static CysaRel instance;
  @NonNull
  private WeakReference<Context> contextRef;                                                          // 弱引用，防止长期占用
  private String appId;
  private String channel;
  /**
   * Holds only tags passed to the public loadAd; clearAds uses it to choose which tags to hand to
   * the event handler.
   */
  private HashSet<String> adIds = new HashSet<>(3);                                                   // store ads'tag to remove pending data

  /**
   * The Context must be non-null because getFilesDir is called on it; the cache store, request
   * queue and AdConfig are set up here once per process.
   */
  private CysaRel(Context context, String appId) {
    this.contextRef = new WeakReference<>(context);
    this.appId = appId;
    CacheStore.getInstance(context.getFilesDir().getPath()).init();
    BitmapCache.getRequestQueue(context);
    AdConfig.getInstance(context);
  }

  /**
   * Returns null if init has never run.
   */
  public static CysaRel getInstance() {
    return instance;
  }

  /**
   * Synchronized so two first calls cannot both construct an instance. Later calls keep the
   * instance but swap in the new Context, and an empty appId keeps the previous one: init(ctx,
   * "a") then init(ctx, "") leaves appId "a".
   */
  public synchronized static CysaRel init(Context context, String appId) {
    Logger.d("CysaRel", "version: 2.6.0");
    if (instance == null) {
      instance = new CysaRel(context, appId);
    }
    instance.contextRef = new WeakReference<>(context);
    if (!TextUtils.isEmpty(appId)) {
      instance.appId = appId;
    }

    return instance;
  }

  private void requestAd(Context context, String tag, String requestType, AdType type) {
    // The session is added to the store before the URL is built or the request is sent, so it is
    // present even when the URL turns out empty.
    final Session session = new Session(Session.keyOf(tag), type);
    SessionStore.getInstance().add(session);

    AdRequestParams.Config params = new AdRequestParams.Builder(context, this.appId, tag)
        .setAdType(type).setRequestType(requestType).setChannelId(channel)
        .getConfig();
    String url = BitmapCache.buildAdUrl(params);
    // With no URL no request is queued; LOAD_FAILED is sent under the session key and the method
    // returns.
    if (TextUtils.isEmpty(url)) {
      AdEventHandler.getInstance().sendEvent(session.getKey(), AdEventHandler.Event.LOAD_FAILED);
      return;
    }

    session.setStatus(16);
    RequestCallbacks.LoadSuccessCallback<Campaign> successCallback =
        new RequestCallbacks.LoadSuccessCallback<Campaign>() {
          @Override
          public void onSuccess(Campaign item) {
            // The campaign is attached before LOAD is sent so that handlers reacting to LOAD can
            // read it from the session.
            session.setCampaign(item);
            AdEventHandler.getInstance().sendEvent(session.getKey(), AdEventHandler.Event.LOAD);
          }
        };
    RequestCallbacks.LoadFailureCallback failureCallback = new RequestCallbacks.LoadFailureCallback() {
      @Override
      public void onFailure(RequestError error) {
        onRequestFailed(error, session.getKey());
      }
    };

    AtmosplayAdRequest atmoRequest =
        new AtmosplayAdRequest(url, successCallback, failureCallback);
    // The request runs on the shared queue, so success or failure arrives later through the two
    // callbacks above, both bound to this session's key.
    BitmapCache.getRequestQueue(context).add(atmoRequest);
  }

  /**
   * The tag here is already a session key. NO_AD reports the no-content interval, and every other
   * failure reports the error interval.
   */
  private void onRequestFailed(RequestError error, String tag) {
    // onLoadStatus always runs before the event is sent. Apart from NO_AD, the event forwarded is
    // error.event in both branches; only the log line differs.
    if (error.event == AdEventHandler.Event.NO_AD) {
      AdEventHandler.getInstance().onLoadStatus(AdConfig.getInstance(null).getNoContentInterval());
      AdEventHandler.getInstance().sendEvent(tag, AdEventHandler.Event.NO_AD);
      Log.d("CysaRel", "no AtmosplayAds's ad");
    } else {
      AdEventHandler.getInstance().onLoadStatus(AdConfig.getInstance(null).getErrorInterval());
      if (error.event == AdEventHandler.Event.PARAM_ERROR) {
        Log.d("CysaRel", "request parameters error.");
        AdEventHandler.getInstance().sendEvent(tag, AdEventHandler.Event.PARAM_ERROR);
      } else {
        Logger.e("CysaRel", "request payload has unknown error.");
        AdEventHandler.getInstance().sendEvent(tag, error.event);
      }
    }
  }

  public void setChannel(String channel) {
    // Read by the next requestAd; stays null unless set, and changing it does not affect requests
    // already queued.
    this.channel = channel;
  }

  /**
   * Called with a fresh UUID from the native ad classes. The key comes from Session.keyOf, like
   * network-loaded tags, and the session is marked CAMPAIGN. Only a REQUEST event is sent, because
   * the campaign is already in hand.
   */
  void storeCampaign(String extraTag, Campaign campaign) {
    String tag = Session.keyOf(extraTag);
    Session session = new Session(tag, AdType.CAMPAIGN);
    session.setCampaign(campaign);
    SessionStore.getInstance().add(session);
    AdEventHandler.getInstance().sendEvent(session.getKey(), AdEventHandler.Event.REQUEST);
  }

  /**
   * Presents the loaded Ad for the given tag.
   *
   * @param tag      a unique string, can be used to identify Ad's
   * @param listener use to receive the status of Ad's being, like load success, load failed ...
   */
  public void presentAd(String tag, AdEventListener listener) {
    // The Context may have been collected. In that case the call only logs and does nothing else,
    // not even registering the listener.
    Context context = contextRef.get();
    if (context == null) {
      Log.e("CysaRel", "presentPlayableAD: ", new IllegalArgumentException("context is null"));
    } else {
      if (listener != null) {
        // Registered before the network check, so this listener also receives the NOT_LOADED event
        // sent below.
        AdEventHandler.getInstance().registerListener(tag, listener);
      }

      if (!SystemUtils.isNetworkConnected(context)) {
        if (listener != null) {
          // With no network the listener is called directly rather than through the event handler,
          // and nothing else happens.
          listener.onAdError(AdEventHandler.Event.NETWORK_ERROR.code,
              AdEventHandler.Event.NETWORK_ERROR.toString());
        } else {
          Log.i("CysaRel", "presentPlayableAD: network error");
        }
      } else {
        Session session = SessionStore.getInstance().get(tag);
        if (session == null) {
          // No stored session for the tag produces NOT_LOADED, keyed with Session.keyOf(tag)
          // because no session key exists.
          AdEventHandler.getInstance().sendListenerEvent(Session.keyOf(tag),
              AdEventHandler.Event.NOT_LOADED);
        } else {
          PlayableAdActivity.launchForTag(context, session.getKey());
        }
      }
    }
  }

  /**
   * Get the Ad payload, and it some necessary steps. It is the first step to get Ad'necessary
   * and the Ad is cached, you can use presentAd() to view it.
   *
   * @param tag      a unique string, can be used to identity Ad's
   * @param callback used to receive Ad payload'status, like load success, load failed...
   */
  public void loadAd(String tag, @Nullable AdCallback callback) {
    // Recorded only for user loads; loadAdWithParams called directly does not add to adIds.
    adIds.add(tag);
    loadAdWithParams(tag, callback, "user", AdType.USER);
  }

  void loadAdWithParams(String tag, @Nullable AdCallback callback,
      String requestType, AdType type) {
    Context context = contextRef.get();
    if (SdkSettings.debug) {
      SystemUtils.requestPermissions(context);
    }
    if (callback != null) {
      // The callback is registered before the context check so that NO_CONTEXT, READY or a later
      // load result can reach it.
      AdEventHandler.getInstance().registerCallback(tag, callback);
    }

    if (context == null) {
      AdEventHandler.getInstance().sendEvent(Session.keyOf(tag), AdEventHandler.Event.NO_CONTEXT);
    } else {
      // A loaded session answers READY at once with no new request. A pending one only logs, so
      // the callback waits for that request's own result.
      Session session = SessionStore.getInstance().getLoaded(tag);
      if (session != null) {
        AdEventHandler.getInstance().sendEvent(session.getKey(), AdEventHandler.Event.READY);
      } else if (SessionStore.getInstance().getPending(tag) != null){
        Log.i("CysaRel", "ad is loading, wait some seconds please.");
      } else {
        requestAd(context, tag, requestType, type);
        // Trackings are saved only after a new request has been queued, never for cached or
        // pending sessions.
        if (Tracker.debugLogging) {
          AdConfig.getInstance(context).saveTrackings();
        }
      }
    }
  }

  public void loadAdFromPayload(JSONObject payload, AdCallback callback) {
    AdResponseParser parser = new AdResponseParser(payload);
    Campaign campaign = parser.parse();
    // An unparsable or empty payload is reported as NO_AD straight to the callback, and nothing is
    // stored.
    if (campaign == null) {
      if (callback != null) {
        callback.onAdError(AdEventHandler.Event.NO_AD.code, AdEventHandler.Event.NO_AD.name());
      }
    } else {
      // The key is derived from the callback's hashCode, so each callback object gets its own
      // session key. Every call without a callback shares one fixed key.
      String key = (callback == null) ? Md5Util.shortMd5("middle-transfer")
          : Md5Util.shortMd5(String.valueOf(callback.hashCode()));
      Session session = new Session(key, AdType.PAYLOAD);
      session.setCampaign(campaign);
      SessionStore.getInstance().add(session);
      AdEventHandler.getInstance().registerCallback(key, callback);
      AdEventHandler.getInstance().sendEvent(session.getKey(), AdEventHandler.Event.REQUEST);
    }
  }

  @Deprecated
  public void setDebug(boolean debug) {
    // Forwards to SdkSettings.setDebug; loadAdWithParams reads SdkSettings.debug to decide whether
    // to request permissions.
    SdkSettings.setDebug(debug);
  }

  @Deprecated
  public void release() {
    // Same effect as clearAds.
    clearAds();
  }

  public void setPreload(boolean preload) {
    // Forwards to the event handler's interstitial flag; clearAds turns it off.
    AdEventHandler.getInstance().setInterstitialEnabled(preload);
  }

  public boolean isAdReady(String tag) {
    // Uses the same SessionStore.get lookup that presentAd uses to decide whether to launch the ad
    // activity.
    return SessionStore.getInstance().get(tag) != null;
  }

  /**
   * remove all pending ads. It will clear all common ads were loading.
   */
  public void clearAds() {
    // Preload is turned off before any tags are removed.
    setPreload(false);
    // removeAll changes adIds itself, so tags also found in AdManager.requestedIds are dropped
    // from the set for good. For example, adIds {a, b} with requestedIds {b} passes {a} to
    // removeTags and leaves adIds as {a}.
    adIds.removeAll(AdManager.requestedIds);
    AdEventHandler.getInstance().removeTags(adIds);
  }

  void setTestMode(boolean testMode) {
    // Forwards to the event handler's rewarded flag.
    AdEventHandler.getInstance().setRewardedEnabled(testMode);
  }
}
