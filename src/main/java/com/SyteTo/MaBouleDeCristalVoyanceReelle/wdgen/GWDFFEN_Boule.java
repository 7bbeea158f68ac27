/*
 * Runs a maximized window in which tapping the crystal-ball image plays a sixteen-frame animation,
 * reads a random record from the data file for the selected language and shows its text in a
 * dialog before opening FEN_Boule1. declarerGlobale creates the DejaCliker flag that the ball's
 * click handler uses to ignore taps while a prediction is under way. init keeps a launch counter
 * in the note file to decide when to open the rating window FEN_Note. creerChamps builds the
 * control objects that initialiserObjet then configures and registers, so creerChamps must run
 * first. The image handlers share the project-wide SonActif and LaLangue values: IMG_son2 flips
 * SonActif, and the ball handler checks it before each sound and uses LaLangue to pick its strings
 * and data file.
 */
package com.SyteTo.MaBouleDeCristalVoyanceReelle.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

/**
 * Window class whose instance is held on the project object as mWD_FEN_Boule; it owns one field
 * and one inner class per control, and each inner class configures itself through its base class
 * setters.
 */
public class GWDFFEN_Boule extends WDFenetre
{
	/**
	 * Busy flag for the ball's click handler; it stays an unallocated reference until
	 * declarerGlobale replaces it with a boolean, so that method must have run before any tap on
	 * IMG_Boule reads it.
	 */
	public WDObjet vWD_DejaCliker = WDVarNonAllouee.ref;
	/**
	 * Sets the running title from fWD_titreApplication, then creates DejaCliker as false and
	 * registers it under that name among the window's globals, after the base declaration has
	 * handled the parameters.
	 */
	@Override
	public void declarerGlobale( WDObjet [] WD_tabParam )
	{
		super.declarerGlobale(WD_tabParam);
		// Titre de la fenetre d'execution
		WDContexte.getMoiMeme().setTitre(GWDCPCOL_ProceduresGlobales.fWD_titreApplication().getString());
		// Starting the new boolean at false means the first tap on the ball is accepted.
		vWD_DejaCliker = new WDBooleen();
		vWD_DejaCliker.setValeur(false);
		super.ajouterVariableGlobale("DejaCliker", vWD_DejaCliker);
	}
	/**
	 * The first branch tests only the note file, so it also runs when NoteOk exists; the counting
	 * branch runs only when note exists and NoteOk does not, and once both exist init does
	 * nothing.
	 */
	@Override
	public void init( )
	{
		super.init();
		// Launch counter in the "note" file: the rating window opens on first launch and every 7 launches until "NoteOk" exists
		if (WDAPIFichier.fFichierExiste(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("note").getString()).getBoolean()==false)
		{
			// First launch: the counter file is created holding 1, and FEN_Note is opened through
			// the PubInterstitielV8 helper with false as its first argument.
			WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("note").getString(),new WDEntier(1));
			GWDCPCOL_PubInterstitielV8.fWD_ouvreFillePub(new WDBooleen(false),GWDPVoyance_Femme.ms_Project.mWD_FEN_Note);
		}
else if (WDAPIFichier.fFichierExiste(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("NoteOk").getString()).getBoolean()==false)
		{
			WDObjet vWD_nCompteur = new WDEntier();
			// The file's text is loaded into an integer variable, so the stored number becomes the
			// counter; text 6 gives 6.
			vWD_nCompteur.setValeur(WDAPIFichier.fChargeTexte(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("note").getString()));
			// Trace: launch 1 writes 1; launches 2 to 7 read 1 to 6 and store 2 to 7; launch 8
			// reads 7, resets to 1 and opens FEN_Note; launch 15 is the next to read 7.
			if (vWD_nCompteur.opSupEgal(7)==true)
			{
				// Resetting to 1 rather than 0 keeps the same seven-launch gap as the first cycle.
				WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("note").getString(),new WDEntier(1));
				GWDCPCOL_PubInterstitielV8.fWD_ouvreFillePub(new WDBooleen(false),GWDPVoyance_Femme.ms_Project.mWD_FEN_Note);
			}
else
			{
				// Below 7 the incremented value is written back, so a stored 3 becomes 4.
				WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("note").getString(),vWD_nCompteur.opPlus(1));
			}
		}
	}
	/**
	 * The window itself attaches no listeners; initialiserObjet still calls this before it adds
	 * the controls.
	 */
	@Override
	public void activerEcoute( )
	{
	}
	/**
	 * Activity wrapper that returns the FEN_Boule instance already stored on the project object
	 * instead of holding a window of its own.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPVoyance_Femme.ms_Project.mWD_FEN_Boule;
		}
	}
	/**
	 * Instantiates every control object; initialiserObjet dereferences each of these fields, so
	 * without this step those calls throw a NullPointerException.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_IMG_info = new GWDIMG_info();
		mWD_IMG_Boule = new GWDIMG_Boule();
		mWD_IMG_note = new GWDIMG_note();
		mWD_IMG_SansNom61 = new GWDIMG_SansNom61();
		mWD_LIB_Message = new GWDLIB_Message();
		mWD_IMG_son2 = new GWDIMG_son2();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	/**
	 * Sets the window's own properties, then initializes each control and registers it under its
	 * name, and calls terminerInitialisation only after every control is attached.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3091618172657444234L);
		super.setChecksum("1033063788");
		super.setNom("FEN_Boule");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		super.setCouleurFond(16764159);
		super.setPositionInitiale(0, 0);
		// Design size 320 by 440; the controls below are laid out inside it, so the ad band placed
		// at y 387 with height 50 ends at 437.
		super.setTailleInitiale(320, 440);
		// Every multilingual string here lists French, English and Spanish in that order; at run
		// time declarerGlobale also sets a title from fWD_titreApplication.
		super.setTitre(WDChaineMultilangue.getString("Boule magique de voyance ","Magic Ball of Clairvoyance","Bola mágica de clarividencia"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1",mWD_PUB_SansNom1);
		mWD_IMG_info.initialiserObjet();
		super.ajouter("IMG_info",mWD_IMG_info);
		mWD_IMG_Boule.initialiserObjet();
		super.ajouter("IMG_Boule",mWD_IMG_Boule);
		mWD_IMG_note.initialiserObjet();
		super.ajouter("IMG_note",mWD_IMG_note);
		mWD_IMG_SansNom61.initialiserObjet();
		super.ajouter("IMG_SansNom61",mWD_IMG_SansNom61);
		mWD_LIB_Message.initialiserObjet();
		super.ajouter("LIB_Message",mWD_LIB_Message);
		mWD_IMG_son2.initialiserObjet();
		super.ajouter("IMG_son2",mWD_IMG_son2);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar goes through ajouterActionBar rather than ajouter and takes no name
		// argument.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}
	/**
	 * Advertising banner along the bottom of the window; its activerEcoute is empty, so it
	 * registers no listeners.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			super.setQuid(3091618172657509770L);
			super.setChecksum("1028451723");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 387);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public int getTailleBanniere()
		{
			// Reports the banner size that the base class computes from the designed 320 by 50
			// area.
			return calculerTailleBanniere(320,50);
		}
	}
	/**
	 * Control fields; creerChamps sets each one, and initialiserObjet configures it. The inner
	 * classes reach them through the enclosing window, as IMG_Boule does with mWD_LIB_Message.
	 */
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDIMG_info mWD_IMG_info;
	public GWDIMG_Boule mWD_IMG_Boule;
	public GWDIMG_note mWD_IMG_note;
	public GWDIMG_SansNom61 mWD_IMG_SansNom61;
	public GWDLIB_Message mWD_LIB_Message;
	public GWDIMG_son2 mWD_IMG_son2;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Image whose tap opens the FEN_Parametres window.
	 */
	class GWDIMG_info extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			super.setQuid(3091618172657575306L);
			super.setChecksum("1028478499");
			super.setNom("IMG_info");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(267, 11);
			super.setTailleInitiale(45, 45);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\SGStore\\Dossier mis a jour\\Voyance Femme\\interrogation.png","E:\\Mes Projets Mobile\\SGStore\\Dossier mis a jour\\Voyance Femme\\interrogation.png","E:\\Mes Projets Mobile\\SGStore\\Dossier mis a jour\\Voyance Femme\\interrogation.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 333, 1000, 500, 1000);
			super.setTransparence(0x01);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6250335, creerPolice_GEN("Tahoma",-8.0,0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 4, 4, 0, 1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens FEN_Parametres through the PubInterstitielV8 helper, passing true as the first
			// argument, unlike the false passed from init.
			GWDCPCOL_PubInterstitielV8.fWD_ouvreFillePub(new WDBooleen(true),GWDPVoyance_Femme.ms_Project.mWD_FEN_Parametres);
		}
		@Override
		public void activerEcoute()
		{
			// Registering the click listener is what lets clicSurBoutonGauche run for this image.
			super.activerEcouteurClic();
		}
	}
	/**
	 * The crystal-ball image: a tap guarded by DejaCliker animates the ball, picks a random text
	 * and shows it.
	 */
	class GWDIMG_Boule extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			super.setQuid(3091618172657640842L);
			super.setChecksum("1028544035");
			super.setNom("IMG_Boule");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-2, 62);
			super.setTailleInitiale(322, 316);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\SGStore\\Dossier mis a jour\\Voyance Femme\\B1.jpg","E:\\Mes Projets Mobile\\SGStore\\Dossier mis a jour\\Voyance Femme\\B1.jpg","E:\\Mes Projets Mobile\\SGStore\\Dossier mis a jour\\Voyance Femme\\B1.jpg"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setTransparence(0x01);
			super.setParamImage(327687, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6250335, creerPolice_GEN("Tahoma",-8.0,0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 4, 4, 0, 1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Buffer that receives the chosen record's texte field before it is displayed.
			WDObjet vWD_Texte = new WDBuffer();
			// A prediction starts only while the flag is false; the flag is set at once and
			// cleared only after the dialog call, so any tap handled in between does nothing.
			if (vWD_DejaCliker.opEgal(true)==false)
			{
				vWD_DejaCliker.setValeur(true);
				// Each sound call checks the project-wide SonActif value that IMG_son2 toggles, so
				// a change applies from the next check on.
				if (GWDPVoyance_Femme.vWD_SonActif.getBoolean())
				{
					WDAPIMedia.son("S1.wav");
				}
				;
				// Language value 5 selects French, 3 English, 7 Spanish, and any other value falls
				// back to English; the same mapping picks the data file further down.
				if (GWDPVoyance_Femme.vWD_LaLangue.opEgal(5))
				{
					mWD_LIB_Message.setValeur("Prédiction en cours...");
				}
				else if (GWDPVoyance_Femme.vWD_LaLangue.opEgal(3))
				{
					mWD_LIB_Message.setValeur("Prediction in progress ...");
				}
				else if (GWDPVoyance_Femme.vWD_LaLangue.opEgal(7))
				{
					mWD_LIB_Message.setValeur("Predicción en progreso ...");
				}
				else
				{
					mWD_LIB_Message.setValeur("Prediction in progress ...");
				}
				;
				if (GWDPVoyance_Femme.vWD_SonActif.getBoolean())
				{
					WDAPIMedia.son("S1.wav");
				}
				;
				// Animate the ball through images B1.fx to B16.fx
				WDObjet vWD_i = new WDEntier(1);
				// Runs for i from 1 to 16 with a multitache(10) pause after each frame, so sixteen
				// pictures are shown and i ends at 17.
				while(vWD_i.opInfEgal(16)==true)
				{
					;
					// Setting the image's value swaps its picture; the name is built by
					// concatenation, so i = 3 gives B3.fx.
					this.setValeur(new WDChaineU("B").opPlus(vWD_i).opPlus(".fx"));
					WDAPIVM.multitache(10);
					vWD_i.opInc();
				}
				;
				;
				if (GWDPVoyance_Femme.vWD_LaLangue.opEgal(5))
				{
					// Positions the fr file on the first record whose id matches a random number
					// bounded by 1142, sets the title of the next window, then copies that
					// record's texte field.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fr"),WDAPIHF.getRubriqueSansCasseNiAccent("id"),WDAPIDiversSTD.hasard(1142));
					WDAPIFenetre.titreSuivant("La Boule Magique dit:");
					vWD_Texte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fr").getRubriqueSansCasseNiAccent("texte"));
				}
				else if (GWDPVoyance_Femme.vWD_LaLangue.opEgal(3))
				{
					// English uses 1131 as the random bound, not the 1142 used for fr and es.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("en"),WDAPIHF.getRubriqueSansCasseNiAccent("id"),WDAPIDiversSTD.hasard(1131));
					WDAPIFenetre.titreSuivant("The Magic Ball says:");
					vWD_Texte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("en").getRubriqueSansCasseNiAccent("texte"));
				}
				else if (GWDPVoyance_Femme.vWD_LaLangue.opEgal(7))
				{
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("es"),WDAPIHF.getRubriqueSansCasseNiAccent("id"),WDAPIDiversSTD.hasard(1142));
					WDAPIFenetre.titreSuivant("La Bola Mágica dice:");
					vWD_Texte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("es").getRubriqueSansCasseNiAccent("texte"));
				}
