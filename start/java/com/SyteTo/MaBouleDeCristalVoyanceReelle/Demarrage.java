/*
 * lancer sets the device language, gives every sound source fixed media info, then hands the
 * launcher intent to suivre, which brings up each started activity in turn until none is left.
 * VoyanceTest reuses both methods. demarrer runs them with the language from the command line,
 * walks the top window's views for their texts, draws the window into a bitmap and writes it as a
 * PNG.
 */
package com.SyteTo.MaBouleDeCristalVoyanceReelle;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The start: Android (Robolectric here) launches the app's launcher activity with the device in the
 * language of -Dlangue (fr, en or es), brings up each activity that it starts, then prints the window
 * on top, its title and its texts, and saves a picture of it under target/.
 * Run: mvn -q test -Dtest=Demarrage -Dlangue=en
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Demarrage
{
	/** Launches the app as Android would and returns the activity on top. */
	public static Activity lancer(String langue)
	{
		// The qualifier sets the locale that sysNation reads, so "fr" gives nation 5, "en" 3 and
		// "es" 7.
		RuntimeEnvironment.setQualifiers(langue);
		// Robolectric's MediaPlayer rejects a data source that has no media info, so the app's
		// sounds would fail without this; every source lasts 1000 ms and prepares with no delay.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		Context application = RuntimeEnvironment.getApplication();
		// The launcher activity declared for this package; if none is found the intent is null and
		// suivre returns null.
		return suivre(application.getPackageManager().getLaunchIntentForPackage(application.getPackageName()));
	}

	/** Brings up the activity of the intent, then each activity that it starts in turn. */
	public static Activity suivre(Intent intent)
	{
		Activity activite = null;
		// Each activity set up may start another, as Accueil does for FEN_Boule; the loop stops
		// when the queue is empty or when an intent names no component, such as a store address.
		for (; intent != null && intent.getComponent() != null; intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity())
		{
			try
			{
				// Built with its intent so extras reach the activity; setup runs it through
				// create, start and resume.
				activite = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
			}
			catch (ClassNotFoundException e)
			{
				throw new IllegalStateException(e);
			}
		}
		// The last activity brought up, or null when the first intent was null or named no
		// component.
		return activite;
	}

	/**
	 * Depth-first over the view tree; isShown leaves out views hidden themselves or through a
	 * parent.
	 */
	private static void textes(View vue, StringBuilder sortie)
	{
		if (vue instanceof TextView && vue.isShown()) sortie.append("\n  text: ").append(((TextView) vue).getText());
		if (vue instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++) textes(((ViewGroup) vue).getChildAt(i), sortie);
	}

	@Test
	public void demarrer() throws Exception
	{
		Activity activite = lancer(System.getProperty("langue", "en"));
		// The name of the current window, which is also used for the picture's file name.
		String fenetre = WDAPIFenetre.fenEnCours().getString();
		StringBuilder sortie = new StringBuilder("window: " + fenetre + "\n  title: " + activite.getTitle());
		textes(activite.findViewById(android.R.id.content), sortie);
		View decor = activite.getWindow().getDecorView();
		// createBitmap throws on a zero size, which a decor that is not laid out would give, so
		// each side is at least 1.
		Bitmap image = Bitmap.createBitmap(Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(image));
		// Relative to the working directory, for example target/FEN_Boule.png; the folder must
		// already exist.
		File png = new File("target/" + fenetre + ".png");
		try (FileOutputStream fichier = new FileOutputStream(png))
		{
			// PNG is lossless, so the quality of 100 is ignored.
			image.compress(Bitmap.CompressFormat.PNG, 100, fichier);
		}
		System.out.println(sortie + "\n  picture: " + png);
	}
}
