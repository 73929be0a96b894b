package com.huawei.android.hms.base;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int emui_color_gray_1 = 2131100049;
        public static final int emui_color_gray_10 = 2131100050;
        public static final int emui_color_gray_7 = 2131100051;

        private color() {
        }
    }

    public static final class id {
        public static final int enable_service_text = 2131297336;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_endisable_service = 2131492916;

        private layout() {
        }
    }

    public static final class string {
        public static final int hms_apk_not_installed_hints = 2131820940;
        public static final int hms_bindfaildlg_message = 2131820941;
        public static final int hms_bindfaildlg_title = 2131820942;
        public static final int hms_confirm = 2131820943;
        public static final int hms_is_spoof = 2131820944;
        public static final int hms_spoof_hints = 2131820948;

        private string() {
        }
    }

    public static final class style {
        public static final int Base_Translucent = 2131886320;

        private style() {
        }
    }
}
