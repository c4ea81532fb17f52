/*
 * Builds a printed report out of four blocks: START_OF_DOCUMENT, BODY, PAGE_FOOTER and
 * END_OF_DOCUMENT. Each block holds field objects, and every block and field points its parent at
 * the outer report instance. Setup runs in two steps. First creerBlocs constructs the blocks, and
 * their field initializers construct the fields. Then initialiserObjet walks that tree top-down:
 * it gives each node its quid, name and type, registers it with ajouter under the same name, and
 * closes it with terminerInitialisation. Only four fields set a value in code, all from static
 * members of GWDPCompass_Professional. The logo and the company name are set in init; the address
 * and contact lines are set in trtDebutImpression.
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

/**
 * The empty constructor leaves the four block fields null. creerBlocs must therefore run before
 * initialiserObjet, which dereferences every one of them.
 */
public class GWDETRPT_gymPayment80mm extends WDEtat
{
	/**
	 * Constructeur normal de l'état RPT_gymPayment80mm.
	 */
	public GWDETRPT_gymPayment80mm()
	{
	}

	/**
	* GWDSTART_OF_DOCUMENT de l'état RPT_gymPayment80mm.
	*/
	class GWDSTART_OF_DOCUMENT extends WDBlocEtat
	{
		/**
		 * Constructeur normal de GWDSTART_OF_DOCUMENT.
		 */
		public GWDSTART_OF_DOCUMENT(){
		}

		/**
		 * The child objects already exist here, because this block's field initializers ran when
		 * creerBlocs constructed it. The work in between only configures and registers them.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Parent is the outer report instance rather than this block; fields nested inside
			// blocks pass the same outer instance.
			super.setEtatParent(GWDETRPT_gymPayment80mm.this);
			// No two objects in this report pass the same quid value.
			super.setQuid(6075651846858996147L);
			super.setNom("START_OF_DOCUMENT");
			// Type 1 is shared by all four blocks; fields use 4, 25 or 3 instead.
			super.setType(1);
			// Children are registered after this block's own quid, name and type are set and
			// before terminerInitialisation closes the block.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			// Each child is initialized before ajouter registers it, under a key identical to the
			// name the child passes to its own setNom. Renaming one without the other would make
			// the two disagree.
			super.initialiserSousObjets();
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

		@Override
		public boolean isTraitementVide(int traitement)
		{
			// Returns true for 12, 13, 14 and 17 and false for any other code. All four blocks
			// list exactly this set.
			switch(traitement){
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}
			return false;
		}

		/**
		* GWDIMG_NoName de l'état RPT_gymPayment80mm > GWDSTART_OF_DOCUMENT.
		*/
		class GWDIMG_NoName extends WDChampImageEtat
		{
			/**
			 * Constructeur normal de GWDIMG_NoName.
			 */
			public GWDIMG_NoName(){
			}



			@Override
			public void init(){
				// The base init runs before the assignment below, so the logo value is applied on
				// top of whatever the base class prepares.
				super.init();

				try
				{
					// Unlike the text fields, the image calls its own setValeur directly instead
					// of going through WDContexte.getMoiMeme().
					setValeur( GWDPCompass_Professional.vWD_Logopath );
				}
				catch(WDErreurNonFatale e)
				{
					// Both exception types get the same handling through catch_GEN, and the
					// assignment is the only statement either catch can interrupt.
					e.catch_GEN();
				}
				catch(WDException e)
				{
				    e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_gymPayment80mm.this);
				super.setQuid(6075651846859061683L);
				super.setNom("IMG_NoName");
				super.setType(4);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				// This lists only 12. The two fields that override init (this one and STC_NoName5)
				// leave 14 out. The two that override trtDebutImpression leave 12 out. Fields that
				// override neither list both.
				switch(traitement){
					case 12 :
						return true;
				}
				return false;
			}
		}

