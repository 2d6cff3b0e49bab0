/*
 * Builds the parameters for app-wall campaign requests and sends them through
 * WallCampaignRequester. The send happens once the unit's ttc ids have loaded or after a 90-second
 * timeout, whichever comes first. sendRequest runs a database task on a TaskExecutor to load the
 * ids and posts a delayed timeout on a main-looper Handler. The two paths coordinate through
 * pendingFlags entries keyed by unit id, prefixed by the device UUID when there is one. The "_ttc"
 * entry records that loading finished and the "_post" entry records that the timeout path sent, so
 * each path checks the other before sending, and release stops pending work.
 */
package com.mintegral.msdk.appwall.preload;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.mintegral.msdk.appwall.WallUrls;
import com.mintegral.msdk.appwall.api.request.WallCampaignRequester;
import com.mintegral.msdk.appwall.api.request.WallRequestCallback;
import com.mintegral.msdk.appwall.model.WallTab;
import com.mintegral.msdk.base.common.net.RequestManager;
import com.mintegral.msdk.base.common.net.RequestParams;
import com.mintegral.msdk.base.common.task.CommonTask;
import com.mintegral.msdk.base.common.task.TaskExecutor;
import com.mintegral.msdk.base.controller.SDKController;
import com.mintegral.msdk.base.db.CommonDBHelper;
import com.mintegral.msdk.base.db.TtcDao;
import com.mintegral.msdk.base.utils.CommonMD5;
import com.mintegral.msdk.base.utils.CommonUtil;
import com.mintegral.msdk.base.utils.DeviceUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;

/**
 * WallPreloader creates a new instance for each tab it requests, so executor, timeout and flags
 * are per instance.
 */
public class WallRequest {
    public static final String logTag = WallRequest.class.getSimpleName();
    /**
     * Database helper fetched inside the ttc task on its first run.
     */
    private CommonDBHelper cacheStore;
    private Context context;
    private TaskExecutor executor;
    private Handler handler;
    /**
     * Entries start false in sendRequest and are removed by the path that reads them. A missing
     * "_ttc" entry reads as already loaded, and a missing "_post" entry reads as not yet posted.
     */
    private Map<String, Boolean> pendingFlags = new HashMap<>();
    /**
     * Holds only the most recently scheduled timeout, which is the one release removes from the
     * handler.
     */
    private CommonTask timeoutTask;
    /**
     * Written by the ttc task on the executor and read on the main thread when sending; it is
     * added as ttc_ids only when non-empty.
     */
    private String ttcIds;

