/*
 * Declares a callback interface with a map result and an error message.
 */
package com.appsflyer.internal;

import java.util.Map;

public final class aa {
    public interface a {
        void onResult(Map<String, String> map);

        void onError(String str);
    }
}
