// Stand-in for the fr.pcsoft.wdjava runtime: a boolean value.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	public WDBooleen() { this(false); }
	public WDBooleen(boolean b) { setValeur(b); }
	@Override protected Object convertir(Object v) { return entier(v) != 0; }
}
