package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;

/**
 * Window class for resending an inspection; each control is declared as an inner class so its
 * setup can reach the window through GWDFWIN_Reenvio_de_Inspecao.this.
 */
public class GWDFWIN_Reenvio_de_Inspecao extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {

   // Champ image IMG_Miniature
   class GWDIMG_Miniature extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         // Binds the control to this window instance before any other setter runs, since the
         // remaining properties apply to a control that already belongs to a window.
         setFenetre(GWDFWIN_Reenvio_de_Inspecao.this.getWDFenetreThis());
         this.setQuid(2645557962221893219l);
         this.setChecksum("1336421782");
         this.setNom("IMG_Miniature");
         this.setType(8);
         this.setBulle("");
         this.setLibelle("");

         this.setMenuContextuelSysteme();
         this.setNote("","");
         this.setCurseurSouris(0);
         this.setNavigable(false);
         this.setEtatInitial(0);
         this.setPositionInitiale(0,38);
         this.setTailleInitiale(360,459);
         this.setValeurInitiale("");
         this.setPlan(2);
         this.setTailleMin(0,0);
         // Integer.MAX_VALUE on both axes leaves the image with no practical upper size limit when
         // anchoring stretches it.
         this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(9);
         // Anchoring values use a 0 to 1000 scale; 1000 means the edge follows the window fully.
         this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
         this.setTransparence(1);
         this.setParamImage(6,0,true,100);
         this.setSymetrie(0);
         this.setZoneClicage(false);
         this.setPCodeMultitouch(false);
         this.setChargementEnTacheDeFond(false);
         this.setOrientationExif(true);
         this.setParamAnimation(1,1,false,300,true,false);
         this.setAnimationInitiale(false);
         this.setTauxParallaxe(0,0,false);
         this.setPresenceLibelle(false);
         this.setOpacite(100);
         this.setStyleLibelle(12104364,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,16777215);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,16777215,2.0,2.0,0,1,null),0,0,0,0);
         this.setParamAnimationChamp(42,1,200);
         // Empty override below, so the image registers no event listeners.
         activerEcoute();
         terminerInitialisation();
      }
      @Override
      public void activerEcoute() {

      }
   }
   // Fin champ image IMG_Miniature

   class GWDSTC_Static1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFWIN_Reenvio_de_Inspecao.this.getWDFenetreThis());
         this.setQuid(3380496070662322787l);
         this.setChecksum("794324735");
         this.setNom("STC_Static1");
         this.setType(3);
         this.setBulle("");
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
         this.setLibelle("     Re-envio de Inspeção");

         this.setNote("","");
         this.setCurseurSouris(0);
         this.setEtatInitial(0);
         this.setPositionInitiale(0,1);
         this.setTailleInitiale(360,37);
         this.setPlan(0);
         this.setCadrageHorizontal(0);
         this.setCadrageVertical(1);
         this.setTailleMin(0,0);
         // 134217727 is 2^27 - 1, a large cap used here in place of Integer.MAX_VALUE.
         this.setTailleMax(134217727,134217727);
         this.setVisibleInitial(true);
         this.setAltitude(1);
         // The 500 here means this edge follows the window at half rate, unlike the full 1000 used
         // elsewhere.
         this.setAncrageInitial(8,1000,1000,500,1000,0,false);
         this.setEllipse(0);
         this.setTauxParallaxe(0,0,false);
         this.setPresenceLibelle(true);
         this.setStyleLibelle(16777215,4993048,creerPolice_GEN("Arial",-12.0F,2,1,1.0F,0.0F),3,0,8421504,0);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,4993048,2.0,2.0,0,1,null),0,0,0,0);
         this.setParamAnimationChamp(42,1,200);
         // With this set, a zero value shows as blank instead of as "0".
         this.setMiseABlancSiZero(true);
         this.setOpacite(100);
         activerEcoute();
         terminerInitialisation();
      }
      @Override
      public void activerEcoute() {

      }
   }
   // Fin champ libellé STC_Static1

   // Bouton BTN_Voltar
   class GWDBTN_Voltar extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFWIN_Reenvio_de_Inspecao.this.getWDFenetreThis());
         this.setQuid(3380496070662453859l);
         this.setChecksum("794456263");
         this.setNom("BTN_Voltar");
         this.setType(4);
         this.setBulle("");
         this.setLibelle("");

         this.setMenuContextuelSysteme();
         this.setNote("","");
         this.setCurseurSouris(0);
         this.setNavigable(true);
         this.setEtatInitial(0);
         this.setPositionInitiale(-2,4);
         this.setTailleInitiale(37,30);
         this.setPlan(0);
         this.setImageEtat(5);
         this.setImageFondEtat(5);
         this.setTailleMin(0,0);
         this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(2);
         this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
         this.setNumTab(1);
         this.setLettreAppel(65535);
         this.setTypeBouton(0);
         this.setTypeActionPredefinie(0);
         this.setBoutonOnOff(false);
         this.setTauxParallaxe(0,0,false);
         this.setLibelleVAlign(1);
         this.setLibelleHAlign(1);
         this.setPresenceLibelle(true);
         // The image path is an absolute path on the development machine, and the suffix after '?'
         // is passed on unchanged as part of the string.
         this.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\WPS01322b.png?E5",0,2,5,null,null,null);
         this.setOpacite(100);
         this.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,8421504);
         this.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,8421504);
         this.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,8421504);
         this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.0,2.0,0,1,null));
         this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.0,2.0,0,1,null));
         this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.0,2.0,0,1,null));
         this.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.0,2.0,0,1,null));
         this.setImageFond("",1,0,1,1);
         this.setParamAnimationChamp(41,32,300);
         this.setParamAnimationChamp(42,1,200);
         activerEcoute();
         terminerInitialisation();
      }
      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         try {
            // Hides the on-screen keyboard before closing, so it does not stay open over the
            // screen shown next.
            fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
            // Closes the current window; any code after this line in the try block would run while
            // the window is closing.
            fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();

         }
         catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
            e.catch_GEN();
         }
         catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
            e.catch_GEN();
         }
      }
      @Override
      public void activerEcoute() {
         // Unlike the other controls, this one registers a click listener; without it
         // clicSurBoutonGauche would never be called.
         super.activerEcouteurClic();
      }
   }
   // Fin bouton BTN_Voltar

   // Bouton BTN_Re_enviar_Fotos_da_Inspe_
   class GWDBTN_Re_enviar_Fotos_da_Inspecao extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFWIN_Reenvio_de_Inspecao.this.getWDFenetreThis());
         this.setQuid(3380496070663043683l);
         this.setChecksum("795046087");
         // The internal name keeps the accented "ç" and differs from the class name, so lookups by
         // name must use this exact string.
         this.setNom("BTN_Re_enviar_Fotos_da_Inspeção");
         this.setType(4);
         this.setBulle("");
         this.setLibelle("Re-enviar Fotos da Inspeção");

         this.setMenuContextuelSysteme();
         this.setNote("","");
         this.setCurseurSouris(0);
         this.setNavigable(true);
         this.setEtatInitial(0);
         this.setPositionInitiale(8,100);
         this.setTailleInitiale(344,48);
         this.setPlan(1);
         this.setImageEtat(1);
         this.setImageFondEtat(1);
         this.setTailleMin(0,0);
         this.setTailleMax(134217727,134217727);
         this.setVisibleInitial(true);
         this.setAltitude(3);
         this.setAncrageInitial(8,1000,1000,1000,1000,0,false);
         // Tab number 3 follows BTN_Voltar's 1, which sets keyboard focus order among the
         // navigable controls.
         this.setNumTab(3);
         this.setLettreAppel(65535);
         this.setTypeBouton(0);
         this.setTypeActionPredefinie(0);
         this.setBoutonOnOff(false);
         this.setTauxParallaxe(0,0,false);
         this.setLibelleVAlign(1);
         this.setLibelleHAlign(1);
         this.setPresenceLibelle(true);
         this.setImage("",0,1,1,null,null,null);
         this.setOpacite(100);
         this.setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),0,8421504);
         this.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),0,8421504);
         this.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),0,8421504);
         this.setCadreRepos(WDCadreFactory.creerCadre_GEN(6,1618792,13056,4993048,2.0,2.0,2,1,null));
         this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6,1618792,13056,4993048,2.0,2.0,2,1,null));
         this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(5,1618792,13056,4993048,2.0,2.0,2,1,null));
         this.setCadreGrise(WDCadreFactory.creerCadre_GEN(6,1618792,13056,4993048,2.0,2.0,2,1,null));
         this.setImageFond("",1,0,2,1);
         this.setParamAnimationChamp(41,32,300);
         this.setParamAnimationChamp(42,1,200);
         activerEcoute();
         terminerInitialisation();
      }
   }
   // Fin bouton BTN_Re_enviar_Fotos_da_Inspe_

}
