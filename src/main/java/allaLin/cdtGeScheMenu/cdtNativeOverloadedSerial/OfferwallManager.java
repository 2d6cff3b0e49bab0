/*
 * Drives the IronSource offerwall: init registers a shared listener, which answers open, close,
 * failure and credit callbacks with analytics events and on-screen messages. Credits follow a
 * fixed path. Opening sets offerwallOpened, closing asks IronSource for credits, and the credit
 * callback passes new totals to verifyAndGrantCredits. That method checks a stored check string
 * before recording the total and reporting the difference. All state is static and shared by every
 * caller.
 */
package allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial;

import allaLin.cdtSoForwardingPro.cdtConsCharacter.cdtInteDeductionBi;
import allaLin.cdtFormPa.cdtTagInvaSn.AnalyticsController;
import app.framework.core.DebugLogger.Logger;
import app.framework.core.DebugLogger;

import appbase.storage.prefs.LocalStore;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.OfferwallListener;

import java.util.ArrayList;

public class OfferwallManager {

    private static String className = OfferwallManager.class.getName();
    /**
     * Delay in milliseconds before the task posted by loadOfferwallDelayed runs.
     */
    private static int delayMillis = 5000;
    /**
     * Once onOfferwallOpened sets this true, nothing in this class clears it except
     * setOfferwallOpened, so later credit callbacks keep being processed.
     */
    private static boolean offerwallOpened = false;
    private static OfferwallListener offerwallListener = new OfferwallListener() {
        @Override
        public void onOfferwallAvailable(boolean isAvailable) {
            if (isAvailable) {
                AnalyticsController.event("A_Ionsource_OfferwallAd_onAdLoaded", null);
                cdtInteDeductionBi.showTitledMessage("onOfferwallAdReceive", "IronSource");
            } else {
                Logger.debug(className, "Ironsource onOfferwallAvailable isAvailable " + isAvailable);
            }
        }

        @Override
        public void onOfferwallOpened() {
            Logger.debug(className, "Ironsource onOfferwallOpened  ");
            offerwallOpened = true;
            AnalyticsController.event("A_Ironsouce_OfferwallAd_onAdOpened", null);
            cdtInteDeductionBi.showTitledMessage("onOfferwallAdDisplayed", "IronSource");

        }

        // Exceptions here, such as from a null error object, are caught so this SDK callback never
        // throws.
        @Override
        public void onOfferwallShowFailed(IronSourceError ironSourceError) {
            try {
                Logger.debug(className, "Ironsource onOfferwallShowFailed  error" + ironSourceError.getErrorMessage());
                AnalyticsController.event("A_Ironsource_OfferwallAd_onAdLoadError", ironSourceError.getErrorCode() + "");
                cdtInteDeductionBi.showMessage("onOfferwallAdLoadFail", "IronSource", ironSourceError.getErrorCode());
                loadOfferwall();
            } catch (Exception e) {
                e.printStackTrace();
                Logger.debug(className, e.getMessage());
            }

        }

        @Override
        public boolean onOfferwallAdCredited(int credits, int totalCredits, boolean totalCreditsFlag) {

            Logger.debug(className, "Ironsource onOfferwallAdCredited  credits " + credits + "totalCredits " + totalCredits + " totalCreditsFlag " + totalCreditsFlag);
            boolean returnValue = false;
            // Credits that arrive before the offerwall was ever opened are ignored and false is
            // returned. Once it has opened, the method returns true even when nothing is granted.
            if (!offerwallOpened) {
                offerwallOpened = false;
                return returnValue;
            }else{
                returnValue=true;
            }
            // The last accepted total is kept in LocalStore under totalOfferwallIronsource, with 0
            // meaning no record yet.
            int temp = LocalStore.getInt("totalOfferwallIronsource", 0);
            // Only a larger total reaches verification, so with 40 stored, a callback total of 40
            // or 35 is just logged.
            if (totalCredits > temp) {
                verifyAndGrantCredits(credits, totalCredits, temp, "OfferwallChecknumIronsource", "totalOfferwallIronsource", "IronSource");

            } else {
                Logger.debug(className, "Ironsource onOfferwallAdCredited  获取的总积分没有大于本地存储  本地存储 " + temp);
            }

            return returnValue;
        }

        @Override
        public void onGetOfferwallCreditsFailed(IronSourceError ironSourceError) {
            Logger.debug(className, "Ironsource onGetOfferwallCreditsFailed error " + ironSourceError.getErrorMessage());
            AnalyticsController.event("A_Ironsource_OfferwallAd_onAdGetOfferwallCreditsFailed", null);

        }

        @Override
        public void onOfferwallClosed() {
            Logger.debug(className, "Ironsource onOfferwallClosed ");
            // Asking for credits on close makes IronSource report the balance through
            // onOfferwallAdCredited.
            IronSource.getOfferwallCredits();
            cdtInteDeductionBi.showTitledMessage("onOfferwallAdHidden", "IronSource");
            AnalyticsController.event("A_Ironsource_OfferwallAd_onAdClosed", null);
            Logger.error(className, "Offerwall close");
            loadOfferwall();
        }
    };

