package com.appsflyer.internal;

import java.util.Map;

public final class aa {
    public interface a {
        void ɩ(Map<String, String> map);

        void ı(String str);
    }
}
