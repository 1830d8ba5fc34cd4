/*
 * Checks that a deep link result merges into existing attribution data and is saved as JSON in
 * shared preferences.
 */
package com.appsflyer;

import java.lang.ref.WeakReference;
import java.util.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DeeplinkCallbackTest {
    @Test
    public void result() {
        var app = RuntimeEnvironment.getApplication();
        new DeeplinkCallback(new HashMap<>(Map.of("a", "1", "b", "1")), new WeakReference<>(app)).onResult(Map.of("a", "2"));
        // Key a is overwritten to 2 while b keeps 1.
        Assert.assertEquals("{\"a\":\"2\",\"b\":\"1\"}", app.getSharedPreferences("attribution", 0).getString("deeplinkAttribution", null));
    }
}
