// Stand-in for the fr.pcsoft.wdjava runtime: the data files, read from the project's SQLite database
// (the "##BDD##" file) through Android's SQLite, with the searched value as a parameter.
package fr.pcsoft.wdjava.api;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.util.HashMap;
import java.util.Map;

public class WDAPIHF
{
	private static SQLiteDatabase base;
	private static final Map<String, Fichier> fichiers = new HashMap<>();

	/** A table and its current record. */
	public static class Fichier
	{
		final String nom;
		final Map<String, WDObjet> enregistrement = new HashMap<>();
		Fichier(String nom) { this.nom = nom; }

		/** A field of the current record; empty when no record was found. */
		public WDObjet getRubriqueSansCasseNiAccent(String rubrique)
		{
			WDObjet valeur = enregistrement.get(rubrique.toLowerCase());
			return valeur != null ? valeur : new WDChaineU();
		}
	}

	/** Opens the database, creating it if absent. */
	public static void hCreationSiInexistant(WDObjet fichiers)
	{
		// The file list is ignored and the whole database is reopened; HFSQL's
		// HCreationSiInexistant creates the listed data files.
		if (base != null) base.close();
		base = SQLiteDatabase.openOrCreateDatabase(WDProjet.baseDeDonnees, null);
	}

	public static Fichier getFichierSansCasseNiAccent(String nom) { return fichiers.computeIfAbsent(nom.toLowerCase(), Fichier::new); }
	public static String getRubriqueSansCasseNiAccent(String nom) { return nom.toLowerCase(); }

	/** Makes the first record whose key has the value the file's current record (none: every field empty). */
	public static void hLitRecherchePremier(Fichier fichier, String cle, WDObjet valeur)
	{
		// A miss only empties the record here; HFSQL also sets HTrouve to False.
		fichier.enregistrement.clear();
		try (Cursor ligne = base.rawQuery("SELECT * FROM " + fichier.nom + " WHERE " + cle + " = ? LIMIT 1", new String[] {valeur.getString()}))
		{
			if (!ligne.moveToFirst()) return;
			for (int i = 0; i < ligne.getColumnCount(); i++)
			{
				fichier.enregistrement.put(ligne.getColumnName(i).toLowerCase(), ligne.getType(i) == Cursor.FIELD_TYPE_BLOB ? new WDBuffer(ligne.getBlob(i)) : new WDChaineU(ligne.getString(i)));
			}
		}
	}
}
