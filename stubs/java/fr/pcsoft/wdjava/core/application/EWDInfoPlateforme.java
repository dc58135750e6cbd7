// Stand-in for the runtime the generated code targets: the screen metrics the project is asked about.
package fr.pcsoft.wdjava.core.application;

public enum EWDInfoPlateforme
{
	HAUTEUR_BARRE_SYSTEME,
	HAUTEUR_BARRE_TITRE,
	LARGEUR_ECRAN,
	HAUTEUR_ECRAN,
	HAUTEUR_ACTION_BAR,
	DPI_ECRAN
}
