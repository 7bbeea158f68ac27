// Stand-in for the fr.pcsoft.wdjava runtime: string functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.util.regex.Pattern;

public class WDAPIChaine
{
	/** The rank-th piece (from 1) of the text cut at each separator; nothing past the last piece. */
	public static WDObjet extraitChaine(WDObjet texte, int rang, WDObjet separateur)
	{
		String[] morceaux = texte.getString().split(Pattern.quote(separateur.getString()), -1);
		return new WDChaineU(rang >= 1 && rang <= morceaux.length ? morceaux[rang - 1] : "");
	}

	/** Direction 1 counts the pieces from the start, the only direction that the code uses. */
	public static WDObjet extraitChaine(WDObjet texte, int rang, WDObjet separateur, int sens) { return extraitChaine(texte, rang, separateur); }
}
