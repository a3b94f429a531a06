package com.pritavo.books11892;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void appFindsItsResources() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(R.style.Theme_An_library_book7713, app.getApplicationInfo().theme);
        View root = View.inflate(app, R.layout.activity_main, null);
        assertNotNull(root.findViewById(R.id.webview));
        assertNotNull(root.findViewById(R.id.progressBar));
    }
}
