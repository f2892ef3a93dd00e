package android.support.transition;

public final class R {
    
    public static final class id {
        public static final int action_container = 2131296297;
        public static final int action_divider = 2131296300;
        public static final int action_image = 2131296302;
        public static final int action_text = 2131296310;
        public static final int actions = 2131296312;
        public static final int async = 2131296320;
        public static final int blocking = 2131296327;
        public static final int chronometer = 2131296356;
        public static final int forever = 2131296419;
        public static final int ghost_view = 2131296422;
        public static final int icon = 2131296427;
        public static final int icon_group = 2131296428;
        public static final int info = 2131296453;
        public static final int italic = 2131296455;
        public static final int line1 = 2131296480;
        public static final int line3 = 2131296481;
        public static final int normal = 2131296524;
        public static final int notification_background = 2131296525;
        public static final int notification_main_column = 2131296526;
        public static final int notification_main_column_container = 2131296527;
        public static final int parent_matrix = 2131296537;
        public static final int right_icon = 2131296552;
        public static final int right_side = 2131296553;
        public static final int save_image_matrix = 2131296571;
        public static final int save_non_transition_alpha = 2131296572;
        public static final int save_scale_type = 2131296573;
        public static final int tag_transition_group = 2131296623;
        public static final int text = 2131296625;
        public static final int text2 = 2131296626;
        public static final int time = 2131296633;
        public static final int title = 2131296635;
        public static final int transition_current_scene = 2131296643;
        public static final int transition_layout_save = 2131296644;
        public static final int transition_position = 2131296645;
        public static final int transition_scene_layoutid_cache = 2131296646;
        public static final int transition_transform = 2131296647;
    }
}
