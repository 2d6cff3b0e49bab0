/*
 * Static bridge between callers and a billing helper. Each public entry point (cdtProSuForward,
 * cdtControlOperator, cdtTarStatus, cdtDestructorRest, cdtDestroySubt) first finds the current
 * activity and checks deviceSupported. It then either queues a task on the UI thread or posts a
 * failure task. Tasks and listeners report back to native code through the package-private
 * wrappers around the private native methods. They also share the static helper, the flags and the
 * two lists, which destroyHelper clears. Only isBillingSupported sets deviceSupported to true, so
 * it must run before any entry point can do anything.
 */
package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

import android.content.Intent;

import app.framework.core.DebugLogger.Logger;
import garroVia.cdtPrImage.cdtBuGroupSubtype.cdtPriPolymorphism;
import garroVia.cdtPrImage.cdtBuGroupSubtype.cdtPrioNativeRa;

import com.android.Ch3UIR8oT.Ch3UIR8oT.DRT_hGMuwNYariypBZD;
import com.android.Ch3UIR8oT.Ch3UIR8oT.cqYNYswhDDewQW5EK25;
import com.android.Ch3UIR8oT.Ch3UIR8oT.xQWiBbHBFvPY_MNjf;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;

import java.util.List;

import org.json.JSONException;

public class cdtPerRecordset {
    /**
     * Request code visible to the rest of the package; handleActivityResult does not compare
     * against it and passes every request code to the helper.
     */
    static final int REQUEST_CODE = 10001;
    private static final String TAG = cdtPerRecordset.class.getSimpleName();
    private static final int SERVICE_CODE = 9000;
    /**
     * Shared helper, set through setHelper. It is null before setup and after destroyHelper, and
     * ConsumeFinishedListener and handleActivityResult treat null as disposed.
     */
    private static xQWiBbHBFvPY_MNjf helper;
    private static boolean setupDone = false;
    private static boolean deviceSupported = false;
    /**
     * Set to true by cdtGroupProfPo before querying inventory. Only setRestoring clears it, and
     * destroyHelper leaves it unchanged.
     */
    private static boolean restoring = false;
    private static boolean subscriptionChecked = false;
    /**
     * Both lists stay null until their setters run. destroyHelper clears the list object itself,
     * so any caller still holding the same reference sees it empty.
     */
    private static List<String> purchaseList = null;
    private static List<String> notConsumedList = null;
    /**
     * Each listener is created once, when the class loads, and every call reuses it.
     * purchaseListener holds an InventoryFinishedListener and queryListener a
     * PurchaseFinishedListener, and their getters return them under these names.
     */
    private static xQWiBbHBFvPY_MNjf.GbP4l7wM9y9KCyB purchaseListener = new InventoryFinishedListener();
    private static xQWiBbHBFvPY_MNjf.UfxL9o4Tl queryListener = new PurchaseFinishedListener();
    private static xQWiBbHBFvPY_MNjf.Ch3UIR8oT consumeListener = new ConsumeFinishedListener();

    /**
     * The native methods need their library loaded before the first call, or Java throws
     * UnsatisfiedLinkError. Each one is reached through exactly one wrapper below; for example,
     * logError calls cdtProDe.
     */
    static native private void cdtArIdentifierMiddleware(String orderId, String purchaseToken, String payload);

    static native private void cdtScrId();

    static native private void cdtFacilityIterateAss();

    static native private void cdtInstantiatedCopy(String orderId, String packageName, String sku, String token);

    static native private void cdtProDe(int code, String message);

    static native private void cdtSplInfPrio(String itemType, String productId, String orderId, String purchaseToken, String payload);

    static native private void cdtClassSc(int code, String message);

    static native private void cdtModInAttribute(int code, String message);

    static native private void cdtRecordsetMode(int code, String message);

    static native private void cdtRePop(int code, String message);

    static List getNotConsumedList() {
        return notConsumedList;
    }

