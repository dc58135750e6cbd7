/*
 * Describes one report layout to the report runtime. The outer WDEtat holds a single body block,
 * and that block holds 47 elements: 33 with setType(25), 13 with setType(11) and one barcode
 * element with setType(5). creerBlocs builds the body, and building the body builds every element
 * through its field initializers. initialiserObjet then sets the report's identity and initializes
 * the body, which initializes and registers each element under a string key before the report
 * completes. Every element names the outer report as its parent, each level answers
 * isTraitementVide from its own fixed list of integer codes, and both project lookups return one
 * shared GWDPCAD_Inspecao instance.
 */
package com.mycompany.cad_inspecao.wdgen;

import com.mycompany.cad_inspecao.R;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampCodeBarresEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * The report itself. Its only direct child is the body block, reachable through mWD_BODY and also
 * under the key "BODY" that initialiserObjet registers.
 */
public class GWDETRPT_Chamatex extends WDEtat {
	/**
	 * Stays null until creerBlocs runs. initialiserObjet uses it without a check, so calling
	 * initialiserObjet before creerBlocs throws NullPointerException.
	 */
	public GWDBODY mWD_BODY;

	/**
	* Déclaration des champs globaux
	*/
	public void declarerGlobale(WDObjet [] atttributProjet) {
		// Forwards the project attribute array to the base class unchanged, with both trailing
		// arguments fixed at 0.
		super.declarerGlobale(atttributProjet,0,0);
		// A null array is allowed here, because the guard keeps the loop from reading its length.
		if(atttributProjet != null) {
			for(int indiceAttribut=0 ; indiceAttribut < atttributProjet.length;++indiceAttribut) {
			}
		}
	}

	/**
	 * Constructing GWDBODY also constructs all 47 element objects, since each one is a field
	 * initializer of the block. Their quid, name and type are applied later, when initialiserObjet
	 * runs.
	 */
	protected void creerBlocs() {
		this.mWD_BODY = new GWDBODY();
	}

	@Override
	public void initialiserObjet() {
		// Identity is set first, and terminerInitialisation runs only after the body has been
		// initialized and added, so the report completes with its child already in place. The quid
		// here differs from every other quid in this file.
		super.setQuid(6049861233610755303L);
		super.setNom("RPT_Chamatex");
		super.setTypeSourceDonnees(1);
		// Initialisation des blocs
		this.mWD_BODY.initialiserObjet();
		// The key matches the name the block sets for itself in setNom, so the registered key and
		// the object's own name agree. Keep both identical when renaming.
		super.ajouter("BODY", this.mWD_BODY);
		super.terminerInitialisation();
	}

	/**
	 * This method and getEnsemble both return the singleton from GWDPCAD_Inspecao.getInstance(),
	 * so one object serves as the project and as the containing set. For this to compile, that
	 * object must be both a WDProjet and an IWDEnsembleElement.
	 */
	public WDProjet getProjet() {
		return GWDPCAD_Inspecao.getInstance();
	}
	
	/**
	 * Returns the identical object that getProjet returns, typed here as the set this report
	 * belongs to.
	 */
	public IWDEnsembleElement getEnsemble() {
		return GWDPCAD_Inspecao.getInstance();
	}

	/**
	 * Refers to the Android raw resource rpt_chamatex. R.raw constants are resolved at build time,
	 * so renaming or removing that resource breaks compilation here.
	 */
	protected int getIdWDE() {
		return R.raw.rpt_chamatex;
	}

	/**
	 * Reads no state, so every call returns the same value, 3.
	 */
	public int getModeContexteHF() {
		return 3;
	}

	/**
	 * Codes 16, 2 and 15 fall through to one shared return true. Every other value, including 0
	 * and negatives, returns false. For example, isTraitementVide(15) is true at this level and
	 * isTraitementVide(14) is false, although the body and every element return true for 14.
	 */
	public boolean isTraitementVide(int typeTraitement) {
		switch(typeTraitement) {
		case 16 :
		case 2 :
		case 15 :
			return true;
		}
		return false;
	}

