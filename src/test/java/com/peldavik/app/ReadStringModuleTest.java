/*
 * Robolectric tests that ReadStringModule.readString looks up a string resource by name, returning
 * its value, and throws Resources.NotFoundException for an unknown name.
 */
package com.peldavik.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import com.facebook.react.bridge.ReactApplicationContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReadStringModuleTest {
    /**
     * Wraps Robolectric's application, so lookups use the app's own string resources.
     */
    private final ReadStringModule module =
            new ReadStringModule(new ReactApplicationContext(RuntimeEnvironment.getApplication()));

    @Test
    public void readsStringResourceByName() {
        assertEquals("peldavik", module.readString("app_name"));
    }

    /**
     * Passes only if readString throws instead of returning a default.
     */
    @Test(expected = Resources.NotFoundException.class)
    public void unknownNameThrows() {
        module.readString("no_such_string");
    }
}
