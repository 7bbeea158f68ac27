// Stand-in for the fr.pcsoft.wdjava runtime: random numbers and opening an address.
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import java.util.Random;

public class WDAPIDiversSTD
{
	private static final Random hasard = new Random();

	/** A random integer from 1 to n. */
	public static WDObjet hasard(int n) { return new WDEntier(1 + hasard.nextInt(n)); }

	/** Opens the address in the app that the device associates with it. */
	public static void lanceAppliAssociee(String adresse)
	{
		WDProjet.contexte.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(adresse)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}
}
