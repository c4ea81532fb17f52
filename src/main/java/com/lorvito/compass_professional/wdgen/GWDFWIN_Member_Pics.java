/*
 * Shows the attachments linked to the current member, patient or visit in a looper, and lets the
 * user add a new one. The window works in planes: plane 1 holds the list (LOOP_NoName1) and its
 * add button; plane 2 holds the add form (date, notes, diagnosis looper, file/camera/gallery
 * buttons, preview controls and Save); plane 3 holds the print button. fWD_loadpics runs a query
 * chosen by the global software type and picture mode, downloads each file over HTTP into a local
 * file named after the row ID, and adds one looper row per record. The three pick buttons all end
 * in fWD_loadpicsadd, which stores the chosen path in the hidden STC_filename and shows a preview.
 * Save uploads that file as an HTTP form, inserts a row, reloads the list and returns to plane 1;
 * the diagnosis type reaches Save through the window global vWD_Diagnosistype.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPILecteurPDF;
import fr.pcsoft.wdjava.api.WDAPIMediaPlayer;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIUri;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.net.http.WDVariableHTTP;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.multimedia.WDChampMultimedia;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;
import fr.pcsoft.wdjava.uri.WDUri;

/**
 * Window class: each control is an inner class that configures itself in initialiserObjet. The
 * window's creerChamps builds the controls and its initialiserObjet initialises and registers them
 * by name. Event code reaches other controls through the mWD_ fields and reads shared state from
 * static globals of the project class: software type, picture mode, patient/member/visit IDs,
 * photo server URL and picture folder.
 */
public class GWDFWIN_Member_Pics extends WDFenetre {
	
	/**
	 * Activity host for this window. It never builds a window itself: getFenetre hands back the
	 * instance held by the project singleton, so the activity and all event code that goes through
	 * getInstance() work on the same object.
	 */
	public static class WDActiviteFenetre
		extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCompass_Professional.getInstance( ).mWD_WIN_Member_Pics;
		}		
	}
	
/**
 * Banner label placed at (0,0) at the full 360-pixel window width. Unlike the other controls,
 * which call setPlan with a single value, it uses setPlans, so it is shown on both plane 1 and
 * plane 2.
 */
class GWDSTC_NoName16 extends WDLibelle {
	@Override
	public void init( ) {
		super.init();
		try {
			// getMoiMeme() is the control whose code is running, here this label, so this sets its
			// own opacity to 95, apart from the 100 given by setOpacite in initialiserObjet.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE,95);
		}
		catch(WDErreurNonFatale __WDE_erreur) {
			__WDE_erreur.catch_GEN( ) ;
		}
		catch(WDException e) {
			e.catch_GEN( ) ;
		}
	}
	/**
	 * An empty activerEcoute means this control registers no listeners. Buttons override it with
	 * activerEcouteurClic, and the diagnosis looper with activerEcouteurSelection.
	 */
	@Override
	public void activerEcoute()
	{
}
	@Override
	public void initialiserObjet()
	{
		// Every control's initialiserObjet follows the same order: super first, then it binds to
		// the enclosing window and sets identity, layout, style and animation values. It then
		// calls activerEcoute, and terminerInitialisation comes last. Properties set after
		// terminerInitialisation would not be part of the control's initial state.
		super.initialiserObjet();
		setFenetre(GWDFWIN_Member_Pics.this.getWDFenetreThis());
		setQuid(2538620092538207481l);
		setChecksum("1185136599");
		setNom("STC_NoName16");
		setType(3);
		setBulle(WDChaineMultilangue.getString("",""));
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
		setLibelle(WDChaineMultilangue.getString("Static","Static"));
		setNote("",WDChaineMultilangue.getString("",""));
		setCurseurSouris(0);
		setEtatInitial(0);
		setPositionInitiale(0,0);
		setTailleInitiale(360,82);
		setPlans(new int[]{1,2});
		setCadrageHorizontal(0);
		setCadrageVertical(0);
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(1);
		setAncrageInitial(8,1000,1000,1000,1000,0,false);
		setParamAccessibilite(false,"","");
		setEllipse(0);
		setTauxParallaxe(1000, 0, false);
		setPresenceLibelle(false);
		setStyleLibelle(3739653, 16777215,creerPolice_GEN("Roboto", -8,2,0,1,0),-1,0,3739653,0);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13947600,5526096,16777215,2,2,0,1,0,WDShadowFactory.creerOmbre_GEN(0,1,0,45,4)),0,0,0,0);
		setParamAnimationChamp(42,1,200);
		setMiseABlancSiZero(true);
		setOpacite(100);
		activerEcoute();
		terminerInitialisation();
	}
};
/**
 * Back button with setPlan(0). Its handler deals with the window being on plane 1, 2 or 3: from
 * the add form or print plane it returns to the list, and from the list it closes the window.
 */
class GWDBTN_NoName3 extends WDBouton {
	@Override
	public void activerEcoute()
	{
		activerEcouteurClic();
	}
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			// The single "|" is a non-short-circuit OR on the two plane tests. On plane 2 or plane
			// 3 the window only switches back to plane 1 and stays open; it does not close.
			if((GWDPCompass_Professional.getInstance().mWD_WIN_Member_Pics.getProp(EWDPropriete.PROP_PLAN).opEgal(2,0))|(GWDPCompass_Professional.getInstance().mWD_WIN_Member_Pics.getProp(EWDPropriete.PROP_PLAN).opEgal(3,0))) {
				{
					GWDPCompass_Professional.getInstance().mWD_WIN_Member_Pics.setProp(EWDPropriete.PROP_PLAN,1);
				}
			} else {
				// Any other plane, in practice plane 1. The "&" evaluates both global comparisons.
				// Only when both match is the pet-member window's media button relabelled before
				// closing. The file deletion and the close run whether or not the condition holds.
				if(GWDPCompass_Professional.vWD_SoftwareType.opEgal(WDContexte.compact("E801665AD9F84534D6274E1013A7DD5D3CEA76BB1918C33EF5B479E600BABA9B"),0)&GWDPCompass_Professional.vWD_Memberpicmode.opEgal(WDContexte.compact("D90BF8DBF65A596F582DFDDFD483BBB04A593A283D7E738CF3FEBAFB43A1D906"),0)) {
					{
						// The new label is a multilingual text followed by PROP_OCCURRENCE of
						// LOOP_NoName1, the number of rows fWD_loadpics loaded. With 4 attachments
						// listed, the text gets "4" appended.
						GWDPCompass_Professional.getInstance().getPetMember().mWD_BTN_Media.setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("D38D7AB9A5152A0F6DA23C8938CAA83CE59D7C986892341989E7E08143EDD17020D8DE0B35914FC0C83367BE555E2E18"),WDContexte.compact("F91C907350E70F383F75C14B2C36F2C7FB50DBDED0BBFDEE8328F8A54A0B690C5393311DAF79ECF19C7C27177E6BD96C5442080E32C48175004433EEBFBE82ED63EA9279CCBBBD1C4B033995C656392F"))).opPlus(mWD_LOOP_NoName1.getProp(EWDPropriete.PROP_OCCURRENCE)));
					}
				}
				// Deletes one fixed file just before closing, on every close path.
				WDAPIFichier_Commun.fSupprime(WDContexte.compact("8E4A451E1C9742D175C4C29D6E5118A4FB1982FB3F29F3EEE7A16BD2046842D4"));
				WDAPIFenetre_Commun.ferme(GWDPCompass_Professional.getInstance().mWD_WIN_Member_Pics);
			}
		}
		catch(WDErreurNonFatale __WDE_erreur) {
			__WDE_erreur.catch_GEN( ) ;
		}
		catch(WDException e) {
			e.catch_GEN( ) ;
		}
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFWIN_Member_Pics.this.getWDFenetreThis());
		setQuid(3257698914318187800l);
		setChecksum("978464799");
		setNom("BTN_NoName3");
		setType(4);
		setBulle(WDChaineMultilangue.getString("",""));
		setLibelle(WDChaineMultilangue.getString("",""));
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("",""));
		setCurseurSouris(0);
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(8,8);
		setTailleInitiale(41,73);
		setPlan(0);
		setImageEtat(1);
		setImageFondEtat(1);
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(2);
		setAncrageInitial(0,1000,1000,1000,1000,0,false);
		setParamAccessibilite(false,"","");
		setNumTab(1);
		setLettreAppel(27);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(0, 0, false);
		setLibelleVAlign(1);
		setLibelleHAlign(1);
		setPresenceLibelle(true);
		setImage(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\ArrowheadLeft24x24_black.png","C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\ArrowheadLeft24x24_black.png"),0,2,1,null,null,null);
		setOpacite(100);
		setStyleLibelleRepos(3739653, creerPolice_GEN("Roboto", -8,2,0,1,0),0, 8421504);
		setStyleLibelleSurvol(3739653, creerPolice_GEN("Roboto", -8,2,0,1,0),0, 8421504);
		setStyleLibelleEnfonce(3739653, creerPolice_GEN("Roboto", -8,2,0,1,0),0, 8421504);
		setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,16777215,2,2,0,1,0,null));
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,16777215,2,2,0,1,0,null));
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,16777215,2,2,0,1,0,null));
		setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,16777215,2,2,0,1,0,null));
		setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
		setParamAnimationChamp(41,32,300);
		setParamAnimationChamp(42,1,200);
		setMarges(3,3,2);
		activerEcoute();
		terminerInitialisation();
	}
};
/**
 * Save button on plane 2, at the same position (311,8) as the add button on plane 1, so the two
 * share one spot. It needs STC_filename to have been filled by fWD_loadpicsadd; with an empty
 * name, a click does nothing.
 */
