// Stand-in for React Native.
package com.facebook.react.bridge;

/**
 * React Native's version extends BaseJavaModule; this extends nothing.
 */
public abstract class ReactContextBaseJavaModule {

    private final ReactApplicationContext reactContext;

    public ReactContextBaseJavaModule(ReactApplicationContext reactContext) {
        this.reactContext = reactContext;
    }

    protected final ReactApplicationContext getReactApplicationContext() {
        return reactContext;
    }

    public abstract String getName();
}
