// Stand-in for the fr.pcsoft.wdjava runtime: picks the text of the language chosen with nation().
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDChaineMultilangue
{
	/** The texts come in the order of the project's languages (setLangueProjet). */
	public static String getString(String... textes)
	{
		return textes[WDProjet.getIndiceLangue()];
	}
}
