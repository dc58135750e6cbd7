/*
 * Builds the launcher activity with Robolectric and then builds whichever activity the launcher
 * asked Android to start, passing along that request. It then reads the window that is now current
 * and prints it. Nothing is asserted, so the output is only a snapshot of the opening screen.
 */
package com.mycompany.cad_inspecao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import android.app.Activity;
import android.content.Intent;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The start: launches the app's launcher activity under Robolectric, as Android does, then the
 * activity of the window it opened, and prints that window with its controls and their values.
 * Run it with: mvn -B test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class AppStart
{
	@Test
	@SuppressWarnings("unchecked")
	public void start() throws Exception
	{
		// The launcher is a nested class that is loaded by its binary name, so the cast to an
		// activity class is unchecked.
		Class<? extends Activity> lanceur = (Class<? extends Activity>) Class.forName("com.mycompany.cad_inspecao.wdgen.GWDPCAD_Inspecao$WDLanceur");
		Robolectric.buildActivity(lanceur).setup();
		// Robolectric does not follow startActivity. The intent the launcher sent is taken from
		// the application's shadow, and it is null when the launcher started nothing.
		Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		if(intent != null)
		{
			Robolectric.buildActivity((Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup();
		}
		// The current window comes from the library's record of open windows, so it can exist even
		// when no second activity was started.
		WDFenetre fenetre = WDFenetre.getFenetreEnCours();
		if(fenetre == null)
		{
			System.out.println("No window is open.");
			return;
		}
		System.out.println("Open window: " + fenetre.getNom() + (fenetre.getActivite() != null ? " (activity " + fenetre.getActivite().getClass().getName() + ")" : ""));
		for(WDChamp champ : fenetre.getChamps().values())
		{
			// A looper or table prints its row count instead of its text value.
			String valeur = champ instanceof WDZoneRepetee ? ((WDZoneRepetee) champ).getOccurrence() + " row(s)" : "\"" + champ.getString() + "\"";
			// The superclass's simple name is printed rather than the control's own class. Hidden
			// controls are flagged, and a caption is shown only when it is not empty.
			System.out.println("  " + champ.getNom() + " [" + champ.getClass().getSuperclass().getSimpleName() + (champ.isVisible() ? "" : ", hidden") + "]"
				+ (champ.getLibelle().isEmpty() ? "" : " \"" + champ.getLibelle() + "\"") + " = " + valeur);
		}
	}
}
