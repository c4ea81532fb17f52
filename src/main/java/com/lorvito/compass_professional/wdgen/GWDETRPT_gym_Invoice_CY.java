/*
 * Defines a printable invoice report as a tree of objects: the report owns seven blocks, and each
 * block owns and registers its own controls, so the framework can find any of them by the name
 * string passed to ajouter. Construction runs in two passes. First creerBlocs allocates the
 * blocks, and the block constructors allocate their controls. Then initialiserObjet sets each
 * object's id, name and type, recurses into its children and closes with terminerInitialisation.
 * Most controls carry only this setup, but a few fill their own value at run time from the shared
 * globals in GWDPCompass_Professional, from the qry_invoicevat query, or by subtracting one
 * calculated sibling from another.
 */
package com.lorvito.compass_professional.wdgen;

import com.lorvito.compass_professional.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Root report object. It holds one field per block and is the outer instance that every block and
 * control passes to setEtatParent through GWDETRPT_gym_Invoice_CY.this.
 */
public class GWDETRPT_gym_Invoice_CY extends WDEtat
{
	/**
	 * The seven block fields stay null until creerBlocs runs, and initialiserObjet dereferences
	 * every one of them, so creerBlocs must run first.
	 */
	public GWDSTART_OF_DOCUMENT mWD_START_OF_DOCUMENT;

	public GWDPAGE_HEADER mWD_PAGE_HEADER;

	public GWDSTART_BREAK1 mWD_START_BREAK1;

	public GWDBODY mWD_BODY;

	public GWDEND_BREAK1 mWD_END_BREAK1;

	public GWDPAGE_FOOTER mWD_PAGE_FOOTER;

	public GWDEND_OF_DOCUMENT mWD_END_OF_DOCUMENT;

	@Override
	protected void creerBlocs()
	{
		mWD_START_OF_DOCUMENT = new GWDSTART_OF_DOCUMENT();
		mWD_PAGE_HEADER = new GWDPAGE_HEADER();
		mWD_START_BREAK1 = new GWDSTART_BREAK1();
		mWD_BODY = new GWDBODY();
		mWD_END_BREAK1 = new GWDEND_BREAK1();
		mWD_PAGE_FOOTER = new GWDPAGE_FOOTER();
		mWD_END_OF_DOCUMENT = new GWDEND_OF_DOCUMENT();
	}

	@Override
	public void declarerGlobale( WDObjet[] vValeursStatiques )
	{
		super.declarerGlobale(vValeursStatiques, 0, 0);
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCompass_Professional.getInstance();
	}
	@Override
	protected int getIdWDE()
	{
		return WDChaineMultilangue.getInt(R.raw.rpt_gym_invoice_cy_en_gb, R.raw.rpt_gym_invoice_cy_el_gr);
	}
	@Override
	public int getModeContexteHF()
	{
		return 3;
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPCompass_Professional.getInstance();
	}

	@Override
	public void initialiserObjet()
	{
		// Every report, block and control in this class passes its own distinct id to setQuid, so
		// a copied control needs a new value rather than a reused one.
		super.setQuid( 6073458020157157943L );
		super.setNom("RPT_gym_Invoice_CY");
		super.setTypeSourceDonnees(5);
		mWD_START_OF_DOCUMENT.initialiserObjet();
		super.ajouter("START_OF_DOCUMENT", mWD_START_OF_DOCUMENT);
		mWD_PAGE_HEADER.initialiserObjet();
		super.ajouter("PAGE_HEADER", mWD_PAGE_HEADER);
		mWD_START_BREAK1.initialiserObjet();
		super.ajouter("START_BREAK1", mWD_START_BREAK1);
		mWD_BODY.initialiserObjet();
		super.ajouter("BODY", mWD_BODY);
		mWD_END_BREAK1.initialiserObjet();
		super.ajouter("END_BREAK1", mWD_END_BREAK1);
		mWD_PAGE_FOOTER.initialiserObjet();
		super.ajouter("PAGE_FOOTER", mWD_PAGE_FOOTER);
		mWD_END_OF_DOCUMENT.initialiserObjet();
		super.ajouter("END_OF_DOCUMENT", mWD_END_OF_DOCUMENT);
		// Runs after the last block is added so the base class closes initialisation with the full
		// list of blocks; adding a block after this line would leave it outside that step.
		super.terminerInitialisation();
	}


	@Override
	public boolean isTraitementVide(int idCode)
	{
		boolean vbTraitementVide = false;
		switch (idCode)
		{
			case 2 :
			{
				vbTraitementVide = true;
				break;
			}
			case 15 :
			{
				vbTraitementVide = true;
				break;
			}
			case 16 :
			{
				vbTraitementVide = true;
				break;
			}
			default:
			{
				vbTraitementVide = false;
			}
		}
		return vbTraitementVide;
	}


	/**
	 * Opening block. It holds the logo image, two text controls that fill themselves from company
	 * globals at print start, and controls named for the customer and invoice number, which run no
	 * value code.
	 */
	class GWDSTART_OF_DOCUMENT extends WDBlocEtat
	{
		public GWDIMG_NoName mWD_IMG_NoName;

		public GWDSTC_NoName6 mWD_STC_NoName6;

		public GWDSTC_NoName7 mWD_STC_NoName7;

		public GWDSTC_NoName mWD_STC_NoName;

		public GWDSTC_CustomerName mWD_STC_CustomerName;

		public GWDSTC_NoName2 mWD_STC_NoName2;

		public GWDSTC_NoName3 mWD_STC_NoName3;

		public GWDSTC_NoName4 mWD_STC_NoName4;

		public GWDSTC_InvNumber mWD_STC_InvNumber;

		public GWDSTC_NoName22 mWD_STC_NoName22;

		public GWDSTC_NoName21 mWD_STC_NoName21;

		/**
		 * Allocates the eleven controls. Each one must exist before initialiserSousObjets
		 * dereferences it, so a new control needs both a field and a line here.
		 */
		GWDSTART_OF_DOCUMENT()
		{
			mWD_IMG_NoName = new GWDIMG_NoName();
			mWD_STC_NoName6 = new GWDSTC_NoName6();
			mWD_STC_NoName7 = new GWDSTC_NoName7();
			mWD_STC_NoName = new GWDSTC_NoName();
			mWD_STC_CustomerName = new GWDSTC_CustomerName();
			mWD_STC_NoName2 = new GWDSTC_NoName2();
			mWD_STC_NoName3 = new GWDSTC_NoName3();
			mWD_STC_NoName4 = new GWDSTC_NoName4();
			mWD_STC_InvNumber = new GWDSTC_InvNumber();
			mWD_STC_NoName22 = new GWDSTC_NoName22();
			mWD_STC_NoName21 = new GWDSTC_NoName21();
		}

