/*
 * Fills five labels with dashboard counters. creerChamps creates the labels, initialiserObjet
 * registers them under their STC_ names, and init copies the matching values held by the project
 * object into them. Nothing here recomputes a counter.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Internal window IW_LastCustomer, the statistics pane of WIN_MainMenu (IWC_NoName4): the dashboard
 * counters DataRefreshALL reads (newest customer, new customers and appointments this month,
 * invoices printed today, visits this month).
 */
public class GWDFIIW_LastCustomer extends WDFenetreInterne
{
	public WDLibelle mWD_STC_NewestCustomer, mWD_STC_NewCustomers, mWD_STC_NewAppointments, mWD_STC_InvoicesPrinted, mWD_STC_PetVisits;

	@Override
	protected void creerChamps()
	{
		mWD_STC_NewestCustomer = new WDLibelle();
		mWD_STC_NewCustomers = new WDLibelle();
		mWD_STC_NewAppointments = new WDLibelle();
		mWD_STC_InvoicesPrinted = new WDLibelle();
		mWD_STC_PetVisits = new WDLibelle();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The labels are registered after the base initialisation and before
		// terminerInitialisation closes the set.
		super.ajouter("STC_NewestCustomer", mWD_STC_NewestCustomer);
		super.ajouter("STC_NewCustomers", mWD_STC_NewCustomers);
		super.ajouter("STC_NewAppointments", mWD_STC_NewAppointments);
		super.ajouter("STC_InvoicesPrinted", mWD_STC_InvoicesPrinted);
		super.ajouter("STC_PetVisits", mWD_STC_PetVisits);
		super.terminerInitialisation();
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			// The labels show whatever the five project variables hold when init runs, so they
			// show no later changes until init runs again.
			GWDPCompass_Professional p = GWDPCompass_Professional.getInstance();
			mWD_STC_NewestCustomer.setValeur(p.vWD_txtNewestCustomer);
			mWD_STC_NewCustomers.setValeur(p.vWD_txtNewCustomers);
			mWD_STC_NewAppointments.setValeur(p.vWD_txtNewAppointments);
			mWD_STC_InvoicesPrinted.setValeur(p.vWD_Invoicescount_printed);
			mWD_STC_PetVisits.setValeur(p.vWD_TxtPetVisits);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// If one assignment fails, the labels after it keep their old values and the error
			// goes to catch_GEN.
			e.catch_GEN();
		}
	}
}
