package com.soltetra.barhamstore;

public final class R {
    private R() {}

   
    public static final class anim {
        public static int from_left=0x7f01001d;
        public static int from_right=0x7f01001e;
        public static int item_animation_fall_down=0x7f01001f;
        public static int layout_animation=0x7f010020;
        public static int to_left=0x7f010038;
        public static int to_right=0x7f010039;

        private anim() {}
    }

   
    public static final class color {
        public static int background=0x7f05001d;
        public static int black=0x7f050022;
        public static int black2=0x7f050023;
        public static int blue_trans=0x7f050027;
        public static int bottom_nav_color=0x7f050028;
        public static int box_stroke_selector=0x7f050029;
        public static int dots=0x7f050074;
        public static int grey=0x7f050079;
        public static int light_blue=0x7f050085;
        public static int link=0x7f050086;
        public static int oldPrimaryColor=0x7f050318;
        public static int oldStatusBarColor=0x7f050319;
        public static int options=0x7f05031a;
        public static int primaryColor=0x7f05032c;
        public static int primaryColorTrans=0x7f05032d;
        public static int purple_700=0x7f050336;
        public static int red=0x7f05048e;
        public static int ripple=0x7f05048f;
        public static int searchbar=0x7f050492;
        public static int selector_edittext=0x7f050497;
        public static int statusBarColor=0x7f0504ac;
        public static int teal_200=0x7f0504b3;
        public static int teal_700=0x7f0504b4;
        public static int white=0x7f0504b7;
        public static int white2=0x7f0504b8;
        public static int white_trans=0x7f0504ba;

        private color() {}
    }

    
    public static final class dimen {
        public static int activity_horizontal_margin=0x7f0602e5;
        public static int activity_vertical_margin=0x7f0602e6;

        private dimen() {}
    }

   
    public static final class drawable {
        public static int all_points_background=0x7f070077;
        public static int asia=0x7f070078;
        public static int backraltie=0x7f07007c;
        public static int banner_placeholder=0x7f07007d;
        public static int catback=0x7f070086;
        public static int cateogry_background=0x7f070087;
        public static int cateogrylist_background=0x7f070088;
        public static int emptycat=0x7f0700a2;
        public static int facebook=0x7f0700a3;
        public static int fastpay=0x7f0700a4;
        public static int group1=0x7f0700a7;
        public static int group2=0x7f0700a8;
        public static int group3=0x7f0700a9;
        public static int group4=0x7f0700aa;
        public static int group5=0x7f0700ab;
        public static int group6=0x7f0700ac;
        public static int group7=0x7f0700ad;
        public static int ic_add=0x7f0700ae;
        public static int ic_arrow_right=0x7f0700b0;
        public static int ic_arrow_right_small=0x7f0700b1;
        public static int ic_baseline_share_24=0x7f0700b2;
        public static int ic_button=0x7f0700b3;
        public static int ic_categories=0x7f0700ba;
        public static int ic_close=0x7f0700bd;
        public static int ic_dashboard_black_24dp=0x7f0700c0;
        public static int ic_delete=0x7f0700c1;
        public static int ic_done_v2=0x7f0700c3;
        public static int ic_down=0x7f0700c5;
        public static int ic_empty_cart=0x7f0700c6;
        public static int ic_fav=0x7f0700c7;
        public static int ic_favorite=0x7f0700c8;
        public static int ic_heart=0x7f0700ca;
        public static int ic_home=0x7f0700cb;
        public static int ic_home_black_24dp=0x7f0700cc;
        public static int ic_icon=0x7f0700cd;
        public static int ic_left=0x7f0700d1;
        public static int ic_min=0x7f0700d5;
        public static int ic_more=0x7f0700d6;
        public static int ic_no_result=0x7f0700dc;
        public static int ic_not_favourite=0x7f0700dd;
        public static int ic_notifications_black_24dp=0x7f0700de;
        public static int ic_save_checked=0x7f0700e1;
        public static int ic_save_uncheked=0x7f0700e2;
        public static int ic_search=0x7f0700e3;
        public static int ic_send=0x7f0700e6;
        public static int ic_shopping_cart=0x7f0700e7;
        public static int ic_star=0x7f0700e8;
        public static int ic_stat_onesignal_default=0x7f0700e9;
        public static int ic_trash=0x7f0700ea;
        public static int ic_view=0x7f0700eb;
        public static int instagram=0x7f0700ed;
        public static int like_btn=0x7f0700ee;
        public static int note_relative=0x7f07012d;
        public static int options_background=0x7f07013b;
        public static int points_background=0x7f07013f;
        public static int round_corner_dialog=0x7f070144;
        public static int round_edittext=0x7f070145;
        public static int round_tops_relative=0x7f070146;
        public static int round_tops_sort=0x7f070147;
        public static int save_btn=0x7f070148;
        public static int searchbar_background=0x7f070149;
        public static int speed=0x7f070155;
        public static int spinnder=0x7f070156;
        public static int telegram=0x7f070159;
        public static int toolbar_dropshadow=0x7f07015b;
        public static int whatsapp=0x7f07015e;

