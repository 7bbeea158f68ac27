// Stand-in for the fr.pcsoft.wdjava runtime: the virtual machine. This is a device, never the IDE's
// simulator. Nation codes: 5 French, 3 English, 7 Spanish.
package fr.pcsoft.wdjava.api;

import android.os.Process;
import android.os.SystemClock;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayList;

public class WDAPIVM
{
	public static WDObjet enModeSimulateur() { return new WDBooleen(false); }

	/** Waits n hundredths of a second; n <= 0 returns at once. */
	public static void multitache(int n)
	{
		// n <= 0 returns at once here; WLanguage's Multitache with a negative n also processes
		// pending events.
		if (n > 0) SystemClock.sleep(n * 10L);
	}

	public static void nation(int nation) { WDProjet.nation = nation; }

	/** The code of the device's language (0 for a language other than French, English or Spanish). */
	public static WDObjet sysNation()
	{
		String langue = WDProjet.contexte.getResources().getConfiguration().getLocales().get(0).getLanguage();
		return new WDEntier(langue.equals("fr") ? 5 : langue.equals("en") ? 3 : langue.equals("es") ? 7 : 0);
	}

	/** Closes every window and ends the app. */
	public static void finProgramme()
	{
		for (WDFenetre fenetre : new ArrayList<>(WDProjet.ouvertes)) fenetre.ferme();
		Process.killProcess(Process.myPid());
	}
}