class GWDBTN_Floating2 extends WDBouton {
	@Override
	public void activerEcoute()
	{
			activerEcouteurClic();
	}
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		// The form-name string is built through ErrorStringFactory with an error setup naming the
		// same global procedure that fWD_loadpics passes to its automatic error handling.
		WDChaine WDVAR_Wsendpictohttpstr = com.lorvito.compass_professional.wdgen.ErrorStringFactory.createEmptyStringWithErrorSetup(1, "COL_GlobalProcedures.CheckConnectionGlobal");
		try {
			// The value set here is the form's name. HTTPCreeFormulaire, HTTPAjouteFichier,
			// HTTPAjouteParametre and HTTPEnvoieFormulaire refer to one form only because they all
			// receive this same string.
			WDVAR_Wsendpictohttpstr.setValeur(WDContexte.compact("4FD7B50734CD0B8A9485C0A441166409F9A1005C1A0426815D7680712908162A"));
			// STC_filename is empty until a file has been picked, so without a pick nothing is
			// uploaded or inserted and the plane does not change.
			if(mWD_STC_filename.opDiff("")) {
				{
					WDAPIHttp.HTTPCreeFormulaire(WDVAR_Wsendpictohttpstr.getString());
					// STC_filename keeps the path exactly as the picker returned it, so it is
					// URL-decoded here before the file is read. fWD_loadpicsadd decodes it the
					// same way only for the PDF preview.
					WDAPIHttp.HTTPAjouteFichier(WDVAR_Wsendpictohttpstr.getString(), WDContexte.compact("9F8C9CC54B6A1ECFACE14BA331AD1A93E5D87BF3DB3073D23E2965177FAAEE1C"), WDAPIDiversSTD_Commun.urlDecode(mWD_STC_filename).getString());
					// The picture folder is sent as a UTF-8 form parameter. fWD_loadpics later
					// downloads from the same folder under vWD_ConnectionPhotoURL.
					WDAPIHttp.HTTPAjouteParametre(WDVAR_Wsendpictohttpstr.getString(), WDContexte.compact("7FAE88A824DC70C6D01F950BAA737D2512E0114484128FC579E46AC5112564B9"), WDAPIChaine.chaineVersUTF8(GWDPCompass_Professional.vWD_picfolder));
					WDVariableHTTP.getIgnoreErreur().setValeur(4);
					WDVariableHTTP.getIgnoreErreur().setValeur(1);
					WDVariableHTTP.getIgnoreErreur().setValeur(2);
					WDVariableHTTP.getIgnoreErreur().setValeur(32);
					// A failed send shows two toasts: a message, then the raw response text.
					// It then returns, so no database row is written and the window stays on
					// plane 2.
					if(!WDAPIHttp.HTTPEnvoieFormulaire(WDVAR_Wsendpictohttpstr.getString(), GWDPCompass_Professional.vWD_ConnectionPhotoURL.opPlus(WDContexte.compact("C76C2FEE3174D9FBA37D63EA29AB94C5E96A25F4C27975D83E649C0B7F365186")).getString(), 2, "Mozilla/5.0 (iPhone; CPU iPhone OS 10_3_1 like Mac OS X) AppleWebKit/603.1.30 (KHTML, like Gecko) Version/10.0 Mobile/14E304 Safari/602.1", "", WDContexte.compact("F5F51C4243E7AD6DA3E108951A6240C8056F3C7C3ADED65425A2052635ECD87B919F4A90316EF4952EC8B8019C2F0AD3")).getBoolean()) {
						{
							WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("EDE60339629A0D9AE3C115931B3E96AE08C7EF696EA795DAAF0E3F8E40B79C788FE9D51C3E27B049E912BEC75220E4EC"),WDContexte.compact("3E5C1612A4EDF6409CE79AA3CC453B1571CACD7F729064A807ABF16A300782B053DB71BC20CCD27F8F002803B50163D3DC13CD3AA5AAE7C31B284BF00EA8D0A485B151078FCBDE0253DDB4372991FE6FC6FB3B563C89A54E0D82164EF225A7B3"))));
							WDChaine WDVAR_Wsendpictohttpresult = new WDChaineU();
							WDVAR_Wsendpictohttpresult.setValeur(WDAPIHttp.HTTPDonneResultat(1));
							WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("78149FCC256F8CD3A6ED044ABD45FF0AA45A9E5C733A64A6AD72DDDEA2B3BC01")).opPlus(WDVAR_Wsendpictohttpresult));
							return;
						}
					}
					// Which INSERT runs depends on the software type and picture mode. The first
					// branch writes either a visitpictbl row or an xrays row with a Type; the else
					// branch writes an xrays row without Type, keyed on vWD_MemberID. When no
					// condition matches, the upload has still happened, no row is written, and the
					// list is still reloaded below.
					if((GWDPCompass_Professional.vWD_SoftwareType.opEgal(WDContexte.compact("5B22137A0569ECD39036B58B399627876A828830DFCC1E2D125E6CC82D797187"),0))) {
						{
							if(GWDPCompass_Professional.vWD_Memberpicmode.opEgal(WDContexte.compact("7077CE1709F2FDEA4F3A79CC98E32C2632347494788BCB77DD51716857771D2B"),0)) {
								{
									// PicPath is the file name (fExtraitChemin part 4) followed by
									// the extension (part 8), so the folder is dropped. For
									// example, ".../AbCdEfGh.jpg" is stored as "AbCdEfGh.jpg". The
									// notes and this name go through texteSQL before being quoted;
									// the visit ID is appended as it is.
									WDAPISQL.sqlExec(new WDChaineU("INSERT INTO visitpictbl (VisitsTblID, PicPath, PicNotes, PicZoom, PetzShow, PetzSent) VALUES (").opPlus(GWDPCompass_Professional.vWD_VisitID).opPlus(WDContexte.compact("22268BE21FD7566433B01E54DD05FB86054B087F99689E10E145718111DED64E")).opPlus(texteSQL(new WDChaineU("").opPlus(WDAPIFichier_Commun.fExtraitChemin(mWD_STC_filename.getString(),4)).opPlus(WDAPIFichier_Commun.fExtraitChemin(mWD_STC_filename.getString(),8)))).opPlus(WDContexte.compact("7A15A7480DEB2A1490C336589DB5DA408BD705A2C888D2CA6E52C4A6FE553C9B")).opPlus(texteSQL(mWD_EDT_picnotes)).opPlus(WDContexte.compact("5CB2561FFEF67636F44772EA5D9EBF0C78EB6DA2B5F868713C44A8CC5C5C6FBA51662137D3BC502131628C76E4A750C4")).getString(), "q1");
								}
							}
							else
							{
								if(GWDPCompass_Professional.vWD_Memberpicmode.opEgal(WDContexte.compact("15FFC5AA0E1C901EFDA34E6273DBB60A7B0E4ACCA00277449DAA87C626FFB2EC"),0)) {
									{
										// In this mode a diagnosis type is required.
										// vWD_Diagnosistype is filled by LOOP_NoName2's row
										// selection; while it is empty, a toast is shown and the
										// handler returns before the INSERT, leaving the form on
										// plane 2 with the file already uploaded.
										if(vWD_Diagnosistype.opEgal("",0)) {
											{
												WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("B5462F9BCC63BC83E98F78B0D49C36AA421D3553A8F9672CAB8F84BE44004D4F6926D1D86F0A35EA3BF88E1ECD2AF5F6B753AD11B3DB4C9B8618FBBB8398FC3B"),WDContexte.compact("4360A80A49952E7DD34E6322A5710CABDB0D0EBB090BCB63000C6EF9C19E745DD704B752F05B92CC93CBC406ED5380198BE91E426BA88023B2EE750E85D456528A80AF7BC62AB4EBB866D0A89FF3167E0BF62F49A7EFD0E9F0D1851BE0ADB76AB854C02608C6A5F1022CFF760844825A")), 1, 1, 1);
												return;
											}
										}
										// The date is formatted from EDT_PicDate with a fixed
										// format string. The notes, the diagnosis type and the
										// file name (name plus extension, as in the visit insert)
										// are each escaped with texteSQL. PatientID comes from the
										// global vWD_PatientID.
										WDAPISQL.sqlExec(new WDChaineU("INSERT INTO xrays (PatientID, Date, Problem, Type, PhotoPath) VALUES (").opPlus(GWDPCompass_Professional.vWD_PatientID).opPlus(WDContexte.compact("19E6283BA7C4558092B903A504073BA5B6E4336449B39CB3547072F5C6133843")).opPlus(WDAPIDate_Commun.dateVersChaine(mWD_EDT_PicDate,WDContexte.compact("313F6A39920341E5B0EB9E417DB00BBDA2028D99AC69E119664869174998B6B1"))).opPlus(WDContexte.compact("E4F16A8AF139DB5A724F41BAC50D7E5D295EB6F97697B94455648E9770449A34")).opPlus(texteSQL(mWD_EDT_picnotes)).opPlus(WDContexte.compact("5BA36D8EC9E8ED19AC23FD083CFCBA3842A965EB4CD470A5EBB89982C50AA897")).opPlus(texteSQL(vWD_Diagnosistype)).opPlus(WDContexte.compact("0F4D661B419F8AD1DFBEE8DD837E2786FB8AE2FF1854FE44464A152EC9AB8466")).opPlus(texteSQL(new WDChaineU("").opPlus(WDAPIFichier_Commun.fExtraitChemin(mWD_STC_filename.getString(),4)).opPlus(WDAPIFichier_Commun.fExtraitChemin(mWD_STC_filename.getString(),8)))).opPlus(WDContexte.compact("BD3A7414F0BEDC252187709137D49FA954C5ABA175C81210D849FCF92DB83061")).getString(), "q1");
									}
								}
							}
						}
					}
					else
					{
						if(GWDPCompass_Professional.vWD_SoftwareType.opEgal(WDContexte.compact("47EDDD052604E5EC07208156504681A712D2A3EFF7706A1B7CF198F23E016E39"),0)) {
							{
								// This branch stores vWD_MemberID in the PatientID column and
								// leaves out Type, so it does not need a diagnosis selection.
								WDAPISQL.sqlExec(new WDChaineU("INSERT INTO xrays (PatientID, Date, Problem, PhotoPath) VALUES (").opPlus(GWDPCompass_Professional.vWD_MemberID).opPlus(WDContexte.compact("078E69EBACBDBE0BC456A35BC330C14633A6DD4C56A9A23026D8AF61BA8D5C53")).opPlus(WDAPIDate_Commun.dateVersChaine(mWD_EDT_PicDate,WDContexte.compact("A82A77D1D464C3E991AF9EC1E8D898C008A1E484A5D81F349E43B26B3DFD9085"))).opPlus(WDContexte.compact("A5B615E9E1DDE0D727A68068A2EF105E810EB99FDFA4AF160327E7B01CFDFB45")).opPlus(texteSQL(mWD_EDT_picnotes)).opPlus(WDContexte.compact("AE1FA37860A4DAAC4F094A586F73CA5CCA5B35E99738D0768CF7981284A8DF89")).opPlus(texteSQL(new WDChaineU("").opPlus(WDAPIFichier_Commun.fExtraitChemin(mWD_STC_filename.getString(),4)).opPlus(WDAPIFichier_Commun.fExtraitChemin(mWD_STC_filename.getString(),8)))).opPlus(WDContexte.compact("D195104660FE7B4D6DAD73FAF59A168F53A858235DA5F72646FF55A4E1EF6AA5")).getString(), "q1");
							}
						}
					}
					// The list is reloaded before the plane switch, so when plane 1 shows again it
					// already contains the new attachment.
					fWD_loadpics();
					GWDPCompass_Professional.getInstance().mWD_WIN_Member_Pics.setProp(EWDPropriete.PROP_PLAN,1);
				}
			}
		}
		catch(WDErreurNonFatale __WDE_erreur) {
			__WDE_erreur.catch_GEN( ) ;
		}
		catch(WDException e) {
			e.catch_GEN( ) ;
		}
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFWIN_Member_Pics.this.getWDFenetreThis());
		setQuid(3448363271351599606l);
		setChecksum("893752630");
		setNom("BTN_Floating2");
		setType(4);
		setBulle(WDChaineMultilangue.getString("",""));
		setLibelle(WDChaineMultilangue.getString("Save","Αποθήκευση"));
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("",""));
		setCurseurSouris(0);
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(311,8);
		setTailleInitiale(41,73);
		setPlan(2);
		setImageEtat(1);
		setImageFondEtat(1);
		setTailleMin(0,0);
		setTailleMax(134217727,134217727);
		setVisibleInitial(true);
		setAltitude(8);
		setAncrageInitial(4,1000,1000,1000,1000,0,false);
		setParamAccessibilite(false,"","");
		setNumTab(4);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(1000, 0, false);
		setLibelleVAlign(2);
		setLibelleHAlign(1);
		setPresenceLibelle(false);
		setImage(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Icon material-done.png","C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Icon material-done.png"),0,1,1,null,null,null);
		setOpacite(100);
		setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -7,2,0,1,0),0, 8421504);
		setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -7,2,0,1,0),0, 8421504);
		setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -7,2,0,1,0),0, 8421504);
		setCadreRepos(WDCadreFactory.creerCadre_GEN(1,237,109,16777215,2,2,0,1,0,null));
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,204,76,16777215,2,2,0,1,0,null));
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,204,76,16777215,2,2,0,1,0,null));
		setCadreGrise(WDCadreFactory.creerCadre_GEN(1,237,109,16777215,2,2,0,1,0,null));
		setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
		setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
		setParamAnimationChamp(41,32,300);
		setParamAnimationChamp(42,1,200);
		setMarges(3,3,2);
		activerEcoute();
		terminerInitialisation();
	}
};
/**
 * Attachment list on plane 1. isModeMultiColonne makes it lay several 180x144 cells side by side.
 * Each cell stacks an image, a PDF reader, a notes label, a caption strip and a full-cell View
 * button; fWD_loadpics shows either the image or the PDF reader per row.
 */
class GWDLOOP_NoName1 extends WDZoneRepetee {
/**
 * Cell image bound to ATT_Image. It loads in the background (setChargementEnTacheDeFond(true)), so
 * a row can appear before its picture is drawn.
 */
class GWDIMG_NoName1 extends WDChampImage {
	@Override
	public void activerEcoute()
	{
}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFWIN_Member_Pics.this.getWDFenetreThis());
		setQuid(3257722047195687382l);
		setChecksum("1162115335");
		setNom("IMG_NoName1");
		setType(8);
		setBulle(WDChaineMultilangue.getString("",""));
		setLibelle(WDChaineMultilangue.getString("",""));
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("",""));
		setCurseurSouris(0);
		setNavigable(false);
		setEtatInitial(0);
		// Same origin (2,2) as the cell's PDF reader, notes label and View button: these controls
		// overlap, and per-row visibility decides which one shows.
		setPositionInitiale(2,2);
		setTailleInitiale(157,107);
		setValeurInitiale(WDChaineMultilangue.getString("",""));
		setPlan(0);
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(1);
		setAncrageInitial(8,1000,1000,1000,1000,0,false);
		setParamAccessibilite(false,"","");
		setTransparence(1);
		setParamImage(2097158,0,true,100);
		setSymetrie(0);
		setZoneClicage(false);
		setPCodeMultitouch(false);
		setChargementEnTacheDeFond(true);
		setOrientationExif(false);
		setParamAnimation(1,1,false,300,true,false);
		setAnimationInitiale(false);
		setTauxParallaxe(0, 0, false);
		setPresenceLibelle(false);
		setOpacite(100);
		setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8,2,0,1,0),-1,0,3739653);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
		setParamAnimationChamp(42,1,200);
		activerEcoute();
		terminerInitialisation();
	}
};
/**
 * Notes label bound to ATT_Notes, which gets "date notes" from fWD_loadpics. That same procedure
 * hides it in every row, so its value is carried but not displayed.
 */
class GWDSTC_Notes extends WDLibelle {
	@Override
	public void activerEcoute()
	{
}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFWIN_Member_Pics.this.getWDFenetreThis());
		setQuid(3258072563378877900l);
		setChecksum("769391328");
		setNom("STC_Notes");
		setType(3);
		setBulle(WDChaineMultilangue.getString("",""));
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
		setLibelle(WDChaineMultilangue.getString("",""));
		setNote("",WDChaineMultilangue.getString("",""));
		setCurseurSouris(0);
		setEtatInitial(0);
		setPositionInitiale(2,2);
		setTailleInitiale(157,142);
		setPlan(0);
		setCadrageHorizontal(1);
		setCadrageVertical(1);
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(2);
		setAncrageInitial(10,1000,1000,1000,1000,0,false);
		setParamAccessibilite(false,"","");
		setEllipse(0);
		setTauxParallaxe(0, 0, false);
		setPresenceLibelle(true);
		setStyleLibelle(3739653, -1 ,creerPolice_GEN("MS Shell Dlg", -8,2,0,1,0),3,0,3739653,0);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13947600,5526096,-1,2,2,0,1,0,null),0,0,0,0);
		setParamAnimationChamp(42,1,200);
		setMiseABlancSiZero(true);
		setOpacite(100);
		activerEcoute();
		terminerInitialisation();
	}
};
/**
 * Caption strip at the bottom of the cell (y 110, height 34), bound to ATT_imgnotes. It receives
 * the date and the notes on two lines and is made visible in every loaded row.
 */
class GWDSTC_NoName1 extends WDLibelle {
	@Override
	public void activerEcoute()
	{
}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFWIN_Member_Pics.this.getWDFenetreThis());
		setQuid(3258099643458005231l);
		setChecksum("1079723684");
		setNom("STC_NoName1");
		setType(3);
		setBulle(WDChaineMultilangue.getString("",""));
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
		setLibelle(WDChaineMultilangue.getString("Static","Static"));
		setNote("",WDChaineMultilangue.getString("",""));
		setCurseurSouris(0);
		setEtatInitial(0);
		setPositionInitiale(2,110);
		setTailleInitiale(156,34);
		setPlan(0);
		setCadrageHorizontal(1);
		setCadrageVertical(0);
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(3);
		setAncrageInitial(10,1000,1000,1000,1000,1,false);
		setParamAccessibilite(false,"","");
		setEllipse(0);
		setTauxParallaxe(0,0,false);
		setPresenceLibelle(true);
		setStyleLibelle(16777215, -1 ,creerPolice_GEN("MS Shell Dlg", -5,2,0,1,0),3,0,3739653,0);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13947600,5526096,-1,2,2,0,1,0,null),0,0,0,0);
		setParamAnimationChamp(42,1,200);
		setMiseABlancSiZero(true);
		setOpacite(100);
		activerEcoute();
		terminerInitialisation();
	}
};
/**
 * PDF reader cell bound to ATT_PDF. It starts hidden (setVisibleInitial(false)) and is shown only
 * for rows whose extension takes the PDF branch of fWD_loadpics.
 */
