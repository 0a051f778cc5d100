// Stand-in for the Google Mobile Ads SDK's load error (not served by any registry here): the only
// error it reports is that no ad was available (no fill).
package com.google.android.gms.ads;

public final class LoadAdError {
}
