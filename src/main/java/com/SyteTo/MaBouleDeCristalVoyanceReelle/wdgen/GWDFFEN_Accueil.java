/*
 * First window of the launch: it has no controls, only a name, and after its own init it hands
 * over to FEN_Boule. Its activity takes the window from the shared project object rather than
 * building one.
 */
package com.SyteTo.MaBouleDeCristalVoyanceReelle.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Accueil extends WDFenetre
{
	@Override
	public void init()
	{
		super.init();
		// The first window only leads to the ball: it opens FEN_Boule and closes itself.
		WDAPIFenetre.utilise(GWDPVoyance_Femme.ms_Project.mWD_FEN_Boule);
	}
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPVoyance_Femme.ms_Project.mWD_FEN_Accueil;
		}
	}
	@Override
	protected void creerChamps()
	{
	}
	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Accueil");
		super.terminerInitialisation();
	}
}
