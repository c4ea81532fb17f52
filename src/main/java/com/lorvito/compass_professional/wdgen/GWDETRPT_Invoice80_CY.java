/*
 * Defines a report on the WDEtat base with seven blocks, from START_OF_DOCUMENT through
 * PAGE_HEADER, a break pair, BODY and PAGE_FOOTER to END_OF_DOCUMENT. Each block creates its
 * fields in its constructor, then initialises and registers them by name. creerBlocs must run
 * before initialiserObjet, which calls into every block field and would otherwise hit null. Most
 * fields carry only an identity and a type code. A few fill their own value from application
 * globals, from two passes over the qry_invoicevat query, or as the difference of two sibling
 * calculated fields.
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
 * The seven block fields below stay null until creerBlocs assigns them. Each block is a non-static
 * inner class, so it can only be built from a report instance, and it reaches that instance
 * through GWDETRPT_Invoice80_CY.this when it sets its parent.
 */
public class GWDETRPT_Invoice80_CY extends WDEtat {
	public GWDSTART_OF_DOCUMENT mWD_START_OF_DOCUMENT;
	public GWDPAGE_HEADER mWD_PAGE_HEADER;
	public GWDSTART_BREAK1 mWD_START_BREAK1;
	public GWDBODY mWD_BODY;
	public GWDEND_BREAK1 mWD_END_BREAK1;
	public GWDPAGE_FOOTER mWD_PAGE_FOOTER;
	public GWDEND_OF_DOCUMENT mWD_END_OF_DOCUMENT;

	@Override
	protected void creerBlocs() {
		// Only constructs the blocks, and each block constructor in turn constructs its own
		// fields. Nothing is initialised or registered until initialiserObjet runs.
		mWD_START_OF_DOCUMENT = new GWDSTART_OF_DOCUMENT();
		mWD_PAGE_HEADER = new GWDPAGE_HEADER();
		mWD_START_BREAK1 = new GWDSTART_BREAK1();
		mWD_BODY = new GWDBODY();
		mWD_END_BREAK1 = new GWDEND_BREAK1();
		mWD_PAGE_FOOTER = new GWDPAGE_FOOTER();
		mWD_END_OF_DOCUMENT = new GWDEND_OF_DOCUMENT();
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		// Forwards the parameter array to the base overload with both extra arguments set to zero,
		// and declares nothing of its own.
		super.declarerGlobale(parametres, 0, 0);
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		// Returns the same call as getProjet, so the object that
		// GWDPCompass_Professional.getInstance() yields serves as both the IWDEnsembleElement and
		// the WDProjet of this report.
		return GWDPCompass_Professional.getInstance();
	}

	@Override
	protected int getIdWDE() {
		// Hands WDChaineMultilangue.getInt two raw resource ids, the en_gb and el_gr variants of
		// this report, and returns whichever one it selects. Supporting a further language means
		// adding that variant's resource here as well.
		return WDChaineMultilangue.getInt(R.raw.rpt_invoice80_cy_en_gb,
				R.raw.rpt_invoice80_cy_el_gr);
	}

	@Override
	public int getModeContexteHF() {
		return 3;
	}

	@Override
	public WDProjet getProjet() {
		return GWDPCompass_Professional.getInstance();
	}

	@Override
	public void initialiserObjet()
	{
		// Sets the report's identity and data source type, then initialises each block before
		// registering it under the same name that the block passes to its own setNom.
		// terminerInitialisation comes last, so the base class finishes only after all seven
		// blocks are registered.
		super.setQuid(5783241483464033819L);
		super.setNom("RPT_Invoice80_CY");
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
		super.terminerInitialisation();
	}

	@Override
	public boolean isTraitementVide(int trait) {
		// Report-level list of handler codes that have no code behind them: only 2, 15 and 16. Any
		// other code returns false.
		return trait == 2||trait == 15||trait == 16;
	}

	/**
	 * First block, holding one image field and ten fields of type 25. Only the image and the two
	 * fields fed from company globals, STC_NoName6 and STC_NoName7, set their values in code.
	 */
	class GWDSTART_OF_DOCUMENT extends WDBlocEtat {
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

