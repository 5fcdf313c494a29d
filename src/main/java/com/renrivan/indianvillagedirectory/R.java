package com.renrivan.indianvillagedirectory;

/**
 * Application-level R entry used by Android resources.
 */
public final class R {
    private R() {
    }

    public static final class anim {
        public static int fb_forward = 2130837532;
        public static int fb_slide_in_from_right = 2130837533;
        public static int slide_in_right = 2130837550;

        private anim() {
        }
    }

    public static final class color {
        public static int background = 2131034141;
        public static int black = 2131034146;
        public static int border_color = 2131034147;
        public static int info = 2131034223;
        public static int itemsColor = 2131034224;
        public static int purple_200 = 2131034886;
        public static int purple_500 = 2131034887;
        public static int purple_700 = 2131034888;
        public static int teal_200 = 2131034901;
        public static int teal_700 = 2131034902;
        public static int white = 2131034905;

        private color() {
        }
    }

    public static final class dimen {
        public static int _10sp = 2131099648;
        public static int border = 2131099731;
        public static int border_radius = 2131099732;
        public static int paddingStart_10dp = 2131100441;
        public static int padding_bottom = 2131100442;
        public static int padding_top = 2131100443;
        public static int text_size = 2131100444;
        public static int text_view_list_size = 2131100445;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int ic_arrow_right = 2131165343;
        public static int ic_launcher_background = 2131165347;
        public static int ic_launcher_foreground = 2131165348;
        public static int splash_logo = 2131165428;

        private drawable() {
        }
    }

    public static final class font {
        public static int baloo2 = 2131230720;

        private font() {
        }
    }

