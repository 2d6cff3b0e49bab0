/* Stand-in for the engine library's server-data notifier (ApplicationInfo's list data and observer manager):
   there is no server here, so data arrives through receive(), as the server would deliver it; each
   registered listener is told, and getListDataFromServer answers from what was received. */
package adsdk.bridge.util;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConfigNotifier {
    private static final List<Listener> listeners = new ArrayList<>();
    private static final Map<String, String> data = new HashMap<>();

    public interface Listener {
        void onNotify(String message);
    }

    public static synchronized void registerObserver(Listener listener) {
        listeners.add(listener);
    }

    public static synchronized JSONArray getListDataFromServer(String key) throws JSONException {
        String value = data.get(key);
        return value == null ? new JSONArray() : new JSONArray(value);
    }

    public static void receive(String key, String jsonArray) {
        List<Listener> current;
        synchronized (ConfigNotifier.class) {
            data.put(key, jsonArray);
            current = new ArrayList<>(listeners);
        }
        for (Listener listener : current) {
            listener.onNotify(key);
        }
    }
}
