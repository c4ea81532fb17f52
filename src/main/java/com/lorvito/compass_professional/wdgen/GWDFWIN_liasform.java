/*
 * Implements a form window that adds a charge line for one item to the open invoice, or, in
 * another mode, writes to an existing charge, with a quantity, price, discount, note, pet and,
 * when lots are in use, a split across stock lots. The quantity, price and discount fields, the
 * pet combo and the lot list feed fWD_selectLot. That procedure totals the stock of the selected
 * lots and builds sLotstring, one parenthesised VALUES row per lot used. BTN_Add_Item computes the
 * discount, rebuilds that string and runs SQL chosen by the project-wide chargetype and Uselot
 * values. It then refreshes the retail invoicing window and closes this one. The window's six
 * globals start as a shared unallocated placeholder until declarerGlobale allocates them, and the
 * project singleton supplies invoice, item, charge, patient, customer and user identifiers.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChampSelection;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

public class GWDFWIN_liasform extends WDFenetre
{
	/**
	 * Percentage-discount button, captioned "%". A click selects discount mode 1 and swaps the
	 * "Select Discount Type" prompt for the discount entry field, which then takes a new caption.
	 */
	class GWDBTN_ extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Mode 1 makes BTN_Add_Item treat EDT_Discount as a percentage of EDT_Price. The
				// mode is read only when Add is clicked, so the user can switch modes after typing
				// a discount and the last mode chosen wins.
				vWD_Discounttype.setValeur(1);
				// The caption comes from a compacted string and replaces the field's initial
				// "Discount:" caption, so the user can see which mode is active.
				mWD_EDT_Discount.setProp(EWDPropriete.PROP_LIBELLE,WDContexte.compact("099D7402ADF318BC07AC6DA186F7F1BAA6DBA7B0C9EB838CD7F4E20C4414AA21"));
				// EDT_Discount starts hidden (setVisibleInitial(false)) at x 28, y 387, almost on
				// top of STC_discountlbl at x 28, y 391. Showing the field and hiding the label on
				// the next line swaps one for the other in the same place.
				mWD_EDT_Discount.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_STC_discountlbl.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			catch (WDErreurNonFatale e)
			{
				// Non-fatal errors are handed to the generated catch handler, so a failed property
				// change leaves the window open and usable.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance; every control type here is an
			// inner class so it can reach GWDFWIN_liasform.this and the window's fields.
			super.setFenetre(GWDFWIN_liasform.this.getWDFenetreThis());
			super.setQuid(3242466684508384749L);
			super.setChecksum("1529398098");
			super.setNom("BTN_");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("%","%"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits at x 284 on the discount row (y 387), right of BTN_1 at x 242; both are 34 by
			// 35 and follow the 200-wide EDT_Discount that starts at x 28.
			super.setPositionInitiale(284,387);
			super.setTailleInitiale(34,35);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab order 10 follows EDT_Discount (8) and BTN_1 (9); the tab numbers in this window
			// run from 1 (BTN_Cancel) to 12 (the lot list).
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),  0, 2, 1, 
						null,
						null,
						null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Trebuchet MS",-8.0f,2,0,1.0f,0.0f), 0, 0x808080);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Trebuchet MS",-8.0f,2,0,1.0f,0.0f), 0, 0x808080);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Trebuchet MS",-8.0f,2,0,1.0f,0.0f), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(16777215, new int[]{0,0,1,0,0,1,0,2,1,0,0,1}, new int[]{0,0,0,0,0,0,0,0},0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(16777215, new int[]{0,0,1,0,0,1,0,2,1,0,0,1}, new int[]{0,0,0,0,0,0,0,0},0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(16760705, new int[]{0,0,1,0,0,1,0,2,1,0,0,1}, new int[]{0,0,0,0,0,0,0,0},0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(16777215, new int[]{0,0,1,0,0,1,0,2,1,0,0,1}, new int[]{0,0,0,0,0,0,0,0},0, null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			// Listeners are switched on after all visual properties are set and just before
			// terminerInitialisation, the same order every control in this window follows.
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	
	/**
	 * Amount-discount button, captioned "Σ". It works like BTN_ but selects mode 2, where the
	 * typed discount is used as an amount.
	 */
	class GWDBTN_1 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Mode 2, or any value other than 1, makes BTN_Add_Item copy the discount field's
				// value straight into discountvalue. For example, 3 stays 3 whatever the price is.
				vWD_Discounttype.setValeur(2);
				// Gives EDT_Discount the caption for amount mode, taken from a compacted string,
				// in place of the percentage caption set by BTN_.
				mWD_EDT_Discount.setProp(EWDPropriete.PROP_LIBELLE,WDContexte.compact("C9AAB44DDB090AC4F49013B5C26B45F70EE43FB74BF8B9B1A87D46F7F2847985"));
				mWD_EDT_Discount.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_STC_discountlbl.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_liasform.this.getWDFenetreThis());
			super.setQuid(3242466817652533028L);
			super.setChecksum("1529560232");
			super.setNom("BTN_1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Σ","Σ"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(242,387);
			super.setTailleInitiale(34,35);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),  0, 2, 1, 
						null,
						null,
						null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg",-8.0f,2,0,1.0f,0.0f), 0, 0x808080);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("MS Shell Dlg",-8.0f,2,0,1.0f,0.0f), 0, 0x808080);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg",-8.0f,2,0,1.0f,0.0f), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(16777215, new int[]{0,0,1,0,0,1,0,2,1,0,0,1}, new int[]{0,0,0,0,0,0,0,0},0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(16777215, new int[]{0,0,1,0,0,1,0,2,1,0,0,1}, new int[]{0,0,0,0,0,0,0,0},0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(16760705, new int[]{0,0,1,0,0,1,0,2,1,0,0,1}, new int[]{0,0,0,0,0,0,0,0},0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(16777215, new int[]{0,0,1,0,0,1,0,2,1,0,0,1}, new int[]{0,0,0,0,0,0,0,0},0, null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	
	/**
	 * Confirm button on the right of the 73-pixel header (x 318, y 0). Its click computes the
	 * discount, rebuilds the lot rows, writes the charge and closes the window.
	 */
	class GWDBTN_Add_Item extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Registers the named global procedure for automatic handling of non-fatal errors
			// raised while this handler runs, ahead of the catch blocks below.
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "COL_GlobalProcedures.CheckConnectionGlobal");
			try
			{
				// Shows a wait indicator during the database work; it is closed at the end of the
				// try block or in the WDException handler.
				WDAPIDivers.fenAttenteDebut(WDContexte.compact("6FB1C0F7BBB32735007055A506254C7F62C5100889808844AAD71CDDA7612362"));

				// Example in mode 1: price "50" and discount "10" give 50 × 10 / 100 = 5, stored
				// in the monetary discountvalue. In any other mode the discount value, 10, is
				// stored unchanged.
				if (vWD_Discounttype.opEgal(1, 0))
					vWD_discountvalue.setValeur(WDAPIChaine.val(mWD_EDT_Price).opMult(WDAPIChaine.val(mWD_EDT_Discount)).opDiv(100));
				else
					vWD_discountvalue.setValeur(WDAPIChaine.val(mWD_EDT_Discount));
				// The lot rows are rebuilt only after discountvalue is set, because each row
				// embeds it. Rows built earlier by quantity, selection or window init carry the
				// discount as it stood then.
				fWD_selectLot();
				// chargetype is a static field of the project class. Value 1 adds new charges;
				// value 2 runs one statement ending with vWD_ChargeID; any other value skips the
				// SQL but still ends the wait indicator and closes the window.
				if (GWDPCompass_Professional.vWD_chargetype.opEgal(1, 0))
				{

					// The same project-wide Uselot flag decides whether the lot list is filled and
					// whether STC_qtyselection is visible, so the lot path sees the lots the user
					// could pick.
					if (GWDPCompass_Professional.vWD_Uselot.opEgal(true, 0))
					{
						// STC_qtyselection holds the stock total of all selected lots, written by
						// fWD_selectLot. For example, quantity 5 against selected totals of 3
						// shows the toast and inserts nothing, while quantity 5 against 8 goes on
						// to the insert.
						if (!WDAPIChaine.val(mWD_EDT_Qty).opInfEgal(WDAPIChaine.val(mWD_STC_qtyselection)))
						{	// requested quantity exceeds the stock of the selected lots
							// The message text is built from two compacted strings, one per
							// language of the window's multilingual captions.
							WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("E66C266F1307DA7A2775DC89C4DA444A3E501F18F330FE14684A035D2E4C2C085E35A28433845C86CA466223B0BC1D62"),WDContexte.compact("47A031CBDA156C95A3434CE7FE6CA8F4E584ED43889AD71458F834EFA7D3DB479DA53C8F6E0375777B4D27D948071743914C7FBCF82B9515BE8E0EFA7AC6C17F544F897EB77CFA9F8F5C39EE6A0CF604D0EF2F6C40CDB2B1F558DBF25324A061")),0,1,1);
						}
						else
						{
							// sLotstring supplies one parenthesised row per lot used, so a single
							// INSERT can add several charges. For example, 4 units from one lot
							// and 6 from the next give two rows. Unlike the non-lot insert, this
							// column list also names LotNumber.
							WDAPISQL.sqlExec(new WDChaineU("INSERT INTO `charges` (`InvID`,`ItemID`, `Qty`, `PriceChange`, `Discount`, `Notes`, `ChargeUser`, `ChargeDate`, `ChargeTime`, LotNumber, PatientID) VALUES ").opPlus(vWD_sLotstring).opPlus(";").getString(), WDContexte.compact("40AE9151FB9E8FCC3D8E5A91EE0F3043038ACAEEB634E329B60F4A8F695F18C2"));

							// Refreshes the item list of the retail invoicing window, reached
							// through the project singleton, so the new charge rows appear there.
							GWDPCompass_Professional.getInstance().openRetailInvoicingWindow().fWD_refreshItems();
						}
					}
					else
					{
						// Without lots, one row is written: open invoice ID, item ID, the quantity
						// and price fields, the computed discount, the note, the user name, two
						// strings from the same system date-time under two compacted masks, and
						// the pet combo's value as PatientID.
						WDAPISQL.sqlExec(new WDChaineU("INSERT INTO `charges` (`InvID`,`ItemID`, `Qty`, `PriceChange`, `Discount`, `Notes`, `ChargeUser`, `ChargeDate`, `ChargeTime`, `PatientID`) VALUES (").opPlus(GWDPCompass_Professional.vWD_OpenInvoiceID).opPlus(", ").opPlus(GWDPCompass_Professional.vWD_ItemID).opPlus(",").opPlus(mWD_EDT_Qty).opPlus(", ").opPlus(mWD_EDT_Price).opPlus(WDContexte.compact("3BB356F79CC7F5B1431B30BCBCCA2EC039A17DA35726D5793170C5CF00B64B1B")).opPlus(vWD_discountvalue).opPlus(WDContexte.compact("AD5B0AD3AEFD59264394B16C6CBAF3FA82576870068D75E57EAF5DAC3B74E197")).opPlus(mWD_EDT_Note).opPlus(WDContexte.compact("D18A11E4A6F3C9125A451E0E1350A0A4CF9BAEA8E05B4D76BE763B91AB677E10")).opPlus(GWDPCompass_Professional.vWD_userName).opPlus(WDContexte.compact("DAA702FC5E0F7F5E1C711D8EC1A77DE9C3E5E133161905ED5FA1E32877E1A3FA")).opPlus(WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateHeureSys(), WDContexte.compact("4F50EB60A9E6047039E7DB7B4D4525FC5341574A53D8E9CC28E3EA2F108A6B81"))).opPlus(WDContexte.compact("C21A5CFC913DA9041CC5BD3AE667A5B2403F9764418E8A3B103207647A426C40")).opPlus(WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateHeureSys(), WDContexte.compact("C0BEA2C1233978A454314014BD0DCB5C5E1A8837022D86A44A0ADAC780EA8E7F"))).opPlus("',").opPlus(mWD_COMBO_Combo_Box).opPlus(");").getString(),WDContexte.compact("3EBC0EF533973E306F6520C1C69B4321A8D9F3B1378E7B56C3075E0EF0E90A9A"));
						// The refresh happens only after sqlExec returns; an exception thrown by
						// the insert goes to the catch blocks, which skip the refresh.
						GWDPCompass_Professional.getInstance().openRetailInvoicingWindow().fWD_refreshItems();
					}

				}
				else
				{
					// Mode 2 reuses the same field values, with quantity first. The statement text
					// comes from compacted pieces and ends with vWD_ChargeID, so it is tied to one
					// existing charge record.
					if (GWDPCompass_Professional.vWD_chargetype.opEgal(2, 0))
					{
						WDAPISQL.sqlExec(new WDChaineU(WDContexte.compact("FDA8222F627F4DC2EC4CA04B5718356E6B1F9CC276196A4B8E6C14137BB916326123764578ADDC072A772BEFC4A0AE57")).opPlus(mWD_EDT_Qty).opPlus(WDContexte.compact("066557EBD72601E57C37DDE83FA03E3DBF885F88485E273939BA007CCCCA8A00AA9DA6644BDF41A8547AF088405CE737")).opPlus(mWD_EDT_Price).opPlus(WDContexte.compact("9BCBD037DA478F2EFFBD336CD7EA33A0CA6B7B41455D29A45E83DE4C2DFF6FD7")).opPlus(vWD_discountvalue).opPlus(WDContexte.compact("D82AE2DE412945D533E4A5B537820C907CD24E848026934A930B90526ABC0F90")).opPlus(mWD_EDT_Note).opPlus(WDContexte.compact("A3C2DCD6C020FDBA209ABC5D55ADDEFBC3698284E4B3D8E31AEAAA2CC29049B27CACCC616D9F06DC6E766FF42693A63A")).opPlus(GWDPCompass_Professional.vWD_userName).opPlus(WDContexte.compact("CF5BDCC2DDCBAB0B0241429D397EFFEA8E347BD679135BDDDA1F63AF4EE0FE61F242BF1EDBDE65B9E08376D568888095")).opPlus(WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateHeureSys(), WDContexte.compact("02DA9524CE0D06AF6E35D071A6121E1806C0B70278BC0BF08C4BC0821D6E0170"))).opPlus(WDContexte.compact("99BDDD7679E88FEB33EF01BAA8CDC8DBBDED52E5484B0FDEB12418E0273C405E448EE0DC5FF0C1E35214BF89845AB98C")).opPlus(WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateHeureSys(), WDContexte.compact("95EF29F12A9DDA45915D6E9F1C6DA5C2FC21E2B27239C5649F377040847782E4"))).opPlus(WDContexte.compact("E2D02D9CA768865D16B07659733273FBE481F821E54365DA90579FCA21FBACAA")).opPlus(mWD_COMBO_Combo_Box).opPlus(WDContexte.compact("FA55277AB6E67F787A536C8FADEE096EE658A35410030CCA7E2266CE3CB63481962FDF19A68DC81F7169AB030438460D")).opPlus(GWDPCompass_Professional.vWD_ChargeID).opPlus(";").getString(),WDContexte.compact("6FA25B953AC11B6BD32693A91BEFE1121DD71FDAE9A6240C32E5E1A7FCDCBD80"));
						GWDPCompass_Professional.getInstance().openRetailInvoicingWindow().fWD_refreshItems();
					}
				}
				// Closes the wait indicator opened above before the window itself is closed.
				WDAPIDivers.fenAttenteFin();
				// Closes the window through the instance the project singleton holds, the same
				// instance WDActiviteFenetre returns.
				WDAPIFenetre_Commun.ferme(GWDPCompass_Professional.getInstance().mWD_WIN_liasform);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				// Ends the wait indicator before the generic handler runs, so it does not stay on
				// screen after a failed statement.
				WDAPIDivers.fenAttenteFin();
				e.catch_GEN();
			}
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_liasform.this.getWDFenetreThis());
			super.setQuid(3242451007851691318L);
			super.setChecksum("1503331417");
			super.setNom("BTN_Add_Item");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Add to cart","Προσθήκη στο καλάθι"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The 42 by 73 button sits inside the top band formed by STC_NoName7 (360 by 73 at y
			// 0). Its image is shown without a caption, because setPresenceLibelle(false) is set.
			super.setPositionInitiale(318,0);
			super.setTailleInitiale(42,73);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Icon material-done.png","C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Icon material-done.png"),  0, 1, 1, 
						null,
						null,
						null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg",-8.0f,2,1,1.0f,0.0f), 0, 2960685);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg",-8.0f,2,1,1.0f,0.0f), 0, 2960685);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg",-8.0f,2,1,1.0f,0.0f), 0, 2960685);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 15395562, 6974058, 16777215, 2.0, 2.0, 0, 1,0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 15395562, 6974058, 16777215, 2.0, 2.0, 0, 1,0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 15395562, 6974058, 16760705, 2.0, 2.0, 0, 1,0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 15395562, 6974058, 16777215, 2.0, 2.0, 0, 1,0, null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	
	/**
	 * Back button at the top-left of the header band; it leaves without writing anything.
	 */
	class GWDBTN_Cancel extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Runs predefined action 1, the same number set through setTypeActionPredefinie(1)
			// during initialisation; no variable or field of this window is touched first.
			WDActionPredefinie.executeActionPredefinie(1, null);
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_liasform.this.getWDFenetreThis());
			super.setQuid(3242450977786782565L);
			super.setChecksum("1503193729");
			super.setNom("BTN_Cancel");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Cancel","\u0386\u03ba\u03c5\u03c1\u03bf"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(42,73);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			// This is the only control with a call letter other than 65535, the value every other
			// control here uses.
			super.setLettreAppel(27);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(1);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\ArrowheadLeft24x24_black.png","C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\ArrowheadLeft24x24_black.png"),  0, 1, 1, 
						null,
						null,
						null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg",-8.0f,2,1,1.0f,0.0f), 0, 2960685);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg",-8.0f,2,1,1.0f,0.0f), 0, 2960685);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg",-8.0f,2,1,1.0f,0.0f), 0, 2960685);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 15395562, 6974058, 16777215, 2.0, 2.0, 0, 1,0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 15395562, 6974058, 16777215, 2.0, 2.0, 0, 1,0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 15395562, 6974058, 16760705, 2.0, 2.0, 0, 1,0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 15395562, 6974058, 16777215, 2.0, 2.0, 0, 1,0, null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	
	/**
	 * Quantity-decrease button, placed left of EDT_Qty on the quantity row (y 327).
	 */
	class GWDBTN_price_minus extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Keeps the button from going below 1: quantity 3 becomes 2, quantity 1 stays 1. A
				// smaller value typed by hand is left as it is.
				if ( mWD_EDT_Qty.opSup(1) )
				{
					mWD_EDT_Qty.setValeur(mWD_EDT_Qty.opMoins(1));
					// The lot split and the selected-stock total both depend on the quantity, so
					// they are rebuilt right after the change.
					fWD_selectLot();
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_liasform.this.getWDFenetreThis());
			super.setQuid(2321575010973432496L);
			super.setChecksum("951494140");
			super.setNom("BTN_price_minus");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Button","Button"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(78,327);
			super.setTailleInitiale(42,42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(4,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Minus-black.png","C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Minus-black.png"),  0, 2, 1, 
						null,
						null,
						null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 0, 3739653);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 0, 3739653);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 0, 3739653);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -251658240, -218103808, 16777215, 2.0, 2.0, 1, 1,0, WDShadowFactory.creerOmbre_GEN(0, 1, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -251658240, -218103808, 16777215, 2.0, 2.0, 1, 1,0, WDShadowFactory.creerOmbre_GEN(0, 1, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -251658240, -218103808, WDDegradeFactory.creerDegrade_GEN(new int[]{16711422,11320236},90, null), 2.0, 2.0, 1, 1,0, WDShadowFactory.creerOmbre_GEN(0, 1, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -251658240, -218103808, 16777215, 2.0, 2.0, 1, 1,0, WDShadowFactory.creerOmbre_GEN(0, 1, 0, 45, 4)));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	
	/**
	 * Quantity-increase button, right of EDT_Qty. It has no upper limit; quantity is checked
	 * against selected lot stock only when Add is clicked.
	 */
	class GWDBTN_price_plus extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Adds 1 to the field's current value, so 2 becomes 3. The new value is written
				// back with setValeur before fWD_selectLot reads it.
				mWD_EDT_Qty.setValeur(mWD_EDT_Qty.opPlus(1));
				fWD_selectLot();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_liasform.this.getWDFenetreThis());
			super.setQuid(2321571287227530834L);
			super.setChecksum("942237243");
			super.setNom("BTN_price_plus");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Button","Button"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(242,327);
			super.setTailleInitiale(42,42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(4,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Plus_black.png","C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Plus_black.png"),  0, 2, 1, 
						null,
						null,
						null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 0, 3739653);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 0, 3739653);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 0, 3739653);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -251658240, -218103808, 16777215, 2.0, 2.0, 1, 1,0, WDShadowFactory.creerOmbre_GEN(0, 0, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -251658240, -218103808, 16777215, 2.0, 2.0, 1, 1,0, WDShadowFactory.creerOmbre_GEN(0, 0, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -251658240, -218103808, WDDegradeFactory.creerDegrade_GEN(new int[]{16711422,11320236},90, null), 2.0, 2.0, 1, 1,0, WDShadowFactory.creerOmbre_GEN(0, 0, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -251658240, -218103808, 16777215, 2.0, 2.0, 1, 1,0, WDShadowFactory.creerOmbre_GEN(0, 0, 0, 45, 4)));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	
	/**
	 * Pet chooser, filled at init with the pets of the current customer.
	 */
	class GWDCOMBO_Combo_Box extends WDCombo
	{
		@Override
		public void activerEcoute()
		{
		}
	
		@Override
		public void init()
		{
			super.init();
			// Routes non-fatal errors during loading to the named global procedure, as the Add
			// handler does.
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "COL_GlobalProcedures.CheckConnectionGlobal");
			try
			{
				// retry the query once if it fails
				GWDPCompass_Professional.vWD_globalquerystatus.setValeur(WDAPISQL.sqlExec(new WDChaineU("select PatientID, petname from patients where custid=").opPlus(GWDPCompass_Professional.vWD_CustID).opPlus(";").getString(), WDContexte.compact("A8B393817DD3A5EB395ED165D5B5C6DF29812F9EEBE855C7D02C35E5C4425311")));
				if( GWDPCompass_Professional.vWD_globalquerystatus.opEgal(false, 0) )
				{
					GWDPCompass_Professional.vWD_globalquerystatus.setValeur(WDAPISQL.sqlExec(new WDChaineU("select PatientID, petname from patients where custid=").opPlus(GWDPCompass_Professional.vWD_CustID).opPlus(";").getString(), WDContexte.compact("38F1F6B1C6F021E915D2242E304FE8BC8536F82B5D6F4AF3ECCAB88D8FAB5D6E")));
				}
				// sqlAvance returning 0 means a row was fetched; the loop ends at the first
				// non-zero result.
				while( WDAPISQL.sqlAvance(WDContexte.compact("6F2CFB54D05EFFB27BCE55C3F17E38B9EFBAA3130AFF3B947A475732D2286436")).opEgal(0, 0) )
				{
					// Each entry shows column 2 (the pet name), with column 1 (PatientID) attached
					// through gLien. The window's init then searches these entries with
					// vWD_PatientID.
					WDAPIListe_Commun.listeAjoute(WDContexte.getMoiMeme(), WDAPISQL.sqlLitCol(WDContexte.compact("60E815B91F6DE5A02622BAD2BECCB29344491434C4CA1BA7E6875CB06C8CC677"), 2).opPlus(WDAPIDessin_Commun.gLien(WDAPISQL.sqlLitCol(WDContexte.compact("58328B444DC103B922E18A93F4114B06A2845495A531A089EF6174DF0E676E0C"), 1).getString())).getString());
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_liasform.this.getWDFenetreThis());
			super.setRectLibelle(0,0,339,22);
			super.setRectCompPrincipal(11,22,325,43);
			super.setQuid(3300045487830543660L);
			super.setChecksum("851109130");
			super.setNom("COMBO_Combo_Box");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Pet:","K\u03b1\u03c4\u03bf\u03b9\u03ba\u03af\u03b4\u03b9\u03bf:"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(11,85);
			super.setTailleInitiale(339,68);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			// Entries are kept sorted, so their order in the list need not match the order the
			// query returns them in.
			super.setTriee(true);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(8,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			// The combo is persistent, but the window's init selects the entry for vWD_PatientID
			// after the controls are set up.
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(3739653, creerPolice_GEN("MS Shell Dlg",-8.0f,2,0,1.0f,0.0f), 0, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 13882323, 5460819, -1,15.0,15.0,1, 1,0,null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 15461355, 7039851, -1,2.0,2.0,0, 1,0,null), WDCadreFactory.creerCadre_GEN(1, 15461355, 7039851, -1,2.0,2.0,0, 1,0,null), WDCadreFactory.creerCadre_GEN(1, 15461355, 7039851, -1,2.0,2.0,0, 1,0,null), WDCadreFactory.creerCadre_GEN(1, 15461355, 7039851, -1,2.0,2.0,0, 1,0,null), WDCadreFactory.creerCadre_GEN(1, 15461355, 7039851, -1,2.0,2.0,0, 1,0,null));
			super.setStyleElement(0, -1, creerPolice_GEN("MS Shell Dlg",-9.0f,2,0,1.0f,0.0f), 48);
			super.setStyleSelection(3739653, 16642783, creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,2.0,2.0,0, 1,0,null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,2.0,2.0,0, 1,0,null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,2.0,2.0,0, 1,0,null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,2.0,2.0,0, 1,0,null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,2.0,2.0,0, 1,0,null),0,0,0,0, 0);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(3739653, creerPolice_GEN("MS Shell Dlg",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(3739653, creerPolice_GEN("MS Shell Dlg",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	
	/**
	 * Discount entry, hidden until BTN_ or BTN_1 chooses a mode. Its value is read only by
	 * BTN_Add_Item.
	 */
	class GWDEDT_Discount extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_liasform.this.getWDFenetreThis());
			super.setRectLibelle(0,2,121,30);
			super.setRectCompPrincipal(121,2,76,30);
			super.setQuid(3242457454605329738L);
			super.setChecksum("1511105591");
			super.setNom("EDT_Discount");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Discount:","\u0395\u03ba\u03c0\u03c4\u03c9\u03c3\u03b7:"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(28,387);
			super.setTailleInitiale(200,35);
			// Starts at "0", and setMiseABlancSiZero(true) below shows zero as blank. An untouched
			// field therefore gives a discount of 0 in either mode.
			super.setValeurInitiale(WDChaineMultilangue.getString("0","0"));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647, 2147483647);
			// Hidden at start; only the click handlers of BTN_ and BTN_1 make it visible.
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setAncrageInitial(4,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(8);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-8.0f,2,0,1.0f,0.0f), 4, 0, 3739653);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 13947600, 5526096, 16777215,2.0,2.0,1, 1,0,null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 13882323, 5460819, 16777215,2.0,2.0,0, 1,0,null), WDCadreFactory.creerCadre_GEN(1, 13882323, 5460819, 16777215,2.0,2.0,0, 1,0,null), WDCadreFactory.creerCadre_GEN(1, 13882323, 5460819, 16777215,2.0,2.0,0, 1,0,null), WDCadreFactory.creerCadre_GEN(1, 13882323, 5460819, 16777215,2.0,2.0,0, 1,0,null), WDCadreFactory.creerCadre_GEN(1, 13882323, 5460819, 16777215,2.0,2.0,0, 1,0,null),2,0,0,0);
			super.setStyleSaisie(3739653, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStyleTexteIndication(10066329, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 237, 109, 237,2.0,2.0,1, 1,0,null), 3739653, -16777215, "", 1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(3739653, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(3739653, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(3739653, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1, 0, 0, false);
			super.setParamBoutonActionDroit("",1, 0, 0, false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	
	/**
	 * Multi-line note, written as the Notes value of each charge.
	 */
	class GWDEDT_Note extends WDChampSaisieMultiLigne
	{
		@Override
		public void activerEcoute()
		{
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_liasform.this.getWDFenetreThis());
			super.setRectLibelle(0,0,344,22);
			super.setRectCompPrincipal(3,22,338,38);
			super.setQuid(3242506233289617319L);
			super.setChecksum("-2043182042");
			super.setNom("EDT_Note");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Notes","Σημειώσεις:"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits at y 433 below the discount row, between it and the lot list at y 515.
			super.setPositionInitiale(8,433);
			super.setTailleInitiale(344,63);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(11);
			super.setModeAscenseur(2,1);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-8.0f,2,0,1.0f,0.0f), 0, 0, 3739653);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1,15.0,15.0,1, 1,0,null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, -1, -1, 15790320, 15.0,15.0,1, 1,0,null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 15790320, 15.0,15.0,1, 1,0,null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 15790320, 15.0,15.0,1, 1,0,null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 15790320, 15.0,15.0,1, 1,0,null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 15790320, 15.0,15.0,1, 1,0,null), 10, 0, 0, 0);
			super.setStyleSaisie(3739653, creerPolice_GEN("MS Shell Dlg",-9.0f,2,0,1.0f,0.0f));
			super.setStyleTexteIndication(10066329, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 237, 109, 237,2.0,2.0,1, 1,0,null), 3739653, -16777215, "", 1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("MS Shell Dlg",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1, 0, 0, false);
			super.setParamBoutonActionDroit("",1, 0, 0, false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	
	/**
	 * Price entry; its value is multiplied by the percentage in mode 1 and written into every
	 * charge row.
	 */
	class GWDEDT_Price extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_liasform.this.getWDFenetreThis());
			super.setRectLibelle(0,0,207,22);
			super.setRectCompPrincipal(1,22,203,49);
			super.setQuid(3242451450235326913L);
			super.setChecksum("1505381176");
			super.setNom("EDT_Price");
			super.setType(20005);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Price :","Τιμή:"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(77,216);
			super.setTailleInitiale(207,74);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Its input type and mask differ from the quantity and discount fields, which both use
			// input type 1 with the plain system money mask.
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(4);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			// Unlike the discount field, a zero price is shown as 0 rather than blank.
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-8.0f,2,0,1.0f,0.0f), 0, 0, 3739653);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1,15.0,15.0,1, 1,0,null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, -1, -1, 15790320,15.0,15.0,1, 1,0,null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 15790320,15.0,15.0,1, 1,0,null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 15790320,15.0,15.0,1, 1,0,null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 15790320,15.0,15.0,1, 1,0,null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 15790320,15.0,15.0,1, 1,0,null),0,0,0,0);
			super.setStyleSaisie(3739653, creerPolice_GEN("MS Shell Dlg",-13.0f,2,0,1.0f,0.0f));
			super.setStyleTexteIndication(10066329, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 237, 109, 237,2.0,2.0,1, 1,0,null), 3739653, -16777215, "", 1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1, 0, 0, false);
			super.setParamBoutonActionDroit("",1, 0, 0, false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	
	/**
	 * Quantity entry. Its value is the total that fWD_selectLot spreads across the selected lots,
	 * and it is the Qty of the non-lot insert.
	 */
	class GWDEDT_Qty extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
			// The modification listener makes modification() below run on each edit, so typing a
			// quantity rebuilds the lot split as the user types.
			super.activerEcouteurModification();
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_liasform.this.getWDFenetreThis());
			super.setRectLibelle(0,0,104,22);
			super.setRectCompPrincipal(3,22,98,34);
			super.setQuid(3242451287025941888L);
			super.setChecksum("1504753361");
			super.setNom("EDT_Qty");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Quantity :","Ποσότητα:"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(128,310);
			super.setTailleInitiale(104,59);
			// Starts at 1, which matches the floor BTN_price_minus keeps.
			super.setValeurInitiale(WDChaineMultilangue.getString("1","1"));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(5);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-8.0f,2,0,1.0f,0.0f), 0, 0, 3739653);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1,15.0,15.0,1, 1,0,null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, -1, -1, 15790320,10.0,10.0,1, 1,0,null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 15790320,10.0,10.0,1, 1,0,null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 15790320,10.0,10.0,1, 1,0,null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 15790320,10.0,10.0,1, 1,0,null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 15790320,10.0,10.0,1, 1,0,null),0,0,0,0);
			super.setStyleSaisie(3739653, creerPolice_GEN("MS Shell Dlg",-9.0f,2,0,1.0f,0.0f));
			super.setStyleTexteIndication(10066329, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 237, 109, 237,2.0,2.0,1, 1,0,null), 3739653, -16777215, "", 1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("MS Shell Dlg",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1, 0, 0, false);
			super.setParamBoutonActionDroit("",1, 0, 0, false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		/**
		 * Action de modification du champ [EDT_Qty]	 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Each edit recomputes the lot rows and the selected-stock total.
				fWD_selectLot();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	
	}
	
	
	/**
	 * Lot list: one row per stock lot of the current item, with lot number, expiration and stock.
	 * Selecting rows picks the lots that fWD_selectLot draws from.
	 */
	class GWDLOOP_NoName1 extends WDZoneRepetee
	{
		/**
		 * Binds the LotNumber attribute to STC_Lot's value, so mWD_ATT_LotNumber reads the lot
		 * number of the row being processed.
		 */
		class GWDATT_LotNumber extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LotNumber");
				super.setChampAssocie(GWDLOOP_NoName1.this.mWD_STC_Lot);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Re-arms the loop's selection listener; each of the three attributes makes this
				// same call during its own initialisation.
				GWDLOOP_NoName1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		
		/**
		 * Binds the Expiration attribute to STC_Expiration's value; the expiration is shown and is
		 * never used in the lot rows.
		 */
		class GWDATT_Expiration extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Expiration");
				super.setChampAssocie(GWDLOOP_NoName1.this.mWD_STC_Expiration);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_NoName1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		
		/**
		 * Binds the Stock attribute to STC_Stock's value; fWD_selectLot reads it with val() for
		 * the sum and the split.
		 */
		class GWDATT_Stock extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Stock");
				super.setChampAssocie(GWDLOOP_NoName1.this.mWD_STC_Stock);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_NoName1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		
		/**
		 * Per-row expiration text under the lot number; its "Static" caption is replaced by row
		 * data.
		 */
		class GWDSTC_Expiration extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_liasform.this.getWDFenetreThis());
				super.setQuid(3243277092857599460L);
				super.setChecksum("1089653393");
				super.setNom("STC_Expiration");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Static","Static"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(41,29);
				super.setTailleInitiale(120,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5,1000,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3739653, -1, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 3, 0, 3739653,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13947600, 5526096, -1,2.0,2.0,0, 1,0,null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		
		/**
		 * Per-row lot number at the top-left of each row.
		 */
		class GWDSTC_Lot extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_liasform.this.getWDFenetreThis());
				super.setQuid(3243277067087462660L);
				super.setChecksum("1089320363");
				super.setNom("STC_Lot");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Static","Static"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(41,5);
				super.setTailleInitiale(120,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5,1000,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3739653, -1, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 3, 0, 3739653,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13947600, 5526096, -1,2.0,2.0,0, 1,0,null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		
		/**
		 * Per-row stock figure, in a larger bold style, on the right of the row.
		 */
		class GWDSTC_Stock extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_liasform.this.getWDFenetreThis());
				super.setQuid(3243277105742832309L);
				super.setChecksum("1089984357");
				super.setNom("STC_Stock");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Static","Static"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(210,5);
				super.setTailleInitiale(108,43);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5,1000,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3739653, -1, creerPolice_GEN("Roboto",-11.0f,2,1,1.0f,0.0f), 3, 0, 3739653,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13947600, 5526096, -1,2.0,2.0,0, 1,0,null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		public GWDATT_LotNumber mWD_ATT_LotNumber;
		public GWDATT_Expiration mWD_ATT_Expiration;
		public GWDATT_Stock mWD_ATT_Stock;
		public GWDSTC_Lot mWD_STC_Lot;
		public GWDSTC_Expiration mWD_STC_Expiration;
		public GWDSTC_Stock mWD_STC_Stock;
	
		/**
		 * Creates the attributes and the labels before initialiserObjet runs, so each attribute's
		 * setChampAssocie receives a label object that already exists.
		 */
		public GWDLOOP_NoName1()
		{
			super();
			mWD_ATT_LotNumber = new GWDATT_LotNumber();
			mWD_ATT_Expiration = new GWDATT_Expiration();
			mWD_ATT_Stock = new GWDATT_Stock();
			mWD_STC_Lot = new GWDSTC_Lot();
			mWD_STC_Expiration = new GWDSTC_Expiration();
			mWD_STC_Stock = new GWDSTC_Stock();
		}
	
		@Override
		public void activerEcoute()
		{
			// Selection events drive selectionLigne(), which rebuilds the lot split.
			super.activerEcouteurSelection();
		}
	
		@Override
		public void init()
		{
			super.init();
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "COL_GlobalProcedures.CheckConnectionGlobal");
			try
			{
				// Rows are loaded only when Uselot is true. Otherwise the list stays empty,
				// fWD_selectLot finds no selected rows, and the selected total is 0.
				if (GWDPCompass_Professional.vWD_Uselot.opEgal(true, 0))
				{
					// Fetches the lot number, the expiration as day-month-year text through the
					// Date_Format function, and the total from lotqrytotals for the current item.
					// A compacted suffix finishes the statement.
					WDAPISQL.sqlExec(new WDChaineU("select LotNumber, Date_Format(Expiration,'%d-%m-%Y'), total from lotqrytotals where itemID=").opPlus(GWDPCompass_Professional.vWD_ItemID).opPlus(WDContexte.compact("DDBF834E598D219B47547453B650249AEA76F601CF670773F7627041FFEEB566598B89CB6371A722E96C5134A95A78EF")).getString(), WDContexte.compact("A6B26108A350C9E84FB3C818119AE00AF3C6EE846724B3629AE26EB0582CC19E"));
					while( WDAPISQL.sqlAvance(WDContexte.compact("962D4FE697FD915E266D49648D60E3E60B594286F698D6D389B8EE77DD3122B9")).opEgal(0, 0) )
					{
						// The three values go in the order the attributes were registered in
						// initialiserSousObjets: LotNumber, Expiration, Stock.
						WDObjet[] columns = new WDObjet[]{WDAPISQL.sqlLitCol(WDContexte.compact("C1F193AE778CCE108A98C836974B68E6383107274C8E6B69BA7CD00025DCEBFD"), 1), WDAPISQL.sqlLitCol(WDContexte.compact("AC62C9F5C4530ABA25BA8116AABB2F2E2F14AF224CB4BFBA505251D9EF9DD95C"), 2), WDAPISQL.sqlLitCol(WDContexte.compact("D2F84DFB887926653CC809D03F01BF003A63C8662826316513B804F1049341D8"), 3)};
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDLOOP_NoName1.this, columns);
					}
					// Closes the lot query once every row has been added.
					WDAPISQL.sqlFerme(WDContexte.compact("6E966A0E506A0FB76E463C586AA850FCC399D063FB10EDC2EA2098BBA14230A2"));
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_liasform.this.getWDFenetreThis());
			super.setRectLibelle(0,0,343,19);
			super.setRectCompPrincipal(0,19,343,51);
			super.setQuid(3242466083212037440L);
			super.setChecksum("1528483945");
			super.setNom("LOOP_NoName1");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Lot/Batch:","Παρτίδες:"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10,515);
			super.setTailleInitiale(343,109);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(10,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(12);
			super.setModeAscenseur(1,1);
			// Selection mode 4 applies here; fWD_selectLot walks every selected row, so its totals
			// depend on what this mode lets the user select.
			super.setModeSelection(4);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,343,51);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3739653, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 0, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215,2.0,2.0,0, 1,0,null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false,-1);
			super.setStyleSeparateurHorizontaux(0,16777215);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(16777215, 14474460, 3739653,49152, -1);
			super.setImagePlusMoins("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Templates\\WM\\220 Lounge\\Lounge_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);
			
			// Listeners first, then sub-objects, then terminerInitialisation; the attributes and
			// labels must be registered before the loop is finalised.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each attribute is initialised before it is registered. The attributes are registered
			// before the labels they point to, which only works because the constructor already
			// created those label objects.
			mWD_ATT_LotNumber.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LotNumber);
			mWD_ATT_Expiration.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Expiration);
			mWD_ATT_Stock.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Stock);
			mWD_STC_Lot.initialiserObjet();
			super.ajouterChamp("STC_Lot",mWD_STC_Lot);
			mWD_STC_Expiration.initialiserObjet();
			super.ajouterChamp("STC_Expiration",mWD_STC_Expiration);
			mWD_STC_Stock.initialiserObjet();
			super.ajouterChamp("STC_Stock",mWD_STC_Stock);
			// Runs after the explicit attributes and fields are added, so the automatic attributes
			// see the complete set.
			creerAttributAuto();
		}
	
		/**
		 * Action de la sélection de ligne dans la zone répétée [LOOP_NoName1]	 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Any change to the selected lots recomputes the lot rows and the total shown in
				// STC_qtyselection.
				fWD_selectLot();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	
	}
	
	
	/**
	 * Prompt shown in the discount row until a mode button replaces it with EDT_Discount.
	 */
	class GWDSTC_discountlbl extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_liasform.this.getWDFenetreThis());
			super.setQuid(3245477481808192894L);
			super.setChecksum("985607017");
			super.setNom("STC_discountlbl");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Select Discount Type","Επιλέξτε τύπο έκπτωσης"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(28,391);
			super.setTailleInitiale(199,28);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(4,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("MS Shell Dlg",-8.0f,2,0,1.0f,0.0f), 3, 0, 3739653,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13947600, 5526096, -1,2.0,2.0,0, 1,0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	
	/**
	 * Centred item-name line under the header; its caption starts empty.
	 */
	class GWDSTC_itemname extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_liasform.this.getWDFenetreThis());
			super.setQuid(3242456891962582011L);
			super.setChecksum("1509027504");
			super.setNom("STC_itemname");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(42,34);
			super.setTailleInitiale(276,38);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			// Anchoring 8, the same value as the header panel and the separator, is used for
			// controls that span the window width.
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5915145, -1, creerPolice_GEN("MS Shell Dlg",-8.0f,2,0,1.0f,0.0f), 3, 0, 3739653,4);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13947600, 5526096, -1,2.0,2.0,0, 1,0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	
	/**
	 * Thin 6-pixel coloured bar across the full width at y 509, just above the lot list at y 515.
	 */
	class GWDSTC_NoName1 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_liasform.this.getWDFenetreThis());
			super.setQuid(2336278170715253177L);
			super.setChecksum("1583845295");
			super.setNom("STC_NoName1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Static","Static"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,509);
			super.setTailleInitiale(363,6);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3739653, 5915145, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), -1, 0, 3739653,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, 5915145,2.0,2.0,1, 1,0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	
	/**
	 * Header background, 360 by 73 at the window's top-left with a shadow. Altitude 1 keeps it
	 * under the Cancel and Add buttons placed on it.
	 */
	class GWDSTC_NoName7 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_liasform.this.getWDFenetreThis());
			super.setQuid(2523871053234164357L);
			super.setChecksum("-168792266");
			super.setNom("STC_NoName7");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Static","Static"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(360,73);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, 16777215, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), -1, 0, 3739653,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13947600, 5526096, 16777215,2.0,2.0,0, 1,0,WDShadowFactory.creerOmbre_GEN(0, 3, 0, 45, 4)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	
	/**
	 * Shows the stock total of the selected lots; BTN_Add_Item reads it back as the limit for the
	 * requested quantity.
	 */
	class GWDSTC_qtyselection extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
	
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Visible only when lots are in use, matching the condition under which the lot
				// list is filled.
				if (GWDPCompass_Professional.vWD_Uselot.opEgal(true, 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_liasform.this.getWDFenetreThis());
			super.setQuid(3243608222309481114L);
			super.setChecksum("1447992432");
			super.setNom("STC_qtyselection");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
			super.setLibelle(WDChaineMultilangue.getString("Static","Static"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			// Starts hidden (setVisibleInitial(false)); init shows it only when Uselot is true.
			super.setEtatInitial(4);
			super.setPositionInitiale(278,462);
			super.setTailleInitiale(40,20);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("MS Shell Dlg",-8.0f,2,0,1.0f,0.0f), 3, 0, 3739653,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13947600, 5526096, -1,2.0,2.0,0, 1,0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(false);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	
	/**
	 * Stock text line, captioned "--", between the item name and the price field.
	 */
	class GWDSTC_stocktxt extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_liasform.this.getWDFenetreThis());
			super.setQuid(2330768477093635318L);
			super.setChecksum("-617564190");
			super.setNom("STC_stocktxt");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("--","--"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(42,169);
			super.setTailleInitiale(276,36);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5915145, -1, creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f), 3, 0, 3739653,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13947600, 5526096, -1,2.0,2.0,0, 1,0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	
	/**
	 * PUBLIC (Variable)
	 */
	public WDObjet vWD_Discounttype;
	
	/**
	 * PUBLIC (Variable)
	 */
	public WDObjet vWD_xSumofselection;
	
	/**
	 * PUBLIC (Variable)
	 */
	public WDObjet vWD_sLotstring;
	
	/**
	 * PUBLIC (Variable)
	 */
	public WDObjet vWD_discountvalue;
	
	/**
	 * PUBLIC (Variable)
	 */
	public WDObjet vWD_Lotqty;
	
	/**
	 * PUBLIC (Variable)
	 */
	public WDObjet vWD_LotqtyLeft;
	
	/**
	 * PUBLIC
	 */
	public GWDBTN_ mWD_BTN_;
	
	/**
	 * PUBLIC
	 */
	public GWDBTN_1 mWD_BTN_1;
	
	/**
	 * PUBLIC
	 */
	public GWDBTN_Add_Item mWD_BTN_Add_Item;
	
	/**
	 * PUBLIC
	 */
	public GWDBTN_Cancel mWD_BTN_Cancel;
	
	/**
	 * PUBLIC
	 */
	public GWDBTN_price_minus mWD_BTN_price_minus;
	
	/**
	 * PUBLIC
	 */
	public GWDBTN_price_plus mWD_BTN_price_plus;
	
	/**
	 * PUBLIC
	 */
	public GWDCOMBO_Combo_Box mWD_COMBO_Combo_Box;
	
	/**
	 * PUBLIC
	 */
	public GWDEDT_Discount mWD_EDT_Discount;
	
	/**
	 * PUBLIC
	 */
	public GWDEDT_Note mWD_EDT_Note;
	
	/**
	 * PUBLIC
	 */
	public GWDEDT_Price mWD_EDT_Price;
	
	/**
	 * PUBLIC
	 */
	public GWDEDT_Qty mWD_EDT_Qty;
	
	/**
	 * PUBLIC
	 */
	public GWDLOOP_NoName1 mWD_LOOP_NoName1;
	
	/**
	 * PUBLIC
	 */
	public GWDSTC_NoName1 mWD_STC_NoName1;
	
	/**
	 * PUBLIC
	 */
	public GWDSTC_NoName7 mWD_STC_NoName7;
	
	/**
	 * PUBLIC
	 */
	public GWDSTC_discountlbl mWD_STC_discountlbl;
	
	/**
	 * PUBLIC
	 */
	public GWDSTC_itemname mWD_STC_itemname;
	
	/**
	 * PUBLIC
	 */
	public GWDSTC_qtyselection mWD_STC_qtyselection;
	
	/**
	 * PUBLIC
	 */
	public GWDSTC_stocktxt mWD_STC_stocktxt;
	
	/**
	 * Points all six window variables at the single WDVarNonAllouee.ref placeholder. They stay
	 * unallocated until declarerGlobale replaces each with a typed value, so fWD_selectLot must
	 * not run before that.
	 */
	public GWDFWIN_liasform()
	{
		WDVarNonAllouee ref = WDVarNonAllouee.ref;
		vWD_Discounttype = ref;
		vWD_xSumofselection = ref;
		vWD_sLotstring = ref;
		vWD_discountvalue = ref;
		vWD_Lotqty = ref;
		vWD_LotqtyLeft = ref;
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * Crée les champs de la fenêtre
	 */
	@Override
	protected void creerChamps()
	{
		// The creation order here matches the registration order in initialiserObjet. Fields that
		// other handlers reach, such as mWD_EDT_Qty and mWD_LOOP_NoName1, must exist before any
		// handler runs.
		mWD_STC_NoName7 = new GWDSTC_NoName7();
		mWD_STC_qtyselection = new GWDSTC_qtyselection();
		mWD_BTN_Cancel = new GWDBTN_Cancel();
		mWD_BTN_Add_Item = new GWDBTN_Add_Item();
		mWD_EDT_Qty = new GWDEDT_Qty();
		mWD_EDT_Price = new GWDEDT_Price();
		mWD_STC_itemname = new GWDSTC_itemname();
		mWD_EDT_Discount = new GWDEDT_Discount();
		mWD_LOOP_NoName1 = new GWDLOOP_NoName1();
		mWD_BTN_ = new GWDBTN_();
		mWD_BTN_1 = new GWDBTN_1();
		mWD_EDT_Note = new GWDEDT_Note();
		mWD_STC_discountlbl = new GWDSTC_discountlbl();
		mWD_COMBO_Combo_Box = new GWDCOMBO_Combo_Box();
		mWD_BTN_price_plus = new GWDBTN_price_plus();
		mWD_BTN_price_minus = new GWDBTN_price_minus();
		mWD_STC_stocktxt = new GWDSTC_stocktxt();
		mWD_STC_NoName1 = new GWDSTC_NoName1();
	}
	
	/**
	 * Déclare les variables globales de la fenêtre	 */
	@Override
	public void declarerGlobale(WDObjet[] pTableauGlobales)
	{
		// Registers the window's globals with the runtime; each ajouterVariableGlobale below names
		// one and stores the new object in its field.
		super.declarerGlobale(pTableauGlobales, 0, 0);
		try
		{
			// Discount mode: only 1 selects percentage; any other value means the amount is used
			// as typed.
			super.ajouterVariableGlobale("Discounttype", vWD_Discounttype = new WDEntier4());
			// Running sum of the stock of the selected lots, rebuilt on each fWD_selectLot call.
			super.ajouterVariableGlobale("xSumofselection", vWD_xSumofselection = new WDNumerique(32,6));
			// VALUES text for the lot-based insert, one parenthesised row per lot used.
			super.ajouterVariableGlobale("sLotstring", vWD_sLotstring = new WDChaineU());
			// Monetary discount amount that BTN_Add_Item writes into each charge row.
			super.ajouterVariableGlobale("discountvalue", vWD_discountvalue = new WDMonetaire());
			// Lotqty and LotqtyLeft are set to 0 explicitly when allocated; LotqtyLeft is
			// overwritten with the requested quantity on each fWD_selectLot call.
			vWD_Lotqty = new WDNumerique(32,6);vWD_Lotqty.setValeur(0);
			super.ajouterVariableGlobale("Lotqty", vWD_Lotqty);
			vWD_LotqtyLeft = new WDNumerique(32,6);vWD_LotqtyLeft.setValeur(0);
			super.ajouterVariableGlobale("LotqtyLeft", vWD_LotqtyLeft);
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}
	
	/**
	 * Procedure de la fenêtre: SelectLot
	 * Spreads the requested quantity over the selected lots and builds the
	 * VALUES part of the lot-based charge insert.
	 */
	public void fWD_selectLot()
	{
		// Opens the local procedure context; the outer finally always pairs it with
		// finExecProcLocale, even when an exception escapes the inner catches.
		initExecProcLocale("SelectLot");
		try
		{
			try
			{
				// The string, the sum and the remaining quantity are reset on each call, so the
				// result depends only on the current quantity, price, discount, pet and selection.
				vWD_sLotstring.setValeur("");
				vWD_xSumofselection.setValeur(0);
				// Remaining quantity starts at the requested quantity and drops as lots are used.
				vWD_LotqtyLeft.setValeur(WDAPIChaine.val(mWD_EDT_Qty));
				// Walks only the selected rows of the lot list. While the walk is on a row, the
				// mWD_ATT_* attributes return that row's values.
				IWDParcours parcours = WDParcoursChampSelection.pourTout(mWD_LOOP_NoName1,6);
				try
				{
					while(parcours.testParcours())
					{
						// Adds every selected lot, including lots after the one that covers the
						// quantity. For example, lots of 4 and 8 selected for quantity 10 give a
						// sum of 12.
						vWD_xSumofselection.opPlusEgal(WDAPIChaine.val(mWD_LOOP_NoName1.mWD_ATT_Stock));
						// Case chosen: this lot can cover everything still needed. Otherwise the
						// whole lot is used and the walk goes on.
						if (WDAPIChaine.val(mWD_LOOP_NoName1.mWD_ATT_Stock).opSupEgal(vWD_LotqtyLeft))
						{
							// Once the quantity is covered, LotqtyLeft is 0, so any later selected
							// lot adds no row.
							if (vWD_LotqtyLeft.opSup(0))
							{

								// The closing row takes only the remaining quantity and has no
								// trailing comma. For example, with lots of 4 then 8 for quantity
								// 10, this row gets 6 from the second lot.
								vWD_sLotstring.opPlusEgal(new WDChaineU("(").opPlus(GWDPCompass_Professional.vWD_OpenInvoiceID).opPlus(", ").opPlus(GWDPCompass_Professional.vWD_ItemID).opPlus(",").opPlus(vWD_LotqtyLeft).opPlus(", ").opPlus(mWD_EDT_Price).opPlus(WDContexte.compact("1042F2AC2367059353928667270008CB70229D89A179F535DCF22197E91599A7")).opPlus(vWD_discountvalue).opPlus(WDContexte.compact("BCE0388217031E62CDE13359E402F164E62783EAA8A82BE5189B88840F0767BA")).opPlus(GWDPCompass_Professional.vWD_userName).opPlus(WDContexte.compact("16AEE85739449267B82F0DE3D49078C09D4A47596065B53B73A96D223FAF2660")).opPlus(WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateHeureSys(),WDContexte.compact("3EB992916FC0A5A9D32B8347B53F246AA7F156A8A8BB1B096FAE87D87298086C"))).opPlus(WDContexte.compact("1DF95B4E3062ABBFC71B3ED326F088B29755315DC6D8E6B7B690315642ADFC70")).opPlus(WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateHeureSys(),WDContexte.compact("F936B275B1D3AF639B213D5A52A64E62997BE7FF1586ECBCE9AC8EE3010CCB80"))).opPlus(WDContexte.compact("F211D858167224D149BF750FA4C98623C628E6C9E1D920B45BD44D5DC1269E2E")).opPlus(mWD_LOOP_NoName1.mWD_ATT_LotNumber).opPlus(WDContexte.compact("F8317606F77D83F16FA3E171F7C6078A5673CE1C94C22697491CC4177C0F1699")).opPlus(mWD_COMBO_Combo_Box).opPlus(")"));
							}
							// Marks the quantity as covered, so the guard above skips every later
							// selected lot.
							vWD_LotqtyLeft.setValeur(0);
						}
						else
						{
							// Both branches build the same row with a trailing comma; the length
							// test only chooses between appending and starting the string fresh.
							if (WDAPIChaine.taille(vWD_sLotstring).opSup(0))
							{

								vWD_sLotstring.opPlusEgal(new WDChaineU("(").opPlus(GWDPCompass_Professional.vWD_OpenInvoiceID).opPlus(", ").opPlus(GWDPCompass_Professional.vWD_ItemID).opPlus(",").opPlus(WDAPIChaine.val(mWD_LOOP_NoName1.mWD_ATT_Stock)).opPlus(", ").opPlus(mWD_EDT_Price).opPlus(WDContexte.compact("BE909B0969C4550751B0523AED6B621A316A2DA2763BE6D3C93491F89FE1E8FA")).opPlus(vWD_discountvalue).opPlus(WDContexte.compact("DED0A0266B42AF8832F39C159307F7D8E8393918F17C9908DE68225FCE7178A6")).opPlus(GWDPCompass_Professional.vWD_userName).opPlus(WDContexte.compact("70F497E8ACB6A76AD3EA957FAFA21C8DF2C62BA531DBF61DFB16B0B7EDF494A2")).opPlus(WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateHeureSys(),WDContexte.compact("7663AAB602CB3F68D22D70573D7B7D58324B253CE5ADBF244E277E4C91A9018B"))).opPlus(WDContexte.compact("BAE15E36581D545263081B8F537BEB84AAAA34C36E09B4D053E7FAA45D132173")).opPlus(WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateHeureSys(),WDContexte.compact("B082DAC247643DE8B1C2EEE6C6EAAF99F6C57A294BDD12B0CE9D9A6731F1228E"))).opPlus(WDContexte.compact("4A0D8C3B9A2A658BECF1D4C88A67595303937666FA847E8E112839C580B3645D")).opPlus(mWD_LOOP_NoName1.mWD_ATT_LotNumber).opPlus(WDContexte.compact("B41140174956947456426B501782BFFCD4A3F8D29A3DFE341334BB1D2C6DFCA0")).opPlus(mWD_COMBO_Combo_Box).opPlus("),"));
							}
							else
							{
								vWD_sLotstring.setValeur(new WDChaineU("(").opPlus(GWDPCompass_Professional.vWD_OpenInvoiceID).opPlus(", ").opPlus(GWDPCompass_Professional.vWD_ItemID).opPlus(",").opPlus(WDAPIChaine.val(mWD_LOOP_NoName1.mWD_ATT_Stock)).opPlus(", ").opPlus(mWD_EDT_Price).opPlus(WDContexte.compact("676F0EC4AE5D1A2F0B252E406FEAB7C375BC30420BB9AB9C39E67BC5E9D87AF8")).opPlus(vWD_discountvalue).opPlus(WDContexte.compact("AEBAEF5FC533E28BFD08CB8327437B3A08D9C104366659480B9385525FDF9FCA")).opPlus(GWDPCompass_Professional.vWD_userName).opPlus(WDContexte.compact("16CC12B68D096CB3D22A8552690F91587067A7F36284A0432E067EA3DDDC19F9")).opPlus(WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateHeureSys(),WDContexte.compact("A351FC2D9D2DD0FF65A54C872F7265813BAB81B20CBAFC0FD7132CE2DF507E00"))).opPlus(WDContexte.compact("DB2B29CCB63B80227AD66B314BBECFDD1EA7D6E6209DF55996A6C85199F98D71")).opPlus(WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateHeureSys(),WDContexte.compact("22B3EE2D21F5AB042664CC25588305446C9F1445465A50E1146FB9447ED41A6E"))).opPlus(WDContexte.compact("154A8BBC37F5EC3DEB36D716DECDE92361C5C8F98F14C30263E27FB49736BF58")).opPlus(mWD_LOOP_NoName1.mWD_ATT_LotNumber).opPlus(WDContexte.compact("D1FC5944E99834768A830465970C7D07319919EF3B2483091D14352929F956F4")).opPlus(mWD_COMBO_Combo_Box).opPlus("),"));
							}
							// Example: quantity 10 and a first lot of 4 leave 6 for the next
							// selected lot.
							vWD_LotqtyLeft.setValeur(vWD_LotqtyLeft.opMoins(WDAPIChaine.val(mWD_LOOP_NoName1.mWD_ATT_Stock)));
						}
					}
				}
				finally
				{
					if(parcours != null)
					{
						// Ends the walk in finally, so the selection walk is closed even if
						// building a row throws.
						parcours.finParcours();
					}
				}
				// The label is updated only when the walk completes without an exception;
				// BTN_Add_Item compares the quantity with this value.
				mWD_STC_qtyselection.setValeur(vWD_xSumofselection);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Retourne l'ensemble auquel appartient la fenêtre.	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The window belongs to the project singleton, the same object getProjet returns.
		return GWDPCompass_Professional.getInstance();
	}
	
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	
	/**
	 * Retourne le mode de contexte HF de la fenêtre
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	/**
	 * Retourne le nom du gabarit associé à la fenêtre
	 */
	@Override
	public String getNomGabarit()
	{
		return "220 LOUNGE#WM";
	}
	
	/**
	 * Retourne le projet de la fenêtre
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPCompass_Professional.getInstance();
	}
	
	/**
	 * INIT Normal
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// Selects the combo entry found by searching for the project's vWD_PatientID, so the
			// pet defaults to the current patient.
			WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_Combo_Box, new int[]{WDAPIListe_Commun.listeCherche(mWD_COMBO_Combo_Box,GWDPCompass_Professional.vWD_PatientID.getString(),true).getInt()});
			// Computes the lot rows and the selected total once at start, so both are set even if
			// the user never changes the quantity or the selection.
			fWD_selectLot();
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}
	
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3242450462387506556L);
		super.setChecksum("1506681305");
		super.setNom("WIN_liasform");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0,0);
		// Window size 360 by 633; the lot list at y 515 with height 109 ends at 624, near the
		// bottom edge.
		super.setTailleInitiale(360,633);
		super.setTitre(WDChaineMultilangue.getString("liasform",""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(-1);
		super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Controls are initialised and registered in the same order they were created in
		// creerChamps.
		mWD_STC_NoName7.initialiserObjet();
		super.ajouter("STC_NoName7",mWD_STC_NoName7);
		mWD_STC_qtyselection.initialiserObjet();
		super.ajouter("STC_qtyselection",mWD_STC_qtyselection);
		mWD_BTN_Cancel.initialiserObjet();
		super.ajouter("BTN_Cancel",mWD_BTN_Cancel);
		mWD_BTN_Add_Item.initialiserObjet();
		super.ajouter("BTN_Add_Item",mWD_BTN_Add_Item);
		mWD_EDT_Qty.initialiserObjet();
		super.ajouter("EDT_Qty",mWD_EDT_Qty);
		mWD_EDT_Price.initialiserObjet();
		super.ajouter("EDT_Price",mWD_EDT_Price);
		mWD_STC_itemname.initialiserObjet();
		super.ajouter("STC_itemname",mWD_STC_itemname);
		mWD_EDT_Discount.initialiserObjet();
		super.ajouter("EDT_Discount",mWD_EDT_Discount);
		mWD_LOOP_NoName1.initialiserObjet();
		super.ajouter("LOOP_NoName1",mWD_LOOP_NoName1);
		mWD_BTN_.initialiserObjet();
		super.ajouter("BTN_",mWD_BTN_);
		mWD_BTN_1.initialiserObjet();
		super.ajouter("BTN_1",mWD_BTN_1);
		mWD_EDT_Note.initialiserObjet();
		super.ajouter("EDT_Note",mWD_EDT_Note);
		mWD_STC_discountlbl.initialiserObjet();
		super.ajouter("STC_discountlbl",mWD_STC_discountlbl);
		mWD_COMBO_Combo_Box.initialiserObjet();
		super.ajouter("COMBO_Combo_Box",mWD_COMBO_Combo_Box);
		mWD_BTN_price_plus.initialiserObjet();
		super.ajouter("BTN_price_plus",mWD_BTN_price_plus);
		mWD_BTN_price_minus.initialiserObjet();
		super.ajouter("BTN_price_minus",mWD_BTN_price_minus);
		mWD_STC_stocktxt.initialiserObjet();
		super.ajouter("STC_stocktxt",mWD_STC_stocktxt);
		mWD_STC_NoName1.initialiserObjet();
		super.ajouter("STC_NoName1",mWD_STC_NoName1);
		super.terminerInitialisation();
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		// No title bar; the 73-pixel STC_NoName7 band with the Cancel and Add buttons takes its
		// place at the top.
		return false;
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	public boolean isMaximisee()
	{
		// The window opens maximised, with automatic scrolling enabled above.
		return true;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	/**
	 * Activity wrapper for this window. It always resolves to the instance the project singleton
	 * holds, so the activity and the close call in BTN_Add_Item act on the same window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCompass_Professional.getInstance().mWD_WIN_liasform;
		}
	}
	
}
