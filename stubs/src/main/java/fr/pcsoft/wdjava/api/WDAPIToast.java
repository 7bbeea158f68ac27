// Stand-in for the fr.pcsoft.wdjava runtime: toasts.
package fr.pcsoft.wdjava.api;

import android.widget.Toast;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDAPIToast
{
	public static void toastAffiche(String texte, int duree, int a, int b)
	{
		// Duration and placement are ignored, so every toast here is short, unlike WLanguage's
		// ToastAffiche.
		Toast.makeText(WDProjet.contexte, texte, Toast.LENGTH_SHORT).show();
	}
}