		@Override
		public void initialiserObjet()
		{
			// Base setup runs first, then the parent report is set so the block is linked to it
			// before any of its controls are registered.
			super.initialiserObjet();
			super.setEtatParent(GWDETRPT_gym_Invoice_CY.this);
			super.setQuid( 6073458020157223479L );
			super.setNom("START_OF_DOCUMENT");
			super.setType(1);
			// The children are registered before terminerInitialisation so the block is complete
			// when the base class closes it.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_NoName.initialiserObjet();
			super.ajouter("IMG_NoName", mWD_IMG_NoName);
			mWD_STC_NoName6.initialiserObjet();
			super.ajouter("STC_NoName6", mWD_STC_NoName6);
			mWD_STC_NoName7.initialiserObjet();
			super.ajouter("STC_NoName7", mWD_STC_NoName7);
			mWD_STC_NoName.initialiserObjet();
			super.ajouter("STC_NoName", mWD_STC_NoName);
			mWD_STC_CustomerName.initialiserObjet();
			super.ajouter("STC_CustomerName", mWD_STC_CustomerName);
			mWD_STC_NoName2.initialiserObjet();
			super.ajouter("STC_NoName2", mWD_STC_NoName2);
			mWD_STC_NoName3.initialiserObjet();
			super.ajouter("STC_NoName3", mWD_STC_NoName3);
			mWD_STC_NoName4.initialiserObjet();
			super.ajouter("STC_NoName4", mWD_STC_NoName4);
			mWD_STC_InvNumber.initialiserObjet();
			super.ajouter("STC_InvNumber", mWD_STC_InvNumber);
			mWD_STC_NoName22.initialiserObjet();
			super.ajouter("STC_NoName22", mWD_STC_NoName22);
			mWD_STC_NoName21.initialiserObjet();
			super.ajouter("STC_NoName21", mWD_STC_NoName21);
		}

		@Override
		public boolean isTraitementVide(int idCode)
		{
			boolean vbTraitementVide = false;
			switch (idCode)
			{
				case 12 :
				{
					vbTraitementVide = true;
					break;
				}
				case 13 :
				{
					vbTraitementVide = true;
					break;
				}
				case 14 :
				{
					vbTraitementVide = true;
					break;
				}
				case 17 :
				{
					vbTraitementVide = true;
					break;
				}
				default:
				{
					vbTraitementVide = false;
				}
			}
			return vbTraitementVide;
		}

		/**
		 * Image control whose picture path comes from the shared vWD_Logopath global.
		 */
		class GWDIMG_NoName extends WDChampImageEtat
		{
			@Override
			public void init()
			{
				super.init();
				try
				{
					setValeur(GWDPCompass_Professional.vWD_Logopath);
				}
				catch(WDErreurNonFatale exceptionVar)
				{
					// A non-fatal error and a general WDException both go to catch_GEN, so neither
					// escapes init and stops the report from being set up.
					exceptionVar.catch_GEN();
				}
				catch(WDException exceptionVar)
				{
					exceptionVar.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_gym_Invoice_CY.this);
				super.setQuid( 6073458020157289015L );
				super.setNom("IMG_NoName");
				super.setType(4);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idCode)
			{
				boolean vbTraitementVide = false;
				switch (idCode)
				{
					case 12 :
					{
						vbTraitementVide = true;
						break;
					}
					default:
					{
						vbTraitementVide = false;
					}
				}
				return vbTraitementVide;
			}
		}

