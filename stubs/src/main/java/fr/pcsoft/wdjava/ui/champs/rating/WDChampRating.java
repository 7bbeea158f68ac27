// Stand-in for the fr.pcsoft.wdjava runtime: a rating control. Its value is the number of stars;
// picking a value calls modification().
package fr.pcsoft.wdjava.ui.champs.rating;

import android.content.Context;
import android.view.View;
import android.widget.RatingBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampRating extends WDChamp
{
	@Override protected View creerVue(Context contexte) { return new RatingBar(contexte); }
	@Override public Object getValeur() { return Math.round(((RatingBar) vue).getRating()); }
	@Override public void setValeur(Object etoiles) { ((RatingBar) vue).setRating(entier(brut(etoiles))); }
	public void setValeurInitiale(String etoiles) { setValeur(etoiles); }

	public void setParamRating(int etoiles, int a)
	{
		((RatingBar) vue).setNumStars(etoiles);
		((RatingBar) vue).setStepSize(1);
	}

	public void modification() {}
	public void activerEcouteurModification() { ((RatingBar) vue).setOnRatingBarChangeListener((barre, etoiles, utilisateur) -> modification()); }

	public void setRectCompPrincipal(int x, int y, int largeur, int hauteur) {}
	/**
	 * The custom star image is ignored here, so the stock Android RatingBar stars show instead.
	 */
	public void setParamImage(String image, int a, boolean b, boolean c) {}
	public void setParamAnimationChamp(int a, int b, int c) {}
}
