/*
 * Callbacks that BannerController forwards for a banner's load, error and attachment to a view.
 */
package com.cysarel;

import com.cysarel.presenter.widget.AtmosBannerView;

public interface BannerListener2 {

    void onBannerLoaded();

    void onBannerError(int errorCode, String error);

    void onBannerAttached(AtmosBannerView banner);


}
