package com.appsflyer;

import static org.junit.Assert.*;

import java.lang.ref.WeakReference;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DeeplinkAttributionTest {
    @Test
    public void result() {
        var app = RuntimeEnvironment.getApplication();
        new AppsFlyerLibCore$9(new HashMap<>(Map.of("a", "1", "b", "1")), new WeakReference<>(app)).ɩ(Map.of("a", "2"));
        assertEquals("{\"a\":\"2\",\"b\":\"1\"}", app.getSharedPreferences("attribution", 0).getString("deeplinkAttribution", null));
    }
}
