// Stand-in for the runtime the generated code targets: what owns windows, collections and structures (the project).
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{
}
