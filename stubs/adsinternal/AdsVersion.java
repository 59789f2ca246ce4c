// Stand-in for the ads SDK's client version constant. Its value is not known here, and the one
// reader (AppEventParcel) does not use it.
package adsinternal;

public final class AdsVersion {
    public static int version;
}
