// Stand-in for AdMob (not served by any registry): an interstitial ad. There is no ad service here:
// every load reports that no ad was served, and show() reports the ad closed. No network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd
{
	/** AdMob's "no fill" error code. */
	private static final int PAS_DE_PUB = 3;
	private String idBloc;
	private AdListener ecouteur;

	public InterstitialAd(Context contexte) {}
	public void setAdUnitId(String idBloc) { this.idBloc = idBloc; }
	public void setAdListener(AdListener ecouteur) { this.ecouteur = ecouteur; }

	public void loadAd(AdRequest requete)
	{
		Log.i("AdMob", "no ad served for " + idBloc);
		// The listener runs before loadAd returns, unlike AdMob, which loads asynchronously.
		ecouteur.onAdFailedToLoad(PAS_DE_PUB);
	}

	public void show() { ecouteur.onAdClosed(); }
}
