// Stand-in for the ads SDK's device utilities: j = the device hash test devices are listed by
// (MD5 of ANDROID_ID, upper-case hex); b..g = the public ad classes whose loadAd is looked for.
package g5;

import android.content.Context;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class d_2 {
    public static final String b = "com.google.android.gms.ads.AdView";
    public static final String c = "com.google.android.gms.ads.AdLoader";
    public static final String d = "com.google.android.gms.ads.interstitial.InterstitialAd";
    public static final String e = "com.google.android.gms.ads.rewarded.RewardedAd";
    public static final String f = "com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd";
    public static final String g = "com.google.android.gms.ads.appopen.AppOpenAd";

    public static String j(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(String.valueOf(androidId).getBytes(StandardCharsets.UTF_8));
            StringBuilder hash = new StringBuilder();
            for (byte value : digest) {
                hash.append(String.format("%02X", value));
            }
            return hash.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
