/*
 * Describes a summary query over InvoicePrint that totals the Vat column for each VatPer value,
 * given both as SQL text and as a tree of query nodes. The name and resource methods identify the
 * query. Index 0 maps to InvoicePrint and any other index maps to null. initArbre builds select,
 * from and group-by clauses that match getCodeSQLOriginal.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_invoicevat
		extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "QRY_invoicevat";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_invoicevat";
	}

	@Override
	public int getIdWDR()
	{
		return com.lorvito.compass_professional.R.raw.qry_invoicevat;
	}

	@Override
	public String getAliasFichier(int nIndice)
	{
		switch (nIndice)
		{
			case 0 :
				return "InvoicePrint";
			default :
				return null;
		}
	}

	@Override
	public String getNomFichier(int nIndice)
	{
		switch (nIndice)
		{
			case 0 :
				return "InvoicePrint";
			default :
				return null;
		}
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Each distinct VatPer gives one row. For example, rows (24, 2.40), (24, 4.80) and (13,
		// 1.30) yield 24 with sum_Vat 7.20 and 13 with sum_Vat 1.30.
		return " SELECT  InvoicePrint.VatPer AS VatPer,	 SUM(InvoicePrint.Vat) AS sum_Vat  FROM  InvoicePrint  GROUP BY  InvoicePrint.VatPer";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select clause_select = new Select();
		clause_select.setType(1);

		Rubrique rubrique = new Rubrique();
		rubrique.setNom("VatPer");
		rubrique.setAlias("VatPer");
		rubrique.setNomFichier("InvoicePrint");
		rubrique.setAliasFichier("InvoicePrint");
		clause_select.ajouterElement(rubrique);

		// The SUM node wraps a single Vat rubrique and is exposed under the alias sum_Vat,
		// matching the SQL text.
		Expression expression = new Expression(28, "SUM", "SUM(InvoicePrint.Vat)");
		expression.ajouterOption(EWDOptionRequete.SELECT, "1");

		rubrique = new Rubrique();
		rubrique.setNom("InvoicePrint.Vat");
		rubrique.setAlias("Vat");
		rubrique.setNomFichier("InvoicePrint");
		rubrique.setAliasFichier("InvoicePrint");

		expression.setAlias("sum_Vat");
		expression.ajouterElement(rubrique);
		clause_select.ajouterElement(expression);

		From clause_from = new From();

		Fichier fichier = new Fichier();
		fichier.setNom("InvoicePrint");
		fichier.setAlias("InvoicePrint");
		clause_from.ajouterElement(fichier);

		Requete requete = new Requete(1);
		requete.ajouterClause(clause_select);
		requete.ajouterClause(clause_from);

		// The group-by uses its own new VatPer rubrique rather than reusing the select one. It
		// carries the same name and table details, so both clauses name the same column.
		GroupBy clause_groupby = new GroupBy();

		rubrique = new Rubrique();
		rubrique.setNom("VatPer");
		rubrique.setAlias("VatPer");
		rubrique.setNomFichier("InvoicePrint");
		rubrique.setAliasFichier("InvoicePrint");
		clause_groupby.ajouterElement(rubrique);

		requete.ajouterClause(clause_groupby);
		return requete;
	}
}
