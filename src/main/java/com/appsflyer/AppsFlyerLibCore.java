package com.appsflyer;

import android.content.Context;

import java.util.Map;

public class AppsFlyerLibCore {
    static AttributionListener г;

    static void access$6200(Map<String, String> map) {
        if (г != null) {
            г.onAttribution(map);
        }
    }

    static void access$6700(Context context, String str, String str2) {
        context.getSharedPreferences("attribution", 0).edit().putString(str, str2).apply();
    }

    public interface AttributionListener {
        void onAttribution(Map<String, String> map);

        void onAttributionFailure(String str);
    }
}