	/**
	 * A non-static inner class, so it can only be created with an enclosing report instance. It
	 * uses that instance as GWDETRPT_Chamatex.this when setting parents.
	 */
	class GWDBODY extends WDBlocEtat {
		/**
		 * Every element is allocated here when the block is constructed, but it stays unconfigured
		 * until initialiserSousObjets calls its initialiserObjet. The declaration order below is
		 * the same order in which the elements are registered.
		 */
		public GWDSHA_SCH_SHAPE4 mWD_SHA_SCH_SHAPE4 = new GWDSHA_SCH_SHAPE4();
		public GWDSTC_Extintor8 mWD_STC_Extintor8 = new GWDSTC_Extintor8();
		public GWDSTC_Fabricante mWD_STC_Fabricante = new GWDSTC_Fabricante();
		public GWDSTC_Extintor4 mWD_STC_Extintor4 = new GWDSTC_Extintor4();
		public GWDSTC_Extintor3 mWD_STC_Extintor3 = new GWDSTC_Extintor3();
		public GWDSTC_Extintor5 mWD_STC_Extintor5 = new GWDSTC_Extintor5();
		public GWDSTC_Extintor1 mWD_STC_Extintor1 = new GWDSTC_Extintor1();
		public GWDSTC_Extintor6 mWD_STC_Extintor6 = new GWDSTC_Extintor6();
		public GWDSTC_Extintor7 mWD_STC_Extintor7 = new GWDSTC_Extintor7();
		public GWDSTC_FICHA_DE_INSPECAO_TRIMESTRAL mWD_STC_FICHA_DE_INSPECAO_TRIMESTRAL = new GWDSTC_FICHA_DE_INSPECAO_TRIMESTRAL();
		public GWDSTC_Cliente mWD_STC_Cliente = new GWDSTC_Cliente();
		public GWDSTC_Area mWD_STC_Area = new GWDSTC_Area();
		public GWDSTC_Gerencia mWD_STC_Gerencia = new GWDSTC_Gerencia();
		public GWDSTC_Predio mWD_STC_Predio = new GWDSTC_Predio();
		/**
		 * The field name contains º while its class name does not. The key registered for this
		 * element follows the field's spelling.
		 */
		public GWDSTC_Nuba_de_Selo mWD_STC_Nº_de_Selo = new GWDSTC_Nuba_de_Selo();
		public GWDSTC_______ mWD_STC_______ = new GWDSTC_______();
		public GWDSTC_Setor mWD_STC_Setor = new GWDSTC_Setor();
		public GWDSTC_Localizacao mWD_STC_Localizacao = new GWDSTC_Localizacao();
		public GWDSTC_Extintor2 mWD_STC_Extintor2 = new GWDSTC_Extintor2();
		public GWDSTC_Ano mWD_STC_Ano = new GWDSTC_Ano();
		public GWDSTC_Nome_Cliente mWD_STC_Nome_Cliente = new GWDSTC_Nome_Cliente();
		public GWDSTC_Nome_Fabricante mWD_STC_Nome_Fabricante = new GWDSTC_Nome_Fabricante();
		public GWDSTC_Nome_Area mWD_STC_Nome_Area = new GWDSTC_Nome_Area();
		public GWDSTC_Nome_Gerencia mWD_STC_Nome_Gerencia = new GWDSTC_Nome_Gerencia();
		public GWDSTC_Nome_Setor mWD_STC_Nome_Setor = new GWDSTC_Nome_Setor();
		public GWDSTC_Reteste mWD_STC_Reteste = new GWDSTC_Reteste();
		public GWDSTC_Capacidade mWD_STC_Capacidade = new GWDSTC_Capacidade();
		public GWDSTC_Selo_Inmetro mWD_STC_Selo_Inmetro = new GWDSTC_Selo_Inmetro();
		public GWDSTC_Nome_Predio mWD_STC_Nome_Predio = new GWDSTC_Nome_Predio();
		public GWDSTC_Recarga mWD_STC_Recarga = new GWDSTC_Recarga();
		public GWDSTC_Nome_Localizacao mWD_STC_Nome_Localizacao = new GWDSTC_Nome_Localizacao();
		/**
		 * The only element whose class extends WDChampCodeBarresEtat; every other element extends
		 * WDChampEtat.
		 */
		public GWDBAC_Qrcode mWD_BAC_Qrcode = new GWDBAC_Qrcode();
		public GWDSTC_Barras mWD_STC_Barras = new GWDSTC_Barras();
		public GWDSTC_Fabricante1 mWD_STC_Fabricante1 = new GWDSTC_Fabricante1();
		public GWDSTC_Nome_Cilindro mWD_STC_Nome_Cilindro = new GWDSTC_Nome_Cilindro();
		public GWDSHA_SHP_SHAPE2 mWD_SHA_SHP_SHAPE2 = new GWDSHA_SHP_SHAPE2();
		public GWDSHA_SHP_SHAPE3 mWD_SHA_SHP_SHAPE3 = new GWDSHA_SHP_SHAPE3();
		public GWDSHA_SHP_SHAPE4 mWD_SHA_SHP_SHAPE4 = new GWDSHA_SHP_SHAPE4();
		public GWDSHA_SHP_SHAPE5 mWD_SHA_SHP_SHAPE5 = new GWDSHA_SHP_SHAPE5();
		public GWDSHA_SHP_SHAPE7 mWD_SHA_SHP_SHAPE7 = new GWDSHA_SHP_SHAPE7();
		public GWDSHA_SHP_SHAPE8 mWD_SHA_SHP_SHAPE8 = new GWDSHA_SHP_SHAPE8();
		public GWDSHA_SHP_SHAPE9 mWD_SHA_SHP_SHAPE9 = new GWDSHA_SHP_SHAPE9();
		public GWDSHA_SHP_SHAPE10 mWD_SHA_SHP_SHAPE10 = new GWDSHA_SHP_SHAPE10();
		public GWDSHA_SHP_SHAPE11 mWD_SHA_SHP_SHAPE11 = new GWDSHA_SHP_SHAPE11();
		public GWDSHA_SHP_SHAPE12 mWD_SHA_SHP_SHAPE12 = new GWDSHA_SHP_SHAPE12();
		public GWDSHA_SHP_SHAPE6 mWD_SHA_SHP_SHAPE6 = new GWDSHA_SHP_SHAPE6();
		public GWDSHA_SHP_SHAPE13 mWD_SHA_SHP_SHAPE13 = new GWDSHA_SHP_SHAPE13();