class GWDPDF_NoName1 extends WDChampLecteurPDF {
	@Override
	public void activerEcoute()
	{
}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFWIN_Member_Pics.this.getWDFenetreThis());
		setQuid(3366713392058348975l);
		setChecksum("1089081773");
		setNom("PDF_NoName1");
		setType(128);
		setBulle(WDChaineMultilangue.getString("",""));
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("",""));
		setNavigable(true);
		setEtatInitial(1);
		setPositionInitiale(2,2);
		setTailleInitiale(156,107);
		setPlan(1);
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		setVisibleInitial(false);
		setAltitude(4);
		setAncrageInitial(0,1000,1000,1000,1000,0,false);
		setParamAccessibilite(false,"","");
		setLettreAppel(0);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,0,1,0,null),0,0,0,0);
		setStyleFond(15329769);
		activerEcoute();
		terminerInitialisation();
	}
};
/**
 * Transparent button with an empty image, covering the whole cell (157x142 at 2,2). Tapping
 * anywhere on an attachment therefore opens it.
 */
class GWDBTN_View extends WDBouton {
	@Override
	public void activerEcoute()
	{
		activerEcouteurClic();
	}
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			// ATT_File has no associated control and only carries the row's local file name (row
			// ID plus extension). The file is handed to the system's associated application, which
			// relies on fWD_loadpics having written it locally first.
			WDAPIDiversSTD_Commun.lanceAppliAssociee(mWD_ATT_File.getProp(EWDPropriete.PROP_VALEUR).getString());
		}
		catch(WDErreurNonFatale __WDE_erreur) {
			__WDE_erreur.catch_GEN( ) ;
		}
		catch(WDException e) {
			e.catch_GEN( ) ;
		}
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFWIN_Member_Pics.this.getWDFenetreThis());
		setQuid(3366713585332577951l);
		setChecksum("1089725930");
		setNom("BTN_View");
		setType(4);
		setBulle(WDChaineMultilangue.getString("",""));
		setLibelle(WDChaineMultilangue.getString("+","+"));
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("",""));
		setCurseurSouris(0);
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(2,2);
		setTailleInitiale(157,142);
		setPlan(1);
		setImageEtat(1);
		setImageFondEtat(1);
		setTailleMin(0,0);
		setTailleMax(134217727,134217727);
		setVisibleInitial(true);
		setAltitude(5);
		setAncrageInitial(0,1000,1000,1000,1000,0,false);
		setParamAccessibilite(false,"","");
		setNumTab(1);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(1000, 0, false);
		setLibelleVAlign(1);
		setLibelleHAlign(5);
		setPresenceLibelle(false);
		setImage(WDChaineMultilangue.getString("",""),0,1,1,null,null,null);
		setOpacite(100);
		setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -9,2,0,1,0),0, 16777215);
		setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -9,2,0,1,0),0, 16777215);
		setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -9,2,0,1,0),0, 16777215);
		setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
		setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
		setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
		setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
		setParamAnimationChamp(41,32,300);
		setParamAnimationChamp(42,1,200);
		setMarges(3,3,2);
		activerEcoute();
		terminerInitialisation();
	}
};
public GWDATT_Image mWD_ATT_Image;
public GWDATT_Notes mWD_ATT_Notes;
public GWDATT_File mWD_ATT_File;
public GWDATT_imgnotes mWD_ATT_imgnotes;
public GWDATT_PDF mWD_ATT_PDF;
	public GWDIMG_NoName1 mWD_IMG_NoName1;
	public GWDSTC_Notes mWD_STC_Notes;
	public GWDSTC_NoName1 mWD_STC_NoName1;
	public GWDPDF_NoName1 mWD_PDF_NoName1;
	public GWDBTN_View mWD_BTN_View;
	/**
	 * Only creates the attribute and cell objects. They are configured and attached later, in
	 * initialiserSousObjets, which runs from this looper's initialiserObjet.
	 */
	public GWDLOOP_NoName1() {
		mWD_ATT_Image = new GWDATT_Image();
		mWD_ATT_Notes = new GWDATT_Notes();
		mWD_ATT_File = new GWDATT_File();
		mWD_ATT_imgnotes = new GWDATT_imgnotes();
		mWD_ATT_PDF = new GWDATT_PDF();
		mWD_IMG_NoName1 = new GWDIMG_NoName1();
		mWD_STC_Notes = new GWDSTC_Notes();
		mWD_STC_NoName1 = new GWDSTC_NoName1();
		mWD_PDF_NoName1 = new GWDPDF_NoName1();
		mWD_BTN_View = new GWDBTN_View();
	}
/**
 * Each attribute maps one value of a looper row onto PROP_VALEUR of its associated cell control,
 * so setting the attribute on a row sets that row's control value.
 */
class GWDATT_Image extends WDAttributZR {
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setNom("ATT_Image");
		setChampAssocie(mWD_IMG_NoName1);
		setProprieteAssocie(EWDPropriete.PROP_VALEUR);
		GWDLOOP_NoName1.this.activerEcoute();
		terminerInitialisation();
	}
};
class GWDATT_Notes extends WDAttributZR {
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setNom("ATT_Notes");
		setChampAssocie(mWD_STC_Notes);
		setProprieteAssocie(EWDPropriete.PROP_VALEUR);
		GWDLOOP_NoName1.this.activerEcoute();
		terminerInitialisation();
	}
};
/**
 * Unlike the other attributes, this one calls no setChampAssocie, so its value is stored per row
 * without being displayed; BTN_View reads it.
 */
class GWDATT_File extends WDAttributZR {
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setNom("ATT_File");
		setProprieteAssocie(EWDPropriete.PROP_VALEUR);
		GWDLOOP_NoName1.this.activerEcoute();
		terminerInitialisation();
	}
};
class GWDATT_imgnotes extends WDAttributZR {
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setNom("ATT_imgnotes");
		setChampAssocie(mWD_STC_NoName1);
		setProprieteAssocie(EWDPropriete.PROP_VALEUR);
		GWDLOOP_NoName1.this.activerEcoute();
		terminerInitialisation();
	}
};
class GWDATT_PDF extends WDAttributZR {
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setNom("ATT_PDF");
		setChampAssocie(mWD_PDF_NoName1);
		setProprieteAssocie(EWDPropriete.PROP_VALEUR);
		GWDLOOP_NoName1.this.activerEcoute();
		terminerInitialisation();
	}
};
/**
 * true lets the looper put more than one cell on a line, with the cell size set by
 * setRectCompPrincipal below.
 */
@Override
protected boolean isModeMultiColonne()
{
	return(true);
}
	@Override
	public void activerEcoute()
	{
}
/**
 * The list is filled as soon as the looper initialises, so it already shows the current record's
 * attachments when the window opens.
 */
@Override
	public void init( ) {
	super.init();
	try {
		fWD_loadpics();
	}
	catch(WDErreurNonFatale __WDE_erreur) {
		__WDE_erreur.catch_GEN( ) ;
	}
	catch(WDException e) {
		e.catch_GEN( ) ;
	}
}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFWIN_Member_Pics.this.getWDFenetreThis());
		// Defines the 180x144 cell; two cells fit across the 360-pixel looper.
		setRectCompPrincipal(0,0,180,144);
		setQuid(3257721969885865651l);
		setChecksum("1161714946");
		setNom("LOOP_NoName1");
		setType(30);
		setBulle(WDChaineMultilangue.getString("",""));
		setLibelle(WDChaineMultilangue.getString("",""));
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("",""));
		setCurseurSouris(0);
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(0,90);
		setTailleInitiale(360,520);
		setValeurInitiale("");
		setPlan(1);
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(3);
		setAncrageInitial(10,1000,1000,1000,1000,0,false);
		setParamAccessibilite(false,"","");
		setNumTab(3);
		setModeAscenseur(1,1);
		setModeSelection(99);
		setSaisieEnCascade(false);
		setLettreAppel(65535);
		setEnregistrementSortieLigne(true);
		setPersistant(false);
		setParamAffichage(0,3,2,180,144);
		setBtnEnrouleDeroule(true);
		setScrollRapide(false, null);
		setDeplacementParDnd(0);
		setSwipe(0,"",false,false,"", false, false);
		setRecyclageChamp(true);
		setTauxParallaxe(0, 0, false);
		setPresenceLibelle(false);
		setStyleLibelle(3739653,creerPolice_GEN("Roboto", -8,2,0,1,0),-1,0,8421504);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
		setStyleSeparateurVerticaux(true, 0);
		setStyleSeparateurHorizontaux(3, 0);
		setDessinerLigneVide(false);
		setCouleurCellule(14737632,14474460,3739653,16642783,-1);
		setImagePlusMoins("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Templates\\WM\\220 Lounge\\Lounge_Break_Pict@dpi1x.png?E2_4O");
		setParamAnimationChamp(42,1,200);
		activerEcoute();
		initialiserSousObjets();
		terminerInitialisation();
	}
/**
 * Attributes are added before the cell controls, in the order Image, Notes, File, imgnotes, PDF.
 * The five-value arrays passed to zoneRepeteeAjouteLigne in fWD_loadpics follow this order, so
 * reordering these calls shifts every value into a different attribute.
 */
@Override
public void initialiserSousObjets()
{
	super.initialiserSousObjets();
	mWD_ATT_Image.initialiserObjet();
	this.ajouterAttributZR(mWD_ATT_Image);
	mWD_ATT_Notes.initialiserObjet();
	this.ajouterAttributZR(mWD_ATT_Notes);
	mWD_ATT_File.initialiserObjet();
	this.ajouterAttributZR(mWD_ATT_File);
	mWD_ATT_imgnotes.initialiserObjet();
	this.ajouterAttributZR(mWD_ATT_imgnotes);
	mWD_ATT_PDF.initialiserObjet();
	this.ajouterAttributZR(mWD_ATT_PDF);
	mWD_IMG_NoName1.initialiserObjet();
	this.ajouterChamp("IMG_NoName1", mWD_IMG_NoName1);
	mWD_STC_Notes.initialiserObjet();
	this.ajouterChamp("STC_Notes", mWD_STC_Notes);
	mWD_STC_NoName1.initialiserObjet();
	this.ajouterChamp("STC_NoName1", mWD_STC_NoName1);
	mWD_PDF_NoName1.initialiserObjet();
	this.ajouterChamp("PDF_NoName1", mWD_PDF_NoName1);
	mWD_BTN_View.initialiserObjet();
	this.ajouterChamp("BTN_View", mWD_BTN_View);
	creerAttributAuto();
}
}
/**
 * Title label on plane 0 beside the back button.
 */
class GWDSTC_NoName2 extends WDLibelle {
	@Override
	public void activerEcoute()
	{
}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFWIN_Member_Pics.this.getWDFenetreThis());
		setQuid(3310805601167331103l);
		setChecksum("1340484766");
		setNom("STC_NoName2");
		setType(3);
		setBulle(WDChaineMultilangue.getString("",""));
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
		setLibelle(WDChaineMultilangue.getString("Attachments","Συνημμένα"));
		setNote("",WDChaineMultilangue.getString("",""));
		setCurseurSouris(0);
		setEtatInitial(0);
		setPositionInitiale(49,37);
		setTailleInitiale(262,36);
		setPlan(0);
		setCadrageHorizontal(1);
		setCadrageVertical(1);
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(4);
		setAncrageInitial(8,1000,1000,1000,1000,0,false);
		setParamAccessibilite(false,"","");
		setEllipse(0);
		setTauxParallaxe(0, 0, false);
		setPresenceLibelle(true);
		setStyleLibelle(0, 16777215 ,creerPolice_GEN("MS Shell Dlg", -9,2,1,1,0),3,0,3739653,0);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13947600,5526096,16777215,2,2,0,1,0,null),0,0,0,0);
		setParamAnimationChamp(42,1,200);
		setMiseABlancSiZero(true);
		setOpacite(100);
		activerEcoute();
		terminerInitialisation();
	}
};
/**
 * Print button, the only control on plane 3. It is placed at x 396, beyond the 360-pixel design
 * width.
 */
class GWDBTN_Flottant extends WDBouton {
	@Override
	public void activerEcoute()
	{
		activerEcouteurClic();
	}
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			// Sends the looper's PDF reader control to the printer.
			WDAPIPrint.iImprimePDF(mWD_LOOP_NoName1.mWD_PDF_NoName1);
		}
		catch(WDErreurNonFatale __WDE_erreur) {
			__WDE_erreur.catch_GEN( ) ;
		}
		catch(WDException e) {
			e.catch_GEN( ) ;
		}
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFWIN_Member_Pics.this.getWDFenetreThis());
		setQuid(3365386569074829931l);
		setChecksum("877114060");
		setNom("BTN_Flottant");
		setType(4);
		setBulle(WDChaineMultilangue.getString("",""));
		setLibelle(WDChaineMultilangue.getString("+","+"));
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("",""));
		setCurseurSouris(0);
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(396,4);
		setTailleInitiale(31,51);
		setPlan(3);
		setImageEtat(1);
		setImageFondEtat(1);
		setTailleMin(0,0);
		setTailleMax(134217727,134217727);
		setVisibleInitial(true);
		setAltitude(5);
		setAncrageInitial(4,1000,1000,1000,1000,0,false);
		setParamAccessibilite(false,"","");
		setNumTab(12);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(1000, 0, false);
		setLibelleVAlign(1);
		setLibelleHAlign(5);
		setPresenceLibelle(false);
		setImage(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\print_24_1@dpi1x.png","C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\print_24_1@dpi1x.png"),0,1,1,null,null,null);
		setOpacite(100);
		setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8,2,0,1,0),0, 8421504);
		setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8,2,0,1,0),0, 8421504);
		setStyleLibelleEnfonce(14851328, creerPolice_GEN("Trebuchet MS", -8,2,0,1,0),0, 8421504);
		setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-1,-1,3158064,2,2,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-1,-1,3158064,2,2,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-1,-1,3158064,2,2,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
		setCadreGrise(WDCadreFactory.creerCadre_GEN(2,-1,-1,3158064,2,2,1,1,0,null));
		setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
		setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
		setParamAnimationChamp(41,32,300);
		setParamAnimationChamp(42,1,200);
		setMarges(3,3,2);
		activerEcoute();
		terminerInitialisation();
	}
};
/**
 * Date input on plane 2. The value is stored as AAAAMMJJ and displayed as JJ/MM/AAAA, so the same
 * day is kept as year, month, day digits but shown as day/month/year. Save formats it again with
 * dateVersChaine for the xrays INSERT.
 */
