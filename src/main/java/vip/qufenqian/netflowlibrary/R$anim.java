/*
 * Maps animation resource names to integer identifiers, as Android's generated R classes do, so
 * Java code can pass a resource to the platform's animation APIs by constant rather than by name.
 * Each constant is a static final int, so the compiler copies its value into every class that
 * reads it. Changing a value here therefore leaves already-compiled callers holding the old number
 * until they are rebuilt. The class holds no state and no methods, only the constants and a
 * private constructor.
 */
package vip.qufenqian.netflowlibrary;

/**
 * Constants are listed in alphabetical order of their names, and their values rise in that same
 * order with no value repeated, though the values are not contiguous. Any constant added or edited
 * by hand should keep a value distinct from every other one here, or two names would resolve to
 * the same resource.
 */
public final class R$anim {
        /**
         * The abc_ group covers fade, grow, popup, slide and tooltip transitions; each name pairs
         * an entering or exiting motion with its direction.
         */
        public static final int abc_fade_in = 2130771968;
        public static final int abc_fade_out = 2130771969;
        public static final int abc_grow_fade_in_from_bottom = 2130771970;
        public static final int abc_popup_enter = 2130771971;
        public static final int abc_popup_exit = 2130771972;
        public static final int abc_shrink_fade_out_from_bottom = 2130771973;
        public static final int abc_slide_in_bottom = 2130771974;
        public static final int abc_slide_in_top = 2130771975;
        public static final int abc_slide_out_bottom = 2130771976;
        public static final int abc_slide_out_top = 2130771977;
        public static final int abc_tooltip_enter = 2130771978;
        public static final int abc_tooltip_exit = 2130771979;
        public static final int activity_scale_in = 2130771980;
        /**
         * The checkbox and radio animations come in matched pairs, one toward the checked or on
         * state and one toward the unchecked or off state, for each drawn part.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771988;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771989;
        public static final int btn_checkbox_to_checked_icon_null_animation = 2130771990;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771991;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771992;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130771993;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130771994;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130771995;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771996;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130771997;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130771998;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130771999;
        /**
         * The cleaner_ entries mirror the unprefixed scale_zoom_out and translate_out names
         * further down, yet carry their own distinct values, so the two sets are separate
         * resources.
         */
        public static final int cleaner_activity_scale_in = 2130772000;
        public static final int cleaner_ripple_anim = 2130772001;
        public static final int cleaner_scale_zoom_out = 2130772002;
        public static final int cleaner_translate_out = 2130772003;
        public static final int default_activity_fade_in = 2130772005;
        public static final int default_activity_fade_out = 2130772006;
        public static final int default_ad_activity_out = 2130772007;
        public static final int default_ad_view_fade_out = 2130772008;
        public static final int default_cycle = 2130772009;
        public static final int design_bottom_sheet_slide_in = 2130772010;
        public static final int design_bottom_sheet_slide_out = 2130772011;
        public static final int design_snackbar_in = 2130772012;
        public static final int design_snackbar_out = 2130772013;
        public static final int dy_bottom_in = 2130772014;
        public static final int dy_bottom_out = 2130772015;
        /**
         * Fragment transitions are grouped as open, close and fade, each split into an enter and
         * an exit member.
         */
        public static final int fragment_close_enter = 2130772021;
        public static final int fragment_close_exit = 2130772022;
        public static final int fragment_fade_enter = 2130772023;
        public static final int fragment_fade_exit = 2130772024;
        public static final int fragment_fast_out_extra_slow_in = 2130772025;
        public static final int fragment_open_enter = 2130772026;
        public static final int fragment_open_exit = 2130772027;
        public static final int mtrl_bottom_sheet_slide_in = 2130772054;
        public static final int mtrl_bottom_sheet_slide_out = 2130772055;
        public static final int mtrl_card_lowers_interpolator = 2130772056;
        /**
         * The netflow_ entries include several rotation animations, each tied to a different
         * screen state named in its constant.
         */
        public static final int netflow_ad_translate_reverse = 2130772057;
        public static final int netflow_ad_translate_reverse2 = 2130772058;
        public static final int netflow_connecting_wifi_rotate_anim = 2130772059;
        public static final int netflow_enhanced_signal_rotate_anim = 2130772060;
        public static final int netflow_reward_fade_out = 2130772061;
        public static final int netflow_rotate_anim = 2130772062;
        public static final int netflow_scan_wifi_advert_scale_in = 2130772063;
        public static final int netflow_scan_wifi_rotate_anim = 2130772064;
        public static final int netflow_scan_wifi_scale_reverse = 2130772065;
        /**
         * The qfq_ entries pair enter and exit animations for bottom and right slides, plus alpha
         * in and out.
         */
        public static final int qfq_360_anim_rotate = 2130772078;
        public static final int qfq_alpha_in = 2130772079;
        public static final int qfq_alpha_out = 2130772080;
        public static final int qfq_bottom_anim_enter = 2130772081;
        public static final int qfq_bottom_anim_exit = 2130772082;
        public static final int qfq_breathe_anim = 2130772083;
        public static final int qfq_right_anim_enter = 2130772084;
        public static final int qfq_right_anim_exit = 2130772085;
        public static final int scale_zoom_out = 2130772091;
        public static final int slide_right_in = 2130772109;
        public static final int slide_up = 2130772110;
        public static final int translate_out = 2130772111;
        /**
         * The dislike show and dismiss constants are the last two values in the class.
         */
        public static final int tt_dislike_animation_dismiss = 2130772112;
        public static final int tt_dislike_animation_show = 2130772113;

        /**
         * The private constructor stops instances from being created; the class serves only as a
         * holder for its static constants.
         */
        private R$anim() {
        }
}
