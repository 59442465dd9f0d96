/*
 * Checks SwingVariable's URL and user-agent builders against fixed expected strings; serverHttpUrl
 * sets the web server URL on the static SwingSingleton, so that value stays set for any test run
 * after it.
 */
package com.belvirio.swing_module.system.resource;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SwingVariableTest {
  //연결한 서버 URL 과 프로그램 경로 결합
  @Test
  public void serverHttpUrl(){
    SwingSingleton.getInstance().setWebServerUrl("http://www.webhome.example");
    assertEquals("http://www.webhome.example", SwingVariable.getServerHttpUrl());
    assertEquals("http://www.webhome.example/board/list.php", SwingVariable.getServerHttpUrl("/board/list.php"));
    // A path without a leading slash must give the same result, so one slash joins the base and
    // the path.
    assertEquals("http://www.webhome.example/board/list.php", SwingVariable.getServerHttpUrl("board/list.php"));
  }

  @Test
  public void swingServerUrls(){
    assertEquals("http://www.mobilehub.example/member/login.php", SwingVariable.getSwingAPIServerHttpUrl("/member/login.php"));
    assertEquals("http://www.mobilehub.example/mobile/mobile_context_path", SwingVariable.getMobileContextServerHttpUrl());
  }

  @Test
  public void userAgent(){
    assertEquals("/Acme.Mobile.AND.YOUR_APP_ID", SwingVariable.getUserAgent());
  }
}