class GWDEDT_PicDate extends WDChampSaisieSimple {
	@Override
	public void init( ) {
		super.init();
		try {
			// Pre-fills the field with the current system date-time, so saving without touching
			// the field records today.
			WDContexte.getMoiMeme().setValeur(WDAPIDate_Commun.dateHeureSys());
		}
		catch(WDErreurNonFatale __WDE_erreur) {
			__WDE_erreur.catch_GEN( ) ;
		}
		catch(WDException e) {
			e.catch_GEN( ) ;
		}
	}
	@Override
	public void activerEcoute()
	{
}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFWIN_Member_Pics.this.getWDFenetreThis());
		setRectLibelle(0,0,156,22);
		setRectCompPrincipal(1,22,154,32);
		setQuid(3448832136042398762l);
		setChecksum("1184917826");
		setNom("EDT_PicDate");
		setType(20002);
		setBulle(WDChaineMultilangue.getString("",""));
		setLibelle(WDChaineMultilangue.getString("Date:","Ημερομηνία:"));
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("",""));
		setCurseurSouris(0);
		setTaille(0);
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(10,165);
		setTailleInitiale(156,57);
		setValeurInitiale(WDChaineMultilangue.getString("",""));
		setPlan(2);
		setCadrageHorizontal(1);
		setMotDePasse(false);
		setTypeSaisie(2);
		setFormatMemorise("AAAAMMJJ");
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(17);
		setAncrageInitial(8,1000,1000,0,1000,0,false);
		setParamAccessibilite(false,"","");
		setEllipse(0);
		setIndication(WDChaineMultilangue.getString("",""));
		setNumTab(6);
		setModeAscenseur(2,2);
		setEffacementAutomatique(true);
		setFinSaisieAutomatique(false);
		setLettreAppel(65535);
		setSelectionEnAffichage(true);
		setPersistant(false);
		setClavierEnSaisie(true);
		setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA","JJ/MM/AAAA")));
		setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
		setMiseABlancSiZero(true);
		setVerifieOrthographe(true);
		setTauxParallaxe(0, 0, false);
		setBoutonSuppression(0);
		setPresenceLibelle(true);
		setOpacite(100);
		setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8,2,0,1,0),0,0,3739653);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,15,15,1,1,0,null),0,0,0,0);
		setCadreInterne(WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15,15,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15,15,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15,15,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15,15,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15,15,1,1,0,null),10,0,0,0);
		setStyleSaisie(3739653, creerPolice_GEN("MS Shell Dlg", -9,2,0,1,0));
		setStyleTexteIndication(10066329, creerPolice_GEN("Roboto", -8,2,0,1,0),0);
		setStyleJeton(WDCadreFactory.creerCadre_GEN(2,237,109,237,2,2,1,1,0,null),3739653,-16777215,"",1);
		setParamSaisieObligatoire(false,true);
		setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
		setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
		setParamIndicationSaisieObligatoire(true,false,false);
		setVisualisationMarkdown(false);
		setStyleChampErreurSaisieInvalide(null,null,255,255);
		setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("MS Shell Dlg", -8,2,0,1,0));
		setStylePictoErreurSaisieInvalide(21,141);
		setStyleChampErreurSaisieObligatoire(null,null,255,255);
		setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg", -8,2,0,1,0));
		setStylePictoErreurSaisieObligatoire(21,141);
		setStyleChampIndicationSaisieObligatoire(null,null,255,255);
		setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg", -8,2,0,1,0));
		setStylePictoIndicationSaisieObligatoire(21,141);
		setParamAnimationChamp(42,1,200);
		setParamBoutonActionGauche("",1,0,0,false);
		setParamBoutonActionDroit("",1,0,0,false);
		setMargeBoutonActionGauche(2,2,2,2);
		setMargeBoutonActionDroit(2,2,2,2);
		activerEcoute();
		terminerInitialisation();
	}
};
/**
 * Free-text notes on plane 2. Their value is passed through texteSQL before being quoted in every
 * INSERT that Save runs.
 */
class GWDEDT_picnotes extends WDChampSaisieSimple {
	@Override
	public void activerEcoute()
	{
}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFWIN_Member_Pics.this.getWDFenetreThis());
		setRectLibelle(0,0,342,22);
		setRectCompPrincipal(2,22,339,46);
		setQuid(3448368081739749310l);
		setChecksum("918531022");
		setNom("EDT_picnotes");
		setType(20001);
		setBulle(WDChaineMultilangue.getString("",""));
		setLibelle(WDChaineMultilangue.getString("Notes","Σημειώσεις"));
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("",""));
		setCurseurSouris(0);
		setTaille(0);
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(9,240);
		setTailleInitiale(342,71);
		setValeurInitiale(WDChaineMultilangue.getString("",""));
		setPlan(2);
		setCadrageHorizontal(0);
		setMotDePasse(false);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(12);
		setAncrageInitial(8,1000,1000,1000,1000,0,false);
		setParamAccessibilite(false,"","");
		setEllipse(0);
		setIndication(WDChaineMultilangue.getString("",""));
		setNumTab(10);
		setModeAscenseur(2,2);
		setEffacementAutomatique(true);
		setFinSaisieAutomatique(false);
		setLettreAppel(65535);
		setSelectionEnAffichage(true);
		setPersistant(false);
		setClavierEnSaisie(true);
		setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
		setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
		setMiseABlancSiZero(true);
		setVerifieOrthographe(true);
		setTauxParallaxe(0, 0, false);
		setBoutonSuppression(0);
		setPresenceLibelle(true);
		setOpacite(100);
		setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8,2,0,1,0),0,0,3739653);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,15,15,1,1,0,null),0,0,0,0);
		setCadreInterne(WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15,15,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15,15,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15,15,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15,15,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15,15,1,1,0,null),10,0,0,0);
		setStyleSaisie(3739653, creerPolice_GEN("MS Shell Dlg", -9,2,0,1,0));
		setStyleTexteIndication(10066329, creerPolice_GEN("Roboto", -8,2,0,1,0),0);
		setStyleJeton(WDCadreFactory.creerCadre_GEN(2,237,109,237,2,2,1,1,0,null),3739653,-16777215,"",1);
		setParamSaisieObligatoire(false,true);
		setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
		setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
		setParamIndicationSaisieObligatoire(true,false,false);
		setVisualisationMarkdown(false);
		setStyleChampErreurSaisieInvalide(null,null,255,255);
		setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("MS Shell Dlg", -8,2,0,1,0));
		setStylePictoErreurSaisieInvalide(21,141);
		setStyleChampErreurSaisieObligatoire(null,null,255,255);
		setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg", -8,2,0,1,0));
		setStylePictoErreurSaisieObligatoire(21,141);
		setStyleChampIndicationSaisieObligatoire(null,null,255,255);
		setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg", -8,2,0,1,0));
		setStylePictoIndicationSaisieObligatoire(21,141);
		setParamAnimationChamp(42,1,200);
		setParamBoutonActionGauche("",1,0,0,false);
		setParamBoutonActionDroit("",1,0,0,false);
		setMargeBoutonActionGauche(2,2,2,2);
		setMargeBoutonActionDroit(2,2,2,2);
		activerEcoute();
		terminerInitialisation();
	}
};
/**
 * Hidden label, placed at x 376 outside the 360-pixel window, used only to hold the path of the
 * file chosen on plane 2. fWD_loadpicsadd writes it and Save reads it; an empty value means no
 * file is chosen.
 */
class GWDSTC_filename extends WDLibelle {
	@Override
	public void activerEcoute()
	{
}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFWIN_Member_Pics.this.getWDFenetreThis());
		setQuid(3448458537594122386l);
		setChecksum("466704558");
		setNom("STC_filename");
		setType(3);
		setBulle(WDChaineMultilangue.getString("",""));
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
		setLibelle(WDChaineMultilangue.getString("Attachments","Συνημμένα"));
		setNote("",WDChaineMultilangue.getString("",""));
		setCurseurSouris(0);
		setEtatInitial(0);
		setPositionInitiale(376,217);
		setTailleInitiale(81,21);
		setPlan(2);
		setCadrageHorizontal(0);
		setCadrageVertical(0);
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		setVisibleInitial(false);
		setAltitude(16);
		setAncrageInitial(4,1000,1000,1000,1000,0,false);
		setParamAccessibilite(false,"","");
		setEllipse(0);
		setTauxParallaxe(0, 0, false);
		setPresenceLibelle(true);
		setStyleLibelle(16777215, -1 ,creerPolice_GEN("Roboto", -8,2,0,1,0),3,0,3739653,0);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13947600,5526096,-1,2,2,0,1,0,null),0,0,0,0);
		setParamAnimationChamp(42,1,200);
		setMiseABlancSiZero(true);
		setOpacite(100);
		activerEcoute();
		terminerInitialisation();
	}
};
/**
 * Gallery button, the rightmost of the three pick buttons on plane 2 (x 292). File is at 174 and
 * camera at 233.
 */
class GWDBTN_Floating5 extends WDBouton {
	@Override
	public void activerEcoute()
	{
		activerEcouteurClic();
	}
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		WDChaineU vWD_classicalbum =  new WDChaineU();
		try {
			//This will retreive the gallery path
			vWD_classicalbum.setValeur(WDAPIAlbum.albumSelecteur());
			// An empty path means the selector returned nothing, for example when cancelled. The
			// last error text is shown as a toast and the preview is left unchanged.
			if(vWD_classicalbum.opEgal("",0)) {
				{
					WDAPIToast.toastAffiche(WDAPIVM_Commun.erreurInfo());
					return;
				}
			}
			fWD_loadpicsadd(vWD_classicalbum);
		}
		catch(WDErreurNonFatale __WDE_erreur) {
			__WDE_erreur.catch_GEN( ) ;
		}
		catch(WDException e) {
			e.catch_GEN( ) ;
		}
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFWIN_Member_Pics.this.getWDFenetreThis());
		setQuid(3448366617145140243l);
		setChecksum("907770462");
		setNom("BTN_Floating5");
		setType(4);
		setBulle(WDChaineMultilangue.getString("",""));
		setLibelle(WDChaineMultilangue.getString("+","+"));
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("",""));
		setCurseurSouris(0);
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(292,169);
		setTailleInitiale(54,63);
		setPlan(2);
		setImageEtat(1);
		setImageFondEtat(1);
		setTailleMin(0,0);
		setTailleMax(134217727,134217727);
		setVisibleInitial(true);
		setAltitude(11);
		setAncrageInitial(4,250,1000,1000,1000,0,false);
		setParamAccessibilite(false,"","");
		setNumTab(9);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(1000, 0, false);
		setLibelleVAlign(1);
		setLibelleHAlign(5);
		setPresenceLibelle(false);
		setImage(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Photograph.png","C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Photograph.png"),0,1,1,null,null,null);
		setOpacite(100);
		setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8,2,0,1,0),0, 8421504);
		setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8,2,0,1,0),0, 8421504);
		setStyleLibelleEnfonce(14851328, creerPolice_GEN("Trebuchet MS", -8,2,0,1,0),0, 8421504);
		setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,5915145,6,6,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,5915145,6,6,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,5915145,6,6,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
		setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,5915145,6,6,1,1,0,null));
		setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
		setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
		setParamAnimationChamp(41,32,300);
		setParamAnimationChamp(42,1,200);
		setMarges(3,3,2);
		activerEcoute();
		terminerInitialisation();
	}
};
/**
 * Camera button. It asks a two-choice question, starts the camera application in the chosen mode,
 * and gets the resulting file path back asynchronously through the internal procedure declared
 * below.
 */
