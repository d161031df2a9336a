package com.tuya.smart.device.net.ui.activity;

import android.app.Activity;

/**
 * The device network screen that the "DeviceNetInfo" route opens.
 */
public class DeviceNetInfoActivity extends Activity {
}