		/**
		* GWDSTC_NoName5 de l'état RPT_gymPayment80mm > GWDSTART_OF_DOCUMENT.
		*/
		class GWDSTC_NoName5 extends WDChampEtat
		{
			/**
			 * Constructeur normal de GWDSTC_NoName5.
			 */
			public GWDSTC_NoName5(){
			}



			@Override
			public void init(){
				super.init();

				try
				{
					// The value is set on the object returned by WDContexte.getMoiMeme(). The
					// company name is read once in init, unlike the address and contact fields,
					// which read their sources in trtDebutImpression.
					WDContexte.getMoiMeme().setValeur(GWDPCompass_Professional.vWD_CompanyName);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
				    e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_gymPayment80mm.this);
				super.setQuid(6075651846859127219L);
				super.setNom("STC_NoName5");
				// Type 25 is used by every text field in the report; only IMG_NoName (4) and
				// CALC_NoName2 (3) differ.
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement){
					case 12 :
						return true;
				}
				return false;
			}
		}

		/**
		* GWDSTC_NoName6 de l'état RPT_gymPayment80mm > GWDSTART_OF_DOCUMENT.
		*/
		class GWDSTC_NoName6 extends WDChampEtat
		{
			/**
			 * Constructeur normal de GWDSTC_NoName6.
			 */
			public GWDSTC_NoName6(){
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_gymPayment80mm.this);
				super.setQuid(6075651846859192755L);
				super.setNom("STC_NoName6");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement){
					// Only 14 is listed here, the mirror of the init-based fields, which list only
					// 12.
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void trtDebutImpression()
			{
				// The inherited hook runs first. The address is then recomputed from
				// vWD_CompanyAddress on every call, so a change to that static between calls shows
				// up on the next one.
				super.trtDebutImpression();

				try
				{
					// The address passes through GWDCPCOL_GlobalProcedures.fWD_greektoenglish, and
					// that function's result, not the raw address, becomes the value.
					WDContexte.getMoiMeme().setValeur(GWDCPCOL_GlobalProcedures.fWD_greektoenglish(GWDPCompass_Professional.vWD_CompanyAddress));
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
				    e.catch_GEN();
				}
			}
		}

