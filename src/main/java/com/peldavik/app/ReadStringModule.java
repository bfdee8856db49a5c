/*
 * Exposes a synchronous call to React Native JavaScript that returns the app's string resource for
 * a given resource name. It first turns the name into a resource id within the app's own package.
 */
package com.peldavik.app;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class ReadStringModule extends ReactContextBaseJavaModule {
    // can access app context via reactContext property.
    private final ReactApplicationContext reactContext;

    public ReadStringModule(ReactApplicationContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    public String readString(String name) {
        String packageName = reactContext.getPackageName();
        // An unknown name yields id 0, and getString then throws.
        int intID = reactContext.getResources().getIdentifier(name, "string", packageName);
        return reactContext.getString(intID);
    }

    @Override
    public String getName() {
        return "ReadStringModule";
    }
}