        private drawable() {}
    }

   
    public static final class font {
        public static int montserrat=0x7f080000;

        private font() {}
    }

    
    public static final class id {
        public static int AboutDeliveryImg=0x7f090001;
        public static int AboutDeliveryRelative=0x7f090002;
        public static int AboutDeliveryTxt=0x7f090003;
        public static int AboutUsImg=0x7f090004;
        public static int AboutUsRelative=0x7f090005;
        public static int AboutUsTxt=0x7f090006;
        public static int ConfirmOrderFragment=0x7f090010;
        public static int EditProfileFragment=0x7f090011;
        public static int InformationPageFragment=0x7f090017;
        public static int LessSellbtn=0x7f09001a;
        public static int LowestToHighestBtn=0x7f09001c;
        public static int OrdersFragment=0x7f090024;
        public static int action_categoriesFragment_to_productListFragment=0x7f090063;
        public static int action_navigation_checkout_to_ConfirmOrderFragment=0x7f09006d;
        public static int addBtn=0x7f090072;
        public static int addToCartBtn=0x7f090073;
        public static int addressTxt=0x7f090075;
        public static int addressValue=0x7f090076;
        public static int allProductsTxt=0x7f09007f;
        public static int appBarLayoutId=0x7f090087;
        public static int arabicTxt=0x7f090088;
        public static int asiaHawallaImg=0x7f09008b;
        public static int asiaHawallaNumber=0x7f09008c;
        public static int backBtn=0x7f090092;
        public static int bestSellbtn=0x7f090099;
        public static int cancelBtn=0x7f0900ae;
        public static int cartBtn=0x7f0900b2;
        public static int cartCard=0x7f0900b3;
        public static int cartRecycler=0x7f0900b4;
        public static int cart_fragment=0x7f0900b5;
        public static int categories_fragment=0x7f0900b6;
        public static int category2Txt=0x7f0900b7;
        public static int categoryIconsRecycler=0x7f0900b8;
        public static int categoryImage=0x7f0900b9;
        public static int categoryRecycler=0x7f0900ba;
        public static int categoryTitle=0x7f0900bb;
        public static int categoryTxt=0x7f0900bc;
        public static int categoryValue=0x7f0900bd;
        public static int changePasswordBtn=0x7f0900c6;
        public static int chooseCityTxt=0x7f0900c9;
        public static int closeBtn=0x7f0900d1;
        public static int closeDialogBtn=0x7f0900d2;
        public static int codeEdt=0x7f0900d4;
        public static int codeT=0x7f0900d5;
        public static int collapsingToolbarId=0x7f0900d7;
        public static int colorTxt=0x7f0900d8;
        public static int colorValue=0x7f0900d9;
        public static int colorsRecycler=0x7f0900da;
        public static int colorsTxt=0x7f0900db;
        public static int commentBtn=0x7f0900dc;
        public static int commentLinear=0x7f0900dd;
        public static int commentsCount=0x7f0900de;
        public static int commentsRecycler=0x7f0900df;
        public static int conTxt=0x7f0900e1;
        public static int confirmLocationBtn=0x7f0900e2;
        public static int confirmPasswordEdt=0x7f0900e3;
        public static int confirmPasswordT=0x7f0900e4;
        public static int contactUSRelative=0x7f0900e7;
        public static int contactUSTxt=0x7f0900e8;
        public static int contactUsImg=0x7f0900e9;
        public static int contactUsRelative=0x7f0900ea;
        public static int contactUsTxt=0x7f0900eb;
        public static int container=0x7f0900ec;
        public static int deleteBtn=0x7f0900ff;
        public static int deliverPrice=0x7f090100;
        public static int deliveryPriceTxt=0x7f090101;
        public static int deliveryPriceValue=0x7f090102;
        public static int deliveryTime=0x7f090103;
        public static int deliveryTimeValue=0x7f090104;
        public static int deliveryTxt=0x7f090105;
        public static int descTxt=0x7f090108;
        public static int descValue=0x7f090109;
        public static int dialogMessage=0x7f09010f;
        public static int dialogTitle=0x7f090110;
        public static int doneBtn=0x7f09011b;
        public static int soltetra=0x7f090126;
        public static int easytechRelative=0x7f09012b;
        public static int editProfileImg=0x7f09012e;
        public static int editProfileRelative=0x7f09012f;
        public static int editprofileTxt=0x7f090132;
        public static int emailEdt=0x7f090134;
        public static int emailT=0x7f090135;
        public static int emptyImage=0x7f090137;
        public static int emptyRelative=0x7f090138;
        public static int emptyTxt=0x7f090139;
        public static int englishTxt=0x7f09013d;
        public static int facebook=0x7f090145;
        public static int fastPayImg=0x7f090147;
        public static int fastPayNumber=0x7f090148;
        public static int favRecycler=0x7f090149;
        public static int favourite_fragment=0x7f09014a;
        public static int filterBtn=0x7f09014f;
        public static int firstNameEdt=0x7f090150;
        public static int firstNameT=0x7f090151;
        public static int forgotPasswordBtn=0x7f09015b;
        public static int fragment_container=0x7f09015c;
        public static int fullAddressEdt=0x7f09015f;
        public static int fullAddressT=0x7f090160;
        public static int highestToLowestBtn=0x7f090173;
        public static int home_fragment=0x7f090176;
        public static int home_to_productListFragment=0x7f090177;
        public static int imageViewPager=0x7f090182;
        public static int info=0x7f090189;
        public static int infoTxt=0x7f09018a;
        public static int instagram=0x7f09018b;
        public static int kurdishTxt=0x7f090194;
        public static int language=0x7f090196;
        public static int languageImg=0x7f090197;
        public static int languageRelative=0x7f090198;
        public static int languageTxt=0x7f090199;
        public static int likeBtn=0x7f09019f;
        public static int likesCount=0x7f0901a0;
        public static int line=0x7f0901a1;
        public static int line1=0x7f0901a2;
        public static int line2=0x7f0901a3;
        public static int linear=0x7f0901a5;
        public static int linearIcons=0x7f0901a6;
        public static int linearr=0x7f0901a7;
        public static int loading_spinner=0x7f0901aa;
        public static int logo=0x7f0901ac;
        public static int logoutBtn=0x7f0901ad;
        public static int mainLayout=0x7f0901b0;
        public static int mainRelative=0x7f0901b1;
        public static int mainToolbar=0x7f0901b2;
        public static int map=0x7f0901b3;
        public static int mapRelative=0x7f0901b4;
        public static int mapView=0x7f0901b5;
        public static int mask=0x7f0901b7;
        public static int maxEdt=0x7f0901d0;
        public static int maxValue=0x7f0901d1;
        public static int messageEdt=0x7f0901d4;
        public static int minEdt=0x7f0901d6;
        public static int minValue=0x7f0901d7;
        public static int more_fragment=0x7f0901e2;
        public static int more_to_edit=0x7f0901e3;
        public static int more_to_info=0x7f0901e4;
        public static int more_to_orders=0x7f0901e5;
        public static int myOrdersImg=0x7f0901ff;
        public static int myOrdersRelative=0x7f090200;
        public static int myOrdersTxt=0x7f090201;
        public static int nav_host_container=0x7f090203;
        public static int nav_view=0x7f090205;
        public static int navigation_cart=0x7f09020c;
        public static int navigation_categories=0x7f09020d;
        public static int navigation_favourite=0x7f09020e;
        public static int navigation_home=0x7f090210;
        public static int navigation_more=0x7f090211;
        public static int nestedScroll=0x7f090212;
        public static int nextBtn=0x7f090216;
        public static int noResultRelative=0x7f090217;
        public static int noresult=0x7f09021b;
        public static int noteEdt=0x7f09021f;
        public static int noteTxt=0x7f090220;
        public static int noteValue=0x7f090221;
        public static int offerTxt=0x7f090226;
        public static int offersRecycler=0x7f090227;
        public static int okayBtn=0x7f090228;
        public static int oldPrice=0x7f090229;
        public static int optionID=0x7f09023a;
        public static int orderDate=0x7f09023b;
        public static int orderID=0x7f09023c;
        public static int orderIDTxt=0x7f09023d;
        public static int orderItemsRecycler=0x7f09023e;
        public static int orderNowBtn=0x7f09023f;
        public static int orderState=0x7f090240;
        public static int ordersRecycler=0x7f090241;
        public static int passwordEdt=0x7f090250;
        public static int passwordT=0x7f090251;
        public static int phoneNumber=0x7f090257;
        public static int phoneNumberSignIn=0x7f090258;
        public static int phoneNumberSignInEdt=0x7f090259;
        public static int phoneNumberTxt=0x7f09025a;
        public static int phoneNumberValue=0x7f09025b;
        public static int pointsLinear=0x7f09026f;
        public static int pointsTxt=0x7f090270;
        public static int pointsValue=0x7f090271;
        public static int policyCheckBox=0x7f090272;
        public static int powered=0x7f090275;
        public static int priceTxt=0x7f090277;
        public static int privacyPolicyImg=0x7f090278;
        public static int privacyPolicyRelative=0x7f090279;
        public static int privacyPolicyTxt=0x7f09027a;
        public static int productImage=0x7f09027b;
        public static int productImg=0x7f09027c;
        public static int productListFragment=0x7f09027d;
        public static int productName=0x7f09027e;
        public static int productPrice=0x7f09027f;
        public static int productTitle=0x7f090280;
        public static int productsRecycler=0x7f090281;
        public static int profileName=0x7f090282;
        public static int progressBar=0x7f090283;
        public static int progressRelative=0x7f090284;
        public static int quantity=0x7f090287;
        public static int quantityTxt=0x7f090288;
        public static int quantityValue=0x7f090289;
        public static int rangeSeekBar=0x7f09028b;
        public static int ratingDate=0x7f09028c;
        public static int ratingText=0x7f09028d;
        public static int refresh=0x7f090290;
        public static int relatedRecycler=0x7f090291;
        public static int relatedTxt=0x7f090292;
        public static int removeBtn=0x7f090293;
        public static int searchBar=0x7f0902ac;
        public static int sendBtn=0x7f0902bf;
        public static int sendOTPCodeBtn=0x7f0902c0;
        public static int shareBtn=0x7f0902c1;
        public static int signInBtn=0x7f0902c8;
        public static int signUpBtn=0x7f0902c9;
        public static int sizeRecycler=0x7f0902cb;
        public static int sizeTxt=0x7f0902cc;
        public static int sizeValue=0x7f0902cd;
        public static int slideShowImg=0x7f0902d1;
        public static int slideShowViewPager=0x7f0902d2;
        public static int sortBtn=0x7f0902db;
        public static int specialLinear=0x7f0902de;
        public static int spiceToolbarId=0x7f0902e0;
        public static int spinnerCategory=0x7f0902e1;
        public static int spinnerCategory2=0x7f0902e2;
        public static int spring_dot=0x7f0902e8;
        public static int subCategoryRecycler=0x7f0902f7;
        public static int subTotalPrice=0x7f0902f8;
        public static int subtotalTxt=0x7f0902fb;
        public static int sv=0x7f0902ff;
        public static int telegram=0x7f09030e;
        public static int textBtn=0x7f090312;
        public static int textLinrar=0x7f090314;
        public static int thisProducts=0x7f090322;
        public static int title=0x7f090324;
        public static int toolbar_container=0x7f090328;
        public static int toolbar_dialog=0x7f090329;
        public static int totalLinear=0x7f09032e;
        public static int totalPoints=0x7f09032f;
        public static int totalPrice=0x7f090330;
        public static int totalPriceTxt=0x7f090331;
        public static int totalTxt=0x7f090332;
        public static int userRating=0x7f09034f;
        public static int userRatingBar=0x7f090350;
        public static int versionTxt=0x7f090352;
        public static int vie=0x7f090354;
        public static int view1=0x7f090355;
        public static int viewsCount=0x7f09035c;
        public static int welcomeTxt=0x7f09035f;
        public static int whatsAppImg=0x7f090361;
        public static int whatsAppRelative=0x7f090362;
        public static int whatsAppTxt=0x7f090363;
        public static int zoneRecycler=0x7f09036e;
        public static int zoneRelative=0x7f09036f;
        public static int zoneTitle=0x7f090370;
        public static int zoneTxt=0x7f090371;

