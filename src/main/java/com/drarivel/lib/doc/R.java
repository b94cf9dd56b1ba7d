package com.drarivel.lib.doc;

public final class R {
    private R() {
    }

    public static final class array {
        public static final int encoding_items = 2130903042;
        public static final int file_sort_items = 2130903043;
        public static final int setting_items = 2130903050;

        private array() {
        }
    }

    public static final class attr {
        public static final int default_scale = 2130969345;
        public static final int dv_divider = 2130969404;
        public static final int dv_enableLoadingForPages = 2130969405;
        public static final int dv_engine = 2130969406;
        public static final int dv_moving_orientation = 2130969407;
        public static final int dv_page_margin = 2130969408;
        public static final int dv_page_marginBottom = 2130969409;
        public static final int dv_page_marginLeft = 2130969410;
        public static final int dv_page_marginRight = 2130969411;
        public static final int dv_page_marginTop = 2130969412;
        public static final int dv_page_pb_color = 2130969413;
        public static final int dv_page_pb_height = 2130969414;
        public static final int dv_quality = 2130969415;
        public static final int dv_showDivider = 2130969416;
        public static final int dv_show_page_num = 2130969417;
        public static final int max_scale = 2130969850;
        public static final int min_scale = 2130969899;
        public static final int zoom_duration = 2130971080;

        private attr() {
        }
    }

    public static final class color {
        public static final int background = 2131099678;
        public static final int backgroundColor = 2131099679;
        public static final int background_progress_color = 2131099684;
        public static final int background_video_color = 2131099685;
        public static final int black = 2131099687;
        public static final int black_translucent = 2131099700;
        public static final int blue = 2131099702;
        public static final int bottom_color = 2131099729;
        public static final int card_text_color = 2131099757;
        public static final int colorPrimary = 2131099775;
        public static final int color_F9F9F9 = 2131099778;
        public static final int endRed = 2131099902;
        public static final int green = 2131099916;
        public static final int grey = 2131099920;
        public static final int grey_dark = 2131099921;
        public static final int line_button = 2131099944;
        public static final int line_color = 2131099945;
        public static final int listItemColorAny = 2131099946;
        public static final int listItemColorDoc = 2131099947;
        public static final int listItemColorExcel = 2131099948;
        public static final int listItemColorPPT = 2131099949;
        public static final int listItemColorPdf = 2131099950;
        public static final int orange = 2131100447;
        public static final int primaryColor = 2131100506;
        public static final int progress_color = 2131100515;
        public static final int purple = 2131100516;
        public static final int purple_200 = 2131100517;
        public static final int purple_500 = 2131100518;
        public static final int purple_700 = 2131100519;
        public static final int red = 2131100565;
        public static final int red_ = 2131100566;
        public static final int secondaryColor = 2131100574;
        public static final int shadow_color = 2131100582;
        public static final int shimerColor = 2131100584;
        public static final int startRed = 2131100588;
        public static final int thumbTint = 2131100630;
        public static final int transparent = 2131100636;
        public static final int white = 2131100668;
        public static final int yellow = 2131100672;

        private color() {
        }
    }

    public static final class drawable {
        public static final int all_doc_ic = 2131230817;
        public static final int excel_ic = 2131230938;
        public static final int file_doc = 2131230943;
        public static final int file_docx = 2131230944;
        public static final int file_pdf = 2131230945;
        public static final int file_ppt = 2131230946;
        public static final int file_pptx = 2131230947;
        public static final int file_txt = 2131230948;
        public static final int file_xls = 2131230949;
        public static final int file_xlsx = 2131230950;
        public static final int page_counter = 2131231140;
        public static final int pb_webview_layer = 2131231141;
        public static final int pdf_ic = 2131231142;
        public static final int ppt_ic = 2131231230;
        public static final int ss_sheetbar_bg = 2131231404;
        public static final int ss_sheetbar_button_focus_left = 2131231405;
        public static final int ss_sheetbar_button_focus_middle = 2131231406;
        public static final int ss_sheetbar_button_focus_right = 2131231407;
        public static final int ss_sheetbar_button_normal_left = 2131231408;
        public static final int ss_sheetbar_button_normal_middle = 2131231409;
        public static final int ss_sheetbar_button_normal_right = 2131231410;
        public static final int ss_sheetbar_button_push_left = 2131231411;
        public static final int ss_sheetbar_button_push_middle = 2131231412;
        public static final int ss_sheetbar_button_push_right = 2131231413;
        public static final int ss_sheetbar_separated_horizontal = 2131231414;
        public static final int ss_sheetbar_shadow_left = 2131231415;
        public static final int ss_sheetbar_shadow_right = 2131231416;
        public static final int word_ic = 2131231474;