    /**
     * The Handler is bound to the main looper, so the posted sends and the timeout run on the main
     * thread whichever thread creates the object.
     */
    public WallRequest(Context context) {
        this.context = context;
        this.handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Requests one ad (ad_num 1, req_type 2, ad_type 42) from the given ad source. The sign is the
     * MD5 of the app id followed directly by the app key, so app id "a" and key "b" hash the
     * string "ab".
     */
    public final void requestBySource(String unitID, int sourceID, WallRequestCallback apiCallback) {
        WallCampaignRequester requester = new WallCampaignRequester(this.context);
        RequestParams params = new RequestParams();
        params.add("app_id", SDKController.getInstance().getAppId());
        params.add("unit_id", unitID);
        params.add("req_type", "2");
        params.add("ad_source_id", String.valueOf(sourceID));
        params.add("sign", CommonMD5.getMD5(SDKController.getInstance().getAppId() + SDKController.getInstance().getAppKey()));
        params.add("ad_num", "1");
        params.add("ping_mode", "1");
        params.add("ad_type", "42");
        sendRequest(unitID, requester, params, apiCallback);
    }

    /**
     * ad_num and tnum come from the tab's getAdNum and getTotalNum. exclude_ids is sent only for a
     * non-empty excludeID, and offset only when it is 0 or more, so a negative offset leaves the
     * key out.
     */
    public final void requestCampaigns(int categroy, String unitid, int offset, String excludeID, WallTab unit, WallRequestCallback apiCallback, String reqType) {
        WallCampaignRequester requester = new WallCampaignRequester(this.context, (byte) 0);
        RequestParams params = new RequestParams();
        params.add("app_id", SDKController.getInstance().getAppId());
        params.add("unit_id", unitid);
        params.add("category", String.valueOf(categroy));
        params.add("req_type", reqType);
        params.add("ad_num", "" + unit.getAdNum());
        params.add("tnum", "" + unit.getTotalNum());
        params.add("sign", CommonMD5.getMD5(SDKController.getInstance().getAppId() + SDKController.getInstance().getAppKey()));
        params.add("ping_mode", "1");
        params.add("only_impression", "1");
        if (!TextUtils.isEmpty(excludeID)) {
            params.add("exclude_ids", excludeID);
        }
        // Installed campaign ids are sent as an encoded JSON array. Ids 12 and 34 give [12,34]
        // before encoding, and with no ids the install_ids key is omitted.
        JSONArray jb = new JSONArray();
        SDKController.getInstance();
        List<Long> installIds = SDKController.getInstallIds();
        if (installIds != null && installIds.size() > 0) {
            for (Long longValue : installIds) {
                jb.put(longValue.longValue());
            }
        }
        if (jb.length() > 0) {
            params.add("install_ids", CommonUtil.encodeJsonArray(jb));
        }
        if (offset >= 0) {
            params.add("offset", String.valueOf(offset));
        }
        params.add("ad_type", "3");
        sendRequest(unitid, requester, params, apiCallback);
    }

    private void sendRequest(final String unitid, final WallCampaignRequester requester, final RequestParams params, final WallRequestCallback apiCallback) {
        // With a null context nothing is scheduled and the callback is never called.
        if (this.context != null) {
            final UUID uuid = DeviceUtil.getUUID();
            // Without a device UUID the keys are the unit id plus suffix, such as "u1_ttc"; with
            // one, the UUID text comes first.
            if (uuid == null) {
                this.pendingFlags.put(unitid + "_ttc", Boolean.valueOf(false));
                this.pendingFlags.put(unitid + "_post", Boolean.valueOf(false));
            } else {
                this.pendingFlags.put(uuid + unitid + "_ttc", Boolean.valueOf(false));
                this.pendingFlags.put(uuid + unitid + "_post", Boolean.valueOf(false));
            }
            final String str = unitid;
            // loads the ttc ids for the unit before the request is sent
            final CommonTask ttcTask = new CommonTask() {
                @Override
                public final void runTask() {
                    // Runs on the executor. It deletes expired ttc rows before reading this unit's
                    // ids, then sets the _ttc flag true only if the entry still exists, so a flag
                    // the timeout already removed is not recreated.
                    if (WallRequest.this.cacheStore == null) {
                        WallRequest.this.cacheStore = CommonDBHelper.getInstance(WallRequest.this.context);
                    }
                    TtcDao dao = TtcDao.getInstance(WallRequest.this.cacheStore);
                    dao.deleteExpired();
                    WallRequest.this.ttcIds = dao.getTtcIds(str);
                    if (WallRequest.this.pendingFlags != null && !WallRequest.this.pendingFlags.isEmpty()) {
                        if (uuid == null && WallRequest.this.pendingFlags.containsKey(str + "_ttc")) {
                            WallRequest.this.pendingFlags.put(str + "_ttc", Boolean.valueOf(true));
                        } else if (uuid != null && WallRequest.this.pendingFlags.containsKey(uuid + str + "_ttc")) {
                            WallRequest.this.pendingFlags.put(uuid + str + "_ttc", Boolean.valueOf(true));
                        }
                    }
                }

                @Override
                public final void cancelTask() {
                }
            };
            // sends the request anyway if the ttc ids have not been loaded after 90 seconds
            this.timeoutTask = new CommonTask() {
                @Override
                public final void runTask() {
                    // hasRequested starts true, so a missing flag or an empty map sends nothing
                    // here. Only a _ttc flag still false after 90 seconds triggers a send, and
                    // reading the flag removes it.
                    boolean hasRequested = true;
                    if (WallRequest.this.pendingFlags != null && !WallRequest.this.pendingFlags.isEmpty()) {
                        if (WallRequest.this.pendingFlags.containsKey(unitid + "_ttc")) {
                            hasRequested = ((Boolean) WallRequest.this.pendingFlags.get(unitid + "_ttc")).booleanValue();
                            WallRequest.this.pendingFlags.remove(unitid + "_ttc");
                        }
                        if (WallRequest.this.pendingFlags.containsKey(uuid + unitid + "_ttc")) {
                            hasRequested = ((Boolean) WallRequest.this.pendingFlags.get(uuid + unitid + "_ttc")).booleanValue();
                            WallRequest.this.pendingFlags.remove(uuid + unitid + "_ttc");
                        }
                    }
                    if (!hasRequested) {
                        // This send runs on the main thread. It marks _post true so the finish
                        // path skips its own send, adds any ttc ids loaded so far, and cancels the
                        // ttc task before requesting.
                        WallRequest.this.handler.post(new Runnable() {
                            @Override
                            public final void run() {
                                if (WallRequest.this.pendingFlags != null && !WallRequest.this.pendingFlags.isEmpty()) {
                                    if (WallRequest.this.pendingFlags.containsKey(unitid + "_post")) {
                                        WallRequest.this.pendingFlags.put(unitid + "_post", Boolean.valueOf(true));
                                    }
                                    if (WallRequest.this.pendingFlags.containsKey(uuid + unitid + "_post")) {
                                        WallRequest.this.pendingFlags.put(uuid + unitid + "_post", Boolean.valueOf(true));
                                    }
                                }
                                if (!TextUtils.isEmpty(WallRequest.this.ttcIds)) {
                                    params.add("ttc_ids", WallRequest.this.ttcIds);
                                }
                                if (WallRequest.this.executor != null) {
                                    WallRequest.this.executor.cancel(ttcTask);
                                }
                                requester.request(WallUrls.API_REQUEST, params, apiCallback);
                            }
                        });
                    }
                }

                @Override
                public final void cancelTask() {
                }
            };
            // 90000 ms is the 90-second delay, and the timeout runs on the main looper.
            this.handler.postDelayed(this.timeoutTask, 90000L);
            // sends the request once the ttc task has finished, unless the timeout already did
            CommonTask.StateListener stateListener = new CommonTask.StateListener() {
                @Override
                public final void onStateChanged(int status) {
                    // Only the FINISHED state leads to a send; every other state change is
                    // ignored.
                    if (status == CommonTask.State.FINISHED) {
                        WallRequest.this.handler.post(new Runnable() {
                            @Override
                            public final void run() {
                                // The _post flag is read and removed. If the timeout path has
                                // already sent, it reads true and this send is skipped; otherwise
                                // the request goes out with the ttc ids the task loaded.
                                boolean hasPosted = false;
                                if (!TextUtils.isEmpty(WallRequest.this.ttcIds)) {
                                    params.add("ttc_ids", WallRequest.this.ttcIds);
                                }
                                if (WallRequest.this.pendingFlags != null && !WallRequest.this.pendingFlags.isEmpty()) {
                                    if (WallRequest.this.pendingFlags.containsKey(unitid + "_post")) {
                                        hasPosted = ((Boolean) WallRequest.this.pendingFlags.get(unitid + "_post")).booleanValue();
                                        WallRequest.this.pendingFlags.remove(unitid + "_post");
                                    }
                                    if (WallRequest.this.pendingFlags.containsKey(uuid + unitid + "_post")) {
                                        hasPosted = ((Boolean) WallRequest.this.pendingFlags.get(uuid + unitid + "_post")).booleanValue();
                                        WallRequest.this.pendingFlags.remove(uuid + unitid + "_post");
                                    }
                                }
                                if (!hasPosted) {
                                    requester.request(WallUrls.API_REQUEST, params, apiCallback);
                                }
                            }
                        });
                    }
                }
            };
            // The executor is created on first use and reused by later calls on this instance
            // until release clears it.
            if (this.executor == null) {
                this.executor = new TaskExecutor(this.context);
            }
            if (this.executor != null) {
                this.executor.execute(ttcTask, stateListener);
            }
        }
    }

    /**
     * Releases the executor and clears the field so a later sendRequest builds a new one. It then
     * removes the stored timeout from the handler and calls the static RequestManager.cancelAll.
     */
    public final void release() {
        if (this.executor != null) {
            this.executor.release();
            this.executor = null;
        }
        if (this.timeoutTask != null) {
            this.handler.removeCallbacks(this.timeoutTask);
        }
        RequestManager.cancelAll();
    }
}
