// Stand-in for the fr.pcsoft.wdjava runtime: files. The current folder is the app's files folder.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class WDAPIFichier
{
	public static WDObjet fRepEnCours() { return new WDChaineU(WDProjet.contexte.getFilesDir().getPath()); }
	public static String fSep() { return "/"; }
	/** The folder of the installed app. */
	public static WDObjet fRepExe() { return new WDChaineU(new File(WDProjet.contexte.getApplicationInfo().sourceDir).getParent()); }
	public static WDObjet fFichierExiste(String chemin) { return new WDBooleen(new File(chemin).exists()); }
	public static WDObjet fChargeTexte(String chemin) { return new WDChaineU(fChargeBuffer(chemin).getString()); }

	/** The file's bytes; empty when it is absent. */
	public static WDObjet fChargeBuffer(String chemin)
	{
		try
		{
			return new WDBuffer(new File(chemin).exists() ? Files.readAllBytes(Paths.get(chemin)) : new byte[0]);
		}
		catch (IOException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public static void fSauveTexte(String chemin, WDObjet texte)
	{
		try
		{
			Files.write(Paths.get(chemin), texte.getString().getBytes(StandardCharsets.UTF_8));
		}
		catch (IOException e)
		{
			// A failed write throws here, whereas WLanguage's fSauveTexte returns False.
			throw new IllegalStateException(e);
		}
	}
}
