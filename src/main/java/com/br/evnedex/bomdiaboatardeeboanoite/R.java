package com.br.evnedex.bomdiaboatardeeboanoite;

public final class R {
    private R() {
    }

    public static final class color {
        public static int colorAccent = 2131034164;
        public static int colorPrimary = 2131034165;

        public static int colorPrimaryDark = 2131034166;

        public static int branco = 2131034145;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131099729;
        public static int activity_vertical_margin = 2131099730;
        public static int fab_margin = 2131099798;
        public static int nav_header_height = 2131100661;
        public static int nav_header_vertical_spacing = 2131100662;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int apresenta = 2131165307;
        public static int ic_launcher_foreground = 2131165356;
        public static int ic_menu_camera = 2131165360;
        public static int ic_menu_gallery = 2131165361;
        public static int ic_menu_manage = 2131165362;
        public static int ic_menu_send = 2131165363;
        public static int ic_menu_share = 2131165364;
        public static int ic_menu_slideshow = 2131165365;
        public static int ic_share_black_28dp = 2131165372;
        public static int icon_menu = 2131165373;
        public static int icone_messagin = 2131165374;
        public static int progress_apresenta = 2131165450;
        public static int side_nav_bar = 2131165451;
        public static int stub = 2131165452;
        public static int titulo = 2131165454;

        private drawable() {
        }
    }

    public static final class id {
        public static int action_settings = 2131230789;
        public static int agradecimento = 2131230797;

        public static int aniversarios = 2131230806;

        public static int banner_01 = 2131230820;
        public static int banner_02 = 2131230821;
        public static int banner_03 = 2131230822;
        public static int banner_04 = 2131230823;
        public static int banner_05 = 2131230824;
        public static int banner_06 = 2131230825;
        public static int banner_07 = 2131230826;
        public static int banner_08 = 2131230827;
        public static int banner_09 = 2131230828;
        public static int banner_10 = 2131230829;
        public static int banner_11 = 2131230830;
        public static int banner_12 = 2131230831;
        public static int banner_13 = 2131230832;
        public static int banner_14 = 2131230833;
        public static int banner_15 = 2131230834;
        public static int banner_16 = 2131230835;
        public static int banner_17 = 2131230836;
        public static int banner_18 = 2131230837;
        public static int banner_19 = 2131230838;
        public static int banner_20 = 2131230839;
        public static int banner_21 = 2131230840;
        public static int banner_22 = 2131230841;
        public static int banner_23 = 2131230842;
        public static int banner_24 = 2131230843;
        public static int banner_25 = 2131230844;
        public static int banner_26 = 2131230845;
        public static int banner_27 = 2131230846;
        public static int banner_28 = 2131230847;
        public static int banner_29 = 2131230848;
        public static int banner_30 = 2131230849;
        public static int banner_31 = 2131230850;
        public static int banner_32 = 2131230851;
        public static int banner_33 = 2131230852;
        public static int banner_34 = 2131230853;
        public static int banner_35 = 2131230854;
        public static int banner_36 = 2131230855;
        public static int banner_37 = 2131230856;
        public static int banner_38 = 2131230857;
        public static int banner_39 = 2131230858;
        public static int banner_40 = 2131230859;
        public static int banner_41 = 2131230860;
        public static int banner_42 = 2131230861;
        public static int banner_43 = 2131230862;
        public static int banner_44 = 2131230863;
        public static int banner_45 = 2131230864;

        public static int belas_mensagens = 2131230869;
        public static int content_frame = 2131230913;
        public static int declaracao_de_amor = 2131230928;
        public static int dia_animado = 2131230938;
        public static int dia_carinhoso = 2131230939;
        public static int dia_colegas = 2131230940;
        public static int dia_deus = 2131230941;
        public static int dia_diario = 2131230942;
        public static int dia_diretas = 2131230943;
        public static int dia_divertido = 2131230944;
        public static int dia_grupos = 2131230945;
        public static int dia_incentivo = 2131230946;
        public static int dia_paixao = 2131230947;
        public static int dia_parentes = 2131230948;

