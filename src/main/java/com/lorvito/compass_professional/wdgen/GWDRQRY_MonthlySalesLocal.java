/*
 * Builds a monthly sales summary from InvoiceBackup. It sums TotalPrice, Vat and EstimatePrice for
 * each month and year, cutting both out of InvDate with MID and LEFT, and lists the newest periods
 * first. As in the other query classes, it gives the query as SQL text and as an equivalent tree
 * from initArbre. The table-name lookups resolve only index 0 to InvoiceBackup and return null for
 * any other index.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_MonthlySalesLocal extends WDDescRequeteWDR
{
	@Override
	public String getAliasFichier(int _sp_iNoTable)
	{
		String alias = null;
		switch(_sp_iNoTable)
		{
		// Any index other than 0 leaves alias null.
		case 0 :alias = "InvoiceBackup";break;
		}
		return alias;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The text spells the aliases Month and Year, while the tree registers them as MONTH and
		// YEAR. GROUP BY repeats the MID and LEFT expressions here, but in the tree it uses the
		// aliases.
		return " SELECT  SUM(InvoiceBackup.TotalPrice) AS sum_TotalPrice,\t SUM(InvoiceBackup.Vat) AS sum_Vat,\t mid(InvoiceBackup.InvDate,5,2)  AS Month,\t LEFT(InvoiceBackup.InvDate,4) AS Year,\t SUM(InvoiceBackup.EstimatePrice) AS Sum_EstimatePrice  FROM  InvoiceBackup  GROUP BY  mid(InvoiceBackup.InvDate,5,2) ,\t LEFT(InvoiceBackup.InvDate,4)  ORDER BY  Year DESC,\t Month DESC";
	}

	@Override
	public int getIdWDR()
	{
		return com.lorvito.compass_professional.R.raw.qry_monthlysaleslocal;
	}

	@Override
	public String getNomFichier(int _sp_iNoTable)
	{
		String nom = null;
		switch(_sp_iNoTable)
		{
		case 0 :nom = "InvoiceBackup";break;
		}
		return nom;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_monthlysaleslocal";
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_MonthlySalesLocal";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select select1 = new Select();
		select1.setType(1);
		Expression expression2 = new Expression(28,"SUM","SUM(InvoiceBackup.TotalPrice)");
		// A single enum value is shared by all three SUM expressions, and each gets the same
		// SELECT option value.
		EWDOptionRequete eWDOptionRequete5 = EWDOptionRequete.SELECT;
		expression2.ajouterOption(eWDOptionRequete5,"1");
		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("InvoiceBackup.TotalPrice");
		rubrique3.setAlias("TotalPrice");
		rubrique3.setNomFichier("InvoiceBackup");
		rubrique3.setAliasFichier("InvoiceBackup");
		expression2.setAlias("sum_TotalPrice");
		expression2.ajouterElement(rubrique3);
		select1.ajouterElement(expression2);
		Expression expression6 = new Expression(28,"SUM","SUM(InvoiceBackup.Vat)");
		expression6.ajouterOption(eWDOptionRequete5,"1");
		Rubrique rubrique7 = new Rubrique();
		rubrique7.setNom("InvoiceBackup.Vat");
		rubrique7.setAlias("Vat");
		rubrique7.setNomFichier("InvoiceBackup");
		rubrique7.setAliasFichier("InvoiceBackup");
		expression6.setAlias("sum_Vat");
		expression6.ajouterElement(rubrique7);
		select1.ajouterElement(expression6);
		// MID counts from position 1. For an InvDate of "12345678", characters 5 and 6 give MONTH
		// "56", while LEFT with length 4 gives YEAR "1234". Both results are text.
		Expression expression8 = new Expression(44,"MID","mid(InvoiceBackup.InvDate,5,2)");
		Rubrique rubrique9 = new Rubrique();
		rubrique9.setNom("InvoiceBackup.InvDate");
		rubrique9.setAlias("InvDate");
		rubrique9.setNomFichier("InvoiceBackup");
		rubrique9.setAliasFichier("InvoiceBackup");
		expression8.ajouterElement(rubrique9);
		Literal literal10 = new Literal();
		literal10.setValeur("5");
		literal10.setTypeWL(8);
		expression8.ajouterElement(literal10);
		Literal literal11 = new Literal();
		literal11.setValeur("2");
		literal11.setTypeWL(8);
		expression8.ajouterElement(literal11);
		// This alias is what the GroupBy and OrderBy Rubrique nodes below refer to, so renaming it
		// means changing those nodes too.
		expression8.setAlias("MONTH");
		select1.ajouterElement(expression8);
		Expression expression12 = new Expression(42,"LEFT","LEFT(InvoiceBackup.InvDate,4)");
		Rubrique rubrique13 = new Rubrique();
		rubrique13.setNom("InvoiceBackup.InvDate");
		rubrique13.setAlias("InvDate");
		rubrique13.setNomFichier("InvoiceBackup");
		rubrique13.setAliasFichier("InvoiceBackup");
		expression12.ajouterElement(rubrique13);
		Literal literal14 = new Literal();
		literal14.setValeur("4");
		literal14.setTypeWL(8);
		expression12.ajouterElement(literal14);
		expression12.setAlias("YEAR");
		select1.ajouterElement(expression12);
		// The third SUM is added after the MONTH and YEAR columns, which puts those two at
		// positions 2 and 3 of the select list.
		Expression expression15 = new Expression(28,"SUM","SUM(InvoiceBackup.EstimatePrice)");
		expression15.ajouterOption(eWDOptionRequete5,"1");
		Rubrique rubrique16 = new Rubrique();
		rubrique16.setNom("InvoiceBackup.EstimatePrice");
		rubrique16.setAlias("EstimatePrice");
		rubrique16.setNomFichier("InvoiceBackup");
		rubrique16.setAliasFichier("InvoiceBackup");
		expression15.setAlias("Sum_EstimatePrice");
		expression15.ajouterElement(rubrique16);
		select1.ajouterElement(expression15);
		From from17 = new From();
		Fichier fichier18 = new Fichier();
		fichier18.setNom("InvoiceBackup");
		fichier18.setAlias("InvoiceBackup");
		from17.ajouterElement(fichier18);
		Requete requeteElem19 = new Requete(1);
		requeteElem19.ajouterClause(select1);
		requeteElem19.ajouterClause(from17);
		// Each result row is one (MONTH, YEAR) pair. The GroupBy Rubriques give only an alias and
		// empty file names, so they point back to select-list columns and not to a table field.
		GroupBy groupBy20 = new GroupBy();
		Rubrique rubrique21 = new Rubrique();
		rubrique21.setNom("MONTH");
		rubrique21.setAlias("MONTH");
		rubrique21.setNomFichier("");
		rubrique21.setAliasFichier("");
		groupBy20.ajouterElement(rubrique21);
		Rubrique rubrique22 = new Rubrique();
		rubrique22.setNom("YEAR");
		rubrique22.setAlias("YEAR");
		rubrique22.setNomFichier("");
		rubrique22.setAliasFichier("");
		groupBy20.ajouterElement(rubrique22);
		requeteElem19.ajouterClause(groupBy20);
		// YEAR is sorted first and MONTH second, so all months of one year come together. The
		// INDEX_RUB values 3 and 2 match the zero-based positions of YEAR and MONTH in the select
		// list, and they must be updated if columns are reordered.
		OrderBy orderBy23 = new OrderBy();
		Rubrique rubrique24 = new Rubrique();
		rubrique24.setNom("");
		rubrique24.setAlias("YEAR");
		rubrique24.setNomFichier("");
		rubrique24.setAliasFichier("");
		EWDOptionRequete eWDOptionRequete25 = EWDOptionRequete.TRI;
		rubrique24.ajouterOption(eWDOptionRequete25,"1");
		EWDOptionRequete eWDOptionRequete26 = EWDOptionRequete.INDEX_RUB;
		rubrique24.ajouterOption(eWDOptionRequete26,"3");
		orderBy23.ajouterElement(rubrique24);
		Rubrique rubrique27 = new Rubrique();
		rubrique27.setNom("");
		rubrique27.setAlias("MONTH");
		rubrique27.setNomFichier("");
		rubrique27.setAliasFichier("");
		rubrique27.ajouterOption(eWDOptionRequete25,"1");
		rubrique27.ajouterOption(eWDOptionRequete26,"2");
		orderBy23.ajouterElement(rubrique27);
		// The clauses are attached in SQL order: select, from, group by, then order by.
		requeteElem19.ajouterClause(orderBy23);
		return requeteElem19;
	}

}
