package com.norvarel.framework.core;

public final class R {

    public static final class xml {
        public static final int provider_config = 2131165191;
    }

    public static final class string {
        public static final int app_name = 2131296383;
    }

    public static final class mipmap {
        public static final int icon_toast_warning = 2130903044;
    }

    public static final class drawable {
        public static final int toast_bg = 2130838744;
    }
}
