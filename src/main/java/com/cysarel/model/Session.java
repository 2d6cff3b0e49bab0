/*
 * Tracks one ad load: its key, ad type, campaign and an int status. keyOf and toKey return their
 * argument, so getAdId equals getKey, and a store lookup by tag finds the session filed under that
 * same string. A new session has status 0, which is none of the three codes, until setStatus is
 * called.
 */
package com.cysarel.model;

/**
 * One ad load under a key. A session is keyed by its ad tag, so keyOf and toKey give the key and the tag
 * back unchanged. Status: 16 pending, 17 ready, 18 shown.
 */
public class Session {
    private final String key;
    private final AdType type;
    private Campaign campaign;
    private int status;

    public Session(String key, AdType type) {
        this.key = key;
        this.type = type;
    }

    public static String keyOf(String tag) {
        return tag;
    }

    public static String toKey(String key) {
        return key;
    }

    /**
     * Null-safe, so callers can pass the result of a lookup that found nothing.
     */
    public static void updateStatus(Session session, int status) {
        if (session != null) {
            session.setStatus(status);
        }
    }

    public String getKey() {
        return key;
    }

    public String getAdId() {
        return toKey(key);
    }

    public Campaign getCampaign() {
        return campaign;
    }

    public void setCampaign(Campaign campaign) {
        this.campaign = campaign;
    }

    public AdType getType() {
        return type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Only the REWARDED type counts; every other type, PLAYABLE included, gives false.
     */
    public boolean isRewarded() {
        return type == AdType.REWARDED;
    }
}