		public GWDSTART_OF_DOCUMENT() {
			super();
			// Only builds the field objects; they are initialised and registered later, in
			// initialiserSousObjets.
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
		public void initialiserObjet() {
			// Every block follows the same order: base initialisation, parent set to the report,
			// identity and type, then its fields through initialiserSousObjets, then
			// terminerInitialisation. This way a block is finished only after all its fields are
			// registered.
			super.initialiserObjet();
			super.setEtatParent(GWDETRPT_Invoice80_CY.this);
			super.setQuid(5783241483464230427L);
			super.setNom("START_OF_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			// Each field is initialised before ajouter registers it under the name that the field
			// also passes to its own setNom. If the two strings differ, the field is registered
			// under a name other than its own.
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
		public boolean isTraitementVide(int trait) {
			// Every block in this file lists the same codes, 12, 13, 14 and 17, and no block
			// overrides a handler.
			switch (trait) {
			case 12:
			case 13:
			case 14:
			case 17:
				return true;
			default:
				return false;
			}
		}

		class GWDIMG_NoName extends WDChampImageEtat {
			@Override
			public void init() {
				// The base init runs first, so the base setup of the image is complete before its
				// value is replaced below.
				super.init();

				try {
					// Assigns the logo path held in GWDPCompass_Professional.vWD_Logopath as the
					// image value. The global is read each time init runs, so a change to it shows
					// on the next run.
					this.setValeur(GWDPCompass_Professional.vWD_Logopath);				} catch (WDErreurNonFatale e) {
					// Both exception types are handed to catch_GEN and are not rethrown, so
					// catch_GEN decides what a failure here leads to, not the caller of init.
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}								
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Invoice80_CY.this);
				super.setQuid(5783242475602889421L);
				super.setNom("IMG_NoName");
				super.setType(4);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trait) {
				// Each field in this file that overrides init omits 14 from its list, and each one
				// that overrides trtDebutImpression omits 12. Fields with neither handler list
				// both codes. Keep this pairing when adding or removing a handler.
				return trait == 12;
			}
		}

		class GWDSTC_NoName6 extends WDChampEtat {
			@Override
			public void trtDebutImpression() {
				// The base handler runs first, so any value it sets for this field is then
				// replaced by the assignment below.
				super.trtDebutImpression();
				
			    try {
					// Sets the value of WDContexte.getMoiMeme() to the company address global,
					// after passing it through GWDCPCOL_GlobalProcedures.fWD_greektoenglish. The
					// global is read when this handler fires, not earlier.
					WDContexte.getMoiMeme().setValeur(GWDCPCOL_GlobalProcedures.fWD_greektoenglish(GWDPCompass_Professional.vWD_CompanyAddress));
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}				
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Invoice80_CY.this);
				super.setQuid(5783249098453242195L);
				super.setNom("STC_NoName6");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trait) {
				return trait == 14;
			}
		}

		class GWDSTC_NoName7 extends WDChampEtat {
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				
				try {
					// Joins the phone, email and VAT globals with CRLF before the same conversion.
					// With phone "P", email "E" and VAT "V", the input is "P\r\nE\r\nV". The
					// separators are added regardless of content, so an empty global still leaves
					// its blank line.
					WDContexte.getMoiMeme().setValeur(GWDCPCOL_GlobalProcedures.fWD_greektoenglish(GWDPCompass_Professional.vWD_CompanyPhone.opPlus("\r\n").opPlus(GWDPCompass_Professional.vWD_CompanyEmail).opPlus("\r\n").opPlus(GWDPCompass_Professional.vWD_CompanyVAT)));
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}				
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Invoice80_CY.this);
				super.setQuid(5783249313201919186L);
				super.setNom("STC_NoName7");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trait) {
				return trait == 14;
			}
		}

