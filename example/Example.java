/*
 * Stores the first argument as the shared web server URL, then prints SwingVariable's URLs for it
 * and for each later argument taken as a program path.
 */
import com.belvirio.swing_module.system.resource.SwingSingleton;
import com.belvirio.swing_module.system.resource.SwingVariable;

//사용법: java -cp target/classes example/Example.java <웹 서버 URL> [프로그램 경로...]
public class Example {
  public static void main( String[] args ){
    // With no arguments, args[0] throws before anything prints.
    SwingSingleton.getInstance().setWebServerUrl(args[0]);
    System.out.println(SwingVariable.getServerHttpUrl());
    for( int i = 1; i < args.length; i++ ){
      System.out.println(SwingVariable.getServerHttpUrl(args[i]));
      System.out.println(SwingVariable.getSwingAPIServerHttpUrl(args[i]));
    }
    System.out.println(SwingVariable.getMobileContextServerHttpUrl());
    System.out.println(SwingVariable.getUserAgent());
  }
}
