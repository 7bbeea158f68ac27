// Stand-in for the fr.pcsoft.wdjava runtime: the context of a procedure call.
package fr.pcsoft.wdjava.core.context;

public class WDAppelContexte
{
	public static WDAppelContexte getContexte() { return new WDAppelContexte(); }
	public void activerGestionAutoErreurNonFatale(int mode, Object traitement) {}
}
