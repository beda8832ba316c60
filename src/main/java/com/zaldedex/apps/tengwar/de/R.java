package com.zaldedex.apps.tengwar.de;

public final class R {
    public static final class color {
        public static final int colorPrimaryDark=0x7f010000;
        public static final int ic_launcher_background=0x7f010001;
        public static final int materialWindowBackground=0x7f010002;
    }
    public static final class drawable {
        public static final int ic_launcher_foreground=0x7f020000;
    }
    public static final class mipmap {
        public static final int ic_launcher_tengwar=0x7f030000;
        public static final int ic_launcher_tengwar_round=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
    public static final class style {
        public static final int LaunchTheme=0x7f050000;
    }
}