    public static void init() {
        Logger.info(className, "init OfferwallAd");
        AdConfig.post(new Runnable() {
            @Override
            public void run() {
                AdConfig.configListener = LocalStore.getInstance();
                IronSource.setOfferwallListener(offerwallListener);
            }
        });
    }

    public static void onResume() {

    }

    public static boolean isOfferwallReady() {
        return false;
    }

    public static void onPause() {

    }


    public static void loadOfferwallDelayed() {
        AdConfig.postDelayed(new Runnable() {
            @Override
            public void run() {
                logTapjoyWait();
            }
        }, delayMillis);
    }

    public static void showOfferwall() {
        Logger.debug(className, "显示积分广告");
        AdConfig.post(new Runnable() {
            @Override
            public void run() {
                Logger.debug(className, "积分广告 start");
                // Nothing is attempted when AdConfig reports that ads are not allowed; otherwise
                // each offerwall entry is visited in sorted order and logged.
                if (AdConfig.isAllowAd()) {
                    ArrayList<AdNetworks> config = AdConfig.getSortedOfferwallList();
                    for (int i = 0; i < config.size(); i++) {
                        AdNetworks temp = config.get(i);
                        Logger.error(className, "当前匹配的广告:" + temp.getName());
                        // Entries are matched by name; any name other than Tapjoy only logs, and
                        // the loop never stops early.
                        switch (temp.getName()) {

                            case "Tapjoy":
                                break;

                            default:
                                Logger.info(className, "什么都没有");
                                break;
                        }
                    }

                }
            }
        });

    }


    public static void onDestroy() {
    }

    /**
     * key holds the check string for the stored total, key_temp holds the total itself, and from
     * names the network in the reward message. temp is the stored total from before this callback.
     */
    public static void verifyAndGrantCredits(int credits, int totalCredits, int temp, String key, String
            key_temp, String from) {
        try {
            // A stored total of 0 counts as a first record: the check string and total are
            // written, and this callback's credits, not totalCredits, are reported.
            if (temp == 0) {
                //用户记录为空
                storeCredits(credits, totalCredits, key, key_temp, from);

            } else {
                Logger.debug(className, " onOfferwallAdCredited  temp " + temp);
                //用户积分记录不为空
                String localIterations = LocalStore.getString(key, "");
                //用户临时记录获取的总积分
                String tempIterations = DebugLogger.CacheKeys.toKey("jiami@#$" + temp + "#$%");
                // The stored check string must equal the one rebuilt from the stored total through
                // CacheKeys.toKey. If it does not, nothing is written or reported.
                if (localIterations.equals(tempIterations)) {
                    //用户记录没有被篡改
                    Logger.debug(className, " onOfferwallAdCredited  校验成功 ");
                    if (totalCredits >= temp) {
                        Logger.debug(className, " onOfferwallAdCredited  totalCredits>=tempToatlOfferwall ");
                        // 总的记录大于用户记录  存储新记录
                        LocalStore.putInt(key_temp, totalCredits);
                        String checknum = "jiami@#$" + totalCredits + "#$%";
                        String valueCck = DebugLogger.CacheKeys.toKey(checknum);
                        LocalStore.putString(key, valueCck);
                        // The reward is the growth in the total: a stored 50 and a callback total
                        // of 80 give 30. Because the caller passes only larger totals, the reward
                        // is above 0 on that path.
                        temp = totalCredits - temp;
                        Logger.debug(className, " onOfferwallAdCredited  tempCredits " + temp);
                        //发放奖励
                        AnalyticsController.event("I_Tapjoy_VideoAd_onGetGold", temp + "");//金币奖励
                        cdtInteDeductionBi.showMessage("onOfferwallAdReward", from, temp);
                    }
                } else {
                    //被篡改
                    Logger.debug(className, " onOfferwallAdCredited  校验码不匹配 ");

                }

            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(className, e.getMessage());
        }

    }

    /**
     * Writes the check string before the total, then reports credits only when they are positive,
     * so a first callback with 0 credits stores the record silently.
     */
    public static void storeCredits(int credits, int totalCredits, String key, String key_temp, String
            from) {
        //用户记录为空  存入记录
        // value "jiami@#$"+totalCredits+"#$%"
        String checknum = "jiami@#$" + totalCredits + "#$%";
        String value = DebugLogger.CacheKeys.toKey(checknum);
        LocalStore.putString(key, value);

        LocalStore.putInt(key_temp, totalCredits);

        if (credits > 0) {
            cdtInteDeductionBi.showMessage("onOfferwallAdReward", from, credits);
        }
    }


    static void reloadOfferwall() {
        loadOfferwall();
    }

    static String getClassName() {
        return className;
    }

    static boolean isOfferwallOpened() {
        return offerwallOpened;
    }

    /**
     * Returns the value just assigned.
     */
    static boolean setOfferwallOpened(boolean z) {
        return offerwallOpened = z;
    }

    static void logLoadWait() {
        logTapjoyWait();
    }

    private static void logTapjoyWait() {
        Logger.debug(className, "loadTapjoyOfferwall wait");
    }

    private static void loadOfferwall() {
    }

}
