// Stand-in for the runtime the generated code targets: control frames (presentation only, none is made).
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	public static Object creerCadre_GEN(Object... presentation)
	{
		return null;
	}
}
