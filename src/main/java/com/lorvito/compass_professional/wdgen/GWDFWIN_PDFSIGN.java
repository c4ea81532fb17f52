/*
 * Runs a full-screen document-signing screen with two planes: a waiting plane shown while no
 * letter is pending, and a signing plane with a PDF viewer, a freehand signature pad and
 * Save/Cancel buttons. On opening, and then on a repeating system timer, refreshdocuments looks up
 * one pending customer letter, switches to the signing plane, downloads and displays its PDF and
 * starts drawing on the pad. The pad's mouse handlers share the window globals gbPenDown, gnX, gnY
 * and gbhassigned to draw connected line segments. Save uploads the drawing as a PNG, marks the
 * letter as no longer pending and refreshes. A second timer polls for a customer flagged for
 * editing and opens the registration window pre-filled from that customer's row.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPILecteurPDF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.net.http.WDVariableHTTP;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;

/**
 * The window holds the controls as inner classes so their event code can read and write the
 * window's global variables directly; each inner control attaches itself through
 * GWDFWIN_PDFSIGN.this.
 */
public class GWDFWIN_PDFSIGN
extends WDFenetre
{
	/**
	 * Decorative rounded frame behind the signature pad on the signing plane (plane 2); it has no
	 * events.
	 */
	class GWDSTC_NoName2 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{ 
			// Pas d'écoute
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();	
			super.setFenetre(GWDFWIN_PDFSIGN.this.getWDFenetreThis());
			super.setQuid(2679196008431605976l);
			super.setChecksum("1130645699");	
			super.setNom("STC_NoName2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(11, 387);
			super.setTailleInitiale(339, 153);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(9, 1000, 1000, 0, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3739653, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 3739653, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 13947600, 5526096, -1, 25.0, 25.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			
			// Ecouteurs du champ
	
			activerEcoute();  // Activation de l'écouteur du champ		
			super.terminerInitialisation();
		}
	
	
	}
	/**
	 * PDF viewer on the signing plane; fWD_openPDFDocument loads documents into it and runs its
	 * treatments 273 and 272 around each open.
	 */
	class GWDPDF_READER extends WDChampLecteurPDF
	{
		@Override
		public void activerEcoute()
		{ 
			// Pas d'écoute
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();	
			super.setFenetre(GWDFWIN_PDFSIGN.this.getWDFenetreThis());
			super.setQuid(2679185017573658089l);
			super.setChecksum("1094062717");	
			super.setNom("PDF_READER");
			super.setType(128);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 320);
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 0, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setLettreAppel(0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleFond(15329769);
			
			// Ecouteurs du champ
	
			activerEcoute();  // Activation de l'écouteur du champ		
			super.terminerInitialisation();
		}
	
	
	}
	/**
	 * Freehand signature pad: pressing starts a stroke, mouse movement extends it segment by
	 * segment, and releasing ends it and marks the document as signed. It only draws after
	 * refreshdocuments has called dDebutDessin on it.
	 */
	class GWDIMG_Note extends WDChampImage
	{
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Every new pad starts in pencil mode, so strokes are drawn in colour 0 unless
				// gbInPencilMode is later cleared.
				vWD_gbInPencilMode.setValeur(true);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	
		/**
		 * Ends the current stroke when the button is released.
		 */
		@Override
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			try
			{
				// Clearing the pen flag stops survolSouris from drawing; gnX and gnY are set back
				// to 0, which survolSouris reads as "no previous point", so the next stroke never
				// joins the end of this one.
				vWD_gbPenDown.setValeur(false);
				vWD_gnX.setValeur(0);
				vWD_gnY.setValeur(0);
				// At least one complete stroke now exists, which is the condition the Save button
				// checks before uploading.
				vWD_gbhassigned.setValeur(true);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	
		/**
		 * Starts a stroke at the mouse position and records it as the first point for the segments
		 * drawn by survolSouris.
		 */
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Holds the colour chosen below: 0 when in pencil mode, 16777215 otherwise.
			WDEntier4 penColour = new WDEntier4();
			try
			{
				// Black in pencil mode, white (eraser) otherwise
				if(vWD_gbInPencilMode.getBoolean())
				{
					penColour.setValeur(0);
				}
				else
				{
					penColour.setValeur(16777215);
				}
				
				// Must be set before any movement is handled, because survolSouris draws only
				// while this flag is true.
				vWD_gbPenDown.setValeur(true);
				
				// Draws a zero-length line at the pressed position, so a single tap without
				// movement still leaves a dot of width gnPenSize (2 by default).
				WDAPIDessin_Commun.dLigne(WDAPIDivers_Commun.sourisPosX(), WDAPIDivers_Commun.sourisPosY().getInt(), WDAPIDivers_Commun.sourisPosX().getInt(), WDAPIDivers_Commun.sourisPosY().getInt(), penColour, vWD_gnPenSize);
				
				// Remembers the press point so the first movement draws a segment from here to the
				// new position.
				vWD_gnX.setValeur(WDAPIDivers_Commun.sourisPosX());
				vWD_gnY.setValeur(WDAPIDivers_Commun.sourisPosY());
				// Marks the pad as changed since the last save.
				vWD_gbSaved.setValeur(false);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	
		/**
		 * Extends the current stroke while the button is held: each mouse move draws a segment
		 * from the stored last point to the current point and then makes the current point the new
		 * last point.
		 */
		@Override
		public void survolSouris()
		{
			super.survolSouris();
			WDEntier4 penColour = new WDEntier4();
			WDEntier4 curX = new WDEntier4();
			WDEntier4 prevY = new WDEntier4();
			WDEntier4 prevX = new WDEntier4();
			WDEntier4 curY = new WDEntier4();
			try
			{
				// Mouse movement with the button up draws nothing.
				if (vWD_gbPenDown.getBoolean())
				{
					curX.setValeur(WDAPIDivers_Commun.sourisPosX());
					curY.setValeur(WDAPIDivers_Commun.sourisPosY());
					
					if(vWD_gbInPencilMode.getBoolean())
					{
						penColour.setValeur(0);
					}
					else
					{
						penColour.setValeur(16777215);
					}
					
					// Start the segment at the last point, or at the current one if none
					if (vWD_gnX.opDiff(0))
					{
						prevX.setValeur(vWD_gnX);
					}
					else
					{
						prevX.setValeur(curX);
					}
						
					if (vWD_gnY.opDiff(0))
					{
						prevY.setValeur(vWD_gnY);
					}
					else
					{
						prevY.setValeur(curY);
					}
						
					// The pen width is converted with coordonneeEditeurVersEcran before drawing.
					// For example, with gnX=40, gnY=60 and the mouse at (45,62), a segment from
					// (40,60) to (45,62) is drawn and (45,62) becomes the start of the next
					// segment.
					WDAPIDessin_Commun.dLigne(prevX, prevY.getInt(), curX.getInt(), curY.getInt(), penColour, WDAPIDivers.coordonneeEditeurVersEcran(vWD_gnPenSize.getInt()));
					// Storing the current point is what joins consecutive segments into one
					// continuous line.
					vWD_gnX.setValeur(curX);
					vWD_gnY.setValeur(curY);
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	
		/**
		 * Listens to both clicks and mouse movement; without the movement listener survolSouris
		 * would never run and only dots would appear.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
			activerEcouteurMouvement();
		}
	
		/**
		 * Places the pad inside the frame of STC_NoName2 on plane 2, at (24,395) with size
		 * 311×137.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();	
			super.setFenetre(GWDFWIN_PDFSIGN.this.getWDFenetreThis());
			super.setQuid(2679186946607654068l);
			super.setChecksum("1687688521");	
			super.setNom("IMG_Note");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(24, 395);
			super.setTailleInitiale(311, 137);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(9, 1000, 1000, 0, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2424835, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 3739653);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			
			// Ecouteurs du champ
	
			activerEcoute();  // Activation de l'écouteur du champ		
			super.terminerInitialisation();
		}
	
	
	}
	/**
	 * Acknowledgement text shown above the signature pad on the signing plane.
	 */
	class GWDSTC_Please_sign_below1 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{ 
			// Pas d'écoute
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();	
			super.setFenetre(GWDFWIN_PDFSIGN.this.getWDFenetreThis());
			super.setQuid(2679186980967925162l);
			super.setChecksum("1688218975");	
			super.setNom("STC_Please_sign_below1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("By signing here you acknowledge that you have read and accept the document above", "Με την υπογραφή σας εδώ, αναγνωρίζετε ότι έχετε διαβάσει και αποδέχεστε το παραπάνω έγγραφο"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 335);
			super.setTailleInitiale(360, 49);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(9, 1000, 1000, 0, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3739653, 16777215, creerPolice_GEN("Poppins", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 3739653, 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(16777215, new int[]{ 0,0,1,0,0,1,0,0,1,0,0,1 }, new int[]{ 15,15,15,15,0,0,0,0 }, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			
			// Ecouteurs du champ
	
			activerEcoute();  // Activation de l'écouteur du champ		
			super.terminerInitialisation();
		}
	
	
	}
	/**
	 * Save button: refuses to continue until the pad holds a completed stroke, then uploads the
	 * signature image, records its file name against the current letter and moves on to the next
	 * pending letter.
	 */
	class GWDBTN_Register extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDChaine sSignURL = new WDChaineU();
			WDChaine sSQL = new WDChaineU();
			try
			{
				// gbhassigned becomes true only in the pad's button-release handler, so a user who
				// has not finished at least one stroke gets an information message and nothing is
				// saved or sent.
				if(vWD_gbhassigned.opEgal(false, 0))
				{
					WDAPIDialogue.info(WDContexte.compact("6A8870BE0C7DFB2500E5241AF5F8262BE09E2238B02C93321206F8EF93FBF2898F8B336BF5C69B0A4563BE307AE7DB58"));
				}
				else
				{
					// Seeds the random generator before drawing the characters of the file name.
					WDAPIDiversSTD_Commun.initHasard();
					WDChaineU sPNGNam = new WDChaineU();
					
					// Random 5-letter file name, skipping the characters between 'Z' and 'a'
					for(int nLoop=0;nLoop<5;nLoop++)
					{
						WDEntier4 nChar = new WDEntier4();
						
						nChar.setValeur(WDAPIDiversSTD_Commun.hasard(65, 122));
						
						while (nChar.opDans(new WDEntier4(91), false, new WDEntier4(96), false))
						{
							nChar.setValeur(WDAPIDiversSTD_Commun.hasard(65, 122));
						}
							
						// caract turns the accepted code into its character and appends it to the
						// name being built.
						sPNGNam.opPlusEgal(WDAPIChaine.caract(nChar.getInt()));
					}
					
					// Saves the pad's drawing as a PNG at quality 100 under the random name plus a
					// fixed suffix; the result is stored in the project's sSign variable.
					GWDPCompass_Professional.vWD_sSign.setValeur(WDAPIDessin_Commun.dSauveImagePNG(mWD_IMG_Note, sPNGNam.opPlus(WDContexte.compact("02DE7C1D725E9B2C34B02106DBC26007BD95C1359ACF6A91234D0F4C3D93F952")).getString(), 100));
					// The name plus its suffix is kept in the project's signpath variable; it is
					// both the file that gets uploaded and the value later written into the
					// database row.
					GWDPCompass_Professional.vWD_signpath.setValeur(sPNGNam.opPlus(WDContexte.compact("8369E28A71AB8C31C4B385C41888E5369B1848E8DBCF8BB2F75791F9D633A7D8")));

					sSignURL.setValeur(WDContexte.compact("F6C168279F0A2ACFE4AFAE497DBED8D5B94DA194AFA242AD8016F58A38D76B54"));
					
					// The form is identified by the URL string, so the same string must be passed
					// to every following form call and to the send.
					WDAPIHttp.HTTPCreeFormulaire(sSignURL.getString());
					// Attaches the saved image file to the form; apostrophes are removed from the
					// path before it is attached.
					WDAPIHttp.HTTPAjouteFichier(sSignURL.getString(), WDContexte.compact("8B25247633D29FE8790403582D8A083ABD7E4F2A1476BEDBDD188736EFEB950D"), WDAPIChaine.remplace(GWDPCompass_Professional.vWD_signpath, new WDChaineU("'"), new WDChaineU("")).getString());
					// Adds the project's picture folder, converted to UTF-8, as a form parameter
					// so the server knows where to place the file.
					WDAPIHttp.HTTPAjouteParametre(sSignURL.getString(), WDContexte.compact("323EF19902C99B1BA9A652CEB7EE7C002E214522C5AFDD45B9F0AF367C6F8200"), WDAPIChaine.chaineVersUTF8(GWDPCompass_Professional.vWD_picfolder));
					
					// Sends the form to the project's photo server address plus a fixed path, with
					// method code 2 and a fixed user-agent string.
					if(!WDAPIHttp.HTTPEnvoieFormulaire(sSignURL.getString(), GWDPCompass_Professional.vWD_ConnectionPhotoURL.opPlus(WDContexte.compact("01BDE7FFA2C73FB55C2033ACE36FA5CE1577E9B228D1550BC3D792344DE12C32")).getString(), 2, "Mozilla/5.0 (iPhone; CPU iPhone OS 10_3_1 like Mac OS X) AppleWebKit/603.1.30 (KHTML, like Gecko) Version/10.0 Mobile/14E304 Safari/602.1", "", WDContexte.compact("D4FF99B02B64BFF56D7FD272C26A20B690D717AC006ECC22A4024AA4BCCA396560CCDCFDED0C0FC6809684D1E1BBDBA6")).getBoolean())
					{
						// On a failed send, two toasts appear: a fixed message, then a fixed
						// prefix followed by the result text returned by HTTPDonneResultat(1).
						WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("6121F8ECEECA7D0AEE1D56F9A7F6E4179CE51647DBDEB6039C605B78C790CA45B03BA89429A26AC189A050000C12D914")));
						WDObjet sRes = new WDChaineU();
						sRes.setValeur(WDAPIHttp.HTTPDonneResultat(1));
						WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("6A4EAA498775C20C3F174D4407E3FFF6DB38A7AA14641044B31CBE14D5CBAE9F")).opPlus(sRes));
						// Returning here leaves gbhassigned and gbOpenedDocument unchanged, so the
						// same letter and drawing stay on screen and Save can be pressed again.
						return;
					}
	
					// Builds an UPDATE that stores signpath and sets letter_to_tablet to '0' for
					// the row whose id was read by refreshdocuments into gnIdcustomerletterstbl;
					// resetting that column is what removes the letter from the pending query in
					// refreshdocuments.
					sSQL.setValeur(new WDChaineU(WDContexte.compact("4913B4F0AF84835EE7E187F365833C63FDE17D5BBF5BF460F43B9CCD0B55BB8D3EB2675198C434332140783373C886355BE5C4189125556F470F1D02EB9F72E3")).opPlus(GWDPCompass_Professional.vWD_signpath).opPlus("', `letter_to_tablet`='0'  WHERE `idcustomerletterstbl`= ").opPlus(vWD_gnIdcustomerletterstbl).opPlus(";"));
	
					// The result of the helper is kept in gbResSQL, which refreshdocuments also
					// overwrites.
					vWD_gbResSQL.setValeur(GWDCPCOL_sqlexecfunction.fWD_sqlexecfunction(sSQL, new WDChaineU(WDContexte.compact("942875F42A9AA0E070B9EF1CD3561983DDBBBC87AA2017D8D42B34FEA7226F40"))));
				
					// A failed update only shows a message; the flags below are still reset and
					// the list is still refreshed.
					if(!vWD_gbResSQL.opEgal(true, 0))
					{
						WDAPIDialogue.info(WDChaineMultilangue.getString(WDContexte.compact("A0518D2145D1B504238D15FE465124E9DC0218A62FC60422906650E61609578229ABAFF4CC05C075E1FBE782CFABA8C7CE7CF46FA41BF7201DF86BED670408EA"), WDContexte.compact("78514ED2A24C9BD655AD7E308794992D5B8A4564CF7C87827C4228412F2C60EC3AC20C9E0A8ABB43CA6E86282D714EB5996D371B326E11E7A399B55C393E274B633E32F519E8D8AF88491DEB6D92E80EAB9AF788AE8085053A942312D4389C94")));
					}
					
					// With the document flag cleared, the 123 timer resumes calling
					// refreshdocuments, and the reader's close treatment is skipped on the next
					// open.
					vWD_gbOpenedDocument.setValeur(false);
					vWD_gbhassigned.setValeur(false);
					// Loads the next pending letter at once; if none is left, refreshdocuments
					// returns the window to the waiting plane.
					fWD_refreshdocuments();
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();	
			super.setFenetre(GWDFWIN_PDFSIGN.this.getWDFenetreThis());
			super.setQuid(2679187444826401596l);
			super.setChecksum("1690228005");	
			super.setNom("BTN_Register");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Save", "Φύλαξη"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 557);
			super.setTailleInitiale(218, 47);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Poppins Medium", -11.0f, 2, 1, 1.0f, 0.0f), 0, 3739653);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Poppins Medium", -11.0f, 2, 1, 1.0f, 0.0f), 0, 3739653);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Poppins Medium", -11.0f, 2, 1, 1.0f, 0.0f), 0, 3739653);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 14851328, 20.0, 20.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 14851328, 20.0, 20.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 14851328, 20.0, 20.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 14851328, 20.0, 20.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{ 1,2,1,2,2,2,1,2,1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			
			// Ecouteurs du champ
	
			activerEcoute();  // Activation de l'écouteur du champ		
			super.terminerInitialisation();
		}
	
	
	}
	/**
	 * Second button on the signing plane, labelled Cancel; only its appearance and position are
	 * set here, and it registers no listeners.
	 */
	class GWDBTN_Register1 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{ 
			// Pas d'écoute
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();	
			super.setFenetre(GWDFWIN_PDFSIGN.this.getWDFenetreThis());
			super.setQuid(2679187522136224593l);
			super.setChecksum("1690639692");	
			super.setNom("BTN_Register1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Cancel", "Άκυρο"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(234, 557);
			super.setTailleInitiale(122, 47);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(14851328, creerPolice_GEN("Poppins Medium", -11.0f, 2, 1, 1.0f, 0.0f), 0, 3739653);
			super.setStyleLibelleSurvol(14851328, creerPolice_GEN("Poppins Medium", -11.0f, 2, 1, 1.0f, 0.0f), 0, 3739653);
			super.setStyleLibelleEnfonce(14851328, creerPolice_GEN("Poppins Medium", -11.0f, 2, 1, 1.0f, 0.0f), 0, 3739653);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 14851328, 6429952, 16777215, 30.0, 30.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 14851328, 6429952, 16777215, 30.0, 30.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 14851328, 6429952, 16777215, 30.0, 30.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 14851328, 6429952, 16777215, 30.0, 30.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{ 1,2,1,2,2,2,1,2,1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			
			// Ecouteurs du champ
	
			activerEcoute();  // Activation de l'écouteur du champ		
			super.terminerInitialisation();
		}
	
	
	}
	/**
	 * Waiting message on plane 1, shown while no letter is pending.
	 */
	class GWDSTC_NoName1 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{ 
			// Pas d'écoute
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();	
			super.setFenetre(GWDFWIN_PDFSIGN.this.getWDFenetreThis());
			super.setQuid(2679192091190947463l);
			super.setChecksum("900160226");	
			super.setNom("STC_NoName1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Waiting document or Customer for signature ...", "Περιμένω έγγραφο η πελάτη για υπογραφή..."));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(21, 98);
			super.setTailleInitiale(318, 201);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, 15790320, creerPolice_GEN("Poppins SemiBold", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 3739653, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 15790320, 15.0, 15.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			
			// Ecouteurs du champ
	
			activerEcoute();  // Activation de l'écouteur du champ		
			super.terminerInitialisation();
		}
	
	
	}
	/**
	 * Animated image on plane 1 next to the waiting message; its animation starts as soon as the
	 * window opens.
	 */
	class GWDIMG_SansNom83 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{ 
			// Pas d'écoute
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();	
			super.setFenetre(GWDFWIN_PDFSIGN.this.getWDFenetreThis());
			super.setQuid(2679196914720116758l);
			super.setChecksum("1181059516");	
			super.setNom("IMG_SansNom83");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(103, 316);
			super.setTailleInitiale(154, 71);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\IMG-Chargement-22.svg", "C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\IMG-Chargement-22.svg"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 19, false, 75, true, false);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 3739653);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			
			// Ecouteurs du champ
	
			activerEcoute();  // Activation de l'écouteur du champ		
			super.terminerInitialisation();
		}
	
	
	}
	/**
	 * Back button placed on both planes, so the window can be closed whether or not a document is
	 * open.
	 */
	class GWDBTN_NoName3 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Closes this window through the instance held by the project class, the same
				// instance WDActiviteFenetre returns.
				WDAPIFenetre_Commun.ferme(GWDPCompass_Professional.getInstance().mWD_WIN_PDFSIGN);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();	
			super.setFenetre(GWDFWIN_PDFSIGN.this.getWDFenetreThis());
			super.setQuid(2679274377737683184l);
			super.setChecksum("168491497");	
			super.setNom("BTN_NoName3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(57, 73);
			// Being listed in both planes 1 and 2 keeps this button visible when refreshdocuments
			// switches planes.
			super.setPlans(new int[]{ 1,2 });
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 0, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(27);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\ArrowheadLeft24x24_black.png", "C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\ArrowheadLeft24x24_black.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16760705, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images(new int[]{ 1,4,1,2,2,2,1,4,1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			
			// Ecouteurs du champ
	
			activerEcoute();  // Activation de l'écouteur du champ		
			super.terminerInitialisation();
		}
	
	
	}
	/**
	 * Logo image on the waiting plane; its content comes from a project-wide path instead of a
	 * fixed file.
	 */
	class GWDIMG_NoName1 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{ 
			// Pas d'écoute
		}
	
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Loads the image named by the project's Logopath variable when the control is
				// initialised, so a change to that variable only shows after the window is
				// reopened.
				setValeur(GWDPCompass_Professional.vWD_Logopath);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();	
			super.setFenetre(GWDFWIN_PDFSIGN.this.getWDFenetreThis());
			super.setQuid(2679280160298094108l);
			super.setChecksum("1702925176");	
			super.setNom("IMG_NoName1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 404);
			super.setTailleInitiale(323, 192);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 3739653);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			
			// Ecouteurs du champ
	
			activerEcoute();  // Activation de l'écouteur du champ		
			super.terminerInitialisation();
		}
	
	
	}

	/**
	 * Links the window to its activity by returning the single window instance held by the project
	 * class.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCompass_Professional.getInstance().mWD_WIN_PDFSIGN;
		}
	}

	// Déclaration des zones
	public GWDBTN_NoName3 mWD_BTN_NoName3;
	/**
	 * Controls are created in creerChamps and configured in initialiserObjet; they are null until
	 * creerChamps runs.
	 */
	public GWDSTC_Please_sign_below1 mWD_STC_Please_sign_below1;
	public GWDSTC_NoName1 mWD_STC_NoName1;
	public GWDIMG_NoName1 mWD_IMG_NoName1;
	public GWDSTC_NoName2 mWD_STC_NoName2;
	public GWDPDF_READER mWD_PDF_READER;
	public GWDIMG_Note mWD_IMG_Note;
	public GWDBTN_Register mWD_BTN_Register;
	public GWDBTN_Register1 mWD_BTN_Register1;
	public GWDIMG_SansNom83 mWD_IMG_SansNom83;
	// Déclaration des variables globales
	public WDObjet vWD_gbOpenedDocument;
	/**
	 * Local path of the PDF currently shown, set only after a successful open.
	 */
	public WDObjet vWD_gsPDFPath;
	public WDObjet vWD_Fileextension;
	public WDObjet vWD_FileID;
	public WDObjet vWD_ResCall;
	/**
	 * Primary key of the letter row being signed, read from column 1 in refreshdocuments and used
	 * in Save's UPDATE.
	 */
	public WDObjet vWD_gnIdcustomerletterstbl;
	/**
	 * Stroke state shared by the pad handlers: gbPenDown is true between press and release, and
	 * gnX/gnY hold the last drawn point, with 0 meaning none.
	 */
	public WDObjet vWD_gbPenDown;
	public WDObjet vWD_gnPenSize;
	public WDObjet vWD_gnX;
	public WDObjet vWD_gnY;
	/**
	 * Set to false on each press; not read anywhere in this window.
	 */
	public WDObjet vWD_gbSaved;
	/**
	 * Chooses the stroke colour: 0 when true, 16777215 when false.
	 */
	public WDObjet vWD_gbInPencilMode;
	/**
	 * True once a stroke has been completed; Save requires it and clears it after an attempted
	 * save.
	 */
	public WDObjet vWD_gbhassigned;
	public WDObjet vWD_gbResSQL;

	/**
	 * All globals start as the shared unallocated marker; declarerGlobale later replaces them with
	 * real typed values.
	 */
	public GWDFWIN_PDFSIGN()
	{ 
		super();
		vWD_gbOpenedDocument = WDVarNonAllouee.ref;
		vWD_gsPDFPath = WDVarNonAllouee.ref;
		vWD_Fileextension = WDVarNonAllouee.ref;
		vWD_FileID = WDVarNonAllouee.ref;
		vWD_ResCall = WDVarNonAllouee.ref;
		vWD_gnIdcustomerletterstbl = WDVarNonAllouee.ref;
		vWD_gbPenDown = WDVarNonAllouee.ref;
		vWD_gnPenSize = WDVarNonAllouee.ref;
		vWD_gnX = WDVarNonAllouee.ref;
		vWD_gnY = WDVarNonAllouee.ref;
		vWD_gbSaved = WDVarNonAllouee.ref;
		vWD_gbInPencilMode = WDVarNonAllouee.ref;
		vWD_gbhassigned = WDVarNonAllouee.ref;
		vWD_gbResSQL = WDVarNonAllouee.ref;
	}

	/**
	 * Creates the control objects; this must run before initialiserObjet, which dereferences every
	 * control field.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_STC_NoName2 = new GWDSTC_NoName2();
		mWD_PDF_READER = new GWDPDF_READER();
		mWD_IMG_Note = new GWDIMG_Note();
		mWD_STC_Please_sign_below1 = new GWDSTC_Please_sign_below1();
		mWD_BTN_Register = new GWDBTN_Register();
		mWD_BTN_Register1 = new GWDBTN_Register1();
		mWD_STC_NoName1 = new GWDSTC_NoName1();
		mWD_IMG_SansNom83 = new GWDIMG_SansNom83();
		mWD_BTN_NoName3 = new GWDBTN_NoName3();
		mWD_IMG_NoName1 = new GWDIMG_NoName1();
	}

	/**
	 * Creates the window globals with their types and registers each under its name so the window
	 * can refer to them by name.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// The window takes no parameters, so zero parameters are expected.
		super.declarerGlobale(parametres, 0, 0);
		try
		{
			// Création et mémorisation des variables globales
			super.ajouterVariableGlobale("gbOpenedDocument",
				vWD_gbOpenedDocument = new WDBooleen());
			super.ajouterVariableGlobale("gsPDFPath",
				vWD_gsPDFPath = new WDChaineU());
			super.ajouterVariableGlobale("Fileextension",
				vWD_Fileextension = new WDChaineU());
			super.ajouterVariableGlobale("FileID",
				vWD_FileID = new WDEntier4());
			super.ajouterVariableGlobale("ResCall",
				vWD_ResCall = new WDBooleen());
			super.ajouterVariableGlobale("gnIdcustomerletterstbl",
				vWD_gnIdcustomerletterstbl = new WDEntier4());
			super.ajouterVariableGlobale("gbPenDown",
				vWD_gbPenDown = new WDBooleen());
			// The pen size defaults to 2 and is passed as the stroke width in both drawing
			// handlers.
			vWD_gnPenSize = new WDEntier4();
			vWD_gnPenSize.setValeur(2);
			super.ajouterVariableGlobale("gnPenSize",
				vWD_gnPenSize);
			super.ajouterVariableGlobale("gnX",
				vWD_gnX = new WDEntier4());
			super.ajouterVariableGlobale("gnY",
				vWD_gnY = new WDEntier4());
			// The pad starts as "saved", since nothing has been drawn yet.
			vWD_gbSaved = new WDBooleen();
			vWD_gbSaved.setValeur(true);
			super.ajouterVariableGlobale("gbSaved",
				vWD_gbSaved);
			// The pad starts in pencil mode, so the first strokes are drawn in colour 0.
			vWD_gbInPencilMode = new WDBooleen();
			vWD_gbInPencilMode.setValeur(true);
			super.ajouterVariableGlobale("gbInPencilMode",
				vWD_gbInPencilMode);
			// The pad starts unsigned, so Save is refused until a stroke is finished.
			vWD_gbhassigned = new WDBooleen();
			vWD_gbhassigned.setValeur(false);
			super.ajouterVariableGlobale("gbhassigned",
				vWD_gbhassigned);
			super.ajouterVariableGlobale("gbResSQL",
				vWD_gbResSQL = new WDBooleen());
			// Starts on the waiting plane; refreshdocuments moves to plane 2 only when a pending
			// letter is found.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,
				1);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void activerEcoute()
	{ 
	}

	/**
	 * Checks for a pending letter at once, then starts the two polling timers.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// Loads any pending letter immediately instead of waiting for the first timer tick.
			fWD_refreshdocuments();
			
			// Timer 123 calls the window's timerfunction procedure repeatedly; that procedure
			// refreshes only while no document is open.
			WDAPITimer.timerSys(new WDChaineU("WIN_PDFSIGN.timerfunction"),new WDDuree("0000004000"),123L);
			// Timer 124 polls for a customer to edit; fWD_checkedit stops it by this number and
			// fWD_starttimerforcustomer restarts it with the same number and interval.
			WDAPITimer.timerSys(new WDChaineU("WIN_PDFSIGN.checkedit"),new WDDuree("0000003000"),124L);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Sets the window's own properties, then initialises each control and registers it by name in
	 * creation order; the controls must already exist from creerChamps.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2550362481069630857l);
		super.setChecksum("678326156");
		super.setNom("WIN_PDFSIGN");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 633);
		super.setTitre(WDChaineMultilangue.getString("PDFSIGN", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(-1);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();  // Activation de l'écoute des événements de la fenêtre

		mWD_STC_NoName2.initialiserObjet();	// STC_NoName2
		super.ajouter("STC_NoName2", mWD_STC_NoName2);
		mWD_PDF_READER.initialiserObjet();	// PDF_READER
		super.ajouter("PDF_READER", mWD_PDF_READER);
		mWD_IMG_Note.initialiserObjet();	// IMG_Note
		super.ajouter("IMG_Note", mWD_IMG_Note);
		mWD_STC_Please_sign_below1.initialiserObjet();	// STC_Please_sign_below1
		super.ajouter("STC_Please_sign_below1", mWD_STC_Please_sign_below1);
		mWD_BTN_Register.initialiserObjet();	// BTN_Register
		super.ajouter("BTN_Register", mWD_BTN_Register);
		mWD_BTN_Register1.initialiserObjet();	// BTN_Register1
		super.ajouter("BTN_Register1", mWD_BTN_Register1);
		mWD_STC_NoName1.initialiserObjet();	// STC_NoName1
		super.ajouter("STC_NoName1", mWD_STC_NoName1);
		mWD_IMG_SansNom83.initialiserObjet();	// IMG_SansNom83
		super.ajouter("IMG_SansNom83", mWD_IMG_SansNom83);
		mWD_BTN_NoName3.initialiserObjet();	// BTN_NoName3
		super.ajouter("BTN_NoName3", mWD_BTN_NoName3);
		mWD_IMG_NoName1.initialiserObjet();	// IMG_NoName1
		super.ajouter("IMG_NoName1", mWD_IMG_NoName1);
		// Fin d'initialisation de la fenêtre
		super.terminerInitialisation();
	}

	
	/**
	 * Polling step of timer 124: reads a customer id to edit and, when it is positive, stops
	 * polling and opens the registration window pre-filled with that customer's data.
	 */
	public void fWD_checkedit()
	{
		// Each local procedure is wrapped in initExecProcLocale and finExecProcLocale, with the
		// end call in the finally block so it runs even when an error leaves the procedure early.
		initExecProcLocale("checkedit");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			WDObjet sSQL = new WDChaineU();
			try
			{
				// Runs a fixed query and moves to its first row; column 1 of that row becomes the
				// project's UpdateCustID.
				WDAPISQL.sqlExec(WDContexte.compact("9C66222E6EFB4B3AF7B399CCAFE06507E7393547AF669499DA139E4197D136B09DB18B1A34F4E3B9D5F30C1E612ED852568713AF0DC74987A585C0CBF84C8BB9E3FE201F116AF39BF1411814B8F7FA6B"), WDContexte.compact("29981A4F51D75293B51005C55307462253E44F1F256FEA4A02C1ED0D419F52D4"));
				WDAPISQL.sqlAvance(WDContexte.compact("EEDD2C7816DFF04B15DCFA02EB83409440051985D9FF7E9E6C3B0841479BC9F0"));
				// An id of 0 or less means no customer is waiting, and the timer keeps polling.
				GWDPCompass_Professional.vWD_UpdateCustID.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("7A44B44C96403FB6DBD6D663FD7C83537855406587BDF2BEF83B927BB5E5DD73"), 1));
			
				// A customer to edit was flagged: stop polling and open the registration form filled with their data
				if(GWDPCompass_Professional.vWD_UpdateCustID.opSup(0))
				{
					// The timer is stopped before the registration window opens, so the same
					// customer is not picked up again on the next tick; fWD_starttimerforcustomer
					// restarts it.
					WDAPITimer.finTimerSys(124);
					GWDPCompass_Professional.vWD_UpdateCustomer.setValeur(true);
					
					// The column numbers read below follow this select list, for example 2 is
					// CustName, 12 is CustPostalCode, 13 is CustCity, 19 is signature and 20 is
					// email.
					WDAPISQL.sqlExec(new WDChaineU("select CustID, CustName, CustLast, CustBirthday, CustAddress, CustHomePhone, CustMobile, CustMobile2, CustMobile3, CustMobile4, CustMobile5, CustPostalCode, CustCity, MessageGr, CustInactive, CustEdited, CustCreated, consent, signature, email from Customers where CustID=").opPlus(GWDPCompass_Professional.vWD_UpdateCustID).opPlus(";").getString(), WDContexte.compact("1D707BE7D2559F6745DF7A7F1A6B9D421FC949158F9EA828D9BD6FC0355141C3"));
					WDAPISQL.sqlAvance(WDContexte.compact("B8686A3EE271DFB352DDC034E6743F4AA65577F432417C776FCFAE532F5FFE7A"));
					// The registration window is opened as a child before its fields are filled,
					// so the values are written into the window that is now open.
					WDAPIFenetre_Commun.ouvreFille(GWDPCompass_Professional.getInstance().mWD_WIN_RegistrationFormselfregistervet);
					GWDPCompass_Professional.vWD_CustID.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("631C52A378AFAE1F7F1406E02D2D29CFED4FE20DF443EB29DF8D9CDB89F1F54A"), 1));
					GWDPCompass_Professional.getInstance().openRegistrationFormSelfRegisterVetWindow().mWD_STC_editdetails.setProp(EWDPropriete.PROP_VISIBLE, true);
					GWDPCompass_Professional.getInstance().openRegistrationFormSelfRegisterVetWindow().mWD_EDT_Name.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("DCF23D63254B360DD2C7CA5C32DF776B880DE5E17BAA96508F9071F04F210252"), 2));
					GWDPCompass_Professional.getInstance().openRegistrationFormSelfRegisterVetWindow().mWD_EDT_Surname.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("98892B67F4F6400E64C412DA74AAE6D86584D852AE6C73120E12BA6B733AB7C4"), 3));
					GWDPCompass_Professional.getInstance().openRegistrationFormSelfRegisterVetWindow().mWD_EDT_Home_Address.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("4CB04411697F7ECE8C8C22F361B4642A4D32DD4D6BF6C35522E8364DA80C9011"), 5));
					GWDPCompass_Professional.getInstance().openRegistrationFormSelfRegisterVetWindow().mWD_EDT_Home_Telephone.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("57FA429AEB032133B16904FDA03ED7827BE31AEA898ECCA9A924A0DCDA3DA6F8"), 6));
					GWDPCompass_Professional.getInstance().openRegistrationFormSelfRegisterVetWindow().mWD_EDT_Mobile.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("21A5649B7A41F1CD236A22B337653780B54C835C5135D102FFBF349DDE82A36C"), 7));
					GWDPCompass_Professional.getInstance().openRegistrationFormSelfRegisterVetWindow().mWD_EDT_Post_Code.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("EE68ABE3F5E5E36F0C3943C7B6C0237D5999D1627E35A82452806971D009B7E6"), 12));
					// Finds the row of the city combo whose text matches column 13 (CustCity) and
					// selects that row.
					WDAPIListe_Commun.listeSelectPlus(GWDPCompass_Professional.getInstance().openRegistrationFormSelfRegisterVetWindow().mWD_COMBO_city, new int[]{WDAPIListe_Commun.listeCherche(GWDPCompass_Professional.getInstance().openRegistrationFormSelfRegisterVetWindow().mWD_COMBO_city, WDAPISQL.sqlLitCol(WDContexte.compact("4A1581050E6DF1992A49B89C9CA6473BE211C5F4CFABCD13B799336E58CFD81C"), 13).getString(), true).getInt()});
					GWDPCompass_Professional.getInstance().openRegistrationFormSelfRegisterVetWindow().mWD_RADIO__grsms.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("9292E5AD7150F4734C24206AC3C9642D017E90A6B17ED938B8D6B1C5B59D842F"), 14));
					GWDPCompass_Professional.getInstance().openRegistrationFormSelfRegisterVetWindow().mWD_RADIO_consent.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("CC3DFE5EDF27BA13CBDA1FCCD44BC7F6E961F5F6CCD808DE29F3A233E11699AF"), 18));
					// Column 19 (signature) becomes the project's signpath; its length decides
					// below whether an existing signature is shown.
					GWDPCompass_Professional.vWD_signpath.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("E3CE949AA0EAEF885434C4315AC26DDAF3BB011CE962E74886BF4593BC56214E"), 19));
					GWDPCompass_Professional.getInstance().openRegistrationFormSelfRegisterVetWindow().mWD_EDT_Email.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("332F82098A681FCA30A792B2F9E8B8C454AE388858CF760DC5B99C6B7E23752E"), 20));
					GWDPCompass_Professional.getInstance().openRegistrationFormSelfRegisterVetWindow().mWD_BTN_Register.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString(WDContexte.compact("ED2E728033E63A3042CE8CE1230D8A823220140E4641B8A197C2733D105123EB8E0ADFBCAA4A5C01EC212D927D30CA2D3E77C10B8184774A91EEB8E9A2345E7E875B338F078A1F8525170035519A0B9DAC63DA95CC233E1476E7618E03A8EE67"), WDContexte.compact("FDDF34ABE91DA42EB97DEE75F054FBC51B5E254C34ABE9AEF336B680B4B0652FBCFBB49BBEAFBA128A2E5D568E9592E9BF0BE8A1366903C5720AFB3C8D35EF8826E7E582E9E8F874770FD6B27C952181380D34BD2C58E232A5E8F2EFEAA663E6")));
					
					// A non-empty signature path flags that a signature exists; otherwise the flag
					// is cleared and the signature image is hidden.
					if(WDAPIChaine.taille(GWDPCompass_Professional.vWD_signpath).opSup(0))
					{
						GWDPCompass_Professional.getInstance().openRegistrationFormSelfRegisterVetWindow().vWD_gbSignexists.setValeur(true);
					}
					else
					{
						GWDPCompass_Professional.getInstance().openRegistrationFormSelfRegisterVetWindow().vWD_gbSignexists.setValeur(false);
						GWDPCompass_Professional.getInstance().openRegistrationFormSelfRegisterVetWindow().mWD_IMG_Notexx.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
					
					// Builds the signature image address from the current server, a fixed path and
					// column 19, and replaces every space in the result with a fixed string before
					// loading it.
					GWDPCompass_Professional.getInstance().openRegistrationFormSelfRegisterVetWindow().mWD_IMG_Notexx.setValeur(WDAPIChaine.remplace(GWDPCompass_Professional.vWD_Currentconnectionserver.opPlus(WDContexte.compact("0C41D973B57D0743BEB61253AF69FE0E2EDC22AE22BC680884DA65BCDC4F511E")).opPlus(WDAPISQL.sqlLitCol(WDContexte.compact("03BFF083C30C512537D54D0483D7AA3AF8F961290924AC0EFB8A63CBD6AD2BAC"), 19)),new WDChaineU(" "),new WDChaineU(WDContexte.compact("4BF9522D760CDA8DD4D02A92B20828F314F2CFF312A7EEFE04C56909C6B5271D"))));
					
					// Closes the customer query after all of its columns have been read.
					WDAPISQL.sqlFerme(WDContexte.compact("059B48E8FA4880C3FAC825AAF332536CC60E7AD9B0CF48E00F81C2A255D82D15"));
				}
				
				}
			catch(WDException er)
			{
				er.catch_GEN();
			}
			catch(WDErreurNonFatale er)
			{
				er.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	
	/**
	 * Fetches a document into a local file of the same name, then shows it in the PDF viewer,
	 * returning true when the viewer opened it and false otherwise.
	 */
	public WDObjet fWD_openPDFDocument(WDObjet vWD_fileParam)
	{
		initExecProcLocale("OpenPDFDocument");
		WDObjet res = WDVarNonAllouee.ref;

		try
		{
			// Converts the incoming argument into the local parameter used below.
			WDObjet vWD_file = WDParametre.traiterParametre(vWD_fileParam, 1, 16, 0);

			try
			{
				// Keeps part of the path (selected by code 8) in Fileextension.
				vWD_Fileextension.setValeur(WDAPIFichier_Commun.fExtraitChemin(vWD_file.getString(),8));
				// fOuvre returns -1 on failure; in that case no download happens, but the viewer
				// still tries to open whatever file already exists at that path.
				vWD_FileID.setValeur(WDAPIFichier_Commun.fOuvre(vWD_file,new WDEntier4(512)));
				
				// Download the document from the photo server into the local file
				if(vWD_FileID.opDiff(-1))
				{
					// Requests the file from the photo server at
					// ConnectionPhotoURL/picfolder/file, building the URL with the urltofile
					// helper.
					vWD_ResCall.setValeur(WDAPIHttp.HTTPRequete(GWDCPCOL_GlobalProcedures.fWD_urltofile(GWDPCompass_Professional.vWD_ConnectionPhotoURL.opPlus("/").opPlus(GWDPCompass_Professional.vWD_picfolder).opPlus("/").opPlus(vWD_file)).getString()));
					
					if(vWD_ResCall.opEgal(true, 0))
					{
						// Writes the whole response body into the local file, using its length as
						// the byte count.
						WDAPIFichier_Commun.fEcrit(vWD_FileID,WDAPIHttp.HTTPDonneResultat(),WDAPIChaine.taille(WDAPIHttp.HTTPDonneResultat()).getInt());
					}
					
					// The file is closed whether or not the request succeeded, so the handle is
					// never left open.
					WDAPIFichier_Commun.fFerme(vWD_FileID);
				}
				
				if(vWD_gbOpenedDocument.getBoolean())
				{
					// Runs the viewer's treatment 273 only when a document is already open;
					// refreshdocuments clears gbOpenedDocument before calling, so this is skipped
					// on that path.
					WDAPIVM_Commun.executeTraitement(mWD_PDF_READER,273);
				}
				
				// Only on a successful open are the path, window title and open flag updated and
				// true returned.
				if(WDAPILecteurPDF.lecteurPDFOuvre(mWD_PDF_READER,vWD_file).getBoolean())
				{
					vWD_gsPDFPath.setValeur(vWD_file);
					// Shows part of the path (selected by code 12) as the window title.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,WDAPIFichier_Commun.fExtraitChemin(vWD_file.getString(),12));
					// Runs the viewer's treatment 272 once the new document is loaded.
					WDAPIVM_Commun.executeTraitement(mWD_PDF_READER,272);
					vWD_gbOpenedDocument.setValeur(true);
					
					res = new WDBooleen(true);
					return res;
				}
				else
				{
					vWD_gbOpenedDocument.setValeur(false);
					
					res = new WDBooleen(false);
				}
			}
			catch(WDErreurNonFatale | WDException er)
			{
				er.catch_GEN();
				// On an error the procedure returns the error's own return value instead of true
				// or false.
				return er.getValeurRetour();
			}
			
			}	
		finally
		{
			finExecProcLocale();
		}
		return res;
	}

	
	/**
	 * Looks for one pending letter, shows the waiting plane when there is none, and otherwise
	 * switches to the signing plane, opens the letter's PDF and prepares the pad.
	 */
	public void fWD_refreshdocuments()
	{
		initExecProcLocale("refreshdocuments");
	
		try
		{
			// Selects at most one row whose letter_to_tablet is non-zero, so the loop below runs
			// at most once per call.
			vWD_gbResSQL.setValeur(GWDCPCOL_sqlexecfunction.fWD_sqlexecfunction(new WDChaineU("SELECT * FROM customerletterstbl where letter_to_tablet <> 0 limit 1;"), new WDChaineU(WDContexte.compact("A1A33B50553B0C89203DAA05FF462A3975F44C56C98642CE88B5A346A01AE0DC"))));
		
			// The window is set back to the waiting plane first, so it stays there when no row is
			// found.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
		
			// A pending letter switches to the signing plane and opens its PDF
			while(WDAPISQL.sqlAvance(WDContexte.compact("7A91DDC30F590A40E1D271777E85E7BB82A53361984F88296B523391A181154E")).opEgal(0, 0))
			{
				// Moves to the signing plane for the row just found.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
				// Column 1 of the letter row is its id, which Save later uses in its UPDATE.
				vWD_gnIdcustomerletterstbl.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("398D9B71863CC1CDA51C9BF296B09EF50642618F94B6D0E347B881F0FE783DC4"),1));
				// Clearing the flag first makes fWD_openPDFDocument skip the reader's close
				// treatment for this open.
				vWD_gbOpenedDocument.setValeur(false);
				// Column 9 of the letter row holds the document file name passed to
				// fWD_openPDFDocument.
				fWD_openPDFDocument(WDAPISQL.sqlLitCol(WDContexte.compact("8C8623C76235D6592F3725F77EE2C773070B2A9A741431F4B1CD79A53F869B3A"),9));
				// Starts drawing on the signature pad; the pad's line drawing depends on this
				// call.
				WDAPIDessin_Commun.dDebutDessin(mWD_IMG_Note);
			}
		}
		catch(WDErreurNonFatale | WDException er)
		{
			er.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}		
	}
	
	
	/**
	 * Restarts the customer-edit polling that fWD_checkedit stops when it opens a customer.
	 */
	public void fWD_starttimerforcustomer()
	{
		initExecProcLocale("starttimerforcustomer");
		try
		{
			// Uses the same timer number 124 and interval as init, so the restarted timer replaces
			// the earlier one.
			WDAPITimer.timerSys(new WDChaineU("WIN_PDFSIGN.checkedit"),new WDDuree("0000003000"),124L);
		}
		catch(WDErreurNonFatale | WDException er)
		{
			er.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}		
	}
	
	
	/**
	 * Tick of timer 123: refreshes only while no document is open, so a letter being signed is not
	 * replaced mid-signature.
	 */
	public void fWD_timerfunction()
	{
		initExecProcLocale("timerfunction");
	
		try
		{
			// Once gbOpenedDocument becomes true the tick does nothing until Save clears it.
			if(vWD_gbOpenedDocument.opEgal(false, 0))
			{
				fWD_refreshdocuments();
			}
		}
		catch(WDErreurNonFatale | WDException er)
		{
			er.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}		
	}
	

	@Override
	public int getModeBarreSysteme()
	{
		return	0;
	}	

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	/**
	 * The window always opens maximised.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public String getNomGabarit()
	{
		return "220 LOUNGE#WM";
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * The window belongs to the single instance of the project class.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPCompass_Professional.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCompass_Professional.getInstance();
	}
}
