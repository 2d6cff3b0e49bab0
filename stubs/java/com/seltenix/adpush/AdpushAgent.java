/* Stand-in for the ad-push (cross-promotion) agent: it shows a push only while the allow check it was given allows it. */
package com.seltenix.adpush;

public class AdpushAgent {
    private static final AdpushAgent instance = new AdpushAgent();
    private CheckAllowFunc checkAllowFunc;

    public interface CheckAllowFunc {
        boolean isAllow();
    }

    public static AdpushAgent getInstance() {
        return instance;
    }

    public void setCheckAllowFunc(CheckAllowFunc func) {
        checkAllowFunc = func;
    }
}
