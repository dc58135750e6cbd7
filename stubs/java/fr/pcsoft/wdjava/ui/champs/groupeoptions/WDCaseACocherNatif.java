// Stand-in for the runtime the generated code targets: a native check box; its value is checked or not.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

public class WDCaseACocherNatif extends WDCaseACocher
{
}