class GWDBTN_Floating4 extends WDBouton {
	@Override
	public void activerEcoute()
	{
		activerEcouteurClic();
	}
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		WDEntier4 vWDType = new WDEntier4();
		WDProcedureInterne[] vWD_CameraRunApp_Callback = { new WDProcedureInterne() {

@Override
public void executer_void(WDObjet ... param) {
	// The camera calls back with exactly one argument, the captured file's path; any other count
	// fails this check.
	verifNbParametres(param.length,1);
	fWD_cameraRunApp_Callback(param[0]);
}

public void fWD_cameraRunApp_Callback(WDObjet __WDV_Argument1) {
	initExecProcInterne();
	try {
		__WDV_Argument1 = WDParametre.traiterParametre(__WDV_Argument1,1,16,0);
		try {
			// An empty path means nothing was captured. Only the last error text is shown, and
			// STC_filename keeps any earlier pick.
			if(__WDV_Argument1.opEgal("",1)) {
				{
					WDAPIToast.toastAffiche(WDAPIVM_Commun.erreurInfo());
					return;
				}
			}
			fWD_loadpicsadd(__WDV_Argument1);
		}
		catch(WDErreurNonFatale __WDE_erreur) {
			__WDE_erreur.catch_GEN( ) ;
		}
		catch(WDException e) {
			e.catch_GEN( ) ;
		}
	}
	finally {
		// initExecProcInterne and finExecProcInterne bracket the callback body. The finally block
		// makes sure the closing call also runs on the early return above.
		finExecProcInterne();
	}
}

@Override
public String getNom() {
	return("CameraRunApp_Callback");
}

}};
		// The internal procedure is declared in the call context before videoLanceAppli receives
		// it, so it can still run when the camera returns, after this click handler has finished.
		WDAppelContexte.getContexte().declarerProcedureInterne(vWD_CameraRunApp_Callback[0]);
		try {
			// Choice 1 of the dialog selects mode 2 for videoLanceAppli; choice 2, or any other
			// answer, selects mode 1.
			if(WDAPIDialogue.dialogue(WDContexte.compact("B79D398652466F6E3A8BF07CF4CD8653FADE8A319D04F90222B9AD2A982B4CE5064B249BFA70D93E4E3CA6F555DAEB239C535B0781B0E71ADE8F031512F04761"),new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("099175E2D80420F5EE64496AF9B58834C6AE387762D6976FFB8B359A332EC524")), new WDChaineU(WDContexte.compact("A51D377E19AB8CE467AA0E12FB86A9678F40FB8D37DD7F91B2E975D5AD499DD8"))}),1,2,"@1").opEgal(1,0)) {
				{
					vWDType.setValeur(2);
				}
			}
			else
			{
				vWDType.setValeur(1);
			}
			WDAPICamera.videoLanceAppli(vWDType.getInt(),vWD_CameraRunApp_Callback[0]);
		}
		catch(WDErreurNonFatale __WDE_erreur) {
			__WDE_erreur.catch_GEN( ) ;
		}
		catch(WDException e) {
			e.catch_GEN( ) ;
		}
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFWIN_Member_Pics.this.getWDFenetreThis());
		setQuid(3448366604259973211l);
		setChecksum("907505315");
		setNom("BTN_Floating4");
		setType(4);
		setBulle(WDChaineMultilangue.getString("",""));
		setLibelle(WDChaineMultilangue.getString("+","+"));
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("",""));
		setCurseurSouris(0);
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(233,169);
		setTailleInitiale(54,63);
		setPlan(2);
		setImageEtat(1);
		setImageFondEtat(1);
		setTailleMin(0,0);
		setTailleMax(134217727,134217727);
		setVisibleInitial(true);
		setAltitude(10);
		setAncrageInitial(4,250,1000,1000,1000,0,false);
		setParamAccessibilite(false,"","");
		setNumTab(8);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(1000, 0, false);
		setLibelleVAlign(1);
		setLibelleHAlign(5);
		setPresenceLibelle(false);
		setImage(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Camera-WF.png","C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Camera-WF.png"),0,1,1,null,null,null);
		setOpacite(100);
		setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8,2,0,1,0),0, 8421504);
		setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8,2,0,1,0),0, 8421504);
		setStyleLibelleEnfonce(14851328, creerPolice_GEN("Trebuchet MS", -8,2,0,1,0),0, 8421504);
		setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,5915145,6,6,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,5915145,6,6,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,5915145,6,6,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
		setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,5915145,6,6,1,1,0,null));
		setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
		setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
		setParamAnimationChamp(41,32,300);
		setParamAnimationChamp(42,1,200);
		setMarges(3,3,2);
		activerEcoute();
		terminerInitialisation();
	}
};
/**
 * File-picker button. It copies the chosen document to a local file with a random name and
 * previews it once the asynchronous copy reports back through ProcSave.
 */
class GWDBTN_Floating3 extends WDBouton {
	@Override
	public void activerEcoute()
	{
		activerEcouteurClic();
	}
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
			WDChaine vWD_fileExtension = new WDChaineU();
			WDChaineU vWD_filepath = new WDChaineU();
			WDProcedureInterne[] vWD_ProcSave = { new WDProcedureInterne() {

				@Override
				public void executer_void(WDObjet ... param) {
					verifNbParametres(param.length,2);
					fWD_procSave(param[0], param[1]);
				}

				// Completion callback of uriVersFichier, receiving whether the copy succeeded and
				// the destination path. The preview switches to the copy only on success; on
				// failure a toast is shown and STC_filename keeps its previous value.
				public void fWD_procSave(WDObjet __WDV_saved, WDObjet __WDV_filePath) {
					initExecProcInterne();
					try {
						if(__WDV_saved.getBoolean()) {
							{
								WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("4FB45652A1E062EF99E54F35C74A4EEA39A55676163BC5F2E1A84AC239A98A651273588FFEDC7BCB55070392FE5F4013")));
								fWD_loadpicsadd(__WDV_filePath);
							}
						}
						else
						{
							WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("FFEA657B5DA91AB1FEA84F6271BD5D310192FE8297164F69D95D1CE41309E26F")));
						}
					}
					catch(WDErreurNonFatale __WDE_erreur) {
						__WDE_erreur.catch_GEN( ) ;
					}
					catch(WDException e) {
						e.catch_GEN( ) ;
					}
					finally {
						finExecProcInterne();
					}
				}
				@Override
				public String getNom() {
					return("ProcSave");
				}
				
				
			}};
			WDAppelContexte.getContexte().declarerProcedureInterne(vWD_ProcSave[0]);
			try {
				// A URI instance receives the selector's result. uriRecupereInfo then asks it for
				// item 4, the path string tested below; when nothing is chosen that string is
				// empty and the handler does nothing.
				WDAbstractInstance vWD_select = new WDInstance(new WDUri());
				vWD_select.setValeur(WDAPIUri.uriSelecteur(new WDChaineU(WDContexte.compact("0ACA98775AF1AF87FC627DB78BE7678C7C87FFCDDA1E68D98B1DEC6AB12BB0DBC4BA284914606C5D23669BC4EF981E629E29360ED8AB0CEAA29A762C874FA63C"))));
				// Access the selected URI object
				vWD_filepath.setValeur(WDAPIUri.uriRecupereInfo(vWD_select, 4));
				// If a URI path string was selected, extract its extension
				if(vWD_filepath.opDiff("")) {
					{
						// vWD_fileExtension receives only the extension (fExtraitChemin part 8),
						// which ends the copied file's name.
						vWD_fileExtension.setValeur(WDAPIFichier_Commun.fExtraitChemin(vWD_filepath.getString(),8));
						// Build a random 8-letter name (A-Z, a-z)
						WDAPIDiversSTD_Commun.initHasard();
						WDObjet vWD_randomname = new WDChaineU();
						// Eight iterations, each appending one character. A draw that falls in the
						// band from 91 to 96 is redrawn until it falls outside. For example, a
						// draw of 93 is rejected, and a redraw of 104 appends "h".
						for (int WDVAR_i= 0;(WDVAR_i < 8); WDVAR_i ++ ) {
							WDEntier4 charCode = new WDEntier4();
							// hasard(65, 122) draws from the code range that spans "A" (65) to "z"
							// (122).
							WDEntier4 drawnCode = WDAPIDiversSTD_Commun.hasard(65, 122);
							while (true) {
								charCode.setValeur(drawnCode);
								if (!charCode.opDans(new WDEntier4(91),false,new WDEntier4(96),false)) {
									break;
								}
								drawnCode = WDAPIDiversSTD_Commun.hasard(65, 122);
							}
							vWD_randomname.opPlusEgal(WDAPIChaine.caract(charCode.getInt()));
						}
						// The destination is a fixed prefix, then the 8 random letters, then the
						// original extension with its dot; for example, a ".pdf" source becomes
						// prefix + "QwErTyUi.pdf". ProcSave runs when the copy ends.
						WDAPIUri.uriVersFichier(vWD_select, new WDChaineU(WDContexte.compact("F4E4E02DA544AD731F3381DB9E77DD64662E5DC5604E2295EE8D86137A99CAF5")).opPlus(vWD_randomname).opPlus(vWD_fileExtension).getString(), vWD_ProcSave[0]);
					}
				}
			}
			catch(WDErreurNonFatale __WDE_erreur) {
				__WDE_erreur.catch_GEN( ) ;
			}
			catch(WDException e) {
				e.catch_GEN( ) ;
			}
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFWIN_Member_Pics.this.getWDFenetreThis());
		setQuid(3448365625006153132l);
		setChecksum("906228496");
		setNom("BTN_Floating3");
		setType(4);
		setBulle(WDChaineMultilangue.getString("",""));
		setLibelle(WDChaineMultilangue.getString("+","+"));
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("",""));
		setCurseurSouris(0);
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(174,169);
		setTailleInitiale(54,63);
		setPlan(2);
		setImageEtat(1);
		setImageFondEtat(1);
		setTailleMin(0,0);
		setTailleMax(134217727,134217727);
		setVisibleInitial(true);
		setAltitude(9);
		setAncrageInitial(4,250,1000,1000,1000,0,false);
		setParamAccessibilite(false,"","");
		setNumTab(7);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(1000, 0, false);
		setLibelleVAlign(1);
		setLibelleHAlign(5);
		setPresenceLibelle(false);
		setImage(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\DocumentAdd-WF.png","C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\DocumentAdd-WF.png"),0,1,1,null,null,null);
		setOpacite(100);
		setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8,2,0,1,0),0, 8421504);
		setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8,2,0,1,0),0, 8421504);
		setStyleLibelleEnfonce(14851328, creerPolice_GEN("Trebuchet MS", -8,2,0,1,0),0, 8421504);
		setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,5915145,6,6,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,5915145,6,6,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,5915145,6,6,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
		setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,5915145,6,6,1,1,0,null));
		setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
		setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
		setParamAnimationChamp(41,32,300);
		setParamAnimationChamp(42,1,200);
		setMarges(3,3,2);
		activerEcoute();
		terminerInitialisation();
	}
};
/**
 * Horizontal looper on plane 2 listing four fixed diagnosis types, added in init. BTN_NoName1
 * shows it only in one picture mode, and Save requires a selection in that mode.
 */
class GWDLOOP_NoName2 extends WDZoneRepetee {
public GWDATT_Diagnosistype mWD_ATT_Diagnosistype;
/**
 * This STC_NoName1 is the looper's own inner class. It is separate from the class of the same name
 * inside LOOP_NoName1, and get("STC_NoName1") resolves the name within whichever looper it is
 * called on.
 */
public GWDSTC_NoName1 mWD_STC_NoName1;
	public GWDLOOP_NoName2() {
		mWD_ATT_Diagnosistype = new GWDATT_Diagnosistype();
		mWD_STC_NoName1 = new GWDSTC_NoName1();
	}
class GWDATT_Diagnosistype extends WDAttributZR {
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setNom("ATT_Diagnosistype");
		setChampAssocie(mWD_STC_NoName1);
		setProprieteAssocie(EWDPropriete.PROP_VALEUR);
		GWDLOOP_NoName2.this.activerEcoute();
		terminerInitialisation();
	}
};
class GWDSTC_NoName1 extends WDLibelle {
	@Override
	public void activerEcoute()
	{
}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFWIN_Member_Pics.this.getWDFenetreThis());
		setQuid(3448818039903760237l);
		setChecksum("1128849025");
		setNom("STC_NoName1");
		setType(3);
		setBulle(WDChaineMultilangue.getString("",""));
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
		setLibelle(WDChaineMultilangue.getString("Static","Static"));
		setNote("",WDChaineMultilangue.getString("",""));
		setCurseurSouris(0);
		setEtatInitial(0);
		setPositionInitiale(1,11);
		setTailleInitiale(84,25);
		setPlan(2);
		setCadrageHorizontal(1);
		setCadrageVertical(1);
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(1);
		setAncrageInitial(8,1000,1000,1000,1000,0,false);
		setParamAccessibilite(false,"","");
		setEllipse(0);
		setTauxParallaxe(0, 0, false);
		setPresenceLibelle(true);
		setStyleLibelle(16777215, -1 ,creerPolice_GEN("MS Shell Dlg", -8,2,0,1,0),3,0,3739653,0);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13947600,5526096,-1,2,2,0,1,0,null),0,0,0,0);
		setParamAnimationChamp(42,1,200);
		setMiseABlancSiZero(true);
		setOpacite(100);
		activerEcoute();
		terminerInitialisation();
	}
};
@Override
protected boolean isHorizontale()
{
	return(true);
}
	@Override
	public void activerEcoute()
	{
		// Only selection events are listened to; they drive selectionLigne, which copies the
		// choice into the window global.
		activerEcouteurSelection();
}
@Override
	public void init( ) {
	super.init();
	try {
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(WDContexte.getMoiMeme(), new WDObjet[]{new WDChaineU(WDContexte.compact("10E45F27DC13A384D893468414D14844B0275ECA3E26553FCE9F924FF60EAAF7"))});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(WDContexte.getMoiMeme(), new WDObjet[]{new WDChaineU(WDContexte.compact("966DC22500539239F5C000A7FF0D669032638DD5586EF9F0F081DBB402E92DEA"))});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(WDContexte.getMoiMeme(), new WDObjet[]{new WDChaineU(WDContexte.compact("3CFE371D3F46A1FA0EDA33D8BFA85366618AD49B10DC82252488256EE3B3BAD8"))});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(WDContexte.getMoiMeme(), new WDObjet[]{new WDChaineU(WDContexte.compact("7570FEE572BD095391FCC962F2FEF9EAD3B2839066D198C050D86B2031DCF238"))});
		// Row 1 is selected after the four rows are added, so the looper starts with its first
		// type highlighted.
		WDAPIZoneRepetee.zoneRepeteeSelectPlus(GWDLOOP_NoName2.this, new int[]{1});
	}
	catch(WDErreurNonFatale __WDE_erreur) {
		__WDE_erreur.catch_GEN( ) ;
	}
	catch(WDException e) {
		e.catch_GEN( ) ;
	}
}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFWIN_Member_Pics.this.getWDFenetreThis());
		setRectCompPrincipal(1,1,86,50);
		setQuid(3448361995738741120l);
		setChecksum("886192851");
		setNom("LOOP_NoName2");
		setType(30);
		setBulle(WDChaineMultilangue.getString("",""));
		setLibelle(WDChaineMultilangue.getString("",""));
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("",""));
		setCurseurSouris(0);
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(9,88);
		setTailleInitiale(343,53);
		setValeurInitiale("");
		setPlan(2);
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(7);
		setAncrageInitial(8,1000,1000,1000,1000,0,false);
		setParamAccessibilite(false,"","");
		setNumTab(5);
		setModeAscenseur(1,1);
		setModeSelection(3);
		setSaisieEnCascade(false);
		setLettreAppel(65535);
		setEnregistrementSortieLigne(true);
		setPersistant(false);
		setParamAffichage(0,0,1,85,50);
		setBtnEnrouleDeroule(true);
		setScrollRapide(false, null);
		setDeplacementParDnd(0);
		setSwipe(0,"",false,false,"", false, false);
		setRecyclageChamp(true);
		setTauxParallaxe(0, 0, false);
		setPresenceLibelle(false);
		setStyleLibelle(3739653,creerPolice_GEN("Roboto", -8,2,0,1,0),-1,0,8421504);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
		setStyleSeparateurVerticaux(true, 16777215);
		setStyleSeparateurHorizontaux(1, 16777215);
		setDessinerLigneVide(false);
		setCouleurCellule(14474460,14474460,16777215,33023,-1);
		setImagePlusMoins("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Templates\\WM\\220 Lounge\\Lounge_Break_Pict@dpi1x.png?E2_4O");
		setParamAnimationChamp(42,1,200);
		activerEcoute();
		initialiserSousObjets();
		terminerInitialisation();
	}
