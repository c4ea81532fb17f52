/*
 * A window builds a looper in creerChamps, registers dans(this) in initialiserObjet, then calls
 * remplit to load rows from SQL into its label columns through ATT_ attributes. The SQL cursor
 * takes the looper's name, so two loopers filled at once need different names.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * A looper of the windows written for this project: one label per column, each filled through an
 * attribute ATT_&lt;column&gt;, in the order zoneRepeteeAjouteLigne hands the values.
 */
class ZRColonnes extends WDZoneRepetee
{
	private final String nom;
	/**
	 * remplit reads these as SQL columns 1 to n, in this order; a subclass may pass none and add
	 * its own children.
	 */
	private final String[] colonnes;

	ZRColonnes(String nom, String... colonnes)
	{
		this.nom = nom;
		this.colonnes = colonnes;
	}

	/** Initialises the looper in its window and returns it for the window's ajouter. */
	ZRColonnes dans(WDFenetre fenetre)
	{
		// The constructor only stores the name, so setNom must happen here, after the base
		// initialisation and before the children and terminerInitialisation.
		super.initialiserObjet();
		super.setFenetre(fenetre);
		super.setNom(nom);
		initialiserSousObjets();
		super.terminerInitialisation();
		return this;
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		for (String colonne : colonnes)
		{
			WDLibelle champ = new WDLibelle();
			// Column STC_Qty, for example, yields attribute ATT_STC_Qty bound to the value of that
			// label; the attribute is added before the label.
			super.ajouterAttributZR(attribut("ATT_" + colonne, champ));
			super.ajouterChamp(colonne, champ);
		}
	}

	/** An attribute named nom, holding the value of champ in each row (its own value when champ is null). */
	static WDAttributZR attribut(String nom, WDChamp champ)
	{
		WDAttributZR attribut = new WDAttributZR();
		attribut.setNom(nom);
		attribut.setChampAssocie(champ);
		attribut.setProprieteAssocie(champ == null ? EWDPropriete.PROP_UNDEF : EWDPropriete.PROP_VALEUR);
		return attribut;
	}

	/** Adds one row; the values go to the columns in order. */
	void ajouteLigne(WDObjet... valeurs)
	{
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, valeurs);
	}

	/** Empties the looper, then adds one row per row of the SQL query on the current connection, params bound to its ?s. */
	void remplit(String sql, Object... params)
	{
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this);
		WDAPISQL.sqlExec(sql, nom, params);
		// Runs while sqlAvance returns 0, handling one fetched row per pass.
		while (WDAPISQL.sqlAvance(nom).opEgal(0, 0))
		{
			WDObjet[] ligne = new WDObjet[colonnes.length];
			// SQL columns count from 1, so label 0 takes column 1; extra query columns are never
			// read.
			for (int i = 0; i < ligne.length; i++) ligne[i] = WDAPISQL.sqlLitCol(nom, i + 1);
			ajouteLigne(ligne);
		}
		// Releases the cursor named after the looper once the rows have been read.
		WDAPISQL.sqlFerme(nom);
	}
}
