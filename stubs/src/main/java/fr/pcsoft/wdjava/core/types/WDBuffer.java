// Stand-in for the fr.pcsoft.wdjava runtime: a byte buffer (text converts to its UTF-8 bytes).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.nio.charset.StandardCharsets;

public class WDBuffer extends WDObjet
{
	public WDBuffer() { this(new byte[0]); }
	public WDBuffer(byte[] octets) { setValeur(octets); }
	@Override protected Object convertir(Object v) { return v instanceof byte[] ? v : texte(v).getBytes(StandardCharsets.UTF_8); }
}
