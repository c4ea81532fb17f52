/*
 * Describes an unfiltered query that reads every row of mobile_customers with the full customer
 * column list, both as a tree of query objects and as SQL text. initArbre builds only SELECT and
 * FROM: there is no WHERE, no parameter and no ordering, so the result holds all rows in whatever
 * order the database returns them. The select list is built the same way as in the
 * location-and-customer query. The other overrides give the query's fixed names, its single table
 * and its resource id.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_FILTERCUSTOMERS extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The select list begins with ID and CustID configured by hand, each using its bare column
		// name as name and alias and mobile_customers as file name and file alias.
		Select select = new Select();
		select.setType( 1 );
		
		Rubrique rubrique = new Rubrique();
		rubrique.setNom( "ID" );
		rubrique.setAlias( "ID" );
		rubrique.setNomFichier( "mobile_customers" );
		rubrique.setAliasFichier( "mobile_customers" );
		select.ajouterElement( rubrique );
		
		// A new object is made for CustID only after the ID column has been handed to the select,
		// so the variable moves on without touching ID's setup.
		rubrique = new Rubrique();
		rubrique.setNom( "CustID" );
		rubrique.setAlias( "CustID" );
		rubrique.setNomFichier( "mobile_customers" );
		rubrique.setAliasFichier( "mobile_customers" );
		// The remaining columns are chained through the shared column helpers
		rubrique = ExpressionRubriqueAdder.addRubriqueAndCreateNext( select, rubrique, "CustName", "CustName", "mobile_customers" );
		rubrique = RubriqueAliasAdder.setAliasAndAddRubrique( rubrique, "mobile_customers", select, rubrique, "CustLast" );
		RubriqueAliasSetter.configure( rubrique, "CustLast", "mobile_customers", "mobile_customers" );
		rubrique = ExpressionRubriqueAdder.addRubriqueAndCreateNext( select, rubrique, "CustAddress", "CustAddress", "mobile_customers" );
		rubrique = RubriqueAliasAdder.setAliasAndAddRubrique( rubrique, "mobile_customers", select, rubrique, "CustHomePhone" );
		RubriqueAliasSetter.configure( rubrique, "CustHomePhone", "mobile_customers", "mobile_customers" );
		rubrique = ExpressionRubriqueAdder.addRubriqueAndCreateNext( select, rubrique, "CustMobile", "CustMobile", "mobile_customers" );
		rubrique = RubriqueAliasAdder.setAliasAndAddRubrique( rubrique, "mobile_customers", select, rubrique, "email" );
		RubriqueAliasSetter.configure( rubrique, "email", "mobile_customers", "mobile_customers" );
		rubrique = ExpressionRubriqueAdder.addRubriqueAndCreateNext( select, rubrique, "CustMobile2", "CustMobile2", "mobile_customers" );
		rubrique = RubriqueAliasAdder.setAliasAndAddRubrique( rubrique, "mobile_customers", select, rubrique, "CustMobile3" );
		RubriqueAliasSetter.configure( rubrique, "CustMobile3", "mobile_customers", "mobile_customers" );
		rubrique = ExpressionRubriqueAdder.addRubriqueAndCreateNext( select, rubrique, "CustMobile4", "CustMobile4", "mobile_customers" );
		rubrique = RubriqueAliasAdder.setAliasAndAddRubrique( rubrique, "mobile_customers", select, rubrique, "CustMobile5" );
		RubriqueAliasSetter.configure( rubrique, "CustMobile5", "mobile_customers", "mobile_customers" );
		rubrique = ExpressionRubriqueAdder.addRubriqueAndCreateNext( select, rubrique, "Keywords", "Keywords", "mobile_customers" );
		rubrique = RubriqueAliasAdder.setAliasAndAddRubrique( rubrique, "mobile_customers", select, rubrique, "googlenotes" );
		RubriqueAliasSetter.configure( rubrique, "googlenotes", "mobile_customers", "mobile_customers" );
		rubrique = ExpressionRubriqueAdder.addRubriqueAndCreateNext( select, rubrique, "CustCreated", "CustCreated", "mobile_customers" );
		rubrique = RubriqueAliasAdder.setAliasAndAddRubrique( rubrique, "mobile_customers", select, rubrique, "CustEdited" );
		RubriqueAliasSetter.configure( rubrique, "CustEdited", "mobile_customers", "mobile_customers" );
		rubrique = ExpressionRubriqueAdder.addRubriqueAndCreateNext( select, rubrique, "CustCity", "CustCity", "mobile_customers" );
		rubrique = RubriqueAliasAdder.setAliasAndAddRubrique( rubrique, "mobile_customers", select, rubrique, "messagegr" );
		RubriqueAliasSetter.configure( rubrique, "messagegr", "mobile_customers", "mobile_customers" );
		rubrique = ExpressionRubriqueAdder.addRubriqueAndCreateNext( select, rubrique, "consent", "consent", "mobile_customers" );
		rubrique = RubriqueAliasAdder.setAliasAndAddRubrique( rubrique, "mobile_customers", select, rubrique, "LocationID" );
		RubriqueAliasSetter.configure( rubrique, "LocationID", "mobile_customers", "mobile_customers" );
		rubrique = ExpressionRubriqueAdder.addRubriqueAndCreateNext( select, rubrique, "CustRating", "CustRating", "mobile_customers" );
		// Only the file alias is set on the column returned by the last helper call. The next step
		// adds it to the select as the final ajouterElement call on the select list.
		rubrique.setAliasFichier( "mobile_customers" );
		
		select.ajouterElement( rubrique );
		
		// FROM has one entry, mobile_customers aliased to itself, which is why getNomFichier and
		// getAliasFichier answer only index 0.
		Clause clause = new From();
		Fichier fichier = new Fichier();
		fichier.setNom("mobile_customers");
		fichier.setAlias("mobile_customers");
		clause.ajouterElement( fichier );
		
		// The query is given just two clauses, SELECT then FROM. With no WHERE and no parameter
		// nodes in the tree, no parameter values are needed before running it.
		Requete requete = new Requete(1);
		requete.ajouterClause( select );
		requete.ajouterClause( clause );
		
		return requete;
	}

	
	@Override
	public String getNomFichierWDR()
	{
		// Lower-case form of the logical name returned by getNomLogique, and the name of the raw
		// resource used by getIdWDR.
		return "qry_filtercustomers";  //$NON-NLS-1$
	}
	
	@Override
	public String getNomFichier( int indice )
	{
		// There is one table in FROM, so index 0 returns its name and any other index, such as 1,
		// returns null.
		switch( indice )
		{
			case 0 :
				return "mobile_customers"; //$NON-NLS-1$
			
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
				return "mobile_customers"; //$NON-NLS-1$
			
			default :
				break;
		}
		
		return null;
	}

	@Override
	public int getIdWDR()
	{
		// Id from the Android generated R class; the app must hold a raw resource named
		// qry_filtercustomers for this to compile.
		return com.lorvito.compass_professional.R.raw.qry_filtercustomers;
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_FILTERCUSTOMERS";  //$NON-NLS-1$
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The text lists 21 customer columns, each aliased to its own name, followed by a FROM on
		// mobile_customers. Lines end in CRLF, a tab-only line comes before FROM, and there are no
		// parameter placeholders.
		return "SELECT \r\n"+ //$NON-NLS-1$
		"\tmobile_customers.ID AS ID,\t\r\n"+ //$NON-NLS-1$
		"\tmobile_customers.CustID AS CustID,\t\r\n"+ //$NON-NLS-1$
		"\tmobile_customers.CustName AS CustName,\t\r\n"+ //$NON-NLS-1$
		"\tmobile_customers.CustLast AS CustLast,\t\r\n"+ //$NON-NLS-1$
		"\tmobile_customers.CustAddress AS CustAddress,\t\r\n"+ //$NON-NLS-1$
		"\tmobile_customers.CustHomePhone AS CustHomePhone,\t\r\n"+ //$NON-NLS-1$
		"\tmobile_customers.CustMobile AS CustMobile,\t\r\n"+ //$NON-NLS-1$
		"\tmobile_customers.email AS email,\t\r\n"+ //$NON-NLS-1$
		"\tmobile_customers.CustMobile2 AS CustMobile2,\t\r\n"+ //$NON-NLS-1$
		"\tmobile_customers.CustMobile3 AS CustMobile3,\t\r\n"+ //$NON-NLS-1$
		"\tmobile_customers.CustMobile4 AS CustMobile4,\t\r\n"+ //$NON-NLS-1$
		"\tmobile_customers.CustMobile5 AS CustMobile5,\t\r\n"+ //$NON-NLS-1$
		"\tmobile_customers.Keywords AS Keywords,\t\r\n"+ //$NON-NLS-1$
		"\tmobile_customers.googlenotes AS googlenotes,\t\r\n"+ //$NON-NLS-1$
		"\tmobile_customers.CustCreated AS CustCreated,\t\r\n"+ //$NON-NLS-1$
		"\tmobile_customers.CustEdited AS CustEdited,\t\r\n"+ //$NON-NLS-1$
		"\tmobile_customers.CustCity AS CustCity,\t\r\n"+ //$NON-NLS-1$
		"\tmobile_customers.messagegr AS messagegr,\t\r\n"+ //$NON-NLS-1$
		"\tmobile_customers.consent AS consent,\t\r\n"+ //$NON-NLS-1$
		"\tmobile_customers.LocationID AS LocationID,\r\n"+ //$NON-NLS-1$
		"\tmobile_customers.CustRating AS CustRating\t\r\n"+ //$NON-NLS-1$
		"\t\r\n"+ //$NON-NLS-1$
		"FROM \r\n"+ //$NON-NLS-1$
		"\tmobile_customers"; //$NON-NLS-1$
	}

}
