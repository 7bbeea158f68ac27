// Stand-in for the fr.pcsoft.wdjava runtime: the running context.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDContexte
{
	/** The window being run: the one on top. */
	public static WDFenetre getMoiMeme() { return WDProjet.getFenetreEnCours(); }
}
