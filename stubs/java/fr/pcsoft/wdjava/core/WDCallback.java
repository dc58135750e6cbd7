// Stand-in for the runtime the generated code targets: a procedure handed to a dialog to run on its answer.
package fr.pcsoft.wdjava.core;

public interface WDCallback
{
	void execute(WDObjet... parametres);
}
