// Stand-in for the fr.pcsoft.wdjava runtime (not served by any registry): a value of the generated code.
// It holds a String, an Integer, a Boolean or a byte[]; each type converts what it is given.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import java.nio.charset.StandardCharsets;

public class WDObjet
{
	protected Object valeur;

	public Object getValeur() { return valeur; }
	public void setValeur(Object v) { valeur = convertir(brut(v)); }
	protected Object convertir(Object v) { return v; }

	public String getString() { return texte(getValeur()); }
	public int getInt() { return entier(getValeur()); }
	public boolean getBoolean() { return entier(getValeur()) != 0; }
	/**
	 * Any property gives the value's text here; the runtime returns the property asked for.
	 */
	public WDObjet getProp(EWDPropriete propriete) { return new WDChaineU(getString()); }

	public static Object brut(Object v) { return v instanceof WDObjet ? ((WDObjet) v).getValeur() : v; }

	public static String texte(Object v)
	{
		if (v == null) return "";
		if (v instanceof byte[]) return new String((byte[]) v, StandardCharsets.UTF_8);
		if (v instanceof Boolean) return (Boolean) v ? "1" : "0";
		return v.toString();
	}

	public static int entier(Object v)
	{
		if (v instanceof Number) return ((Number) v).intValue();
		if (v instanceof Boolean) return (Boolean) v ? 1 : 0;
		try { return Integer.parseInt(texte(v).trim()); } catch (NumberFormatException e) { return 0; }
	}

	private static boolean estNombre(Object v) { return v instanceof Number || v instanceof Boolean; }

	/** Numbers (and booleans) compare as numbers, anything else as text. */
	private int comparer(Object o)
	{
		Object a = getValeur(), b = brut(o);
		if (estNombre(a) || estNombre(b)) return Integer.compare(entier(a), entier(b));
		return texte(a).compareTo(texte(b));
	}

	public boolean opEgal(Object o) { return comparer(o) == 0; }
	public boolean opDiff(Object o) { return comparer(o) != 0; }
	public boolean opInf(Object o) { return comparer(o) < 0; }
	public boolean opInfEgal(Object o) { return comparer(o) <= 0; }
	public boolean opSupEgal(Object o) { return comparer(o) >= 0; }

	/** Adds two numbers, otherwise joins the texts. */
	public WDObjet opPlus(Object o)
	{
		Object b = brut(o);
		if (getValeur() instanceof Number && b instanceof Number) return new WDEntier(getInt() + entier(b));
		return new WDChaineU(getString() + texte(b));
	}

	public void opInc() { setValeur(getInt() + 1); }
}