		/**
		* GWDSTC_NoName7 de l'état RPT_gymPayment80mm > GWDSTART_OF_DOCUMENT.
		*/
		class GWDSTC_NoName7 extends WDChampEtat
		{
			/**
			 * Constructeur normal de GWDSTC_NoName7.
			 */
			public GWDSTC_NoName7(){
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_gymPayment80mm.this);
				super.setQuid(6075651846859258291L);
				super.setNom("STC_NoName7");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement){
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();

				try
				{
					// The opPlus chain puts CRLF between phone, email and VAT. With text values P,
					// E and V it yields P, CRLF, E, CRLF, V. That whole string then goes through
					// fWD_greektoenglish in one call, so the separators pass through it as well.
					WDContexte.getMoiMeme().setValeur(GWDCPCOL_GlobalProcedures.fWD_greektoenglish(GWDPCompass_Professional.vWD_CompanyPhone.opPlus("\r\n").opPlus(GWDPCompass_Professional.vWD_CompanyEmail).opPlus("\r\n").opPlus(GWDPCompass_Professional.vWD_CompanyVAT)));
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
				    e.catch_GEN();
				}
			}
		}

		/**
		* GWDSTC_NoName de l'état RPT_gymPayment80mm > GWDSTART_OF_DOCUMENT.
		*/
		class GWDSTC_NoName extends WDChampEtat
		{
			/**
			 * Constructeur normal de GWDSTC_NoName.
			 */
			public GWDSTC_NoName(){
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_gymPayment80mm.this);
				super.setQuid(6075651846859323827L);
				super.setNom("STC_NoName");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				// Lists both 12 and 14, the set used by every field that overrides neither init
				// nor trtDebutImpression.
				switch(traitement){
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		* GWDSTC_CustomerName de l'état RPT_gymPayment80mm > GWDSTART_OF_DOCUMENT.
		*/
		class GWDSTC_CustomerName extends WDChampEtat
		{
			/**
			 * Constructeur normal de GWDSTC_CustomerName.
			 */
			public GWDSTC_CustomerName(){
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_gymPayment80mm.this);
				super.setQuid(6075651846859389363L);
				super.setNom("STC_CustomerName");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement){
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		* GWDSTC_NoName2 de l'état RPT_gymPayment80mm > GWDSTART_OF_DOCUMENT.
		*/
		class GWDSTC_NoName2 extends WDChampEtat
		{
			/**
			 * Constructeur normal de GWDSTC_NoName2.
			 */
			public GWDSTC_NoName2(){
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_gymPayment80mm.this);
				super.setQuid(6075651846859454899L);
				super.setNom("STC_NoName2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement){
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		* GWDSTC_NoName22 de l'état RPT_gymPayment80mm > GWDSTART_OF_DOCUMENT.
		*/
		class GWDSTC_NoName22 extends WDChampEtat
		{
			/**
			 * Constructeur normal de GWDSTC_NoName22.
			 */
			public GWDSTC_NoName22(){
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_gymPayment80mm.this);
				super.setQuid(6075651846859520435L);
				super.setNom("STC_NoName22");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement){
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		* GWDSTC_NoName4 de l'état RPT_gymPayment80mm > GWDSTART_OF_DOCUMENT.
		*/
		class GWDSTC_NoName4 extends WDChampEtat
		{
			/**
			 * Constructeur normal de GWDSTC_NoName4.
			 */
			public GWDSTC_NoName4(){
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_gymPayment80mm.this);
				super.setQuid(6075651846859585971L);
				super.setNom("STC_NoName4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement){
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		* GWDSTC_NoName8 de l'état RPT_gymPayment80mm > GWDSTART_OF_DOCUMENT.
		*/
		class GWDSTC_NoName8 extends WDChampEtat
		{
			/**
			 * Constructeur normal de GWDSTC_NoName8.
			 */
			public GWDSTC_NoName8(){
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_gymPayment80mm.this);
				super.setQuid(6075651846859651507L);
				super.setNom("STC_NoName8");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement){
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		* GWDSTC_CustomerName1 de l'état RPT_gymPayment80mm > GWDSTART_OF_DOCUMENT.
		*/
		class GWDSTC_CustomerName1 extends WDChampEtat
		{
			/**
			 * Constructeur normal de GWDSTC_CustomerName1.
			 */
			public GWDSTC_CustomerName1(){
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_gymPayment80mm.this);
				super.setQuid(6075651846859717043L);
				super.setNom("STC_CustomerName1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement){
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Déclaration des variables de GWDSTART_OF_DOCUMENT.
		 */
		public GWDIMG_NoName mWD_IMG_NoName=new GWDIMG_NoName();
		/**
		 * These initializers run when the block is constructed, so all eleven children exist
		 * before initialiserSousObjets touches them. Adding a child needs both a field here and an
		 * initialiserObjet and ajouter pair above.
		 */
		public GWDSTC_NoName5 mWD_STC_NoName5=new GWDSTC_NoName5();
		public GWDSTC_NoName6 mWD_STC_NoName6=new GWDSTC_NoName6();
		public GWDSTC_NoName7 mWD_STC_NoName7=new GWDSTC_NoName7();
		public GWDSTC_NoName mWD_STC_NoName=new GWDSTC_NoName();
		public GWDSTC_CustomerName mWD_STC_CustomerName=new GWDSTC_CustomerName();
		public GWDSTC_NoName2 mWD_STC_NoName2=new GWDSTC_NoName2();
		public GWDSTC_NoName22 mWD_STC_NoName22=new GWDSTC_NoName22();
		public GWDSTC_NoName4 mWD_STC_NoName4=new GWDSTC_NoName4();
		public GWDSTC_NoName8 mWD_STC_NoName8=new GWDSTC_NoName8();
		public GWDSTC_CustomerName1 mWD_STC_CustomerName1=new GWDSTC_CustomerName1();
	}

	/**
	* GWDBODY de l'état RPT_gymPayment80mm.
	*/
	class GWDBODY extends WDBlocEtat
	{
		/**
		 * Constructeur normal de GWDBODY.
		 */
		public GWDBODY(){
		}

		/**
		 * None of BODY's seven children override init or trtDebutImpression, so this block and its
		 * classes only build and register objects.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETRPT_gymPayment80mm.this);
			super.setQuid(6075651846859782579L);
			super.setNom("BODY");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_STC_NoName21.initialiserObjet();
			super.ajouter("STC_NoName21", mWD_STC_NoName21);
			mWD_STC_NoName23.initialiserObjet();
			super.ajouter("STC_NoName23", mWD_STC_NoName23);
			// CALC_NoName2 sits third in registration order, between the text fields, and is
			// registered the same way.
			mWD_CALC_NoName2.initialiserObjet();
			super.ajouter("CALC_NoName2", mWD_CALC_NoName2);
			mWD_STC_NoName15.initialiserObjet();
			super.ajouter("STC_NoName15", mWD_STC_NoName15);
			mWD_STC_NoName16.initialiserObjet();
			super.ajouter("STC_NoName16", mWD_STC_NoName16);
			mWD_STC_InvNumber1.initialiserObjet();
			super.ajouter("STC_InvNumber1", mWD_STC_InvNumber1);
			mWD_STC_NoName3.initialiserObjet();
			super.ajouter("STC_NoName3", mWD_STC_NoName3);
		}

		@Override
		public boolean isTraitementVide(int traitement)
		{
			// Same code set as the other blocks, so BODY differs from them only in its children.
			switch(traitement){
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}
			return false;
		}

		/**
		* GWDSTC_NoName21 de l'état RPT_gymPayment80mm > GWDBODY.
		*/
		class GWDSTC_NoName21 extends WDChampEtat
		{
			/**
			 * Constructeur normal de GWDSTC_NoName21.
			 */
			public GWDSTC_NoName21(){
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The parent is again the outer report, even though this field is reached through
				// BODY.
				super.setEtatParent(GWDETRPT_gymPayment80mm.this);
				super.setQuid(6075651846859848115L);
				super.setNom("STC_NoName21");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement){
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		* GWDSTC_NoName23 de l'état RPT_gymPayment80mm > GWDBODY.
		*/
		class GWDSTC_NoName23 extends WDChampEtat
		{
			/**
			 * Constructeur normal de GWDSTC_NoName23.
			 */
			public GWDSTC_NoName23(){
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_gymPayment80mm.this);
				super.setQuid(6075651846859913651L);
				super.setNom("STC_NoName23");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement){
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		* GWDCALC_NoName2 de l'état RPT_gymPayment80mm > GWDBODY.
		*/
		class GWDCALC_NoName2 extends WDChampEtat
		{
			/**
			 * Constructeur normal de GWDCALC_NoName2.
			 */
			public GWDCALC_NoName2(){
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_gymPayment80mm.this);
				super.setQuid(6075651846859979187L);
				super.setNom("CALC_NoName2");
				// Type 3 appears only here in the report, yet this field's isTraitementVide still
				// lists 12 and 14 like the plain text fields.
				super.setType(3);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement){
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		* GWDSTC_NoName15 de l'état RPT_gymPayment80mm > GWDBODY.
		*/
		class GWDSTC_NoName15 extends WDChampEtat
		{
			/**
			 * Constructeur normal de GWDSTC_NoName15.
			 */
			public GWDSTC_NoName15(){
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_gymPayment80mm.this);
				super.setQuid(6075651846860044738L);
				super.setNom("STC_NoName15");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement){
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		* GWDSTC_NoName16 de l'état RPT_gymPayment80mm > GWDBODY.
		*/
		class GWDSTC_NoName16 extends WDChampEtat
		{
			/**
			 * Constructeur normal de GWDSTC_NoName16.
			 */
			public GWDSTC_NoName16(){
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_gymPayment80mm.this);
				super.setQuid(6075651846860110274L);
				super.setNom("STC_NoName16");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement){
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		* GWDSTC_InvNumber1 de l'état RPT_gymPayment80mm > GWDBODY.
		*/
		class GWDSTC_InvNumber1 extends WDChampEtat
		{
			/**
			 * Constructeur normal de GWDSTC_InvNumber1.
			 */
			public GWDSTC_InvNumber1(){
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_gymPayment80mm.this);
				super.setQuid(6075651846860241346L);
				super.setNom("STC_InvNumber1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement){
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		* GWDSTC_NoName3 de l'état RPT_gymPayment80mm > GWDBODY.
		*/
		class GWDSTC_NoName3 extends WDChampEtat
		{
			/**
			 * Constructeur normal de GWDSTC_NoName3.
			 */
			public GWDSTC_NoName3(){
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_gymPayment80mm.this);
				super.setQuid(6075651846860306882L);
				super.setNom("STC_NoName3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement){
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Déclaration des variables de GWDBODY.
		 */
		public GWDSTC_NoName21 mWD_STC_NoName21=new GWDSTC_NoName21();
		/**
		 * Constructed together with the BODY instance, before initialiserSousObjets runs on them.
		 */
		public GWDSTC_NoName23 mWD_STC_NoName23=new GWDSTC_NoName23();
		public GWDCALC_NoName2 mWD_CALC_NoName2=new GWDCALC_NoName2();
		public GWDSTC_NoName15 mWD_STC_NoName15=new GWDSTC_NoName15();
		public GWDSTC_NoName16 mWD_STC_NoName16=new GWDSTC_NoName16();
		public GWDSTC_InvNumber1 mWD_STC_InvNumber1=new GWDSTC_InvNumber1();
		public GWDSTC_NoName3 mWD_STC_NoName3=new GWDSTC_NoName3();
	}

	/**
	* GWDPAGE_FOOTER de l'état RPT_gymPayment80mm.
	*/
	class GWDPAGE_FOOTER extends WDBlocEtat
	{
		/**
		 * Constructeur normal de GWDPAGE_FOOTER.
		 */
		public GWDPAGE_FOOTER(){
		}

		/**
		 * Unlike the other three blocks, PAGE_FOOTER has no children and never calls
		 * initialiserSousObjets. It goes straight from setType to terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETRPT_gymPayment80mm.this);
			super.setQuid(6075651846860372418L);
			super.setNom("PAGE_FOOTER");
			super.setType(1);
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int traitement)
		{
			// Even without children, the footer lists the same four codes as the blocks that have
			// them.
			switch(traitement){
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}
			return false;
		}
			}

	/**
	* GWDEND_OF_DOCUMENT de l'état RPT_gymPayment80mm.
	*/
	class GWDEND_OF_DOCUMENT extends WDBlocEtat
	{
		/**
		 * Constructeur normal de GWDEND_OF_DOCUMENT.
		 */
		public GWDEND_OF_DOCUMENT(){
		}

		@Override
		public void initialiserObjet()
		{
			// This block has one child, STC_NoName1, registered through initialiserSousObjets in
			// the same way as the larger blocks.
			super.initialiserObjet();
			super.setEtatParent(GWDETRPT_gymPayment80mm.this);
			super.setQuid(6075651846860437954L);
			super.setNom("END_OF_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// With a single child, the registration key STC_NoName1 matches the name STC_NoName1
			// gives itself.
			mWD_STC_NoName1.initialiserObjet();
			super.ajouter("STC_NoName1", mWD_STC_NoName1);
		}

		@Override
		public boolean isTraitementVide(int traitement)
		{
			switch(traitement){
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}
			return false;
		}

		/**
		* GWDSTC_NoName1 de l'état RPT_gymPayment80mm > GWDEND_OF_DOCUMENT.
		*/
		class GWDSTC_NoName1 extends WDChampEtat
		{
			/**
			 * Constructeur normal de GWDSTC_NoName1.
			 */
			public GWDSTC_NoName1(){
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Like every field in the report, its parent is the report instance rather than
				// END_OF_DOCUMENT.
				super.setEtatParent(GWDETRPT_gymPayment80mm.this);
				super.setQuid(6075651846860503490L);
				super.setNom("STC_NoName1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement){
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Déclaration des variables de GWDEND_OF_DOCUMENT.
		 */
		public GWDSTC_NoName1 mWD_STC_NoName1=new GWDSTC_NoName1();
	}

	/*Initialisation de l'état RPT_gymPayment80mm*/
	@Override
	protected void creerBlocs()
	{
		// Only creates the blocks; none is initialized until initialiserObjet runs. Calling this
		// again would replace all four blocks with fresh, uninitialized instances.
		mWD_START_OF_DOCUMENT=new GWDSTART_OF_DOCUMENT();
		mWD_BODY=new GWDBODY();
		mWD_PAGE_FOOTER=new GWDPAGE_FOOTER();
		mWD_END_OF_DOCUMENT=new GWDEND_OF_DOCUMENT();
	}

	@Override
	public void declarerGlobale(WDObjet[] wdParametreDonnee){
		// Forwards the parameter array unchanged with 0 and 0 as the two extra arguments; the
		// report declares nothing else here.
		super.declarerGlobale(wdParametreDonnee, 0, 0);

	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the same expression as getProjet, GWDPCompass_Professional.getInstance(), typed
		// here as IWDEnsembleElement.
		return GWDPCompass_Professional.getInstance();
	}

	@Override
	protected int getIdWDE()
	{
		// WDChaineMultilangue.getInt receives the en_gb resource id first and the el_gr id second,
		// and its int is returned as is.
		return WDChaineMultilangue.getInt(R.raw.rpt_gympayment80mm_en_gb,R.raw.rpt_gympayment80mm_el_gr);
	}

	@Override
	public int getModeContexteHF()
	{
		// A fixed 3 on every call; no state of the report affects it.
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
		// Unlike the blocks and fields, this override does not call super.initialiserObjet first.
		// It sets quid, name and data source type 5, then initializes and registers the blocks in
		// document order.
		super.setQuid(6075651846858930611L);
		super.setNom("RPT_gymPayment80mm");
		super.setTypeSourceDonnees(5);
		// Each block initializes its own children inside its initialiserObjet, so by the report's
		// terminerInitialisation the whole tree has been set up.
		mWD_START_OF_DOCUMENT.initialiserObjet();
		super.ajouter("START_OF_DOCUMENT", mWD_START_OF_DOCUMENT);
		mWD_BODY.initialiserObjet();
		super.ajouter("BODY", mWD_BODY);
		mWD_PAGE_FOOTER.initialiserObjet();
		super.ajouter("PAGE_FOOTER", mWD_PAGE_FOOTER);
		mWD_END_OF_DOCUMENT.initialiserObjet();
		super.ajouter("END_OF_DOCUMENT", mWD_END_OF_DOCUMENT);
		super.terminerInitialisation();
	}

	@Override
	public boolean isTraitementVide(int traitement)
	{
		// Lists 2, 15 and 16, a set that no block or field shares.
		switch(traitement){
			case 2 :
			case 15 :
			case 16 :
				return true;
		}
		return false;
	}

	/**
	 * Déclaration des variables de l'état RPT_gymPayment80mm.
	 */
	public GWDSTART_OF_DOCUMENT mWD_START_OF_DOCUMENT;
	/**
	 * Declared without initializers, unlike the block children, so these stay null until
	 * creerBlocs assigns them.
	 */
	public GWDBODY mWD_BODY;
	public GWDPAGE_FOOTER mWD_PAGE_FOOTER;
	public GWDEND_OF_DOCUMENT mWD_END_OF_DOCUMENT;
}
