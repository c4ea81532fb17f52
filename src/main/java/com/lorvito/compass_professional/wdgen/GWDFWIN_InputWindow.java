/*
 * Shows a small modal input window with a caption, a multi-line text field, an OK button and a
 * Cancel button, and hands the typed text back to whoever opened it. The caller passes two
 * parameters: a caption for the field and a form marker. When the marker matches one packed
 * constant, OK also inserts a booking row into classesbookingstbl, built from values on the class
 * participants window, and then reloads the participants. Both buttons end by closing the shared
 * window instance held by the project singleton. OK closes it with the field, Cancel with NULL.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

public class GWDFWIN_InputWindow
			extends WDFenetre
{
	/**
	 * Activity wrapper whose getFenetre returns the window instance stored on the project
	 * singleton, so the activity and the project code act on the same window object rather than a
	 * new one.
	 */
	public static class WDActiviteFenetre
			extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCompass_Professional.getInstance().mWD_WIN_InputWindow;
		}
	}


	/**
	 * Static background label that receives no events; at 316x158 from -2,-3 it spans the 316x155
	 * window, and its altitude of 1 is the lowest of the four controls.
	 */
	class GWDSTC_NoName1
				extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			
			// As in every control here, the base initialisation runs first and
			// terminerInitialisation runs last, with all property setters in between; moving a
			// setter outside that bracket may leave it unapplied.
			super.initialiserObjet();
			// Binding uses the enclosing instance through GWDFWIN_InputWindow.this, so these inner
			// classes can only be built from a window object, which creerChamps does.
			super.setFenetre(GWDFWIN_InputWindow.this.getWDFenetreThis());
			super.setQuid(2388617660490282830L);
			super.setChecksum("1994756033");
			super.setNom("STC_NoName1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Static", "Static"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(-2, -3);
			super.setTailleInitiale(316, 158);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x391005, 0xFFFFFF, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0x000000, 0x391005, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0xFFFFFF, 20.0d, 20.0d, 1, 1, 0x000000, null), 0x000000, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	
	/**
	 * Text field whose caption occupies a 312x22 strip at the top and whose entry area starts at
	 * y=22 with height 64; its caption text is replaced in init with the first window parameter.
	 */
	class GWDEDT_InputTxt
				extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_InputWindow.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 312, 22);
			super.setRectCompPrincipal(1, 22, 308, 64);
			super.setQuid(2388592885947264874L);
			super.setChecksum("823095181");
			super.setNom("EDT_InputTxt");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 3);
			super.setTailleInitiale(312, 89);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Tab order runs field (1), OK (2), Cancel (3).
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0, 0x391005);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 15.0d, 15.0d, 1, 1, 0x000000, null), 0x000000, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0xF0F0F0, 15.0d, 15.0d, 1, 1, 0x000000, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 0xF0F0F0, 15.0d, 15.0d, 1, 1, 0x000000, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 0xF0F0F0, 15.0d, 15.0d, 1, 1, 0x000000, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 0xF0F0F0, 15.0d, 15.0d, 1, 1, 0x000000, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 0xF0F0F0, 15.0d, 15.0d, 1, 1, 0x000000, null), 10, 0, 0, 0);
			super.setStyleSaisie(0x391005, creerPolice_GEN("MS Shell Dlg", -9.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleTexteIndication(0x999999, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0x000000);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 237, 109, 237, 2.0d, 2.0d, 1, 1, 0x000000, null), 0x391005, -16777215, "", 1);
			// Not mandatory, so an empty field does not block OK; an empty value takes the NULL
			// branches of the click handler.
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	
	/**
	 * OK button: it sets the window's return value from the field, runs the booking insert only
	 * for the matching form marker, and always closes the window with the field.
	 */
	class GWDBTN_NoName1
				extends WDBouton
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
			// Fresh locals on every click, so nothing from a previous insert (query text, GUID,
			// result) carries over.
			WDChaineU noteText= new WDChaineU();
			WDChaineU query= new WDChaineU();
			WDChaineU guid= new WDChaineU();
			WDChaineU result= new WDChaineU();
			try
			{
				// The state property is set before the return value and before any database work,
				// so it is already in effect while the wait window is shown.
				setProp(EWDPropriete.PROP_ETAT,4);
				// A non-null field becomes the return value itself; an empty or null field returns
				// NULL, which lets the caller tell "nothing typed" from text.
				if(mWD_EDT_InputTxt.isNotNull())
				{
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,mWD_EDT_InputTxt);
				}
				else
				{
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,WDObjet.NULL);
				}
				// The second window parameter chooses the path: only an exact match with the
				// packed constant triggers the insert; any other value, including the unallocated
				// default when no parameter was passed, skips straight to closing.
				if(vWD_gsIncomingform.opEgal(WDContexte.compact("5ACA2B42103CE4FB9EA2C27963369D4B48CEE651B750971EF0028A564A327240BF305051D584BC7DED85E757150574E9"),0))
				{
					// The wait window is opened outside the try and closed in its finally block,
					// so it is removed even when the insert, the date conversion or the
					// participant reload throws.
					WDAPIDivers.fenAttenteDebut(WDContexte.compact("F71140476BF10665A0441E2D5F9F8C13C7D9E65E18EFD5B30D8926365D93DE64"));
					try
					{
					// A new GUID is taken for each click; it fills placeholder %5, the classparent
					// column, so two clicks never share that value.
					guid.setValeur(WDAPIDiversSTD_Commun.donneGUID());
					// Template with five numbered placeholders: %1 room class id, %2 class date,
					// %3 class time, %4 booking notes and %5 parent GUID; %2, %3, %4 and %5 sit
					// inside quotes, while %1 is inserted bare and so must be numeric text.
					query.setValeur("INSERT INTO classesbookingstbl ( idroomtoclassestbl, custid, patientid, bookingstatus, bookingcredits, bookingnotes, classdate, classtime, status, classparent )\r\nSELECT %1 AS Expr1, 0 AS Expr2, 0 AS Expr3, '' AS Expr5, 0 AS Expr6, '%4' AS Expr7, '%2' AS Expr8, '%3' AS xxx,\r\n'Booked' AS Expr9, '%5' as expr4;");
					if(mWD_EDT_InputTxt.isNotNull())
					{
						// the text goes inside a quoted SQL literal, so its quotes are doubled
						noteText.setValeur(mWD_EDT_InputTxt.getString().replace("'", "''"));
					}
					else
					{
						noteText.setValeur("");
					}
					// chaineConstruit fills %1 to %5 with the arguments in order. The date label
					// of the participants window is parsed to a date and reformatted with a packed
					// format. The time label has a packed suffix appended, and the note is a
					// packed prefix followed by the escaped text. For a note typed as Bob's, %4
					// receives the prefix followed by Bob''s, which keeps the quoted literal
					// closed.
					query.setValeur(WDAPIChaine.chaineConstruit(query,GWDPCompass_Professional.vWD_RoomClassID.getString(),WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.chaineVersDate(GWDPCompass_Professional.getInstance().openClassParticipantsWindow().mWD_STC_date1.getString()),WDContexte.compact("A3DEDA660302CF4549DEBFFF3CFF557F348890838D602975F6D4C72DF62512C0")).getString(),GWDPCompass_Professional.getInstance().openClassParticipantsWindow().mWD_STC_TIME.opPlus(WDContexte.compact("AB61E7B7040E924555F19D3CAF040C1C788276A9E24A62AD24C696F7D8ED45B3")).getString(),new WDChaineU(WDContexte.compact("3D1490AFCE751B429F569F15C671540814D8703D14F77441B6200990B28498625E83902D4C3B9E1CD04A705C5A782A05")).opPlus(noteText).getString(),guid.getString()));
					// sqlExec runs the statement under the query name "q1", and its boolean
					// outcome is kept in result for the retry test below.
					result.setValeur(WDAPISQL.sqlExec(query.getString(),"q1"));
					// retry the insert once
					if(result.opEgal(false,0))
					{
						result.setValeur(WDAPISQL.sqlExec(query.getString(),"q1"));
					}
					// The reload runs whether the insert succeeded, was retried or failed twice,
					// so the participants list is refreshed in every case that reaches this line.
					GWDCPCOL_GlobalProcedures.fWD_loadparticipantsglobal();
					}
					finally
					{
					WDAPIDivers.fenAttenteFin();
					}
				}
				// Closing happens on both paths and passes the field itself as the closing value,
				// matching the return value set at the start of the handler.
				WDAPIFenetre_Commun.ferme(GWDPCompass_Professional.getInstance().mWD_WIN_InputWindow,mWD_EDT_InputTxt);
			}
			catch(final WDErreurNonFatale erreurNonFatale)
			{
				// Errors from any step, including a failed date conversion, are routed to the
				// framework handler; the window then stays open, because the close call is
				// skipped.
				erreurNonFatale.catch_GEN();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_InputWindow.this.getWDFenetreThis());
			super.setQuid(2388593062044700000L);
			super.setChecksum("826872124");
			super.setNom("BTN_NoName1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// Caption given in two languages; the framework picks the string for the active
			// language.
			super.setLibelle(WDChaineMultilangue.getString("Ok", "\u0395\u03bd\u03c4\u03ac\u03be\u03b5\u03b9"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 102);
			super.setTailleInitiale(120, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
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
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0x391005);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0x391005);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0x391005);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x808080, 15.0d, 15.0d, 1, 1, 0x000000, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x808080, 15.0d, 15.0d, 1, 1, 0x000000, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, WDDegradeFactory.creerDegrade_GEN(new int[]{0xFEFEFE, 0xBEB3A6}, 90, null), 15.0d, 15.0d, 1, 1, 0x000000, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x808080, 15.0d, 15.0d, 1, 1, 0x000000, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	
	/**
	 * Cancel button: it performs no database work and returns NULL both through the return-value
	 * property and the close call, so the caller sees the same result as an empty field on OK.
	 */
	class GWDBTN_NoName2
				extends WDBouton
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
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,WDObjet.NULL);
				WDAPIFenetre_Commun.ferme(GWDPCompass_Professional.getInstance().mWD_WIN_InputWindow,WDObjet.NULL);
			}
			catch(final WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_InputWindow.this.getWDFenetreThis());
			super.setQuid(2388593126469617515L);
			super.setChecksum("827280214");
			super.setNom("BTN_NoName2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Cancel", "'\u0391\u03ba\u03c5\u03c1\u03bf"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(188, 102);
			super.setTailleInitiale(120, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(27);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0x391005);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0x391005);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0x391005);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x808080, 15.0d, 15.0d, 1, 1, 0x000000, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x808080, 15.0d, 15.0d, 1, 1, 0x000000, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, WDDegradeFactory.creerDegrade_GEN(new int[]{0xFEFEFE, 0xBEB3A6}, 90, null), 15.0d, 15.0d, 1, 1, 0x000000, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x808080, 15.0d, 15.0d, 1, 1, 0x000000, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * First window parameter; init copies it into the field's caption.
	 */
	public WDObjet vWD_InputTitletext;
	/**
	 * Second window parameter, compared in the OK handler to decide whether a booking row is
	 * inserted.
	 */
	public WDObjet vWD_gsIncomingform;
	public GWDBTN_NoName1 mWD_BTN_NoName1;
	public GWDBTN_NoName2 mWD_BTN_NoName2;
	public GWDEDT_InputTxt mWD_EDT_InputTxt;
	public GWDSTC_NoName1 mWD_STC_NoName1;

	/**
	 * Both parameters start as the shared unallocated reference until declarerGlobale replaces
	 * them with the real arguments.
	 */
	public GWDFWIN_InputWindow()
	{
		super();
		vWD_gsIncomingform=vWD_InputTitletext=WDVarNonAllouee.ref;
	}

	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * Only creates the four control objects; initialiserObjet later dereferences these fields, so
	 * this must run first or it would hit null fields.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_STC_NoName1=new GWDSTC_NoName1();
		mWD_EDT_InputTxt=new GWDEDT_InputTxt();
		mWD_BTN_NoName1=new GWDBTN_NoName1();
		mWD_BTN_NoName2=new GWDBTN_NoName2();
	}
	
	/**
	 * Reads up to two parameters by position. A null array counts as zero parameters, and a
	 * missing position is passed on as null. With one argument, nbParam is 1, so the caption is
	 * set from parametres[0] and the form marker is processed from null.
	 */
	@Override
	public void declarerGlobale(final WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 2, 2);
		WDObjet param;
		final int nbParam=parametres!=null?parametres.length:0;
		
		if(nbParam>0)
			param=parametres[0];
		else
			param=null;
		vWD_InputTitletext=WDParametre.traiterParametre(param,1,0x10,0);
		if(1<nbParam)
			param=parametres[1];
		else
			param=null;
		vWD_gsIncomingform=WDParametre.traiterParametre(param,2,0x10,0);
		
		// Registers both values under their names so window code that looks variables up by name
		// finds the same objects as the fields.
		super.ajouterVariableGlobale("InputTitletext",vWD_InputTitletext);
		super.ajouterVariableGlobale("gsIncomingform",vWD_gsIncomingform);
		
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the same project singleton, which also owns the
		// window instance closed by the buttons.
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
		return 1;
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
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
	
	@Override
	public void init()
	{
		// Runs after base initialisation, so the field exists and its caption can be replaced; a
		// failure is passed to catch_GEN instead of aborting window opening.
		super.init();
		// the input field's caption comes from the first window parameter
		try
		{
			mWD_EDT_InputTxt.setProp(EWDPropriete.PROP_LIBELLE,vWD_InputTitletext);
		}
		catch(WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
		}

	}
	
	@Override
	public void initialiserObjet()
	{
		
		// Window properties are set first; the four controls are then initialised and added in the
		// order label, field, OK, Cancel, and terminerInitialisation runs only after all of them
		// are attached.
		super.setQuid(2388592645426549586L);
		super.setChecksum("822413510");
		super.setNom("WIN_InputWindow");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(0xFFFFFFFF);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(316, 155);
		super.setTitre(WDChaineMultilangue.getString("InputWindow", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Each control is initialised before being added under its name, so the name lookup finds
		// a fully configured control.
		mWD_STC_NoName1.initialiserObjet();
		super.ajouter("STC_NoName1", mWD_STC_NoName1);
		mWD_EDT_InputTxt.initialiserObjet();
		super.ajouter("EDT_InputTxt", mWD_EDT_InputTxt);
		mWD_BTN_NoName1.initialiserObjet();
		super.ajouter("BTN_NoName1", mWD_BTN_NoName1);
		mWD_BTN_NoName2.initialiserObjet();
		super.ajouter("BTN_NoName2", mWD_BTN_NoName2);
		super.terminerInitialisation();
		
	}
	
	/**
	 * The remaining overrides return fixed layout flags: automatic scrollbars on, no title bar,
	 * light template, night mode respected, no auto-hiding action bar, not maximised and no
	 * logical display units.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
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
		return false;
	}
	
	@Override
	public boolean isMaximisee()
	{
		return false;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	

}