    public static final class id {
        public static int adView = 2131296326;
        public static int btn_install_update = 2131296362;
        public static int cl_app_update = 2131296380;
        public static int cl_dist = 2131296381;
        public static int cl_state = 2131296382;
        public static int cl_sub_dist = 2131296383;
        public static int cl_village = 2131296384;
        public static int cv_all_details = 2131296407;
        public static int cv_bank = 2131296408;
        public static int cv_college = 2131296409;
        public static int cv_po = 2131296410;
        public static int dist_recycler = 2131296433;
        public static int imageView3 = 2131296496;
        public static int layout_dist = 2131296509;
        public static int layout_states = 2131296510;
        public static int layout_sub_district = 2131296511;
        public static int layout_toolbar = 2131296512;
        public static int layout_update = 2131296513;
        public static int layout_villege = 2131296514;
        public static int ll_bank_main_title = 2131296524;
        public static int ll_banks = 2131296525;
        public static int ll_college_main_title = 2131296526;
        public static int ll_colleges = 2131296527;
        public static int ll_expand_collage_bank = 2131296528;
        public static int ll_expand_collage_college = 2131296529;
        public static int ll_expand_collage_po = 2131296530;
        public static int ll_po_main_title = 2131296531;
        public static int ll_post_office = 2131296532;
        public static int ll_whole_view = 2131296533;
        public static int ll_whole_view_bank = 2131296534;
        public static int ll_whole_view_college = 2131296535;
        public static int main_card = 2131296537;
        public static int nested_scroll_view = 2131296604;
        public static int progressBar = 2131296653;
        public static int rv_banks = 2131296667;
        public static int rv_college = 2131296668;
        public static int rv_post_office = 2131296669;
        public static int shapeableImageView = 2131296693;
        public static int simpleProgressBar = 2131296700;
        public static int srl_district = 2131296721;
        public static int srl_state = 2131296722;
        public static int srl_sub_district = 2131296723;
        public static int srl_village = 2131296724;
        public static int srl_village_view = 2131296725;
        public static int state_recycler = 2131296731;
        public static int sub_dist_recycler = 2131296736;
        public static int tb_main = 2131296754;
        public static int temp = 2131296755;
        public static int tv_bank_address = 2131296789;
        public static int tv_bank_branch = 2131296790;
        public static int tv_bank_centre = 2131296791;
        public static int tv_bank_city = 2131296792;
        public static int tv_bank_contact = 2131296793;
        public static int tv_bank_district = 2131296794;
        public static int tv_bank_ifsc = 2131296795;
        public static int tv_bank_imps = 2131296796;
        public static int tv_bank_iso = 2131296797;
        public static int tv_bank_main_title = 2131296798;
        public static int tv_bank_micr = 2131296799;
        public static int tv_bank_rtgs = 2131296800;
        public static int tv_bank_state = 2131296801;
        public static int tv_bank_swift = 2131296802;
        public static int tv_bank_upi = 2131296803;
        public static int tv_banks_id = 2131296804;
        public static int tv_colege_id = 2131296805;
        public static int tv_college_address_1 = 2131296806;
        public static int tv_college_address_2 = 2131296807;
        public static int tv_college_affiliate_university = 2131296808;
        public static int tv_college_affiliate_year = 2131296809;
        public static int tv_college_city = 2131296810;
        public static int tv_college_district = 2131296811;
        public static int tv_college_establishment_year = 2131296812;
        public static int tv_college_id = 2131296813;
        public static int tv_college_institution = 2131296814;
        public static int tv_college_latitude = 2131296815;
        public static int tv_college_longitude = 2131296816;
        public static int tv_college_main_title = 2131296817;
        public static int tv_college_management = 2131296818;
        public static int tv_college_other_speciality = 2131296819;
        public static int tv_college_pincode = 2131296820;
        public static int tv_college_speciality = 2131296821;
        public static int tv_college_state = 2131296822;
        public static int tv_college_statury_body = 2131296823;
        public static int tv_college_website = 2131296824;
        public static int tv_data_not_found = 2131296825;
        public static int tv_district_name = 2131296826;
        public static int tv_no_data_found = 2131296827;
        public static int tv_number = 2131296828;
        public static int tv_pincode = 2131296829;
        public static int tv_po_circle = 2131296830;
        public static int tv_po_delivery = 2131296831;
        public static int tv_po_district = 2131296832;
        public static int tv_po_division = 2131296833;
        public static int tv_po_head_office = 2131296834;
        public static int tv_po_id = 2131296835;
        public static int tv_po_latitude = 2131296836;
        public static int tv_po_longitude = 2131296837;
        public static int tv_po_main_title = 2131296838;
        public static int tv_po_office = 2131296839;
        public static int tv_po_office_type = 2131296840;
        public static int tv_po_pincode = 2131296841;
        public static int tv_po_region = 2131296842;
        public static int tv_po_state = 2131296843;
        public static int tv_po_sub_district = 2131296844;
        public static int tv_po_suboffice = 2131296845;
        public static int tv_po_telephone = 2131296846;
        public static int tv_related_bank_heading = 2131296847;
        public static int tv_related_college_heading = 2131296848;
        public static int tv_related_po_heading = 2131296849;
        public static int tv_state_name = 2131296850;
        public static int tv_states_name = 2131296851;
        public static int tv_sub_dist_name = 2131296852;
        public static int tv_sub_district_name = 2131296853;
        public static int tv_total_banks_result = 2131296854;
        public static int tv_total_college_result = 2131296855;
        public static int tv_total_po_result = 2131296856;
        public static int tv_total_state = 2131296857;
        public static int tv_total_sub_dist = 2131296858;
        public static int tv_total_village = 2131296859;
        public static int tv_update_status = 2131296860;
        public static int tv_village_name = 2131296861;
        public static int village_recycler = 2131296874;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_base = 2131492892;
        public static int activity_district = 2131492893;
        public static int activity_home = 2131492894;
        public static int activity_main = 2131492895;
        public static int activity_splash = 2131492896;
        public static int activity_sub_district = 2131492897;
        public static int activity_village = 2131492898;
        public static int activity_village_view = 2131492899;
        public static int dialog_progress = 2131492919;
        public static int layout_app_update = 2131492920;
        public static int layout_district = 2131492921;
        public static int layout_states = 2131492922;
        public static int layout_sub_sidtricts = 2131492923;
        public static int layout_toolbar = 2131492924;
        public static int layout_village = 2131492925;
        public static int list_banks = 2131492926;
        public static int list_college = 2131492927;
        public static int list_districts = 2131492928;
        public static int list_states = 2131492929;
        public static int list_sub_dist = 2131492930;
        public static int list_village = 2131492931;
        public static int list_village_view = 2131492932;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class string {
        public static int adUnitID = 2131820571;
        public static int app_name = 2131820573;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131820585;
        public static int gcm_defaultSenderId = 2131820613;
        public static int google_api_key = 2131820614;
        public static int google_app_id = 2131820615;
        public static int google_crash_reporting_api_key = 2131820616;
        public static int google_storage_bucket = 2131820617;
        public static int project_id = 2131820739;
        public static int sorry_no_internet_connection = 2131820753;
        public static int sorry_something_went_wrong = 2131820755;
        public static int states = 2131820754;
        public static int testUnitId = 2131820756;

        private string() {
        }
    }

    public static final class style {
        public static int MyProgressDialogStyle = 2131886390;
        public static int ShapeAppearanceOverlay_App_CornerSizeSmallComponent = 2131886465;
        public static int Theme_IndianVillageDirectory = 2131886634;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;

        private xml() {
        }
    }

}
