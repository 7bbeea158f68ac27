// Stand-in for the fr.pcsoft.wdjava runtime: an ad banner. No ad is served here: it is a blank
// banner of the size that getTailleBanniere gives.
package fr.pcsoft.wdjava.ui.champs.pub;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampPub extends WDChamp
{
	/** The banner's height. */
	public int getTailleBanniere() { return hauteur; }
	protected int calculerTailleBanniere(int largeur, int hauteur) { return hauteur; }
	@Override public void terminerInitialisation() { hauteur = getTailleBanniere(); }
}
