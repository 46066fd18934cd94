package com.selmetra.phoandco;

public final class R {
    private R() {}

    public static final class color {
        public static int cdv_splashscreen_background=0x7f06002a;

        private color() {}
    }

    public static final class drawable {
        public static int ic_action_next_item=0x7f08005c;

        public static int ic_action_previous_item=0x7f08005d;

        public static int ic_action_remove=0x7f08005e;

        public static int ic_cdv_splashscreen=0x7f08005f;

        private drawable() {}
    }

    public static final class layout {
        public static int biometric_activity=0x7f0c001d;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher=0x7f0e0000;

        private mipmap() {}
    }

    public static final class string {
        public static int activity_name=0x7f10001b;

        public static int app_name=0x7f10001d;

        public static int launcher_name=0x7f100050;

        private string() {}
    }

    public static final class style {
        public static int Theme_App_SplashScreen=0x7f110103;

        public static int TransparentTheme=0x7f110126;

        private style() {}
    }

    public static final class xml {
        public static int cdv_core_file_provider_paths=0x7f130000;

        public static int config=0x7f130001;

        private xml() {}
    }

}
