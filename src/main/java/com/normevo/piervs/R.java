package com.normevo.piervs;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static final int ic_launcher_background = 2131034218;
        public static final int purple_200 = 2131034702;
        public static final int purple_500 = 2131034703;
        public static final int purple_700 = 2131034704;
        public static final int teal_200 = 2131034718;
        public static final int teal_700 = 2131034719;
        public static final int black = 2131034145;
        public static final int white = 2131034725;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int abc1 = 2131165191;
        public static final int ic_launcher_foreground = 2131165309;
    }

    public static final class id {
        private id() {
        }

        public static final int image = 2131230948;
    }

    public static final class layout {
        private layout() {
        }

        public static final int activity_main = 2131427356;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_foreground = 2131558401;
        public static final int ic_launcher_round = 2131558402;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 2131689500;
    }

    public static final class style {
        private style() {
        }

        public static final int Theme_mm_01_2023 = 2131755613;
    }
}
