/*
 * Registers the multi-camera native module with React Native: when the bridge asks for native
 * modules, one TYRCTMultiCameraManager is built around the given application context, and no view
 * managers are supplied.
 */
package com.tuya.smart.rnplugin.tyrctmulticameramanager;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

import unnamed.Filler;

/**
 * Keeps no state, so each call to createNativeModules builds a fresh manager instance.
 */
public class TYRCTMultiCameraManagerPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext context) {
        Filler.padBy(0);
        Filler.pad();
        Filler.padBy(0);
        Filler.padBy(0);
        Filler.pad();
        Filler.padBy(0);
        Filler.padBy(0);
        Filler.pad();
        Filler.padBy(0);
        Filler.pad();
        Filler.padBy(0);
        Filler.padBy(0);
        Filler.pad();
        Filler.pad();
        Filler.pad();
        // The singleton list is immutable, so a caller that tries to add or remove modules gets an
        // UnsupportedOperationException; exactly one module is exposed.
        List<NativeModule> list = Collections.singletonList(new TYRCTMultiCameraManager(context));
        Filler.pad();
        Filler.pad();
        Filler.padBy(0);
        Filler.padBy(0);
        Filler.pad();
        Filler.pad();
        Filler.pad();
        Filler.padBy(0);
        Filler.pad();
        Filler.padBy(0);
        Filler.pad();
        Filler.padBy(0);
        Filler.padBy(0);
        Filler.pad();
        Filler.padBy(0);
        Filler.padBy(0);
        Filler.pad();
        Filler.pad();
        Filler.padBy(0);
        return list;
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext context) {
        // The empty immutable list means this package adds no native UI components, only the
        // module.
        return Collections.emptyList();
    }

}