        private id() {}
    }

   
    public static final class layout {
        public static int activity_change_password=0x7f0c001c;
        public static int activity_check_user=0x7f0c001d;
        public static int activity_comments=0x7f0c001e;
        public static int activity_login=0x7f0c0020;
        public static int activity_main=0x7f0c0021;
        public static int activity_maps=0x7f0c0022;
        public static int activity_order_items=0x7f0c0023;
        public static int activity_privacy_policy=0x7f0c0024;
        public static int activity_product_details=0x7f0c0025;
        public static int activity_search=0x7f0c0026;
        public static int activity_sign_up=0x7f0c0027;
        public static int activity_splash=0x7f0c0028;
        public static int all_products_layout=0x7f0c0029;
        public static int cart_add_remove_layout=0x7f0c002c;
        public static int cart_custom_layout=0x7f0c002d;
        public static int categoies_text_layout=0x7f0c002e;
        public static int comment_list=0x7f0c002f;
        public static int filter_layout=0x7f0c0042;
        public static int fragment_cart=0x7f0c0043;
        public static int fragment_categories=0x7f0c0044;
        public static int fragment_category_dialog=0x7f0c0045;
        public static int fragment_confirm_order=0x7f0c0046;
        public static int fragment_edit_profile=0x7f0c0047;
        public static int fragment_favourite=0x7f0c0048;
        public static int fragment_home=0x7f0c0049;
        public static int fragment_information_page=0x7f0c004a;
        public static int fragment_more=0x7f0c004b;
        public static int fragment_orders=0x7f0c004c;
        public static int fragment_product_list=0x7f0c004d;
        public static int fragment_show_all_categories=0x7f0c004e;
        public static int fragment_sub_categories=0x7f0c004f;
        public static int home_slideshow_layout=0x7f0c0050;
        public static int info_alert_dialog=0x7f0c0053;
        public static int language_layout=0x7f0c0055;
        public static int main_categories_layout=0x7f0c005d;
        public static int main_products_layout=0x7f0c005e;
        public static int options_layout=0x7f0c00a5;
        public static int orders_custom_layout=0x7f0c00a6;
        public static int orer_items_layout=0x7f0c00a7;
        public static int product_slideshow_layout=0x7f0c00b1;
        public static int question_alert_dialog=0x7f0c00b2;
        public static int search_bar=0x7f0c00b4;
        public static int search_layout=0x7f0c00b5;
        public static int sort_layout=0x7f0c00bd;
        public static int sub_category_products_layout=0x7f0c00bf;
        public static int sub_categoy_layout=0x7f0c00c0;
        public static int toolbar=0x7f0c00c2;
        public static int zone_layout=0x7f0c00c5;
        public static int zone_list_layout=0x7f0c00c6;

