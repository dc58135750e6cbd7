// Stand-in for the runtime the generated code targets: the launcher activity. It builds the project, runs its
// initialisation and opens the first window registered.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDAbstractLanceur extends Activity
{
	public abstract Class<? extends WDProjet> getClasseProjet();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDActivite.setActiviteCourante(this);
		WDProjet projet = WDProjet.getProjetCourant();
		if(projet == null || !getClasseProjet().isInstance(projet))
		{
			try
			{
				projet = getClasseProjet().getDeclaredConstructor().newInstance();
			}
			catch(ReflectiveOperationException e)
			{
				throw new IllegalStateException("the project class cannot be built", e);
			}
		}
		projet.declarerRessources();
		projet.initCollections();
		projet.trtInitProjet();
		WDFenetre premiere = projet.getPremiereFenetre();
		if(premiere != null)
		{
			WDAPIFenetre.ouvre(premiere);
		}
	}
}