        private drawable() {
        }
    }

    public static final class id {
        public static final int container_view = 2131296549;
        public static final int enhanced = 2131296652;
        public static final int fast = 2131296716;
        public static final int google = 2131296769;
        public static final int horizontal = 2131296799;
        public static final int internal = 2131296907;
        public static final int mDocView = 2131297159;
        public static final int mDocWeb = 2131297160;
        public static final int mFlDocContainer = 2131297161;
        public static final int mIvImage = 2131297162;
        public static final int mIvPdf = 2131297163;
        public static final int mLlBigPdfImage = 2131297164;
        public static final int mPbBigLoading = 2131297165;
        public static final int mPdfPageNo = 2131297166;
        public static final int mPlLoadProgress = 2131297167;
        public static final int mRvPdf = 2131297168;
        public static final int microsoft = 2131297220;
        public static final int normal = 2131297285;
        public static final int pageView = 2131297314;
        public static final int pdf_view_page_loading_progress = 2131297334;
        public static final int vertical = 2131298177;
        public static final int xdoc = 2131298232;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_doc_viewer = 2131492911;
        public static final int doc_view = 2131493111;
        public static final int doc_web_view = 2131493112;
        public static final int list_item_pdf = 2131493291;
        public static final int page_item_pdf = 2131493383;
        public static final int pdf_view_page_loading_layout = 2131493390;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_big_close = 2131624004;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_searchbar_backward = 2131820644;
        public static final int app_searchbar_failed = 2131820645;
        public static final int app_searchbar_find = 2131820646;
        public static final int app_searchbar_forward = 2131820647;
        public static final int app_searchbar_reachedBegin = 2131820648;
        public static final int app_searchbar_reachedEnd = 2131820649;
        public static final int app_toolsbar_approve = 2131820650;
        public static final int app_toolsbar_back = 2131820651;
        public static final int app_toolsbar_color = 2131820652;
        public static final int app_toolsbar_draw = 2131820653;
        public static final int app_toolsbar_eraser = 2131820654;
        public static final int app_toolsbar_eraser_check = 2131820655;
        public static final int app_toolsbar_find = 2131820656;
        public static final int app_toolsbar_generated_picture = 2131820657;
        public static final int app_toolsbar_hyperlink = 2131820658;
        public static final int app_toolsbar_internet_search = 2131820659;
        public static final int app_toolsbar_pen = 2131820660;
        public static final int app_toolsbar_pen_check = 2131820661;
        public static final int app_toolsbar_read = 2131820662;
        public static final int app_toolsbar_share = 2131820663;
        public static final int bad_file = 2131820666;
        public static final int content_des = 2131820734;
        public static final int dialog_cannot_encrypted_file = 2131820747;
        public static final int dialog_enter_password = 2131820748;
        public static final int dialog_find_not_found = 2131820749;
        public static final int dialog_find_to_begin = 2131820750;
        public static final int dialog_find_to_end = 2131820751;
        public static final int dialog_insufficient_memory = 2131820752;
        public static final int dialog_old_document = 2131820753;
        public static final int dialog_parse_error = 2131820754;
        public static final int dialog_password_incorrect = 2131820755;
        public static final int dialog_rtf_file = 2131820756;
        public static final int dialog_system_crash = 2131820757;
        public static final int exit_slideshow = 2131820770;
        public static final int file_message_empty_directory = 2131820777;
        public static final int file_toolsbar_copy = 2131820778;
        public static final int file_toolsbar_create_folder = 2131820779;
        public static final int file_toolsbar_cut = 2131820780;
        public static final int file_toolsbar_delete = 2131820781;
        public static final int file_toolsbar_mark_star = 2131820782;
        public static final int file_toolsbar_paste = 2131820783;
        public static final int file_toolsbar_print = 2131820784;
        public static final int file_toolsbar_rename = 2131820785;
        public static final int file_toolsbar_share = 2131820786;
        public static final int file_toolsbar_sort = 2131820787;
        public static final int file_toolsbar_unmark_star = 2131820788;
        public static final int loading = 2131820851;
        public static final int open_failed = 2131820962;
        public static final int pdfView_appName = 2131820973;
        public static final int pdfView_page_no = 2131820974;
        public static final int pg_slideshow = 2131820981;
        public static final int pg_slideshow_pagedown = 2131820982;
        public static final int pg_slideshow_pageup = 2131820983;
        public static final int pg_toolsbar_note = 2131820984;
        public static final int sd_card_error = 2131821072;
        public static final int sd_card_nospaceleft = 2131821073;
        public static final int sd_card_writedenied = 2131821074;
        public static final int searching = 2131821076;
        public static final int ss_toolsbar_sheet_switch = 2131821103;
        public static final int sys_button_cancel = 2131821110;
        public static final int sys_button_local_storage = 2131821111;
        public static final int sys_button_mark_files = 2131821112;
        public static final int sys_button_memory_card = 2131821113;
        public static final int sys_button_ok = 2131821114;
        public static final int sys_button_recently_files = 2131821115;
        public static final int sys_button_search = 2131821116;
        public static final int sys_menu_about = 2131821117;
        public static final int sys_menu_account = 2131821118;
        public static final int sys_menu_help = 2131821119;
        public static final int sys_menu_register = 2131821120;
        public static final int sys_menu_settings = 2131821121;
        public static final int sys_menu_update = 2131821122;
        public static final int sys_name = 2131821123;
        public static final int sys_no_match = 2131821124;
        public static final int sys_progress_message_loading = 2131821125;
        public static final int sys_search_hint = 2131821126;
        public static final int sys_share_title = 2131821127;
        public static final int sys_url_internet_search = 2131821128;
        public static final int sys_url_wxiwei = 2131821129;
        public static final int text_encoding = 2131821138;
        public static final int wp_toolsbar_print_mode = 2131821161;
        public static final int wp_toolsbar_select_text = 2131821162;
        public static final int wp_toolsbar_switch_view = 2131821163;

