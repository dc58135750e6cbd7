// Stand-in for the runtime the generated code targets: the shared base of every control (and of the window).
// It keeps the control's value, its properties and its children; presentation setters do nothing.
package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDChamp extends WDObjet
{
	protected String m_strNom = "";
	protected String m_strLibelle = "";
	protected WDObjet m_valeur = null;
	protected boolean m_bVisible = true;
	protected int m_nEtat = 0;
	protected WDFenetre m_fenetre = null;
	/** The looper this control sits in (ajouterChamp on a looper): its value is then the one of the selected row. */
	protected WDZoneRepetee m_zoneRepetee = null;
	protected WDGroupe m_groupe = null;
	protected final List<WDChamp> m_tabFils = new ArrayList<>();

	/** The value a new control starts with: text by default. */
	protected WDObjet creerValeur()
	{
		return new WDChaineU("");
	}

	/** The value a looper row starts with in this field's cell. */
	public WDObjet creerValeurCellule()
	{
		return creerValeur();
	}

	public void setZoneRepetee(WDZoneRepetee zoneRepetee)
	{
		m_zoneRepetee = zoneRepetee;
	}

	/** The value the code reads and writes: the control's own, or the selected row's cell when it sits in a looper. */
	public WDObjet getValeur()
	{
		if(m_zoneRepetee != null)
		{
			WDObjet cellule = m_zoneRepetee.getCelluleCourante(m_strNom);
			if(cellule != null)
			{
				return cellule;
			}
		}
		if(m_valeur == null)
		{
			m_valeur = creerValeur();
		}
		return m_valeur;
	}

	public String getNom() { return m_strNom; }
	public String getLibelle() { return m_strLibelle; }
	public boolean isVisible() { return m_bVisible; }
	public WDFenetre getFenetreMere() { return m_fenetre; }
	public List<WDChamp> getFils() { return m_tabFils; }
	public WDZoneRepetee getZoneRepetee() { return m_zoneRepetee; }

	// ---- the value: WDObjet's API, applied to the value (comparisons and operators go through getValeurReelle)
	@Override public WDObjet getValeurReelle() { return getValeur().getValeurReelle(); }
	@Override public WDObjet getClone() { return getValeur().getClone(); }
	@Override public boolean isNumerique() { return getValeur().isNumerique(); }
	@Override public boolean isBooleen() { return getValeur().isBooleen(); }
	@Override public String getString() { return getValeur().getString(); }
	@Override public int getInt() { return getValeur().getInt(); }
	@Override public long getLong() { return getValeur().getLong(); }
	@Override public double getDouble() { return getValeur().getDouble(); }
	@Override public boolean getBoolean() { return getValeur().getBoolean(); }
	@Override public void setValeur(WDObjet valeur) { getValeur().setValeur(valeur); }
	@Override public void setValeur(String valeur) { getValeur().setValeur(valeur); }
	@Override public void setValeur(int valeur) { getValeur().setValeur(valeur); }
	@Override public void setValeur(long valeur) { getValeur().setValeur(valeur); }
	@Override public void setValeur(double valeur) { getValeur().setValeur(valeur); }
	@Override public void setValeur(boolean valeur) { getValeur().setValeur(valeur); }
	@Override public void setValeur(Object valeur) { getValeur().setValeur(valeur); }

	// ---- properties
	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch(propriete)
		{
			case PROP_VALEUR: return getValeur();
			case PROP_VALEURAFFICHEE: return new WDChaineU(getString());
			case PROP_NOM: return new WDChaineU(m_strNom);
			case PROP_VISIBLE: return new WDBooleen(m_bVisible);
			case PROP_ETAT: return new WDEntier4(m_nEtat);
			case PROP_OCCURRENCE: return new WDEntier4(getOccurrence());
			default: return super.getProp(propriete);
		}
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		switch(propriete)
		{
			case PROP_VALEUR: setValeur(valeur); return;
			case PROP_NOM: m_strNom = valeur.getString(); return;
			case PROP_VISIBLE: m_bVisible = valeur.getBoolean(); return;
			case PROP_ETAT: m_nEtat = valeur.getInt(); return;
			default: super.setProp(propriete, valeur);
		}
	}
	@Override public void setProp(EWDPropriete propriete, String valeur) { setProp(propriete, new WDChaineU(valeur)); }
	@Override public void setProp(EWDPropriete propriete, int valeur) { setProp(propriete, new WDEntier4(valeur)); }
	@Override public void setProp(EWDPropriete propriete, boolean valeur) { setProp(propriete, new WDBooleen(valeur)); }

	/** Number of rows of a list-like control; 0 for the others. */
	public int getOccurrence()
	{
		return 0;
	}

	// ---- building the control (called by the generated initialiserObjet)
	public void initialiserObjet() {}
	public void initialiserSousObjets() {}
	public void terminerInitialisation() {}
	public void init() {}
	public void activerEcoute() {}
	public void appliquerAgencement(int index) {}
	protected int getSurchargeAgencement() { return 0; }
	public WDFenetre getWDFenetreThis() { return m_fenetre; }

	public void setNom(String nom) { m_strNom = nom; }
	public void setLibelle(String libelle) { m_strLibelle = libelle; }
	public void setTitre(String titre) { m_strLibelle = titre; }
	public void setValeurInitiale(String valeur) { if(!valeur.isEmpty()) getValeur().setValeur(valeur); }
	public void setContenuInitial(String contenu) {}
	public void setVisible(boolean visible) { m_bVisible = visible; }
	public void setVisibleInitial(boolean visible) { m_bVisible = visible; }
	public void setEtat(int etat) { m_nEtat = etat; }
	public void setEtatInitial(int etat) { m_nEtat = etat; }
	public void setImage(String image, Object... presentation) { setProp(EWDPropriete.PROP_IMAGE, image); }
	public void setCochee(boolean cochee) { getValeur().setValeur(cochee); }
	public void setValeurRenvoyee(WDObjet valeur) { setProp(EWDPropriete.PROP_VALEURRENVOYEE, valeur); }
	public void setFenetre(Object fenetre) { if(fenetre instanceof WDFenetre) m_fenetre = (WDFenetre) fenetre; }
	public void setGroupe(WDGroupe groupe) { m_groupe = groupe; }
	public void setChampAssocie(WDChamp champ) {}
	public void setProprieteAssocie(EWDPropriete propriete) {}

	// ---- children (options, cells, menus, series, columns, fields of a looper)
	public void ajouterChamp(String nom, WDChamp champ) { ajouterFils(champ); }
	public void ajouterChamp(WDChamp champ) { ajouterFils(champ); }
	/** An option is built as it is added (nothing else runs its initialiserObjet). */
	public void ajouterOption(WDChamp option) { option.initialiserObjet(); ajouterFils(option); }
	public void ajouterCellule(WDChamp cellule) { ajouterFils(cellule); }
	public void ajouterMenu(WDChamp option) { ajouterFils(option); }
	public void ajouterSerie(WDChamp serie) { ajouterFils(serie); }
	protected void ajouterFils(WDChamp champ)
	{
		m_tabFils.add(champ);
		if(champ.m_fenetre == null)
		{
			champ.m_fenetre = m_fenetre;
		}
	}
	public void positionnerOptions() {}

	// ---- events: the generated code overrides them; the host calls them
	public void activerEcouteurClic() {}
	public void activerEcouteurFocus() {}
	public void activerEcouteurModification() {}
	public void activerEcouteurMouvement() {}
	public void activerEcouteurSelection() {}
	public void activerEcouteurSelectionMenu() {}
	public void clicSurBoutonGauche() {}
	public void appuiSurBoutonGauche() {}
	public void relacheBoutonGauche() {}
	public void survolSouris() {}
	public void entreeChamp() {}
	public void modification() {}
	public void selectionLigne() {}
	public void selectionOptionMenu() {}

	// ---- presentation: fonts, frames, rectangles, styles, anchors and animations do nothing
	public Object creerPolice_GEN(Object... a) { return null; }
	public Object creerRect_GEN(Object... a) { return null; }
	public Object creerBinderColonneTable_GEN(Object... a) { return null; }
	public void setAffichageDansActionBar(Object... a) {}
	public void setAgencementEnEdition(Object... a) {}
	public void setAjustable(Object... a) {}
	public void setAltitude(Object... a) {}
	public void setAncrageInitial(Object... a) {}
	public void setAnimationFenetre(Object... a) {}
	public void setAnimationInitiale(Object... a) {}
	public void setAvecRecherche(Object... a) {}
	public void setBoutonOnOff(Object... a) {}
	public void setBoutonSuppression(Object... a) {}
	public void setBtnEnrouleDeroule(Object... a) {}
	public void setBulle(Object... a) {}
	public void setCadrageHorizontal(Object... a) {}
	public void setCadrageVertical(Object... a) {}
	public void setCadreCelluleSelection(Object... a) {}
	public void setCadreEnfonce(Object... a) {}
	public void setCadreExterieur(Object... a) {}
	public void setCadreFondLigne(Object... a) {}
	public void setCadreGrise(Object... a) {}
	public void setCadreInterne(Object... a) {}
	public void setCadreRepos(Object... a) {}
	public void setCadreSurvol(Object... a) {}
	public void setCallbackPCodeDecodage(Object... a) {}
	public void setChargementEnTacheDeFond(Object... a) {}
	public void setChecksum(Object... a) {}
	public void setClavierEnSaisie(Object... a) {}
	public void setConteneurMenu(Object... a) {}
	public void setCopieEcranAutorisee(Object... a) {}
	public void setCouleur(Object... a) {}
	public void setCouleurBarreSysteme(Object... a) {}
	public void setCouleurCellule(Object... a) {}
	public void setCouleurFond(Object... a) {}
	public void setCouleurTexteAutomatique(Object... a) {}
	public void setCouleursLigne(Object... a) {}
	public void setCurseurSouris(Object... a) {}
	public void setDeplacable(Object... a) {}
	public void setDeplacementParDnd(Object... a) {}
	public void setDessinBandeauSelection(Object... a) {}
	public void setDessinerLigneVide(Object... a) {}
	public void setEffacementAutomatique(Object... a) {}
	public void setEllipse(Object... a) {}
	public void setEnregistrementSortieLigne(Object... a) {}
	public void setFenetreInternePopup(Object... a) {}
	public void setFinSaisieAutomatique(Object... a) {}
	public void setFormatMemorise(Object... a) {}
	public void setGFI(Object... a) {}
	public void setHauteurOption(Object... a) {}
	public void setIconePredefinie(Object... a) {}
	public void setImageBarreHistogramme(Object... a) {}
	public void setImageCoche(Object... a) {}
	public void setImageEtat(Object... a) {}
	public void setImageFond(Object... a) {}
	public void setImageFond9Images(Object... a) {}
	public void setImageFondEtat(Object... a) {}
	public void setImageMarqueur(Object... a) {}
	public void setImagePlusMoins(Object... a) {}
	public void setIndication(Object... a) {}
	public void setIndiceCelluleAncree(Object... a) {}
	public void setLargeurInitiale(Object... a) {}
	public void setLargeurMin(Object... a) {}
	public void setLettreAppel(Object... a) {}
	public void setLibelleHAlign(Object... a) {}
	public void setLibelleVAlign(Object... a) {}
	public void setLineSmoothing(Object... a) {}
	public void setMargeInterneEnteteColonne(Object... a) {}
	public void setMasqueAffichage(Object... a) {}
	public void setMasqueSaisie(Object... a) {}
	public void setMenuContextuelSysteme(Object... a) {}
	public void setMiseABlancSiZero(Object... a) {}
	public void setModeAscenseur(Object... a) {}
	public void setModeSelection(Object... a) {}
	public void setMotDePasse(Object... a) {}
	public void setNavigable(Object... a) {}
	public void setNbMaxLignes(Object... a) {}
	public void setNote(Object... a) {}
	public void setNumColonneAncree(Object... a) {}
	public void setNumTab(Object... a) {}
	public void setNumero(Object... a) {}
	public void setOpacite(Object... a) {}
	public void setOrientationExif(Object... a) {}
	public void setPCodeMultitouch(Object... a) {}
	public void setParamAffichage(Object... a) {}
	public void setParamAnimation(Object... a) {}
	public void setParamAnimationChamp(Object... a) {}
	public void setParamAxeX(Object... a) {}
	public void setParamAxeY(Object... a) {}
	public void setParamBtnActionClavier(Object... a) {}
	public void setParamBulle(Object... a) {}
	public void setParamCamera(Object... a) {}
	public void setParamCourbe(Object... a) {}
	public void setParamDecodageCodeBarres(Object... a) {}
	public void setParamDisposition(Object... a) {}
	public void setParamEchelleTemporelle(Object... a) {}
	public void setParamErreurSaisieInvalide(Object... a) {}
	public void setParamErreurSaisieObligatoire(Object... a) {}
	public void setParamGesture(Object... a) {}
	public void setParamImage(Object... a) {}
	public void setParamIndicationSaisieObligatoire(Object... a) {}
	public void setParamJauge(Object... a) {}
	public void setParamLegende(Object... a) {}
	public void setParamOptions(Object... a) {}
	public void setParamPrevisualisation(Object... a) {}
	public void setParamRendu(Object... a) {}
	public void setParamSaisieObligatoire(Object... a) {}
	public void setParamSecteur(Object... a) {}
	public void setParamSerie(Object... a) {}
	public void setParamTitre(Object... a) {}
	public void setParamValeurs(Object... a) {}
	public void setParamZoom(Object... a) {}
	public void setPersistant(Object... a) {}
	public void setPlan(Object... a) {}
	public void setPoliceColonne(Object... a) {}
	public void setPositionFenetre(Object... a) {}
	public void setPositionImage(Object... a) {}
	public void setPositionInitiale(Object... a) {}
	public void setPresenceLibelle(Object... a) {}
	public void setQuid(Object... a) {}
	public void setRectCompPrincipal(Object... a) {}
	public void setRectLibelle(Object... a) {}
	public void setRecyclageChamp(Object... a) {}
	public void setRetourneValeurProgrammation(Object... a) {}
	public void setSaisieEnCascade(Object... a) {}
	public void setScrollRapide(Object... a) {}
	public void setScrollRapideTable(Object... a) {}
	public void setSelectionEnAffichage(Object... a) {}
	public void setSourceRemplissage(Object... a) {}
	public void setSourceRemplissageCategories(Object... a) {}
	public void setStyleBouton(Object... a) {}
	public void setStyleChampErreurSaisieInvalide(Object... a) {}
	public void setStyleChampErreurSaisieObligatoire(Object... a) {}
	public void setStyleChampIndicationSaisieObligatoire(Object... a) {}
	public void setStyleElement(Object... a) {}
	public void setStyleEnteteColonne(Object... a) {}
	public void setStyleFond(Object... a) {}
	public void setStyleGraphe(Object... a) {}
	public void setStyleIconeTri(Object... a) {}
	public void setStyleJauge(Object... a) {}
	public void setStyleJeton(Object... a) {}
	public void setStyleLegende(Object... a) {}
	public void setStyleLibelle(Object... a) {}
	public void setStyleLibelleEnfonce(Object... a) {}
	public void setStyleLibelleErreurSaisieInvalide(Object... a) {}
	public void setStyleLibelleErreurSaisieObligatoire(Object... a) {}
	public void setStyleLibelleIndicationSaisieObligatoire(Object... a) {}
	public void setStyleLibelleOption(Object... a) {}
	public void setStyleLibelleRepos(Object... a) {}
	public void setStyleLibelleSurvol(Object... a) {}
	public void setStyleOptionRepos(Object... a) {}
	public void setStyleOptionSurvol(Object... a) {}
	public void setStylePictoErreurSaisieInvalide(Object... a) {}
	public void setStylePictoErreurSaisieObligatoire(Object... a) {}
	public void setStylePictoIndicationSaisieObligatoire(Object... a) {}
	public void setStyleQuadrillage(Object... a) {}
	public void setStyleSaisie(Object... a) {}
	public void setStyleSelection(Object... a) {}
	public void setStyleSeparateurHorizontaux(Object... a) {}
	public void setStyleSeparateurVerticaux(Object... a) {}
	public void setStyleSerie(Object... a) {}
	public void setStyleTexteIndication(Object... a) {}
	public void setStyleTitre(Object... a) {}
	public void setSwipe(Object... a) {}
	public void setSymetrie(Object... a) {}
	public void setTaille(Object... a) {}
	public void setTailleCellule(Object... a) {}
	public void setTailleInitiale(Object... a) {}
	public void setTailleMax(Object... a) {}
	public void setTailleMin(Object... a) {}
	public void setTauxAncrageLargeur(Object... a) {}
	public void setTauxParallaxe(Object... a) {}
	public void setTitreMenu(Object... a) {}
	public void setTransparence(Object... a) {}
	public void setTriable(Object... a) {}
	public void setTriee(Object... a) {}
	public void setType(Object... a) {}
	public void setTypeActionPredefinie(Object... a) {}
	public void setTypeBouton(Object... a) {}
	public void setTypeGraphe(Object... a) {}
	public void setTypeSaisie(Object... a) {}
	public void setValeurRenvoyeeParProgrammation(Object... a) {}
	public void setVerifieOrthographe(Object... a) {}
	public void setZoneClicage(Object... a) {}
}
