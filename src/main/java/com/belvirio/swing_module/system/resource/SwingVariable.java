package com.belvirio.swing_module.system.resource;

public class SwingVariable {
  //메인페이지 로딩 처리 설정 값
  public static boolean IS_PERMERNENT = false; // false: 일시적 true:영구적
  //웹뷰만 가진 android app인지를 설정하는 부분
  public static boolean IS_WEBVIEW_ONLY = true;
  //CKWebView 사용 여부
  public static boolean IS_CKWEBVIEW = false;
  //toolbar
  public static boolean IS_TOOLBAR = false;
  //globaltype
  public static boolean IS_GLOBAL_APP = false;
  //adconfig
  public static boolean IS_AD_CONFIG = false;
  //permission 다이얼로그
  public static boolean IS_PERMISSION_DIALOG = true;
  /**
   *  위치 권한 사용 여부
   */
  public static final Boolean IS_USE_LOCATION_PERMISSION = false;


  public static int IS_SIGNED = 1;//인박스 로그인 여부
  public static boolean IS_BADGE = true;//인박스 뱃지 여부

  /**
   * WEBVIEW_LOAD_SRC: 웹뷰를 통해 보여줄 URL
   * APP_ID: App의 고유 ID
   * PROJECT_ID: App의 GCM Project ID
   * PT_TYPE: M_pt_pushOnly
   */
  public static String WEBVIEW_LOAD_SRC = "http://www.webhome.example/index.php?device=mobile";
  public static final String APP_ID = "YOUR_APP_ID";
  public static final String PROJECT_ID = "YOUR_PROJECT_ID";
  public static final String PT_TYPE = "M_pt_pushOnly";
  public static final String PRODUCT_TYPE = "T";
  public static final String BODY_COLOR = "#00c2d2";

  //gcm token
  public static final String DEVICE_TOKEN = "";

  /** started SWINGTOOLS2 option **/
  //장비의 식별자를 기록할 변수명
  public static final String ID_PROPERTY = "user_id";
  //현재 사용 중인 기기의 DB 식별자
  public static final String ID_DB_ID_PROPERTY = "user_db_id";
  //기본 값
  public static final String DEFAULT_IDTYPE = "I"; // 장비의 고유한 식별자 사용
  //앱 설치 날짜를 저장 변수명
  public static final String APP_INSTALL_DATE_PROPERTY = "app_install_date";
  /** ended SWINGTOOLS2 option **/

  //Swing 서버 혹은 사용자가 연결한 서버의 URL 정보를 저장하는 변수
  public static final String SERVER_URL_PROPERTY = "server_url";
  //제품의 명칭을 저장하는 변수
  public static final String APP_NAME_PROPERTY = "app_name";
  //제품에 연동된 서버를 저장하는 변수
  public static final String APP_URL_PROPERTY = "app_url";
  //제품의 관리자 이미지 URL 을 저장하는 변수
  public static final String ADMIN_IMAGE_URL_PROPERTY = "admin_image_url";
  //푸시허용여부
  public static final String PUSH_PROPERTY = "push";

  public static final String USER_AGENT = "/Acme.Mobile.AND";

  public static final String GUEST_ID = "GUEST";
  public static final String GUEST_PW = "password";
  public static final String GUEST_NICK = "손님";
  public static final String TMP_PW = "@wd";

  public static final String MOBILE_CONTEXT_SERVER_URL = "www.mobilehub.example";
  public static final String MOBILE_CONTEXT_SERVER_CONTEXT_PATH = "/mobile/mobile_context_path";

  public static String getMobileContextServerHttpUrl(){
    return "http://"+MOBILE_CONTEXT_SERVER_URL+MOBILE_CONTEXT_SERVER_CONTEXT_PATH;
  }

  //swing 서버 호출을 위한 URL 생성 함수
  public static String getSwingAPIServerHttpUrl( String strProgUrl ){
    return "http://"+MOBILE_CONTEXT_SERVER_URL+strProgUrl;
  }


  public static String getServerHttpUrl(){
    return SwingSingleton.getInstance().getWebServerUrl();
  }

  //유저에이전트 생성 함수
  public static String getUserAgent(){
    // With the current constants this yields "/Acme.Mobile.AND.YOUR_APP_ID".
    return USER_AGENT+"."+APP_ID;
  }

  //앱의 호출을 위해 필요한 URL 만드는 함수
  public static String getServerHttpUrl(String strProgUrl ){
    // Requires a non-empty, non-null path, since charAt(0) throws on an empty string. Either form
    // gets exactly one slash before it: "/a.php" and "a.php" both become base + "/a.php".
    if( strProgUrl.charAt(0) == '/' ){
      // The base URL is read from the singleton on each call, so a changed server URL applies to
      // later calls.
      return getServerHttpUrl()+strProgUrl;
    }
    return getServerHttpUrl()+"/"+strProgUrl;
  }

}
