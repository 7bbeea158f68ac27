/*
 * Sets up the Android application's project object: one static instance registers five windows,
 * the bundled resources and the global variables, and the nested launcher drives it. The static
 * block configures languages, the analysis name and the procedure collections when the class
 * loads. WDLanceur.init then calls initialiserProjet and run calls lancerProjet. initProjet fills
 * the globals in a fixed order: it reads and decodes the "_" file, picks the interface language
 * from a saved "Langue" file or the system, and ends the program when the executable directory
 * check fails outside the simulator.
 */
package com.SyteTo.MaBouleDeCristalVoyanceReelle.wdgen;

import com.SyteTo.MaBouleDeCristalVoyanceReelle.R;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class GWDPVoyance_Femme extends WDProjet
{
	/**
	 * The single shared instance is created before the static block runs, because static
	 * initializers run in textual order, so the block can configure it. Once
	 * GWDPVoyance_Femme_TermineProjet sets it to null, any later access through ms_Project throws
	 * NullPointerException.
	 */
	public static GWDPVoyance_Femme ms_Project = new GWDPVoyance_Femme();

	static
	{
		// The two arrays line up by index and hold three entries each; the third argument is one
		// of the codes listed in the first array.
		ms_Project.setLangueProjet(new int[] {0x0001,0x0002,0x0008}, new int[] {0,0,0}, 0x0002, false);
		ms_Project.setNomAnalyseProjet("boule_de_voyance");

		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
ms_Project.setNomCollectionProcedure(new String[] {"GWDCPCOL_ProceduresGlobales","GWDCPCOL_PubInterstitielV8"});	}

	/**
	 * Each window object is built together with the project and registered by name in the
	 * constructor, so the field, its getter and the registry all share one instance.
	 */
	public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();
	public GWDFFEN_Boule1 mWD_FEN_Boule1 = new GWDFFEN_Boule1();
	public GWDFFEN_Note mWD_FEN_Note = new GWDFFEN_Note();
	public GWDFFEN_Parametres mWD_FEN_Parametres = new GWDFFEN_Parametres();
	public GWDFFEN_Boule mWD_FEN_Boule = new GWDFFEN_Boule();

	/**
	 * Every global starts as the shared WDVarNonAllouee.ref and is replaced by a typed value only
	 * inside initProjet, so any read before that gets the unallocated reference.
	 */
	public static WDObjet vWD_c = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsIdT = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnLimiteClicPub = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbResultatChargementPub = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnCompteurClicPub = WDVarNonAllouee.ref;
	public static WDObjet vWD_NomCompte = WDVarNonAllouee.ref;
	public static WDObjet vWD_NomPackage = WDVarNonAllouee.ref;
	public static WDObjet vWD_LaLangue = WDVarNonAllouee.ref;
	public static WDObjet vWD_SonActif = WDVarNonAllouee.ref;


	/**
	 * Each getter runs verifierOuverte on its window before returning it, so callers should use
	 * the getters rather than the fields.
	 */
	public GWDFFEN_Accueil getFEN_Accueil()
	{
		mWD_FEN_Accueil.verifierOuverte();
		return mWD_FEN_Accueil;		
	}

	public GWDFFEN_Boule1 getFEN_Boule1()
	{
		mWD_FEN_Boule1.verifierOuverte();
		return mWD_FEN_Boule1;		
	}

	public GWDFFEN_Note getFEN_Note()
	{
		mWD_FEN_Note.verifierOuverte();
		return mWD_FEN_Note;		
	}

	public GWDFFEN_Parametres getFEN_Parametres()
	{
		mWD_FEN_Parametres.verifierOuverte();
		return mWD_FEN_Parametres;		
	}

	public GWDFFEN_Boule getFEN_Boule()
	{
		mWD_FEN_Boule.verifierOuverte();
		return mWD_FEN_Boule;		
	}


	public GWDPVoyance_Femme()
	{
		super();
		ajouterFenetre("FEN_Accueil",mWD_FEN_Accueil);
		ajouterFenetre("FEN_Boule1",mWD_FEN_Boule1);
		ajouterFenetre("FEN_Note",mWD_FEN_Note);
		// The settings window is registered under an accented name while its field and getter drop
		// the accent, so lookups by name must use the accented form.
		ajouterFenetre("FEN_Paramètres",mWD_FEN_Parametres);
		ajouterFenetre("FEN_Boule",mWD_FEN_Boule);
	}

	/**
	 * The order matters: vWD_c is loaded first because the exit check near the end compares
	 * against it, and LaLangue is read before nation is applied and the value is saved back.
	 */
	public void initProjet()
	{
vWD_c = new WDChaineU();
// Loads the "_" file from the current directory as a buffer, passes it through
// GWDCPCOL_ProceduresGlobales.fWD_db, and keeps the result as a Unicode string whose first line is
// used later.
vWD_c.setValeur(GWDCPCOL_ProceduresGlobales.fWD_db(WDAPIFichier.fChargeBuffer(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("_").getString())));
super.ajouterVariableGlobale("c",vWD_c);
vWD_gsIdT = new WDChaineU();
vWD_gsIdT.setValeur("ca-app-pub-0000000000000000/0000000000");
super.ajouterVariableGlobale("gsIdT",vWD_gsIdT);
vWD_gnLimiteClicPub = new WDEntier();
// The click limit is fixed at 3, while gnCompteurClicPub below keeps the default value of a new
// WDEntier.
vWD_gnLimiteClicPub.setValeur(3);
super.ajouterVariableGlobale("gnLimiteClicPub",vWD_gnLimiteClicPub);
vWD_gbResultatChargementPub = new WDBooleen();
super.ajouterVariableGlobale("gbResultatChargementPub",vWD_gbResultatChargementPub);
// In the simulator, the ad load result is forced to true; on a device it keeps the default value
// of a new WDBooleen until other code sets it.
if (WDAPIVM.enModeSimulateur().getBoolean())
{
vWD_gbResultatChargementPub.setValeur(true);
}
vWD_gnCompteurClicPub = new WDEntier();
super.ajouterVariableGlobale("gnCompteurClicPub",vWD_gnCompteurClicPub);
vWD_NomCompte = new WDChaineU();
vWD_NomCompte.setValeur("DemoVendor");
super.ajouterVariableGlobale("NomCompte",vWD_NomCompte);
vWD_NomPackage = new WDChaineU();
vWD_NomPackage.setValeur("com.SyteTo.MaBouleDeCristalVoyanceReelle");
super.ajouterVariableGlobale("NomPackage",vWD_NomPackage);
WDAPIVM.multitache(-1);
// The "*" argument asks for every data file of the analysis to be created when it is missing.
WDAPIHF.hCreationSiInexistant(new WDChaineU("*"));
vWD_LaLangue = new WDEntier();
vWD_LaLangue.setValeur(WDAPIFichier.fFichierExiste(WDAPIFichier.fRepEnCours().opPlus("/Langue").getString()).getBoolean() ? WDAPIFichier.fChargeTexte(WDAPIFichier.fRepEnCours().opPlus("/Langue").getString()) : WDAPIVM.sysNation());
super.ajouterVariableGlobale("LaLangue",vWD_LaLangue);
if (vWD_LaLangue.opEgal(5) || vWD_LaLangue.opEgal(3) || vWD_LaLangue.opEgal(7) || vWD_LaLangue.opEgal(16) || vWD_LaLangue.opEgal(14) || vWD_LaLangue.opEgal(19) || vWD_LaLangue.opEgal(31) || vWD_LaLangue.opEgal(1) || vWD_LaLangue.opEgal(50) || vWD_LaLangue.opEgal(23))
{
WDAPIVM.nation(vWD_LaLangue.getInt());
}
else
{
WDAPIVM.nation(3);
}
WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus("/Langue").getString(), vWD_LaLangue);
// Outside the simulator, quit when the executable directory differs from the first line of the decoded "_" file
if ((WDAPIChaine.extraitChaine(WDAPIFichier.fRepExe(), 1, new WDChaineU("/"), 1).opDiff(WDAPIChaine.extraitChaine(vWD_c, 1, new WDChaineU("\r\n")))) & WDAPIVM.enModeSimulateur().opEgal(false))
{
// Ending here means that vWD_SonActif, created after this check, is never allocated on that path.
WDAPIVM.finProgramme();
}
vWD_SonActif = new WDBooleen();
// Sound starts enabled on every launch, because this value is not read from any file.
vWD_SonActif.setValeur(true);
super.ajouterVariableGlobale("SonActif",vWD_SonActif);

	}

	public String getVersionApplication()
	{
		return "2.0.14.0";
	}

	public String getNomSociete()
	{
		return "DemoVendor";
	}

	public String getNomAPK()
	{
		return "Fortune Teller";
	}

	public int getIdNomApplication()
	{
		return R.string.app_name;
	}

	public boolean isModeAnsi()
	{
		return false;
	}

	public boolean isAffectationTableauParCopie()
	{
		return true;
	}

	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	public String getPackageRacine()
	{
		return "com.SyteTo.MaBouleDeCristalVoyanceReelle";
	}

	public int getIdIconeApplication()
	{
		return R.drawable.i_c_o_n_e________1;
	}

	public String getIdentifiantAdMob()
	{
		return "ca-app-pub-0000000000000000/0000000000";
	}

	/**
	 * Reports fixed screen metrics for the design target, for example a width of 320 and 240 DPI;
	 * any key not listed in the switch returns 0.
	 */
	public int getInfoPlateforme(EWDInfoPlateforme infoPlateforme)
	{
		switch(infoPlateforme)
		{
			case LARGEUR_ECRAN:
			return 320;
			case HAUTEUR_ECRAN:
			return 533;
			case HAUTEUR_BARRE_SYSTEME:
			return 25;
			case HAUTEUR_BARRE_BAS:
			return 0;
			case HAUTEUR_BARRE_TITRE:
			return 25;
			case HAUTEUR_ACTION_BAR:
			return 48;
			case DPI_ECRAN:
			return 240;
		}
		return 0;
	}

	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	public String getAdresseEmail()
	{
		return "";
	}

	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	protected void declarerRessources()
	{
		// The first fourteen entries pass an empty destination, while the entries from B10.fx
		// onward name a ##FILES## or ##BDD## target for their copy.
		ajouterFichierAssocie("E:\\Mes Projets Mobile\\SGStore\\Dossier mis a jour\\Voyance Femme\\NOTE.PNG", R.drawable.note_37,"");
		ajouterFichierAssocie("E:\\Mes Projets Mobile\\SGStore\\Dossier mis a jour\\Voyance Femme\\MORE.PNG?E5", R.drawable.more_36_selector,"");
		ajouterFichierAssocie("E:\\Mes Projets Mobile\\SGStore\\Dossier mis a jour\\Voyance Femme\\FRANCAIS.PNG", R.drawable.francais_35,"");
		ajouterFichierAssocie("E:\\Mes Projets Mobile\\SGStore\\Dossier mis a jour\\Voyance Femme\\ESPAGNOL.PNG", R.drawable.espagnol_34,"");
		ajouterFichierAssocie("E:\\Mes Projets Mobile\\SGStore\\Dossier mis a jour\\Voyance Femme\\ANGLAIS.PNG", R.drawable.anglais_33,"");
		ajouterFichierAssocie("E:\\Mes Projets Mobile\\SGStore\\Dossier mis a jour\\Voyance Femme\\BG_OFFICE_FRAME.PNG", R.drawable.bg_office_frame_32,"");
		ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SGSTORE\\DOSSIER MIS A JOUR\\VOYANCE FEMME\\SONINACTIF.PNG", R.drawable.soninactif_31,"");
		ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SGSTORE\\DOSSIER MIS A JOUR\\VOYANCE FEMME\\NOTE1.PNG", R.drawable.note1_30,"");
		ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SGSTORE\\DOSSIER MIS A JOUR\\VOYANCE FEMME\\INTERROGATION.PNG", R.drawable.interrogation_29,"");
		ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SGSTORE\\DOSSIER MIS A JOUR\\VOYANCE FEMME\\IMG-TELECHARGER.SVG", R.raw.img_telecharger_28,"");
		ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SGSTORE\\DOSSIER MIS A JOUR\\VOYANCE FEMME\\B1.JPG", R.drawable.b1_27,"");
		ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SGSTORE\\DOSSIER MIS A JOUR\\VOYANCE FEMME\\MORELIA_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10", R.drawable.morelia_btn_std_26_np3_8_8_10_10_selector_anim,"");
		ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SGSTORE\\DOSSIER MIS A JOUR\\VOYANCE FEMME\\EB820843.JPG", R.drawable.eb820843_25,"");
		ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SGSTORE\\DOSSIER MIS A JOUR\\VOYANCE FEMME\\BOUTON1.PNG?_3NP_8_8_10_10", R.drawable.bouton1_24_np3_8_8_10_10,"");
		ajouterFichierAssocie("B10.fx", R.raw.b10_23,"##FILES##/B10.fx");
		ajouterFichierAssocie("SonActif.png", R.drawable.sonactif_22,"##FILES##/SonActif.png");
		ajouterFichierAssocie("B11.fx", R.raw.b11_21,"##FILES##/B11.fx");
		ajouterFichierAssocie("B12.fx", R.raw.b12_20,"##FILES##/B12.fx");
		ajouterFichierAssocie("B1.fx", R.raw.b1_19,"##FILES##/B1.fx");
		ajouterFichierAssocie("B13.fx", R.raw.b13_18,"##FILES##/B13.fx");
		ajouterFichierAssocie("B2.fx", R.raw.b2_17,"##FILES##/B2.fx");
		ajouterFichierAssocie("B14.fx", R.raw.b14_16,"##FILES##/B14.fx");
		ajouterFichierAssocie("B3.fx", R.raw.b3_15,"##FILES##/B3.fx");
		ajouterFichierAssocie("B15.fx", R.raw.b15_14,"##FILES##/B15.fx");
		ajouterFichierAssocie("B4.fx", R.raw.b4_13,"##FILES##/B4.fx");
		// This resource has the same name as the "_" file that initProjet reads and decodes.
		ajouterFichierAssocie("_", R.raw.a_12,"##FILES##/_");
		ajouterFichierAssocie("B16.fx", R.raw.b16_11,"##FILES##/B16.fx");
		ajouterFichierAssocie("B5.fx", R.raw.b5_10,"##FILES##/B5.fx");
		ajouterFichierAssocie("S1.wav", R.raw.s1_9,"##FILES##/S1.wav");
		ajouterFichierAssocie("B6.fx", R.raw.b6_8,"##FILES##/B6.fx");
		ajouterFichierAssocie("B7.fx", R.raw.b7_7,"##FILES##/B7.fx");
		ajouterFichierAssocie("B8.fx", R.raw.b8_6,"##FILES##/B8.fx");
		ajouterFichierAssocie("B9.fx", R.raw.b9_5,"##FILES##/B9.fx");
		ajouterFichierAssocie("SonInactif.png", R.drawable.soninactif_4,"##FILES##/SonInactif.png");
		// The database is the only resource sent to the ##BDD## target rather than ##FILES##.
		ajouterFichierAssocie("DonneeV2.db", R.raw.donneev2_3,"##BDD##/DonneeV2.db");
		ajouterFichierAssocie("S2.mp3", R.raw.s2_2,"##FILES##/S2.mp3");
		ajouterPolicePerso("Monotype Corsiva", "monotype_corsiva_24.ttf");
		ajouterPolicePerso("Monotype Corsiva", "monotype_corsiva_24.ttf");
	}


	/**
	 * Only GWDCPCOL_PubInterstitielV8 is initialized here.
	 */
	public void initCollections()
	{
		GWDCPCOL_PubInterstitielV8.init();
	}


	/**
	 * Passes the project name, the configuration name and the launcher's arguments, which are null
	 * when called from WDLanceur.init.
	 */
	static void GWDPVoyance_Femme_InitProjet(String[] args) 
	{
		ms_Project.initialiserProjet("Voyance Femme","Application Android",args);
	}

	protected static void GWDPVoyance_Femme_TermineProjet() 
	{
		ms_Project = null;
	}

	/**
	 * init prepares the static project through initialiserProjet, and run starts it with
	 * lancerProjet, so both calls act on whatever ms_Project holds at that moment.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		public void init()
		{
			GWDPVoyance_Femme.GWDPVoyance_Femme_InitProjet(null);
		}

		public void run()
		{
			GWDPVoyance_Femme.ms_Project.lancerProjet();
		}
	}
}
