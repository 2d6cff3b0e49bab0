/*
 * Keeps sessions in a concurrent map keyed by session key and shared through one eagerly built
 * instance. get and getLoaded return a session only while its status is 17, and getPending only
 * while it is 16; any other status, or an unknown tag, gives null.
 */
package com.cysarel.model;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The one registry of ad sessions, by session key.
 */
public class SessionStore {
    private static final SessionStore instance = new SessionStore();
    private final ConcurrentHashMap<String, Session> sessions = new ConcurrentHashMap<>();

    public static SessionStore getInstance() {
        return instance;
    }

    public void add(Session session) {
        // A second session under the same key replaces the first.
        sessions.put(session.getKey(), session);
    }

    /**
     * A session ready to be shown, or null.
     */
    public Session get(String tag) {
        return getLoaded(tag);
    }

    public Session getLoaded(String tag) {
        Session session = getSession(Session.keyOf(tag));
        return session != null && session.getStatus() == 17 ? session : null;
    }

    public Session getPending(String tag) {
        Session session = getSession(Session.keyOf(tag));
        return session != null && session.getStatus() == 16 ? session : null;
    }

    public Session getSession(String key) {
        // The null check is needed because ConcurrentHashMap throws on a null key.
        return key == null ? null : sessions.get(key);
    }

    public void removeSession(String key) {
        // Likewise, removing with a null key would throw.
        if (key != null) {
            sessions.remove(key);
        }
    }

    public Campaign getCampaign(String key) {
        Session session = getSession(key);
        return session == null ? null : session.getCampaign();
    }
}