    /**
     * Setters return the value they assign, so a caller can store and use it in one expression.
     */
    static xQWiBbHBFvPY_MNjf setHelper(xQWiBbHBFvPY_MNjf helperP) {
        return helper = helperP;
    }

    static List setPurchaseList(List purchaseListP) {
        return purchaseList = purchaseListP;
    }

    static void logInfo(int ordinal, String str) {
        cdtModInAttribute(ordinal, str);
    }

    /**
     * Forwards to copyPurchaseRecord, which sends four of the item's strings to native code.
     */
    static void recordPurchase(DRT_hGMuwNYariypBZD item) {
        copyPurchaseRecord(item);
    }

    /**
     * Forwards to submitPurchase, which sends five of the purchase's values to native code.
     */
    static void verifyPurchase(cqYNYswhDDewQW5EK25 purchase) {
        submitPurchase(purchase);
    }

    static void logPurchaseEvent(String orderId, String purchaseToken, String payload) {
        cdtArIdentifierMiddleware(orderId, purchaseToken, payload);
    }

    static boolean setSetupDone(boolean setupDoneP) {
        return setupDone = setupDoneP;
    }

    static boolean isSubscriptionChecked() {
        return subscriptionChecked;
    }

    static void logError(int ordinal, String str) {
        cdtProDe(ordinal, str);
    }

    static boolean isSetupDone() {
        return setupDone;
    }

    static String getTag() {
        return TAG;
    }

    static List setNotConsumedList(List notConsumedListP) {
        return notConsumedList = notConsumedListP;
    }

    static void logDebug(int ordinal, String str) {
        cdtRePop(ordinal, str);
    }

    static boolean setSubscriptionChecked(boolean subscriptionCheckedP) {
        return subscriptionChecked = subscriptionCheckedP;
    }

    static xQWiBbHBFvPY_MNjf getHelper() {
        return helper;
    }

    static void logEvent(int ordinal, String str) {
        cdtRecordsetMode(ordinal, str);
    }

    static boolean setRestoring(boolean restoringP) {
        return restoring = restoringP;
    }

    static xQWiBbHBFvPY_MNjf.Ch3UIR8oT getConsumeListener() {
        return consumeListener;
    }

    static List getPurchaseList() {
        return purchaseList;
    }

    static xQWiBbHBFvPY_MNjf.GbP4l7wM9y9KCyB getPurchaseListener() {
        return purchaseListener;
    }

    static boolean isRestoring() {
        return restoring;
    }

    static xQWiBbHBFvPY_MNjf.UfxL9o4Tl getQueryListener() {
        return queryListener;
    }

    static void logScreenId() {
        cdtScrId();
    }

    static void logClassEvent(int ordinal, String str) {
        cdtClassSc(ordinal, str);
    }

    static void iterateFacility() {
        cdtFacilityIterateAss();
    }

    /**
     * 检查 Google Play Services 是否可用
     */
    public static boolean isBillingSupported(cdtPriPolymorphism cdtUtil) {
        // The activity serves as the Context for the Play Services check.
        int stickerState = GooglePlayServicesUtil.isGooglePlayServicesAvailable(cdtUtil);
        // A failed check never resets deviceSupported. Once one check has succeeded the flag stays
        // true for the life of the process, and destroyHelper does not touch it.
        if (stickerState != ConnectionResult.SUCCESS) {
            Logger.warn(TAG, "This device is not supported");
        } else {
            Logger.warn(TAG, "This device is supported PlayServices");
            deviceSupported = true;
        }
        return (stickerState == ConnectionResult.SUCCESS);

    }

    /**
     * 在 UI 线程上初始化支付
     */
    public static void cdtProSuForward() {
        Logger.warn(TAG, "initSdk");
        // The other entry points below follow the same pattern: no activity means a silent return,
        // and an unsupported device means a posted failure task instead of UI-thread work.
        cdtPriPolymorphism cdtUtil = (cdtPriPolymorphism) cdtPrioNativeRa.getActivity();
        if (cdtUtil == null) {
            Logger.info(TAG, "queryPayment sActivity = null");
            return;
        }
        if (!deviceSupported) {
            Logger.warn(TAG, "initSdk error, This device is not supported");
            // The failure is posted through postTask, not runOnUiThread, so that native code still
            // hears that setup did not start.
            cdtUtil.postTask(new UnsupportedDeviceRunnable());
            return;
        }
        Logger.info(TAG, "queryPayment runOnUiThread");
        // BillingSetupRunnable runs on the UI thread and is given the activity it needs.
        cdtUtil.runOnUiThread(new BillingSetupRunnable(cdtUtil));
    }

