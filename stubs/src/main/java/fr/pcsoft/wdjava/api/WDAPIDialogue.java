// Stand-in for the fr.pcsoft.wdjava runtime: dialogs, shown over the window on top.
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

public class WDAPIDialogue
{
	public static void info(String texte)
	{
		new AlertDialog.Builder(WDCollProcAndroid.getActiviteEnCours()).setTitle(WDAPIFenetre.titreSuivant).setMessage(texte).setPositiveButton(android.R.string.ok, null).show();
		WDAPIFenetre.titreSuivant = null;
	}
}
