// Stand-in for the fr.pcsoft.wdjava runtime: a window's action bar; the activity's own bar shows the title.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDActionBar extends WDChamp
{
	public void setParamBoutonGauche(boolean visible, int type, String image, String texte) {}
	public void setParamBoutonDroit(boolean visible, int type, String image, String texte) {}
	public void setStyleActionBar(int couleur, int fond, boolean b) {}
	public void setImageFond(String image) {}
}
