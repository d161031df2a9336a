/*
 * Maps route path strings to activity classes in a static table and starts the matching activity,
 * either plainly or asking for a result.
 */
package com.tuya.smart.device.net.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tuya.smart.device.net.ui.activity.DeviceNetInfoActivity;

import java.util.HashMap;
import java.util.Map;

import unnamed.RoutableModule;

/**
 * Routes module paths to the activities of the device network module.
 */
public class NetPoolModuleApp extends RoutableModule {

    /**
     * Filled once in the static block; keys must match the path passed to route exactly.
     */
    private static final Map<String, Class<? extends Activity>> activityRoutes = new HashMap<>();

    static {
        activityRoutes.put("DeviceNetInfo", DeviceNetInfoActivity.class);
    }

    @Override
    public void route(Context context, String path, Bundle bundle, int requestCode) {
        Class<? extends Activity> aClass = activityRoutes.get(path);
        Intent intent = new Intent(context, aClass);
        intent.putExtras(bundle);
        // Only an Activity can ask for a result, so a negative request code or a non-Activity
        // context falls back to a plain start.
        if (requestCode >= 0 && context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        } else {
            context.startActivity(intent);
        }
    }
}
