package ch.hsr.eyecam;

public final class R {
    public static final class array {
        public static final int filter_name = 0x7f050002;
        public static final int filter_values = 0x7f050003;
        public static final int text_size = 0x7f050000;
        public static final int text_size_values = 0x7f050001;
    }
    public static final class attr {
        /**  Boolean value 
         */
        public static final int boolValue = 0x7f010009;
        public static final int defaultValue = 0x7f010005;
        /** Short string describing the preference
         */
        public static final int description = 0x7f010003;
        public static final int enableSeperator = 0x7f010007;
        /** Disabled picture resource
         */
        public static final int imgResDisabled = 0x7f010002;
        /** Second picture resource
         */
        public static final int imgResFalse = 0x7f010001;
        /** First picture resource
         */
        public static final int imgResTrue = 0x7f010000;
        public static final int intValue = 0x7f010008;
        /** The parameter key of the preference
         */
        public static final int key = 0x7f010004;
        /** Title for the whole group
         */
        public static final int title = 0x7f010006;
    }
    public static final class color {
        public static final int dark_grey = 0x7f060003;
        public static final int grey = 0x7f060002;
        public static final int light_grey = 0x7f060001;
        public static final int light_next = 0x7f060005;
        public static final int next_color = 0x7f060004;
        public static final int white = 0x7f060000;
    }
    public static final class dimen {
        public static final int text_size_large_pt = 0x7f0a0002;
        public static final int text_size_medium_pt = 0x7f0a0001;
        public static final int text_size_small_pt = 0x7f0a0000;
    }
    public static final class drawable {
        public static final int arrow_down = 0x7f020000;
        public static final int arrow_up = 0x7f020001;
        public static final int bullet = 0x7f020002;
        public static final int gradient_dark_grey = 0x7f020003;
        public static final int gradient_light_grey = 0x7f020004;
        public static final int gradient_next_button = 0x7f020005;
        public static final int hsr_bg = 0x7f020006;
        public static final int ic_launcher_eyecam = 0x7f020007;
        public static final int ic_menu_bar = 0x7f020008;
        public static final int ic_menu_bar_portrait = 0x7f020009;
        public static final int ic_menu_light_disabled = 0x7f02000a;
        public static final int ic_menu_light_off = 0x7f02000b;
        public static final int ic_menu_light_on = 0x7f02000c;
        public static final int ic_menu_none = 0x7f02000d;
        public static final int ic_menu_pause = 0x7f02000e;
        public static final int ic_menu_play = 0x7f02000f;
        public static final int ic_menu_sad = 0x7f020010;
        public static final int ic_menu_wizard = 0x7f020011;
        public static final int ic_menu_wizard_no = 0x7f020012;
        public static final int introduction_preview = 0x7f020013;
        public static final int popup_arrow_center = 0x7f020014;
        public static final int popup_arrow_left = 0x7f020015;
        public static final int popup_arrow_none = 0x7f020016;
        public static final int popup_arrow_right = 0x7f020017;
        public static final int settings_selector = 0x7f020018;
    }
    public static final class id {
        public static final int Filter = 0x7f0b0031;
        public static final int Text_Size = 0x7f0b0039;
        public static final int arrow_down1 = 0x7f0b0016;
        public static final int arrow_down2 = 0x7f0b0026;
        public static final int arrow_down3 = 0x7f0b0027;
        public static final int arrow_up = 0x7f0b001a;
        public static final int arrow_up1 = 0x7f0b0029;
        public static final int arrow_up2 = 0x7f0b002a;
        public static final int arrow_up3 = 0x7f0b002b;
        public static final int arrows_down = 0x7f0b0028;
        public static final int arrows_up = 0x7f0b0025;
        public static final int button1 = 0x7f0b000e;
        public static final int button2 = 0x7f0b000f;
        public static final int button3 = 0x7f0b0010;
        public static final int buttonFinish = 0x7f0b001d;
        public static final int buttonNext = 0x7f0b0011;
        public static final int cam_control = 0x7f0b0030;
        public static final int cameraSurface = 0x7f0b002d;
        public static final int cameraSurface_dummy = 0x7f0b002e;
        public static final int color_hsv = 0x7f0b003f;
        public static final int color_rgb = 0x7f0b003e;
        public static final int color_separator = 0x7f0b0040;
        public static final int colorrec_prob = 0x7f0b0008;
        public static final int colorrec_sol = 0x7f0b000b;
        public static final int colorsep_prob = 0x7f0b0007;
        public static final int colorsep_sol = 0x7f0b000a;
        public static final int content = 0x7f0b0013;
        public static final int controlBar = 0x7f0b0001;
        public static final int feedback = 0x7f0b0041;
        public static final int feedback_separator = 0x7f0b003d;
        public static final int filler = 0x7f0b000c;
        public static final int filter_daltonize = 0x7f0b0032;
        public static final int filter_false_colors = 0x7f0b0033;
        public static final int filter_intensify = 0x7f0b0034;
        public static final int filter_none = 0x7f0b0036;
        public static final int filter_partial = 0x7f0b0038;
        public static final int filter_separator = 0x7f0b0037;
        public static final int filter_simulate = 0x7f0b0035;
        public static final int hsr_loading_screen = 0x7f0b002f;
        public static final int imageButton_Filter = 0x7f0b0004;
        public static final int imageButton_Light = 0x7f0b0002;
        public static final int imageButton_Pause = 0x7f0b0003;
        public static final int intro_problem = 0x7f0b0006;
        public static final int intro_solution = 0x7f0b0009;
        public static final int intro_title = 0x7f0b0005;
        public static final int introduction = 0x7f0b0042;
        public static final int linearLayout1 = 0x7f0b000d;
        public static final int longclick_filter = 0x7f0b002c;
        public static final int longclick_preview = 0x7f0b001c;
        public static final int on_long_click = 0x7f0b0019;
        public static final int on_single_click = 0x7f0b0017;
        public static final int placeHolder = 0x7f0b0000;
        public static final int preview_image = 0x7f0b0018;
        public static final int recognition_title = 0x7f0b0012;
        public static final int separator1 = 0x7f0b0021;
        public static final int separator2 = 0x7f0b0023;
        public static final int separator_horiz1 = 0x7f0b0015;
        public static final int separator_horiz2 = 0x7f0b001b;
        public static final int seperation_title = 0x7f0b001e;
        public static final int single_click = 0x7f0b001f;
        public static final int singleclick_filter = 0x7f0b0020;
        public static final int singleclick_led = 0x7f0b0024;
        public static final int singleclick_play = 0x7f0b0022;
        public static final int singleclick_preview = 0x7f0b0014;
        public static final int text_size_large = 0x7f0b003c;
        public static final int text_size_medium = 0x7f0b003b;
        public static final int text_size_small = 0x7f0b003a;
    }
    public static final class integer {
        public static final int filter_daltonize = 0x7f090004;
        public static final int filter_false_colors = 0x7f090002;
        public static final int filter_intensify = 0x7f090003;
        public static final int filter_none = 0x7f090000;
        public static final int filter_simulate = 0x7f090001;
        public static final int text_size_large = 0x7f090007;
        public static final int text_size_medium = 0x7f090006;
        public static final int text_size_small = 0x7f090005;
    }
    public static final class layout {
        public static final int cam_control = 0x7f030000;
        public static final int hsr_load_screen = 0x7f030001;
        public static final int intro_step_one = 0x7f030002;
        public static final int intro_step_three = 0x7f030003;
        public static final int intro_step_two = 0x7f030004;
        public static final int main = 0x7f030005;
        public static final int primary_filter_menu = 0x7f030006;
        public static final int secondary_filter_menu = 0x7f030007;
        public static final int settings_menu = 0x7f030008;
    }
    public static final class string {
        public static final int app_name = 0x7f070000;
        public static final int color_black = 0x7f070001;
        public static final int color_blue = 0x7f07000d;
        public static final int color_bright_green = 0x7f070015;
        public static final int color_brown = 0x7f070005;
        public static final int color_cioccolato = 0x7f070006;
        public static final int color_crimson = 0x7f070019;
        public static final int color_cyan = 0x7f070012;
        public static final int color_dark_green = 0x7f07000b;
        public static final int color_deep_blue = 0x7f070013;
        public static final int color_forest_green = 0x7f07000c;
        public static final int color_green = 0x7f07000a;
        public static final int color_grey = 0x7f070002;
        public static final int color_indigo = 0x7f070014;
        public static final int color_light_blue = 0x7f07000f;
        public static final int color_light_yellow = 0x7f070018;
        public static final int color_maroon = 0x7f070010;
        public static final int color_merlot = 0x7f070017;
        public static final int color_olive = 0x7f070016;
        public static final int color_orange = 0x7f070008;
        public static final int color_pink = 0x7f07001b;
        public static final int color_purple = 0x7f070007;
        public static final int color_red = 0x7f070004;
        public static final int color_regal_blue = 0x7f070011;
        public static final int color_rose = 0x7f07001a;
        public static final int color_turquoise = 0x7f07000e;
        public static final int color_unknown = 0x7f07001c;
        public static final int color_white = 0x7f070003;
        public static final int color_yellow = 0x7f070009;
        public static final int filter_daltonize = 0x7f070027;
        public static final int filter_daltonize_summary = 0x7f070028;
        public static final int filter_daltonize_value = 0x7f070059;
        public static final int filter_false_colors = 0x7f070023;
        public static final int filter_false_colors_summary = 0x7f070024;
        public static final int filter_false_colors_value = 0x7f070057;
        public static final int filter_intensify = 0x7f070025;
        public static final int filter_intensify_summary = 0x7f070026;
        public static final int filter_intensify_value = 0x7f070058;
        public static final int filter_none = 0x7f07001f;
        public static final int filter_none_summary = 0x7f070020;
        public static final int filter_none_value = 0x7f070055;
        public static final int filter_partial = 0x7f070029;
        public static final int filter_partial_summary = 0x7f07002a;
        public static final int filter_running = 0x7f07002b;
        public static final int filter_simulate = 0x7f070021;
        public static final int filter_simulate_summary = 0x7f070022;
        public static final int filter_simulate_value = 0x7f070056;
        public static final int info_longpress_filter = 0x7f07002c;
        public static final int intro_colorrecognition = 0x7f07003f;
        public static final int intro_finish = 0x7f07004c;
        public static final int intro_live_color_filters = 0x7f070043;
        public static final int intro_next = 0x7f070044;
        public static final int intro_on_touch_colorrecognition = 0x7f070042;
        public static final int intro_problem = 0x7f07003e;
        public static final int intro_separation_colorareas = 0x7f070040;
        public static final int intro_singleclick = 0x7f07004d;
        public static final int intro_singleclick_filter = 0x7f070045;
        public static final int intro_singleclick_led = 0x7f070047;
        public static final int intro_singleclick_play = 0x7f070046;
        public static final int intro_singleclick_previewscreen = 0x7f07004a;
        public static final int intro_solution = 0x7f070041;
        public static final int intro_welcome = 0x7f07003d;
        public static final int intro_longclick = 0x7f07004e;
        public static final int intro_longclick_filter = 0x7f070048;
        public static final int intro_longclick_previewscreen = 0x7f07004b;
        public static final int intro_menu_filter = 0x7f070049;
        public static final int intro_menu_preview = 0x7f07004f;
        public static final int key_color_hsv = 0x7f07005b;
        public static final int key_color_rgb = 0x7f07005a;
        public static final int key_first_toast = 0x7f070054;
        public static final int key_primary_filter = 0x7f070050;
        public static final int key_primary_partial = 0x7f070051;
        public static final int key_secondary_filter = 0x7f070052;
        public static final int key_secondary_partial = 0x7f070053;
        public static final int key_text_size = 0x7f07005c;
        public static final int setting_additional = 0x7f070033;
        public static final int setting_color_hsv = 0x7f070037;
        public static final int setting_color_hsv_summary = 0x7f070038;
        public static final int setting_color_recogniton = 0x7f070034;
        public static final int setting_color_rgb = 0x7f070035;
        public static final int setting_color_rgb_summary = 0x7f070036;
        public static final int setting_feedback = 0x7f070039;
        public static final int setting_feedback_summary = 0x7f07003a;
        public static final int setting_intro = 0x7f07003b;
        public static final int setting_intro_summary = 0x7f07003c;
        public static final int setting_no_title = 0x7f070032;
        public static final int setting_size_large = 0x7f07002f;
        public static final int setting_size_medium = 0x7f07002e;
        public static final int setting_size_small = 0x7f07002d;
        public static final int setting_textsize_summary = 0x7f070031;
        public static final int setting_textsize_title = 0x7f070030;
        public static final int text_size_large = 0x7f07005f;
        public static final int text_size_medium = 0x7f07005e;
        public static final int text_size_small = 0x7f07005d;
        public static final int title_primary_filter = 0x7f07001d;
        public static final int title_secondary_filter = 0x7f07001e;
        public static final int value_1 = 0x7f070060;
        public static final int value_2 = 0x7f070061;
        public static final int value_3 = 0x7f070062;
    }
    public static final class style {
        public static final int BulletText = 0x7f08000b;
        public static final int CenterBold = 0x7f080004;
        public static final int ImageButton = 0x7f080000;
        public static final int ImageButton_Center = 0x7f080001;
        public static final int IntroActionAbove = 0x7f08000c;
        public static final int IntroActionBelow = 0x7f08000d;
        public static final int IntroText = 0x7f08000a;
        public static final int Menutitle = 0x7f080003;
        public static final int NextButton = 0x7f080008;
        public static final int StepActive = 0x7f080006;
        public static final int StepInactive = 0x7f080007;
        public static final int Subtitle = 0x7f080005;
        public static final int Text = 0x7f080009;
        public static final int Title = 0x7f080002;
    }
    public static final class styleable {
        public static final int[] Preferences = {
            0x7f010003, 0x7f010004
        };
        public static final int Preferences_description = 0;
        public static final int Preferences_key = 1;
        public static final int[] PreferencesCheckbox = {
            0x7f010009
        };
        public static final int PreferencesCheckbox_boolValue = 0;
        public static final int[] PreferencesRadioButton = {
            0x7f010008
        };
        public static final int PreferencesRadioButton_intValue = 0;
        public static final int[] PreferencesRadioGroup = {
            0x7f010005, 0x7f010006, 0x7f010007
        };
        public static final int PreferencesRadioGroup_defaultValue = 0;
        public static final int PreferencesRadioGroup_enableSeperator = 2;
        public static final int PreferencesRadioGroup_title = 1;
        /** Attributes that can be used with a ImageButton.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #StateImageButton_imgResDisabled ch.hsr.eyecam:imgResDisabled}</code></td><td>Disabled picture resource</td></tr>
           <tr><td><code>{@link #StateImageButton_imgResFalse ch.hsr.eyecam:imgResFalse}</code></td><td>Second picture resource</td></tr>
           <tr><td><code>{@link #StateImageButton_imgResTrue ch.hsr.eyecam:imgResTrue}</code></td><td>First picture resource</td></tr>
           </table>
           @see #StateImageButton_imgResDisabled
           @see #StateImageButton_imgResFalse
           @see #StateImageButton_imgResTrue
         */
        public static final int[] StateImageButton = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link ch.hsr.eyecam.R.attr#imgResDisabled}
          attribute's value can be found in the {@link #StateImageButton} array.

          @attr name ch.hsr.eyecam:imgResDisabled
        */
        public static final int StateImageButton_imgResDisabled = 2;
        /**
          <p>This symbol is the offset where the {@link ch.hsr.eyecam.R.attr#imgResFalse}
          attribute's value can be found in the {@link #StateImageButton} array.

          @attr name ch.hsr.eyecam:imgResFalse
        */
        public static final int StateImageButton_imgResFalse = 1;
        /**
          <p>This symbol is the offset where the {@link ch.hsr.eyecam.R.attr#imgResTrue}
          attribute's value can be found in the {@link #StateImageButton} array.

          @attr name ch.hsr.eyecam:imgResTrue
        */
        public static final int StateImageButton_imgResTrue = 0x00000000;
    };
}
