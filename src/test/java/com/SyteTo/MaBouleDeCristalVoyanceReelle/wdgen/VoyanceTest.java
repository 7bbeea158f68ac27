/*
 * Robolectric tests that launch the app through Demarrage, drive its windows by clicking their
 * Android views, and check what they leave behind: files in the app's files folder, rows of the
 * SQLite database, log lines, toasts, dialogs and started intents. Windows and globals are static
 * fields of GWDPVoyance_Femme, reached through projet(), so every test first calls
 * Demarrage.lancer to run the launcher as Android would. An ad request is seen through the log
 * line that the AdMob class writes for each load. Tables are filled with ids only, so the tests
 * check the flow of a prediction, not its wording.
 */
package com.SyteTo.MaBouleDeCristalVoyanceReelle.wdgen;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.widget.RatingBar;
import com.SyteTo.MaBouleDeCristalVoyanceReelle.Demarrage;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VoyanceTest
{
	private static GWDPVoyance_Femme projet() { return GWDPVoyance_Femme.ms_Project; }
	/**
	 * The same folder that fRepEnCours gives, so Langue, note, NoteOk, _ and the B1 to B16 frames
	 * are all read and written here.
	 */
	private static File fichier(String nom) { return new File(RuntimeEnvironment.getApplication().getFilesDir(), nom); }
	private static String lire(String nom) throws IOException { return new String(Files.readAllBytes(fichier(nom).toPath()), UTF_8); }
	/**
	 * setup() takes the activity through create, start and resume; the project must already exist,
	 * so tests call lancer first.
	 */
	private static Activity demarrer(Class<? extends Activity> activite) { return Robolectric.buildActivity(activite).setup().get(); }
	/**
	 * Each call removes the intent it returns from Robolectric's queue, so a second call gives the
	 * next one or null.
	 */
	private static Intent activiteDemarree() { return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); }
	private static String titreDialogue() { return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString(); }
	private static String messageDialogue() { return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString(); }

	/**
	 * The AdMob class logs "no ad served for " followed by the unit id at each load, so a match
	 * means an interstitial was requested for vWD_gsIdT; the log builds up until ShadowLog.clear.
	 */
	private static boolean pubDemandee()
	{
		return ShadowLog.getLogsForTag("AdMob").stream().anyMatch(l -> l.msg.endsWith(GWDPVoyance_Femme.vWD_gsIdT.getString()));
	}

	/** Rows with every id that a prediction may draw, and no text (the texts are hidden data). */
	private static void remplir(String table)
	{
		// Opens the very file the app uses, read-write, so the app's next query sees the rows.
		try (SQLiteDatabase base = SQLiteDatabase.openDatabase(WDProjet.baseDeDonnees.getPath(), null, SQLiteDatabase.OPEN_READWRITE))
		{
			// The recursive CTE counts 1, 2, ... up to 1142 and inserts one row per id, so the
			// table named by the language code holds 1142 rows with only id set.
			base.execSQL("WITH RECURSIVE n(id) AS (SELECT 1 UNION ALL SELECT id + 1 FROM n WHERE id < 1142) INSERT INTO " + table + " (id) SELECT id FROM n");
		}
	}

	/** A tap on the ball: the waiting message, the frames up to B16.fx, then the prediction's dialog. */
	private static void predire(WDChampImage boule, WDLibelle message, String attente, String titre)
	{
		// Counting first makes the later check mean exactly one new dialog.
		int dialogues = ShadowDialog.getShownDialogs().size();
		// performClick runs the handler synchronously, so the message, the frames and the dialog
		// are all done when it returns.
		boule.vue.performClick();
		// The waiting text is not cleared once the prediction has been shown.
		assertEquals(attente, message.getString());
		assertEquals("B16.fx", boule.getString());
		assertEquals(dialogues + 1, ShadowDialog.getShownDialogs().size());
		assertEquals(titre, titreDialogue());
	}

	@Test
	public void lancement() throws IOException
	{
		Activity haut = Demarrage.lancer("fr");
		assertEquals("FEN_Boule", WDAPIFenetre.fenEnCours().getString());
		assertTrue(haut instanceof GWDFFEN_Boule.WDActiviteFenetre);
		// Accueil was closed when it handed over, so FEN_Boule is the only open window.
		assertEquals(Arrays.asList(projet().mWD_FEN_Boule), WDProjet.ouvertes);
		assertEquals("Voyance Gratuite", haut.getTitle().toString());
		assertEquals("  Touchez moi !", projet().mWD_FEN_Boule.mWD_LIB_Message.getString());
		// A French device gives nation 5, and the first launch saves it.
		assertEquals("5", lire("Langue"));
		assertTrue(fichier("_").exists());
		for (int i = 1; i <= 16; i++) assertTrue(fichier("B" + i + ".fx").exists());
	}

	@Test
	public void compteurDeLancements() throws IOException
	{
		// Each launch adds one to the count: 1 to 7 after seven launches.
		for (int n = 1; n <= 7; n++)
		{
			Demarrage.lancer("en");
			assertEquals(String.valueOf(n), lire("note"));
		}
		// The eighth launch wraps the count back to 1 and queues FEN_Note behind the ad.
		Demarrage.lancer("en");
		assertEquals("1", lire("note"));
		assertEquals("FEN_Note", GWDCPCOL_PubInterstitielV8.vWD_gsFenetre.getString());
		// An empty file is enough: only its presence counts.
		Files.write(fichier("NoteOk").toPath(), new byte[0]);
		Demarrage.lancer("en");
		// With NoteOk present the count stays at 1 and no window is queued behind the ad.
		assertEquals("1", lire("note"));
		assertEquals("", GWDCPCOL_PubInterstitielV8.vWD_gsFenetre.getString());
	}

	@Test
	public void predictionPuisPubAuTroisiemeToucher()
	{
		Demarrage.lancer("en");
		Demarrage.lancer("en");
		remplir("en");
		GWDFFEN_Boule fenetre = projet().mWD_FEN_Boule;
		// No ad is requested on the first two taps; the third tap's prediction requests one.
		for (int toucher = 1; toucher <= 3; toucher++)
		{
			assertFalse(pubDemandee());
			predire(fenetre.mWD_IMG_Boule, fenetre.mWD_LIB_Message, "Prediction in progress ...", "The Magic Ball says:");
		}
		assertTrue(pubDemandee());
		// The prediction text comes out empty because decrypteStandard always returns an empty
		// buffer.
		assertEquals("", messageDialogue());
		// A record was found in the "en" table, so its id is set.
		assertFalse(WDAPIHF.getFichierSansCasseNiAccent("en").getRubriqueSansCasseNiAccent("id").getString().isEmpty());
	}

	@Test
	public void son()
	{
		Demarrage.lancer("en");
		// After launch the sound is on, so the first tap turns it off and the second turns it back
		// on.
		projet().mWD_FEN_Boule.mWD_IMG_son2.vue.performClick();
		assertEquals("Sound off", ShadowToast.getTextOfLatestToast());
		assertFalse(GWDPVoyance_Femme.vWD_SonActif.getBoolean());
		projet().mWD_FEN_Boule.mWD_IMG_son2.vue.performClick();
		assertEquals("Sound activated", ShadowToast.getTextOfLatestToast());
		assertTrue(GWDPVoyance_Femme.vWD_SonActif.getBoolean());
	}

	@Test
	public void aideEtNotePassentParLaPub()
	{
		Demarrage.lancer("en");
		// The info icon queues FEN_Paramètres behind a "Fille" ad and requests the ad at once.
		projet().mWD_FEN_Boule.mWD_IMG_info.vue.performClick();
		assertEquals("FEN_Paramètres", GWDCPCOL_PubInterstitielV8.vWD_gsFenetre.getString());
		assertEquals("Fille", GWDCPCOL_PubInterstitielV8.vWD_gsType.getString());
		assertTrue(pubDemandee());
		// Cleared so that the next check sees only the request made by the note tap.
		ShadowLog.clear();
		// "" is the hidden "ad loaded" event. The ad is shown, and the next one is not loaded yet.
		WDCollProc.appelProcedureWL("CallbackEtOuvre", "");
		// The note icon queues FEN_Note in the same way.
		projet().mWD_FEN_Boule.mWD_IMG_note.vue.performClick();
		assertEquals("FEN_Note", GWDCPCOL_PubInterstitielV8.vWD_gsFenetre.getString());
		assertTrue(pubDemandee());
		assertFalse(GWDPVoyance_Femme.vWD_gbResultatChargementPub.getBoolean());
		// CallbackEtOuvre stops at the event names, which are lines of the hidden "_".
		assertNull(activiteDemarree());
	}

	@Test
	public void note() throws IOException
	{
		Demarrage.lancer("en");
		Activity activite = demarrer(GWDFFEN_Note.WDActiviteFenetre.class);
		((RatingBar) projet().mWD_FEN_Note.mWD_NOTE_GooglePlay.vue).setRating(2);
		// setRating on the view fires the rating listener just as a touch would; with 2 the app
		// thanks the user and opens nothing.
		assertEquals("Thanks for the note.", messageDialogue());
		assertTrue(fichier("NoteOk").exists());
		assertTrue(activite.isFinishing());
		assertNull(activiteDemarree());
		// Removed so the second rating has to write NoteOk again.
		Files.delete(fichier("NoteOk").toPath());
		activite = demarrer(GWDFFEN_Note.WDActiviteFenetre.class);
		((RatingBar) projet().mWD_FEN_Note.mWD_NOTE_GooglePlay.vue).setRating(4);
		assertEquals("Thanks for leaving a comment in the Google Play window that will appear.", messageDialogue());
		// With 4 the store page of the package is opened as well.
		Intent magasin = activiteDemarree();
		assertEquals(Intent.ACTION_VIEW, magasin.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.SyteTo.MaBouleDeCristalVoyanceReelle", magasin.getDataString());
		assertTrue(fichier("NoteOk").exists());
		assertTrue(activite.isFinishing());
	}

	@Test
	public void boule1()
	{
		Demarrage.lancer("en");
		// Opened directly: the launcher leads only to FEN_Boule.
		Activity activite = demarrer(GWDFFEN_Boule1.WDActiviteFenetre.class);
		GWDFFEN_Boule1 fenetre = projet().mWD_FEN_Boule1;
		assertEquals("Fortune Teller", activite.getTitle().toString());
		assertEquals("  Touch me !", fenetre.mWD_LIB_Message.getString());
		predire(fenetre.mWD_IMG_Boule, fenetre.mWD_LIB_Message, "Prediction in progress ...", "The Magic Ball says:");
	}

	@Test
	public void drapeauEspagnol() throws IOException
	{
		Demarrage.lancer("en");
		// Filled before the tap, because the next prediction reads the table of the chosen
		// language.
		remplir("es");
		Activity activite = demarrer(GWDFFEN_Parametres.WDActiviteFenetre.class);
		projet().mWD_FEN_Parametres.mWD_IMG_Espagnol.vue.performClick();
		// The Spanish flag saved its code and closed the settings window.
		assertEquals("7", lire("Langue"));
		assertTrue(activite.isFinishing());
		GWDFFEN_Boule fenetre = projet().mWD_FEN_Boule;
		predire(fenetre.mWD_IMG_Boule, fenetre.mWD_LIB_Message, "Predicción en progreso ...", "La Bola Mágica dice:");
		assertFalse(WDAPIHF.getFichierSansCasseNiAccent("es").getRubriqueSansCasseNiAccent("id").getString().isEmpty());
	}

	@Test
	public void pageDuCompte()
	{
		Demarrage.lancer("en");
		demarrer(GWDFFEN_Parametres.WDActiviteFenetre.class);
		projet().mWD_FEN_Parametres.mWD_IMG_More.vue.performClick();
		// The account name is DemoVendor in this build.
		assertEquals("https://play.google.com/store/apps/developer?id=DemoVendor", activiteDemarree().getDataString());
	}

	@Test
	public void reglesDuProjet() throws IOException
	{
		// A language that the app does not know: the title and the texts fall back to English.
		RuntimeEnvironment.getApplication().getFilesDir().mkdirs();
		// 42 is not a nation code the app knows.
		Files.write(fichier("Langue").toPath(), "42".getBytes(UTF_8));
		Activity haut = Demarrage.lancer("fr");
		assertEquals("Fortune Teller", haut.getTitle().toString());
		assertEquals("  Touch me !", projet().mWD_FEN_Boule.mWD_LIB_Message.getString());
		// The unknown code is kept as it is, not overwritten by the device's language.
		assertEquals("42", lire("Langue"));
		// Windows are found by the name they were registered under, accented.
		WDAPIFenetre.ouvreFille(new WDChaineU("FEN_Paramètres"));
		assertEquals(GWDFFEN_Parametres.WDActiviteFenetre.class.getName(), activiteDemarree().getComponent().getClassName());
		// A procedure called by name: "" is the second line of the blank "_", the "ad loaded" event.
		WDCollProc.appelProcedureWL("CallbackEtOuvre", "");
		// The event sets the "ad loaded" flag.
		assertTrue(GWDPVoyance_Femme.vWD_gbResultatChargementPub.getBoolean());
	}
}
