package com.tuya.smart.flutter.flutter_shell;

public final class R {
  public static final class drawable {
    public static final int notification_action_background = 0x7f080662;

    public static final int notification_bg = 0x7f080663;

    public static final int notification_bg_low = 0x7f080664;

    public static final int notification_bg_low_normal = 0x7f080665;

    public static final int notification_bg_low_pressed = 0x7f080666;

    public static final int notification_bg_normal = 0x7f080667;

    public static final int notification_bg_normal_pressed = 0x7f080668;

    public static final int notification_icon_background = 0x7f080669;

    public static final int notification_template_icon_bg = 0x7f08066a;

    public static final int notification_template_icon_low_bg = 0x7f08066b;

    public static final int notification_tile_bg = 0x7f08066c;

    public static final int notify_panel_notification_icon_bg = 0x7f08066d;

    private drawable() {}
  }
}
