// Stand-in for the fr.pcsoft.wdjava runtime: what every control (and a window) is given by the
// generated code. Only the name, the initial position and size and the view count; the other
// settings change nothing that the app shows here.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDChamp extends WDObjet
{
	protected String nom;
	public int x, y, largeur, hauteur;
	public View vue;

	/** The control's view, made when it is given its window. */
	protected View creerVue(Context contexte) { return new View(contexte); }

	public void setFenetre(WDFenetre fenetre) { vue = creerVue(fenetre.activite); }
	public void setNom(String nom) { this.nom = nom; }
	@Override public WDObjet getProp(EWDPropriete propriete) { return new WDChaineU(nom); }
	public void setPositionInitiale(int x, int y) { this.x = x; this.y = y; }
	public void setTailleInitiale(int largeur, int hauteur) { this.largeur = largeur; this.hauteur = hauteur; }

	public void initialiserObjet() {}
	public void activerEcoute() {}
	public void terminerInitialisation() {}
	public void setQuid(long quid) {}
	public void setChecksum(String checksum) {}
	public void setType(int type) {}
	public void setNote(String note, String texte) {}
	public void setLibelle(String libelle) {}
	public void setMenuContextuelSysteme() {}
	public void setNavigable(boolean navigable) {}
	public void setEtatInitial(int etat) {}
	public void setTailleMin(int largeur, int hauteur) {}
	public void setTailleMax(int largeur, int hauteur) {}
	public void setVisibleInitial(boolean visible) {}
	public void setPlan(int plan) {}
	public void setAltitude(int altitude) {}
	public void setAncrageInitial(int ancrage, int a, int b, int c, int d) {}
	public void setTauxParallaxe(int x, int y) {}
	public void setPresenceLibelle(boolean presence) {}
	public void setStyleLibelle(int couleur, Object police, int a, int b, int c) {}
	public void setCadreExterieur(Object cadre, int a, int b, int c, int d) {}
	protected Object creerPolice_GEN(String nom, double taille, int style) { return null; }
}
