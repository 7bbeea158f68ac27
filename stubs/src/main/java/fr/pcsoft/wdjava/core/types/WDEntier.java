// Stand-in for the fr.pcsoft.wdjava runtime: an integer value (text such as "7" converts to 7).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier extends WDObjet
{
	public WDEntier() { this(0); }
	public WDEntier(int n) { setValeur(n); }
	@Override protected Object convertir(Object v) { return entier(v); }
}