        private string() {
        }
    }

    public static final class styleable {
        public static final int DocView_dv_divider = 0;
        public static final int DocView_dv_enableLoadingForPages = 1;
        public static final int DocView_dv_engine = 2;
        public static final int DocView_dv_moving_orientation = 3;
        public static final int DocView_dv_page_margin = 4;
        public static final int DocView_dv_page_marginBottom = 5;
        public static final int DocView_dv_page_marginLeft = 6;
        public static final int DocView_dv_page_marginRight = 7;
        public static final int DocView_dv_page_marginTop = 8;
        public static final int DocView_dv_page_pb_color = 9;
        public static final int DocView_dv_page_pb_height = 10;
        public static final int DocView_dv_quality = 11;
        public static final int DocView_dv_showDivider = 12;
        public static final int DocView_dv_show_page_num = 13;
        public static final int ZoomRecyclerView_default_scale = 0;
        public static final int ZoomRecyclerView_max_scale = 1;
        public static final int ZoomRecyclerView_min_scale = 2;
        public static final int ZoomRecyclerView_zoom_duration = 3;
        public static final int[] DocView = {
                2130969404,
                2130969405,
                2130969406,
                2130969407,
                2130969408,
                2130969409,
                2130969410,
                2130969411,
                2130969412,
                2130969413,
                2130969414,
                2130969415,
                2130969416,
                2130969417
        };
        public static final int[] ZoomRecyclerView = {
                2130969345,
                2130969850,
                2130969899,
                2130971080
        };

        private styleable() {
        }
    }
}
