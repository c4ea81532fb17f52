/*
 * Describes a query that totals VAT, total price and estimate price from InvoiceBackup for one
 * invoice date, both as a tree of query objects and as SQL text. initArbre adds SELECT, FROM,
 * WHERE and GROUP BY in that order. The WHERE fixes InvDate to ParamInvDate, and the GROUP BY
 * collapses the matching rows into one group per date. The remaining overrides return fixed names
 * and ids for the same query.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_DailySalesLocal extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select select = new Select();
		select.setType( 1 );
		
		Rubrique rubrique = new Rubrique();
		rubrique.setNom( "InvDate" );
		rubrique.setAlias( "InvDate" );
		rubrique.setNomFichier( "InvoiceBackup" );
		rubrique.setAliasFichier( "InvoiceBackup" );
		select.ajouterElement( rubrique );
		
		// Each SUM node wraps one column child and carries an alias, sum_Vat here. That alias is
		// the result column name and equals the AS name in the SQL text.
		Expression expression = new Expression(28, "SUM", "SUM(InvoiceBackup.Vat)");
		expression.ajouterOption( EWDOptionRequete.SELECT, "1" );
		
		rubrique = new Rubrique();
		rubrique.setNom( "InvoiceBackup.Vat" );
		rubrique.setAlias( "Vat" );
		rubrique.setNomFichier( "InvoiceBackup" );
		rubrique.setAliasFichier( "InvoiceBackup" );
		expression.setAlias( "sum_Vat" );
		
		expression.ajouterElement( rubrique );
		
		select.ajouterElement( expression );
		
		// Same pattern for TotalPrice: if three invoices on the date carry 10, 20 and 5,
		// sum_TotalPrice is 35.
		expression = new Expression(28, "SUM", "SUM(InvoiceBackup.TotalPrice)");
		expression.ajouterOption( EWDOptionRequete.SELECT, "1" );
		
		rubrique = new Rubrique();
		rubrique.setNom( "InvoiceBackup.TotalPrice" );
		rubrique.setAlias( "TotalPrice" );
		rubrique.setNomFichier( "InvoiceBackup" );
		rubrique.setAliasFichier( "InvoiceBackup" );
		expression.setAlias( "sum_TotalPrice" );
		
		expression.ajouterElement( rubrique );
		
		select.ajouterElement( expression );
		
		expression = new Expression(28, "SUM", "SUM(InvoiceBackup.EstimatePrice)");
		expression.ajouterOption( EWDOptionRequete.SELECT, "1" );
		
		rubrique = new Rubrique();
		rubrique.setNom( "InvoiceBackup.EstimatePrice" );
		rubrique.setAlias( "EstimatePrice" );
		rubrique.setNomFichier( "InvoiceBackup" );
		rubrique.setAliasFichier( "InvoiceBackup" );
		expression.setAlias( "sum_EstimatePrice" );
		
		expression.ajouterElement( rubrique );
		
		select.ajouterElement( expression );
		
		Clause clause = new From();
		Fichier fichier = new Fichier();
		fichier.setNom("InvoiceBackup");
		fichier.setAlias("InvoiceBackup");
		clause.ajouterElement( fichier );
		
		Requete requete = new Requete(1);
		requete.ajouterClause( select );
		requete.ajouterClause( clause );
		
		// The WHERE keeps only invoices whose InvDate equals the parameter. Together with the
		// GROUP BY on that same column, the query returns at most one row, and with no matching
		// invoice the grouping yields no row at all.
		expression = new Expression(9, "=", "InvoiceBackup.InvDate = {ParamInvDate}");  //$NON-NLS-1$ //$NON-NLS-2$
		
		rubrique = new Rubrique();
		rubrique.setNom("InvoiceBackup.InvDate");
		rubrique.setAlias("InvDate");
		rubrique.setNomFichier("InvoiceBackup");
		rubrique.setAliasFichier("InvoiceBackup");
		
		expression.ajouterElement( rubrique );
		
		Parametre parametre = new Parametre();
		parametre.setNom("ParamInvDate");
		
		expression.ajouterElement( parametre );
		
		clause = new Where();
		clause.ajouterElement( expression );
		requete.ajouterClause( clause );
		
		// InvDate must be grouped because it is selected next to the SUM aggregates; without this
		// clause the SQL would mix aggregates with an ungrouped column.
		clause = new GroupBy();
		
		rubrique = new Rubrique();
		rubrique.setNom( "InvDate" );
		rubrique.setAlias( "InvDate" );
		rubrique.setNomFichier( "InvoiceBackup" );
		rubrique.setAliasFichier( "InvoiceBackup" );
		
		clause.ajouterElement( rubrique );
		
		requete.ajouterClause( clause );
		
		return requete;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "qry_dailysaleslocal";  //$NON-NLS-1$
	}
	
	@Override
	public String getNomFichier( int indice )
	{
		// Only index 0, the single FROM table, has a name; any other index, such as 1, returns
		// null.
		switch( indice )
		{
			case 0 :
				return "InvoiceBackup"; //$NON-NLS-1$
			
			default :
				break;
		}
		
		return null;
	}

	@Override
	public String getAliasFichier( int indice )
	{
		// Same answer as getNomFichier, because the table's alias equals its name.
		switch( indice )
		{
			case 0 :
				return "InvoiceBackup"; //$NON-NLS-1$
			
			default :
				break;
		}
		
		return null;
	}

	@Override
	public int getIdWDR()
	{
		// Id from the Android generated R class for the raw resource named like the value of
		// getNomFichierWDR; that resource must exist for this to compile.
		return com.lorvito.compass_professional.R.raw.qry_dailysaleslocal;
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_DailySalesLocal";  //$NON-NLS-1$
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The #0 suffix marks ParamInvDate as the first and only parameter, and the AS names match
		// the aliases set on the SUM nodes in initArbre.
		return "SELECT \r\n"+ //$NON-NLS-1$
		"\tInvoiceBackup.InvDate AS InvDate,\t\r\n"+ //$NON-NLS-1$
		"\tSUM(InvoiceBackup.Vat) AS sum_Vat,\t\r\n"+ //$NON-NLS-1$
		"\tSUM(InvoiceBackup.TotalPrice) AS sum_TotalPrice,\t\r\n"+ //$NON-NLS-1$
		"\tSUM(InvoiceBackup.EstimatePrice) AS sum_EstimatePrice\r\n"+ //$NON-NLS-1$
		"FROM \r\n"+ //$NON-NLS-1$
		"\tInvoiceBackup\r\n"+ //$NON-NLS-1$
		"WHERE \r\n"+ //$NON-NLS-1$
		"\tInvoiceBackup.InvDate = {ParamInvDate#0}\r\n"+ //$NON-NLS-1$
		"GROUP BY \r\n"+ //$NON-NLS-1$
		"\tInvoiceBackup.InvDate"; //$NON-NLS-1$
	}

}
