/*
 * Runs the route call against a Robolectric activity. It checks that the "DeviceNetInfo" path
 * starts DeviceNetInfoActivity with the bundle's entries as extras, and that a request code leads
 * to a start for result. It also checks that a path differing only in case throws
 * NullPointerException and starts nothing.
 */
package com.tuya.smart.device.net.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

import com.tuya.smart.device.net.ui.activity.DeviceNetInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetPoolModuleAppTest {

    @Test
    public void routeOpensDeviceNetInfoWithTheBundleAsExtras() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Bundle bundle = new Bundle();
        bundle.putString("devId", "dev-1");
        bundle.putInt("port", 8);

        new NetPoolModuleApp().route(activity, "DeviceNetInfo", bundle, 1);

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(new ComponentName(activity, DeviceNetInfoActivity.class), intent.getComponent());
        // Resolving the intent fails unless the target activity is declared in the manifest, which
        // a real launch needs.
        assertNotNull("declared in the manifest", activity.getPackageManager().resolveActivity(intent, 0));
        // Building the target activity from the captured intent shows that the extras survive into
        // the opened screen, not just the outgoing intent.
        Intent opened = Robolectric.buildActivity(DeviceNetInfoActivity.class, intent).setup().get().getIntent();
        assertEquals("dev-1", opened.getStringExtra("devId"));
        assertEquals(8, opened.getIntExtra("port", 0));
    }

    @Test
    public void routeFromAnActivityWithARequestCodeStartsForResult() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        new NetPoolModuleApp().route(activity, "DeviceNetInfo", new Bundle(), 0);

        // Even a request code of 0 is expected to go through startActivityForResult, not a plain
        // start.
        assertEquals(0, shadowOf(activity).getNextStartedActivityForResult().requestCode);
    }

    @Test
    public void pathsAreMatchedCaseSensitively() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // The lower-case path is expected to fail outright instead of being ignored, and the null
        // check below shows nothing was launched first.
        assertThrows(NullPointerException.class,
                () -> new NetPoolModuleApp().route(activity, "deviceNetInfo", new Bundle(), 1));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
