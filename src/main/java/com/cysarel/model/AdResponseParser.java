/*
 * Turns an ad response JSONObject into a Campaign. Gson first maps the whole JSON text. Then the
 * `response_target` value picks which extra keys are copied in through Campaign setters.
 * `copyCloseButtonToVideo` always runs last on the result. A null JSONObject yields null, while a
 * Gson result of null is replaced by an empty Campaign.
 */
package com.cysarel.model;

import android.text.TextUtils;

import com.google.gson.Gson;

import org.json.JSONObject;

public class AdResponseParser {

    private final JSONObject json;

    public AdResponseParser(JSONObject json){
        this.json = json;
    }

    public Campaign parse(){
        if(this.json == null) return null;

        Gson helper = new Gson();
        // The JSONObject is reserialised to text because Gson parses strings, not org.json
        // objects.
        Campaign campaign = helper.fromJson(this.json.toString(), Campaign.class);

        if(campaign == null) campaign = new Campaign();

        // `optString` gives "" when the key is absent, so neither branch below matches and only
        // the Gson-mapped fields remain.
        String responseTarget = json.optString("response_target");

        if(TextUtils.equals(responseTarget, "preview")){
            campaign.addVideoEvent(this.json.optString("video_page_url"));
            campaign.setLandingUrl(this.json.optString("landing_page_url"));
            campaign.setLandingClickUrl(this.json.optString("target_url"));
            // The three-letter keys are read with -1 as the default whenever a key is missing.
            campaign.setLandingShowReplay(this.json.optInt("show_replay_button", -1));
            campaign.setCloseButtonCountdown(this.json.optInt("scb", -1));
            campaign.setForceCloseCountdown(this.json.optInt("sfcb", -1));
            campaign.setInstallButtonCountdown(this.json.optInt("sgsb", -1));
            int source = this.json.optInt("source", 0);
            campaign.setSource(source);
            // A missing source reads as 0, which skips this block.
            if(source == 1){
                // This must come after the earlier setForceCloseCountdown call, which it overrides
                // when source is 1.
                campaign.setForceCloseCountdown(15);
                campaign.setAddJs(this.json.optString("add_js"));
            }
        }

        // This target reads longer key names for the same countdown setters, also stores
        // `web_data` as the creative id and sets a fixed source value.
        if(TextUtils.equals(responseTarget, "yumi_self")){
            campaign.addVideoEvent(this.json.optString("video_page_url"));
            campaign.setLandingUrl(this.json.optString("landing_page_url"));
            campaign.setLandingShowReplay(this.json.optInt("show_replay_button", -1));
            campaign.setCloseButtonCountdown(this.json.optInt("show_close_button", -1));
            campaign.setForceCloseCountdown(this.json.optInt("show_force_close_button", -1));
            campaign.setInstallButtonCountdown(this.json.optInt("show_goto_store_button", -1));
            campaign.setCreativeId(this.json.optString("web_data"));
            campaign.setSource(-1915059772);
        }

        // Placed after both branches so it sees whatever either branch set; it also runs when
        // neither matched.
        campaign.copyCloseButtonToVideo();

        return campaign;
    }

}
