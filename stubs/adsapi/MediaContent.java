// Stand-in for com.google.android.gms.ads.MediaContent (type only).
package adsapi;

/**
 * Declares no methods, unlike the library interface.
 */
public interface MediaContent {
}
