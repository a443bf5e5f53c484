package com.app.dragonclub;

public final class R {
    private R() {}

    public static final class array {
        private array() {}

        public static int com_google_android_gms_fonts_certs = 0x7f030000;
        public static int com_google_android_gms_fonts_certs_dev = 0x7f030001;
        public static int com_google_android_gms_fonts_certs_prod = 0x7f030002;
        public static int preloaded_fonts = 0x7f030003;
    }

    public static final class color {
        private color() {}

        public static int black = 0x7f060021;
        public static int ic_launcher_background = 0x7f06005e;
        public static int purple_200 = 0x7f0602f4;
        public static int purple_500 = 0x7f0602f5;
        public static int purple_700 = 0x7f0602f6;
        public static int teal_200 = 0x7f060303;
        public static int teal_700 = 0x7f060304;
        public static int white = 0x7f060307;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 0x7f08008b;
        public static int ic_launcher_foreground = 0x7f08008c;
        public static int logo = 0x7f080094;
        public static int no_connection = 0x7f0800d0;
    }

    public static final class font {
        private font() {}

        public static int questrial = 0x7f090000;
    }

    public static final class id {
        private id() {}

        public static int noConnectionButton = 0x7f0a0115;
        public static int noConnectionLogo = 0x7f0a0116;
        public static int noConnectionText = 0x7f0a0117;
        public static int progressBar = 0x7f0a013f;
        public static int relativeLayout = 0x7f0a0145;
        public static int swipeRefreshLayout = 0x7f0a0185;
        public static int webview = 0x7f0a01c0;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0d001c;
        public static int activity_splash = 0x7f0d001d;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f11001c;
    }

    public static final class style {
        private style() {}

        public static int Theme_TheDragonClub = 0x7f120271;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f140000;
        public static int data_extraction_rules = 0x7f140001;
    }
}
