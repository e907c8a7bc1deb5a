package io.thebackend.unity;

public final class R {
    private R() {}

    public static final class string {
        private string() {}
        public static final int app_name = 2131689512;
        public static final int facebook_app_id = 2131689539;
    }
    public static final class drawable {
        private drawable() {}
        public static final int app_icon = 2131165274;
        public static final int notification = 2131165344;
    }
    public static final class color {
        private color() {}
        public static final int background_color = 2131034138;
        public static final int black = 2131034143;
        public static final int button_color = 2131034154;
        public static final int button_text_color = 2131034157;
        public static final int content_color = 2131034174;
        public static final int indate_color = 2131034218;
        public static final int indate_text_color = 2131034219;
        public static final int list_dividing_line_color = 2131034220;
        public static final int list_row_color = 2131034221;
        public static final int none = 2131034260;
        public static final int pre_indate_color = 2131034268;
        public static final int title_color = 2131034289;
        public static final int top_color = 2131034292;
        public static final int top_text_color = 2131034293;
        public static final int white = 2131034294;
    }
}
