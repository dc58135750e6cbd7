/*
 * Builds a report named "RPT_Etiquetas" on the fr.pcsoft.wdjava report classes. The report has one
 * block, BODY, with 35 fields: 20 of type 25, 13 of type 11, one barcode field and one image
 * field. Setup runs top-down. The report's initialiserObjet sets its own id, name and data source
 * type, then has BODY initialise itself, and BODY initialises and registers each field by name in
 * declaration order; each level calls terminerInitialisation last. Every object answers
 * isTraitementVide from a fixed list of ids. Only the image field does more than setup: its init
 * loads a picture from records of t0024.
 */
package com.mycompany.cad_inspecao.wdgen;

import com.mycompany.cad_inspecao.R;

import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;

/**
 * Top-level report object. The block and field classes are inner (non-static) classes, so each can
 * pass GWDETRPT_Etiquetas.this as its parent report.
 */
public class GWDETRPT_Etiquetas extends fr.pcsoft.wdjava.etat.WDEtat
{
	/**
	 * Returns true only for ids 2, 15 and 16, and false for every other int. BODY and the fields
	 * keep their own, different lists.
	 */
	public boolean isTraitementVide(int p_iIdTraitement)
	{
		switch(p_iIdTraitement)
		{
		case 2:
		case 15:
		case 16:
			return true;
		}
		return false;
	}

