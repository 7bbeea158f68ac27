// Stand-in for the fr.pcsoft.wdjava runtime: an image control. Its value is the image's name: an
// associated file (matched by its file name alone) or else a file of the files folder.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp
{
	@Override protected View creerVue(Context contexte) { return new ImageView(contexte); }

	@Override
	public void setValeur(Object image)
	{
		super.setValeur(image);
		Integer id = WDProjet.fichiers.get(WDProjet.nomSimple(getString()));
		if (id != null) ((ImageView) vue).setImageResource(id);
		else ((ImageView) vue).setImageBitmap(BitmapFactory.decodeFile(WDAPIFichier.fRepEnCours().getString() + "/" + getString()));
	}

	public void setValeurInitiale(String image) { setValeur(image); }
	public void clicSurBoutonGauche() {}
	public void activerEcouteurClic() { vue.setOnClickListener(v -> clicSurBoutonGauche()); }

	public void setTransparence(int transparence) {}
	public void setParamImage(int mode, int a, boolean b, int c) {}
	public void setSymetrie(int symetrie) {}
	public void setZoneClicage(boolean zone) {}
	public void setPCodeMultitouch(boolean multitouch) {}
	public void setChargementEnTacheDeFond(boolean fond) {}
	public void setOrientationExif(boolean exif) {}
	public void setParamAnimation(int a, int b, boolean c, int d, boolean e, boolean f) {}
	public void setAnimationInitiale(boolean animation) {}
}