        private layout() {}
    }

    public static final class menu {
        public static int bottom_nav_menu=0x7f0e0000;
        public static int delete=0x7f0e0001;
        public static int language=0x7f0e0002;
        public static int share_fav=0x7f0e0003;

        private menu() {}
    }

    
    public static final class mipmap {
        public static int ic_launcher=0x7f0f0000;
        public static int ic_launcher_background=0x7f0f0001;
        public static int ic_launcher_foreground=0x7f0f0002;
        public static int ic_launcher_monochrome=0x7f0f0003;
        public static int ic_launcher_round=0x7f0f0004;
        public static int ic_launcher_round_background=0x7f0f0005;
        public static int ic_launcher_round_foreground=0x7f0f0006;
        public static int ic_launcher_round_monochrome=0x7f0f0007;

        private mipmap() {}
    }

    public static final class navigation {

        public static int cart_fragment=0x7f100000;

        public static int categories_fragment=0x7f100001;

        public static int favourite_fragment=0x7f100002;

        public static int home_fragment=0x7f100003;

        public static int more_fragment=0x7f100004;

        private navigation() {}
    }

    public static final class string {
        public static int DoneTxt=0x7f130000;
        public static int FindUser=0x7f130001;
        public static int MoreTxt=0x7f130002;
        public static int No=0x7f130003;
        public static int NoTxt=0x7f130004;
        public static int NoteTxt=0x7f130005;
        public static int SignInTxt=0x7f130006;
        public static int WIFI=0x7f130007;
        public static int Yes=0x7f130008;
        public static int YesTxt=0x7f130009;
        public static int aboutBook=0x7f130025;
        public static int aboutTxt=0x7f130026;
        public static int addToCart=0x7f130027;
        public static int addressTxt=0x7f130028;
        public static int agreeToPrivacy=0x7f130029;
        public static int agreeToPrivacy2=0x7f13002a;
        public static int allCategoriesTxt=0x7f13002b;
        public static int allProductsTxt=0x7f13002c;
        public static int anErrorOccurred=0x7f13002d;
        public static int appVersion=0x7f13002f;
        public static int app_name=0x7f130030;
        public static int bestSellTxt=0x7f130032;
        public static int brandsTxt=0x7f130039;
        public static int cartEmpty=0x7f130041;
        public static int categoriesTxt=0x7f130042;
        public static int categoryFragment=0x7f130043;
        public static int categoryTxt=0x7f130044;
        public static int changePassword=0x7f130045;
        public static int checkInternet=0x7f130049;
        public static int chooseCityTxt=0x7f13004a;
        public static int chooseLangTxt=0x7f13004b;
        public static int cityTxt=0x7f13004c;
        public static int codeSentTxt=0x7f13004e;
        public static int colorTxt=0x7f13004f;
        public static int colorsTxt=0x7f130050;
        public static int com_google_firebase_crashlytics_mapping_file_id=0x7f130051;
        public static int commentsTxt=0x7f130052;
        public static int confirmOrderFragment=0x7f130065;
        public static int confirmOrderQuest=0x7f130066;
        public static int confirmPasswordTxt=0x7f130067;
        public static int confirmTxt=0x7f130068;
        public static int contactUS=0x7f130069;
        public static int contactUSInfo=0x7f13006a;
        public static int continueTxt=0x7f13006b;
        public static int currencyTxt=0x7f13006d;
        public static int default_web_client_id=0x7f13006e;
        public static int delete_cart=0x7f13006f;
        public static int delivery2Txt=0x7f130070;
        public static int deliveryFree=0x7f130071;
        public static int deliveryTxt=0x7f130072;
        public static int descriptionTxt=0x7f130073;
        public static int dinar=0x7f130075;
        public static int doneSuccessfully=0x7f130076;
        public static int dontHaveAnAccount=0x7f130077;
        public static int editProfileTxt=0x7f130078;
        public static int emailHint=0x7f130079;
        public static int emptyCart=0x7f13007a;
        public static int emptyCatTxt=0x7f13007b;
        public static int emptyCurrentOrders=0x7f13007c;
        public static int emptyFavTxt=0x7f13007d;
        public static int emptySectionTxt=0x7f13007e;
        public static int emptyTxt=0x7f13007f;
        public static int enterANewPassword=0x7f130080;
        public static int enterConfirmPassword=0x7f130081;
        public static int enterFirstName=0x7f130082;
        public static int enterLastName=0x7f130083;
        public static int enterOTP=0x7f130084;
        public static int enterPassword=0x7f130085;
        public static int enterPhoneNumber=0x7f130086;
        public static int enterValidEmail=0x7f130087;
        public static int enterfulladdress=0x7f130088;
        public static int enteryourinfoTxt=0x7f130089;
        public static int error=0x7f13008a;
        public static int errorChoosePlace=0x7f13008b;
        public static int filterTxt=0x7f130095;
        public static int firstNameHint=0x7f130096;
        public static int forgotPassword=0x7f130097;
        public static int fullNameTxt=0x7f130098;
        public static int fulladdressTxt=0x7f130099;
        public static int gcm_defaultSenderId=0x7f13009a;
        public static int getCodeTxt=0x7f13009b;
        public static int google_api_key=0x7f13009c;
        public static int google_app_id=0x7f13009d;

