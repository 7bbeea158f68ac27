// Stand-in for AdMob (not served by any registry): what an ad reports.
package com.google.android.gms.ads;

public abstract class AdListener
{
	public void onAdLoaded() {}
	public void onAdFailedToLoad(int codeErreur) {}
	public void onAdClosed() {}
}
