// Stand-in for the Google Mobile Ads SDK, which is not served here: a bare type so that
// MainActivity3's unused ad field compiles. It shows no ad.
package com.google.android.gms.ads;

/**
 * The SDK's AdView is an Android View; this stub extends only Object.
 */
public class AdView {
}
