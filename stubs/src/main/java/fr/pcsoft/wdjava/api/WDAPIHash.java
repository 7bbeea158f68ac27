// Stand-in for the fr.pcsoft.wdjava runtime: hashing. Every algorithm number is served by SHA-256.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class WDAPIHash
{
	public static WDObjet hashChaine(int algorithme, WDObjet texte)
	{
		try
		{
			return new WDBuffer(MessageDigest.getInstance("SHA-256").digest(texte.getString().getBytes(StandardCharsets.UTF_8)));
		}
		catch (NoSuchAlgorithmException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
