/*
 * Builds the main crystal-ball window: each control is an inner class, created in creerChamps,
 * configured in initialiserObjet and given its own tap handler. On opening, init uses a "note"
 * file in the current directory both as a first-launch marker and as a launch counter, and opens
 * the rating window on the first launch and again whenever the counter reaches 7 (after the first
 * launch, only while no "NoteOk" file exists). Tapping the ball plays a sixteen-frame animation
 * with sound, reads a random record from the "fr", "en" or "es" data file chosen by the project's
 * vWD_LaLangue, shows its text in an info box and then opens the sibling window mWD_FEN_Boule. The
 * window-level boolean DejaCliker keeps the ball sequence from starting twice, and the project
 * flag vWD_SonActif, toggled by the speaker image, gates every sound.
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
 * The window holds one instance of each control class in the fields below; the fields are null
 * until creerChamps runs and unconfigured until initialiserObjet runs.
 */
public class GWDFFEN_Boule1 extends WDFenetre
{
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDIMG_info mWD_IMG_info;
	public GWDIMG_Boule mWD_IMG_Boule;
	public GWDIMG_note mWD_IMG_note;
	public GWDLIB_Message mWD_LIB_Message;
	public GWDIMG_son2 mWD_IMG_son2;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Holds the unallocated placeholder until declarerGlobale swaps in a real boolean, so the ball
	 * handler depends on declarerGlobale having run first.
	 */
	public WDObjet vWD_DejaCliker = WDVarNonAllouee.ref;

