// Stand-in for the fr.pcsoft.wdjava runtime: a collection of global procedures.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class WDCollProc
{
	public static void initExecProcGlobale(String nom) {}
	public static void finExecProcGlobale() {}
	public static void declarerVariableGlobale(String collection, String nom, WDObjet valeur) {}

	/** Calls the procedure by its name: the static fWD_ method of a collection named by the project. */
	public static void appelProcedureWL(String nom, String... arguments)
	{
		String methode = "fWD_" + Character.toLowerCase(nom.charAt(0)) + nom.substring(1);
		Object[] valeurs = new Object[arguments.length];
		for (int i = 0; i < arguments.length; i++) valeurs[i] = new WDChaineU(arguments[i]);
		try
		{
			for (String collection : WDProjet.collections)
			{
				for (Method m : Class.forName(collection).getMethods())
				{
					if (m.getName().equals(methode) && m.getParameterCount() == valeurs.length)
					{
						m.setAccessible(true);
						m.invoke(null, valeurs);
						return;
					}
				}
			}
		}
		catch (InvocationTargetException e)
		{
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
