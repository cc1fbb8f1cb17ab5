/*
 * Prints the generated build constants and three resource IDs to standard output, showing each ID
 * in hexadecimal.
 */
import com.telvofen.gps.BuildConfig;
import com.telvofen.gps.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
        // Hexadecimal exposes the byte layout of an ID, such as the leading 7f byte that the
        // resource test requires.
        System.out.println("R.string.app_name: 0x" + Integer.toHexString(R.string.app_name));
        System.out.println("R.mipmap.ic_launcher: 0x" + Integer.toHexString(R.mipmap.ic_launcher));
        System.out.println("R.xml.config: 0x" + Integer.toHexString(R.xml.config));
    }
}
