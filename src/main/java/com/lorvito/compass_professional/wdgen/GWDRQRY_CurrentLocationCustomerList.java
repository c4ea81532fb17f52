/*
 * Describes one parameterised query over the mobile_customers table in two forms: a tree of query
 * objects and its SQL text. initArbre builds the tree as a select list of customer columns, a FROM
 * on mobile_customers, and a WHERE that ANDs two equality tests: LocationID against
 * ParamLocationID, and CustID against ParamCustID. The other overrides return fixed facts about
 * the same query: its file name, its table name and alias by index, its raw resource id, its
 * logical name and the SQL it was written as. Only rows matching both parameter values are
 * returned.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_CurrentLocationCustomerList extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The select list is filled first. ID and CustID are set up by hand, with their bare
		// column names as name and alias and mobile_customers as both file name and file alias.
		Select select = new Select();
		select.setType( 1 );
		
		Rubrique rubrique = new Rubrique();
		rubrique.setNom( "ID" );
		rubrique.setAlias( "ID" );
		rubrique.setNomFichier( "mobile_customers" );
		rubrique.setAliasFichier( "mobile_customers" );
		select.ajouterElement( rubrique );
		
		// The variable is pointed at a new object for CustID only after ID has been handed to the
		// select, so ID's setup is complete before the variable moves on.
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
		// adds it to the select, and that is the final ajouterElement call on the select list in
		// this method.
		rubrique.setAliasFichier( "mobile_customers" );
		
		select.ajouterElement( rubrique );
		
		// FROM holds a single file entry, mobile_customers, with its own name as alias.
		// getNomFichier and getAliasFichier report this same entry at index 0.
		Clause clause = new From();
		Fichier fichier = new Fichier();
		fichier.setNom("mobile_customers");
		fichier.setAlias("mobile_customers");
		clause.ajouterElement( fichier );
		
		// The query takes its clauses in the order SELECT then FROM, with WHERE appended at the
		// end, matching the clause order of the SQL text.
		Requete requete = new Requete(1);
		requete.ajouterClause( select );
		requete.ajouterClause( clause );
		
		// The WHERE root is an AND node whose text carries both conditions, joined by a tab
		// exactly as in the SQL text. Its two children are added below, LocationID first and
		// CustID second.
		Expression expression = new Expression(24, "AND", "mobile_customers.LocationID = {ParamLocationID}\tand mobile_customers.CustID = {ParamCustID}");
		
		// Each equality node gets two children in order: the column on the left, then the named
		// parameter on the right.
		Expression subExpression = new Expression(9, "=", "mobile_customers.LocationID = {ParamLocationID}");  //$NON-NLS-1$
		
		rubrique = new Rubrique();
		// Inside the condition the column name is qualified by the table, while the alias keeps
		// the bare name used in the select list.
		rubrique.setNom("mobile_customers.LocationID");
		rubrique.setAlias("LocationID");
		rubrique.setNomFichier("mobile_customers");
		rubrique.setAliasFichier("mobile_customers");
		
		subExpression.ajouterElement( rubrique );
		
		// The parameter is named without braces or an index suffix, whereas the SQL text writes
		// the same parameter as {ParamLocationID#0}.
		Parametre parametre = new Parametre();
		parametre.setNom("ParamLocationID");
		
		subExpression.ajouterElement( parametre );
		
		// The first condition must be appended now, because subExpression is reassigned next and a
		// condition not appended before that would be lost.
		expression.ajouterElement( subExpression );
		
		subExpression = new Expression(9, "=", "mobile_customers.CustID = {ParamCustID}");  //$NON-NLS-1$ //$NON-NLS-2$
		
		rubrique = new Rubrique();
		rubrique.setNom("mobile_customers.CustID");
		rubrique.setAlias("CustID");
		rubrique.setNomFichier("mobile_customers");
		rubrique.setAliasFichier("mobile_customers");
		
		subExpression.ajouterElement( rubrique );
		
		parametre = new Parametre();
		parametre.setNom("ParamCustID");
		
		subExpression.ajouterElement( parametre );
		
		expression.ajouterElement( subExpression );
		
		// The clause variable is reused for the WHERE. The FROM it pointed to was already added to
		// the query, so reassigning the variable leaves the query unchanged.
		clause = new Where();
		clause.ajouterElement( expression );
		
		requete.ajouterClause( clause );
		
		return requete;
	}

	@Override
	public String getNomFichierWDR()
	{
		// Lower-case form of the logical name, and the same name as the raw resource returned by
		// getIdWDR.
		return "qry_currentlocationcustomerlist";  //$NON-NLS-1$
	}
	
	@Override
	public String getNomFichier( int indice )
	{
		// Index 0 is the only table in the FROM clause, so any other index, such as 1 or -1, falls
		// through to null.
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
		// Mirrors getNomFichier: the table's alias is its own name, so index 0 gives the same
		// string and every other index gives null.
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
		// The id comes from the Android generated R class, so a raw resource named
		// qry_currentlocationcustomerlist must exist in the app for this to compile.
		return com.lorvito.compass_professional.R.raw.qry_currentlocationcustomerlist;
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_CurrentLocationCustomerList";  //$NON-NLS-1$
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The text lists 21 columns, each aliased to its own column name, with lines ended by
		// CRLF. The #0 and #1 suffixes number the two parameters in the order they appear,
		// ParamLocationID first.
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
		"\tmobile_customers.LocationID AS LocationID,\t\r\n"+ //$NON-NLS-1$
		"\tmobile_customers.CustRating AS CustRating\r\n"+ //$NON-NLS-1$
		"FROM \r\n"+ //$NON-NLS-1$
		"\tmobile_customers\r\n"+ //$NON-NLS-1$
		"WHERE \r\n"+ //$NON-NLS-1$
		"\tmobile_customers.LocationID = {ParamLocationID#0}\tand mobile_customers.CustID = {ParamCustID#1}"; //$NON-NLS-1$
	}

}
