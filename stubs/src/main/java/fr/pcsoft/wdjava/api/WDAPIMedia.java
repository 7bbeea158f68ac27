// Stand-in for the fr.pcsoft.wdjava runtime: sound, a file of the files folder played by MediaPlayer.
package fr.pcsoft.wdjava.api;

import android.media.MediaPlayer;
import android.util.Log;
import java.io.IOException;

public class WDAPIMedia
{
	private static MediaPlayer lecteur;

	/** Plays the file; "" stops the sound that is playing. */
	public static void son(String fichier)
	{
		if (lecteur != null) lecteur.release();
		lecteur = null;
		if (fichier.isEmpty()) return;
		lecteur = new MediaPlayer();
		try
		{
			lecteur.setDataSource(WDAPIFichier.fRepEnCours().getString() + "/" + fichier);
			lecteur.prepare();
			lecteur.start();
		}
		catch (IOException e)
		{
			// A failure is only logged here; WLanguage's Son returns False.
			Log.w("WDAPIMedia", "son " + fichier, e);
		}
	}
}