else
				{
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("en"),WDAPIHF.getRubriqueSansCasseNiAccent("id"),WDAPIDiversSTD.hasard(1131));
					WDAPIFenetre.titreSuivant("The Magic Ball says:");
					vWD_Texte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("en").getRubriqueSansCasseNiAccent("texte"));
				}
				;
				// With sound on, son is called with an empty name before S2.mp3 starts, the same
				// empty call IMG_son2 makes when muting.
				if (GWDPVoyance_Femme.vWD_SonActif.getBoolean())
				{
					WDAPIMedia.son("");
					WDAPIMedia.son("S2.mp3");
				}
				;
				// The text passes through fWD_db before it is shown in an information dialog under
				// the title set by titreSuivant above.
				WDAPIDialogue.info(GWDCPCOL_ProceduresGlobales.fWD_db(vWD_Texte).getString());
				// Clearing the flag here re-enables predictions before the sibling window is
				// opened.
				vWD_DejaCliker.setValeur(false);
				// Opens FEN_Boule1 through the helper's ouvreSoeurPub variant with false as the
				// first argument.
				GWDCPCOL_PubInterstitielV8.fWD_ouvreSoeurPub(new WDBooleen(false),GWDPVoyance_Femme.ms_Project.mWD_FEN_Boule1);
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Image whose tap opens the rating window FEN_Note on demand, whatever the launch counter in
	 * init holds.
	 */
	class GWDIMG_note extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			super.setQuid(3091618172657706378L);
			super.setChecksum("1028609571");
			super.setNom("IMG_note");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(97, 3);
			super.setTailleInitiale(127, 57);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\SGStore\\Dossier mis a jour\\Voyance Femme\\note1.png","E:\\Mes Projets Mobile\\SGStore\\Dossier mis a jour\\Voyance Femme\\note1.png","E:\\Mes Projets Mobile\\SGStore\\Dossier mis a jour\\Voyance Femme\\note1.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 333, 1000, 500, 1000);
			super.setTransparence(0x01);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6250335, creerPolice_GEN("Tahoma",-8.0,0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 4, 4, 0, 1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes true as the first argument, whereas init passes false when it opens FEN_Note
			// by itself.
			GWDCPCOL_PubInterstitielV8.fWD_ouvreFillePub(new WDBooleen(true),GWDPVoyance_Femme.ms_Project.mWD_FEN_Note);
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Image with its initial animation enabled; activerEcoute is empty, so it registers no click
	 * listener and a tap has no effect.
	 */
	class GWDIMG_SansNom61 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			super.setQuid(3091618172657771914L);
			super.setChecksum("1028675107");
			super.setNom("IMG_SansNom61");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(219, -142);
			super.setTailleInitiale(69, 61);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\SGStore\\Dossier mis a jour\\Voyance Femme\\IMG-Telecharger.svg","E:\\Mes Projets Mobile\\SGStore\\Dossier mis a jour\\Voyance Femme\\IMG-Telecharger.svg","E:\\Mes Projets Mobile\\SGStore\\Dossier mis a jour\\Voyance Femme\\IMG-Telecharger.svg"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 500, 500);
			super.setTransparence(0x01);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 18, false, 50, true, false);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6250335, creerPolice_GEN("Tahoma",-8.0,0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 4, 4, 0, 1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Label that shows "Touch me" in three languages at start; the ball handler overwrites its
	 * value with a progress message in the selected language.
	 */
	class GWDLIB_Message extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			super.setQuid(3091618172657902986L);
			super.setChecksum("1028803899");
			super.setNom("LIB_Message");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("  Touchez moi !","  Touch me !","  Tócame!"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 210);
			super.setTailleInitiale(316, 45);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 0, 1000, 500, 680);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Monotype Corsiva",-15.0,2), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 4, 4, 1, 1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Sound toggle: each tap flips the project-wide SonActif value and shows a short toast.
	 */
	class GWDIMG_son2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			super.setQuid(3091619439701992508L);
			super.setChecksum("1057543676");
			super.setNom("IMG_son2");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 8);
			super.setTailleInitiale(45, 45);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\SGStore\\Dossier mis a jour\\Voyance Femme\\SonInactif.png","E:\\Mes Projets Mobile\\SGStore\\Dossier mis a jour\\Voyance Femme\\SonInactif.png","E:\\Mes Projets Mobile\\SGStore\\Dossier mis a jour\\Voyance Femme\\SonInactif.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 333, 1000, 500, 1000);
			super.setTransparence(0x01);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6250335, creerPolice_GEN("Tahoma",-8.0,0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 4, 4, 0, 1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if (GWDPVoyance_Femme.vWD_SonActif.getBoolean())
			{
				// Turning sound off also calls son with an empty name, as the ball handler does
				// before starting S2.mp3.
				GWDPVoyance_Femme.vWD_SonActif.setValeur(false);
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Son désactivé","Sound off","Sonido apagado"),0,1,1);
				WDAPIMedia.son("");
			}
			else
			{
				// Turning sound on only sets the flag and shows a toast; nothing plays until the
				// ball handler next checks SonActif.
				GWDPVoyance_Femme.vWD_SonActif.setValeur(true);
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Son activé","Sound activated","Sonido activado"),0,1,1);
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Action bar with the left button enabled and the right one disabled; it registers no event
	 * handlers here.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setParamBoutonGauche(true,1, WDChaineMultilangue.getString("","",""),WDChaineMultilangue.getString("","",""));
			super.setParamBoutonDroit(false,0, WDChaineMultilangue.getString("","",""),WDChaineMultilangue.getString("","",""));
			super.setStyleActionBar(2960685, 10027263, false);
			super.setImageFond(WDChaineMultilangue.getString("","",""));
			super.terminerInitialisation();
		}
	}
	/**
	 * These overrides answer the base window's display queries: no logical display units, action
	 * bar mode 1, maximized, with a title bar, system bar mode 1, no automatic scrollbar, no dark
	 * theme and no automatic hiding of the action bar.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	/**
	 * Name of the style template applied to this window.
	 */
	@Override
	public String getNomGabarit()
	{
		return "180 MORELIA#WM";
	}
}
