package org.ixbefen.inote;

public final class R {

    public static final class color {
        public static final int black = 2131034145;
        public static final int purple_200 = 2131034690;
        public static final int purple_500 = 2131034691;
        public static final int purple_700 = 2131034692;
        public static final int teal_200 = 2131034706;
        public static final int teal_700 = 2131034707;
        public static final int white = 2131034713;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ic__01358 = 2131165285;
        public static final int ic_launcher_background = 2131165288;
        public static final int ic_launcher_foreground = 2131165289;
        public static final int ic_note = 2131165297;
        public static final int ic_paper_notes = 2131165298;

        private drawable() {
        }
    }

    public static final class id {
        public static final int button_go = 2131230810;
        public static final int button_static = 2131230811;
        public static final int editText_addressBar = 2131230877;
        public static final int linearLayout = 2131230944;
        public static final int webView = 2131231162;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131689500;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_Inote = 2131755541;

        private style() {
        }
    }

    private R() {
    }
}