    public static void cdtControlOperator(String productId) {
        cdtPriPolymorphism cdtUtil = (cdtPriPolymorphism) cdtPrioNativeRa.getActivity();
        if (cdtUtil == null) {
            Logger.info(TAG, "addQueryProductID sActivity = null");
            return;
        }
        if (!deviceSupported) {
            Logger.warn(TAG, "addQueryProductID error, This device is not supported");
            cdtUtil.postTask(new QueryProductUnsupportedRunnable());
            return;
        }
        Logger.info(TAG, "addQueryProductID runOnUiThread");
        // The product ID goes to QueryProductRunnable, which runs on the UI thread.
        cdtUtil.runOnUiThread(new QueryProductRunnable(cdtUtil, productId));
    }

    /**
     * 在 UI 线程上查询购买记录
     */
    public static void cdtTarStatus() {
        cdtPriPolymorphism cdtUtil = (cdtPriPolymorphism) cdtPrioNativeRa.getActivity();
        if (cdtUtil == null) {
            Logger.info(TAG, "queryPayment sActivity = null");
            return;
        }
        if (!deviceSupported) {
            Logger.warn(TAG, "queryPayment error, This device is not supported");
            cdtUtil.postTask(new QueryPaymentNotSupportedRunnable());
            return;
        }
        Logger.info(TAG, "queryPayment runOnUiThread");
        // QueryInventoryRunnable runs the purchase query on the UI thread. Both this method and
        // cdtGroupProfPo start that query.
        cdtUtil.runOnUiThread(new QueryInventoryRunnable(cdtUtil));
    }

    public static void cdtDestructorRest(String skuId) {
        cdtPriPolymorphism cdtUtil = (cdtPriPolymorphism) cdtPrioNativeRa.getActivity();
        if (cdtUtil == null) {
            Logger.info(TAG, "AddQueryNotConProductID sActivity = null");
            return;
        }
        if (!deviceSupported) {
            Logger.warn(TAG, "AddQueryNotConProductID error, This device is not supported");
            cdtUtil.postTask(new AddQueryNotSupportedRunnable());
            return;
        }
        Logger.info(TAG, "AddQueryNotConProductID runOnUiThread");
        cdtUtil.runOnUiThread(new AddQueryNotConProductIDRunnable(cdtUtil, skuId));
    }

    /**
     * handle 用户返回信息
     */
    public static boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        Logger.debug(TAG, "onActivityResult(" + requestCode + "," + resultCode + "," + data);
        // Without a helper this returns false, so the caller handles the activity result itself.
        if (helper == null) return false;

