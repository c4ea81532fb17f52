/*
 * Defines a payment report for 80 mm output, built from four blocks (start of document, body, page
 * footer, end of document), each an inner class that owns its own fields. Setup runs in two steps:
 * creerBlocs creates the four block objects, then initialiserObjet gives each block an identity,
 * registers it by name and finishes the report. Blocks do the same for their fields through
 * initialiserSousObjets. Every block and field overrides isTraitementVide to report which numbered
 * handlers have no code. Three start-of-document text fields and the image fill their values from
 * static company variables on GWDPCompass_Professional.
 */
package com.lorvito.compass_professional.wdgen;

import com.lorvito.compass_professional.R;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETRPT_Payment80mm extends WDEtat  {
	// Déclaration des blocs
	public GWDSTART_OF_DOCUMENT mWD_START_OF_DOCUMENT;
	/**
	 * The four block fields stay null until creerBlocs runs, and initialiserObjet dereferences all
	 * four, so creerBlocs must run before initialiserObjet.
	 */
	public GWDBODY mWD_BODY;
	public GWDPAGE_FOOTER mWD_PAGE_FOOTER;
	public GWDEND_OF_DOCUMENT mWD_END_OF_DOCUMENT;

	// Constructeur par défaut
	public GWDETRPT_Payment80mm(){
		super();
	}

	// Création des blocs d'état
	protected void creerBlocs() {
		// Blocks are only constructed here; they are not initialised or registered until
		// initialiserObjet runs. Each block constructor in turn creates its own field objects.
		mWD_START_OF_DOCUMENT = new GWDSTART_OF_DOCUMENT();
		mWD_BODY = new GWDBODY();
		mWD_PAGE_FOOTER = new GWDPAGE_FOOTER();
		mWD_END_OF_DOCUMENT = new GWDEND_OF_DOCUMENT();
	}

	public void declarerGlobale(WDObjet[] objets) {
		super.declarerGlobale(objets, 0, 0);
	}

	// Retourne l'ensemble d'éléments auquel appartient l'état
	public IWDEnsembleElement getEnsemble() {
		// getEnsemble and getProjet both return the same GWDPCompass_Professional singleton, so
		// the report's element set and its project are one object.
		return GWDPCompass_Professional.getInstance();
	}

	protected int getIdWDE() {
		// Passes both raw resource IDs, whose names differ only in their language suffix, to
		// WDChaineMultilangue.getInt. The ID it returns serves as the report's resource ID.
		return WDChaineMultilangue.getInt(R.raw.rpt_payment80mm_en_gb, R.raw.rpt_payment80mm_el_gr);
	}

	// Retourne le mode de contexte HF de l'état
	public int getModeContexteHF() {
		return 3;
	}

	// Retourne le projet auquel appartient l'état
	public WDProjet getProjet() {
		return GWDPCompass_Professional.getInstance();
	}

	public void initialiserObjet() {
		// Identity and data-source type are set before any block is added, so the blocks attach to
		// a report whose name is already set.
		super.setQuid(5795134179249519565L);
		super.setNom("RPT_Payment80mm");
		super.setTypeSourceDonnees(5);
		// Each block is fully initialised before it is registered. The name given to ajouter
		// matches the name the block sets on itself through setNom, so lookups by either name
		// agree.
		mWD_START_OF_DOCUMENT.initialiserObjet();
		super.ajouter("START_OF_DOCUMENT", mWD_START_OF_DOCUMENT);
		mWD_BODY.initialiserObjet();
		super.ajouter("BODY", mWD_BODY);
		mWD_PAGE_FOOTER.initialiserObjet();
		super.ajouter("PAGE_FOOTER", mWD_PAGE_FOOTER);
		mWD_END_OF_DOCUMENT.initialiserObjet();
		super.ajouter("END_OF_DOCUMENT", mWD_END_OF_DOCUMENT);

		// Called only after all four blocks are registered; a block added after this call would
		// miss the final setup.
		super.terminerInitialisation();
	}

	public boolean isTraitementVide(int traitement) {
		// The empty if-branch lets every other code fall through to false. So isTraitementVide(15)
		// returns true and isTraitementVide(3) returns false; only 2, 15 and 16 are reported as
		// empty.
		if (traitement != 2 && traitement != 15 && traitement != 16) {

		} else {
			return true;
		}

		return false;
	}

	/**
	 * Body block with eight fields, none of which overrides an init or print handler, so their
	 * content comes only from their base class.
	 */
	class GWDBODY extends WDBlocEtat {

		// Déclaration des champs de l'état
		public GWDSTC_NoName21 mWD_STC_NoName21;
		public GWDSTC_NoName23 mWD_STC_NoName23;
		public GWDCALC_NoName2 mWD_CALC_NoName2;
		public GWDSTC_NoName15 mWD_STC_NoName15;
		public GWDSTC_NoName16 mWD_STC_NoName16;
		public GWDSTC_NoName17 mWD_STC_NoName17;
		public GWDSTC_InvNumber1 mWD_STC_InvNumber1;
		public GWDSTC_NoName3 mWD_STC_NoName3;

		// Constructeur par défaut
		public GWDBODY() {
			super();
			// The fields are created here but registered only in initialiserSousObjets, so they
			// are not part of the block until initialiserObjet runs.
			mWD_STC_NoName21 = new GWDSTC_NoName21();
			mWD_STC_NoName23 = new GWDSTC_NoName23();
			mWD_CALC_NoName2 = new GWDCALC_NoName2();
			mWD_STC_NoName15 = new GWDSTC_NoName15();
			mWD_STC_NoName16 = new GWDSTC_NoName16();
			mWD_STC_NoName17 = new GWDSTC_NoName17();
			mWD_STC_InvNumber1 = new GWDSTC_InvNumber1();
			mWD_STC_NoName3 = new GWDSTC_NoName3();
		}


		public void initialiserObjet() {
			super.initialiserObjet();
			// Being an inner class, the block needs an enclosing report instance, which it passes
			// as its parent report.
			super.setEtatParent(GWDETRPT_Payment80mm.this);
			super.setQuid(5795134179251092445L);
			super.setNom("BODY");
			super.setType(1);
			// Children are registered before terminerInitialisation, so the block is finished with
			// its fields already attached.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		// Initialisation des propriétés de tous les objets du bloc
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// Each field is initialised, then added under the same name it gave itself in setNom;
			// the order matches the field declarations above.
			mWD_STC_NoName21.initialiserObjet();
			super.ajouter("STC_NoName21", mWD_STC_NoName21);
			mWD_STC_NoName23.initialiserObjet();
			super.ajouter("STC_NoName23", mWD_STC_NoName23);
			mWD_CALC_NoName2.initialiserObjet();
			super.ajouter("CALC_NoName2", mWD_CALC_NoName2);
			mWD_STC_NoName15.initialiserObjet();
			super.ajouter("STC_NoName15", mWD_STC_NoName15);
			mWD_STC_NoName16.initialiserObjet();
			super.ajouter("STC_NoName16", mWD_STC_NoName16);
			mWD_STC_NoName17.initialiserObjet();
			super.ajouter("STC_NoName17", mWD_STC_NoName17);
			mWD_STC_InvNumber1.initialiserObjet();
			super.ajouter("STC_InvNumber1", mWD_STC_InvNumber1);
			mWD_STC_NoName3.initialiserObjet();
			super.ajouter("STC_NoName3", mWD_STC_NoName3);
		}

		/**
		 * A static field with no handlers of its own; it reports codes 12 and 14 as empty and
		 * every other code as non-empty.
		 */
		class GWDSTC_NoName23 extends WDChampEtat {

			// Constructeur par défaut
			public GWDSTC_NoName23() {
				super();
			}


			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Payment80mm.this);
				super.setQuid(5795134810657372943L);
				super.setNom("STC_NoName23");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				// Only 12 and 14 reach the else-branch and return true; for example 13 falls
				// through to false.
				if (traitement != 12 && traitement != 14) {

				} else {
					return true;
				}

				return false;
			}

		}

		class GWDSTC_NoName15 extends WDChampEtat {

			// Constructeur par défaut
			public GWDSTC_NoName15() {
				super();
			}


			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Payment80mm.this);
				super.setQuid(5795135132787531767L);
				super.setNom("STC_NoName15");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				if (traitement != 12 && traitement != 14) {

				} else {
					return true;
				}

				return false;
			}

		}

		class GWDSTC_NoName3 extends WDChampEtat {

			// Constructeur par défaut
			public GWDSTC_NoName3() {
				super();
			}


			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Payment80mm.this);
				super.setQuid(5795136610259770741L);
				super.setNom("STC_NoName3");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				if (traitement != 12 && traitement != 14) {

				} else {
					return true;
				}

				return false;
			}

		}

		class GWDCALC_NoName2 extends WDChampEtat {

			// Constructeur par défaut
			public GWDCALC_NoName2() {
				super();
			}


			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Payment80mm.this);
				super.setQuid(5795135132787204087L);
				super.setNom("CALC_NoName2");
				// Uses type 3, while the other text fields in this report use 25 and the image
				// uses 4.
				super.setType(3);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				// Same empty-handler table as the other plain fields: true for 12 and 14, false
				// otherwise.
				if (traitement != 12 && traitement != 14) {

				} else {
					return true;
				}

				return false;
			}

		}

		class GWDSTC_InvNumber1 extends WDChampEtat {

			// Constructeur par défaut
			public GWDSTC_InvNumber1() {
				super();
			}


			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Payment80mm.this);
				super.setQuid(5795136610259443061L);
				super.setNom("STC_InvNumber1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				if (traitement != 12 && traitement != 14) {

				} else {
					return true;
				}

				return false;
			}

		}

		class GWDSTC_NoName17 extends WDChampEtat {

			// Constructeur par défaut
			public GWDSTC_NoName17() {
				super();
			}


			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Payment80mm.this);
				super.setQuid(5795136069093241532L);
				super.setNom("STC_NoName17");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				if (traitement != 12 && traitement != 14) {

				} else {
					return true;
				}

				return false;
			}

		}

		class GWDSTC_NoName16 extends WDChampEtat {

			// Constructeur par défaut
			public GWDSTC_NoName16() {
				super();
			}


			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Payment80mm.this);
				super.setQuid(5795135772740167245L);
				super.setNom("STC_NoName16");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				if (traitement != 12 && traitement != 14) {

				} else {
					return true;
				}

				return false;
			}

		}

		class GWDSTC_NoName21 extends WDChampEtat {

			// Constructeur par défaut
			public GWDSTC_NoName21() {
				super();
			}


			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Payment80mm.this);
				super.setQuid(5795134179250371533L);
				super.setNom("STC_NoName21");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				if (traitement != 12 && traitement != 14) {

				} else {
					return true;
				}

				return false;
			}

		}

		/**
		 * Code 17 skips the switch and returns true. Codes 12, 13 and 14 also return true, and
		 * every other code returns false. For example 17 gives true, 13 gives true and 5 gives
		 * false.
		 */
		public boolean isTraitementVide(int traitement) {
			if (traitement != 17) {
				switch (traitement) {
					case 12:
					case 13:
					case 14:
						return true;
					default:
						return false;
				}
			}

			return true;
		}
	}

	/**
	 * Start-of-document block with one image and ten text fields. Only the image and fields 5, 6
	 * and 7 run code to fill their values.
	 */
	class GWDSTART_OF_DOCUMENT extends WDBlocEtat {

		// Déclaration des champs de l'état
		public GWDIMG_NoName mWD_IMG_NoName;
		public GWDSTC_NoName5 mWD_STC_NoName5;
		public GWDSTC_NoName6 mWD_STC_NoName6;
		public GWDSTC_NoName7 mWD_STC_NoName7;
		public GWDSTC_NoName mWD_STC_NoName;
		public GWDSTC_CustomerName mWD_STC_CustomerName;
		public GWDSTC_NoName2 mWD_STC_NoName2;
		public GWDSTC_NoName22 mWD_STC_NoName22;
		public GWDSTC_NoName4 mWD_STC_NoName4;
		public GWDSTC_NoName8 mWD_STC_NoName8;
		public GWDSTC_CustomerName1 mWD_STC_CustomerName1;

		// Constructeur par défaut
		public GWDSTART_OF_DOCUMENT() {
			super();
			mWD_IMG_NoName = new GWDIMG_NoName();
			mWD_STC_NoName5 = new GWDSTC_NoName5();
			mWD_STC_NoName6 = new GWDSTC_NoName6();
			mWD_STC_NoName7 = new GWDSTC_NoName7();
			mWD_STC_NoName = new GWDSTC_NoName();
			mWD_STC_CustomerName = new GWDSTC_CustomerName();
			mWD_STC_NoName2 = new GWDSTC_NoName2();
			mWD_STC_NoName22 = new GWDSTC_NoName22();
			mWD_STC_NoName4 = new GWDSTC_NoName4();
			mWD_STC_NoName8 = new GWDSTC_NoName8();
			mWD_STC_CustomerName1 = new GWDSTC_CustomerName1();
		}


		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETRPT_Payment80mm.this);
			super.setQuid(5795134179249585101L);
			super.setNom("START_OF_DOCUMENT");
			super.setType(1);
			// As in the body, sub-objects are registered before this block finishes its own
			// initialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		// Initialisation des propriétés de tous les objets du bloc
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// The image is registered first, followed by the text fields in declaration order.
			mWD_IMG_NoName.initialiserObjet();
			super.ajouter("IMG_NoName", mWD_IMG_NoName);
			mWD_STC_NoName5.initialiserObjet();
			super.ajouter("STC_NoName5", mWD_STC_NoName5);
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
			mWD_STC_NoName22.initialiserObjet();
			super.ajouter("STC_NoName22", mWD_STC_NoName22);
			mWD_STC_NoName4.initialiserObjet();
			super.ajouter("STC_NoName4", mWD_STC_NoName4);
			mWD_STC_NoName8.initialiserObjet();
			super.ajouter("STC_NoName8", mWD_STC_NoName8);
			mWD_STC_CustomerName1.initialiserObjet();
			super.ajouter("STC_CustomerName1", mWD_STC_CustomerName1);
		}

		/**
		 * A static field with no handlers, reporting 12 and 14 as empty like the other plain
		 * fields.
		 */
		class GWDSTC_CustomerName1 extends WDChampEtat {

			// Constructeur par défaut
			public GWDSTC_CustomerName1() {
				super();
			}


			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Payment80mm.this);
				super.setQuid(5795155370688299802L);
				super.setNom("STC_CustomerName1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				if (traitement != 12 && traitement != 14) {

				} else {
					return true;
				}

				return false;
			}

		}

		class GWDSTC_NoName4 extends WDChampEtat {

			// Constructeur par défaut
			public GWDSTC_NoName4() {
				super();
			}


			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Payment80mm.this);
				super.setQuid(5795149460802160470L);
				super.setNom("STC_NoName4");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				if (traitement != 12 && traitement != 14) {

				} else {
					return true;
				}

				return false;
			}

		}

		class GWDSTC_NoName22 extends WDChampEtat {

			// Constructeur par défaut
			public GWDSTC_NoName22() {
				super();
			}


			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Payment80mm.this);
				super.setQuid(5795134179250305997L);
				super.setNom("STC_NoName22");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				if (traitement != 12 && traitement != 14) {

				} else {
					return true;
				}

				return false;
			}

		}

		class GWDSTC_NoName8 extends WDChampEtat {

			// Constructeur par défaut
			public GWDSTC_NoName8() {
				super();
			}


			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Payment80mm.this);
				super.setQuid(5795155370687972075L);
				super.setNom("STC_NoName8");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				if (traitement != 12 && traitement != 14) {

				} else {
					return true;
				}

				return false;
			}

		}

		class GWDSTC_CustomerName extends WDChampEtat {

			// Constructeur par défaut
			public GWDSTC_CustomerName() {
				super();
			}


			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Payment80mm.this);
				super.setQuid(5795134179249978317L);
				super.setNom("STC_CustomerName");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				if (traitement != 12 && traitement != 14) {

				} else {
					return true;
				}

				return false;
			}

		}

		class GWDSTC_NoName2 extends WDChampEtat {

			// Constructeur par défaut
			public GWDSTC_NoName2() {
				super();
			}


			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Payment80mm.this);
				super.setQuid(5795134179250043853L);
				super.setNom("STC_NoName2");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				if (traitement != 12 && traitement != 14) {

				} else {
					return true;
				}

				return false;
			}

		}

		class GWDSTC_NoName extends WDChampEtat {

			// Constructeur par défaut
			public GWDSTC_NoName() {
				super();
			}


			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Payment80mm.this);
				super.setQuid(5795134179249912781L);
				super.setNom("STC_NoName");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				if (traitement != 12 && traitement != 14) {

				} else {
					return true;
				}

				return false;
			}

		}

		class GWDSTC_NoName7 extends WDChampEtat {

			// Constructeur par défaut
			public GWDSTC_NoName7() {
				super();
			}


			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Payment80mm.this);
				super.setQuid(5795134179249847245L);
				super.setNom("STC_NoName7");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Runs after the base print-start handler, so the value is rebuilt from the current
			 * company globals each time this handler fires.
			 */
			public void trtDebutImpression() {
				super.trtDebutImpression();

				try {
					// Joins phone, email and VAT with CRLF separators through opPlus, then passes
					// the whole string through fWD_greektoenglish and stores it on the current
					// object. For example, phone "P", email "E" and VAT "V" become "P\r\nE\r\nV"
					// before conversion.
					WDContexte.getMoiMeme().setValeur(GWDCPCOL_GlobalProcedures.fWD_greektoenglish(GWDPCompass_Professional.vWD_CompanyPhone.opPlus("\r\n").opPlus(GWDPCompass_Professional.vWD_CompanyEmail).opPlus("\r\n").opPlus(GWDPCompass_Professional.vWD_CompanyVAT)));
				} catch (WDErreurNonFatale WDErreurNonFatale) {
					// Each exception type is handed to its own catch_GEN, so the handler body has
					// no further steps after a failure.
					WDErreurNonFatale.catch_GEN();
				} catch (WDException WDException) {
					WDException.catch_GEN();
				}
			}


			public boolean isTraitementVide(int traitement) {
				// Reports only 14 as empty. Unlike the plain fields, 12 returns false here, and so
				// does every other code.
				return traitement == 14;
			}

		}

		class GWDSTC_NoName6 extends WDChampEtat {

			// Constructeur par défaut
			public GWDSTC_NoName6() {
				super();
			}


			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Payment80mm.this);
				super.setQuid(5795134179249781709L);
				super.setNom("STC_NoName6");
				super.setType(25);
				super.terminerInitialisation();
			}

			public void trtDebutImpression() {
				super.trtDebutImpression();

				try {
					// Stores only the company address, converted by the same fWD_greektoenglish
					// call used for the contact lines.
					WDContexte.getMoiMeme().setValeur(GWDCPCOL_GlobalProcedures.fWD_greektoenglish(GWDPCompass_Professional.vWD_CompanyAddress));
				} catch (WDErreurNonFatale WDErreurNonFatale) {
					WDErreurNonFatale.catch_GEN();
				} catch (WDException WDException) {
					WDException.catch_GEN();
				}
			}


			public boolean isTraitementVide(int traitement) {
				// Same as field 7: only code 14 is reported empty.
				return traitement == 14;
			}

		}

		class GWDSTC_NoName5 extends WDChampEtat {

			// Constructeur par défaut
			public GWDSTC_NoName5() {
				super();
			}


			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Payment80mm.this);
				super.setQuid(5795134179249716173L);
				super.setNom("STC_NoName5");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Fills the value in init rather than at print start, so the company name is read when
			 * init runs.
			 */
			public void init() {
				super.init();

				try {
					// The company name is stored as is, without the fWD_greektoenglish conversion
					// applied to fields 6 and 7.
					WDContexte.getMoiMeme().setValeur(GWDPCompass_Professional.vWD_CompanyName);
				} catch (WDErreurNonFatale WDErreurNonFatale) {
					WDErreurNonFatale.catch_GEN();
				} catch (WDException WDException) {
					WDException.catch_GEN();
				}
			}


			public boolean isTraitementVide(int traitement) {
				// Only code 12 is reported empty, the reverse of fields 6 and 7, which report only
				// 14.
				return traitement == 12;
			}

		}

		/**
		 * Image field of type 4 whose value is the logo path taken from the project-wide variable.
		 */
		class GWDIMG_NoName extends WDChampImageEtat {

			// Constructeur par défaut
			public GWDIMG_NoName() {
				super();
			}


			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Payment80mm.this);
				super.setQuid(5795134179249650637L);
				super.setNom("IMG_NoName");
				super.setType(4);
				super.terminerInitialisation();
			}

			public void init() {
				super.init();

				try {
					// Calls its own setValeur directly instead of going through
					// WDContexte.getMoiMeme() as the text fields do.
					setValeur(GWDPCompass_Professional.vWD_Logopath);
				} catch (WDErreurNonFatale WDErreurNonFatale) {
					WDErreurNonFatale.catch_GEN();
				} catch (WDException WDException) {
					WDException.catch_GEN();
				}
			}


			public boolean isTraitementVide(int traitement) {
				// Only code 12 is reported empty; 14 and every other code return false.
				return traitement == 12;
			}

		}

	}

	/**
	 * The page footer has no fields, so initialiserObjet never calls initialiserSousObjets and
	 * registers no children.
	 */
	class GWDPAGE_FOOTER extends WDBlocEtat {

		// Constructeur par défaut
		public GWDPAGE_FOOTER() {
			super();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETRPT_Payment80mm.this);
			super.setQuid(5795134179251551197L);
			super.setNom("PAGE_FOOTER");
			super.setType(1);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int traitement) {
			// Same table as the body block: 12, 13, 14 and 17 give true, everything else gives
			// false.
			if (traitement != 17) {
				switch (traitement) {
					case 12:
					case 13:
					case 14:
						return true;
					default:
						return false;
				}
			}

			return true;
		}

	}

	/**
	 * End-of-document block holding a single static text field.
	 */
	class GWDEND_OF_DOCUMENT extends WDBlocEtat {

		// Déclaration des champs de l'état
		public GWDSTC_NoName1 mWD_STC_NoName1;

		// Constructeur par défaut
		public GWDEND_OF_DOCUMENT() {
			super();
			mWD_STC_NoName1 = new GWDSTC_NoName1();
		}


		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETRPT_Payment80mm.this);
			super.setQuid(5795134179251616733L);
			super.setNom("END_OF_DOCUMENT");
			super.setType(1);
			// The single field is registered before the block finishes its initialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		// Initialisation des propriétés de tous les objets du bloc
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_STC_NoName1.initialiserObjet();
			super.ajouter("STC_NoName1", mWD_STC_NoName1);
		}

		/**
		 * A static field with no handlers, reporting 12 and 14 as empty and all other codes as
		 * non-empty.
		 */
		class GWDSTC_NoName1 extends WDChampEtat {

			// Constructeur par défaut
			public GWDSTC_NoName1() {
				super();
			}


			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Payment80mm.this);
				super.setQuid(5795134179251682269L);
				super.setNom("STC_NoName1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				// As with the other plain fields, 14 returns true and 13 falls through to false.
				if (traitement != 12 && traitement != 14) {

				} else {
					return true;
				}

				return false;
			}

		}

		public boolean isTraitementVide(int traitement) {
			// Same rule as the body and footer blocks: isTraitementVide(17) and
			// isTraitementVide(12) return true, while isTraitementVide(1) returns false.
			if (traitement != 17) {
				switch (traitement) {
					case 12:
					case 13:
					case 14:
						return true;
					default:
						return false;
				}
			}

			return true;
		}
	}

}