		/**
		 * This field and the other STC fields in this block that have no handler get no printed
		 * content from code in this class.
		 */
		class GWDSTC_NoName extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Invoice80_CY.this);
				super.setQuid(5783245516444965051L);
				super.setNom("STC_NoName");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trait) {
				switch (trait) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDSTC_CustomerName extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Invoice80_CY.this);
				super.setQuid(5783245890110024664L);
				super.setNom("STC_CustomerName");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trait) {
				switch (trait) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDSTC_NoName2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Invoice80_CY.this);
				super.setQuid(5783247801372357863L);
				super.setNom("STC_NoName2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trait) {
				switch (trait) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDSTC_NoName3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Invoice80_CY.this);
				super.setQuid(5783247878681919201L);
				super.setNom("STC_NoName3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trait) {
				switch (trait) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDSTC_NoName4 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Invoice80_CY.this);
				super.setQuid(5783248342538494950L);
				super.setNom("STC_NoName4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trait) {
				switch (trait) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDSTC_InvNumber extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Invoice80_CY.this);
				super.setQuid(5783248626006468100L);
				super.setNom("STC_InvNumber");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trait) {
				switch (trait) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDSTC_NoName22 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Invoice80_CY.this);
				super.setQuid(5789491245062477947L);
				super.setNom("STC_NoName22");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trait) {
				switch (trait) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDSTC_NoName21 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Invoice80_CY.this);
				super.setQuid(5784632640563819022L);
				super.setNom("STC_NoName21");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trait) {
				switch (trait) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
	}

	/**
	 * Page header block with five fields of type 25 and two of type 11, none of which has a
	 * handler in this class.
	 */
	class GWDPAGE_HEADER extends WDBlocEtat {
		public GWDSTC_NoName10 mWD_STC_NoName10;
		public GWDSTC_NoName11 mWD_STC_NoName11;
		public GWDSTC_NoName12 mWD_STC_NoName12;
		public GWDSTC_NoName13 mWD_STC_NoName13;
		public GWDSTC_NoName8 mWD_STC_NoName8;
		public GWDFRM_FORME3 mWD_FRM_FORME3;
		public GWDFRM_FORME4 mWD_FRM_FORME4;

		public GWDPAGE_HEADER() {
			super();
			mWD_STC_NoName10 = new GWDSTC_NoName10();
			mWD_STC_NoName11 = new GWDSTC_NoName11();
			mWD_STC_NoName12 = new GWDSTC_NoName12();
			mWD_STC_NoName13 = new GWDSTC_NoName13();
			mWD_STC_NoName8 = new GWDSTC_NoName8();
			mWD_FRM_FORME3 = new GWDFRM_FORME3();
			mWD_FRM_FORME4 = new GWDFRM_FORME4();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETRPT_Invoice80_CY.this);
			super.setQuid(5783241483464427035L);
			super.setNom("PAGE_HEADER");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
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
		public boolean isTraitementVide(int trait) {
			switch (trait) {
			case 12:
			case 13:
			case 14:
			case 17:
				return true;
			default:
				return false;
			}
		}

		class GWDSTC_NoName10 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Invoice80_CY.this);
				super.setQuid(5783261652647406927L);
				super.setNom("STC_NoName10");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trait) {
				switch (trait) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDSTC_NoName11 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Invoice80_CY.this);
				super.setQuid(5783261665532639245L);
				super.setNom("STC_NoName11");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trait) {
				switch (trait) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDSTC_NoName12 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Invoice80_CY.this);
				super.setQuid(5783262498756619428L);
				super.setNom("STC_NoName12");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trait) {
				switch (trait) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDSTC_NoName13 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Invoice80_CY.this);
				super.setQuid(5783262515936820245L);
				super.setNom("STC_NoName13");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trait) {
				switch (trait) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDSTC_NoName8 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Invoice80_CY.this);
				super.setQuid(5783261193082457090L);
				super.setNom("STC_NoName8");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trait) {
				switch (trait) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * FRM_FORME3 and FRM_FORME4 differ from the other header fields only in their type code,
		 * 11 instead of 25.
		 */
		class GWDFRM_FORME3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Invoice80_CY.this);
				super.setQuid(5789482053798605396L);
				super.setNom("FRM_FORME3");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trait) {
				switch (trait) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDFRM_FORME4 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Invoice80_CY.this);
				super.setQuid(5789482732409690824L);
				super.setNom("FRM_FORME4");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trait) {
				switch (trait) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
	}

	/**
	 * Opening block of the break pair. Its single field, STC_PetName, has no handler here, and the
	 * matching END_BREAK1 has no fields at all.
	 */
	class GWDSTART_BREAK1 extends WDBlocEtat {
		public GWDSTC_PetName mWD_STC_PetName;

		public GWDSTART_BREAK1() {
			super();
			mWD_STC_PetName = new GWDSTC_PetName();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETRPT_Invoice80_CY.this);
			super.setQuid(5784382321304560251L);
			super.setNom("START_BREAK1");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_STC_PetName.initialiserObjet();
			super.ajouter("STC_PetName", mWD_STC_PetName);
		}

		@Override
		public boolean isTraitementVide(int trait) {
			switch (trait) {
			case 12:
			case 13:
			case 14:
			case 17:
				return true;
			default:
				return false;
			}
		}

		class GWDSTC_PetName extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Invoice80_CY.this);
				super.setQuid(5783246495701406696L);
				super.setNom("STC_PetName");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trait) {
				switch (trait) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
	}

	/**
	 * Body block with five fields, none of which has a handler, so nothing in this class fills
	 * their values.
	 */
	class GWDBODY extends WDBlocEtat {
		public GWDSTC_qty mWD_STC_qty;
		public GWDSTC_ItemPrice mWD_STC_ItemPrice;
		public GWDSTC_NoName9 mWD_STC_NoName9;
		public GWDSTC_ItemTotal mWD_STC_ItemTotal;
		public GWDSTC_ItemName mWD_STC_ItemName;

		public GWDBODY() {
			super();
			mWD_STC_qty = new GWDSTC_qty();
			mWD_STC_ItemPrice = new GWDSTC_ItemPrice();
			mWD_STC_NoName9 = new GWDSTC_NoName9();
			mWD_STC_ItemTotal = new GWDSTC_ItemTotal();
			mWD_STC_ItemName = new GWDSTC_ItemName();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETRPT_Invoice80_CY.this);
			super.setQuid(5783241483464623643L);
			super.setNom("BODY");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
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
		public boolean isTraitementVide(int trait) {
			switch (trait) {
			case 12:
			case 13:
			case 14:
			case 17:
				return true;
			default:
				return false;
			}
		}

		class GWDSTC_qty extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Invoice80_CY.this);
				super.setQuid(5783241577954450099L);
				super.setNom("STC_qty");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trait) {
				switch (trait) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDSTC_ItemPrice extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Invoice80_CY.this);
				super.setQuid(5783259346245762037L);
				super.setNom("STC_ItemPrice");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trait) {
				switch (trait) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDSTC_NoName9 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Invoice80_CY.this);
				super.setQuid(5783259475095007681L);
				super.setNom("STC_NoName9");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trait) {
				switch (trait) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDSTC_ItemTotal extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Invoice80_CY.this);
				super.setQuid(5783259908887067143L);
				super.setNom("STC_ItemTotal");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trait) {
				switch (trait) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDSTC_ItemName extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Invoice80_CY.this);
				super.setQuid(5783241771228089424L);
				super.setNom("STC_ItemName");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trait) {
				switch (trait) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
	}

	/**
	 * Has no fields, so unlike the blocks that do, it neither overrides nor calls
	 * initialiserSousObjets. Adding a field here needs both the override and the call between
	 * setType and terminerInitialisation, as in GWDBODY.
	 */
	class GWDEND_BREAK1 extends WDBlocEtat {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETRPT_Invoice80_CY.this);
			super.setQuid(5784382321304756859L);
			super.setNom("END_BREAK1");
			super.setType(1);
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int trait) {
			switch (trait) {
			case 12:
			case 13:
			case 14:
			case 17:
				return true;
			default:
				return false;
			}
		}
	}

	/**
	 * Same shape as END_BREAK1: an empty block that only sets its parent, identity and type.
	 */
	class GWDPAGE_FOOTER extends WDBlocEtat {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETRPT_Invoice80_CY.this);
			super.setQuid(5783241483464820251L);
			super.setNom("PAGE_FOOTER");
			super.setType(1);
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int trait) {
			switch (trait) {
			case 12:
			case 13:
			case 14:
			case 17:
				return true;
			default:
				return false;
			}
		}
	}

	/**
	 * Closing block with sixteen fields. Three compute their values in code: STC_NoName14 and
	 * STC_NoName17 from qry_invoicevat, and CALC_NoName3 from CALC_NoName4 and CALC_NoName2. Those
	 * two are fields of this block, which is why CALC_NoName3 can refer to them directly.
	 */
	class GWDEND_OF_DOCUMENT extends WDBlocEtat {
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
		public GWDCALC_NoName2 mWD_CALC_NoName2;
		public GWDSTC_NoName23 mWD_STC_NoName23;
		public GWDCALC_NoName3 mWD_CALC_NoName3;
		public GWDSTC_NoName24 mWD_STC_NoName24;
		public GWDSTC_NoName25 mWD_STC_NoName25;
		public GWDCALC_NoName4 mWD_CALC_NoName4;

		public GWDEND_OF_DOCUMENT() {
			super();
			// All sixteen fields are built here, so once the block exists, the two operands that
			// CALC_NoName3 reads are never null.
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
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETRPT_Invoice80_CY.this);
			super.setQuid(5783241483465016859L);
			super.setNom("END_OF_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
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
		public boolean isTraitementVide(int trait) {
			switch (trait) {
			case 12:
			case 13:
			case 14:
			case 17:
				return true;
			default:
				return false;
			}
		}

		class GWDSTC_NoName1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Invoice80_CY.this);
				super.setQuid(5784382527463301103L);
				super.setNom("STC_NoName1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trait) {
				switch (trait) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDSTC_NoName15 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Invoice80_CY.this);
				super.setQuid(5784382999913810906L);
				super.setNom("STC_NoName15");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trait) {
				switch (trait) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDSTC_NoName16 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Invoice80_CY.this);
				super.setQuid(5784383519605761670L);
				super.setNom("STC_NoName16");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trait) {
				switch (trait) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Shares type code 3 with the other CALC fields but, unlike CALC_NoName3, sets no value in
		 * code.
		 */
		class GWDCALC_NoName1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Invoice80_CY.this);
				super.setQuid(5784384262637897911L);
				super.setNom("CALC_NoName1");
				super.setType(3);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trait) {
				switch (trait) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDSTC_NoName14 extends WDChampEtat {
			@Override
			public void init() {
				// The base init runs first, so the field starts with whatever value the base
				// leaves. The loop below only appends to it and never clears it.
				super.init();
								
				try {
					// Declared null before the inner try, so the finally block can tell whether
					// pourTout ever returned a cursor.
					IWDParcours crsrqry_invoicevat = null;
					// Executes the query, and pourTout then opens a pass over the same query. If
					// execution fails with either caught error type, no cursor exists and control
					// goes straight to the outer catch.
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_invoicevat"));
					try
					{
						crsrqry_invoicevat = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_invoicevat"), null, true);;
						// one VAT rate per line
						while (crsrqry_invoicevat.testParcours())
						{
							// Appends the row's vatper value plus CRLF to the field's current
							// value. With two rows holding 24 and 13, the field gains
							// "24\r\n13\r\n", trailing CRLF included; with no rows it stays
							// unchanged.
							WDContexte.getMoiMeme().setValeur(WDContexte.getMoiMeme().opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_invoicevat").getRubriqueSansCasseNiAccent("vatper")).opPlus("\r\n"));
						}
					}
					finally
					{
						// Ends the pass whether the loop finishes or throws. The null check covers
						// a failure inside pourTout itself.
						if (crsrqry_invoicevat != null)
								crsrqry_invoicevat.finParcours();
					}
				} catch (WDErreurNonFatale e) {
					// An error partway through the loop leaves the lines appended before it in
					// place, since nothing resets the value; catch_GEN decides the rest.
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}

			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Invoice80_CY.this);
				super.setQuid(5784406583647573188L);
				super.setNom("STC_NoName14");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trait) {
				return trait == 12;
			}
		}

		/**
		 * Repeats the pass made by STC_NoName14, reading sum_vat instead of vatper. Its lines
		 * match STC_NoName14's row for row only if both executions return the rows in the same
		 * order.
		 */
		class GWDSTC_NoName17 extends WDChampEtat {
			@Override
			public void init() {
				super.init();
				
				try {
					IWDParcours crsrqry_invoicevat = null;
					// Executes the query again instead of reusing STC_NoName14's run, so this
					// field sees the data as it stands at its own init.
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_invoicevat"));
					try
					{
						crsrqry_invoicevat = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_invoicevat"), null, true);;
						// one VAT amount per line
						while (crsrqry_invoicevat.testParcours())
						{
							// With two rows whose sum_vat is 12 and 5, the field gains
							// "12\r\n5\r\n", trailing CRLF included; with no rows it keeps its
							// starting value.
							WDContexte.getMoiMeme().setValeur(WDContexte.getMoiMeme().opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_invoicevat").getRubriqueSansCasseNiAccent("sum_vat")).opPlus("\r\n"));
						}
					}
					finally
					{
						if (crsrqry_invoicevat != null)
								crsrqry_invoicevat.finParcours();
					}
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Invoice80_CY.this);
				super.setQuid(5784412278774354380L);
				super.setNom("STC_NoName17");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trait) {
				return trait == 12;
			}
		}

		class GWDSTC_NoName18 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Invoice80_CY.this);
				super.setQuid(5784412583717168682L);
				super.setNom("STC_NoName18");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trait) {
				switch (trait) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDSTC_NoName19 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Invoice80_CY.this);
				super.setQuid(5784412776992380308L);
				super.setNom("STC_NoName19");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trait) {
				switch (trait) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDSTC_NoName20 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Invoice80_CY.this);
				super.setQuid(5784631360658941469L);
				super.setNom("STC_NoName20");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trait) {
				switch (trait) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * FRM_FORME2 is the only field of type 11 in this block.
		 */
		class GWDFRM_FORME2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Invoice80_CY.this);
				super.setQuid(5789466428684349003L);
				super.setNom("FRM_FORME2");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trait) {
				switch (trait) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * CALC_NoName2 is the value subtracted in CALC_NoName3. Renaming or removing it breaks
		 * CALC_NoName3, which refers to this field object directly.
		 */
		class GWDCALC_NoName2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Invoice80_CY.this);
				super.setQuid(5789496987451605053L);
				super.setNom("CALC_NoName2");
				super.setType(3);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trait) {
				switch (trait) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDSTC_NoName23 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Invoice80_CY.this);
				super.setQuid(5789498933080369011L);
				super.setNom("STC_NoName23");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trait) {
				switch (trait) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDCALC_NoName3 extends WDChampEtat {
			@Override
			public void trtDebutImpression() {
				// The base handler runs first, and the computed value then replaces whatever it
				// set.
				super.trtDebutImpression();
				
				// Both operands pass through WDAPIChaine.val, so their current values are taken as
				// numbers. With CALC_NoName4 at 124 and CALC_NoName2 at 24, this field shows 100.
				// The result reflects the operands at the moment this handler fires.
				try {
					// CALC_NoName4 minus CALC_NoName2
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.val(mWD_CALC_NoName4).opMoins(WDAPIChaine.val(mWD_CALC_NoName2)));
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}				
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Invoice80_CY.this);
				super.setQuid(5789546663111671608L);
				super.setNom("CALC_NoName3");
				super.setType(3);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trait) {
				return trait == 14;
			}
		}

		class GWDSTC_NoName24 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Invoice80_CY.this);
				super.setQuid(5789546663111999288L);
				super.setNom("STC_NoName24");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trait) {
				switch (trait) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDSTC_NoName25 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Invoice80_CY.this);
				super.setQuid(5789547307359733916L);
				super.setNom("STC_NoName25");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trait) {
				switch (trait) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * CALC_NoName4 is the value that CALC_NoName3 subtracts from. Like CALC_NoName2, it sets
		 * no value in code here, so its figure must already be in place when CALC_NoName3's
		 * handler runs.
		 */
		class GWDCALC_NoName4 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Invoice80_CY.this);
				super.setQuid(5789547307360061596L);
				super.setNom("CALC_NoName4");
				super.setType(3);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trait) {
				switch (trait) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
	}
}
