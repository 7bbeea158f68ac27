// Stand-in for the fr.pcsoft.wdjava runtime: windows, by their registered name or themselves.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayList;

public class WDAPIFenetre
{
	static String titreSuivant;

	private static WDFenetre fenetre(WDObjet fenetre)
	{
		return fenetre instanceof WDFenetre ? (WDFenetre) fenetre : WDProjet.fenetres.get(fenetre.getString());
	}

	public static void ouvreFille(WDObjet fenetre) { ouvreFille(fenetre, null); }
	public static void ouvreFille(WDObjet fenetre, WDObjet[] parametres) { WDProjet.ouvrir(fenetre(fenetre), parametres); }
	public static void ouvreSoeur(WDObjet fenetre) { ouvreFille(fenetre, null); }
	public static void ouvreSoeur(WDObjet fenetre, WDObjet[] parametres) { ouvreFille(fenetre, parametres); }

	/** Opens the window and closes the others. */
	public static void utilise(WDObjet fenetre)
	{
		for (WDFenetre ouverte : new ArrayList<>(WDProjet.ouvertes)) ouverte.ferme();
		ouvreFille(fenetre, null);
	}

	public static void ferme(WDObjet fenetre) { fenetre(fenetre).ferme(); }
	public static WDObjet fenEnCours() { return WDProjet.getFenetreEnCours().getProp(EWDPropriete.PROP_NOM); }
	/**
	 * Only the info dialog uses this title here, unlike WLanguage's TitreSuivant, which also
	 * titles the next window opened.
	 */
	public static void titreSuivant(String titre) { titreSuivant = titre; }
}
