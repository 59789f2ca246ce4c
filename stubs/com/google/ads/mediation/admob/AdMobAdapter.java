// Stand-in for the AdMob mediation adapter class; only its name is used (the key of its extras).
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