        public static int google_crash_reporting_api_key=0x7f13009e;

        public static int google_storage_bucket=0x7f13009f;

        public static int helloTxt=0x7f1300a0;

        public static int highestToLowest=0x7f1300a2;

        public static int invalidCode=0x7f1300a4;

        public static int invalidPhoneNumber=0x7f1300a5;

        public static int isOfferTxt=0x7f1300a6;

        public static int languagemenutxt=0x7f1300a8;

        public static int languagetxt=0x7f1300a9;

        public static int lastNameTxt=0x7f1300aa;

        public static int lessSellTxt=0x7f1300ab;

        public static int loginBtnTxt=0x7f1300b2;

        public static int logoutQuest=0x7f1300b3;

        public static int logoutTxt=0x7f1300b4;

        public static int lowestToHighest=0x7f1300b5;

        public static int maxTxt=0x7f1300dc;

        public static int minTxt=0x7f1300dd;

        public static int navigation_cart=0x7f130120;

        public static int navigation_categories=0x7f130121;

        public static int navigation_checkout=0x7f130122;

        public static int navigation_favourite=0x7f130123;

        public static int navigation_more=0x7f130124;

        public static int navigation_offers=0x7f130125;

        public static int navigation_orders=0x7f130126;

        public static int navigation_search=0x7f130127;

