package com.pkmmte.circularimageview;

public final class R {

    public static final class attr {
        public static final int border=0x7f0100a8;
        public static final int border_color=0x7f0100a9;
        public static final int border_width=0x7f0100aa;
        public static final int selector=0x7f0100ab;
        public static final int selector_color=0x7f0100ac;
        public static final int selector_stroke_color=0x7f0100ad;
        public static final int selector_stroke_width=0x7f0100ae;
        public static final int shadow=0x7f0100af;
        public static final int circularImageViewStyle=0x7f0100ca;
    }

    public static final class styleable {
        public static final int[] CircularImageView = { 0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af };
        public static final int CircularImageView_border = 0;
        public static final int CircularImageView_border_color = 1;
        public static final int CircularImageView_border_width = 2;
        public static final int CircularImageView_selector = 3;
        public static final int CircularImageView_selector_color = 4;
        public static final int CircularImageView_selector_stroke_color = 5;
        public static final int CircularImageView_selector_stroke_width = 6;
        public static final int CircularImageView_shadow = 7;
        public static final int[] CustomCircularImageViewTheme = { 0x7f0100ca };
        public static final int CustomCircularImageViewTheme_circularImageViewStyle = 0;
    }
}
