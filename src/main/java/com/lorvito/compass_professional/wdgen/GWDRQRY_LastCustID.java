/*
 * Describes one parameterised query that returns the largest CustID in mobile_customers for a
 * single LocationID. It gives the query twice: once as SQL text, and once as a tree of Select,
 * From and Where clauses built by initArbre. The table-name lookups know only table index 0.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_LastCustID extends WDDescRequeteWDR
{
	@Override
	public String getAliasFichier(int _sp_iNoTable)
	{
		String alias = null;
		// Only index 0 maps to a table; any other index skips every case and the method returns
		// null.
		switch(_sp_iNoTable)
		{
		case 0 :alias = "mobile_customers";break;
		}
		return alias;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// In SQL, MAX over no matching rows yields one row holding NULL rather than no rows. The
		// text names the parameter {ParamLocationID#0}, while the tree's Parametre node uses the
		// bare name ParamLocationID.
		return " SELECT  MAX(mobile_customers.CustID) AS maximum_CustID  FROM  mobile_customers  WHERE   mobile_customers.LocationID = {ParamLocationID#0}";
	}

	@Override
	public int getIdWDR()
	{
		return com.lorvito.compass_professional.R.raw.qry_lastcustid;
	}

	@Override
	public String getNomFichier(int _sp_iNoTable)
	{
		String nom = null;
		// Uses the same index rule as getAliasFichier: index 0 gives mobile_customers and anything
		// else gives null.
		switch(_sp_iNoTable)
		{
		case 0 :nom = "mobile_customers";break;
		}
		return nom;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_lastcustid";
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_LastCustID";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The MAX expression wraps a Rubrique for the CustID column, and it carries the output
		// alias maximum_CustID that callers read.
		Select select1 = new Select();
		select1.setType(1);
		Expression expression2 = new Expression(30,"MAX","MAX(mobile_customers.CustID)");
		expression2.ajouterOption(EWDOptionRequete.SELECT,"1");
		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("mobile_customers.CustID");
		rubrique3.setAlias("CustID");
		rubrique3.setNomFichier("mobile_customers");
		rubrique3.setAliasFichier("mobile_customers");
		expression2.setAlias("maximum_CustID");
		expression2.ajouterElement(rubrique3);
		select1.ajouterElement(expression2);
		From from4 = new From();
		Fichier fichier5 = new Fichier();
		fichier5.setNom("mobile_customers");
		fichier5.setAlias("mobile_customers");
		from4.ajouterElement(fichier5);
		// Select and From are attached as soon as they are built; Where is attached after its
		// expression is complete.
		Requete requeteElem6 = new Requete(1);
		requeteElem6.ajouterClause(select1);
		requeteElem6.ajouterClause(from4);
		Where where7 = new Where();
		Expression expression8 = new Expression(9,"=","mobile_customers.LocationID = {ParamLocationID}");
		Rubrique rubrique9 = new Rubrique();
		rubrique9.setNom("mobile_customers.LocationID");
		rubrique9.setAlias("LocationID");
		rubrique9.setNomFichier("mobile_customers");
		rubrique9.setAliasFichier("mobile_customers");
		expression8.ajouterElement(rubrique9);
		// The Parametre node holds only the parameter's name; its value is supplied when the query
		// runs.
		Parametre parametre10 = new Parametre();
		parametre10.setNom("ParamLocationID");
		expression8.ajouterElement(parametre10);
		where7.ajouterElement(expression8);
		requeteElem6.ajouterClause(where7);
		return requeteElem6;
	}

}
