// Stand-in for the fr.pcsoft.wdjava runtime: a collection of procedures that may use Android.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDCollProcAndroid extends WDCollProc
{
	/** The activity of the window on top. */
	public static Activity getActiviteEnCours()
	{
		WDFenetre fenetre = WDProjet.getFenetreEnCours();
		return fenetre == null ? null : fenetre.activite;
	}
}