@Override
public void initialiserSousObjets()
{
	super.initialiserSousObjets();
	mWD_ATT_Diagnosistype.initialiserObjet();
	this.ajouterAttributZR(mWD_ATT_Diagnosistype);
	mWD_STC_NoName1.initialiserObjet();
	this.ajouterChamp("STC_NoName1", mWD_STC_NoName1);
	creerAttributAuto();
}
@Override
public void selectionLigne( ) {
	super.selectionLigne();
	try {
		// Remember the selected diagnosis type
		vWD_Diagnosistype.setValeur(WDContexte.getMoiMeme().get(WDContexte.getMoiMeme()).get("STC_NoName1"));
	}
	catch(WDErreurNonFatale __WDE_erreur) {
		__WDE_erreur.catch_GEN( ) ;
	}
	catch(WDException e) {
		e.catch_GEN( ) ;
	}
}
}
// Liste des objets.
public GWDSTC_NoName16 mWD_STC_NoName16;
/**
 * The window's controls, created in creerChamps and registered by name in the window's
 * initialiserObjet. Event code and fWD_loadpics reach them through these fields.
 */
public GWDBTN_NoName3 mWD_BTN_NoName3;
	public GWDLOOP_NoName1 mWD_LOOP_NoName1;
public GWDSTC_NoName2 mWD_STC_NoName2;
public GWDBTN_Flottant mWD_BTN_Flottant;
public GWDBTN_NoName1 mWD_BTN_NoName1;
public GWDLOOP_NoName2 mWD_LOOP_NoName2;
	public GWDBTN_Floating2 mWD_BTN_Floating2;
	public GWDBTN_Floating3 mWD_BTN_Floating3;
	public GWDBTN_Floating4 mWD_BTN_Floating4;
	public GWDBTN_Floating5 mWD_BTN_Floating5;
	public GWDEDT_picnotes mWD_EDT_picnotes;
	public GWDIMG_newpic mWD_IMG_newpic;
	public GWDPDF_newpdf mWD_PDF_newpdf;
	public GWDMM_NewVideo mWD_MM_NewVideo;
	public GWDSTC_filename mWD_STC_filename;
	public GWDEDT_PicDate mWD_EDT_PicDate;
	/**
	 * Window-level global. It starts as the unallocated reference from the constructor, and
	 * declarerGlobale replaces it with an empty string. LOOP_NoName2's row selection writes it and
	 * Save reads it.
	 */
	public WDObjet vWD_Diagnosistype;
/**
 * Add button on plane 1. It opens the add form on plane 2 and shows the diagnosis looper only in
 * the one mode that needs it. When neither the software type nor the picture mode matches any
 * branch, the click does nothing.
 */
class GWDBTN_NoName1 extends WDBouton {
	@Override
	public void activerEcoute()
	{
		activerEcouteurClic();
	}
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			if(GWDPCompass_Professional.vWD_SoftwareType.opEgal(WDContexte.compact("5AB9D81A46EF54CB2A4439EC7DC87D4A4A678F984036D8C638FCC672B777A173"),0)) {
				{
					// In this software type the diagnosis choice is hidden; the matching Save
					// branch inserts without one.
					mWD_LOOP_NoName2.setProp(EWDPropriete.PROP_VISIBLE,false);
					GWDPCompass_Professional.getInstance().mWD_WIN_Member_Pics.setProp(EWDPropriete.PROP_PLAN,2);
				}
			}
			else
			{
				if(GWDPCompass_Professional.vWD_SoftwareType.opEgal(WDContexte.compact("9F42385E8E613B0749B97F6B7982AEB52A0EE39BCB12A74EDD954196A93FA177"),0)) {
					{
						if(GWDPCompass_Professional.vWD_Memberpicmode.opEgal(WDContexte.compact("13D404D11ADB27EFD29E021E95E50BEC02FEC718EEC20A16E54401BF5479CB66"),0)) {
							{
								// This mode shows the diagnosis looper because the matching Save
								// branch refuses an empty vWD_Diagnosistype.
								mWD_LOOP_NoName2.setProp(EWDPropriete.PROP_VISIBLE,true);
								GWDPCompass_Professional.getInstance().mWD_WIN_Member_Pics.setProp(EWDPropriete.PROP_PLAN,2);
							}
						}
						else
						{
							if(GWDPCompass_Professional.vWD_Memberpicmode.opEgal(WDContexte.compact("ABCAD8C1AB7F67F1B49F6EAAAF548A605AE38EE840EDA2C34B63D413742C3846"),0)) {
								{
									mWD_LOOP_NoName2.setProp(EWDPropriete.PROP_VISIBLE,false);
									GWDPCompass_Professional.getInstance().mWD_WIN_Member_Pics.setProp(EWDPropriete.PROP_PLAN,2);
								}
							}
						}
					}
				}
			}
		}
		catch(WDErreurNonFatale __WDE_erreur) {
			__WDE_erreur.catch_GEN( ) ;
		}
		catch(WDException e) {
			e.catch_GEN( ) ;
		}
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFWIN_Member_Pics.this.getWDFenetreThis());
		setQuid(3448134672140295087l);
		setChecksum("1316724486");
		setNom("BTN_NoName1");
		setType(4);
		setBulle(WDChaineMultilangue.getString("",""));
		setLibelle(WDChaineMultilangue.getString("Button","Button"));
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("",""));
		setCurseurSouris(0);
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(311,8);
		setTailleInitiale(41,73);
		setPlan(1);
		setImageEtat(1);
		setImageFondEtat(1);
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(6);
		setAncrageInitial(4,1000,1000,1000,1000,0,false);
		setParamAccessibilite(false,"","");
		setNumTab(2);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(0, 0, false);
		setLibelleVAlign(1);
		setLibelleHAlign(5);
		setPresenceLibelle(false);
		setImage(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\add_24x24_black.png","C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\add_24x24_black.png"),0,2,1,null,null,null);
		setOpacite(100);
		setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8,2,0,1,0),0, 8421504);
		setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8,2,0,1,0),0, 8421504);
		setStyleLibelleEnfonce(14851328, creerPolice_GEN("Trebuchet MS", -8,2,0,1,0),0, 8421504);
		setCadreRepos(WDCadreFactory.creerCadre_GEN(1,237,109,-1,2,2,0,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,204,76,-1,2,2,0,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,204,76,-1,2,2,0,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
		setCadreGrise(WDCadreFactory.creerCadre_GEN(1,237,109,-1,2,2,0,1,0,null));
		setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
		setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
		setParamAnimationChamp(41,32,300);
		setParamAnimationChamp(42,1,200);
		setMarges(3,3,2);
		activerEcoute();
		terminerInitialisation();
	}
};

	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		// The two zeros tell the base class that this window takes no parameters.
		super.declarerGlobale(param,0,0);
		try {
			// The window starts on plane 1, the list.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN,1);
			// Registers Diagnosistype as a window global and allocates it as an empty string.
			// Until this runs, the field holds the unallocated reference set in the constructor.
			super.ajouterVariableGlobale("Diagnosistype", vWD_Diagnosistype = new WDChaineU());
		}
		catch(final WDErreurNonFatale __WDE_erreur) {
			__WDE_erreur.catch_GEN( ) ;
		}
		catch(final WDException e) {
			e.catch_GEN( ) ;
		}
	}
/**
 * Rebuilds LOOP_NoName1 from the database. It runs the query that matches the software type and
 * picture mode, and for each row with a file name it downloads the file into a local file named
 * row ID plus extension. It then adds a looper row and shows the image or the PDF reader depending
 * on the extension. It runs from the looper's init and after a save.
 */
