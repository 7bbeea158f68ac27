/*
 * Builds a small rating window that asks the user for a score and reacts as soon as the score
 * changes. creerChamps creates the rating control and the text label. initialiserObjet then
 * configures the window, and initializes and adds both controls. When the rating changes, the
 * rating control shows a thank-you message, and for a score of 3 or more it also opens the app's
 * store page. It then writes a marker file and closes the window. The nested activity class hands
 * back the project's shared instance of this window, the same one the rating handler closes.
 */
package com.SyteTo.MaBouleDeCristalVoyanceReelle.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.rating.WDChampRating;

public class GWDFFEN_Note extends WDFenetre
 {
	
	 @Override
	public void declarerGlobale(WDObjet []  WD_tabParam){
		super.declarerGlobale(WD_tabParam);
	}
	
	@Override
	public void activerEcoute()
	{
		
	}
	
	class GWDNOTE_GooglePlay extends WDChampRating
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the rating control to the enclosing window instance, reached through the
			// outer-class reference.
			setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
			setRectCompPrincipal(0,0,272,50);
			setQuid(3056341896580277440l);
			setChecksum("742034155");
			setNom("NOTE_GooglePlay");
			setType(85);
			setLibelle(WDChaineMultilangue.getString("Notation","Rating","Notation"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setNavigable(true);
			setValeurInitiale("0");
			setEtatInitial(0);
			setPositionInitiale(15,17);
			setTailleInitiale(272,50);
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0,1000,1000,1000,1000);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
			setParamImage("",1,false,false);
			setParamRating(5,0);
			setParamAnimationChamp(20,1202,300);
			
			// Listening is switched on before terminerInitialisation, through the override below
			// that calls activerEcouteurModification.
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurModification();
			
		}

		@Override
		public void modification()
		{
			// The base handling runs first, then the score is tested. After either branch, the
			// handler writes an empty file named NoteOk in the current directory and closes the
			// shared FEN_Note window, so every rating change ends the dialog.
			super.modification();
			//programme Google Play
			//Une note inférieure à 3 : simple remerciement, sinon ouverture de la page Google Play
			if (opInf(3))
			{
			// opInf(3) checks whether the chosen score is below 3. A score of 2 only shows this
			// thank-you, while a score of 3 goes to the else branch.
			WDAPIDialogue.info(WDChaineMultilangue.getString("Merci pour la note.","Thanks for the note.","Gracias por la nota.","Not için teşekkürler.","","","",""));
			}
			else 
			{
			WDAPIDialogue.info(WDChaineMultilangue.getString("Merci de nous laisser un commentaire dans la fenêtre Google Play qui apparaitra.","Thanks for leaving a comment in the Google Play window that will appear.","Gracias por dejar un comentario en la ventana de Google Play que aparecerá.","Görüntülenen Google Play penceresine bir yorum bıraktığınız için teşekkür ederiz.","","","",""));
			// The store address is the fixed details prefix followed by the package name held in
			// vWD_NomPackage, and it is handed to lanceAppliAssociee to open.
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("https://play.google.com/store/apps/details?id=").opPlus(GWDPVoyance_Femme.vWD_NomPackage).getString());
			}
			// Note ok
			WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("NoteOk").getString(),new WDChaineU(""));
			//Fermer cette page.
			WDAPIFenetre.ferme(GWDPVoyance_Femme.ms_Project.mWD_FEN_Note);		
		}
	}
	class GWDLIB_Note extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The label is bound to the same enclosing window as the rating control.
			setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
			setQuid(3056341896580342976l);
			setChecksum("742062299");
			setNom("LIB_Note");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			setLibelle(WDChaineMultilangue.getString("Merci de nous encourager avec une bonne note…","Thank you for encouraging us with a good note ...","Gracias por animarnos con una buena nota ..."));
			setNote("",WDChaineMultilangue.getString("","",""));
			setEtatInitial(0);
			setPositionInitiale(3,90);
			setTailleInitiale(298,70);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8,1000,1000,1000,1000);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice_GEN("Monotype Corsiva",-13,0),3,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,4,4,1,1),0,0,0,0);
			
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * The label registers no listeners, so its hook stays empty, unlike the rating control's.
		 */
		@Override
		public void activerEcoute()
		{		
		}
	}
	
	
	@Override
	 protected void creerChamps()
	{
		// This only creates the control objects. initialiserObjet dereferences these fields, so
		// this must run before it or those calls fail with a NullPointerException.
		mWD_NOTE_GooglePlay = new GWDNOTE_GooglePlay();
		mWD_LIB_Note = new GWDLIB_Note();
	}
	public GWDNOTE_GooglePlay mWD_NOTE_GooglePlay;
	public GWDLIB_Note mWD_LIB_Note;
	
	
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3056341896580211904l);
		super.setChecksum("743931868");
		super.setNom("FEN_Note");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		super.setCouleurFond(-1);
		super.setPositionInitiale(0,0);
		// The window is 302 by 170. The rating control sits at (15,17) and is 272 by 50, and the
		// label sits at (3,90) and is 298 by 70. Their right edges are 287 and 301 and the label's
		// bottom is 160, so both fit inside.
		super.setTailleInitiale(302,170);
		super.setTitre(WDChaineMultilangue.getString("Note","Note","Nota"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\SGStore\\Dossier mis a jour\\Voyance Femme\\BG_Office_Frame.png","E:\\Mes Projets Mobile\\SGStore\\Dossier mis a jour\\Voyance Femme\\BG_Office_Frame.png","E:\\Mes Projets Mobile\\SGStore\\Dossier mis a jour\\Voyance Femme\\BG_Office_Frame.png"),7,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		
		// Each child is initialized before it is registered under its name, and the window's own
		// terminerInitialisation runs last, after both are added.
		this.activerEcoute();
		mWD_NOTE_GooglePlay.initialiserObjet();
		super.ajouter("NOTE_GooglePlay",mWD_NOTE_GooglePlay);
		mWD_LIB_Note.initialiserObjet();
		super.ajouter("LIB_Note",mWD_LIB_Note);
		super.terminerInitialisation();
	}
	
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * These fixed answers give no action bar mode, no maximised state, no title bar, automatic
	 * scrolling on and a light theme.
	 */
	public int getModeActionBar() { 
		return 0;
	} 
	public boolean isMaximisee() { 
		return false; 
	} 
	public boolean isAvecBarreDeTitre() { 
		return false; 
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public boolean isAvecAscenseurAuto() { 
		return true; 
	} 
	public boolean isThemeDark() { 
		return false; 
	} 
	public boolean isMasquageAutomatiqueActionBar() 
	{ 
		return false; 
	} 
	public String getNomGabarit() 
	{ 
		return "200 ACTIVANDROID 5#WM"; 
	} 
	
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the project-wide FEN_Note instance rather than a new window, so the activity
			// and the rating handler refer to the same object.
			return GWDPVoyance_Femme.ms_Project.mWD_FEN_Note;
		}
	}
	
}
