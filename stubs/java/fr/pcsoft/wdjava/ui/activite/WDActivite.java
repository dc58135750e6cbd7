// Stand-in for the runtime the generated code targets: the Android activity of a window. It shows one plain
// view per control, bound to it (label, edit, button, check box, radio group, image, list; a layout shows its cells'
// controls, a looper row its row's controls); a tap, press, move or release runs the control's code, back closes the window.
package fr.pcsoft.wdjava.ui.activite;

import java.util.Collection;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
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
			return android.app.ActivityThread.currentApplication();
		}
		catch(Throwable e)
		{
			return null;
		}
	}

	/** Hands an Intent to the host (as a new task); false without a host or when nothing takes it. */
	public static boolean lancer(Intent intent)
	{
		Context contexte = getContexteHote();
		if(contexte == null)
		{
			return false;
		}
		try
		{
			contexte.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
			return true;
		}
		catch(RuntimeException e)
		{
			return false;
		}
	}

	/** Starts the activity of an opened window in the host (through an Intent), when there is a host. */
	public static void demarrer(WDFenetre fenetre)
	{
		try
		{
			lancer(new Intent(getContexteHote(), Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre")));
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

	/** The back key closes the window, as WDAPIFenetre.ferme does. */
	@Override
	public void onBackPressed()
	{
		executer(m_fenetre, 0, () -> m_fenetre.fermer(null), true);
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
		ajouterVues(m_vue, m_fenetre.getChamps().values(), 0);
	}

	/** Adds a view per control, bound to it (to row ligne of its looper when ligne > 0); a layout adds its cells' controls. */
	private void ajouterVues(LinearLayout parent, Collection<WDChamp> champs, int ligne)
	{
		for(WDChamp champ : champs)
		{
			if(champ instanceof WDChampDisposition || champ instanceof WDCellule)
			{
				if(champ.isVisible())
				{
					ajouterVues(parent, champ.getFils(), ligne);
				}
			}
			else if(!(champ instanceof WDAttributZR))
			{
				View vue = creerVue(champ, ligne);
				vue.setTag(champ);
				vue.setVisibility(champ.isVisible() ? View.VISIBLE : View.GONE);
				if(!vue.hasOnClickListeners())
				{
					vue.setOnClickListener(v -> executer(champ, ligne, champ::clicSurBoutonGauche, true));
				}
				vue.setOnTouchListener((v, evt) -> toucher(champ, ligne, evt));
				parent.addView(vue);
			}
		}
	}

	/** A press, move or release of the host on a control: its code runs, the touch's position in the control given. */
	private boolean toucher(WDChamp champ, int ligne, MotionEvent evt)
	{
		WDAPIDivers.setSourisPos((int) evt.getX(), (int) evt.getY());
		switch(evt.getActionMasked())
		{
			case MotionEvent.ACTION_DOWN: executer(champ, ligne, champ::appuiSurBoutonGauche, false); break;
			case MotionEvent.ACTION_MOVE: executer(champ, ligne, champ::survolSouris, false); break;
			case MotionEvent.ACTION_UP: executer(champ, ligne, champ::relacheBoutonGauche, false); break;
			default: break;
		}
		return false;
	}

	/**
	 * Runs a control's code in its window's context, for its looper row (selected first) when ligne > 0; then, when
	 * asked, the window on top shows its controls' new state.
	 */
	private void executer(WDChamp champ, int ligne, Runnable traitement, boolean rafraichir)
	{
		WDContexte.executer(champ, () ->
		{
			if(ligne > 0)
			{
				champ.getZoneRepetee().setValeur(ligne);
			}
			traitement.run();
		});
		WDFenetre courante = WDFenetre.getFenetreEnCours();
		if(rafraichir && courante != null && courante.getActivite() != null)
		{
			courante.getActivite().rafraichir();
		}
	}

	private View creerVue(final WDChamp champ, final int ligne)
	{
		if(champ instanceof WDBouton)
		{
			Button bouton = new Button(this);
			bouton.setText(champ.getLibelle());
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
					executer(champ, ligne, () ->
					{
						if(!s.toString().equals(champ.getString()))
						{
							champ.setValeur(s.toString());
						}
					}, false);
				}
			});
			return saisie;
		}
		if(champ instanceof WDCaseACocher || champ instanceof WDInterrupteur)
		{
			CheckBox caseACocher = new CheckBox(this);
			caseACocher.setText(champ.getLibelle());
			caseACocher.setChecked(champ.getBoolean());
			caseACocher.setOnCheckedChangeListener((v, coche) -> executer(champ, ligne, () ->
			{
				champ.setValeur(coche);
				champ.modification();
			}, true));
			return caseACocher;
		}
		if(champ instanceof WDSelecteur)
		{
			RadioGroup groupe = new RadioGroup(this);
			for(int i = 1; i <= champ.getOccurrence(); i++)
			{
				WDChamp option = champ.getFils().get(i - 1);
				WDObjet valeur = champ.isNumerique() ? new WDEntier4(i) : option.getProp(EWDPropriete.PROP_VALEURRENVOYEE);
				RadioButton bouton = new RadioButton(this);
				bouton.setText(option.getLibelle());
				bouton.setTag(option);
				bouton.setChecked(champ.getString().equals(valeur.getString()));
				bouton.setOnClickListener(v -> executer(champ, ligne, () ->
				{
					champ.setValeur(valeur);
					champ.modification();
				}, true));
				groupe.addView(bouton);
			}
			return groupe;
		}
		if(champ instanceof WDChampImage)
		{
			ImageView image = new ImageView(this);
			byte[] octets = WDAPIDessin.octetsImage(champ);
			if(octets != null)
			{
				image.setImageBitmap(BitmapFactory.decodeByteArray(octets, 0, octets.length));
			}
			return image;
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
				final int n = i;
				LinearLayout vueLigne = new LinearLayout(this);
				vueLigne.setOrientation(LinearLayout.VERTICAL);
				TextView texte = new TextView(this);
				texte.setText(champ instanceof WDCombo ? champ.get(i).getString() : ((WDZoneRepetee) champ).getLigne(i).getString());
				vueLigne.addView(texte);
				if(champ instanceof WDZoneRepetee)
				{
					((WDZoneRepetee) champ).setLigneParcours(i);
					ajouterVues(vueLigne, champ.getFils(), i);
					((WDZoneRepetee) champ).setLigneParcours(0);
				}
				vueLigne.setOnClickListener(v -> executer(champ, 0, () ->
				{
					if(champ instanceof WDCombo)
					{
						((WDCombo) champ).selectionner(n);
					}
					else
					{
						((WDZoneRepetee) champ).selectionner(n);
					}
				}, true));
				liste.addView(vueLigne);
			}
			return liste;
		}
		TextView libelle = new TextView(this);
		libelle.setText(champ.getString());
		return libelle;
	}
}