        public static int drawer_layout = 2131230965;

        public static int fab = 2131230986;

        public static int image = 2131231027;

        public static int legais = 2131231043;
        public static int lembrancas = 2131231044;

        public static int list01 = 2131231049;
        public static int list02 = 2131231050;
        public static int list03 = 2131231051;
        public static int list04 = 2131231052;
        public static int list05 = 2131231053;
        public static int list06 = 2131231054;
        public static int list07 = 2131231055;
        public static int list08 = 2131231056;
        public static int list09 = 2131231057;
        public static int list10 = 2131231058;
        public static int list11 = 2131231059;
        public static int list12 = 2131231060;
        public static int list13 = 2131231061;
        public static int list14 = 2131231062;
        public static int list15 = 2131231063;
        public static int list16 = 2131231064;
        public static int list17 = 2131231065;
        public static int list18 = 2131231066;
        public static int list19 = 2131231067;
        public static int list20 = 2131231068;
        public static int list21 = 2131231069;
        public static int list22 = 2131231070;
        public static int list23 = 2131231071;
        public static int list24 = 2131231072;
        public static int list25 = 2131231073;
        public static int list26 = 2131231074;
        public static int list27 = 2131231075;
        public static int list28 = 2131231076;
        public static int list29 = 2131231077;
        public static int list30 = 2131231078;
        public static int list31 = 2131231079;
        public static int list32 = 2131231080;
        public static int list33 = 2131231081;
        public static int list34 = 2131231082;
        public static int list35 = 2131231083;
        public static int list36 = 2131231084;
        public static int list37 = 2131231085;
        public static int list38 = 2131231086;
        public static int list39 = 2131231087;
        public static int list40 = 2131231088;
        public static int list41 = 2131231089;
        public static int list42 = 2131231090;
        public static int list43 = 2131231091;
        public static int list44 = 2131231092;
        public static int list45 = 2131231093;

        public static int load = 2131231096;

        public static int mensagens_de_deus = 2131231126;

        public static int namorados = 2131231160;
        public static int nav_atualizar = 2131231161;
        public static int nav_compartilhar = 2131231162;

        public static int nav_mais_apps = 2131231165;
        public static int nav_politica_de_privacidade = 2131231166;
        public static int nav_view = 2131231167;
        public static int noite_animado = 2131231183;
        public static int noite_carinhoso = 2131231184;
        public static int noite_colegas = 2131231185;
        public static int noite_deus = 2131231186;
        public static int noite_diario = 2131231187;
        public static int noite_diretas = 2131231188;
        public static int noite_divertido = 2131231189;
        public static int noite_grupos = 2131231190;
        public static int noite_incentivo = 2131231191;
        public static int noite_paixao = 2131231192;
        public static int noite_parentes = 2131231193;

        public static int proverbios = 2131231243;

        public static int reflexivo = 2131231247;

        public static int status = 2131231317;

        public static int tarde_animado = 2131231340;
        public static int tarde_carinhoso = 2131231341;
        public static int tarde_colegas = 2131231342;
        public static int tarde_deus = 2131231343;
        public static int tarde_diario = 2131231344;
        public static int tarde_diretas = 2131231345;
        public static int tarde_divertido = 2131231346;
        public static int tarde_grupos = 2131231347;
        public static int tarde_incentivo = 2131231348;
        public static int tarde_paixao = 2131231349;
        public static int tarde_parentes = 2131231350;
        public static int toolbar = 2131231372;

        public static int vida = 2131231395;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_apresenta = 2131427356;

        public static int activity_main = 2131427357;
        public static int app_bar_main = 2131427359;

        public static int content_main = 2131427362;
        public static int fragment_agradecimento = 2131427379;

        public static int fragment_aniversarios = 2131427380;
        public static int fragment_belas__mensagens = 2131427381;