	/**
	 * getProjet and getEnsemble both return the same GWDPCAD_Inspecao instance, typed once as the
	 * project and once as an element set.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() 
	{
		return GWDPCAD_Inspecao.getInstance();
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() 
	{
		return GWDPCAD_Inspecao.getInstance();
	}

	/**
	 * Null until creerBlocs runs. initialiserObjet dereferences it, so calling initialiserObjet
	 * first throws a NullPointerException.
	 */
	public GWDBODY mWD_BODY;

	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] p_param)
	{
		// The superclass receives the array even when it is null, because the check below only
		// guards the length read. Both extra arguments are fixed at zero.
		super.declarerGlobale(p_param, 0, 0);
		if(p_param!=null)
		{
			int nNbParam=p_param.length;
		}
	}

	protected void creerBlocs()
	{
		// Each call makes a new BODY and replaces any earlier one. The new block is neither
		// initialised nor registered until initialiserObjet runs.
		mWD_BODY=new GWDBODY();
	}

	public void initialiserObjet()
	{
		// The setQuid values of the report, of BODY and of every field in this file all differ
		// from one another.
		super.setQuid(6049778447955160790L);
		super.setNom("RPT_Etiquetas");
		super.setTypeSourceDonnees(1);
		// BODY is fully initialised, with all its fields registered, before it is added under
		// "BODY". terminerInitialisation runs only after that, so the report is completed last.
		mWD_BODY.initialiserObjet();
		super.ajouter("BODY", mWD_BODY);
		super.terminerInitialisation();
	}

	protected int getIdWDE()
	{
		// Android raw resource id for rpt_etiquetas, taken from the app's R class.
		return R.raw.rpt_etiquetas;
	}

	public int getModeContexteHF()
	{
		return 3;
	}

	/**
	 * The report's single block. Its field objects are created by field initialisers as soon as a
	 * GWDBODY is constructed, but they are initialised and registered only later, by
	 * initialiserObjet.
	 */
	class GWDBODY extends fr.pcsoft.wdjava.etat.WDBlocEtat
	{
		/**
		 * At block level, ids 12, 13, 14 and 17 count as empty. The order of the case labels has
		 * no effect.
		 */
		public boolean isTraitementVide(int p_iIdTraitement)
		{
			switch(p_iIdTraitement)
			{
			case 17:
			case 12:
			case 13:
			case 14:
				return true;
			}
			return false;
		}

		/**
		 * One instance per field class, created together with the block. The Java identifiers drop
		 * the accents that the registered names keep.
		 */
		public GWDSTC_Extintor1 mWD_STC_Extintor1=new GWDSTC_Extintor1();
		public GWDSTC_Fab mWD_STC_Fab=new GWDSTC_Fab();
		public GWDSTC_FICHA_DE_INSPECAO_TRIMESTRAL mWD_STC_FICHA_DE_INSPECAO_TRIMESTRAL=new GWDSTC_FICHA_DE_INSPECAO_TRIMESTRAL();
		public GWDSTC_Cliente mWD_STC_Cliente=new GWDSTC_Cliente();
		public GWDSTC_Galpao_Setor mWD_STC_Galpao_Setor=new GWDSTC_Galpao_Setor();
		public GWDSTC_Localizacao mWD_STC_Localizacao=new GWDSTC_Localizacao();
		public GWDSTC_Nome_Cliente mWD_STC_Nome_Cliente=new GWDSTC_Nome_Cliente();
		public GWDSTC_Capacidade mWD_STC_Capacidade=new GWDSTC_Capacidade();
		public GWDSTC_Nome_Setor mWD_STC_Nome_Setor=new GWDSTC_Nome_Setor();
		public GWDSTC_Nome_Localizacao mWD_STC_Nome_Localizacao=new GWDSTC_Nome_Localizacao();
		public GWDSTC_Nome_Fabricante mWD_STC_Nome_Fabricante=new GWDSTC_Nome_Fabricante();
		public GWDBAC_Qrcode mWD_BAC_Qrcode=new GWDBAC_Qrcode();
		public GWDIMG_Logo mWD_IMG_Logo=new GWDIMG_Logo();
		public GWDSTC_Barras mWD_STC_Barras=new GWDSTC_Barras();
		public GWDSHA_SHP_SHAPE2 mWD_SHA_SHP_SHAPE2=new GWDSHA_SHP_SHAPE2();
		public GWDSHA_SHP_SHAPE3 mWD_SHA_SHP_SHAPE3=new GWDSHA_SHP_SHAPE3();
		public GWDSHA_SHP_SHAPE4 mWD_SHA_SHP_SHAPE4=new GWDSHA_SHP_SHAPE4();
		public GWDSHA_SHP_SHAPE5 mWD_SHA_SHP_SHAPE5=new GWDSHA_SHP_SHAPE5();
		public GWDSHA_SHP_SHAPE6 mWD_SHA_SHP_SHAPE6=new GWDSHA_SHP_SHAPE6();
		public GWDSHA_SHP_SHAPE7 mWD_SHA_SHP_SHAPE7=new GWDSHA_SHP_SHAPE7();
		public GWDSHA_SHP_SHAPE8 mWD_SHA_SHP_SHAPE8=new GWDSHA_SHP_SHAPE8();
		public GWDSHA_SHP_SHAPE9 mWD_SHA_SHP_SHAPE9=new GWDSHA_SHP_SHAPE9();
		public GWDSHA_SHP_SHAPE10 mWD_SHA_SHP_SHAPE10=new GWDSHA_SHP_SHAPE10();
		public GWDSTC_Nuba_Equip mWD_STC_Nº_Equip=new GWDSTC_Nuba_Equip();
		public GWDSTC_Patrim mWD_STC_Patrim=new GWDSTC_Patrim();
		public GWDSTC_Tipo mWD_STC_Tipo=new GWDSTC_Tipo();
		public GWDSTC_Nome_Tipo mWD_STC_Nome_Tipo=new GWDSTC_Nome_Tipo();
		public GWDSHA_SHP_SHAPE11 mWD_SHA_SHP_SHAPE11=new GWDSHA_SHP_SHAPE11();
		public GWDSHA_SHP_SHAPE12 mWD_SHA_SHP_SHAPE12=new GWDSHA_SHP_SHAPE12();
		public GWDSTC_Nome_Num_Serie mWD_STC_Nome_Num_Serie=new GWDSTC_Nome_Num_Serie();
		public GWDSTC_Nome_Patrimonio mWD_STC_Nome_Patrimonio=new GWDSTC_Nome_Patrimonio();
		public GWDSHA_SHP_SHAPE13 mWD_SHA_SHP_SHAPE13=new GWDSHA_SHP_SHAPE13();
		public GWDSTC_Inspecioando_em mWD_STC_Inspecioando_em=new GWDSTC_Inspecioando_em();
		public GWDSTC_Inspecionado mWD_STC_Inspecionado=new GWDSTC_Inspecionado();
		public GWDSHA_SHP_SHAPE14 mWD_SHA_SHP_SHAPE14=new GWDSHA_SHP_SHAPE14();

		/**
		 * Initialises and then registers each field, one pair per field, in the same order as the
		 * declarations above. Each registered string equals the name that field sets through
		 * setNom, accents included, such as "STC_Galpão_Setor" for mWD_STC_Galpao_Setor.
		 */
		public void initialiserSousObjets()
		{
			// The superclass step runs before any field is added.
			super.initialiserSousObjets();
			mWD_STC_Extintor1.initialiserObjet();
			super.ajouter("STC_Extintor1", mWD_STC_Extintor1);
			mWD_STC_Fab.initialiserObjet();
			super.ajouter("STC_Fab", mWD_STC_Fab);
			mWD_STC_FICHA_DE_INSPECAO_TRIMESTRAL.initialiserObjet();
			super.ajouter("STC_FICHA_DE_INSPEÇÃO_TRIMESTRAL", mWD_STC_FICHA_DE_INSPECAO_TRIMESTRAL);
			mWD_STC_Cliente.initialiserObjet();
			super.ajouter("STC_Cliente", mWD_STC_Cliente);
			mWD_STC_Galpao_Setor.initialiserObjet();
			super.ajouter("STC_Galpão_Setor", mWD_STC_Galpao_Setor);
			mWD_STC_Localizacao.initialiserObjet();
			super.ajouter("STC_Localização", mWD_STC_Localizacao);
			mWD_STC_Nome_Cliente.initialiserObjet();
			super.ajouter("STC_Nome_Cliente", mWD_STC_Nome_Cliente);
			mWD_STC_Capacidade.initialiserObjet();
			super.ajouter("STC_Capacidade", mWD_STC_Capacidade);
			mWD_STC_Nome_Setor.initialiserObjet();
			super.ajouter("STC_Nome_Setor", mWD_STC_Nome_Setor);
			mWD_STC_Nome_Localizacao.initialiserObjet();
			super.ajouter("STC_Nome_Localizacao", mWD_STC_Nome_Localizacao);
			mWD_STC_Nome_Fabricante.initialiserObjet();
			super.ajouter("STC_Nome_Fabricante", mWD_STC_Nome_Fabricante);
			mWD_BAC_Qrcode.initialiserObjet();
			super.ajouter("BAC_Qrcode", mWD_BAC_Qrcode);
			mWD_IMG_Logo.initialiserObjet();
			super.ajouter("IMG_Logo", mWD_IMG_Logo);
			mWD_STC_Barras.initialiserObjet();
			super.ajouter("STC_Barras", mWD_STC_Barras);
			mWD_SHA_SHP_SHAPE2.initialiserObjet();
			super.ajouter("SHA_SHP_SHAPE2", mWD_SHA_SHP_SHAPE2);
			mWD_SHA_SHP_SHAPE3.initialiserObjet();
			super.ajouter("SHA_SHP_SHAPE3", mWD_SHA_SHP_SHAPE3);
			mWD_SHA_SHP_SHAPE4.initialiserObjet();
			super.ajouter("SHA_SHP_SHAPE4", mWD_SHA_SHP_SHAPE4);
			mWD_SHA_SHP_SHAPE5.initialiserObjet();
			super.ajouter("SHA_SHP_SHAPE5", mWD_SHA_SHP_SHAPE5);
			mWD_SHA_SHP_SHAPE6.initialiserObjet();
			super.ajouter("SHA_SHP_SHAPE6", mWD_SHA_SHP_SHAPE6);
			mWD_SHA_SHP_SHAPE7.initialiserObjet();
			super.ajouter("SHA_SHP_SHAPE7", mWD_SHA_SHP_SHAPE7);
			mWD_SHA_SHP_SHAPE8.initialiserObjet();
			super.ajouter("SHA_SHP_SHAPE8", mWD_SHA_SHP_SHAPE8);
			mWD_SHA_SHP_SHAPE9.initialiserObjet();
			super.ajouter("SHA_SHP_SHAPE9", mWD_SHA_SHP_SHAPE9);
			mWD_SHA_SHP_SHAPE10.initialiserObjet();
			super.ajouter("SHA_SHP_SHAPE10", mWD_SHA_SHP_SHAPE10);
			mWD_STC_Nº_Equip.initialiserObjet();
			super.ajouter("STC_Nº_Equip", mWD_STC_Nº_Equip);
			mWD_STC_Patrim.initialiserObjet();
			super.ajouter("STC_Patrim", mWD_STC_Patrim);
			mWD_STC_Tipo.initialiserObjet();
			super.ajouter("STC_Tipo", mWD_STC_Tipo);
			mWD_STC_Nome_Tipo.initialiserObjet();
			super.ajouter("STC_Nome_Tipo", mWD_STC_Nome_Tipo);
			mWD_SHA_SHP_SHAPE11.initialiserObjet();
			super.ajouter("SHA_SHP_SHAPE11", mWD_SHA_SHP_SHAPE11);
			mWD_SHA_SHP_SHAPE12.initialiserObjet();
			super.ajouter("SHA_SHP_SHAPE12", mWD_SHA_SHP_SHAPE12);
			mWD_STC_Nome_Num_Serie.initialiserObjet();
			super.ajouter("STC_Nome_Num_Serie", mWD_STC_Nome_Num_Serie);
			mWD_STC_Nome_Patrimonio.initialiserObjet();
			super.ajouter("STC_Nome_Patrimonio", mWD_STC_Nome_Patrimonio);
			mWD_SHA_SHP_SHAPE13.initialiserObjet();
			super.ajouter("SHA_SHP_SHAPE13", mWD_SHA_SHP_SHAPE13);
			mWD_STC_Inspecioando_em.initialiserObjet();
			super.ajouter("STC_Inspecioando_em", mWD_STC_Inspecioando_em);
			mWD_STC_Inspecionado.initialiserObjet();
			super.ajouter("STC_Inspecionado", mWD_STC_Inspecionado);
			mWD_SHA_SHP_SHAPE14.initialiserObjet();
			super.ajouter("SHA_SHP_SHAPE14", mWD_SHA_SHP_SHAPE14);
		}

		/**
		 * Sets BODY's parent, id, name and type, then builds its fields. terminerInitialisation is
		 * called only once every field is registered.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// GWDETRPT_Etiquetas.this is the report instance that owns this block; it is reachable
			// because GWDBODY is an inner class.
			super.setEtatParent(GWDETRPT_Etiquetas.this);
			super.setQuid(6049778447955750629L);
			super.setNom("BODY");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Type 25 field "STC_Extintor1", the first one registered in BODY.
		 */
		class GWDSTC_Extintor1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * Returns true only for 12 or 14. Ids 13 and 17, which BODY treats as empty, give
			 * false here, as does any other value.
			 */
			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch(p_iIdTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				// Every field follows this sequence: superclass init, parent, quid, name, type,
				// and terminerInitialisation last, after every setter.
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Etiquetas.this);
				super.setQuid(6049783245469481721L);
				super.setNom("STC_Extintor1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Type 25 field "STC_Fab", with the same empty ids, 12 and 14.
		 */
		class GWDSTC_Fab extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch(p_iIdTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Etiquetas.this);
				super.setQuid(6049783245469809416L);
				super.setNom("STC_Fab");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Type 25 field whose name keeps its accents both here and at registration,
		 * "STC_FICHA_DE_INSPEÇÃO_TRIMESTRAL", while the class name uses plain C and A.
		 */
		class GWDSTC_FICHA_DE_INSPECAO_TRIMESTRAL extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch(p_iIdTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Etiquetas.this);
				super.setQuid(6049785255550885125L);
				super.setNom("STC_FICHA_DE_INSPEÇÃO_TRIMESTRAL");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Type 25 field "STC_Cliente", declared and registered fourth.
		 */
		class GWDSTC_Cliente extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch(p_iIdTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Etiquetas.this);
				super.setQuid(6049784697203827513L);
				super.setNom("STC_Cliente");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Type 25 field. Its name "STC_Galpão_Setor" carries an accent that the class name lacks.
		 */
		class GWDSTC_Galpao_Setor extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch(p_iIdTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Etiquetas.this);
				super.setQuid(6049788678721292306L);
				super.setNom("STC_Galpão_Setor");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Type 25 field named "STC_Localização" with accents, unlike the unaccented
		 * "STC_Nome_Localizacao" further down.
		 */
		class GWDSTC_Localizacao extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch(p_iIdTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Etiquetas.this);
				super.setQuid(6049791839827722308L);
				super.setNom("STC_Localização");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Type 25 field "STC_Nome_Cliente". Its quid is set in initialiserObjet below, as for the
		 * other fields.
		 */
		class GWDSTC_Nome_Cliente extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch(p_iIdTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Etiquetas.this);
				super.setQuid(6049848945583317444L);
				super.setNom("STC_Nome_Cliente");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Type 25 field "STC_Capacidade", empty for ids 12 and 14.
		 */
		class GWDSTC_Capacidade extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch(p_iIdTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Etiquetas.this);
				super.setQuid(6049850169695813239L);
				super.setNom("STC_Capacidade");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Type 25 field "STC_Nome_Setor".
		 */
		class GWDSTC_Nome_Setor extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch(p_iIdTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Etiquetas.this);
				super.setQuid(6049849289191857395L);
				super.setNom("STC_Nome_Setor");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Type 25 field "STC_Nome_Localizacao", spelled without accents in both the identifier and
		 * the registered name.
		 */
		class GWDSTC_Nome_Localizacao extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch(p_iIdTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Etiquetas.this);
				super.setQuid(6049849310667354298L);
				super.setNom("STC_Nome_Localizacao");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Type 25 field "STC_Nome_Fabricante", registered just before the barcode and image
		 * fields.
		 */
		class GWDSTC_Nome_Fabricante extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch(p_iIdTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Etiquetas.this);
				super.setQuid(6049850182581045635L);
				super.setNom("STC_Nome_Fabricante");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * The only field built on WDChampCodeBarresEtat. It uses type 5, is registered as
		 * "BAC_Qrcode", and has no code beyond setup.
		 */
		class GWDBAC_Qrcode extends fr.pcsoft.wdjava.etat.WDChampCodeBarresEtat
		{
			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch(p_iIdTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Etiquetas.this);
				super.setQuid(6049851080286893805L);
				super.setNom("BAC_Qrcode");
				super.setType(5);
				super.terminerInitialisation();
			}
		}

		/**
		 * The only field built on WDChampImageEtat, with type 4. Unlike the others, it lists only
		 * id 12 as empty, and it overrides init to fill its value from data.
		 */
		class GWDIMG_Logo extends fr.pcsoft.wdjava.etat.WDChampImageEtat
		{
			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch(p_iIdTraitement)
				{
				case 12:
					return true;
				}
				return false;
			}

			// Loads "<emp_non_fant_emp>.PNG" for each record of t0024 into the image field
			public void init()
			{
				// The superclass init runs before the file walk. If t0024 has records, the values
				// set in the loop are applied on top of whatever super.init left.
				super.init();
				// Starts as null so the finally block can tell whether pourTout returned a browse
				// object; if pourTout throws, there is nothing to end.
				fr.pcsoft.wdjava.core.parcours.IWDParcours _parcours=null;
				try
				{
					try
					{
						// Opens a browse over t0024. The file is looked up by name without regard
						// to case or accents.
						_parcours = WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("t0024"),null,true);
						// Loops while testParcours reports a current record. If the browse yields
						// none, the body never runs and the field keeps what super.init left.
						while(_parcours.testParcours())
						{
							{
								{
									fr.pcsoft.wdjava.core.WDObjet v_nomImage_1=new fr.pcsoft.wdjava.core.types.WDChaineU();
									// Builds the image file name by appending ".PNG" to the
									// emp_non_fant_emp rubric of t0024; a rubric value of ABC
									// gives "ABC.PNG". The suffix is upper case and is appended as
									// is.
									v_nomImage_1.setValeur((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("t0024").getRubriqueSansCasseNiAccent("emp_non_fant_emp").opPlus(".PNG")));
									{
										fr.pcsoft.wdjava.core.WDObjet v_wi_1=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
										// A fresh WDImage, wrapped in a WDInstance, is made on
										// every pass, so no image object is shared between
										// records.
										v_wi_1=new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ui.dessin.WDImage());
										// dChargeImage loads the image named by v_nomImage_1, and
										// its result becomes the wrapped image's value.
										v_wi_1.setValeur(fr.pcsoft.wdjava.api.WDAPIDessin.dChargeImage(v_nomImage_1));
										// setValeur runs once per record, so with several records
										// the field is set several times in turn, in browse order.
										this.setValeur(v_wi_1);
									}
								}
							}
						}
					}
					finally
					{
						// finParcours runs whether the loop ends normally or through an exception,
						// but only if pourTout returned an object.
						if(_parcours!=null)
						{
							_parcours.finParcours();
						}
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					// Non-fatal errors and WDException raised by the browse, the rubric read or
					// the image load are passed to catch_GEN here, not propagated by this catch
					// block.
					e.catch_GEN();
				}
			}

			public void initialiserObjet()
			{
				// Registered as "IMG_Logo" with type 4. The data loading happens in init, not
				// here.
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Etiquetas.this);
				super.setQuid(6049854069661243203L);
				super.setNom("IMG_Logo");
				super.setType(4);
				super.terminerInitialisation();
			}
		}

		/**
		 * Type 25 field "STC_Barras", separate from the type 5 barcode field.
		 */
		class GWDSTC_Barras extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch(p_iIdTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Etiquetas.this);
				super.setQuid(6049859412494783046L);
				super.setNom("STC_Barras");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * First of 13 type 11 fields, SHA_SHP_SHAPE2 through SHA_SHP_SHAPE14. They differ only in
		 * quid and name.
		 */
		class GWDSHA_SHP_SHAPE2 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch(p_iIdTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Etiquetas.this);
				super.setQuid(6049865519878292835L);
				super.setNom("SHA_SHP_SHAPE2");
				super.setType(11);
				super.terminerInitialisation();
			}
		}

		/**
		 * Type 11 field "SHA_SHP_SHAPE3".
		 */
		class GWDSHA_SHP_SHAPE3 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch(p_iIdTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Etiquetas.this);
				super.setQuid(6049865726039130527L);
				super.setNom("SHA_SHP_SHAPE3");
				super.setType(11);
				super.terminerInitialisation();
			}
		}

		/**
		 * Type 11 field "SHA_SHP_SHAPE4".
		 */
		class GWDSHA_SHP_SHAPE4 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch(p_iIdTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Etiquetas.this);
				super.setQuid(6049865919314145779L);
				super.setNom("SHA_SHP_SHAPE4");
				super.setType(11);
				super.terminerInitialisation();
			}
		}

		/**
		 * Type 11 field "SHA_SHP_SHAPE5".
		 */
		class GWDSHA_SHP_SHAPE5 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch(p_iIdTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Etiquetas.this);
				super.setQuid(6049866134063936351L);
				super.setNom("SHA_SHP_SHAPE5");
				super.setType(11);
				super.terminerInitialisation();
			}
		}

		/**
		 * Type 11 field "SHA_SHP_SHAPE6".
		 */
		class GWDSHA_SHP_SHAPE6 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch(p_iIdTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Etiquetas.this);
				super.setQuid(6049866232848469928L);
				super.setNom("SHA_SHP_SHAPE6");
				super.setType(11);
				super.terminerInitialisation();
			}
		}

		/**
		 * Type 11 field "SHA_SHP_SHAPE7".
		 */
		class GWDSHA_SHP_SHAPE7 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch(p_iIdTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Etiquetas.this);
				super.setQuid(6049866284388417160L);
				super.setNom("SHA_SHP_SHAPE7");
				super.setType(11);
				super.terminerInitialisation();
			}
		}

		/**
		 * Type 11 field "SHA_SHP_SHAPE8".
		 */
		class GWDSHA_SHP_SHAPE8 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch(p_iIdTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Etiquetas.this);
				super.setQuid(6049866421827730249L);
				super.setNom("SHA_SHP_SHAPE8");
				super.setType(11);
				super.terminerInitialisation();
			}
		}

		/**
		 * Type 11 field "SHA_SHP_SHAPE9".
		 */
		class GWDSHA_SHP_SHAPE9 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch(p_iIdTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Etiquetas.this);
				super.setQuid(6049866967289555216L);
				super.setNom("SHA_SHP_SHAPE9");
				super.setType(11);
				super.terminerInitialisation();
			}
		}

		/**
		 * Type 11 field "SHA_SHP_SHAPE10", the last of the nine shapes registered in a row.
		 */
		class GWDSHA_SHP_SHAPE10 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch(p_iIdTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Etiquetas.this);
				super.setQuid(6049867023124405864L);
				super.setNom("SHA_SHP_SHAPE10");
				super.setType(11);
				super.terminerInitialisation();
			}
		}

		/**
		 * Type 25 field. Its class is GWDSTC_Nuba_Equip, but its name, its registered string and
		 * the BODY identifier all use "STC_Nº_Equip".
		 */
		class GWDSTC_Nuba_Equip extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch(p_iIdTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Etiquetas.this);
				super.setQuid(6049867173448623732L);
				super.setNom("STC_Nº_Equip");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Type 25 field "STC_Patrim".
		 */
		class GWDSTC_Patrim extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch(p_iIdTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Etiquetas.this);
				super.setQuid(6049867280823092948L);
				super.setNom("STC_Patrim");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Type 25 field "STC_Tipo", registered directly before "STC_Nome_Tipo".
		 */
		class GWDSTC_Tipo extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch(p_iIdTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Etiquetas.this);
				super.setQuid(6049867456917120779L);
				super.setNom("STC_Tipo");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Type 25 field "STC_Nome_Tipo".
		 */
		class GWDSTC_Nome_Tipo extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch(p_iIdTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Etiquetas.this);
				super.setQuid(6049867547111782519L);
				super.setNom("STC_Nome_Tipo");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Type 11 field "SHA_SHP_SHAPE11", registered after STC_Nome_Tipo rather than together
		 * with the earlier shapes.
		 */
		class GWDSHA_SHP_SHAPE11 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch(p_iIdTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Etiquetas.this);
				super.setQuid(6049868062520758200L);
				super.setNom("SHA_SHP_SHAPE11");
				super.setType(11);
				super.terminerInitialisation();
			}
		}

		/**
		 * Type 11 field "SHA_SHP_SHAPE12".
		 */
		class GWDSHA_SHP_SHAPE12 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch(p_iIdTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Etiquetas.this);
				super.setQuid(6049868298744275827L);
				super.setNom("SHA_SHP_SHAPE12");
				super.setType(11);
				super.terminerInitialisation();
			}
		}

		/**
		 * Type 25 field "STC_Nome_Num_Serie".
		 */
		class GWDSTC_Nome_Num_Serie extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch(p_iIdTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Etiquetas.this);
				super.setQuid(6049868809850222330L);
				super.setNom("STC_Nome_Num_Serie");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Type 25 field "STC_Nome_Patrimonio".
		 */
		class GWDSTC_Nome_Patrimonio extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch(p_iIdTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Etiquetas.this);
				super.setQuid(6049868942994566577L);
				super.setNom("STC_Nome_Patrimonio");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Type 11 field "SHA_SHP_SHAPE13".
		 */
		class GWDSHA_SHP_SHAPE13 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch(p_iIdTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Etiquetas.this);
				super.setQuid(6049870137077148874L);
				super.setNom("SHA_SHP_SHAPE13");
				super.setType(11);
				super.terminerInitialisation();
			}
		}

		/**
		 * Type 25 field. The class, the BODY identifier, setNom and ajouter all use the spelling
		 * "STC_Inspecioando_em".
		 */
		class GWDSTC_Inspecioando_em extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch(p_iIdTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Etiquetas.this);
				super.setQuid(6049870184322127451L);
				super.setNom("STC_Inspecioando_em");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Type 25 field "STC_Inspecionado".
		 */
		class GWDSTC_Inspecionado extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch(p_iIdTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Etiquetas.this);
				super.setQuid(6049870497855075156L);
				super.setNom("STC_Inspecionado");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Last field declared and registered, type 11, "SHA_SHP_SHAPE14". A new field needs its
		 * own class, a field in BODY, and an initialise-and-register pair in
		 * initialiserSousObjets.
		 */
		class GWDSHA_SHP_SHAPE14 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch(p_iIdTraitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Etiquetas.this);
				super.setQuid(6050011303956820592L);
				super.setNom("SHA_SHP_SHAPE14");
				super.setType(11);
				super.terminerInitialisation();
			}
		}
	}
}
