// Stand-in for the fr.pcsoft.wdjava runtime: a window. Opening it runs creerChamps, initialiserObjet,
// declarerGlobale and init, and shows its controls at their initial position and size.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.widget.FrameLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;

public abstract class WDFenetre extends WDChamp
{
	public WDActivite activite;
	public WDObjet[] parametres;
	private final ArrayList<WDChamp> champs = new ArrayList<>();

	protected abstract void creerChamps();
	public void declarerGlobale(WDObjet[] parametres) {}
	public void init() {}

	public void ouvrir(WDActivite activite)
	{
		this.activite = activite;
		WDProjet.ouvertes.remove(this);
		WDProjet.ouvertes.add(this);
		champs.clear();
		creerChamps();
		initialiserObjet();
		declarerGlobale(parametres);
		FrameLayout vue = new FrameLayout(activite);
		for (WDChamp champ : champs)
		{
			FrameLayout.LayoutParams place = new FrameLayout.LayoutParams(champ.largeur, champ.hauteur);
			place.setMargins(champ.x, champ.y, 0, 0);
			vue.addView(champ.vue, place);
		}
		activite.setContentView(vue);
		init();
	}

	public void ferme()
	{
		if (activite != null) activite.finish();
	}

	public void ajouter(String nom, WDChamp champ) { champs.add(champ); }
	public WDFenetre getWDFenetreThis() { return this; }
	public void setTitre(String titre) { activite.setTitle(titre); }

	public void verifierOuverte() {}
	public void ajouterVariableGlobale(String nom, WDObjet valeur) {}
	public void ajouterActionBar(WDActionBar actionBar) {}
	public void setCouleur(int couleur) {}
	/**
	 * Colours, background image and animation are ignored in this stub, unlike the runtime, which
	 * applies them to the window.
	 */
	public void setCouleurFond(int couleur) {}
	public void setPersistant(boolean persistant) {}
	public void setGFI(boolean gfi) {}
	public void setAnimationFenetre(int animation) {}
	public void setImageFond(String image, int a, int b, int c) {}
	public void setCouleurTexteAutomatique(int couleur) {}
	public void setCouleurBarreSysteme(int couleur) {}
	/**
	 * These answer fixed values in this stub, whatever options the window was designed with.
	 */
	public boolean isUniteAffichageLogique() { return false; }
	public int getModeActionBar() { return 0; }
	public boolean isMaximisee() { return false; }
	public boolean isAvecBarreDeTitre() { return false; }
	public int getModeBarreSysteme() { return 0; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isThemeDark() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public String getNomGabarit() { return ""; }
}
