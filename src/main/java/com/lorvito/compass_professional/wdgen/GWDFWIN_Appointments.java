/*
 * Holds the appointment window's controls and variables, and rebuilds its LOOP_appointments looper
 * from a two-dimensional array passed in by the caller. Edit fields, labels, a schedule combo and
 * an embedded search window are created in creerChamps and registered by name in initialiserObjet.
 * The nested activity class reaches the single WIN_Appointments instance through the project
 * object.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/** Window WIN_Appointments: the appointment controls the next-appointment and search windows fill, and the calendar rows retrievecalendar hands over. */
public class GWDFWIN_Appointments extends WDFenetre
{
	/**
	 * The activity resolves its window through the project singleton, so all code that reaches
	 * WIN_Appointments works on that one instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCompass_Professional.getInstance().mWD_WIN_Appointments;
		}
	}
	public WDChampSaisieSimple mWD_EDT_Subject, mWD_EDT_Notes, mWD_EDT_aptNotes, mWD_EDT_DateFrom, mWD_EDT_TimeFrom, mWD_EDT_DateTo, mWD_EDT_TimeTo;
	public WDLibelle mWD_STC_CustomerPatientInfo, mWD_STC_patientID, mWD_STC_AptType, mWD_STC_aptinfo, mWD_STC_typecolor;
	public WDCombo mWD_COMBO_apt_schedule;
	public WDChampFenetreInterne mWD_IWC_SearchCustomers;
	/**
	 * Window variables: all start as empty Unicode strings except vWD_Refreshpet, which is a
	 * boolean.
	 */
	public WDObjet vWD_Savetype = new WDChaineU();
	public WDObjet vWD_Eventid = new WDChaineU();
	public WDObjet vWD_CustomerName = new WDChaineU();
	public WDObjet vWD_AptSubject = new WDChaineU();
	public WDObjet vWD_Aptypecolor = new WDChaineU();
	public WDObjet vWD_SearchCustomer = new WDChaineU();
	public WDObjet vWD_Petname = new WDChaineU();
	public WDObjet vWD_Refreshpet = new WDBooleen();
	public ZRColonnes mWD_LOOP_appointments;

	@Override
	protected void creerChamps()
	{
		mWD_EDT_Subject = new WDChampSaisieSimple();
		mWD_EDT_Notes = new WDChampSaisieSimple();
		mWD_EDT_aptNotes = new WDChampSaisieSimple();
		mWD_EDT_DateFrom = new WDChampSaisieSimple();
		mWD_EDT_TimeFrom = new WDChampSaisieSimple();
		mWD_EDT_DateTo = new WDChampSaisieSimple();
		mWD_EDT_TimeTo = new WDChampSaisieSimple();
		mWD_STC_CustomerPatientInfo = new WDLibelle();
		mWD_STC_patientID = new WDLibelle();
		mWD_STC_AptType = new WDLibelle();
		mWD_STC_aptinfo = new WDLibelle();
		mWD_STC_typecolor = new WDLibelle();
		mWD_COMBO_apt_schedule = new WDCombo();
		mWD_IWC_SearchCustomers = new WDChampFenetreInterne();
		// This column order must match the argument order of ajouteLigne in
		// fWD_loadappointmentsfromdatabasemain: appointment text, then start, then end.
		mWD_LOOP_appointments = new ZRColonnes("LOOP_appointments", "STC_Appointment", "STC_Start", "STC_End");
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The looper is registered through dans(this) with this window as argument, while the
		// plain controls are registered directly.
		super.ajouter("LOOP_appointments", mWD_LOOP_appointments.dans(this));
		super.ajouter("EDT_Subject", mWD_EDT_Subject);
		super.ajouter("EDT_Notes", mWD_EDT_Notes);
		super.ajouter("EDT_aptNotes", mWD_EDT_aptNotes);
		super.ajouter("EDT_DateFrom", mWD_EDT_DateFrom);
		super.ajouter("EDT_TimeFrom", mWD_EDT_TimeFrom);
		super.ajouter("EDT_DateTo", mWD_EDT_DateTo);
		super.ajouter("EDT_TimeTo", mWD_EDT_TimeTo);
		super.ajouter("STC_CustomerPatientInfo", mWD_STC_CustomerPatientInfo);
		super.ajouter("STC_patientID", mWD_STC_patientID);
		super.ajouter("STC_AptType", mWD_STC_AptType);
		super.ajouter("STC_aptinfo", mWD_STC_aptinfo);
		super.ajouter("STC_typecolor", mWD_STC_typecolor);
		super.ajouter("COMBO_apt_schedule", mWD_COMBO_apt_schedule);
		super.ajouter("IWC_SearchCustomers", mWD_IWC_SearchCustomers);
		// The internal window for IWC_SearchCustomers is named only after that control is
		// registered and before initialisation closes.
		mWD_IWC_SearchCustomers.setFenetreInterne("IW_SearchCustomerPetMember");
		super.terminerInitialisation();
	}

	/** Shows the appointments retrievecalendar read: per row its text, start and end (columns 2, 3, 4). */
	public void fWD_loadappointmentsfromdatabasemain(WDObjet rendezVous)
	{
		try
		{
			// The looper is emptied first, so each call replaces the list instead of appending to
			// it.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_appointments);
			// Rows are 1-based: for each row i, columns 2, 3 and 4 go to the looper and column 1
			// is not shown. If the info call returns 0, the loop does not run and the looper stays
			// empty.
			for (int i = 1; i <= WDAPITableau.tableauInfo(rendezVous, 8).getInt(); i++)
				mWD_LOOP_appointments.ajouteLigne(rendezVous.get(i, 2), rendezVous.get(i, 3), rendezVous.get(i, 4));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// An error on any row stops the loop, keeps the rows already added, and is handed to
			// catch_GEN.
			e.catch_GEN();
		}
	}
}
