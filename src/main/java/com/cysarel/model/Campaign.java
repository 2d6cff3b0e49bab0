/*
 * Holds one ad campaign parsed by Gson and gives callers a flat set of getters and setters over
 * its nested parts: video settings, landing page, native creative, banner, tracking URLs and
 * refresh intervals. Most getters check the nested part for null and fall back to a fixed value
 * (an empty list, null, an empty string, -1, false, 30 or 60). Each setter that writes into a part
 * does nothing when that part is null. The video, landing page, native, tracker and interval parts
 * start as new objects, so a missing JSON key still leaves them usable, while banner, close button
 * and protocol have no initializer.
 */
package com.cysarel.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Campaign {

    @SerializedName("add_js")
    private String addJs;

    /**
     * Has no SerializedName and is written through setExtraData; creativeId below works the same
     * way through setCreativeId.
     */
    private String extraData;

    @SerializedName("banner")
    Banner banner;

    @SerializedName("source")
    private int source;

    @SerializedName("video")
    AdSettings video = new AdSettings();

    @SerializedName("landing_page")
    LandingPage landingPage = new LandingPage();

    @SerializedName("native")
    AdCreative nativeAd = new AdCreative();

    /**
     * No initializer, so this stays null when the key is missing; copyCloseButtonToVideo passes it
     * on as is.
     */
    @SerializedName("close_button")
    CloseButton closeButton;

    @SerializedName("tracker")
    TrackingUrls tracker = new TrackingUrls();

    @SerializedName("interval")
    Interval interval = new Interval();

    @SerializedName("privacy_policy_js")
    String privacyPolicyJs;

    /**
     * Boxed, so a missing key stays null and can be told apart from 0; see isProtocolSourceValid.
     */
    @SerializedName("protocol")
    Integer protocol;

    /**
     * Returns the campaign-level privacy script; getLandingPrivacyJs reads a separate field on the
     * landing page.
     */
    public String privacyPolicyJs() {
        return privacyPolicyJs;
    }

    private String creativeId;

    public List<String> getClickDismissTrackers() {
        // getClickToAction never returns null, because LandingPage builds an empty ClickToAction
        // on first use, so only landingPage itself needs the check.
        return landingPage == null ? new ArrayList<String>() : landingPage.getClickToAction().getDismissTrackers();
    }

    public List<String> getVideoStartTrackers() {
        // Each fallback builds a new empty list on every call, so adding to it does not change the
        // campaign.
        return video == null ? new ArrayList<String>() : video.getVideoStartTrackers();
    }

    public List<String> getVideoFailTrackers() {
        return video == null ? new ArrayList<String>() : video.getVideoFailTrackers();
    }

    public List<String> getPresentSdkTrackers() {
        return video == null ? new ArrayList<String>() : video.getPresentSdkTrackers();
    }

    public List<String> getVideoEndTrackers() {
        return video == null ? new ArrayList<String>() : video.getVideoEndTrackers();
    }

    public List<String> getVideoClickTrackers() {
        return video == null ? new ArrayList<String>() : video.getClickTrackers();
    }

    public int getForceCloseCountdown() {
        // -1 marks a missing video; getDefaultCountdown clamps it to 0 and hasButtonCountdowns
        // treats it as unset.
        return video == null ? -1 : video.getForceCloseButtonValue();
    }

    public int getCloseButtonCountdown() {
        return video == null ? -1 : video.getCloseButtonCountdown();
    }

    public int getInstallButtonCountdown() {
        return video == null ? -1 : video.getInstallButtonCountdown();
    }

    public boolean isProtocolSourceValid() {
        // Because of the &&, protocol is unboxed only when source is 1. A null protocol at that
        // point gives false.
        return source == 1 && protocol != null && protocol == 1;
    }

    public boolean isSourceInvalid() {
        // Compared against one exact code; any other value, including the default 0, gives false.
        return source == -1915059772;
    }

    public boolean isSourceDefault() {
        // source is a primitive int, so it reads 0 both when the key is missing and when the JSON
        // holds 0.
        return source == 0;
    }

    public boolean hasButtonCountdowns() {
        // A null video gives -1 for both countdowns, so the result is false. Each must be above 0,
        // so 5 and 0 also fail.
        return getCloseButtonCountdown() > 0 && getInstallButtonCountdown() > 0;
    }

    public String getLandingUrl() {
        // Gives null when landingPage is null, while getLandingClickUrl and getLandingPrivacyJs
        // give an empty string in that case, so callers must handle both.
        return landingPage == null ? null : landingPage.getUrl();
    }

    public String getLandingFile() {
        return landingPage == null ? null : landingPage.getCachedFile();
    }

    public String getAddJs() {
        return addJs;
    }

    public String getVideoFile() {
        return video == null ? null : video.getCachedFile();
    }

    public String getVideoUrl() {
        return video == null ? null : video.getUrl();
    }

    public boolean isTrackerEnabled() {
        // False when landingPage is null; otherwise the enabled flag of its click action, which is
        // created empty if the JSON had none.
        return landingPage == null ? false : landingPage.getClickToAction().isEnabled();
    }

    public String getLandingClickTarget() {
        return landingPage == null ? null : landingPage.getClickToAction().getTarget();
    }

    public String getLandingClickUrl() {
        return landingPage == null ? "" : landingPage.getClickToAction().getUrl();
    }

    public boolean isReplayEnabled() {
        return landingPage == null ? false : landingPage.isShowReplayButton();
    }

    public String getLandingPrivacyJs() {
        return landingPage == null ? "" : landingPage.getPrivacyPolicyJs();
    }

    public Banner getBanner() {
        return banner;
    }

    public String getExtraData() {
        return extraData;
    }

    public String getTrackerUrlFor(final String key) {
        // Looks up a download-state URL by key in the tracker part; with no tracker, every key
        // gives an empty string.
        return tracker == null ? "" : tracker.getDownloadStateUrl(key);
    }

    public String getForceCloseUrl() {
        return tracker == null ? "" : tracker.getForceClose();
    }

    public String getBehaviorTrajectoryUrl(final String event) {
        return tracker == null ? "" : tracker.getBehaviorTrajectoryUrl(event);
    }

    public String getTrackerId() {
        // Returns the tracker's download-start value, or an empty string when there is no tracker.
        return tracker == null ? "" : tracker.getDownloadStart();
    }

    public int getDefaultInterval() {
        // The fallbacks 30 and 60 match the field defaults in Interval, so a null interval and an
        // interval with missing keys give the same values.
        return interval == null ? 30 : interval.getDefaultInterval();
    }

    public int getNoContentInterval() {
        return interval == null ? 60 : interval.getNoContentInterval();
    }

    public List<String> getNativeTrackers() {
        return nativeAd == null ? new ArrayList<String>() : nativeAd.getClickTrackers();
    }

    public List<String> getNativeEventTrackers() {
        return nativeAd == null ? new ArrayList<String>() : nativeAd.getPlayTrackers();
    }

    public boolean isNativeReady() {
        return nativeAd == null ? false : nativeAd.isMaterial();
    }

    public boolean isNativeEnabled() {
        return nativeAd == null ? false : nativeAd.isHtml();
    }

    public String getNativeHtmlContent() {
        return nativeAd == null ? "" : nativeAd.getHtmlContent();
    }

    /**
     * The native getters read AdCreative members with other names: this one returns the material
     * file URL, and the ones below return the alt URL, material content, thumb URL, MD5, landing
     * code, duration and material URL.
     */
    public String getNativeDescription() {
        return nativeAd == null ? "" : nativeAd.getMaterialFileUrl();
    }

    public String getNativeIconUrl() {
        return nativeAd == null ? "" : nativeAd.getMaterialAltUrl();
    }

    public String getNativeAppName() {
        return nativeAd == null ? "" : nativeAd.getMaterialContent();
    }

    public String getNativeCategory() {
        return nativeAd == null ? "" : nativeAd.getMaterialThumbUrl();
    }

    public String getNativeSubtitle() {
        return nativeAd == null ? "" : nativeAd.getMaterialMd5();
    }

    public String getNativeButtonText() {
        return nativeAd == null ? "" : nativeAd.getNativeLandingCode();
    }

    public Double getNativeRating() {
        // Falls back to a boxed 0.0; when nativeAd exists, the result is whatever getDuration
        // returns.
        return nativeAd == null ? Double.valueOf(0.0) : nativeAd.getDuration();
    }

    public String getNativeTargetUrl() {
        return nativeAd == null ? "" : nativeAd.getMaterialUrl();
    }

    public List<String> getLandingPresentedTrackers() {
        return landingPage == null ? new ArrayList<String>() : landingPage.getLandingPresentedTrackers();
    }

    public List<String> getLandingDismissedTrackers() {
        return landingPage == null ? new ArrayList<String>() : landingPage.getLandingDismissedTrackers();
    }

    public List<String> getLandingDownloadTrackers() {
        return landingPage == null ? new ArrayList<String>() : landingPage.getDownloadFinishedTrackers();
    }

    public List<String> getLandingDownloadStartTrackers() {
        return landingPage == null ? new ArrayList<String>(0) : landingPage.getDownloadStartTrackers();
    }

    public List<String> getLandingClickTrackers() {
        // LandingPage.getClickTrackers also returns a new empty list when it has no click action,
        // and it does not create one.
        return landingPage == null ? new ArrayList<String>(0) : landingPage.getClickTrackers();
    }

    public List<String> getNativeClickTrackers() {
        // Reads the native part's start trackers, whereas getNativeTrackers reads its click
        // trackers.
        return nativeAd == null ? new ArrayList<String>() : nativeAd.getStartTrackers();
    }

    public String getCreativeId() {
        return creativeId;
    }

    public void setCreativeId(String creativeId) {
        this.creativeId = creativeId;
    }

    public void setExtraData(String extraData) {
        this.extraData = extraData;
    }

    public void setSource(int source) {
        this.source = source;
    }

    /**
     * Like the other setters below that write into a nested part, this does nothing when the part
     * is null, so the value is dropped without any error.
     */
    public void setLandingUrl(String landingUrl) {
        if (landingPage != null) {
            landingPage.setUrl(landingUrl);
        }
    }

    public void setLandingFile(String path) {
        if (landingPage != null) {
            landingPage.setCachedFile(path);
        }
    }

    public void setLandingClickUrl(String url) {
        if (landingPage != null) {
            // getClickToAction creates and stores a ClickToAction if none exists, so the URL set
            // here persists and later reads see it.
            landingPage.getClickToAction().setUrl(url);
        }
    }

    public void setAddJs(String addJs) {
        this.addJs = addJs;
    }

    /**
     * Hands the campaign's close button reference, which may be null, to the video settings.
     */
    public void copyCloseButtonToVideo() {
        if (video != null) {
            video.setCloseButton(closeButton);
        }
    }

    public void setForceCloseCountdown(int countdown) {
        if (video != null) {
            video.setForceCloseButton(countdown);
        }
    }

    public void setInstallButtonCountdown(int countdown) {
        if (video != null) {
            video.setInstallButtonCountdown(countdown);
        }
    }

    public void setCloseButtonCountdown(int countdown) {
        if (video != null) {
            video.setCloseButtonCountdown(countdown);
        }
    }

    public void setVideoUrl(String url) {
        if (video != null) {
            video.setUrl(url);
        }
    }

    public void setLandingShowReplay(int showReplay) {
        if (landingPage != null) {
            landingPage.setShowReplayButton(showReplay);
        }
    }

    /**
     * Calls the same setUrl as setVideoUrl, so it replaces the video URL; after two calls only the
     * second URL remains.
     */
    public void addVideoEvent(String url) {
        if (video != null) {
            video.setUrl(url);
        }
    }

    /**
     * Hands target and url to replaceInNativeLandingCode on the native part; getNativeButtonText
     * reads that part's landing code.
     */
    public void addNativeEvent(String target, String url) {
        if (nativeAd != null) {
            nativeAd.replaceInNativeLandingCode(target, url);
        }
    }

    /**
     * Stores the URL through setMaterialContent, the same member whose getter backs
     * getNativeAppName.
     */
    public void addNativeClickUrl(String clickUrl) {
        if (nativeAd != null) {
            nativeAd.setMaterialContent(clickUrl);
        }
    }

    public boolean hasCustomCountdown() {
        // True only for a positive close countdown; a missing video gives -1 and so false.
        return getCloseButtonCountdown() > 0;
    }

    public int getCustomCountdown() {
        return getCloseButtonCountdown();
    }

    public int getDefaultCountdown() {
        // Clamps at 0: a missing video gives max(-1, 0) = 0, and a force-close value of 7 stays 7.
        return Math.max(getForceCloseCountdown(), 0);
    }

    public AdSettings getVideo() {
        // Returns the live nested object, so changes made through it show up in every video getter
        // above.
        return video;
    }
}
