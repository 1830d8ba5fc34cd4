/*
 * Holds one static attribution listener and forwards results to it, and stores string values in a
 * private shared-preferences file named attribution.
 */
package com.appsflyer;

import android.content.Context;

import java.util.Map;

public class AppsFlyerLibCore {
    static AttributionListener listener;

    static void notifyListener(Map<String, String> map) {
        // With no listener set, the map is dropped silently.
        if (listener != null) {
            listener.onAttribution(map);
        }
    }

    static void saveData(Context context, String key, String value) {
        context.getSharedPreferences("attribution", Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    public interface AttributionListener {
        void onAttribution(Map<String, String> map);

        void onAttributionFailure(String str);
    }
}
