// Stand-in for the fr.pcsoft.wdjava runtime: the project. It keeps the application Context, extracts
// the associated files, registers the windows and the open ones, and holds the language in use.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;
import android.content.Intent;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class WDProjet
{
	public static Context contexte;
	/** Windows by registered name, in the order they were registered. */
	public static final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
	/** Open windows, the one on top last. */
	public static final ArrayList<WDFenetre> ouvertes = new ArrayList<>();
	/** Associated files by lower-cased file name (no folder, no "?..." suffix): their resource ids. */
	public static final Map<String, Integer> fichiers = new HashMap<>();
	public static File baseDeDonnees;
	static String[] collections = new String[0];
	private static int[] langues;
	private static int langueDefaut;
	public static int nation;

	public abstract void initProjet();
	protected abstract void declarerRessources();
	public abstract void initCollections();

	public void setLangueProjet(int[] langues, int[] tailles, int langueDefaut, boolean b) { WDProjet.langues = langues; WDProjet.langueDefaut = langueDefaut; }
	public void setNomAnalyseProjet(String nom) {}
	public void setModeGestionFichier(boolean b) {}
	public void setCreationAutomatiqueFichierDonnees(boolean b) {}
	public void ajouterVariableGlobale(String nom, WDObjet valeur) {}
	public void ajouterPolicePerso(String nom, String fichier) {}

	public void setNomCollectionProcedure(String[] noms)
	{
		collections = new String[noms.length];
		for (int i = 0; i < noms.length; i++) collections[i] = getClass().getPackage().getName() + "." + noms[i];
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetre.setNom(nom);
		fenetres.put(nom, fenetre);
	}

	/** Index of the language in use (nation 5 French, 3 English, 7 Spanish) among the project's languages. */
	public static int getIndiceLangue()
	{
		int langue = nation == 5 ? 0x0001 : nation == 3 ? 0x0002 : nation == 7 ? 0x0008 : langueDefaut;
		for (int i = 0; i < langues.length; i++) if (langues[i] == langue) return i;
		return 0;
	}

	/**
	 * "##FILES##/x" copies the resource to the files folder, "##BDD##/x" to the database folder; an
	 * empty target only maps the file name to the resource.
	 */
	public void ajouterFichierAssocie(String nom, int id, String cible)
	{
		if (cible.isEmpty()) fichiers.put(nomSimple(nom), id);
		else if (cible.startsWith("##BDD##/")) copier(id, baseDeDonnees = contexte.getDatabasePath(cible.substring(8)));
		else copier(id, new File(contexte.getFilesDir(), cible.substring(10)));
	}

	public static String nomSimple(String chemin)
	{
		String nom = chemin.substring(Math.max(chemin.lastIndexOf('\\'), chemin.lastIndexOf('/')) + 1);
		return (nom.indexOf('?') >= 0 ? nom.substring(0, nom.indexOf('?')) : nom).toLowerCase();
	}

	private static void copier(int id, File fichier)
	{
		fichier.getParentFile().mkdirs();
		try (InputStream in = contexte.getResources().openRawResource(id))
		{
			Files.copy(in, fichier.toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
		catch (IOException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public void initialiserProjet(String nom, String type, String[] args)
	{
		ouvertes.clear();
		declarerRessources();
		initCollections();
		initProjet();
	}

	public void lancerProjet()
	{
		ouvrir(fenetres.values().iterator().next(), null);
	}

	/** Starts the window's activity; its WDActivite runs the window when Android creates it. */
	public static void ouvrir(WDFenetre fenetre, WDObjet[] parametres)
	{
		fenetre.parametres = parametres;
		for (Class<?> classe : fenetre.getClass().getClasses())
		{
			if (WDActivite.class.isAssignableFrom(classe))
				contexte.startActivity(new Intent(contexte, classe).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		}
	}

	public static WDFenetre getFenetreEnCours()
	{
		return ouvertes.isEmpty() ? null : ouvertes.get(ouvertes.size() - 1);
	}
}
