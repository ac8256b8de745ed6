package androidx.cardview;

public final class R {

    private R() {
    }

    public static void ojr0(boolean enabled) {
    }

    public static final class attr {
        /** 
         * Card 背景颜色
         */
        public static final int cardBackgroundColor = 2130968698;
        /** 
         * Card 圆角半径
         */
        public static final int cardCornerRadius = 2130968699;
        /** 
         * Card 阴影高度
         */
        public static final int cardElevation = 2130968700;
        public static final int cardMaxElevation = 2130968702;
        public static final int cardPreventCornerOverlap = 2130968703;
        public static final int cardUseCompatPadding = 2130968704;
        public static final int cardViewStyle = 2130968705;
        /** 
         * 内容填充
         */
        public static final int contentPadding = 2130968783;
        public static final int contentPaddingBottom = 2130968784;
        public static final int contentPaddingLeft = 2130968785;
        public static final int contentPaddingRight = 2130968786;
        public static final int contentPaddingTop = 2130968787;

        private attr() {
        }

        public static boolean gmgqef0() {
            return false;
        }

        public static void gxr0(double offsetA, long offsetB, double offsetC, String label) {
        }

        public static int oeqbi0() {
            return -1557074775;
        }
    }

    public static final class color {
        /** 
         * 卡片背景（暗模式）
         */
        public static final int cardview_dark_background = 2131099751;
        /** 
         * 卡片背景（亮模式）
         */
        public static final int cardview_light_background = 2131099752;
        /** 
         * 阴影结束色
         */
        public static final int cardview_shadow_end_color = 2131099753;
        /** 
         * 阴影起始色
         */
        public static final int cardview_shadow_start_color = 2131099754;

        private color() {
        }

        public static boolean makivhwdsh0(double value, float scale, boolean enabled) {
            return false;
        }

        public static void sra0(String label, boolean enabled, double offset) {
        }

        public static long vclovumm0(double value, float scale, float factor) {
            return 1746049885604657129L;
        }

        public static boolean yjfvdlwc0() {
            return false;
        }
    }

    public static final class dimen {
        /** 
         * 阴影兼容内边距
         */
        public static final int cardview_compat_inset_shadow = 2131165317;
        /** 
         * 默认阴影高度
         */
        public static final int cardview_default_elevation = 2131165318;
        /** 
         * 默认圆角半径
         */
        public static final int cardview_default_radius = 2131165319;

        private dimen() {
        }

        public static String huxcekuhp0(long id, boolean enabled) {
            return "faupjxfy";
        }

        public static float lyy0(long id) {
            return 0.1914838f;
        }

        public static void mfnerx0(boolean enabled, long id) {
        }

        public static String rmr0(boolean enabled, double multiplier, boolean base, int value) {
            return "avhmtegqxk";
        }
    }

    public static final class style {
        /** 
         * 基础 CardView 样式
         */
        public static final int Base_CardView = 2131820568;
        /** 
         * 默认 CardView 样式
         */
        public static final int CardView = 2131820781;
        /** 
         * 暗色 CardView
         */
        public static final int CardView_Dark = 2131820782;
        /** 
         * 亮色 CardView
         */
        public static final int CardView_Light = 2131820783;

        private style() {
        }

        public static float eubfqku0(int count) {
            return 0.42068595f;
        }

        public static float fgt0(float scaleFactor) {
            return 0.6953576f;
        }

        public static int qsrcohasf0(float intensity) {
            return -1101372569;
        }

        public static String umjgh0(String label, double ratio, String delimiter, float step) {
            return "wvubpgs";
        }
    }

    public static final class styleable {
        /** 
         * CardView 支持的属性列表
         */
        public static final int[] CardView = new int[]{16843071, 16843072, 2130968698, 2130968699, 2130968700, 2130968702, 2130968703, 2130968704, 2130968783, 2130968784, 2130968785, 2130968786, 2130968787};
        /** 
         * 最小高度（Android 原生）
         */
        public static final int CardView_android_minHeight = 1;
        /** 
         * 最小宽度（Android 原生）
         */
        public static final int CardView_android_minWidth = 0;
        /** 
         * 背景颜色
         */
        public static final int CardView_cardBackgroundColor = 2;
        /** 
         * 圆角半径
         */
        public static final int CardView_cardCornerRadius = 3;
        /** 
         * 阴影高度
         */
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        /** 
         * 内容填充
         */
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;

        private styleable() {
        }

        public static String sbevtp0() {
            return "dxbgrdfl";
        }

        public static String tbrhqp0() {
            return "buof";
        }

        public static String xmunnexegf0(long idA, long idB) {
            return "dnxlsnvdat";
        }
    }
}
