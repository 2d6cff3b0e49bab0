/*
 * Listens to a LoadingDialog's animation and dismisses that dialog's popup when the animation
 * ends.
 */
package allaLin.cdtSoForwardingPro.cdtConsCharacter.photoview;

import android.view.animation.Animation;
import android.widget.PopupWindow;

/**
 * Closes the loading popup when its fade-out ends.
 */
class LoadingAnimationListener implements Animation.AnimationListener {
    final LoadingDialog loadingDialog;

    LoadingAnimationListener(LoadingDialog loadingDialog) {
        this.loadingDialog = loadingDialog;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        PopupWindow popupWindow = LoadingDialog.getPopupWindow(loadingDialog);
        // The null check covers a popup that was never created, and isShowing keeps a popup that
        // is already closed from being dismissed again.
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
