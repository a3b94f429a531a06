/*
 * Runs under Robolectric to check that the app's generated resource ids resolve back to their own
 * names, that the manifest theme is the expected style, and that the main layout inflates with its
 * web view and progress bar.
 */
package com.pritavo.books11892;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void appFindsItsResources() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        // Each nested R class holds static id fields, so getInt(null) reads the id without an
        // instance.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
        assertEquals(R.style.Theme_An_library_book7713, app.getApplicationInfo().theme);
        // With a null parent, inflate returns the layout's root view.
        View root = View.inflate(app, R.layout.activity_main, null);
        assertNotNull(root.findViewById(R.id.webview));
        assertNotNull(root.findViewById(R.id.progressBar));
    }
}