        public static int fragment_declaracao_de_amor = 2131427382;
        public static int fragment_dia_animado = 2131427383;
        public static int fragment_dia_carinhoso = 2131427384;
        public static int fragment_dia_colegas = 2131427385;
        public static int fragment_dia_deus = 2131427386;
        public static int fragment_dia_diario = 2131427387;
        public static int fragment_dia_diretas = 2131427388;
        public static int fragment_dia_divertido = 2131427389;
        public static int fragment_dia_grupos = 2131427390;
        public static int fragment_dia_incentivo = 2131427391;
        public static int fragment_dia_paixao = 2131427392;
        public static int fragment_dia_parentes = 2131427393;

        public static int fragment_legais = 2131427394;
        public static int fragment_lembrancas = 2131427395;

        public static int fragment_mensagens_de_deus = 2131427396;

        public static int fragment_namorados = 2131427397;

        public static int fragment_noite__deus = 2131427398;
        public static int fragment_noite_animado = 2131427399;
        public static int fragment_noite_carinhoso = 2131427400;
        public static int fragment_noite_colegas = 2131427401;

        public static int fragment_noite_diario = 2131427402;
        public static int fragment_noite_diretas = 2131427403;
        public static int fragment_noite_divertido = 2131427404;
        public static int fragment_noite_grupos = 2131427405;
        public static int fragment_noite_incentivo = 2131427406;
        public static int fragment_noite_paixao = 2131427407;
        public static int fragment_noite_parentes = 2131427408;

        public static int fragment_proverbios = 2131427409;

        public static int fragment_reflexivo = 2131427410;

        public static int fragment_status = 2131427411;
        public static int fragment_tarde__deus = 2131427412;
        public static int fragment_tarde_animado = 2131427413;
        public static int fragment_tarde_carinhoso = 2131427414;

        public static int fragment_tarde_colegas = 2131427415;

        public static int fragment_tarde_diario = 2131427416;
        public static int fragment_tarde_diretas = 2131427417;
        public static int fragment_tarde_divertido = 2131427418;
        public static int fragment_tarde_grupos = 2131427419;
        public static int fragment_tarde_incentivo = 2131427420;
        public static int fragment_tarde_paixao = 2131427421;
        public static int fragment_tarde_parentes = 2131427422;

        public static int fragment_vida = 2131427423;
        public static int listview_row = 2131427426;

        public static int nav_header_main = 2131427480;

        private layout() {
        }
    }

    public static final class menu {
        public static int activity_main_drawer = 2131558400;
        public static int main = 2131558401;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;

        private mipmap() {
        }
    }

    public static final class string {
        public static int action_settings = 2131820571;
        public static int app_name = 2131820573;
        public static int banner = 2131820575;
        public static int default_notification_channel_id = 2131820611;
        public static int default_notification_channel_name = 2131820612;
        public static int default_web_client_id = 2131820613;
        public static int firebase_database_url = 2131820624;
        public static int gcm_defaultSenderId = 2131820625;
        public static int google_api_key = 2131820626;
        public static int google_app_id = 2131820627;
        public static int google_crash_reporting_api_key = 2131820628;
        public static int google_storage_bucket = 2131820629;
        public static int hello_blank_fragment = 2131820630;
        public static int inter_inicial = 2131820633;
        public static int inter_menu = 2131820634;

        public static int nav_header_desc = 2131820746;
        public static int nav_header_subtitle = 2131820747;
        public static int nav_header_title = 2131820748;
        public static int navigation_drawer_close = 2131820751;
        public static int navigation_drawer_open = 2131820752;
        public static int new_rate_dialog_later = 2131820753;
        public static int new_rate_dialog_message = 2131820754;
        public static int new_rate_dialog_never = 2131820755;
        public static int new_rate_dialog_ok = 2131820756;
        public static int new_rate_dialog_title = 2131820757;
        public static int project_id = 2131820774;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886091;
        public static int AppTheme_AppBarOverlay = 2131886092;
        public static int AppTheme_NoActionBar = 2131886093;
        public static int AppTheme_PopupOverlay = 2131886094;
        public static int Splash = 2131886528;

        private style() {
        }
    }

    public static final class xml {
        public static int provider_paths = 2132017158;

        private xml() {
        }
    }
}
