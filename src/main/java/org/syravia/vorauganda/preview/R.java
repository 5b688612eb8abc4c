package org.syravia.vorauganda.preview;

public final class R {
    private R() {}

    public static final class color {
        public static int vora_gold = 0x7f010000;
        public static int vora_icon_transparent = 0x7f010001;
        public static int vora_navy = 0x7f010002;
        public static int vora_surface = 0x7f010003;
        public static int vora_teal = 0x7f010004;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_foreground = 0x7f020000;
        public static int vora_logo = 0x7f020001;
        public static int vora_symbol = 0x7f020002;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f030000;
        public static int ic_launcher_round = 0x7f030001;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f040000;
        public static int loading = 0x7f040001;
        public static int offline_message = 0x7f040002;
        public static int offline_title = 0x7f040003;
        public static int retry = 0x7f040004;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f050000;

        private style() {}
    }

    public static final class xml {
        public static int network_security_config = 0x7f060000;

        private xml() {}
    }
}