		/**
		 * Text control that, at print start, shows the company address run through
		 * fWD_greektoenglish.
		 */
		class GWDSTC_NoName6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_gym_Invoice_CY.this);
				super.setQuid( 6073458020157354551L );
				super.setNom("STC_NoName6");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idCode)
			{
				boolean vbTraitementVide = false;
				switch (idCode)
				{
					case 14 :
					{
						vbTraitementVide = true;
						break;
					}
					default:
					{
						vbTraitementVide = false;
					}
				}
				return vbTraitementVide;
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// The whole address goes through the global conversion procedure, so what
					// prints is that procedure's output, not the raw global.
					WDContexte.getMoiMeme().setValeur(GWDCPCOL_GlobalProcedures.fWD_greektoenglish(GWDPCompass_Professional.vWD_CompanyAddress));
				}
				catch(WDErreurNonFatale exceptionVar)
				{
					exceptionVar.catch_GEN();
				}
				catch(WDException exceptionVar)
				{
					exceptionVar.catch_GEN();
				}
			}
		}

		/**
		 * Text control that joins three company globals into one multi-line value at print start.
		 */
		class GWDSTC_NoName7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_gym_Invoice_CY.this);
				super.setQuid( 6073458020157420087L );
				super.setNom("STC_NoName7");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idCode)
			{
				boolean vbTraitementVide = false;
				switch (idCode)
				{
					case 14 :
					{
						vbTraitementVide = true;
						break;
					}
					default:
					{
						vbTraitementVide = false;
					}
				}
				return vbTraitementVide;
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Joins phone, CRLF, email, CRLF and VAT in that order, then converts the
					// result once. For phone P, email E and VAT V, fWD_greektoenglish receives
					// P\r\nE\r\nV, with no line break after the last value.
					WDContexte.getMoiMeme().setValeur(GWDCPCOL_GlobalProcedures.fWD_greektoenglish(GWDPCompass_Professional.vWD_CompanyPhone.opPlus("\r\n").opPlus(GWDPCompass_Professional.vWD_CompanyEmail).opPlus("\r\n").opPlus(GWDPCompass_Professional.vWD_CompanyVAT)));
				}
				catch(WDErreurNonFatale exceptionVar)
				{
					exceptionVar.catch_GEN();
				}
				catch(WDException exceptionVar)
				{
					exceptionVar.catch_GEN();
				}
			}
		}

		/**
		 * Text control with no value code of its own; it only gets an id, a name and type 25, and
		 * answers true for codes 12 and 14.
		 */
		class GWDSTC_NoName extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_gym_Invoice_CY.this);
				super.setQuid( 6073458020157485623L );
				super.setNom("STC_NoName");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idCode)
			{
				boolean vbTraitementVide = false;
				switch (idCode)
				{
					case 12 :
					{
						vbTraitementVide = true;
						break;
					}
					case 14 :
					{
						vbTraitementVide = true;
						break;
					}
					default:
					{
						vbTraitementVide = false;
					}
				}
				return vbTraitementVide;
			}
		}

		/**
		 * No code in this class sets a value for this control, despite its name; it has the same
		 * setup and the same code set, 12 and 14, as the plain text controls.
		 */
		class GWDSTC_CustomerName extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_gym_Invoice_CY.this);
				super.setQuid( 6073458020157551159L );
				super.setNom("STC_CustomerName");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idCode)
			{
				boolean vbTraitementVide = false;
				switch (idCode)
				{
					case 12 :
					{
						vbTraitementVide = true;
						break;
					}
					case 14 :
					{
						vbTraitementVide = true;
						break;
					}
					default:
					{
						vbTraitementVide = false;
					}
				}
				return vbTraitementVide;
			}
		}

		/**
		 * Plain text control with the same setup and the same code set, 12 and 14, as STC_NoName.
		 */
		class GWDSTC_NoName2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_gym_Invoice_CY.this);
				super.setQuid( 6073458020157616695L );
				super.setNom("STC_NoName2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idCode)
			{
				boolean vbTraitementVide = false;
				switch (idCode)
				{
					case 12 :
					{
						vbTraitementVide = true;
						break;
					}
					case 14 :
					{
						vbTraitementVide = true;
						break;
					}
					default:
					{
						vbTraitementVide = false;
					}
				}
				return vbTraitementVide;
			}
		}

		/**
		 * Another plain text control; it differs from its neighbours only in its id and registered
		 * name.
		 */
		class GWDSTC_NoName3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_gym_Invoice_CY.this);
				super.setQuid( 6073458020157682231L );
				super.setNom("STC_NoName3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idCode)
			{
				boolean vbTraitementVide = false;
				switch (idCode)
				{
					case 12 :
					{
						vbTraitementVide = true;
						break;
					}
					case 14 :
					{
						vbTraitementVide = true;
						break;
					}
					default:
					{
						vbTraitementVide = false;
					}
				}
				return vbTraitementVide;
			}
		}

		/**
		 * Plain text control; its registered name matches the class suffix, as it does for every
		 * control in this block.
		 */
		class GWDSTC_NoName4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_gym_Invoice_CY.this);
				super.setQuid( 6073458020157747767L );
				super.setNom("STC_NoName4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idCode)
			{
				boolean vbTraitementVide = false;
				switch (idCode)
				{
					case 12 :
					{
						vbTraitementVide = true;
						break;
					}
					case 14 :
					{
						vbTraitementVide = true;
						break;
					}
					default:
					{
						vbTraitementVide = false;
					}
				}
				return vbTraitementVide;
			}
		}

		/**
		 * Like STC_CustomerName, no code here fills this control, so whatever value it shows is
		 * set outside this class.
		 */
		class GWDSTC_InvNumber extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_gym_Invoice_CY.this);
				super.setQuid( 6073458020157813303L );
				super.setNom("STC_InvNumber");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idCode)
			{
				boolean vbTraitementVide = false;
				switch (idCode)
				{
					case 12 :
					{
						vbTraitementVide = true;
						break;
					}
					case 14 :
					{
						vbTraitementVide = true;
						break;
					}
					default:
					{
						vbTraitementVide = false;
					}
				}
				return vbTraitementVide;
			}
		}

		/**
		 * Plain text control, registered after STC_InvNumber and before STC_NoName21, just as it
		 * is declared.
		 */
		class GWDSTC_NoName22 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_gym_Invoice_CY.this);
				super.setQuid( 6073458020157878839L );
				super.setNom("STC_NoName22");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idCode)
			{
				boolean vbTraitementVide = false;
				switch (idCode)
				{
					case 12 :
					{
						vbTraitementVide = true;
						break;
					}
					case 14 :
					{
						vbTraitementVide = true;
						break;
					}
					default:
					{
						vbTraitementVide = false;
					}
				}
				return vbTraitementVide;
			}
		}

		/**
		 * Last control registered in the opening block; it has the usual type 25 setup and codes
		 * 12 and 14.
		 */
		class GWDSTC_NoName21 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_gym_Invoice_CY.this);
				super.setQuid( 6073458020157944375L );
				super.setNom("STC_NoName21");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idCode)
			{
				boolean vbTraitementVide = false;
				switch (idCode)
				{
					case 12 :
					{
						vbTraitementVide = true;
						break;
					}
					case 14 :
					{
						vbTraitementVide = true;
						break;
					}
					default:
					{
						vbTraitementVide = false;
					}
				}
				return vbTraitementVide;
			}
		}

	}


	/**
	 * Second block, with five text controls and two type 11 controls. None of them overrides init
	 * or trtDebutImpression, so no value is set in code here.
	 */
	class GWDPAGE_HEADER extends WDBlocEtat
	{
		public GWDSTC_NoName10 mWD_STC_NoName10;

		public GWDSTC_NoName11 mWD_STC_NoName11;

		public GWDSTC_NoName12 mWD_STC_NoName12;

		public GWDSTC_NoName13 mWD_STC_NoName13;

		public GWDSTC_NoName8 mWD_STC_NoName8;

		public GWDFRM_FORME3 mWD_FRM_FORME3;

		public GWDFRM_FORME4 mWD_FRM_FORME4;

		/**
		 * Allocates all seven controls before initialiserSousObjets dereferences them; the fields
		 * are otherwise null.
		 */
		GWDPAGE_HEADER()
		{
			mWD_STC_NoName10 = new GWDSTC_NoName10();
			mWD_STC_NoName11 = new GWDSTC_NoName11();
			mWD_STC_NoName12 = new GWDSTC_NoName12();
			mWD_STC_NoName13 = new GWDSTC_NoName13();
			mWD_STC_NoName8 = new GWDSTC_NoName8();
			mWD_FRM_FORME3 = new GWDFRM_FORME3();
			mWD_FRM_FORME4 = new GWDFRM_FORME4();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETRPT_gym_Invoice_CY.this);
			super.setQuid( 6073458020158009911L );
			super.setNom("PAGE_HEADER");
			super.setType(1);
			// Controls are registered before the block closes, in the same order as in every other
			// block that has children.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_STC_NoName10.initialiserObjet();
			super.ajouter("STC_NoName10", mWD_STC_NoName10);
			mWD_STC_NoName11.initialiserObjet();
			super.ajouter("STC_NoName11", mWD_STC_NoName11);
			mWD_STC_NoName12.initialiserObjet();
			super.ajouter("STC_NoName12", mWD_STC_NoName12);
			mWD_STC_NoName13.initialiserObjet();
			super.ajouter("STC_NoName13", mWD_STC_NoName13);
			mWD_STC_NoName8.initialiserObjet();
			super.ajouter("STC_NoName8", mWD_STC_NoName8);
			mWD_FRM_FORME3.initialiserObjet();
			super.ajouter("FRM_FORME3", mWD_FRM_FORME3);
			mWD_FRM_FORME4.initialiserObjet();
			super.ajouter("FRM_FORME4", mWD_FRM_FORME4);
		}

		@Override
		public boolean isTraitementVide(int idCode)
		{
			boolean vbTraitementVide = false;
			switch (idCode)
			{
				case 12 :
				{
					vbTraitementVide = true;
					break;
				}
				case 13 :
				{
					vbTraitementVide = true;
					break;
				}
				case 14 :
				{
					vbTraitementVide = true;
					break;
				}
				case 17 :
				{
					vbTraitementVide = true;
					break;
				}
				default:
				{
					vbTraitementVide = false;
				}
			}
			return vbTraitementVide;
		}

		/**
		 * Type 25 text control with no value code; it answers true for codes 12 and 14.
		 */
		class GWDSTC_NoName10 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_gym_Invoice_CY.this);
				super.setQuid( 6073458020158075447L );
				super.setNom("STC_NoName10");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idCode)
			{
				boolean vbTraitementVide = false;
				switch (idCode)
				{
					case 12 :
					{
						vbTraitementVide = true;
						break;
					}
					case 14 :
					{
						vbTraitementVide = true;
						break;
					}
					default:
					{
						vbTraitementVide = false;
					}
				}
				return vbTraitementVide;
			}
		}

		/**
		 * Text control identical in shape to STC_NoName10 apart from its id and name.
		 */
		class GWDSTC_NoName11 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_gym_Invoice_CY.this);
				super.setQuid( 6073458020158140983L );
				super.setNom("STC_NoName11");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idCode)
			{
				boolean vbTraitementVide = false;
				switch (idCode)
				{
					case 12 :
					{
						vbTraitementVide = true;
						break;
					}
					case 14 :
					{
						vbTraitementVide = true;
						break;
					}
					default:
					{
						vbTraitementVide = false;
					}
				}
				return vbTraitementVide;
			}
		}

		/**
		 * Text control with setup only; its value is not touched by any code in this file.
		 */
		class GWDSTC_NoName12 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_gym_Invoice_CY.this);
				super.setQuid( 6073458020158206519L );
				super.setNom("STC_NoName12");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idCode)
			{
				boolean vbTraitementVide = false;
				switch (idCode)
				{
					case 12 :
					{
						vbTraitementVide = true;
						break;
					}
					case 14 :
					{
						vbTraitementVide = true;
						break;
					}
					default:
					{
						vbTraitementVide = false;
					}
				}
				return vbTraitementVide;
			}
		}

		/**
		 * Text control with setup only, registered fourth in the header.
		 */
		class GWDSTC_NoName13 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_gym_Invoice_CY.this);
				super.setQuid( 6073458020158272055L );
				super.setNom("STC_NoName13");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idCode)
			{
				boolean vbTraitementVide = false;
				switch (idCode)
				{
					case 12 :
					{
						vbTraitementVide = true;
						break;
					}
					case 14 :
					{
						vbTraitementVide = true;
						break;
					}
					default:
					{
						vbTraitementVide = false;
					}
				}
				return vbTraitementVide;
			}
		}

		/**
		 * Text control registered after STC_NoName13 even though its number is lower, because
		 * registration follows the field order.
		 */
		class GWDSTC_NoName8 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_gym_Invoice_CY.this);
				super.setQuid( 6073458020158337591L );
				super.setNom("STC_NoName8");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idCode)
			{
				boolean vbTraitementVide = false;
				switch (idCode)
				{
					case 12 :
					{
						vbTraitementVide = true;
						break;
					}
					case 14 :
					{
						vbTraitementVide = true;
						break;
					}
					default:
					{
						vbTraitementVide = false;
					}
				}
				return vbTraitementVide;
			}
		}

		/**
		 * Type 11 control, unlike the type 25 text controls around it; its setup and its code set,
		 * 12 and 14, are otherwise the same.
		 */
		class GWDFRM_FORME3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_gym_Invoice_CY.this);
				super.setQuid( 6073458020158403127L );
				super.setNom("FRM_FORME3");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idCode)
			{
				boolean vbTraitementVide = false;
				switch (idCode)
				{
					case 12 :
					{
						vbTraitementVide = true;
						break;
					}
					case 14 :
					{
						vbTraitementVide = true;
						break;
					}
					default:
					{
						vbTraitementVide = false;
					}
				}
				return vbTraitementVide;
			}
		}

		/**
		 * Second type 11 control in the header, and the last one registered there.
		 */
		class GWDFRM_FORME4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_gym_Invoice_CY.this);
				super.setQuid( 6073458020158468663L );
				super.setNom("FRM_FORME4");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idCode)
			{
				boolean vbTraitementVide = false;
				switch (idCode)
				{
					case 12 :
					{
						vbTraitementVide = true;
						break;
					}
					case 14 :
					{
						vbTraitementVide = true;
						break;
					}
					default:
					{
						vbTraitementVide = false;
					}
				}
				return vbTraitementVide;
			}
		}

	}


	/**
	 * Block with one text control and no code of its own beyond setup and the shared block code
	 * set.
	 */
	class GWDSTART_BREAK1 extends WDBlocEtat
	{
		public GWDSTC_PetName mWD_STC_PetName;

		GWDSTART_BREAK1()
		{
			// The single control must be allocated here, because initialiserSousObjets
			// dereferences it.
			mWD_STC_PetName = new GWDSTC_PetName();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETRPT_gym_Invoice_CY.this);
			super.setQuid( 6073458020158534199L );
			super.setNom("START_BREAK1");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_STC_PetName.initialiserObjet();
			super.ajouter("STC_PetName", mWD_STC_PetName);
		}

		@Override
		public boolean isTraitementVide(int idCode)
		{
			boolean vbTraitementVide = false;
			switch (idCode)
			{
				case 12 :
				{
					vbTraitementVide = true;
					break;
				}
				case 13 :
				{
					vbTraitementVide = true;
					break;
				}
				case 14 :
				{
					vbTraitementVide = true;
					break;
				}
				case 17 :
				{
					vbTraitementVide = true;
					break;
				}
				default:
				{
					vbTraitementVide = false;
				}
			}
			return vbTraitementVide;
		}

		/**
		 * Text control with no value code; whatever it prints is not set anywhere in this file.
		 */
		class GWDSTC_PetName extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_gym_Invoice_CY.this);
				super.setQuid( 6073458020158599735L );
				super.setNom("STC_PetName");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idCode)
			{
				boolean vbTraitementVide = false;
				switch (idCode)
				{
					case 12 :
					{
						vbTraitementVide = true;
						break;
					}
					case 14 :
					{
						vbTraitementVide = true;
						break;
					}
					default:
					{
						vbTraitementVide = false;
					}
				}
				return vbTraitementVide;
			}
		}

	}


	/**
	 * Block with five text controls named for quantity, price, total and item name, plus one
	 * unnamed one; none of them sets its own value in code.
	 */
	class GWDBODY extends WDBlocEtat
	{
		public GWDSTC_qty mWD_STC_qty;

		public GWDSTC_ItemPrice mWD_STC_ItemPrice;

		public GWDSTC_NoName9 mWD_STC_NoName9;

		public GWDSTC_ItemTotal mWD_STC_ItemTotal;

		public GWDSTC_ItemName mWD_STC_ItemName;

		/**
		 * Allocates the five controls in field order; every one must be non-null before
		 * initialiserSousObjets runs.
		 */
		GWDBODY()
		{
			mWD_STC_qty = new GWDSTC_qty();
			mWD_STC_ItemPrice = new GWDSTC_ItemPrice();
			mWD_STC_NoName9 = new GWDSTC_NoName9();
			mWD_STC_ItemTotal = new GWDSTC_ItemTotal();
			mWD_STC_ItemName = new GWDSTC_ItemName();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETRPT_gym_Invoice_CY.this);
			super.setQuid( 6073458020158665271L );
			super.setNom("BODY");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_STC_qty.initialiserObjet();
			super.ajouter("STC_qty", mWD_STC_qty);
			mWD_STC_ItemPrice.initialiserObjet();
			super.ajouter("STC_ItemPrice", mWD_STC_ItemPrice);
			mWD_STC_NoName9.initialiserObjet();
			super.ajouter("STC_NoName9", mWD_STC_NoName9);
			mWD_STC_ItemTotal.initialiserObjet();
			super.ajouter("STC_ItemTotal", mWD_STC_ItemTotal);
			mWD_STC_ItemName.initialiserObjet();
			super.ajouter("STC_ItemName", mWD_STC_ItemName);
		}

		@Override
		public boolean isTraitementVide(int idCode)
		{
			boolean vbTraitementVide = false;
			switch (idCode)
			{
				case 12 :
				{
					vbTraitementVide = true;
					break;
				}
				case 13 :
				{
					vbTraitementVide = true;
					break;
				}
				case 14 :
				{
					vbTraitementVide = true;
					break;
				}
				case 17 :
				{
					vbTraitementVide = true;
					break;
				}
				default:
				{
					vbTraitementVide = false;
				}
			}
			return vbTraitementVide;
		}

		/**
		 * Text control with setup only and the usual codes 12 and 14.
		 */
		class GWDSTC_qty extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_gym_Invoice_CY.this);
				super.setQuid( 6073458020158730807L );
				super.setNom("STC_qty");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idCode)
			{
				boolean vbTraitementVide = false;
				switch (idCode)
				{
					case 12 :
					{
						vbTraitementVide = true;
						break;
					}
					case 14 :
					{
						vbTraitementVide = true;
						break;
					}
					default:
					{
						vbTraitementVide = false;
					}
				}
				return vbTraitementVide;
			}
		}

		/**
		 * Text control with setup only; no price calculation is done in this class.
		 */
		class GWDSTC_ItemPrice extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_gym_Invoice_CY.this);
				super.setQuid( 6073458020158796343L );
				super.setNom("STC_ItemPrice");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idCode)
			{
				boolean vbTraitementVide = false;
				switch (idCode)
				{
					case 12 :
					{
						vbTraitementVide = true;
						break;
					}
					case 14 :
					{
						vbTraitementVide = true;
						break;
					}
					default:
					{
						vbTraitementVide = false;
					}
				}
				return vbTraitementVide;
			}
		}

		/**
		 * Unnamed text control placed between price and total in registration order.
		 */
		class GWDSTC_NoName9 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_gym_Invoice_CY.this);
				super.setQuid( 6073458020158861879L );
				super.setNom("STC_NoName9");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idCode)
			{
				boolean vbTraitementVide = false;
				switch (idCode)
				{
					case 12 :
					{
						vbTraitementVide = true;
						break;
					}
					case 14 :
					{
						vbTraitementVide = true;
						break;
					}
					default:
					{
						vbTraitementVide = false;
					}
				}
				return vbTraitementVide;
			}
		}

		/**
		 * Text control with setup only; no total is computed in this class.
		 */
		class GWDSTC_ItemTotal extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_gym_Invoice_CY.this);
				super.setQuid( 6073458020158927415L );
				super.setNom("STC_ItemTotal");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idCode)
			{
				boolean vbTraitementVide = false;
				switch (idCode)
				{
					case 12 :
					{
						vbTraitementVide = true;
						break;
					}
					case 14 :
					{
						vbTraitementVide = true;
						break;
					}
					default:
					{
						vbTraitementVide = false;
					}
				}
				return vbTraitementVide;
			}
		}

		/**
		 * Text control with setup only, and the last one registered in this block.
		 */
		class GWDSTC_ItemName extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_gym_Invoice_CY.this);
				super.setQuid( 6073458020158992951L );
				super.setNom("STC_ItemName");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idCode)
			{
				boolean vbTraitementVide = false;
				switch (idCode)
				{
					case 12 :
					{
						vbTraitementVide = true;
						break;
					}
					case 14 :
					{
						vbTraitementVide = true;
						break;
					}
					default:
					{
						vbTraitementVide = false;
					}
				}
				return vbTraitementVide;
			}
		}

	}


	/**
	 * Block with no controls, so it keeps the base initialiserSousObjets and goes straight from
	 * setType to terminerInitialisation.
	 */
	class GWDEND_BREAK1 extends WDBlocEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETRPT_gym_Invoice_CY.this);
			super.setQuid( 6073458020159058487L );
			super.setNom("END_BREAK1");
			super.setType(1);
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idCode)
		{
			boolean vbTraitementVide = false;
			switch (idCode)
			{
				case 12 :
				{
					vbTraitementVide = true;
					break;
				}
				case 13 :
				{
					vbTraitementVide = true;
					break;
				}
				case 14 :
				{
					vbTraitementVide = true;
					break;
				}
				case 17 :
				{
					vbTraitementVide = true;
					break;
				}
				default:
				{
					vbTraitementVide = false;
				}
			}
			return vbTraitementVide;
		}

	}


	/**
	 * Another block with no controls, set up the same way as END_BREAK1.
	 */
	class GWDPAGE_FOOTER extends WDBlocEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETRPT_gym_Invoice_CY.this);
			super.setQuid( 6073458020159124023L );
			super.setNom("PAGE_FOOTER");
			super.setType(1);
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idCode)
		{
			boolean vbTraitementVide = false;
			switch (idCode)
			{
				case 12 :
				{
					vbTraitementVide = true;
					break;
				}
				case 13 :
				{
					vbTraitementVide = true;
					break;
				}
				case 14 :
				{
					vbTraitementVide = true;
					break;
				}
				case 17 :
				{
					vbTraitementVide = true;
					break;
				}
				default:
				{
					vbTraitementVide = false;
				}
			}
			return vbTraitementVide;
		}

	}


	/**
	 * Closing block with sixteen controls. Two of them build multi-line text by walking
	 * qry_invoicevat, and one calculated control takes its value from two others.
	 */
	class GWDEND_OF_DOCUMENT extends WDBlocEtat
	{
		public GWDSTC_NoName1 mWD_STC_NoName1;

		public GWDSTC_NoName15 mWD_STC_NoName15;

		public GWDSTC_NoName16 mWD_STC_NoName16;

		public GWDCALC_NoName1 mWD_CALC_NoName1;

		public GWDSTC_NoName14 mWD_STC_NoName14;

		public GWDSTC_NoName17 mWD_STC_NoName17;

		public GWDSTC_NoName18 mWD_STC_NoName18;

		public GWDSTC_NoName19 mWD_STC_NoName19;

		public GWDSTC_NoName20 mWD_STC_NoName20;

		public GWDFRM_FORME2 mWD_FRM_FORME2;

		/**
		 * CALC_NoName2, along with CALC_NoName4 declared below, is read by CALC_NoName3 through
		 * these fields of the enclosing block, so both must be non-null when CALC_NoName3 starts
		 * printing.
		 */
		public GWDCALC_NoName2 mWD_CALC_NoName2;

		public GWDSTC_NoName23 mWD_STC_NoName23;

		public GWDCALC_NoName3 mWD_CALC_NoName3;

		public GWDSTC_NoName24 mWD_STC_NoName24;

		public GWDSTC_NoName25 mWD_STC_NoName25;

		public GWDCALC_NoName4 mWD_CALC_NoName4;

		/**
		 * All sixteen controls are allocated here, including the two calculated controls that
		 * CALC_NoName3 reads through the block's fields.
		 */
		GWDEND_OF_DOCUMENT()
		{
			mWD_STC_NoName1 = new GWDSTC_NoName1();
			mWD_STC_NoName15 = new GWDSTC_NoName15();
			mWD_STC_NoName16 = new GWDSTC_NoName16();
			mWD_CALC_NoName1 = new GWDCALC_NoName1();
			mWD_STC_NoName14 = new GWDSTC_NoName14();
			mWD_STC_NoName17 = new GWDSTC_NoName17();
			mWD_STC_NoName18 = new GWDSTC_NoName18();
			mWD_STC_NoName19 = new GWDSTC_NoName19();
			mWD_STC_NoName20 = new GWDSTC_NoName20();
			mWD_FRM_FORME2 = new GWDFRM_FORME2();
			mWD_CALC_NoName2 = new GWDCALC_NoName2();
			mWD_STC_NoName23 = new GWDSTC_NoName23();
			mWD_CALC_NoName3 = new GWDCALC_NoName3();
			mWD_STC_NoName24 = new GWDSTC_NoName24();
			mWD_STC_NoName25 = new GWDSTC_NoName25();
			mWD_CALC_NoName4 = new GWDCALC_NoName4();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETRPT_gym_Invoice_CY.this);
			super.setQuid( 6073458020159189559L );
			super.setNom("END_OF_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			// The block closes only after all sixteen controls are registered.
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_STC_NoName1.initialiserObjet();
			super.ajouter("STC_NoName1", mWD_STC_NoName1);
			mWD_STC_NoName15.initialiserObjet();
			super.ajouter("STC_NoName15", mWD_STC_NoName15);
			mWD_STC_NoName16.initialiserObjet();
			super.ajouter("STC_NoName16", mWD_STC_NoName16);
			mWD_CALC_NoName1.initialiserObjet();
			super.ajouter("CALC_NoName1", mWD_CALC_NoName1);
			mWD_STC_NoName14.initialiserObjet();
			super.ajouter("STC_NoName14", mWD_STC_NoName14);
			mWD_STC_NoName17.initialiserObjet();
			super.ajouter("STC_NoName17", mWD_STC_NoName17);
			mWD_STC_NoName18.initialiserObjet();
			super.ajouter("STC_NoName18", mWD_STC_NoName18);
			mWD_STC_NoName19.initialiserObjet();
			super.ajouter("STC_NoName19", mWD_STC_NoName19);
			mWD_STC_NoName20.initialiserObjet();
			super.ajouter("STC_NoName20", mWD_STC_NoName20);
			mWD_FRM_FORME2.initialiserObjet();
			super.ajouter("FRM_FORME2", mWD_FRM_FORME2);
			mWD_CALC_NoName2.initialiserObjet();
			super.ajouter("CALC_NoName2", mWD_CALC_NoName2);
			mWD_STC_NoName23.initialiserObjet();
			super.ajouter("STC_NoName23", mWD_STC_NoName23);
			mWD_CALC_NoName3.initialiserObjet();
			super.ajouter("CALC_NoName3", mWD_CALC_NoName3);
			mWD_STC_NoName24.initialiserObjet();
			super.ajouter("STC_NoName24", mWD_STC_NoName24);
			mWD_STC_NoName25.initialiserObjet();
			super.ajouter("STC_NoName25", mWD_STC_NoName25);
			mWD_CALC_NoName4.initialiserObjet();
			super.ajouter("CALC_NoName4", mWD_CALC_NoName4);
		}

		@Override
		public boolean isTraitementVide(int idCode)
		{
			boolean vbTraitementVide = false;
			switch (idCode)
			{
				case 12 :
				{
					vbTraitementVide = true;
					break;
				}
				case 13 :
				{
					vbTraitementVide = true;
					break;
				}
				case 14 :
				{
					vbTraitementVide = true;
					break;
				}
				case 17 :
				{
					vbTraitementVide = true;
					break;
				}
				default:
				{
					vbTraitementVide = false;
				}
			}
			return vbTraitementVide;
		}

		/**
		 * Text control with setup only and codes 12 and 14.
		 */
		class GWDSTC_NoName1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_gym_Invoice_CY.this);
				super.setQuid( 6073458020159255095L );
				super.setNom("STC_NoName1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idCode)
			{
				boolean vbTraitementVide = false;
				switch (idCode)
				{
					case 12 :
					{
						vbTraitementVide = true;
						break;
					}
					case 14 :
					{
						vbTraitementVide = true;
						break;
					}
					default:
					{
						vbTraitementVide = false;
					}
				}
				return vbTraitementVide;
			}
		}

		/**
		 * Text control with setup only; no code here gives it a value.
		 */
		class GWDSTC_NoName15 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_gym_Invoice_CY.this);
				super.setQuid( 6073458020159320631L );
				super.setNom("STC_NoName15");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idCode)
			{
				boolean vbTraitementVide = false;
				switch (idCode)
				{
					case 12 :
					{
						vbTraitementVide = true;
						break;
					}
					case 14 :
					{
						vbTraitementVide = true;
						break;
					}
					default:
					{
						vbTraitementVide = false;
					}
				}
				return vbTraitementVide;
			}
		}

		/**
		 * Text control with setup only, registered before the first calculated control.
		 */
		class GWDSTC_NoName16 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_gym_Invoice_CY.this);
				super.setQuid( 6073458020159386167L );
				super.setNom("STC_NoName16");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idCode)
			{
				boolean vbTraitementVide = false;
				switch (idCode)
				{
					case 12 :
					{
						vbTraitementVide = true;
						break;
					}
					case 14 :
					{
						vbTraitementVide = true;
						break;
					}
					default:
					{
						vbTraitementVide = false;
					}
				}
				return vbTraitementVide;
			}
		}

		/**
		 * Type 3 control with no code of its own; it answers true for codes 12 and 14 like most
		 * controls here.
		 */
		class GWDCALC_NoName1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_gym_Invoice_CY.this);
				super.setQuid( 6073458020159451703L );
				super.setNom("CALC_NoName1");
				super.setType(3);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idCode)
			{
				boolean vbTraitementVide = false;
				switch (idCode)
				{
					case 12 :
					{
						vbTraitementVide = true;
						break;
					}
					case 14 :
					{
						vbTraitementVide = true;
						break;
					}
					default:
					{
						vbTraitementVide = false;
					}
				}
				return vbTraitementVide;
			}
		}

		/**
		 * Text control that, in init, appends the vatper column of each row of qry_invoicevat to
		 * its value, one line per row.
		 */
		class GWDSTC_NoName14 extends WDChampEtat
		{
			@Override
			public void init()
			{
				super.init();
				try
				{
					// The query is executed before it is walked, so pourTout reads fresh results.
					// Both calls look it up by the same name through the case- and
					// accent-insensitive helper.
					fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete( fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("qry_invoicevat") );
					// Stays null until pourTout returns, which lets the finally block tell whether
					// a traversal was actually opened.
					IWDParcours vParcours = null;
					try
					{
						vParcours = WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("qry_invoicevat"), null, true);
						// testParcours returns false once the rows run out, so the loop runs once
						// per row and not at all when the query returns no rows.
						while (vParcours.testParcours())
						{
							// Appends vatper and CRLF to the current value for each row. Rows
							// holding A and B add A\r\nB\r\n, with a trailing line break, and with
							// no rows the value is left as it was.
							WDContexte.getMoiMeme().setValeur(WDContexte.getMoiMeme().opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_invoicevat").getRubriqueSansCasseNiAccent("vatper")).opPlus("\r\n"));
						}
					}
					finally
					{
						// Ends the traversal even if a row throws partway through; the null check
						// covers a failure inside pourTout itself.
						if (vParcours != null)
						{
							vParcours.finParcours();
						}
					}
				}
				catch(WDErreurNonFatale exceptionVar)
				{
					exceptionVar.catch_GEN();
				}
				catch(WDException exceptionVar)
				{
					exceptionVar.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_gym_Invoice_CY.this);
				super.setQuid( 6073458020159517239L );
				super.setNom("STC_NoName14");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idCode)
			{
				boolean vbTraitementVide = false;
				switch (idCode)
				{
					case 12 :
					{
						vbTraitementVide = true;
						break;
					}
					default:
					{
						vbTraitementVide = false;
					}
				}
				return vbTraitementVide;
			}
		}

		/**
		 * Same query walk as STC_NoName14 but reading sum_vat. Each of the two controls executes
		 * qry_invoicevat again in its own init, so the query runs once per control.
		 */
		class GWDSTC_NoName17 extends WDChampEtat
		{
			@Override
			public void init()
			{
				super.init();
				try
				{
					// The query is re-run here rather than reusing STC_NoName14's results, so each
					// control walks its own run, from the first row.
					fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete( fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("qry_invoicevat") );
					IWDParcours vParcours = null;
					try
					{
						vParcours = WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("qry_invoicevat"), null, true);
						while (vParcours.testParcours())
						{
							// For rows whose sum_vat values are S1 and S2, the value gains
							// S1\r\nS2\r\n. Line k of this control lines up with line k of
							// STC_NoName14 only if both runs return rows in the same order.
							WDContexte.getMoiMeme().setValeur(WDContexte.getMoiMeme().opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_invoicevat").getRubriqueSansCasseNiAccent("sum_vat")).opPlus("\r\n"));
						}
					}
					finally
					{
						if (vParcours != null)
						{
							// Closes the traversal whether the loop ends normally or throws, as in
							// STC_NoName14.
							vParcours.finParcours();
						}
					}
				}
				catch(WDErreurNonFatale exceptionVar)
				{
					exceptionVar.catch_GEN();
				}
				catch(WDException exceptionVar)
				{
					exceptionVar.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_gym_Invoice_CY.this);
				super.setQuid( 6073458020159582775L );
				super.setNom("STC_NoName17");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idCode)
			{
				boolean vbTraitementVide = false;
				switch (idCode)
				{
					case 12 :
					{
						vbTraitementVide = true;
						break;
					}
					default:
					{
						vbTraitementVide = false;
					}
				}
				return vbTraitementVide;
			}
		}

		/**
		 * Text control with setup only and codes 12 and 14.
		 */
		class GWDSTC_NoName18 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_gym_Invoice_CY.this);
				super.setQuid( 6073458020159648311L );
				super.setNom("STC_NoName18");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idCode)
			{
				boolean vbTraitementVide = false;
				switch (idCode)
				{
					case 12 :
					{
						vbTraitementVide = true;
						break;
					}
					case 14 :
					{
						vbTraitementVide = true;
						break;
					}
					default:
					{
						vbTraitementVide = false;
					}
				}
				return vbTraitementVide;
			}
		}

		/**
		 * Text control with setup only; no code here gives it a value.
		 */
		class GWDSTC_NoName19 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_gym_Invoice_CY.this);
				super.setQuid( 6073458020159713847L );
				super.setNom("STC_NoName19");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idCode)
			{
				boolean vbTraitementVide = false;
				switch (idCode)
				{
					case 12 :
					{
						vbTraitementVide = true;
						break;
					}
					case 14 :
					{
						vbTraitementVide = true;
						break;
					}
					default:
					{
						vbTraitementVide = false;
					}
				}
				return vbTraitementVide;
			}
		}

		/**
		 * Text control with setup only, registered just before the type 11 control.
		 */
		class GWDSTC_NoName20 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_gym_Invoice_CY.this);
				super.setQuid( 6073458020159779383L );
				super.setNom("STC_NoName20");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idCode)
			{
				boolean vbTraitementVide = false;
				switch (idCode)
				{
					case 12 :
					{
						vbTraitementVide = true;
						break;
					}
					case 14 :
					{
						vbTraitementVide = true;
						break;
					}
					default:
					{
						vbTraitementVide = false;
					}
				}
				return vbTraitementVide;
			}
		}

		/**
		 * Type 11 control in the closing block, set up like the two in the page header.
		 */
		class GWDFRM_FORME2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_gym_Invoice_CY.this);
				super.setQuid( 6073458020159844919L );
				super.setNom("FRM_FORME2");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idCode)
			{
				boolean vbTraitementVide = false;
				switch (idCode)
				{
					case 12 :
					{
						vbTraitementVide = true;
						break;
					}
					case 14 :
					{
						vbTraitementVide = true;
						break;
					}
					default:
					{
						vbTraitementVide = false;
					}
				}
				return vbTraitementVide;
			}
		}

		/**
		 * Type 3 control with no code of its own. Its value is read as a number by CALC_NoName3,
		 * so it must hold something val can parse for that subtraction to make sense.
		 */
		class GWDCALC_NoName2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_gym_Invoice_CY.this);
				super.setQuid( 6073458020159910455L );
				super.setNom("CALC_NoName2");
				super.setType(3);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idCode)
			{
				boolean vbTraitementVide = false;
				switch (idCode)
				{
					case 12 :
					{
						vbTraitementVide = true;
						break;
					}
					case 14 :
					{
						vbTraitementVide = true;
						break;
					}
					default:
					{
						vbTraitementVide = false;
					}
				}
				return vbTraitementVide;
			}
		}

		/**
		 * Text control with setup only, registered between the second and third calculated
		 * controls.
		 */
		class GWDSTC_NoName23 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_gym_Invoice_CY.this);
				super.setQuid( 6073458020159975991L );
				super.setNom("STC_NoName23");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idCode)
			{
				boolean vbTraitementVide = false;
				switch (idCode)
				{
					case 12 :
					{
						vbTraitementVide = true;
						break;
					}
					case 14 :
					{
						vbTraitementVide = true;
						break;
					}
					default:
					{
						vbTraitementVide = false;
					}
				}
				return vbTraitementVide;
			}
		}

		/**
		 * Calculated control whose value is set at print start to CALC_NoName4 minus CALC_NoName2.
		 */
		class GWDCALC_NoName3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_gym_Invoice_CY.this);
				super.setQuid( 6073458020160041527L );
				super.setNom("CALC_NoName3");
				super.setType(3);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idCode)
			{
				boolean vbTraitementVide = false;
				switch (idCode)
				{
					case 14 :
					{
						vbTraitementVide = true;
						break;
					}
					default:
					{
						vbTraitementVide = false;
					}
				}
				return vbTraitementVide;
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// val turns each sibling's value into a number before opMoins. With
					// CALC_NoName4 at 119.5 and CALC_NoName2 at 19.5 this control gets 100, and
					// with both at 0 it gets 0. The result reflects whatever those two hold at the
					// moment this control starts printing.
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.val(mWD_CALC_NoName4).opMoins(WDAPIChaine.val(mWD_CALC_NoName2)));
				}
				catch(WDErreurNonFatale exceptionVar)
				{
					exceptionVar.catch_GEN();
				}
				catch(WDException exceptionVar)
				{
					exceptionVar.catch_GEN();
				}
			}
		}

		/**
		 * Text control with setup only and codes 12 and 14.
		 */
		class GWDSTC_NoName24 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_gym_Invoice_CY.this);
				super.setQuid( 6073458020160107063L );
				super.setNom("STC_NoName24");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idCode)
			{
				boolean vbTraitementVide = false;
				switch (idCode)
				{
					case 12 :
					{
						vbTraitementVide = true;
						break;
					}
					case 14 :
					{
						vbTraitementVide = true;
						break;
					}
					default:
					{
						vbTraitementVide = false;
					}
				}
				return vbTraitementVide;
			}
		}

		/**
		 * Text control with setup only, registered just before CALC_NoName4.
		 */
		class GWDSTC_NoName25 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_gym_Invoice_CY.this);
				super.setQuid( 6073458020160172599L );
				super.setNom("STC_NoName25");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idCode)
			{
				boolean vbTraitementVide = false;
				switch (idCode)
				{
					case 12 :
					{
						vbTraitementVide = true;
						break;
					}
					case 14 :
					{
						vbTraitementVide = true;
						break;
					}
					default:
					{
						vbTraitementVide = false;
					}
				}
				return vbTraitementVide;
			}
		}

		/**
		 * Type 3 control with no code of its own, the minuend that CALC_NoName3 reads; it is
		 * registered last in the closing block.
		 */
		class GWDCALC_NoName4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_gym_Invoice_CY.this);
				super.setQuid( 6073458020160238135L );
				super.setNom("CALC_NoName4");
				super.setType(3);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idCode)
			{
				boolean vbTraitementVide = false;
				switch (idCode)
				{
					case 12 :
					{
						vbTraitementVide = true;
						break;
					}
					case 14 :
					{
						vbTraitementVide = true;
						break;
					}
					default:
					{
						vbTraitementVide = false;
					}
				}
				return vbTraitementVide;
			}
		}

	}

}