public void fWD_loadpics() {
	initExecProcLocale("loadpics");
	// Enables automatic non-fatal error handling for this procedure with the same global procedure
	// name used by Save's string setup.
	WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1,"COL_GlobalProcedures.CheckConnectionGlobal");
	try {
		WDChaine vWD_loadpicext = new WDChaineU();
		WDEntier4 vWD_RowID_loadpics = new WDEntier4();
		WDBooleen vWD_picdownloaded = new WDBooleen();
		WDEntier4 vWD_picFile = new WDEntier4();
		WDChaineU ext = new WDChaineU();
		WDEntier4 read = new WDEntier4();
		try {
			read.setValeur(1);
			// The waiting window is closed at the end of the try block, or in the catch blocks
			// if an error is caught.
			WDAPIDivers.fenAttenteDebut(WDContexte.compact("E97F7B96DEA4E45438D8B31AAA0368A815322BA72DFD9A902079E3F031969BBB"));
			// Clears the looper first, so each call rebuilds the list instead of appending
			// duplicates.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_NoName1);
			// Every query returns six columns in the same roles: 1 the row ID (used as the local
			// file name), 3 a date, 4 a text (notes, problem or title) and 6 the stored file name.
			// When no branch matches, no query runs.
			if(GWDPCompass_Professional.vWD_SoftwareType.opEgal(WDContexte.compact("816907615DB279C24741CDA29FBD5AF769A7B4FAD42288B77DB3A10892955359"),0)) {
				{
					WDAPISQL.sqlExec(new WDChaineU(WDContexte.compact("E4D8D15B046A7B14D46B102FD579A70961D8A9A5CCAE6C13BBD7BA1E1045385B3C2785EFD8185AF0BD5137277E56805E55B77122D30264C68DBE882513A3BF4D")).opPlus(GWDPCompass_Professional.vWD_MemberID).opPlus(";").getString(), WDContexte.compact("8EE4F61C80068B1857F2BD297E0A1F79689040534907F5A9111E98B2445BBE86"));
				}
			}
			else
			{
				if(GWDPCompass_Professional.vWD_SoftwareType.opEgal(WDContexte.compact("8F4A25586E41BA6DE5AD51B664E6FA5494CCE1E267C4EE07CDAA8CFF3458218B"),0)) {
					{
						if(GWDPCompass_Professional.vWD_Memberpicmode.opEgal(WDContexte.compact("E30C857FBFCA3734563AB14989DF55A8BF042602393C73114EC7A929AD1F1B99"),0)) {
							{
								WDAPISQL.sqlExec(new WDChaineU("SELECT XrayID, PatientID, Date, Problem, Type,  PhotoPath  FROM xrays where PatientID=").opPlus(GWDPCompass_Professional.vWD_PatientID).opPlus(";").getString(), WDContexte.compact("E2CCA696A3AFFC68CBFA38AE418AE267ACADE8120943A32CE7770A6E674E551B"));
							}
						}
						else
						{
							if(GWDPCompass_Professional.vWD_Memberpicmode.opEgal(WDContexte.compact("EB0A4F9BE49D9B14FB0CD21D48E1EC911FE48773506527A115DF7FF8EED56161"),0)) {
								{
									// SUBSTRING_INDEX(PicPath, '\\', -1) keeps only what follows
									// the last backslash, so "dir\x.jpg" yields "x.jpg". Date and
									// type are selected as empty strings so the column positions
									// match the other queries.
									WDAPISQL.sqlExec(new WDChaineU("SELECT VisitPicTblID, VisitsTblID, '' as Date, PicNotes, '' as type, SUBSTRING_INDEX(PicPath, '\\\\', -1) from visitpictbl where VisitsTblID=").opPlus(GWDPCompass_Professional.vWD_VisitID).opPlus(";").getString(), WDContexte.compact("603D9510A813696186551F69D868B8FD832BD4A69AB7BDEE86499E396BB2BCAA"));
								}
							}
							else
							{
								if(GWDPCompass_Professional.vWD_Memberpicmode.opEgal(WDContexte.compact("0820B649A523971CFFE071DBF0D2BDDAF99CBDBF4EE70E7831FC1D0FF2305EE9"),0)) {
									{
										// letter_pdf is selected twice so that it also fills
										// column 6, the file-name column read below; rows where it
										// is null are excluded.
										WDAPISQL.sqlExec(new WDChaineU("SELECT idcustomerletterstbl,PatientID,dateupdated,title,letter_pdf,letter_pdf FROM customerletterstbl where isnull(letter_pdf) is false AND PatientID = ").opPlus(GWDPCompass_Professional.vWD_PatientID).opPlus(" ;").getString(), WDContexte.compact("73456FB829D790F6EE906F8A9AEA95E0BB248199425C7BE50DFE711F32389335"));
									}
								}
							}
						}
					}
				}
			}
			// sqlAvance returns 0 while a row was read, so the loop stops at the end of the result
			// or on a failure.
			while(WDAPISQL.sqlAvance(WDContexte.compact("26DBEE5AAA05C160679BF352163024FE305FECC8F8367671387B0C544DB86A96")).opEgal(0,0)) {
				{
					// Rows with an empty column 6 get no file, download or new looper row.
					if(WDAPIChaine.taille(WDAPISQL.sqlLitCol(WDContexte.compact("1D77255BDC513E5A73A9103452BCB74E04AFED8A04AAD6EAA4575120C6294BC7"),6)).opSup(0)) {
						{
							// The extension keeps its dot, for example ".jpg", and is reused for
							// the local file name and for the display branch.
							ext.setValeur(WDAPIFichier_Commun.fExtraitChemin(WDAPISQL.sqlLitCol(WDContexte.compact("3BAC6B46B237CBD7468E19B1CB5BA856BC45465264701DF4423F86A4F5D27D1E"),6).getString(),8));
							// The local name is the row ID plus the extension; ID 57 with ".jpg"
							// opens "57.jpg". fOuvre returns -1 when the file cannot be opened,
							// and then no download is attempted.
							vWD_picFile.setValeur(WDAPIFichier_Commun.fOuvre(WDAPISQL.sqlLitCol(WDContexte.compact("D56FB426E9DCA41CEC25088D234CA355856E3C8D46BB5F12402AE40A91A9CDE6"),1).opPlus(ext), new WDEntier4(512)));
							if(vWD_picFile.opDiff(-1)) {
								{
									// The URL is the photo server, then "/", the picture folder,
									// "/" and column 6. It is passed through the global
									// fWD_urltofile before HTTPRequete.
									vWD_picdownloaded.setValeur(WDAPIHttp.HTTPRequete(GWDCPCOL_GlobalProcedures.fWD_urltofile(GWDPCompass_Professional.vWD_ConnectionPhotoURL.opPlus("/").opPlus(GWDPCompass_Professional.vWD_picfolder).opPlus("/").opPlus(WDAPISQL.sqlLitCol(WDContexte.compact("EF535660362848D647C8CCE6757C04CF6130B185E10B1EDCC37947236E813AFA"),6))).getString()));
									if(vWD_picdownloaded.opEgal(true,0)) {
										{
											// Writes the whole response body, with its length
											// taken from the same response, into the open local
											// file. When the request failed, the file is still
											// closed below but nothing is written.
											WDAPIFichier_Commun.fEcrit(vWD_picFile, WDAPIHttp.HTTPDonneResultat(), WDAPIChaine.taille(WDAPIHttp.HTTPDonneResultat()).getInt());
										}
									}
									WDAPIFichier_Commun.fFerme(vWD_picFile);
								}
							}
							// Extensions taking this branch get an empty image value and are shown
							// in the cell's PDF reader; the image control is hidden.
							if(ext.opEgal(WDContexte.compact("5E3588665CEECDCE9C877115E0435FC51132A84817B6B894FA6D0335E6EDB860"),0)) {
								{
									vWD_RowID_loadpics.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_NoName1, new WDObjet[]{new WDChaineU(""), WDAPIDate_Commun.dateVersChaine(WDAPISQL.sqlLitCol(WDContexte.compact("9FC4BE07BE3DB855EF5140ACB17549FA538699478C90F0AFEAC182028BA6D24B"),3),WDContexte.compact("6DD574904CD2424104B7CF2D8B17B9ACDBCD31068B83CDF0B3CC1B193DE830FA")).opPlus(" ").opPlus(WDAPISQL.sqlLitCol(WDContexte.compact("9CE2549ACB0B4C3CEE8E4F9DA15FB732CF3349E1FCDA1C07B5A7D645370E246B"),4)), WDAPISQL.sqlLitCol(WDContexte.compact("1828E77EAEF4465C048F584C5FAD97244F0B81EF5B6317AC5A843F8EB33EEC07"),1).opPlus(ext), WDAPIDate_Commun.dateVersChaine(WDAPISQL.sqlLitCol(WDContexte.compact("0AD866CD4E727002CDD052CCF30129A51ABDFC6351C04D07C88020D3E3D8893C"),3),WDContexte.compact("5BFCF8F100D3B90273CA3D3F364A2DC72F8D1771CE4E43D82D0D3D753AEF915D")).opPlus("\r\n").opPlus(WDAPISQL.sqlLitCol(WDContexte.compact("D79C7AE839AF5303D535BA21D564325D5227773C79593BE7D187B22FAC3DBA2D"),4)), WDAPISQL.sqlLitCol(WDContexte.compact("2E3870F1AD010488898503513490A5E0185C15480CA5DC0728EDF1CD0D9038BB"),1).opPlus(ext)}));
									mWD_LOOP_NoName1.get(vWD_RowID_loadpics).get("IMG_NoName1").setProp(EWDPropriete.PROP_VISIBLE,false);
									mWD_LOOP_NoName1.get(vWD_RowID_loadpics).get("PDF_NoName1").setProp(EWDPropriete.PROP_VISIBLE,true);
									WDAPILecteurPDF.lecteurPDFOuvre(mWD_LOOP_NoName1.mWD_PDF_NoName1,WDAPISQL.sqlLitCol(WDContexte.compact("0F7B9F23CE05C84BFBEEE957F534CE95517A384BFE02B4C98FA210B0B61CAC7E"),1).opPlus(ext));
								}
							}
							else
							{
								// For this extension the local file itself is the image value, so
								// the cell shows the downloaded picture.
								if(ext.opEgal(WDContexte.compact("64CD6186E7AD0D8E19728C27E7F70E1BF150573235AD7EDFBB724F1ABB783CFD"),0)) {
									{
										vWD_RowID_loadpics.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_NoName1, new WDObjet[]{WDAPISQL.sqlLitCol(WDContexte.compact("A320C8E1D03A43C80BA517B33D88C6C7C9A5F0A497B77EDDC637246AFE32670E"),1).opPlus(ext), WDAPIDate_Commun.dateVersChaine(WDAPISQL.sqlLitCol(WDContexte.compact("A01285357A93CC313C553F099D0367067328A4DFDACD1B32DB8E3F5155797E8D"),3),WDContexte.compact("88B6C19E485DEA810FDC7816F996A9B6F9A3B85EBF6E62DD5B0F6B71668A1312")).opPlus(" ").opPlus(WDAPISQL.sqlLitCol(WDContexte.compact("C7050C4A4FF7B9F4C9D3659A3477A8973AE380780DAE4B50DC66B974325E15DE"),4)), WDAPISQL.sqlLitCol(WDContexte.compact("AFE52727B3A4102D35198A8821019DA96D98E7A1EF34004F1F89A3CEC1BC3C8E"),1).opPlus(ext), WDAPIDate_Commun.dateVersChaine(WDAPISQL.sqlLitCol(WDContexte.compact("902EA519EE11734CC4CC80C30B82799762BF62D74232668C3C731CA1D1EA9CC0"),3),WDContexte.compact("E481593D8593E00058A332F0B4094A28B01E74DBF3840FBEB139491954CBE815")).opPlus("\r\n").opPlus(WDAPISQL.sqlLitCol(WDContexte.compact("715B337EB80D54B9F538D28D01AB87460145CA03EFC2C8A3DD85264FDE7BEA6E"),4)), WDAPISQL.sqlLitCol(WDContexte.compact("C4B279D6206BC5C49C772680D80DC39E4654116C57CDFD0A84A4C0BDE9FD34A5"),1).opPlus(ext)}));
										mWD_LOOP_NoName1.get(vWD_RowID_loadpics).get("PDF_NoName1").setProp(EWDPropriete.PROP_VISIBLE,false);
										mWD_LOOP_NoName1.get(vWD_RowID_loadpics).get("IMG_NoName1").setProp(EWDPropriete.PROP_VISIBLE,true);
									}
								}
								else
								{
									// Other extensions show a placeholder image name. When the
									// extension is none of the four listed values, a single fixed
									// name is used. Otherwise the dot is stripped and a fixed
									// suffix added, so a listed ".abc" becomes "abc" plus the
									// suffix.
									WDChaine vWD_picname = new WDChaineU();
									if(ext.opDiff(WDContexte.compact("E39EA43C0FC7299928D3B423048D8F35F19BB33627B2485089F53776D830EDF7"))&ext.opDiff(WDContexte.compact("A06CB7D528919DC11352E48F2E482F4C7185FD915EEEC4BB0F6A89DC4E04BC82"))&ext.opDiff(WDContexte.compact("0FB4585A2FEDE3BBC0A8CFCE9B5A9737AAD4F055B0365D775397AF7441929C76"))&ext.opDiff(WDContexte.compact("440EB1918893566F4CAE984203708B27403EBAC150A3FF998748ECAB20C7C81D"))) {
										{
											vWD_picname.setValeur(WDContexte.compact("F6FDAFE2C1C0D13D55BAF03FB539343C8B44A7C6E43BB85B9CBD67DE7DF11B38"));
										}
									}
									else
									{
										vWD_picname.setValeur(WDAPIChaine.remplace(ext, new WDChaineU("."), new WDChaineU("")).opPlus(WDContexte.compact("985C9F5C43056EEAD78A34CA783B8AC09797BAC586DE9E5318BD784CF0A71385")));
									}
									vWD_RowID_loadpics.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_NoName1, new WDObjet[]{vWD_picname, WDAPIDate_Commun.dateVersChaine(WDAPISQL.sqlLitCol(WDContexte.compact("73A6BB8C558BD63942B8B6C07D98F9981FF58661EC8C8838491611E6ABD26723"),3),WDContexte.compact("FE5BC8ED52DDCD5C9C9CD6D15A6C30A0EEC3299BE04AE69609D8CE5A437C6E7B")).opPlus(" ").opPlus(WDAPISQL.sqlLitCol(WDContexte.compact("9F244F479E78ED1A29ECDF2B686E33416E285093A2C71A73B338596161A7A413"),4)), WDAPISQL.sqlLitCol(WDContexte.compact("0A5236BA68C1A7B5B81CEED45AED350A8DCF6554A641D7E4C458276390342075"),1).opPlus(ext), WDAPIDate_Commun.dateVersChaine(WDAPISQL.sqlLitCol(WDContexte.compact("AF6EC39A8DFE1394AA29C9A0F575FFD485B1DA209646AADABF77209A3215B6AE"),3),WDContexte.compact("21BCA8AF299B250521AFFA82DF816D8AC5E45AA9BAB17A182440DCC2E9D13694")).opPlus("\r\n").opPlus(WDAPISQL.sqlLitCol(WDContexte.compact("F2033E6B8391EFF61ECDCA7E6C6A1E15A9B516C39971BA8CB78E090FB64F353E"),4)), WDAPISQL.sqlLitCol(WDContexte.compact("D345A0C0F38753DA4254D11312E01D2BE51CDD25946226504666801A4439C2C8"),1).opPlus(ext)}));
									mWD_LOOP_NoName1.get(vWD_RowID_loadpics).get("IMG_NoName1").setProp(EWDPropriete.PROP_VISIBLE,true);
									mWD_LOOP_NoName1.get(vWD_RowID_loadpics).get("PDF_NoName1").setProp(EWDPropriete.PROP_VISIBLE, false);
								}
							}
						}
					}
					// Every loaded row hides the notes label and shows the caption strip, which
					// holds the same date and text on two lines.
					mWD_LOOP_NoName1.get(vWD_RowID_loadpics).get("STC_Notes").setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_LOOP_NoName1.get(vWD_RowID_loadpics).get("STC_NoName1").setProp(EWDPropriete.PROP_VISIBLE,true);
				}
			}
			// The waiting window opened at the start is closed here on normal exit. Each catch
			// closes it too, so an error inside the loop does not leave it on screen.
			WDAPIDivers.fenAttenteFin();
		}
		catch(WDErreurNonFatale __WDE_erreur) {
			WDAPIDivers.fenAttenteFin();
			__WDE_erreur.catch_GEN( ) ;
		}
		catch(WDException e) {
			WDAPIDivers.fenAttenteFin();
			e.catch_GEN( ) ;
		}
	}finally {
		finExecProcLocale();
	}
}
/**
 * Previews a just-picked file on plane 2 and records its path in STC_filename for Save. Exactly
 * one of the three overlapping preview controls (PDF reader, image, media player) is left visible.
 * An empty path changes nothing, so the previous choice stays selected.
 */
