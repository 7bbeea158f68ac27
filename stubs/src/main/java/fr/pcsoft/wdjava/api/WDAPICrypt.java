// Stand-in for the fr.pcsoft.wdjava runtime: decryption. It decodes nothing on purpose: what the app
// decrypts ("_" and the prediction texts) is the maker's hidden data, which is not shipped and is
// not ours to decode, so every decryption gives an empty buffer.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;

public class WDAPICrypt
{
	public static WDObjet decrypteStandard(WDObjet donnees, WDObjet cle, int mode) { return new WDBuffer(); }
}
