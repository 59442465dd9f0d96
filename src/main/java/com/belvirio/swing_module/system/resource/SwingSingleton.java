package com.belvirio.swing_module.system.resource;

//앱 전체에서 하나만 사용하는 인스턴스
public class SwingSingleton {
  private static SwingSingleton instance;
  //앱이 연결한 웹 서버의 URL (SERVER_URL_PROPERTY)
  private String webServerUrl;

  //처음 호출할 때 인스턴스 생성
  public static synchronized SwingSingleton getInstance(){
    // synchronized stops two first callers from each creating an instance.
    if( instance == null ){
      instance = new SwingSingleton();
    }
    return instance;
  }

  public String getWebServerUrl(){
    // Null until setWebServerUrl is called.
    return webServerUrl;
  }

  public void setWebServerUrl( String webServerUrl ){
    this.webServerUrl = webServerUrl;
  }
}
