package com.brinotor.developer;

/**
 * Every field here is public static and not final, so any class can reassign it while the app
 * runs. The values below are only the starting values when the class loads.
 */
public class AdsUtils
{
	public static String PENGATURAN_IKLAN = ("1"); // pilih jenis iklan berdasarkan Nomer
	
	public static String STARAPPID = ("YOUR_STARTAPP_APP_ID"); // for startApp
	
	public static String HPK_ADMOB1 = (""); // for HPK
	public static String HPK_ADMOB2 = (""); // for HPK
	public static String HPK_ADMOB3 = (""); // for HPK
	public static String HPK_ADMOB4 = (""); // for HPK
	public static String HPK_ADMOB5 = (""); // for HPK
	
	
	public static String HPK_ALIENDROID = (""); // for HPK
	
	
	/**
	 * An AdMob app ID joins publisher and app with "~", while ad unit IDs use "/".
	 */
	public static String ADMOBAPPID = ("ca-app-pub-3940256099942544~3347511713"); // Admob App ID
	public static String BANNERID = ("ca-app-pub-3940256099942544/6300978111"); // for Admob banner
	public static String INTER = ("ca-app-pub-3940256099942544/1033173712"); // for Admob inters
	public static String ADMOB_NATIV = "ca-app-pub-3940256099942544/2247696110"; // for Admob Native
	
	/**
	 * Keep this publisher id the same as the prefix of the app and unit IDs above.
	 */
	public static String APPID = ("pub-3940256099942544"); // Admob publisher id
	
	
	// Berapa request iklan inters muncul
	public static int INTERS_COUNT_WEB = 20; // for Inters Web
	
	
	// Facebook Ads
	public static String FAN_BANNER = ("YOUR_PLACEMENT_ID"); // Banner. for Facebook
	public static String FAN_INTER = ("YOUR_PLACEMENT_ID"); // Interstitial. for Facebook
	public static String FAN_NATIVE = ("YOUR_PLACEMENT_ID"); // Native. for Facebook
	public static boolean TESTMODE_FAN = false; // Facebook Ads test mode
	
	
	// Set nilai dibawah ini true atau false
	public static boolean JSON_CONFIG = true; // ON JSON memakai URL_JSON
	public static boolean ads_on_exit_dialog = false; // Iklan diexit dialog
	public static boolean enable_strap_SplahScreen = false; // for startapp splashscreen iklan
	public static boolean enable_strap = false; // for startapp
	public static boolean enable_mp3_foreground = true; // Enable Play Mp3 in Background
	
	
	public static String HOMEURL = ("file:///android_asset/music/playlist.html"); // Base URL
	public static String URL_JSON = ("https://config.example/apps/app.v14.json"); //URL JSON
	
	
	// untuk More APPS
	public static String Url_More_Apps = ("-"); // Button More Apps
	
	
	
	// Dialog Rate Popup String
	public static String Json_popup_Wait = ("Loading . . .");
	public static String Exit_Popup_Dialog = ("help give us a 5 star rating, so we keep the spirit of providing the latest updates");
	public static String Rate_Button = ("Rate Now");
	public static String Later_Button = ("Rate Later");
	public static String More_Button = ("Home");
	
	
}
