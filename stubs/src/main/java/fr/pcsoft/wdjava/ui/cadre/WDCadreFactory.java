// Stand-in for the fr.pcsoft.wdjava runtime: frames around controls, not drawn here.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	public static Object creerCadre_GEN(int type, int a, int b, int c, int d, int e, int f, int g) { return null; }
}
