// Stand-in for the ads SDK helper that turns a request-configuration setting into the request
// parcel's value; the setting is passed on as it is.
package app.ui2;

public final class j_2 {
    public static Object f(Object setting) {
        return setting;
    }
}