        // The helper decides whether this request code and result belong to its own flow. True
        // means it consumed them.
        if (helper.Ch3UIR8oT(requestCode, resultCode, data)) {
            Logger.debug(TAG, "onActivityResult handled by IABUtil.");
            return true;
        }
        return false;
    }

    public static void destroyHelper() {
        Logger.debug(TAG, "Destroying helper.");
        if (helper != null) {
            // The helper gets one last call before the reference is dropped. After that, getHelper
            // returns null and the callbacks that check it stop early.
            helper.UfxL9o4Tl();
            helper = null;
        }
        if (purchaseList != null) {
            purchaseList.clear();
            purchaseList = null;
        }
        if (notConsumedList != null) {
            notConsumedList.clear();
            notConsumedList = null;
        }
        // deviceSupported and restoring are not reset, so a new setup can follow without calling
        // isBillingSupported again.
        setupDone = false;
        subscriptionChecked = false;
    }

    /**
     * 在 UI 线程上发起支付
     */
    public static boolean cdtDestroySubt(String productIdentifier, String callback) {
        String paySKU = productIdentifier;
        String privateJson = callback;
        // Unlike the other entry points, this checks device support before looking for an
        // activity, and it returns false instead of posting a failure task.
        if (!deviceSupported) {
            Logger.warn(TAG, "Pay error, This device is not supported");
            return false;
        }
        cdtPriPolymorphism cdtUtil = (cdtPriPolymorphism) cdtPrioNativeRa.getActivity();
        if (cdtUtil == null) {
            Logger.info(TAG, "Pay sActivity = null");
            return false;
        } else {
            Logger.info(TAG, "Pay runOnUiThread");
            cdtUtil.runOnUiThread(new PurchaseRunnable(paySKU, privateJson));
            // true means only that PurchaseRunnable was queued with the SKU and callback string,
            // not that the payment succeeded.
            return true;
        }
    }

    /**
     * An instance method, unlike the others. restoring is set before cdtTarStatus runs and stays
     * true even when cdtTarStatus returns early.
     */
    public void cdtGroupProfPo() {
        Logger.debug(TAG, "到这了 >>>restorePayment");
        restoring = true;
        cdtTarStatus();
    }

    private static void copyPurchaseRecord(final DRT_hGMuwNYariypBZD purchase) {
        // Passes the record's four strings in the parameter order orderId, packageName, sku,
        // token.
        cdtInstantiatedCopy(purchase.Ch3UIR8oT(), purchase.UfxL9o4Tl(),
                purchase.xQWiBbHBFvPY_MNjf(), purchase.GbP4l7wM9y9KCyB());
    }

    private static void submitPurchase(final cqYNYswhDDewQW5EK25 inappPurchaseData) {
        Logger.error(TAG, "doVerifyPurchase" + inappPurchaseData.xQWiBbHBFvPY_MNjf());
        // Passes five values in the parameter order itemType, productId, orderId, purchaseToken,
        // payload.
        cdtSplInfPrio(inappPurchaseData.DRT_hGMuwNYariypBZD(),
                inappPurchaseData.o7BKYItc2r(),
                inappPurchaseData.xQWiBbHBFvPY_MNjf(),
                inappPurchaseData.M5(),
                inappPurchaseData.cqYNYswhDDewQW5EK25());
    }

    private static void handlePurchaseVerification(String purchaseData, String signature, String orderId, String packageName, String purchaseToken) {
        try {
            Logger.error(TAG, "*********************");
            // Only purchaseData and signature go on, as the two strings for the new purchase. The
            // catch prints any exception, so the caller never sees a failure.
            verifyPurchaseSuccess(purchaseData, signature);
            Logger.error(TAG, "%%%%%%%%%%%%%%%%%%%%%%%%");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds an "inapp" purchase from the two strings and runs PurchaseVerifier with it on the UI
     * thread. The inner catch prints any exception, so the declared JSONException never actually
     * escapes.
     */
    private static void verifyPurchaseSuccess(String ruleProvider, String logName) throws JSONException {

        try {
            if (!deviceSupported) {
                Logger.warn(TAG, "doVerifyPurchaseSuccess error, This device is not supported");
                return;
            }
            cdtPriPolymorphism cdtUtil = (cdtPriPolymorphism) cdtPrioNativeRa.getActivity();
            if (cdtUtil == null) {
                Logger.info(TAG, "doVerifyPurchaseSuccess sActivity = null");
                return;
            } else {
                Logger.error(TAG, "Purchase is gas. Starting gas consumption.");
                // The type string is fixed to "inapp" whatever the data describes, so every
                // purchase verified here is treated as a one-time item.
                cqYNYswhDDewQW5EK25 purchase = new cqYNYswhDDewQW5EK25("inapp", ruleProvider, logName);

                Logger.error(TAG, "doVerifyPurchaseSuccess runOnUiThread");
                cdtUtil.runOnUiThread(new PurchaseVerifier(purchase, cdtUtil));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
