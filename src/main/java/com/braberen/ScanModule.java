package com.braberen;

import android.content.Intent;

import cn.hugo.android.scanner.CaptureActivity;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class ScanModule extends ReactContextBaseJavaModule {

    public ScanModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @ReactMethod
    public void scan(final Callback callback) {
        // Registered statically, so each scan call replaces the previous listener before the
        // scanner opens.
        CaptureActivity.setOnScanResultDataListener(new CaptureActivity.ScanResultDataListener() {
            @Override
            public void success(String result) {
                callback.invoke(result);
            }

            @Override
            public void fail(String result) {
                // No data, then the reason, so JavaScript can tell a failure from a scan.
                callback.invoke(null, result);
            }
        });
        Intent intent = new Intent(getReactApplicationContext(), CaptureActivity.class);
        // Started from a non-activity context, so a new task is required
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getReactApplicationContext().startActivity(intent);
    }

    @Override
    public String getName() {
        // JavaScript looks the module up by this name.
        return "ScanModule";
    }
}
