/*
 * Settings window with three flag images and a store link. A flag tap passes that language's
 * nation code to fWD_choisirLangue, which updates the shared language global, switches the
 * runtime's nation, writes the code to the Langue file in the current folder and closes the
 * window. The More image opens the account's store page and leaves the window as it is. Every
 * image is an inner class, so its handlers reach this window instance.
 */
package com.SyteTo.MaBouleDeCristalVoyanceReelle.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class GWDFFEN_Parametres extends WDFenetre
{
	/**
	 * Language chosen with a flag: it is used from now on and saved to the "Langue" file that
	 * initProjet reads at the next start.
	 */
	public void fWD_choisirLangue(WDObjet vWD_nLangue)
	{
		// The shared global is set first because both nation and the saved text are taken from it,
		// not from the argument.
		GWDPVoyance_Femme.vWD_LaLangue.setValeur(vWD_nLangue);
		WDAPIVM.nation(GWDPVoyance_Femme.vWD_LaLangue.getInt());
		// The file is overwritten with the code as text, for example "7" after the Spanish flag,
		// which is what drapeauEspagnol reads back.
		WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus("/Langue").getString(), GWDPVoyance_Femme.vWD_LaLangue);
		// Closing through the project's field ends this window's activity and uncovers the one
		// below it, whose next prediction is then in the new language.
		WDAPIFenetre.ferme(GWDPVoyance_Femme.ms_Project.mWD_FEN_Parametres);
	}
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPVoyance_Femme.ms_Project.mWD_FEN_Parametres;
		}
	}
	@Override
	protected void creerChamps()
	{
		// The images must exist before initialiserObjet, which initialises and adds each one and
		// would fail on a null field if this had not run.
		mWD_IMG_Francais = new GWDIMG_Francais();
		mWD_IMG_Anglais = new GWDIMG_Anglais();
		mWD_IMG_Espagnol = new GWDIMG_Espagnol();
		mWD_IMG_More = new GWDIMG_More();
	}
	@Override
	public void initialiserObjet()
	{
		// Registered under the accented name: a lookup such as ouvreFille with "FEN_Paramètres"
		// finds the window by this exact text, not by the class name.
		super.setNom("FEN_Paramètres");
		// 320 wide: the flags at x 20, 120 and 220, each 80 wide, leave 20 at both edges, and the
		// 100-wide More image at x 110 is centred (110 + 50 = 160).
		super.setTailleInitiale(320, 440);
		// French, English and Spanish titles, in that order.
		super.setTitre(WDChaineMultilangue.getString("Paramètres","Settings","Ajustes"));
		// Each image is initialised before it is added, so it is registered with its name, place
		// and click listener already set; terminerInitialisation comes last, after every image.
		mWD_IMG_Francais.initialiserObjet();
		super.ajouter("IMG_Francais",mWD_IMG_Francais);
		mWD_IMG_Anglais.initialiserObjet();
		super.ajouter("IMG_Anglais",mWD_IMG_Anglais);
		mWD_IMG_Espagnol.initialiserObjet();
		super.ajouter("IMG_Espagnol",mWD_IMG_Espagnol);
		mWD_IMG_More.initialiserObjet();
		super.ajouter("IMG_More",mWD_IMG_More);
		super.terminerInitialisation();
	}
	public GWDIMG_Francais mWD_IMG_Francais;
	public GWDIMG_Anglais mWD_IMG_Anglais;
	public GWDIMG_Espagnol mWD_IMG_Espagnol;
	public GWDIMG_More mWD_IMG_More;
	class GWDIMG_Francais extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the image to this window instance, the same one whose fWD_choisirLangue the
			// click calls.
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setNom("IMG_Francais");
			super.setPositionInitiale(20, 40);
			super.setTailleInitiale(80, 60);
			super.setValeurInitiale("FRANCAIS.PNG");
			// activerEcoute is overridden below to turn on the click listener; without this call
			// taps never reach clicSurBoutonGauche.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The default click handling runs before the language switch, which closes this
			// window.
			super.clicSurBoutonGauche();
			// 5 is the nation code for French, the same one sysNation gives for a French device.
			fWD_choisirLangue(new WDEntier(5));
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDIMG_Anglais extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setNom("IMG_Anglais");
			super.setPositionInitiale(120, 40);
			super.setTailleInitiale(80, 60);
			super.setValeurInitiale("ANGLAIS.PNG");
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// 3 is the nation code for English.
			fWD_choisirLangue(new WDEntier(3));
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDIMG_Espagnol extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setNom("IMG_Espagnol");
			super.setPositionInitiale(220, 40);
			super.setTailleInitiale(80, 60);
			super.setValeurInitiale("ESPAGNOL.PNG");
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// 7 is the nation code for Spanish; after this tap the Langue file holds "7".
			fWD_choisirLangue(new WDEntier(7));
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDIMG_More extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setNom("IMG_More");
			super.setPositionInitiale(110, 140);
			super.setTailleInitiale(100, 60);
			super.setValeurInitiale("MORE.PNG");
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Unlike the flags, this saves nothing and closes nothing; the address ends with
			// vWD_NomCompte, for example developer?id=DemoVendor in the tests.
			super.clicSurBoutonGauche();
			// The account's page on the store, as FEN_Note opens the package's page.
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("https://play.google.com/store/apps/developer?id=").opPlus(GWDPVoyance_Femme.vWD_NomCompte).getString());
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
