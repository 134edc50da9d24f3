/*
 * Prints build identity and app settings, reassigns one setting to show it is shared mutable
 * state, then parses the device string settings into numbers.
 */
import com.renvaren.xs.BuildConfig;
import com.renvaren.xs.Constans;

/** Reads the build's identity and the app's settings, as a caller of this library does. */
public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
        System.out.println(Constans.APP_TITLE + " - " + Constans.APP_DESC);
        System.out.println("APPID=" + Constans.APPID + " BANNER_AD_TIME=" + Constans.BANNER_AD_TIME);
        // Allowed only because the field is non-final; later readers in this JVM see 30.
        Constans.BANNER_AD_TIME = 30;
        System.out.println("BANNER_AD_TIME after reassigning: " + Constans.BANNER_AD_TIME);
        // A non-numeric string here throws NumberFormatException and ends main.
        long imei = Long.parseLong(Constans.GET_IMEI);
        double lat = Double.parseDouble(Constans.GET_LOCATION_LAT);
        double lng = Double.parseDouble(Constans.GET_LOCATION_LNG);
        System.out.println("imei=" + imei + " lat=" + lat + " lng=" + lng);
    }
}
