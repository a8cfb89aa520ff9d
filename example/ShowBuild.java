/*
 * Prints the build metadata on one line, then four resource ids of different kinds in hexadecimal.
 */
import com.brilatia.Ceri123.BuildConfig;
import com.brilatia.Ceri123.R;

public class ShowBuild {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    // Hex output exposes each id's package and type bytes.
    System.out.printf("app_name 0x%x, ic_launcher 0x%x, config 0x%x, ic_action_remove 0x%x%n",
        R.string.app_name, R.mipmap.ic_launcher, R.xml.config, R.drawable.ic_action_remove);
  }
}