        public static int newReleaseTxt=0x7f130128;

        public static int nextTxt=0x7f130129;

        public static int noCodeText=0x7f13012a;

        public static int noInternet=0x7f13012b;

        public static int noResultFound=0x7f13012c;

        public static int nocommentsTxt=0x7f13012d;

        public static int notEnoughPointsTxt=0x7f13012e;

        public static int notRegistered=0x7f13012f;

        public static int okay=0x7f130132;

        public static int oldPriceTxt=0x7f130133;

        public static int oldProductsTxt=0x7f130134;

        public static int orderDetailsTxt=0x7f130135;

        public static int orderHistoryTxt=0x7f130136;

        public static int orderId=0x7f130137;

        public static int orderItemsTxt=0x7f130138;

        public static int passwordChangedSuccessfully=0x7f130139;

        public static int passwordIsInvalid=0x7f13013a;

        public static int passwordTxt=0x7f13013b;

        public static int passwordsAreNotEqual=0x7f13013d;

        public static int phoneIsBlocked=0x7f130145;

        public static int phoneNumberHint=0x7f130146;

        public static int pleaseWriteYourComment=0x7f13014f;

        public static int pointsTxt=0x7f130150;

        public static int priceTxt=0x7f130151;

        public static int privacyPolicyTxt=0x7f130152;

