/*
 * Verifies the package wiring for the multi-camera module. Each createNativeModules call yields
 * exactly one new TYRCTMultiCameraManager, and the package contributes no view managers.
 */
package com.tuya.smart.rnplugin.tyrctmulticameramanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TYRCTMultiCameraManagerPackageTest {

    @Test
    public void registersOneNewMultiCameraModuleAndNoViews() {
        ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        TYRCTMultiCameraManagerPackage reactPackage = new TYRCTMultiCameraManagerPackage();

        List<NativeModule> modules = reactPackage.createNativeModules(context);

        assertEquals(1, modules.size());
        // The cast throws ClassCastException if the single module is of another type.
        TYRCTMultiCameraManager module = (TYRCTMultiCameraManager) modules.get(0);
        assertEquals("TYRCTMultiCameraManager", module.getName());
        // A second call must return a different instance, so the package builds a new module on
        // each call instead of reusing one.
        assertNotSame(module, reactPackage.createNativeModules(context).get(0));
        assertTrue(reactPackage.createViewManagers(context).isEmpty());
    }
}