		/**
		 * The base class's initialiserSousObjets runs before any addition here. Each element then
		 * runs its own initialiserObjet before ajouter, so it already has its parent, name and
		 * type when it is registered.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// Initialisation des sous-blocs
			this.mWD_SHA_SCH_SHAPE4.initialiserObjet();
			// Each key passed to ajouter repeats, exactly and with any accents, the string the
			// element gives itself in setNom. When renaming an element, change both strings
			// together.
			super.ajouter("SHA_SCH_SHAPE4", this.mWD_SHA_SCH_SHAPE4);
			this.mWD_STC_Extintor8.initialiserObjet();
			super.ajouter("STC_Extintor8", this.mWD_STC_Extintor8);
			this.mWD_STC_Fabricante.initialiserObjet();
			super.ajouter("STC_Fabricante", this.mWD_STC_Fabricante);
			this.mWD_STC_Extintor4.initialiserObjet();
			super.ajouter("STC_Extintor4", this.mWD_STC_Extintor4);
			this.mWD_STC_Extintor3.initialiserObjet();
			super.ajouter("STC_Extintor3", this.mWD_STC_Extintor3);
			this.mWD_STC_Extintor5.initialiserObjet();
			super.ajouter("STC_Extintor5", this.mWD_STC_Extintor5);
			this.mWD_STC_Extintor1.initialiserObjet();
			super.ajouter("STC_Extintor1", this.mWD_STC_Extintor1);
			this.mWD_STC_Extintor6.initialiserObjet();
			super.ajouter("STC_Extintor6", this.mWD_STC_Extintor6);
			this.mWD_STC_Extintor7.initialiserObjet();
			super.ajouter("STC_Extintor7", this.mWD_STC_Extintor7);
			this.mWD_STC_FICHA_DE_INSPECAO_TRIMESTRAL.initialiserObjet();
			// The registered key uses Ç and Ã, not the ASCII spelling of the field, and equals the
			// setNom value in GWDSTC_FICHA_DE_INSPECAO_TRIMESTRAL.
			super.ajouter("STC_FICHA_DE_INSPEÇÃO_TRIMESTRAL", this.mWD_STC_FICHA_DE_INSPECAO_TRIMESTRAL);
			this.mWD_STC_Cliente.initialiserObjet();
			super.ajouter("STC_Cliente", this.mWD_STC_Cliente);
			this.mWD_STC_Area.initialiserObjet();
			// The key spells Á, while the Java field and class use a plain A.
			super.ajouter("STC_Área", this.mWD_STC_Area);
			this.mWD_STC_Gerencia.initialiserObjet();
			// As with the key above, ê appears only in the key and in setNom, not in the
			// identifiers.
			super.ajouter("STC_Gerência", this.mWD_STC_Gerencia);
			this.mWD_STC_Predio.initialiserObjet();
			// Likewise é appears only in the key and in setNom.
			super.ajouter("STC_Prédio", this.mWD_STC_Predio);
			this.mWD_STC_Nº_de_Selo.initialiserObjet();
			super.ajouter("STC_Nº_de_Selo", this.mWD_STC_Nº_de_Selo);
			this.mWD_STC_______.initialiserObjet();
			// The key is STC followed only by underscores, the same string this element sets in
			// setNom.
			super.ajouter("STC_______", this.mWD_STC_______);
			this.mWD_STC_Setor.initialiserObjet();
			super.ajouter("STC_Setor", this.mWD_STC_Setor);
			this.mWD_STC_Localizacao.initialiserObjet();
			// ç and ã appear in the key and the setNom value but not in the field or class name.
			super.ajouter("STC_Localização", this.mWD_STC_Localizacao);
			this.mWD_STC_Extintor2.initialiserObjet();
			super.ajouter("STC_Extintor2", this.mWD_STC_Extintor2);
			this.mWD_STC_Ano.initialiserObjet();
			super.ajouter("STC_Ano", this.mWD_STC_Ano);
			this.mWD_STC_Nome_Cliente.initialiserObjet();
			super.ajouter("STC_Nome_Cliente", this.mWD_STC_Nome_Cliente);
			this.mWD_STC_Nome_Fabricante.initialiserObjet();
			super.ajouter("STC_Nome_Fabricante", this.mWD_STC_Nome_Fabricante);
			this.mWD_STC_Nome_Area.initialiserObjet();
			super.ajouter("STC_Nome_Area", this.mWD_STC_Nome_Area);
			this.mWD_STC_Nome_Gerencia.initialiserObjet();
			super.ajouter("STC_Nome_Gerencia", this.mWD_STC_Nome_Gerencia);
			this.mWD_STC_Nome_Setor.initialiserObjet();
			super.ajouter("STC_Nome_Setor", this.mWD_STC_Nome_Setor);
			this.mWD_STC_Reteste.initialiserObjet();
			super.ajouter("STC_Reteste", this.mWD_STC_Reteste);
			this.mWD_STC_Capacidade.initialiserObjet();
			super.ajouter("STC_Capacidade", this.mWD_STC_Capacidade);
			this.mWD_STC_Selo_Inmetro.initialiserObjet();
			super.ajouter("STC_Selo_Inmetro", this.mWD_STC_Selo_Inmetro);
			this.mWD_STC_Nome_Predio.initialiserObjet();
			super.ajouter("STC_Nome_Predio", this.mWD_STC_Nome_Predio);
			this.mWD_STC_Recarga.initialiserObjet();
			super.ajouter("STC_Recarga", this.mWD_STC_Recarga);
			this.mWD_STC_Nome_Localizacao.initialiserObjet();
			super.ajouter("STC_Nome_Localizacao", this.mWD_STC_Nome_Localizacao);
			this.mWD_BAC_Qrcode.initialiserObjet();
			super.ajouter("BAC_Qrcode", this.mWD_BAC_Qrcode);
			this.mWD_STC_Barras.initialiserObjet();
			super.ajouter("STC_Barras", this.mWD_STC_Barras);
			this.mWD_STC_Fabricante1.initialiserObjet();
			super.ajouter("STC_Fabricante1", this.mWD_STC_Fabricante1);
			this.mWD_STC_Nome_Cilindro.initialiserObjet();
			super.ajouter("STC_Nome_Cilindro", this.mWD_STC_Nome_Cilindro);
			// The SHP shapes are registered in field order, which places SHAPE6 after SHAPE12
			// instead of in numeric order.
			this.mWD_SHA_SHP_SHAPE2.initialiserObjet();
			super.ajouter("SHA_SHP_SHAPE2", this.mWD_SHA_SHP_SHAPE2);
			this.mWD_SHA_SHP_SHAPE3.initialiserObjet();
			super.ajouter("SHA_SHP_SHAPE3", this.mWD_SHA_SHP_SHAPE3);
			this.mWD_SHA_SHP_SHAPE4.initialiserObjet();
			super.ajouter("SHA_SHP_SHAPE4", this.mWD_SHA_SHP_SHAPE4);
			this.mWD_SHA_SHP_SHAPE5.initialiserObjet();
			super.ajouter("SHA_SHP_SHAPE5", this.mWD_SHA_SHP_SHAPE5);
			this.mWD_SHA_SHP_SHAPE7.initialiserObjet();
			super.ajouter("SHA_SHP_SHAPE7", this.mWD_SHA_SHP_SHAPE7);
			this.mWD_SHA_SHP_SHAPE8.initialiserObjet();
			super.ajouter("SHA_SHP_SHAPE8", this.mWD_SHA_SHP_SHAPE8);
			this.mWD_SHA_SHP_SHAPE9.initialiserObjet();
			super.ajouter("SHA_SHP_SHAPE9", this.mWD_SHA_SHP_SHAPE9);
			this.mWD_SHA_SHP_SHAPE10.initialiserObjet();
			super.ajouter("SHA_SHP_SHAPE10", this.mWD_SHA_SHP_SHAPE10);
			this.mWD_SHA_SHP_SHAPE11.initialiserObjet();
			super.ajouter("SHA_SHP_SHAPE11", this.mWD_SHA_SHP_SHAPE11);
			this.mWD_SHA_SHP_SHAPE12.initialiserObjet();
			super.ajouter("SHA_SHP_SHAPE12", this.mWD_SHA_SHP_SHAPE12);
			this.mWD_SHA_SHP_SHAPE6.initialiserObjet();
			super.ajouter("SHA_SHP_SHAPE6", this.mWD_SHA_SHP_SHAPE6);
			this.mWD_SHA_SHP_SHAPE13.initialiserObjet();
			super.ajouter("SHA_SHP_SHAPE13", this.mWD_SHA_SHP_SHAPE13);
		}

		@Override
		public void initialiserObjet() {
			// Same order as the report: base initialisation, then parent, quid, name and type,
			// then all children, and terminerInitialisation last.
			super.initialiserObjet();
			// The parent is the outer report, not a block. Every element below does the same, so
			// every object in this file links directly to GWDETRPT_Chamatex.this.
			super.setEtatParent(GWDETRPT_Chamatex.this);
			super.setQuid(6049861233610820839L);
			super.setNom("BODY");
			super.setType(1);
			// Initialisation des sous-objets
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int typeTraitement) {
			// The body's list is 13, 14, 17 and 12, wider than the elements' 12 and 14. For
			// example, 13 gives true here and false on every element, while 2 gives true only on
			// the report.
			switch(typeTraitement) {
			case 13 :
			case 14 :
			case 17 :
			case 12 :
				return true;
			}
			return false;
		}

		/**
		 * Registered first in the body. It shares setType(11) and the 12/14 answer with the SHP
		 * shapes, even though its name uses SCH.
		 */
		class GWDSHA_SCH_SHAPE4 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Chamatex.this);
				super.setQuid(6089076097414911646L);
				super.setNom("SHA_SCH_SHAPE4");
				super.setType(11);
				// In every element, terminerInitialisation is the last call, made after parent,
				// quid, name and type are all set.
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		/**
		 * Although numbered 8, it is registered second. The Extintor suffixes run 8, 4, 3, 5, 1,
		 * 6, 7 in declaration order, with 2 much later, not in numeric order.
		 */
		class GWDSTC_Extintor8 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Chamatex.this);
				super.setQuid(6049861233611279591L);
				super.setNom("STC_Extintor8");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		/**
		 * Each element follows one template: base initialiserObjet, setEtatParent, setQuid,
		 * setNom, setType, then terminerInitialisation. Between elements of the same base class,
		 * only the quid, name and type values differ.
		 */
		class GWDSTC_Fabricante extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Chamatex.this);
				super.setQuid(6049861233611934951L);
				super.setNom("STC_Fabricante");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				// Codes 12 and 14 share one return true; any other int, such as 13 or 0, returns
				// false.
				switch(typeTraitement) {
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		/**
		 * Uses setType(25), as does every STC element in the body; the shapes use 11 and the
		 * barcode uses 5.
		 */
		class GWDSTC_Extintor4 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Chamatex.this);
				super.setQuid(6049861233612066023L);
				super.setNom("STC_Extintor4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		/**
		 * Overriding isTraitementVide here changes only this element's answer, not the body's or
		 * the report's, since each level has its own override.
		 */
		class GWDSTC_Extintor3 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Chamatex.this);
				super.setQuid(6049861233612000487L);
				super.setNom("STC_Extintor3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		/**
		 * As an inner class of GWDBODY, it cannot be created without a body instance, so its only
		 * instance is the body's field.
		 */
		class GWDSTC_Extintor5 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Chamatex.this);
				super.setQuid(6049861233612131559L);
				super.setNom("STC_Extintor5");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		/**
		 * Registered seventh, after STC_Extintor5, whatever its suffix suggests.
		 */
		class GWDSTC_Extintor1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Chamatex.this);
				super.setQuid(6049861233611869415L);
				super.setNom("STC_Extintor1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		/**
		 * setEtatParent reaches the report through GWDETRPT_Chamatex.this, which is available
		 * because both GWDBODY and this class are non-static.
		 */
		class GWDSTC_Extintor6 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Chamatex.this);
				super.setQuid(6049861233612197095L);
				super.setNom("STC_Extintor6");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		/**
		 * Returns false for the body-level codes 13 and 17, so only 12 and 14 yield true for this
		 * element.
		 */
		class GWDSTC_Extintor7 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Chamatex.this);
				super.setQuid(6049861233612262631L);
				super.setNom("STC_Extintor7");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		/**
		 * setNom uses the accented form, matching the ajouter key in initialiserSousObjets rather
		 * than this class's ASCII name.
		 */
		class GWDSTC_FICHA_DE_INSPECAO_TRIMESTRAL extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Chamatex.this);
				super.setQuid(6049861233612328167L);
				super.setNom("STC_FICHA_DE_INSPEÇÃO_TRIMESTRAL");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		/**
		 * Paired by name with STC_Nome_Cliente later in the body, but the two classes share no
		 * state and each is configured on its own.
		 */
		class GWDSTC_Cliente extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Chamatex.this);
				super.setQuid(6049861233612393703L);
				super.setNom("STC_Cliente");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		/**
		 * Its setNom value has an accented letter that the STC_Nome_Area element does not.
		 */
		class GWDSTC_Area extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Chamatex.this);
				super.setQuid(6049861233612459239L);
				super.setNom("STC_Área");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		/**
		 * setNom uses ê here, while the class and field names use e.
		 */
		class GWDSTC_Gerencia extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Chamatex.this);
				super.setQuid(6049861233612524775L);
				super.setNom("STC_Gerência");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		/**
		 * setNom uses é. Apart from the quid and the name, its setup is identical to that of the
		 * other type-25 elements.
		 */
		class GWDSTC_Predio extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Chamatex.this);
				super.setQuid(6049861233612590311L);
				super.setNom("STC_Prédio");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		/**
		 * The name registered with the body is the setNom string and key, both with º. It is not
		 * this class name, which differs from both the field and that string.
		 */
		class GWDSTC_Nuba_de_Selo extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Chamatex.this);
				super.setQuid(6049861233613180135L);
				super.setNom("STC_Nº_de_Selo");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		/**
		 * Its name is STC followed only by underscores. It is configured like every other type-25
		 * element.
		 */
		class GWDSTC_______ extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Chamatex.this);
				super.setQuid(6049861233612655847L);
				super.setNom("STC_______");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		/**
		 * Overrides only initialiserObjet and isTraitementVide; all other behaviour comes from
		 * WDChampEtat.
		 */
		class GWDSTC_Setor extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Chamatex.this);
				super.setQuid(6049861233612721383L);
				super.setNom("STC_Setor");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		/**
		 * Both setNom and the matching ajouter key carry ç and ã, so they must be edited together.
		 */
		class GWDSTC_Localizacao extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Chamatex.this);
				super.setQuid(6049861233612852455L);
				super.setNom("STC_Localização");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		/**
		 * Declared and registered after STC_Localização, far from the other Extintor elements,
		 * because registration position follows the field list and not the suffix.
		 */
		class GWDSTC_Extintor2 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Chamatex.this);
				super.setQuid(6049861233613114599L);
				super.setNom("STC_Extintor2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		/**
		 * isTraitementVide reads nothing but its int argument, so its answer is the same at any
		 * point in the report's life.
		 */
		class GWDSTC_Ano extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Chamatex.this);
				super.setQuid(6049861233613245671L);
				super.setNom("STC_Ano");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		/**
		 * The first STC_Nome_ element. These elements are interleaved with others in the field
		 * list rather than grouped together.
		 */
		class GWDSTC_Nome_Cliente extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Chamatex.this);
				super.setQuid(6049861233613311207L);
				super.setNom("STC_Nome_Cliente");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		/**
		 * No accents anywhere: the field, class, setNom value and key all share the
		 * Nome_Fabricante spelling.
		 */
		class GWDSTC_Nome_Fabricante extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Chamatex.this);
				super.setQuid(6049861233613769959L);
				super.setNom("STC_Nome_Fabricante");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		/**
		 * Its setNom value is plain ASCII, unlike STC_Área, so the two are distinct keys in the
		 * body.
		 */
		class GWDSTC_Nome_Area extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Chamatex.this);
				super.setQuid(6049861233613376743L);
				super.setNom("STC_Nome_Area");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		/**
		 * Configured exactly like STC_Nome_Area except for its quid and name.
		 */
		class GWDSTC_Nome_Gerencia extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Chamatex.this);
				super.setQuid(6049861233613507815L);
				super.setNom("STC_Nome_Gerencia");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		/**
		 * The default false covers every code other than 12 and 14, including 2, 15 and 16, which
		 * the report itself answers true for.
		 */
		class GWDSTC_Nome_Setor extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Chamatex.this);
				super.setQuid(6049861233613573351L);
				super.setNom("STC_Nome_Setor");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		/**
		 * Registered after STC_Nome_Setor and before STC_Capacidade, matching its position in the
		 * field list.
		 */
		class GWDSTC_Reteste extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Chamatex.this);
				super.setQuid(6049861233613966567L);
				super.setNom("STC_Reteste");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		/**
		 * Declares no fields of its own; all it sets comes from the constants passed in
		 * initialiserObjet.
		 */
		class GWDSTC_Capacidade extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Chamatex.this);
				super.setQuid(6049861233613442279L);
				super.setNom("STC_Capacidade");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		/**
		 * A type-25 element whose setup differs from those of STC_Reteste and STC_Recarga only in
		 * quid and name.
		 */
		class GWDSTC_Selo_Inmetro extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Chamatex.this);
				super.setQuid(6049861233613835495L);
				super.setNom("STC_Selo_Inmetro");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		/**
		 * Its setNom value is ASCII, in contrast to the accented STC_Prédio element.
		 */
		class GWDSTC_Nome_Predio extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Chamatex.this);
				super.setQuid(6049861233613638887L);
				super.setNom("STC_Nome_Predio");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		/**
		 * Registered between STC_Nome_Predio and STC_Nome_Localizacao, in field order.
		 */
		class GWDSTC_Recarga extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Chamatex.this);
				super.setQuid(6049861233613901031L);
				super.setNom("STC_Recarga");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		/**
		 * Declared immediately before the barcode element, so it is registered just ahead of it.
		 */
		class GWDSTC_Nome_Localizacao extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Chamatex.this);
				super.setQuid(6049861233613704423L);
				super.setNom("STC_Nome_Localizacao");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		/**
		 * Extends WDChampCodeBarresEtat rather than WDChampEtat and uses setType(5). Otherwise its
		 * initialisation steps and its 12/14 answer match the others.
		 */
		class GWDBAC_Qrcode extends WDChampCodeBarresEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Chamatex.this);
				super.setQuid(6049861233614032103L);
				super.setNom("BAC_Qrcode");
				super.setType(5);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		/**
		 * Despite its name, this is a plain WDChampEtat with setType(25), not a barcode element.
		 */
		class GWDSTC_Barras extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Chamatex.this);
				super.setQuid(6049861233614163175L);
				super.setNom("STC_Barras");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		/**
		 * Separate from STC_Fabricante, with its own quid and name; both use type 25.
		 */
		class GWDSTC_Fabricante1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Chamatex.this);
				super.setQuid(6055798037935047387L);
				super.setNom("STC_Fabricante1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		/**
		 * The last type-25 element; every element after it uses setType(11).
		 */
		class GWDSTC_Nome_Cilindro extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Chamatex.this);
				super.setQuid(6055798037935375067L);
				super.setNom("STC_Nome_Cilindro");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		/**
		 * The first of the SHP shapes. These use setType(11) and otherwise follow the same
		 * initialisation sequence.
		 */
		class GWDSHA_SHP_SHAPE2 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Chamatex.this);
				super.setQuid(6089076217675465319L);
				super.setNom("SHA_SHP_SHAPE2");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		/**
		 * The same setup as SHA_SHP_SHAPE2 apart from its quid and name.
		 */
		class GWDSHA_SHP_SHAPE3 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Chamatex.this);
				super.setQuid(6089076350819809832L);
				super.setNom("SHA_SHP_SHAPE3");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		/**
		 * Not the same element as SHA_SCH_SHAPE4: the names and keys differ in their middle part,
		 * so both are registered in one body.
		 */
		class GWDSHA_SHP_SHAPE4 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Chamatex.this);
				super.setQuid(6089076681532630752L);
				super.setNom("SHA_SHP_SHAPE4");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		/**
		 * Registered right after SHA_SHP_SHAPE4 and before SHA_SHP_SHAPE7, since SHAPE6 is
		 * declared later.
		 */
		class GWDSHA_SHP_SHAPE5 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Chamatex.this);
				super.setQuid(6089076801792005684L);
				super.setNom("SHA_SHP_SHAPE5");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		/**
		 * Declared before SHAPE6, which sits near the end, and registration follows this
		 * declaration order.
		 */
		class GWDSHA_SHP_SHAPE7 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Chamatex.this);
				super.setQuid(6089077235584393154L);
				super.setNom("SHA_SHP_SHAPE7");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		/**
		 * Answers true for 12 and 14 only, like every element, whatever its shape type.
		 */
		class GWDSHA_SHP_SHAPE8 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Chamatex.this);
				super.setQuid(6089077274239369634L);
				super.setNom("SHA_SHP_SHAPE8");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		/**
		 * Its quid is unique within this file, as every quid here is.
		 */
		class GWDSHA_SHP_SHAPE9 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Chamatex.this);
				super.setQuid(6089077287124603092L);
				super.setNom("SHA_SHP_SHAPE9");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		/**
		 * The same template as the other shapes; only the suffix in its name and its quid differ.
		 */
		class GWDSHA_SHP_SHAPE10 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Chamatex.this);
				super.setQuid(6089077300009835520L);
				super.setNom("SHA_SHP_SHAPE10");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		/**
		 * Registered after SHA_SHP_SHAPE10 and before SHA_SHP_SHAPE12.
		 */
		class GWDSHA_SHP_SHAPE11 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Chamatex.this);
				super.setQuid(6089077308600099667L);
				super.setNom("SHA_SHP_SHAPE11");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		/**
		 * The last numbered shape before the out-of-order SHAPE6 entry.
		 */
		class GWDSHA_SHP_SHAPE12 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Chamatex.this);
				super.setQuid(6089077325780300046L);
				super.setNom("SHA_SHP_SHAPE12");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		/**
		 * Declared and registered between SHAPE12 and SHAPE13, out of numeric sequence.
		 */
		class GWDSHA_SHP_SHAPE6 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Chamatex.this);
				super.setQuid(6089077716623857118L);
				super.setNom("SHA_SHP_SHAPE6");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}

		/**
		 * The final element registered by initialiserSousObjets; after it returns, the body calls
		 * terminerInitialisation.
		 */
		class GWDSHA_SHP_SHAPE13 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Chamatex.this);
				super.setQuid(6089078210545407922L);
				super.setNom("SHA_SHP_SHAPE13");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12 :
				case 14 :
					return true;
				}
				return false;
			}
		}
	}
}