        public static int privacypolicyError=0x7f130153;

        public static int profileFragment=0x7f130154;

        public static int project_id=0x7f130155;

        public static int quantityTxt=0x7f130156;

        public static int rateproducttxt=0x7f130157;

        public static int relatedTxt=0x7f130158;

        public static int resendCodeTxt=0x7f130159;

        public static int retry=0x7f13015a;

        public static int searchTxt=0x7f13015b;

        public static int selectColorError=0x7f130161;

        public static int selectSizeError=0x7f130162;

        public static int share=0x7f130164;

        public static int shareTxt=0x7f130165;

        public static int signInTxt=0x7f130169;

        public static int signUp=0x7f13016a;

        public static int size=0x7f13016b;

        public static int sizeTxt=0x7f13016c;

        public static int sortTxt=0x7f13016d;

        public static int subTotalTxt=0x7f13016f;

        public static int successMessageTxt=0x7f130170;

        public static int successTitleTxt=0x7f130171;

        public static int termsOfConditonTxt=0x7f130172;

        public static int title_activity_maps=0x7f130173;

        public static int title_home=0x7f130174;

        public static int totalPoints=0x7f130175;

        public static int totalTxt=0x7f130176;

        public static int totaltxt=0x7f130177;

        public static int updateCancelledTxt=0x7f130178;

