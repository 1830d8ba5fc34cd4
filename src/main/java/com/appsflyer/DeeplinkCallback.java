/*
 * Merges looked-up deep-link values into an existing attribution map, stores that map as JSON
 * under "deeplinkAttribution" while the context is still reachable, and then hands it to
 * notifyListener. On error, the unmerged map is stored and the failure is reported, but only when
 * a listener is set.
 */
package com.appsflyer;

import android.content.Context;

import com.appsflyer.internal.aa;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

final class DeeplinkCallback implements aa.a {
    private Map attributionData;
    private WeakReference contextRef;

    DeeplinkCallback(Map map, WeakReference weakReference) {
        this.attributionData = map;
        this.contextRef = weakReference;
    }

    @Override
    public void onResult(Map<String, String> map) {
        // Incoming keys overwrite entries with the same key, so the lookup result wins over
        // earlier attribution values.
        for (String str : map.keySet()) {
            this.attributionData.put(str, map.get(str));
        }
        saveAttribution(this.attributionData);
        AppsFlyerLibCore.notifyListener(this.attributionData);
    }

    @Override
    public void onError(String str) {
        if (AppsFlyerLibCore.listener != null) {
            saveAttribution(this.attributionData);
            AFLogger.afDebugLog("Calling onAttributionFailure with:\n" + str);
            AppsFlyerLibCore.listener.onAttributionFailure(str);
        }
    }

    private void saveAttribution(Map<String, String> map) {
        // The weak reference is empty once the context has been collected, and saving is then
        // skipped without notice.
        if (this.contextRef.get() != null) {
            AppsFlyerLibCore.saveData((Context) this.contextRef.get(), "deeplinkAttribution", new JSONObject(map).toString());
        }
    }
}
