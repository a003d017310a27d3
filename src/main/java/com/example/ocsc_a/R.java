package com.example.ocsc_a;

public final class R {

    public static final class color {
        private color() {}

        public static int black = 0x7f050025;
        public static int white = 0x7f0503c4;
        public static int atlas_bg = 0x7f05001e;
        public static int atlas_panel = 0x7f050020;
        public static int atlas_ink = 0x7f05001f;
        public static int atlas_accent = 0x7f05001d;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 0x7f070092;
        public static int ic_launcher_foreground = 0x7f070093;
        public static int ic_launcher_foreground_art = 0x7f070094;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0f001c;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
        public static int network_security_config = 0x7f120007;
    }

    public static final class style {
        private style() {}

        public static int Theme_OCSCA = 0x7f100350;
    }

    private R() {}
}
