/*
 * Shows a questionnaire as a repeater, with one row per question grouped under category headers,
 * and either collects answers or displays answers already stored. Callers pass three positional
 * parameters: a questionnaire id, a back-button flag and a user value. declarerGlobale stores
 * them, and init then runs one of two queries. One query loads the template's questions and shows
 * the submit button; the other loads the current member's stored answers and hides it. Each row's
 * type attribute decides which input control is visible and, on submit, which control's value is
 * saved. BTN_Save checks the required rows, builds one multi-row INSERT from every row, runs it,
 * and then opens WIN_Edit or closes this window depending on the back-button flag.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFWIN_Questions extends WDFenetre
{
	/**
	 * Back-arrow button with an image and no caption. A click closes the window that is currently
	 * executing, obtained through WDContexte.getMoiMeme(). The button's own init hides it unless
	 * the caller passed a true back-button flag.
	 */
	class GWDBTN_NoName3 extends WDBouton
	{
		/**
		 * Subscribes the button to click events so that clicSurBoutonGauche is dispatched.
		 * initialiserObjet calls this just before terminerInitialisation, the same order every
		 * control in this window follows.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Non-fatal errors and framework exceptions are caught separately and both are handed
			// to catch_GEN. In the button handlers its boolean result is ignored; in the window's
			// init it decides whether a toast is shown.
			try {
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme(WDContexte.getMoiMeme());
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_e) {
				__WD_e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException __WD_e) {
				__WD_e.catch_GEN();
			}
		}
		/**
		 * Visibility follows the BackBTNOn window parameter: exactly true shows the button, and
		 * any other value, including false or an unconverted null, hides it. The field is filled
		 * by declarerGlobale, so this check relies on the parameters being declared before the
		 * control's init runs. Before that, the field still holds the WDVarNonAllouee.ref
		 * placeholder set by the constructor.
		 */
		@Override
		public void init()
		{
			super.init();
			try {
				if (GWDFWIN_Questions.this.vWD_BackBTNOn.opEgal( true, 0 )) {
					setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else {
					setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_e) {
				__WD_e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException __WD_e) {
				__WD_e.catch_GEN();
			}
		}
		
		/**
		 * Applies design-time properties. The button sits at (0,1), is 41 wide and 51 high, has
		 * tab number 1 and the same frame for rest, hover, pressed and greyed states.
		 * activerEcoute runs before terminerInitialisation, so the click listener exists once the
		 * control is reported as initialised.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Questions.this.getWDFenetreThis());
			super.setQuid(2323034426046471215L);
			super.setChecksum("-977406257");
			super.setNom("BTN_NoName3");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,1);
			super.setTailleInitiale(41,51);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(27);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\arrow left@dpi1x.png","C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\arrow left@dpi1x.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Droid Sans",-9.0f,2,0,1.0f,0f),0,16777215);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Droid Sans",-9.0f,2,0,1.0f,0f),0,16777215);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Droid Sans",-9.0f,2,0,1.0f,0f),0,16777215);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2d,2d,0,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2d,2d,0,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2d,2d,0,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2d,2d,0,1,0,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}	
	/**
	 * Submit button. Its handler validates the required rows, writes every row as one INSERT, and
	 * then navigates. The window's init shows or hides it, so it is only usable when questions are
	 * loaded from the template.
	 */
	class GWDBTN_Save extends WDBouton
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
			// The statement buffer is created here, but its text is replaced by the INSERT prefix
			// further down before any use. vWD_cont is a flag that becomes true when any row fails
			// the required-answer check, and it starts false on every click.
			WDChaine vWD_questsql = com.lorvito.compass_professional.wdgen.ErrorStringFactory.createEmptyStringWithErrorSetup(1, "COL_GlobalProcedures.CheckConnectionGlobal");
			WDChaine vWD_value = new WDChaineU();
			WDChaine vWD_date = new WDChaineU();
			WDBooleen vWD_cont = new WDBooleen();
			try {
				// Repeater rows are numbered from 1 up to zoneRepeteeOccurrence inclusive, because
				// opInfEgal is a less-or-equal test. With three rows the loop visits 1, 2 and 3.
				// The same index variable is reset to 1 and reused by the second loop.
				WDEntier4 vWD_i = new WDEntier4(1);
				while (vWD_i.opInfEgal(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFWIN_Questions.this.mWD_LOOP_questionaire, 1))) {
					// A row is flagged when any of three pairs holds, because & binds tighter than
					// | in Java. The pairs are: the radio selector still holds 2 and the row has
					// one type; the free-text edit equals "" and the row has a second type; the
					// checkbox value is 0 and the row has a third type. init presets the selector
					// to 2 for its type, so a selector still at 2 has not been changed since
					// loading.
					if ((mWD_LOOP_questionaire.get(vWD_i).get("CBOX_NoName1").getProp(EWDPropriete.PROP_VALEUR).opEgal( 2, 0 )   &   mWD_LOOP_questionaire.get(vWD_i).get("ATT_type").opEgal( WDContexte.compact( "865FA82A256E469F9F55555FD993C78340008B99F4284ECC8CFEC69D8C118E2E" ), 0 ))   |   mWD_LOOP_questionaire.get(vWD_i).get("ATT_type").opEgal( WDContexte.compact( "9C6DED1C4527456BC35F9E61D69B2CDB73B10F3B3B51D045C9BF0F790177BC15" ), 0 )   &   mWD_LOOP_questionaire.get(vWD_i).get("EDT_NoName1").opEgal( "", 0 )   |   mWD_LOOP_questionaire.get(vWD_i).get("ATT_type").opEgal( WDContexte.compact( "B1BF04D40A3EC7D9468420B19502C752A25C53087EA5C341FCC02538210772D5" ), 0 )   &   mWD_LOOP_questionaire.get(vWD_i).get("CBOX_quest").getProp(EWDPropriete.PROP_VALEUR).opEgal( 0, 0 ))
					{
						// A flagged row is marked by colour only. The question label is set to
						// colour 255, and the category label reached through the same row gets
						// text colour 16777215 on background 128. The colours are plain integers
						// passed straight to the properties, and nothing in this handler resets
						// them later.
						vWD_cont.setValeur(true);
						mWD_LOOP_questionaire.get(vWD_i).get("STC_question").setProp(EWDPropriete.PROP_COULEUR, 255);
						mWD_LOOP_questionaire.get(vWD_i).get("stc_category").setProp(EWDPropriete.PROP_COULEUR, 16777215);
						mWD_LOOP_questionaire.get(vWD_i).get("stc_category").setProp(EWDPropriete.PROP_COULEURFOND, 128);
					}
					vWD_i.opInc();
				}
				// A flagged row blocks submission only when the user value also matches this
				// constant: the flag is cleared, a bilingual message asks for all required
				// answers, and the handler returns. For any other user value execution continues
				// with vWD_cont still true, which later suppresses the insert.
				if (vWD_cont.opEgal( true, 0 )   &   vWD_gsUser.opEgal( WDContexte.compact( "179A529DF4D69E7382D982504E966CA12799B821DB8B45F73AB612B77F1F2971" ), 0 ))
				{
					vWD_cont.setValeur(false);
					fr.pcsoft.wdjava.api.WDAPIDialogue.info(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Please answer to all compulsory questions to proceed.","Απαντήστε σε όλες τις υποχρεωτικές ερωτήσεις για να συνεχίσετε."));
					return;
				}
				// The statement is rebuilt from scratch on every click: a fixed INSERT prefix
				// naming seven columns, followed by one parenthesised tuple per row. The system
				// date and time is formatted once here, so every tuple of a submission carries the
				// same questionairedate text.
				vWD_questsql.setValeur("INSERT INTO questionaireanswerstbl(memberid, questionairedate, questiongroup, question, answer, type, questionairetemplateid ) VALUES ");
				vWD_date.setValeur(fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateHeureSys(), WDContexte.compact( "CCB14C466453189C9D05234023E1A1C78F1B3F50A4236712E46D76BD9E3453BD08DD2668A0D1CFC8EB80A66C813A9D23" )));
				vWD_i.setValeur(1);
				while (vWD_i.opInfEgal(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFWIN_Questions.this.mWD_LOOP_questionaire, 1))) {
					// Chooses the answer by row type. The chained ternaries test the types in
					// order and the first match wins: the radio selector's value, then the
					// checkbox's value, then the date edit formatted through dateVersChaine. Any
					// other type falls back to the free-text edit, so rows whose type hides every
					// input still contribute that edit's content.
					vWD_value.setValeur(mWD_LOOP_questionaire.get(vWD_i).get("ATT_type").opEgal( WDContexte.compact( "4FAE87F5420EEC1DC387F6EEF6E7C85E4C6E8F58702FE461E43CC20083B0ABC6" ), 0 ) ? mWD_LOOP_questionaire.get(vWD_i).get("CBOX_NoName1") : mWD_LOOP_questionaire.get(vWD_i).get("ATT_type").opEgal( WDContexte.compact( "B1A96BFBCA350467D031532A79681B5264116E1115A879F171F5D4B578BBB61F" ), 0 ) ? mWD_LOOP_questionaire.get(vWD_i).get("CBOX_quest") : mWD_LOOP_questionaire.get(vWD_i).get("ATT_type").opEgal( WDContexte.compact( "F8F79C138D500B13A3D9385CA7EE546ABEC535585FF948335714F09CB177B0A4" ), 0 ) ? fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateVersChaine(mWD_LOOP_questionaire.get(vWD_i).get("EDT_date"), WDContexte.compact( "A61FE80D17958AE1005859BF0E883CFFCEA4F63C4CF6087310D4122E7F91FC01" )) : mWD_LOOP_questionaire.get(vWD_i).get("EDT_NoName1"));
					// Appends one tuple per row. It holds the member id from the project, the
					// shared timestamp, the category, the question, the chosen answer, the type,
					// and the questionid parameter, and always ends with "),". The columns are
					// escaped differently. Category and type get backslashes doubled, then single
					// quotes doubled. Question and answer get single quotes deleted, then
					// backslashes doubled. For example, an answer of O'B\x becomes OB\\x.
					vWD_questsql.setValeur(vWD_questsql.opPlus("(").opPlus(GWDPCompass_Professional.vWD_MemberID).opPlus(",'").opPlus(vWD_date).opPlus( WDContexte.compact( "D539005FD249BB4F48C940A4D5DF452F93B1F8DC55B67AA9AD9F113682945137" ) ).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(mWD_LOOP_questionaire.get(vWD_i).get("stc_category"), new WDChaineU("\\"), new WDChaineU("\\\\")), new WDChaineU("'"), new WDChaineU("''"))).opPlus( WDContexte.compact( "8FED038337407ABCF0FECC362F25F28A0F550F7C85D829F054DB1E6C2D2D14EA" ) ).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(mWD_LOOP_questionaire.get(vWD_i).get("STC_question"), new WDChaineU("'"), new WDChaineU("")), new WDChaineU("\\"), new WDChaineU("\\\\"))).opPlus( WDContexte.compact( "23991B14419880B6943F2FE0490C7AE9AC57ABF0A47545F70CD2E4339F05A858" ) ).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_value, new WDChaineU("'"), new WDChaineU("")), new WDChaineU("\\"), new WDChaineU("\\\\"))).opPlus( WDContexte.compact( "5648F85042CFB99A29D278B43FB79B1B8AEBCD757873985E568DD57DE8AD30FC" ) ).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(mWD_LOOP_questionaire.get(vWD_i).get("ATT_type"), new WDChaineU("\\"), new WDChaineU("\\\\")), new WDChaineU("'"), new WDChaineU("''"))).opPlus("',").opPlus(GWDFWIN_Questions.this.vWD_questionid).opPlus("),"));
					vWD_i.opInc();
				}
				// Keeps all but the last character of the statement, which is the comma after the
				// final tuple, and then appends a semicolon. For example, "... VALUES (a),(b),"
				// becomes "... VALUES (a),(b);". With zero rows no tuple is added, so the
				// character dropped is the space after VALUES.
				vWD_questsql.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(vWD_questsql, 0, fr.pcsoft.wdjava.api.WDAPIChaine.taille(vWD_questsql).opMoins(1).getInt()).opPlus(";"));
				// The && short-circuits, so sqlExec runs only when no row was flagged. When a
				// flagged row slipped past the user check above, the insert is skipped and control
				// still reaches the navigation below. When execution reports false, sqlInfoGene
				// loads the error details so MesErreur can be appended to the message, and the
				// handler returns without navigating.
				if (vWD_cont.opEgal( false, 0 )   &&   fr.pcsoft.wdjava.api.WDAPISQL.sqlExec(vWD_questsql.getString(), WDContexte.compact( "BB0BC99D5495B3667D936A27CA9F696F2143B60E34EE2DC3D4ACA985744E4276" )).opEgal( false, 0 ))
				{
					fr.pcsoft.wdjava.api.WDAPISQL.sqlInfoGene(WDContexte.compact( "0653A76F09DBAB735D5BAA5976BA962C5F49736ECD079734E0228614455DF657" ));
					fr.pcsoft.wdjava.api.WDAPIDialogue.info((new WDChaineU( "Questionaire entry has not been entered succesfully please try again. Error: " )).opPlus(fr.pcsoft.wdjava.api.WDAPISQL.MesErreur).getString());
					return;
				}
				// Navigation depends on the back-button parameter. When it is false, WIN_Edit is
				// opened as a child window and receives the user value. Otherwise a toast is shown
				// and the project's WIN_Questions instance is closed.
				if (GWDFWIN_Questions.this.vWD_BackBTNOn.opEgal( false, 0 ))
				{
					fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(GWDPCompass_Professional.getInstance().mWD_WIN_Edit,new WDObjet[]{GWDFWIN_Questions.this.vWD_gsUser});
				}
				else
				{
					fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche((new WDChaineU( WDContexte.compact( "78BE7F1E30E8AB97F2F1BC3713602DE542D41A7F4E51AD2F8247688347A2C0BB3B12C36BB2D40C9AB88E44F3E71D090D14BAD89A86D9E21E599ABED408DF7435" ) )));
					fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme(GWDPCompass_Professional.getInstance().mWD_WIN_Questions);
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_e) {
				__WD_e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException __WD_e) {
				__WD_e.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Questions.this.getWDFenetreThis());
			super.setQuid(2323030289643810164L);
			super.setChecksum("-1326562223");
			super.setNom("BTN_Save");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Submit","Αποθ."));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,407);
			super.setTailleInitiale(305,53);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0f),0,16777215);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0f),0,16777215);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0f),0,16777215);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,5263440,25d,25d,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,5263440,25d,25d,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,5263440,25d,25d,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,5263440,25d,25d,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}	
	/**
	 * Title label showing "Questionnaire" in two languages at the top of the window. It has no
	 * event listeners and no code reads or writes it.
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
			super.setFenetre(GWDFWIN_Questions.this.getWDFenetreThis());
			super.setQuid(2323034537718006347L);
			super.setChecksum("-975021251");
			super.setNom("STC_NoName1");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Questionnaire","Ερωτηματολόγιο"));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(41,2);
			super.setTailleInitiale(277,50);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3739653,-1,creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0f),3,0,3739653,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,13947600,5526096,-1,2d,2d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}	
	/**
	 * Top-level controls, created by creerChamps and initialised and registered by name in
	 * initialiserObjet.
	 */
	public GWDBTN_NoName3 mWD_BTN_NoName3;
	public GWDBTN_Save mWD_BTN_Save;
	public GWDLOOP_questionaire mWD_LOOP_questionaire;
	public GWDSTC_NoName1 mWD_STC_NoName1;
	/**
	 * The window's three parameters, held in positional order: questionid, BackBTNOn and gsUser.
	 * The constructor parks each on WDVarNonAllouee.ref, and declarerGlobale replaces them.
	 * questionid is used as the template id in the template query and in every INSERT tuple, and
	 * as a date source in the stored-answers query.
	 */
	public WDObjet vWD_questionid;
	public WDObjet vWD_BackBTNOn;
	public WDObjet vWD_gsUser;
	
	// Paramètres de la fênetre
	public GWDFWIN_Questions()
	{
		vWD_questionid = WDVarNonAllouee.ref;
		vWD_BackBTNOn = WDVarNonAllouee.ref;
		vWD_gsUser = WDVarNonAllouee.ref;
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Instantiates the four top-level controls. initialiserObjet calls initialiserObjet on each of
	 * these fields, so they must exist before it runs. The repeater's nested attributes, breaks
	 * and row controls are created by its own field initialisers.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_Save = new GWDBTN_Save();
		mWD_BTN_NoName3 = new GWDBTN_NoName3();
		mWD_STC_NoName1 = new GWDSTC_NoName1();
		mWD_LOOP_questionaire = new GWDLOOP_questionaire();
	}

	/**
	 * Maps the positional arguments to fields: slot 0 to questionid, slot 1 to BackBTNOn and slot
	 * 2 to gsUser. A missing slot becomes null, so a call with two arguments leaves gsUser null
	 * before conversion. Each value then passes through traiterParametre with its position (1 to
	 * 3) and a type code, and is registered under its name. Because the assignment happens inside
	 * the call, the field and the registered variable are the same object.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tab)
	{
		super.declarerGlobale(tab, 3, 3);
		int nb = (tab != null ? tab.length : 0);
		if(nb > 0) {vWD_questionid = tab[0];}else{vWD_questionid = null;}
		if(1 < nb) {vWD_BackBTNOn = tab[1];}else{vWD_BackBTNOn = null;}
		if(2 < nb) {vWD_gsUser = tab[2];}else{vWD_gsUser = null;}
		super.ajouterVariableGlobale( "questionid", (vWD_questionid = WDParametre.traiterParametre(vWD_questionid, 1, 16, 0 ))); 
		super.ajouterVariableGlobale( "BackBTNOn", (vWD_BackBTNOn = WDParametre.traiterParametre(vWD_BackBTNOn, 2, 1, 0 ))); 
		super.ajouterVariableGlobale( "gsUser", (vWD_gsUser = WDParametre.traiterParametre(vWD_gsUser, 3, 16, 0 ))); 
	}

	/**
	 * The window's set and its project are both the GWDPCompass_Professional singleton, which also
	 * holds the window instances used by the navigation code.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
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

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Name of the visual template applied to the window.
	 */
	@Override
	public String getNomGabarit()
	{
		return "220 LOUNGE#WM";
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPCompass_Professional.getInstance();
	}

	/**
	 * Reloads the repeater every time the window initialises. It empties the repeater, runs one of
	 * two queries, appends one row per record, sets each row's visible input from its type, and,
	 * for one user value, fills in the stored answers. zoneRepeteeSupprimeTout runs first so that
	 * rows from an earlier load are never duplicated.
	 */
	@Override
	public void init()
	{
		super.init();
		// Automatic handling of non-fatal errors and exceptions is configured with mode 0 and no
		// handler for the current call context before the queries run. The try block below relies
		// on its own two catch blocks to report failures.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		// Holds the index returned by zoneRepeteeAjouteLigne, so each loop iteration works on the
		// row it has just added.
		WDEntier4 vWD_i = new WDEntier4();
		try {
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFWIN_Questions.this.mWD_LOOP_questionaire);
			// Chooses between two queries based on the user value. When it matches this constant,
			// the submit button is hidden and the current member's stored answers are selected.
			// questionid has every ':' and ' ' removed, so "ab:cd ef" becomes "abcdef", before
			// dateVersChaine formats it for the comparison. The seven selected columns put
			// questiongroup at 2, question at 3, type at 4 and answer at 7.
			if (vWD_gsUser.opEgal( WDContexte.compact( "9787E26BEA19956743A8821437917BAF5B000D9A18661E16356E980B775172EF" ), 0 ))
			{
				mWD_BTN_Save.setProp(EWDPropriete.PROP_VISIBLE, false);
				GWDCPCOL_sqlexecfunction.fWD_sqlexecfunction(new WDChaineU( "SELECT idquestionaireanswerstbl,questiongroup,question,`type`,`order`,questionairetemplateid,answer FROM questionaireanswerstbl where memberid = " ).opPlus(GWDPCompass_Professional.vWD_MemberID).opPlus( WDContexte.compact( "664086F75365A471ED29CA39FFB2022F1D99E38E378C3EA1C97C7099F8934CE20E234775FC11EBD0F0629DE7839BB2A0" ) ).opPlus( fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_questionid, new WDChaineU(":"), new WDChaineU("")), new WDChaineU(" "), new WDChaineU("")), WDContexte.compact( "32E2E17729B785A1E9FD6D18321ABF3297D31C47A86E7E663E013258012232C6DBE0B03EBC98F110D37484F1818B0CA6" )) ).opPlus("';"), new WDChaineU( WDContexte.compact( "CE6C0C31A5133591B2BB5318CB7B99DC1261E1651294FB253DBD8BB0BB662238" ) ));
			}
			else
			{
				// Any other user value shows the submit button and selects the template's
				// questions by questionairetemplateid. questionid is appended without any
				// reformatting here.
				mWD_BTN_Save.setProp(EWDPropriete.PROP_VISIBLE, true);
				GWDCPCOL_sqlexecfunction.fWD_sqlexecfunction(new WDChaineU( "SELECT * FROM questionairetbl where questionairetemplateid=" ).opPlus(vWD_questionid).opPlus( WDContexte.compact( "E8874489485C0F43AAD19A46F67D4F86B22F81F363C9D1E08EEF95CA2D9BAE28DDE84CEC31D3018B809538A53367DF91" ) ), new WDChaineU( WDContexte.compact( "00C51D6314049B2235F0DDA15415B40EBB5E1092DB2465F6453EE8A2B7193BA5" ) ));
			}
			// Reads records while sqlAvance returns 0. Each record appends one repeater row built
			// from columns 2, 3, 4 and 7, in that order. In the stored-answers query those are
			// questiongroup, question, type and answer.
			while (fr.pcsoft.wdjava.api.WDAPISQL.sqlAvance( WDContexte.compact( "C6182820C18F102A5E927F91D88475B47717309B14C82D922F337404095CE3FE" )).opEgal( 0, 0 ))
			{
				vWD_i.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFWIN_Questions.this.mWD_LOOP_questionaire, new WDObjet[]{fr.pcsoft.wdjava.api.WDAPISQL.sqlLitCol( WDContexte.compact( "50D113EF0991B50F68AD1DB32B0B58DC9DB3A91BBBDAC4681680E63F6F7E9BDB" ), 2),fr.pcsoft.wdjava.api.WDAPISQL.sqlLitCol( WDContexte.compact( "FC11561C24230F88F299EE266696D9C17D5791BFB62D6C8A850AA9BC535B3515" ), 3),fr.pcsoft.wdjava.api.WDAPISQL.sqlLitCol( WDContexte.compact( "A0546A669C331EA278CBE39C9B1B366B4CC75006EE9DB07E9EF36476604BB897" ), 4),fr.pcsoft.wdjava.api.WDAPISQL.sqlLitCol( WDContexte.compact( "0642C30B22FBACA3C4560E5F3F0C45D47636EC8CC2C15D647E938F6ED808BC01" ), 7)}));
				// Shows exactly one input per known type. The first type shows the radio selector
				// preset to 2, the value BTN_Save treats as unanswered. The second shows the
				// free-text edit with PROP_TYPESAISIE 0, the third shows the date edit, the fourth
				// shows no input, and the fifth shows the checkbox. A type matching none of these
				// keeps the design-time visibility: edit and selector visible, date and checkbox
				// hidden.
				if (mWD_LOOP_questionaire.get(vWD_i).get("ATT_type").opEgal( WDContexte.compact( "B54335FBDE97F713F346B91B2BAB04F53E6136C2E7478DC54A317AF9680F930D" ), 0 ))
				{
					mWD_LOOP_questionaire.get(vWD_i).get("EDT_NoName1").setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_LOOP_questionaire.get(vWD_i).get("CBOX_NoName1").setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_LOOP_questionaire.get(vWD_i).get("CBOX_NoName1").setProp(EWDPropriete.PROP_VALEUR, 2);
					mWD_LOOP_questionaire.get(vWD_i).get("EDT_date").setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_LOOP_questionaire.get(vWD_i).get("CBOX_quest").setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else
				{
					if (mWD_LOOP_questionaire.get(vWD_i).get("ATT_type").opEgal( WDContexte.compact( "D6C106989AA7ED34BD3558F3ADB84BC078CCE4ECA88BAE81108EF0FC25EE76DA" ), 0 ))
				{
					mWD_LOOP_questionaire.get(vWD_i).get("CBOX_NoName1").setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_LOOP_questionaire.get(vWD_i).get("EDT_NoName1").setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_LOOP_questionaire.get(vWD_i).get("EDT_NoName1").setProp(EWDPropriete.PROP_TYPESAISIE, 0);
					mWD_LOOP_questionaire.get(vWD_i).get("EDT_date").setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_LOOP_questionaire.get(vWD_i).get("CBOX_quest").setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else
				{
					if (mWD_LOOP_questionaire.get(vWD_i).get("ATT_type").opEgal( WDContexte.compact( "9D6A178A68F11079AF61036DD628E043271DFD7A9E2350DA67562D0FCAB65CC2" ), 0 ))
				{
					mWD_LOOP_questionaire.get(vWD_i).get("CBOX_NoName1").setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_LOOP_questionaire.get(vWD_i).get("EDT_NoName1").setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_LOOP_questionaire.get(vWD_i).get("EDT_date").setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_LOOP_questionaire.get(vWD_i).get("CBOX_quest").setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else
				{
					if (mWD_LOOP_questionaire.get(vWD_i).get("ATT_type").opEgal( WDContexte.compact( "70D4645E2C62ED871B0BFFB4D7726DAB7FF51B93F1122931CC9B7CBF88EB985F" ), 0 ))
				{
					mWD_LOOP_questionaire.get(vWD_i).get("EDT_NoName1").setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_LOOP_questionaire.get(vWD_i).get("CBOX_NoName1").setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_LOOP_questionaire.get(vWD_i).get("EDT_date").setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_LOOP_questionaire.get(vWD_i).get("CBOX_quest").setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else
				{
					if (mWD_LOOP_questionaire.get(vWD_i).get("ATT_type").opEgal( WDContexte.compact( "504343E99BB0979AB63EEDA0E63566FD0DCD20AA3923A3A43BEAEDFEA19CF37A" ), 0 ))
				{
					mWD_LOOP_questionaire.get(vWD_i).get("EDT_NoName1").setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_LOOP_questionaire.get(vWD_i).get("CBOX_NoName1").setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_LOOP_questionaire.get(vWD_i).get("EDT_date").setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_LOOP_questionaire.get(vWD_i).get("CBOX_quest").setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				}
				}
				}
				}
				// Second pass, run only when the user value matches this constant: column 7 of the
				// current record is written into the control the row's type uses. The selector and
				// the checkbox receive it through PROP_VALEUR, the free-text edit receives it as
				// its value, and the date edit receives the text converted by chaineVersDate. Rows
				// of other types keep their loaded state.
				if (vWD_gsUser.opEgal( WDContexte.compact( "5DE60A4A340E22C6CA27C13406D86CDC996B0DC4BBD6431826497D8A60AE4B25" ), 0 ))
				{
					if (mWD_LOOP_questionaire.get(vWD_i).get("ATT_type").opEgal( WDContexte.compact( "18C9E5A52557C868BBCD1EEEBEE28C0C1D52B3E0AC5216878BCA7EF4EA241299" ), 0 ))
				{
					mWD_LOOP_questionaire.get(vWD_i).get("CBOX_NoName1").setProp(EWDPropriete.PROP_VALEUR, fr.pcsoft.wdjava.api.WDAPISQL.sqlLitCol( WDContexte.compact( "BED95CCEFFD852EE8D0C8183F081E3AF76F57A471C6BAC6CA3510E42FC4CAE4A" ), 7));
				}
				else
				{
					if (mWD_LOOP_questionaire.get(vWD_i).get("ATT_type").opEgal( WDContexte.compact( "C9D5FAA7DFE465730968A87206690AB89741B1C9FD9D3627C3B23FABC2D09FB1" ), 0 ))
				{
					mWD_LOOP_questionaire.get(vWD_i).get("EDT_NoName1").setValeur(fr.pcsoft.wdjava.api.WDAPISQL.sqlLitCol( WDContexte.compact( "98B24E6B048B91E34E90193512C516C6F78023EB410AE5636DF5FBAE5B3EB2C7" ), 7));
				}
				else
				{
					if (mWD_LOOP_questionaire.get(vWD_i).get("ATT_type").opEgal( WDContexte.compact( "64A0D8361ED01828AC90E25577AE17587068867DF60060A1FEE25DCF63195647" ), 0 ))
				{
					mWD_LOOP_questionaire.get(vWD_i).get("EDT_date").setValeur(fr.pcsoft.wdjava.api.WDAPIDate_Commun.chaineVersDate(fr.pcsoft.wdjava.api.WDAPISQL.sqlLitCol( WDContexte.compact( "FF49839C36EE796A938B3569C694B9719E299058C9966B1291F64AEFCCA576D4" ), 7).getString() ));
				}
				else
				{
					if (mWD_LOOP_questionaire.get(vWD_i).get("ATT_type").opEgal( WDContexte.compact( "D29BEEB574A6868173BD1D2B1BF589E8FBF050576FC3C6ED40381DA993DAB162" ), 0 ))
				{
					mWD_LOOP_questionaire.get(vWD_i).get("CBOX_quest").setProp(EWDPropriete.PROP_VALEUR, fr.pcsoft.wdjava.api.WDAPISQL.sqlLitCol( WDContexte.compact( "789B9528B39FB8DD99EE09134179390658AFF67D0F7AE288FE009FBA790C09DE" ), 7));
				}
				}
				}
				}
				}
			}
			// Frees the query once every record has been read. It sits inside the try, after the
			// loop.
			fr.pcsoft.wdjava.api.WDAPISQL.sqlFerme(WDContexte.compact( "1E8E7BB67BBA0DC23E719F91ECC156DA3157EE0FB3E467112B6DD7038651BCB0" ));
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_e) {
			// The toast text is shown only when catch_GEN returns true. Non-fatal errors and
			// exceptions each have their own message.
			if (__WD_e.catch_GEN()) 
			{
				fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche((new WDChaineU( WDContexte.compact( "7313AE08CF713A4CAA1C2445FC68441AEC4A69A01E9A92F5698EDCA72F698CCEC271A0F52EC907435306E13D5C5B43DF" ) )));
			}
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException __WD_e) {
			if (__WD_e.catch_GEN()) 
			{
				fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche((new WDChaineU( WDContexte.compact( "7620DBACBD9E480795CFE1A4C3815A0FD36B85E6C367CB9FA8DBD6D833767088FF3C5C6FDBCE0BE9CC9C0DC7F2D944DF" ) )));
			}
		}
	}
	
	/** 
	 * Initialisation de la fênetre 
	 */
	@Override
	public void initialiserObjet()
	{
		// Sets the window's own properties: 320 by 480 in size, persistent, and with an automatic
		// text colour. It then initialises each top-level control and registers it with ajouter.
		// The registered names are the ones lookups by name resolve. The repeater is registered
		// last and terminerInitialisation closes the sequence, so it runs only after every control
		// is in place.
		super.setQuid(2323029061270818384L);
		super.setChecksum("-1333789448");
		super.setNom("WIN_Questions");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(-234881024);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,480);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Questions",""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		mWD_BTN_Save.initialiserObjet();
		super.ajouter("BTN_Save",mWD_BTN_Save);
		mWD_BTN_NoName3.initialiserObjet();
		super.ajouter("BTN_NoName3",mWD_BTN_NoName3);
		mWD_STC_NoName1.initialiserObjet();
		super.ajouter("STC_NoName1",mWD_STC_NoName1);
		mWD_LOOP_questionaire.initialiserObjet();
		super.ajouter("LOOP_questionaire",mWD_LOOP_questionaire);
		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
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
		// Cette fenêtre ne gère pas l'affichage automatique de la barre d'action
		return false;
	}

	/**
	 * The window always opens maximised, and together with isAvecBarreDeTitre returning false it
	 * has no title bar.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}


	/**
	 * Repeater whose rows each carry four attributes. Category and question are bound to the value
	 * of a label; type and compulsory have no bound control and only hold data. Rows are grouped
	 * by ATT_category under a 21-high header break that shows the category, with a 4-high footer.
	 * Window code reaches controls through get(row).get(name), so the names given to setNom and
	 * ajouterChamp must match the strings used there.
	 */
	class GWDLOOP_questionaire extends WDZoneRepetee
	{
		/**
		 * Binds the category attribute to the header break's label. That label is reached through
		 * the header field, which exists from construction, so the binding works even though the
		 * header itself is initialised only later in initialiserSousObjets.
		 */
		class GWDATT_category extends WDAttributZR
		{
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_category");
				super.setChampAssocie(GWDLOOP_questionaire.this.mWD_BRK_BreakHeader1.mWD_stc_category);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_questionaire.this.activerEcoute();
				super.terminerInitialisation();
			}
		}	
		/**
		 * Binds the question attribute to the value of STC_question, the label that BTN_Save
		 * colours and copies into each INSERT tuple.
		 */
		class GWDATT_question extends WDAttributZR
		{
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_question");
				super.setChampAssocie(GWDLOOP_questionaire.this.mWD_STC_question);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_questionaire.this.activerEcoute();
				super.terminerInitialisation();
			}
		}	
		/**
		 * Has no bound control. It only carries the type text that init and BTN_Save compare
		 * against constants, both to choose visible controls and to choose the saved answer.
		 */
		class GWDATT_type extends WDAttributZR
		{
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_type");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_questionaire.this.activerEcoute();
				super.terminerInitialisation();
			}
		}	
		
		@Override
		public void init()
		{
			super.init();
			com.lorvito.compass_professional.wdgen.ErrorHandlingConfigurer.configureAutoErrorHandling(0,null,0,null);
		}
		
		/**
		 * Every attribute, break and row control is created when the repeater is constructed.
		 * Their initialiserObjet calls come later from initialiserSousObjets, so every object
		 * exists before any of them refers to another.
		 */
		public GWDATT_category mWD_ATT_category = new GWDATT_category();
		public GWDATT_question mWD_ATT_question = new GWDATT_question();
		public GWDATT_type mWD_ATT_type = new GWDATT_type();
		public GWDATT_compulsory mWD_ATT_compulsory = new GWDATT_compulsory();
		public GWDBRK_BreakHeader1 mWD_BRK_BreakHeader1 = new GWDBRK_BreakHeader1();
		public GWDBRK_BreakFooter1 mWD_BRK_BreakFooter1 = new GWDBRK_BreakFooter1();
		public GWDSTC_question mWD_STC_question = new GWDSTC_question();
		public GWDEDT_NoName1 mWD_EDT_NoName1 = new GWDEDT_NoName1();
		public GWDCBOX_NoName1 mWD_CBOX_NoName1 = new GWDCBOX_NoName1();
		public GWDEDT_date mWD_EDT_date = new GWDEDT_date();
		public GWDCBOX_quest mWD_CBOX_quest = new GWDCBOX_quest();
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Sets the repeater's geometry, scrolling, selection and cell style, and enables control
		 * recycling. initialiserSousObjets runs between activerEcoute and terminerInitialisation,
		 * so attributes, breaks and row controls are registered before the repeater finishes
		 * initialising.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Questions.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,318,58);
			super.setQuid(2621639825710568147L);
			super.setChecksum("820049867");
			super.setNom("LOOP_questionaire");
			super.setType(30);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,44);
			super.setTailleInitiale(318,359);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(10,1000,1000,1000,0,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setModeAscenseur(1,1);
			super.setModeSelection(5);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,318,58);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0f),-1,0,16777215);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,-1);
			super.setStyleSeparateurHorizontaux(0,-1);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1,-1,16777215,9670278,0);
			super.setImagePlusMoins("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\BlackStellar_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Registers the parts in a fixed order. The four attributes come first, then the header
		 * and footer breaks are initialised without being added as row controls, then the five row
		 * controls are added under their names. creerAttributAuto follows. The break is bound to
		 * "ATT_category" last, when that attribute is already registered under that name.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_category.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_category);
			mWD_ATT_question.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_question);
			mWD_ATT_type.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_type);
			mWD_ATT_compulsory.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_compulsory);
			mWD_BRK_BreakHeader1.initialiserObjet();
			mWD_BRK_BreakFooter1.initialiserObjet();
			mWD_STC_question.initialiserObjet();
			super.ajouterChamp("STC_question",mWD_STC_question);
			mWD_EDT_NoName1.initialiserObjet();
			super.ajouterChamp("EDT_NoName1",mWD_EDT_NoName1);
			mWD_CBOX_NoName1.initialiserObjet();
			super.ajouterChamp("CBOX_NoName1",mWD_CBOX_NoName1);
			mWD_EDT_date.initialiserObjet();
			super.ajouterChamp("EDT_date",mWD_EDT_date);
			mWD_CBOX_quest.initialiserObjet();
			super.ajouterChamp("CBOX_quest",mWD_CBOX_quest);
			creerAttributAuto();
			super.declarerLiaisonRupture(mWD_BRK_BreakHeader1,mWD_BRK_BreakFooter1,"ATT_category");
		}

		/**
		 * Required-answer attribute with no bound control. It receives row data but is not read by
		 * the code in this window.
		 */
		class GWDATT_compulsory extends WDAttributZR
		{
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_compulsory");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_questionaire.this.activerEcoute();
				super.terminerInitialisation();
			}
		}	
		/**
		 * Header break shown for each group of rows that share an ATT_category value. It is 21
		 * high and holds the stc_category label, which ATT_category fills and BTN_Save recolours
		 * when a row in the group is flagged.
		 */
		class GWDBRK_BreakHeader1 extends WDRuptureZR
		{
			class GWDstc_category extends WDLibelle
			{
				@Override
				public void activerEcoute()
				{
				}

				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_Questions.this.getWDFenetreThis());
					super.setQuid(2621639825710961363L);
					super.setChecksum("820430771");
					super.setNom("stc_category");
					super.setType(3);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Static","Static"));
					super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(8,4);
					super.setTailleInitiale(304,36);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(10,1000,1000,1000,1000,1,false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0,-1,creerPolice_GEN("Poppins SemiBold",-7.0f,2,1,1.0f,0f),3,0,16777215,0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(-1,new int[]{0,0,1,0,0,1,0,2,1,0,0,1},new int[]{0,0,0,0,0,0,0,0},0,null),5,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}
			}	
			
			/**
			 * Created with the header so that ATT_category can bind to it before the header's
			 * initialiserObjet runs.
			 */
			public GWDstc_category mWD_stc_category = new GWDstc_category();
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setZoneRepetee(GWDLOOP_questionaire.this);
				super.setNom("BRK_BreakHeader1");
				super.setHauteur(21);
				super.setVisibleInitial(true);
				super.setToujoursVisible(false);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0,null));
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_stc_category.initialiserObjet();
				super.ajouterChamp("stc_category",mWD_stc_category);
			}
		}	
		/**
		 * Footer break closing each category group. It is 4 high, has a frame and contains no
		 * controls.
		 */
		class GWDBRK_BreakFooter1 extends WDRuptureZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setZoneRepetee(GWDLOOP_questionaire.this);
				super.setNom("BRK_BreakFooter1");
				super.setHauteur(4);
				super.setVisibleInitial(true);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0,null));
				super.terminerInitialisation();
			}
		}	
		/**
		 * Per-row question label filled through ATT_question. BTN_Save recolours it when the row
		 * fails the required-answer check and copies its text, with quotes removed, into the
		 * INSERT.
		 */
		class GWDSTC_question extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Questions.this.getWDFenetreThis());
				super.setQuid(2621639825711092435L);
				super.setChecksum("820561843");
				super.setNom("STC_question");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Static","Static"));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(14,3);
				super.setTailleInitiale(289,3);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,1,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,-1,creerPolice_GEN("Poppins SemiBold",-7.0f,2,0,1.0f,0f),3,0,16777215,0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}	
		/**
		 * Multi-line free-text answer, visible when the row type selects text input. For one type,
		 * BTN_Save flags the row when this edit equals "". It is also the fallback source of the
		 * saved answer when the row type matches none of the other three inputs.
		 */
		class GWDEDT_NoName1 extends WDChampSaisieMultiLigne
		{
			@Override
			public void activerEcoute()
			{
			}

			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Questions.this.getWDFenetreThis());
				super.setRectCompPrincipal(3,3,261,36);
				super.setQuid(2621639825711157971L);
				super.setChecksum("820634781");
				super.setNom("EDT_NoName1");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(14,10);
				super.setTailleInitiale(281,42);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setNumTab(1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier(9,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(0,creerPolice_GEN("Poppins SemiBold",-8.0f,2,0,1.0f,0f),-1,0,16777215);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,20.0,20.0,1,1,0,null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,20.0,20.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,20.0,20.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,20.0,20.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,20.0,20.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,20.0,20.0,1,1,0,null),5,5,0,0);
				super.setStyleSaisie(0,creerPolice_GEN("Poppins",-8.0f,2,0,1.0f,0f));
				super.setStyleTexteIndication(9670029,creerPolice_GEN("Poppins",-8.0f,2,0,1.0f,0f),0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null),16742912,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(16777215,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				activerEcoute();
				super.terminerInitialisation();
			}
		}	
		/**
		 * Yes/No radio selector. Option 0 ("Yes") returns "-1" and option 1 ("No") returns "0",
		 * and the design value is "1". For its row type, init overrides that value with 2, and
		 * BTN_Save flags the row if it is still 2 at submit.
		 */
		class GWDCBOX_NoName1 extends WDSelecteur
		{
			class GWDCBOX_NoName1_Option_0 extends WDBoutonRadio
			{
				
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Yes","Ναί"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU("-1"));
					super.setNom("");
					super.setStyleLibelleOption(0,GWDCBOX_NoName1.this.creerPolice_GEN("Poppins",-8.0f,2,0,1.0f,0f));
					super.terminerInitialisation();
				}
			}	
			class GWDCBOX_NoName1_Option_1 extends WDBoutonRadio
			{
				
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("No","Όχι"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU("0"));
					super.setNom("");
					super.setStyleLibelleOption(0,GWDCBOX_NoName1.this.creerPolice_GEN("Poppins",-8.0f,2,0,1.0f,0f));
					super.terminerInitialisation();
				}
			}	
			
			@Override
			public void activerEcoute()
			{
			}

			public GWDCBOX_NoName1_Option_0 mWD_CBOX_NoName1_Option_0 = new GWDCBOX_NoName1_Option_0();
			public GWDCBOX_NoName1_Option_1 mWD_CBOX_NoName1_Option_1 = new GWDCBOX_NoName1_Option_1();
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Questions.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,0,130,43);
				super.setQuid(2621639825711223507L);
				super.setChecksum("820694283");
				super.setNom("CBOX_NoName1");
				super.setType(6);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Radio button","Radio button"));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(164,10);
				super.setTailleInitiale(130,43);
				super.setValeurInitiale("1");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5,0,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false,3,true,true,0);
				super.setValeurRenvoyeeParProgrammation(true);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0,creerPolice_GEN("Poppins",-8.0f,2,0,1.0f,0f),-1,0,16777215);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1,0,null));
				super.setParamAnimationChamp(42,1,200);
				super.setImageCoche("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\BlackStellar_Radio@dpi1x.png?E12_8O",1);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
				super.setOpacite(100);
				super.setStyleChampErreurSaisieObligatoire(null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0f));
				super.setStylePictoErreurSaisieObligatoire(8,141);
				super.setStyleLibelleOption(0,creerPolice_GEN("Poppins",-8.0f,2,0,1.0f,0f));
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
			/**
			 * Adds the options in order, so "Yes" precedes "No". positionnerOptions runs after
			 * both are added so that the layout covers the full set.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_CBOX_NoName1_Option_0);
				super.ajouterOption(mWD_CBOX_NoName1_Option_1);
				positionnerOptions();
			}
		}	
		/**
		 * Date input with storage format AAAAMMJJ (year, month, day) and display mask JJ/MM/AAAA
		 * (day, month, year). It is hidden by default, and init shows it only for the date row
		 * type. On submit its value is formatted by dateVersChaine; when stored answers are
		 * loaded, their text is converted back by chaineVersDate.
		 */
		class GWDEDT_date extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}

			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Questions.this.getWDFenetreThis());
				super.setRectCompPrincipal(17,3,238,34);
				super.setQuid(2621639825711420115L);
				super.setChecksum("820981989");
				super.setNom("EDT_date");
				super.setType(20002);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(21,13);
				super.setTailleInitiale(274,40);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setNumTab(3);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("JJ/MM/AAAA","JJ/MM/AAAA")));
				super.setParamBtnActionClavier(9,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(0,creerPolice_GEN("Poppins SemiBold",-8.0f,2,0,1.0f,0f),-1,0,16777215);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,20.0,20.0,1,1,0,null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,20.0,20.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,20.0,20.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,20.0,20.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,20.0,20.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,20.0,20.0,1,1,0,null),5,5,0,0);
				super.setStyleSaisie(0,creerPolice_GEN("Poppins",-8.0f,2,0,1.0f,0f));
				super.setStyleTexteIndication(9670029,creerPolice_GEN("Poppins",-8.0f,2,0,1.0f,0f),0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null),16742912,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(16777215,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				activerEcoute();
				super.terminerInitialisation();
			}
		}	
		/**
		 * Single checkbox with design value "0", hidden until init shows it for its row type. For
		 * that type, BTN_Save flags the row when the value is still 0, and stored answers are
		 * written back into its PROP_VALEUR.
		 */
		class GWDCBOX_quest extends WDInterrupteur
		{
			class GWDCBOX_quest_Option_0 extends WDCaseACocher
			{
				
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Yes","Ναί"));
					super.setHauteurOption(0);
					super.setNom("");
					super.setStyleLibelleOption(3739653,GWDCBOX_quest.this.creerPolice_GEN("Poppins Medium",-8.0f,2,0,1.0f,0f));
					super.terminerInitialisation();
				}
			}	
			
			@Override
			public void activerEcoute()
			{
			}

			public GWDCBOX_quest_Option_0 mWD_CBOX_quest_Option_0 = new GWDCBOX_quest_Option_0();
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Questions.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,0,113,37);
				super.setQuid(2664784860775556571L);
				super.setChecksum("2052646521");
				super.setNom("CBOX_quest");
				super.setType(5);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Yes","Ναί"));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(31,13);
				super.setTailleInitiale(113,37);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(5);
				super.setAncrageInitial(5,0,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false,1,true,true,0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(3739653,creerPolice_GEN("Poppins SemiBold",-8.0f,2,0,1.0f,0f),-1,0,8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2d,2d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0,null));
				super.setParamAnimationChamp(42,1,200);
				super.setImageCoche("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Lounge_CBox@dpi1x.png?E12_8O",1);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
				super.setStyleChampErreurSaisieObligatoire(null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(3739653,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0f));
				super.setStylePictoErreurSaisieObligatoire(8,141);
				super.setStyleLibelleOption(3739653,creerPolice_GEN("Poppins Medium",-8.0f,2,0,1.0f,0f));
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_CBOX_quest_Option_0);
				positionnerOptions();
			}
		}	
	}	
	
	

	
	/**
	 * Activity wrapper that always shows the single WIN_Questions instance held by the project
	 * singleton, so every launch shares that instance and its parameter fields.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * {@inheritDoc}
		 */
		@Override
		protected WDFenetre getFenetre()
    	{
    		return GWDPCompass_Professional.getInstance().mWD_WIN_Questions;
    	}
	}
}
