/*
 * Prints the generated build constants and three resource IDs, each padded to eight hex digits.
 */
import com.pelsano.app.BuildConfig;
import com.pelsano.app.R;

public class Example {
  public static void main(String[] args) {
    System.out.printf("%s %s (%d, %s)%n", BuildConfig.APPLICATION_ID, BuildConfig.VERSION_NAME,
        BuildConfig.VERSION_CODE, BuildConfig.BUILD_TYPE);
    // The %08x format keeps leading zeros, so every ID prints at full width.
    System.out.printf("0x%08x string/app_name%n", R.string.app_name);
    System.out.printf("0x%08x xml/config%n", R.xml.config);
    System.out.printf("0x%08x mipmap/ic_launcher%n", R.mipmap.ic_launcher);
  }
}
