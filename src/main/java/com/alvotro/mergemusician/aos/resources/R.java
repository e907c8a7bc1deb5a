package com.alvotro.mergemusician.aos.resources;

public final class R {
    /** private */
    private R() {}

    public static final class style {
        /** private */
        private style() {}
        public static final int BaseUnityTheme = 2131755204;

        public static final int UnityThemeSelector = 2131755392;
        public static final int UnityThemeSelector_Translucent = 2131755393;
    }
    public static final class string {
        /** private */
        private string() {}
        public static final int app_name = 2131689512;
        public static final int game_view_content_description = 2131689542;
    }
    public static final class mipmap {
        /** private */
        private mipmap() {}
        public static final int app_icon = 2131558400;
        public static final int app_icon_round = 2131558401;
    }
}
