// Stand-in for the runtime the generated code targets: the Android activity of a window. It shows one plain
// view per control, bound to it (label, edit, button, check box, list); a button's click runs the control's code.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public abstract class WDActivite extends Activity
{
	/** The activity shown last (the host's current screen), or null. */
	private static Activity ms_activiteCourante = null;

	private WDFenetre m_fenetre = null;
	private LinearLayout m_vue = null;

	protected abstract WDFenetre getFenetre();

	public static Activity getActiviteCourante()
	{
		return ms_activiteCourante;
	}

	public static void setActiviteCourante(Activity activite)
	{
		ms_activiteCourante = activite;
	}

	/** The host's context: the current activity, else the application; null outside a host. */
	public static Context getContexteHote()
	{
		if(ms_activiteCourante != null)
		{
			return ms_activiteCourante;
		}
		try
		{
			return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
		}
		catch(Throwable e)
		{
			return null;
		}
	}

	/** Starts the activity of an opened window in the host (through an Intent), when there is a host. */
	public static void demarrer(WDFenetre fenetre)
	{
		Context contexte = getContexteHote();
		if(contexte == null)
		{
			return;
		}
		try
		{
			Class<?> classe = Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre");
			Intent intent = new Intent(contexte, classe);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			contexte.startActivity(intent);
		}
		catch(Throwable e)
		{
			// no activity class or no host: the window stays open without a screen
		}
	}

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		ms_activiteCourante = this;
		m_fenetre = getFenetre();
		if(!m_fenetre.isOuverte())
		{
			m_fenetre.ouvrir(null, null, false);
		}
		m_fenetre.setActivite(this);
		ScrollView defilement = new ScrollView(this);
		m_vue = new LinearLayout(this);
		m_vue.setOrientation(LinearLayout.VERTICAL);
		defilement.addView(m_vue);
		setContentView(defilement);
		rafraichir();
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		ms_activiteCourante = this;
	}

	@Override
	protected void onDestroy()
	{
		if(ms_activiteCourante == this)
		{
			ms_activiteCourante = null;
		}
		super.onDestroy();
	}

	/** Rebuilds the views from the controls' current state. */
	public void rafraichir()
	{
		if(m_vue == null)
		{
			return;
		}
		m_vue.removeAllViews();
		setTitle(m_fenetre.getLibelle());
		for(WDChamp champ : m_fenetre.getChamps().values())
		{
			View vue = creerVue(champ);
			vue.setTag(champ);
			vue.setVisibility(champ.isVisible() ? View.VISIBLE : View.GONE);
			m_vue.addView(vue);
		}
	}

	private void executer(WDChamp champ, Runnable traitement)
	{
		WDContexte.executer(champ, traitement);
		if(m_fenetre.isOuverte())
		{
			rafraichir();
		}
	}

	private View creerVue(final WDChamp champ)
	{
		if(champ instanceof WDBouton)
		{
			Button bouton = new Button(this);
			bouton.setText(champ.getLibelle());
			bouton.setOnClickListener(v -> executer(champ, champ::clicSurBoutonGauche));
			return bouton;
		}
		if(champ instanceof WDChampSaisieSimple || champ instanceof WDChampSaisieMultiLigne)
		{
			EditText saisie = new EditText(this);
			saisie.setHint(champ.getLibelle());
			saisie.setText(champ.getString());
			saisie.addTextChangedListener(new TextWatcher()
			{
				public void beforeTextChanged(CharSequence s, int debut, int nb, int apres) {}
				public void onTextChanged(CharSequence s, int debut, int avant, int nb) {}
				public void afterTextChanged(Editable s)
				{
					if(!s.toString().equals(champ.getString()))
					{
						champ.setValeur(s.toString());
					}
				}
			});
			return saisie;
		}
		if(champ instanceof WDCaseACocher || champ instanceof WDInterrupteur)
		{
			CheckBox caseACocher = new CheckBox(this);
			caseACocher.setText(champ.getLibelle());
			caseACocher.setChecked(champ.getBoolean());
			caseACocher.setOnCheckedChangeListener((v, coche) -> executer(champ, () ->
			{
				champ.setValeur(coche);
				champ.modification();
			}));
			return caseACocher;
		}
		if(champ instanceof WDZoneRepetee || champ instanceof WDCombo)
		{
			LinearLayout liste = new LinearLayout(this);
			liste.setOrientation(LinearLayout.VERTICAL);
			TextView titre = new TextView(this);
			titre.setText(champ.getNom());
			liste.addView(titre);
			for(int i = 1; i <= champ.getOccurrence(); i++)
			{
				final int ligne = i;
				TextView vueLigne = new TextView(this);
				vueLigne.setText(champ instanceof WDCombo ? champ.get(i).getString() : ((WDZoneRepetee) champ).getLigne(i).getString());
				vueLigne.setOnClickListener(v -> executer(champ, () ->
				{
					if(champ instanceof WDCombo)
					{
						((WDCombo) champ).selectionner(ligne);
					}
					else
					{
						((WDZoneRepetee) champ).selectionner(ligne);
					}
				}));
				liste.addView(vueLigne);
			}
			return liste;
		}
		TextView libelle = new TextView(this);
		libelle.setText(champ.getString());
		return libelle;
	}
}