public void fWD_loadpicsadd(WDObjet pPicPath) {
	initExecProcLocale("loadpicsadd");
	try {
		WDChaineU vWD_picext = new WDChaineU();
		WDChaine vWD_picname = new WDChaineU();
		WDObjet vWD_picpath = WDParametre.traiterParametre(pPicPath,1,16,0);
		try {
			if(WDAPIChaine.taille(vWD_picpath).opSup(0)) {
				vWD_picext.setValeur(WDAPIFichier_Commun.fExtraitChemin(vWD_picpath.getString(),8));
				// The path is stored undecoded; Save decodes it before the upload.
				mWD_STC_filename.setValeur(vWD_picpath);
				if(vWD_picext.opEgal(WDContexte.compact("9A2F4115279BF64B3A8292797833ABDA960CDD40C6FC1E25E00DC13754EB30D0"),0)) {
					mWD_PDF_newpdf.setProp(EWDPropriete.PROP_VISIBLE,true);
					mWD_IMG_newpic.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_MM_NewVideo.setProp(EWDPropriete.PROP_VISIBLE,false);
					// The PDF reader is given the URL-decoded path, while STC_filename keeps the
					// raw one.
					WDAPILecteurPDF.lecteurPDFOuvre(mWD_PDF_newpdf,WDAPIDiversSTD_Commun.urlDecode(vWD_picpath));
				}
				else if(vWD_picext.opEgal(WDContexte.compact("6A7D231B559D0012DDF2DC78FE6D8945D1BA80A59EEAC51A276AA71D761C0E26"),0)) {
					// For this extension the file itself becomes the image value.
					mWD_IMG_newpic.setValeur(vWD_picpath);
					mWD_IMG_newpic.setProp(EWDPropriete.PROP_VISIBLE,true);
					mWD_MM_NewVideo.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_PDF_newpdf.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				else if(vWD_picext.opEgal(WDContexte.compact("D0F6193E0C5ADDB25E363D4C13B491212541868E2CA9A0EE5C79124D37795396"),0)) {
					// This branch opens the file in the media player and also assigns it to the
					// image control, which is then hidden.
					mWD_IMG_newpic.setValeur(vWD_picpath);
					WDAPIMediaPlayer.multimediaOuvre(mWD_MM_NewVideo,vWD_picpath.getString());
					mWD_MM_NewVideo.setProp(EWDPropriete.PROP_VISIBLE,true);
					mWD_PDF_newpdf.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_IMG_newpic.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				else {
					// Same placeholder rule as fWD_loadpics: unlisted extensions get a fixed image
					// name, and listed ones get the extension without its dot plus a fixed suffix.
					if(vWD_picext.opDiff(WDContexte.compact("DA0CAB16121686335BA1E7D096AD5469985085F2ADD6F5DBA6AD5512C46D38BB"))&vWD_picext.opDiff(WDContexte.compact("3928E24EC1FC97767927BFECA2A82F42B189C548D56F5E0A7382D6686EE9A1E0"))&vWD_picext.opDiff(WDContexte.compact("80F018CA2023414783F7569A92235F411BA9A5070AC2365181F99F865B02D56B"))&vWD_picext.opDiff(WDContexte.compact("DB324C0F2BCAE49A7D9CA76C88D3D7CC855F52E66CF9E87A2CE624B3C1F205AE"))) {
						vWD_picname.setValeur(WDContexte.compact("C15A63D9DBC38A700A3AB75314CDAE2914AA7B2EB4F8711CBF86BB273952D610"));
					}
					else {
						vWD_picname.setValeur(WDAPIChaine.remplace(vWD_picext, new WDChaineU("."), new WDChaineU("")).opPlus(WDContexte.compact("3A75C40C48E87F71C74CD19EAF0E2701AF716701C8A8AF0774F9493DE9AD26C2")));
					}
					mWD_IMG_newpic.setValeur(vWD_picname);
					mWD_IMG_newpic.setProp(EWDPropriete.PROP_VISIBLE,true);
					mWD_PDF_newpdf.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_MM_NewVideo.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
			}
		}
		catch(WDErreurNonFatale __WDE_erreur) {
			__WDE_erreur.catch_GEN( ) ;
		}
		catch(WDException e) {
			e.catch_GEN( ) ;
		}
	}finally {
		finExecProcLocale();
	}
}
/**
 * Escapes text before it is pasted between quotes in SQL statements (this window's INSERTs, the
 * customer search and quick registration of IW_SearchCustomerPetMember). The backslash must be
 * doubled first. If quotes were escaped first, the backslashes added in front of them would be
 * doubled again and the quote would stay live. Worked example: the input a\b'c"d becomes a\\b'c"d
 * after this step, then a\\b\'c"d, then a\\b\'c\"d.
 */
static WDObjet texteSQL(WDObjet valeur) {
	WDObjet texte = WDAPIChaine.remplace(valeur, new WDChaineU("\\"), new WDChaineU("\\\\"));
	texte = WDAPIChaine.remplace(texte, new WDChaineU("'"), new WDChaineU("\\'"));
	return WDAPIChaine.remplace(texte, new WDChaineU("\""), new WDChaineU("\\\""));
}
	/**
	 * Attaches the window to the project singleton, the same object getProjet returns.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return(GWDPCompass_Professional.getInstance());
	}
	public GWDFWIN_Member_Pics()
	{
		super();
		// The global starts unallocated; declarerGlobale allocates it as an empty string.
		vWD_Diagnosistype = WDVarNonAllouee.ref;
	}

@Override
public void activerEcoute()
{
}

/**
 * Instantiates every control; their configuration happens later in initialiserObjet. This must run
 * first, because initialiserObjet calls each field's initialiserObjet and would fail on a control
 * not yet created.
 */
@Override
protected void creerChamps( ){
	mWD_STC_NoName16 = new GWDSTC_NoName16();
	mWD_BTN_NoName3 = new GWDBTN_NoName3();
	mWD_LOOP_NoName1 = new GWDLOOP_NoName1();
	mWD_STC_NoName2 = new GWDSTC_NoName2();
	mWD_BTN_Flottant = new GWDBTN_Flottant();
	mWD_BTN_NoName1 = new GWDBTN_NoName1();
	mWD_LOOP_NoName2 = new GWDLOOP_NoName2();
	mWD_BTN_Floating2 = new GWDBTN_Floating2();
	mWD_BTN_Floating3 = new GWDBTN_Floating3();
	mWD_BTN_Floating4 = new GWDBTN_Floating4();
	mWD_BTN_Floating5 = new GWDBTN_Floating5();
	mWD_EDT_picnotes = new GWDEDT_picnotes();
	mWD_IMG_newpic = new GWDIMG_newpic();
	mWD_PDF_newpdf = new GWDPDF_newpdf();
	mWD_MM_NewVideo = new GWDMM_NewVideo();
	mWD_STC_filename = new GWDSTC_filename();
	mWD_EDT_PicDate = new GWDEDT_PicDate();
}

@Override
public int getModeContexteHF()
{
	// Fixed framework setting for this window.
	return(1);
}

@Override
public int getModeBarreSysteme()
{
	return(0);
}

@Override
public int getModeActionBar()
{
	return(0);
}

@Override
public String getNomGabarit()
{
	return("220 LOUNGE#WM");
}

@Override
public WDProjet getProjet( ){
	return(GWDPCompass_Professional.getInstance());
}

@Override
public void init( ) {
	super.init();
	try {
		// Closes any waiting window left open.
		WDAPIDivers.fenAttenteFin();
	}
	catch(WDErreurNonFatale __WDE_erreur) {
		__WDE_erreur.catch_GEN( ) ;
	}
	catch(WDException e) {
		e.catch_GEN( ) ;
	}
}

@Override
public boolean isAvecAscenseurAuto( ){
	return(false);
}

@Override
public boolean isAvecBarreDeTitre( ){
	return(false);
}

@Override
public boolean isGabaritSombre( ){
	return(false);
}

@Override
public boolean isIgnoreModeNuit( ){
	return(false);
}

@Override
public boolean isMasquageAutomatiqueActionBar( ){
	return(false);
}

@Override
public boolean isMaximisee( ){
	// The window opens maximised, and its 360x633 design size is scaled to the screen.
	return(true);
}

@Override
public boolean isUniteAffichageLogique( ){
	return(false);
}
/**
 * Sets the window's own properties, then initialises each control and registers it under its name,
 * in the order of creerChamps. The names given to ajouter are the names lookups such as get("…")
 * resolve, and terminerInitialisation runs only after every control is registered.
 */
@Override
public void initialiserObjet()
{
	super.setQuid(3257692007982101152l);
	super.setChecksum("956476696");
	super.setNom("WIN_Member_Pics");
	super.setType(1);
	super.setBulle(WDChaineMultilangue.getString("",""));
	super.setMenuContextuelSysteme();
	super.setCurseurSouris(0);
	super.setNote("",WDChaineMultilangue.getString("",""));
	super.setCouleur(0);
	super.setCouleurFond(16777215);
	super.setPositionInitiale(0,0);
	super.setTailleInitiale(360,633);
	super.setTitre(WDChaineMultilangue.getString("Member_Pics",""));
	super.setTailleMin(-1,-1);
	super.setTailleMax(20000,20000);
	super.setVisibleInitial(true);
	super.setPositionFenetre(3);
	super.setPersistant(true);
	super.setGFI(true);
	super.setAnimationFenetre(0);
	super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
	super.setCouleurTexteAutomatique(-201326592);
	super.setCouleurBarreSysteme(-16777215);
	super.setCopieEcranAutorisee(true);
	super.setAncrageAuContenu(0);
	activerEcoute();
	mWD_STC_NoName16.initialiserObjet();
	super.ajouter("STC_NoName16", mWD_STC_NoName16);
	mWD_BTN_NoName3.initialiserObjet();
	super.ajouter("BTN_NoName3", mWD_BTN_NoName3);
	mWD_LOOP_NoName1.initialiserObjet();
	super.ajouter("LOOP_NoName1", mWD_LOOP_NoName1);
	mWD_STC_NoName2.initialiserObjet();
	super.ajouter("STC_NoName2", mWD_STC_NoName2);
	mWD_BTN_Flottant.initialiserObjet();
	super.ajouter("BTN_Flottant", mWD_BTN_Flottant);
	mWD_BTN_NoName1.initialiserObjet();
	super.ajouter("BTN_NoName1", mWD_BTN_NoName1);
	mWD_LOOP_NoName2.initialiserObjet();
	super.ajouter("LOOP_NoName2", mWD_LOOP_NoName2);
	mWD_BTN_Floating2.initialiserObjet();
	super.ajouter("BTN_Floating2", mWD_BTN_Floating2);
	mWD_BTN_Floating3.initialiserObjet();
	super.ajouter("BTN_Floating3", mWD_BTN_Floating3);
	mWD_BTN_Floating4.initialiserObjet();
	super.ajouter("BTN_Floating4", mWD_BTN_Floating4);
	mWD_BTN_Floating5.initialiserObjet();
	super.ajouter("BTN_Floating5", mWD_BTN_Floating5);
	mWD_EDT_picnotes.initialiserObjet();
	super.ajouter("EDT_picnotes", mWD_EDT_picnotes);
	mWD_IMG_newpic.initialiserObjet();
	super.ajouter("IMG_newpic", mWD_IMG_newpic);
	mWD_PDF_newpdf.initialiserObjet();
	super.ajouter("PDF_newpdf", mWD_PDF_newpdf);
	mWD_MM_NewVideo.initialiserObjet();
	super.ajouter("MM_NewVideo", mWD_MM_NewVideo);
	mWD_STC_filename.initialiserObjet();
	super.ajouter("STC_filename", mWD_STC_filename);
	mWD_EDT_PicDate.initialiserObjet();
	super.ajouter("EDT_PicDate", mWD_EDT_PicDate);
	terminerInitialisation();
}
/**
 * New-attachment preview image on plane 2. It sits at the same spot and size (9,329, 343x284) as
 * PDF_newpdf and MM_NewVideo, and fWD_loadpicsadd shows only one of the three. It starts hidden
 * until a file is picked.
 */
class GWDIMG_newpic extends WDChampImage {
	@Override
	public void activerEcoute()
	{
}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFWIN_Member_Pics.this.getWDFenetreThis());
		setQuid(3448443476692463985l);
		setChecksum("2015352003");
		setNom("IMG_newpic");
		setType(30001);
		setBulle(WDChaineMultilangue.getString("",""));
		setLibelle(WDChaineMultilangue.getString("",""));
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("",""));
		setCurseurSouris(0);
		setNavigable(false);
		setEtatInitial(0);
		setPositionInitiale(9,329);
		setTailleInitiale(343,284);
		setValeurInitiale(WDChaineMultilangue.getString("",""));
		setPlan(2);
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		setVisibleInitial(false);
		setAltitude(13);
		setAncrageInitial(10,1000,1000,1000,1000,0,false);
		setParamAccessibilite(false,"","");
		setTransparence(1);
		setParamImage(2097158,0,true,100);
		setSymetrie(0);
		setZoneClicage(true);
		setPCodeMultitouch(false);
		setChargementEnTacheDeFond(false);
		setOrientationExif(false);
		setParamAnimation(1,1,false,300,true,false);
		setAnimationInitiale(false);
		setTauxParallaxe(0, 0, false);
		setPresenceLibelle(false);
		setOpacite(100);
		setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8,2,0,1,0),-1,0,3739653);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
		setParamAnimationChamp(42,1,200);
		activerEcoute();
		terminerInitialisation();
	}
};
/**
 * Media player preview sharing the preview rectangle. It is hidden until fWD_loadpicsadd opens a
 * file whose extension takes the media branch.
 */
class GWDMM_NewVideo extends WDChampMultimedia {
	@Override
	public void activerEcoute()
	{
}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFWIN_Member_Pics.this.getWDFenetreThis());
		setQuid(3448456067655805922l);
		setChecksum("134599135");
		setNom("MM_NewVideo");
		setType(39);
		setBulle(WDChaineMultilangue.getString("",""));
		setLibelle(WDChaineMultilangue.getString("Multimedia","Multimedia"));
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("",""));
		setValeurInitiale(WDChaineMultilangue.getString("",""));
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(9,329);
		setTailleInitiale(343,284);
		setPlan(2);
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		setVisibleInitial(false);
		setAltitude(15);
		setAncrageInitial(0,1000,1000,1000,1000,0,false);
		setParamAccessibilite(false,"","");
		setNumTab(11);
		setModeAffichage(6);
		setParamControles(1);
		setTauxParallaxe(0, 0, false);
		setPresenceLibelle(false);
		setStyleLibelle(3739653, creerPolice_GEN("Roboto", -11,2,0,1,0),-1,0,3739653);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,13947600,5526096,13947600,2,2,1,1,0,null),0,0,0,0);
		activerEcoute();
		terminerInitialisation();
	}
};
/**
 * PDF preview for a newly picked file. It shares the preview rectangle, starts hidden, and is
 * shown and loaded with the decoded path by fWD_loadpicsadd.
 */
class GWDPDF_newpdf extends WDChampLecteurPDF {
	@Override
	public void activerEcoute()
	{
}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFWIN_Member_Pics.this.getWDFenetreThis());
		setQuid(3448444073702167071l);
		setChecksum("2024655804");
		setNom("PDF_newpdf");
		setType(128);
		setBulle(WDChaineMultilangue.getString("",""));
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("",""));
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(9,329);
		setTailleInitiale(343,284);
		setPlan(2);
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		setVisibleInitial(false);
		setAltitude(14);
		setAncrageInitial(10,1000,1000,1000,1000,0,false);
		setParamAccessibilite(false,"","");
		setLettreAppel(0);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,0,1,0,null),0,0,0,0);
		setStyleFond(15329769);
		activerEcoute();
		terminerInitialisation();
	}
};
}
