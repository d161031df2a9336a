/*
 * A React Native module with no bridged methods of its own; the bridge registers it under the name
 * that getName returns.
 */
package com.tuya.smart.rnplugin.tyrctmulticameramanager;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

/**
 * The multi-camera native module, known to JavaScript as "TYRCTMultiCameraManager".
 */
public class TYRCTMultiCameraManager extends ReactContextBaseJavaModule {

    public TYRCTMultiCameraManager(ReactApplicationContext context) {
        super(context);
    }

    @Override
    public String getName() {
        return "TYRCTMultiCameraManager";
    }
}
