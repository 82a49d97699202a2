/*
 * Holds one public static int field per color name, covering 59 fields whose values run from
 * 0x7f090000 to 0x7f09003a with each integer in that range used exactly once. Nothing here
 * computes anything: callers read a field by name and pass the number on. Because the fields are
 * static but not final, Java does not inline them into calling code, so every read fetches the
 * current value, and any assignment at runtime would change what all later readers see.
 */
package cn.sharesdk;

public final class R$color {

	/**
	 * The listing is not in numeric order: this first field is 0x7f090004, while the three lowest
	 * values are declared near the end of the class.
	 */
	public static int brand_color = 0x7f090004;

	public static int transparent = 0x7f090003;

	public static int slider_bar_color = 0x7f090005;

	public static int slider_bar_color_pre = 0x7f090006;

	public static int photo_crop_dim_color = 0x7f090007;

	public static int photo_crop_highlight_color = 0x7f090008;

	public static int background_tab_pressed = 0x7f090009;

	public static int black_overlay = 0x7f09000a;

	public static int dark_gray = 0x7f09000b;

	public static int gray = 0x7f09000c;

	public static int dim_gray = 0x7f09000d;

	public static int light_gray = 0x7f09000e;

	/**
	 * light_grey (0x7f09000f) and light_gray (0x7f09000e) hold different numbers, so swapping one
	 * spelling for the other changes the value a caller gets.
	 */
	public static int light_grey = 0x7f09000f;

	public static int white = 0x7f090010;

	public static int white_grey_1 = 0x7f090011;

	public static int white_grey_2 = 0x7f090012;

	public static int white_grey = 0x7f090013;

	public static int white_light = 0x7f090014;

	public static int white_tinge = 0x7f090015;

	public static int light_red = 0x7f090016;

	public static int red = 0x7f090017;

	public static int red_pink = 0x7f090018;

	public static int red_plum = 0x7f090019;

	public static int red_grd_color = 0x7f09001a;

	public static int light_black = 0x7f09001b;

	public static int v_orange = 0x7f09001c;

	public static int v_dark_orange = 0x7f09001d;

	public static int black = 0x7f09001e;

	public static int darkgrey = 0x7f09001f;

	public static int lightgrey = 0x7f090020;

	public static int alpha_grey = 0x7f090021;

	public static int blue_grd = 0x7f090022;

	public static int trans_dark_black = 0x7f090023;

	public static int shape_solid_nor_color = 0x7f090024;

	public static int shape_solid_pre_color = 0x7f090025;

	public static int shape_stroke_color = 0x7f090026;

	public static int shape_stroke_color_1 = 0x7f090027;

	public static int shape_press_color = 0x7f090028;

	/**
	 * chart_label_color (0x7f09002a) is declared before chart_title_color (0x7f090029), so these
	 * two sit in reverse numeric order; lookups go by field name, so declaration order has no
	 * effect.
	 */
	public static int chart_label_color = 0x7f09002a;

	public static int chart_title_color = 0x7f090029;

	public static int comm_divider_color = 0x7f09002b;

	public static int dot_red = 0x7f09002c;

	public static int dot_gray = 0x7f09002d;

	public static int comm_bottom_menu_btn_bg_nor = 0x7f09002e;

	public static int comm_bottom_menu_btn_bg_pre = 0x7f09002f;

	public static int theme_devinfo_color = 0x7f090030;

	public static int theme_color_light = 0x7f090031;

	public static int theme_menu_color = 0x7f090032;

	public static int actionbar_tabtext_select = 0x7f090033;

	public static int widget_dialog_waiting_cancel_divider_color = 0x7f090034;

	public static int widget_dialog_waiting_cancel_btn_text_color = 0x7f090035;

	public static int widget_dialog_waiting_cancel_btn_bg_pre_color = 0x7f090036;

	public static int widget_home_pager_tab_indicator = 0x7f090037;

	public static int widget_home_pager_tab_text_select_color = 0x7f090038;

	public static int textcolor_sel_account_hyperlink = 0x7f09003a;

	/**
	 * The three abc_search_url_text_* fields declared here take 0x7f090000 to 0x7f090002, the
	 * bottom of the range.
	 */
	public static int abc_search_url_text_normal = 0x7f090000;

	public static int abc_search_url_text_selected = 0x7f090001;

	public static int abc_search_url_text_pressed = 0x7f090002;

	/**
	 * 0x7f090039 fills the single slot between widget_home_pager_tab_text_select_color
	 * (0x7f090038) and textcolor_sel_account_hyperlink (0x7f09003a), which leaves the range with
	 * no gaps.
	 */
	public static int abc_search_url_text_holo = 0x7f090039;
}
