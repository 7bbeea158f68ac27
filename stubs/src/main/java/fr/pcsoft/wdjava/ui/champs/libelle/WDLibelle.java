// Stand-in for the fr.pcsoft.wdjava runtime: a label. Its value is the text that it shows.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp
{
	@Override protected View creerVue(Context contexte) { return new TextView(contexte); }

	@Override
	public void setValeur(Object texte)
	{
		super.setValeur(texte);
		((TextView) vue).setText(getString());
	}

	@Override public void setLibelle(String libelle) { setValeur(libelle); }
	public void setTypeSaisie(int type) {}
	public void setMasqueSaisie(WDChaineU masque) {}
	/**
	 * Alignment, ellipsis and style settings are ignored in this stub, unlike the runtime, which
	 * applies them.
	 */
	public void setCadrageHorizontal(int cadrage) {}
	public void setCadrageVertical(int cadrage) {}
	public void setEllipse(int ellipse) {}
	public void setStyleLibelle(int couleur, int fond, Object police, int a, int b, int c) {}
}
