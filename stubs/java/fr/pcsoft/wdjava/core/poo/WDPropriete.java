// Stand-in for the runtime the generated code targets: a property of a class or structure (none is declared by the app).
package fr.pcsoft.wdjava.core.poo;

public class WDPropriete
{
}