	/**
	 * Activity hosting this window; getFenetre hands back the single window instance stored on the
	 * project object, so the activity and the rest of the program share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPVoyance_Femme.ms_Project.mWD_FEN_Boule1;
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		// The title comes from the application-wide title procedure and is applied to the current
		// context, not from the multilingual title set in initialiserObjet.
		WDContexte.getMoiMeme().setTitre(GWDCPCOL_ProceduresGlobales.fWD_titreApplication().getString());

		// The flag starts false, which is the state in which the ball handler accepts a tap.
		vWD_DejaCliker = new WDBooleen();
		vWD_DejaCliker.setValeur(false);
		// The same object is registered by name and kept in the field, so setValeur calls made
		// through the field change the registered variable too.
		super.ajouterVariableGlobale("DejaCliker", vWD_DejaCliker);
	}

	/**
	 * Runs the launch-counting logic each time the window opens, after the framework's own init.
	 */
	@Override
	public void init()
	{
		super.init();

		// A missing "note" file means first launch: it is created holding 1 and the rating window
		// opens at once, whatever the "NoteOk" file says.
		if (WDAPIFichier.fFichierExiste(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("note").getString()).getBoolean() == false)
		{
			// Premier démarrage

			// On sauve le fichier note
			WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("note").getString(), new WDEntier(1));

			// On ouvre la fenêtre de mise à la note
			GWDCPCOL_PubInterstitielV8.fWD_ouvreFillePub(new WDBooleen(false), GWDPVoyance_Femme.ms_Project.mWD_FEN_Note);
		}
		else if (WDAPIFichier.fFichierExiste(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("NoteOk").getString()).getBoolean() == false)
		{
			// la note n'a pas encore été mise à jour

			// On charge le conteur
			WDObjet vWD_nCompteur = new WDEntier();
			// The counter is read back from the file's text and turned into an integer by
			// setValeur. Trace: first launch writes 1; the next six launches read 1 to 6 and write
			// 2 to 7; the eighth launch reads 7, writes 1 and opens the rating window, so it
			// reappears every seventh launch.
			vWD_nCompteur.setValeur(WDAPIFichier.fChargeTexte(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("note").getString()));

			// The test is greater-or-equal, so any stored value above 7 also resets the counter to
			// 1 and opens the rating window.
			if (vWD_nCompteur.opSupEgal(7) == true)
			{
				// On sauve le fichier note
				WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("note").getString(), new WDEntier(1));

				// On ouvre la fenêtre de mise à la note
				GWDCPCOL_PubInterstitielV8.fWD_ouvreFillePub(new WDBooleen(false), GWDPVoyance_Femme.ms_Project.mWD_FEN_Note);
			}
			else
			{
				// On incrémente le compteur
				WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("note").getString(), vWD_nCompteur.opPlus(1));
			}
		}
	}

	/**
	 * The window registers no listeners itself; each tappable control enables its own in its
	 * activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Must run before initialiserObjet, which calls initialiserObjet on every one of these fields.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_IMG_info = new GWDIMG_info();
		mWD_IMG_Boule = new GWDIMG_Boule();
		mWD_IMG_note = new GWDIMG_note();
		mWD_LIB_Message = new GWDLIB_Message();
		mWD_IMG_son2 = new GWDIMG_son2();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Sets the window's own properties first, then configures each control and registers it under
	 * its name, and only then calls terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3091628506460216361L);
		super.setChecksum("1144524145");
		super.setNom("FEN_Boule1");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0x0);
		super.setCouleurFond(0xFFCCFF);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 440);
		super.setTitre(WDChaineMultilangue.getString("Boule magique de voyance ", "Magic Ball of Clairvoyance", "Bola m\u00e1gica de clarividencia"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();

		// Each control is configured before it is added, so the window never registers a
		// half-initialized control.
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		mWD_IMG_info.initialiserObjet();
		super.ajouter("IMG_info", mWD_IMG_info);
		mWD_IMG_Boule.initialiserObjet();
		super.ajouter("IMG_Boule", mWD_IMG_Boule);
		mWD_IMG_note.initialiserObjet();
		super.ajouter("IMG_note", mWD_IMG_note);
		mWD_LIB_Message.initialiserObjet();
		super.ajouter("LIB_Message", mWD_LIB_Message);
		mWD_IMG_son2.initialiserObjet();
		super.ajouter("IMG_son2", mWD_IMG_son2);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached with ajouterActionBar rather than ajouter, and it is not
		// registered under a name like the other controls.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Called last, after every control has been added.
		super.terminerInitialisation();
	}

	/**
	 * The overrides below return fixed answers to the framework's layout queries: window
	 * maximised, with title bar, no automatic scrollbar, light theme, action bar never hidden
	 * automatically.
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

	@Override
	public String getNomGabarit()
	{
		return "180 MORELIA#WM";
	}

	/**
	 * Advertising banner along the bottom of the window; it has no tap handler, so its
	 * activerEcoute stays empty.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule1.this.getWDFenetreThis());
			super.setQuid(3091628506460281897L);
			super.setChecksum("1139912080");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 387);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Banner size is computed from the same 320 by 50 design size given to setTailleInitiale;
		 * both must change together.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 50);
		}
	}

	/**
	 * Image in the top-right corner that opens the settings window when tapped.
	 */
	class GWDIMG_info extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule1.this.getWDFenetreThis());
			super.setQuid(3091628506460347433L);
			super.setChecksum("1139938856");
			super.setNom("IMG_info");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(267, 11);
			super.setTailleInitiale(45, 45);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\StudioExemple\\Dossier mis a jour\\Voyance Femme\\interrogation.png", "E:\\Mes Projets Mobile\\StudioExemple\\Dossier mis a jour\\Voyance Femme\\interrogation.png", "E:\\Mes Projets Mobile\\StudioExemple\\Dossier mis a jour\\Voyance Femme\\interrogation.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 333, 1000, 500, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x5F5F5F, creerPolice_GEN("Tahoma", -8.0, 0), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xC8C8C8, 0x484848, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the settings window through the interstitial-ad helper with true, whereas init
			// opens the rating window with false.
			GWDCPCOL_PubInterstitielV8.fWD_ouvreFillePub(new WDBooleen(true), GWDPVoyance_Femme.ms_Project.mWD_FEN_Parametres);
		}

		/**
		 * Each control with a tap handler enables the click listener here; without this call
		 * clicSurBoutonGauche would not be wired to taps.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * The crystal ball image; its handler runs the whole prediction sequence.
	 */
	class GWDIMG_Boule extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule1.this.getWDFenetreThis());
			super.setQuid(3091628506460412969L);
			super.setChecksum("1140004392");
			super.setNom("IMG_Boule");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-2, 62);
			super.setTailleInitiale(322, 316);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\StudioExemple\\Dossier mis a jour\\Voyance Femme\\B1.jpg", "E:\\Mes Projets Mobile\\StudioExemple\\Dossier mis a jour\\Voyance Femme\\B1.jpg", "E:\\Mes Projets Mobile\\StudioExemple\\Dossier mis a jour\\Voyance Femme\\B1.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(327687, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x5F5F5F, creerPolice_GEN("Tahoma", -8.0, 0), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xC8C8C8, 0x484848, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Receives the prediction text read from the data file further down.
			WDObjet vWD_Texte = new WDBuffer();


			// Only runs while the flag is false and sets it true straight away, so a tap that
			// arrives before the flag is cleared after the info box is ignored.
			if (vWD_DejaCliker.opEgal(true) == false)
			{
				vWD_DejaCliker.setValeur(true);


				// Every sound in this handler plays only while the shared sound flag is on.
				if (GWDPVoyance_Femme.vWD_SonActif.getBoolean() == true)
				{
					WDAPIMedia.son("S1.wav");
				}

				// Afichage message attente
				if (GWDPVoyance_Femme.vWD_LaLangue.opEgal(5) == true)
				{
					// Français
					mWD_LIB_Message.setValeur("Prédiction en cours...");
				}
				else if (GWDPVoyance_Femme.vWD_LaLangue.opEgal(3) == true)
				{
					// Anglais
					mWD_LIB_Message.setValeur("Prediction in progress ...");
				}
				else if (GWDPVoyance_Femme.vWD_LaLangue.opEgal(7) == true)
				{
					// Espagnol
					mWD_LIB_Message.setValeur("Predicción en progreso ...");
				}
				else
				{
					// Any language code other than 5, 3 or 7 falls back to the English waiting
					// message.
					mWD_LIB_Message.setValeur("Prediction in progress ...");
				}


				// Counts frames from 1 to 16 inclusive; the loop exits once opInc brings the
				// counter to 17.
				WDObjet vWD_i = new WDEntier();
				vWD_i.setValeur(1);
				while (vWD_i.opInfEgal(16) == true)
				{
					// The unqualified setValeur belongs to this image control, so each frame
					// replaces the ball picture: i = 1 gives "B1.fx", i = 16 gives "B16.fx".
					setValeur(new WDChaineU("B").opPlus(vWD_i).opPlus(".fx"));
					// Short pause between frames so each one stays visible, with the tick sound
					// repeated once per frame when sound is on.
					WDAPIVM.multitache(10);

					if (GWDPVoyance_Femme.vWD_SonActif.getBoolean() == true)
					{
						WDAPIMedia.son("S1.wav");
					}
					vWD_i.opInc();
				}


				// The language code picks the data file: 5 gives "fr", 3 gives "en", 7 gives "es".
				// hLitRecherchePremier positions on the record whose "id" equals a random draw,
				// and the "texte" item of that current record is then copied into the buffer; "fr"
				// and "es" draw with bound 1142, "en" with 1131.
				if (GWDPVoyance_Femme.vWD_LaLangue.opEgal(5) == true)
				{
					// Français
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fr"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), WDAPIDiversSTD.hasard(1142));
					// Sets the heading of the next dialog, which is the info box shown after the
					// sounds.
					WDAPIFenetre.titreSuivant("La Boule Magique dit:");
					vWD_Texte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fr").getRubriqueSansCasseNiAccent("texte"));
				}
				else if (GWDPVoyance_Femme.vWD_LaLangue.opEgal(3) == true)
				{
					// Anglais
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("en"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), WDAPIDiversSTD.hasard(1131));
					WDAPIFenetre.titreSuivant("The Magic Ball says:");
					vWD_Texte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("en").getRubriqueSansCasseNiAccent("texte"));
				}
				else if (GWDPVoyance_Femme.vWD_LaLangue.opEgal(7) == true)
				{
					// Espagnol
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("es"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), WDAPIDiversSTD.hasard(1142));
					WDAPIFenetre.titreSuivant("La Bola M\u00e1gica dice:");
					vWD_Texte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("es").getRubriqueSansCasseNiAccent("texte"));
				}
				else
				{
					// Unknown language codes read from the English file with the English bound and
					// heading, the same as code 3.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("en"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), WDAPIDiversSTD.hasard(1131));
					WDAPIFenetre.titreSuivant("The Magic Ball says:");
					vWD_Texte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("en").getRubriqueSansCasseNiAccent("texte"));
				}



				// Only when sound is on: the empty name stops current playback, as the speaker
				// toggle does, before the closing sound starts.
				if (GWDPVoyance_Femme.vWD_SonActif.getBoolean() == true)
				{
					WDAPIMedia.son("");
					WDAPIMedia.son("S2.mp3");
				}

				// The record text goes through the global fWD_db procedure and its string result
				// is shown in the info box; the code continues only after this call returns.
				WDAPIDialogue.info(GWDCPCOL_ProceduresGlobales.fWD_db(vWD_Texte).getString());

				// Clearing the flag lets the ball be tapped again; the sibling window
				// mWD_FEN_Boule is then opened through the interstitial helper with false.
				vWD_DejaCliker.setValeur(false);

				// Soeur
				GWDCPCOL_PubInterstitielV8.fWD_ouvreSoeurPub(new WDBooleen(false), GWDPVoyance_Femme.ms_Project.mWD_FEN_Boule);
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Image at the top centre that opens the rating window on demand.
	 */
	class GWDIMG_note extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule1.this.getWDFenetreThis());
			super.setQuid(3091628506460478505L);
			super.setChecksum("1140069928");
			super.setNom("IMG_note");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(97, 3);
			super.setTailleInitiale(127, 57);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\StudioExemple\\Dossier mis a jour\\Voyance Femme\\note1.png", "E:\\Mes Projets Mobile\\StudioExemple\\Dossier mis a jour\\Voyance Femme\\note1.png", "E:\\Mes Projets Mobile\\StudioExemple\\Dossier mis a jour\\Voyance Femme\\note1.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 333, 1000, 500, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x5F5F5F, creerPolice_GEN("Tahoma", -8.0, 0), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xC8C8C8, 0x484848, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Same rating window that init opens, but passed true to the interstitial helper
			// instead of false.
			GWDCPCOL_PubInterstitielV8.fWD_ouvreFillePub(new WDBooleen(true), GWDPVoyance_Femme.ms_Project.mWD_FEN_Note);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Caption label in the middle of the window; the ball handler overwrites its value with the
	 * waiting message for the current language.
	 */
	class GWDLIB_Message extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule1.this.getWDFenetreThis());
			super.setQuid(3091628506460609577L);
			super.setChecksum("1140198720");
			super.setNom("LIB_Message");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("  Touchez moi !", "  Touch me !", "  T\u00f3came!"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 210);
			super.setTailleInitiale(316, 45);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 0, 1000, 500, 680);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("Monotype Corsiva", -15.0, 2), 3, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE6E6E6, 0x666666, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The label has no tap handler, so no listener is enabled.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Speaker image that turns every sound in this window on or off.
	 */
	class GWDIMG_son2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule1.this.getWDFenetreThis());
			super.setQuid(3091628506460675113L);
			super.setChecksum("1140266536");
			super.setNom("IMG_son2");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 8);
			super.setTailleInitiale(45, 45);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\StudioExemple\\Dossier mis a jour\\Voyance Femme\\SonInactif.png", "E:\\Mes Projets Mobile\\StudioExemple\\Dossier mis a jour\\Voyance Femme\\SonInactif.png", "E:\\Mes Projets Mobile\\StudioExemple\\Dossier mis a jour\\Voyance Femme\\SonInactif.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 333, 1000, 500, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x5F5F5F, creerPolice_GEN("Tahoma", -8.0, 0), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xC8C8C8, 0x484848, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Flips the project-wide sound flag and shows a toast in the current language; turning
			// sound off also stops anything already playing, while turning it on plays nothing
			// until the next sound call.
			if (GWDPVoyance_Femme.vWD_SonActif.getBoolean() == true)
			{
				GWDPVoyance_Femme.vWD_SonActif.setValeur(false);
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Son d\u00e9sactiv\u00e9", "Sound off", "Sonido apagado"), 0, 1, 1);
				WDAPIMedia.son("");
			}
			else
			{
				GWDPVoyance_Femme.vWD_SonActif.setValeur(true);
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Son activ\u00e9", "Sound activated", "Sonido activado"), 0, 1, 1);
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Action bar with only the left button enabled; this class defines no handlers for it.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule1.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
			super.setStyleActionBar(0x2D2D2D, 0x9900FF, false);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""));
			super.terminerInitialisation();
		}
	}
}