        public static int updateStartTxt=0x7f130179;

        public static int updateTxt=0x7f13017a;

        public static int verificationCodeTxt=0x7f13017b;

        public static int verifyBtnTxt=0x7f13017c;

        public static int verifyCodeExpired=0x7f13017d;

        public static int weHaveAnOrder=0x7f13017e;

        public static int welcomeTxt=0x7f13017f;

        public static int writeInfo=0x7f130180;

        public static int writeMessage=0x7f130181;

        private string() {}
    }
    public static final class style {
        public static int CustomBottomSheetDialogTheme=0x7f140128;
        public static int CustomBottomSheetStyle=0x7f140129;
        public static int Custom_textinputlayout_filledbox=0x7f14012a;
        public static int MyActionBar_MenuTextStyle=0x7f140149;
        public static int Others=0x7f14014a;
        public static int ProductDetailsTheme=0x7f14015d;
        public static int ShapeAppearanceOverlay_App_CornerSize10Percent=0x7f14019f;
        public static int Splash=0x7f1401b3;
        public static int TextInputLayoutAppearance=0x7f140231;
        public static int Theme_Barham=0x7f140248;
        public static int yourstyle=0x7f140494;

        private style() {}
    }
    public static final class xml {
        public static int backup_rules=0x7f160000;
        public static int data_extraction_rules=0x7f160001;

        private xml() {}
    }
}
