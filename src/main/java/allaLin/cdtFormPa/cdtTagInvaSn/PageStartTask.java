package allaLin.cdtFormPa.cdtTagInvaSn;

import app.framework.core.DebugLogger.Logger;

import com.umeng.analytics.MobclickAgent;

/**
 * Runnable thats need pass countent to start page view
 */
final class PageStartTask implements Runnable {

    final String pageName;
    /**
     * Wraps the Umeng page-start call as a Runnable; pageName is passed through unchanged.
     */
    PageStartTask(String pageName){
        this.pageName=pageName;
    }
    @Override
    public void run() {
        Logger.log("测试","beginLogPageView"+pageName);
        MobclickAgent.onPageStart(pageName);
    }
}
