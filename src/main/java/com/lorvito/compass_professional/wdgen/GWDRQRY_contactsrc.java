/*
 * Describes a parameterised lookup over the mobile_customers table in two forms: as SQL text and
 * as a tree of query nodes built in code. getNomLogique, getNomFichierWDR and getIdWDR give the
 * names and the raw resource id for the query. The two index lookups map table index 0 to
 * mobile_customers. getCodeSQLOriginal lists twenty-one plain columns plus a computed SEARCHSTR
 * column and filters on LocationID, CustID and CustName. initArbre builds select, from and where
 * clauses whose nodes name the same columns, table and conditions.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_contactsrc
		extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "QRY_contactsrc";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_contactsrc";
	}

	@Override
	public int getIdWDR()
	{
		return com.lorvito.compass_professional.R.raw.qry_contactsrc;
	}

	@Override
	public String getAliasFichier(int nIndice)
	{
		// Only index 0 is known and any other index yields null, which fits a query that reads a
		// single table.
		switch (nIndice)
		{
		case 0 :
			return "mobile_customers";
		default :
			return null;
		}
	}

	@Override
	public String getNomFichier(int nIndice)
	{
		// Same single-table mapping as the alias lookup; here the table name and its alias are
		// identical.
		switch (nIndice)
		{
		case 0 :
			return "mobile_customers";
		default :
			return null;
		}
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The placeholders carry #0, #1 and #2 suffixes in order of appearance, while the tree
		// built in initArbre names the parameters without them. CONCAT takes no separator, so
		// CustLast "Lee", CustName "Sam" and home phone "555" start SEARCHSTR as "LeeSam555".
		return " SELECT  mobile_customers.ID AS ID,	 mobile_customers.CustID AS CustID,	 mobile_customers.CustName AS CustName,	 mobile_customers.CustLast AS CustLast,	 mobile_customers.CustAddress AS CustAddress,	 mobile_customers.CustHomePhone AS CustHomePhone,	 mobile_customers.CustMobile AS CustMobile,	 mobile_customers.email AS email,	 mobile_customers.CustMobile2 AS CustMobile2,	 mobile_customers.CustMobile3 AS CustMobile3,	 mobile_customers.CustMobile4 AS CustMobile4,	 mobile_customers.CustMobile5 AS CustMobile5,	 mobile_customers.Keywords AS Keywords,	 mobile_customers.googlenotes AS googlenotes,	 mobile_customers.CustCreated AS CustCreated,	 mobile_customers.CustEdited AS CustEdited,	 mobile_customers.CustCity AS CustCity,	 mobile_customers.messagegr AS messagegr,	 mobile_customers.consent AS consent,	 mobile_customers.LocationID AS LocationID,	 mobile_customers.CustRating AS CustRating,	 CONCAT(mobile_customers.CustLast ,mobile_customers.CustName ,mobile_customers.CustHomePhone ,mobile_customers.CustMobile ,mobile_customers.CustMobile2 ,mobile_customers.CustMobile3 ,mobile_customers.CustMobile4 ,mobile_customers.CustMobile5 ,mobile_customers.Keywords )  AS SEARCHSTR  FROM  mobile_customers  WHERE   mobile_customers.LocationID = {ParamLocationID#0} AND	mobile_customers.CustID = {ParamCustID#1} AND	mobile_customers.CustName = {ParamCustName#2}";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The select clause collects column nodes in the order the SQL lists them. Each node
		// records the column name, its output alias, and the name and alias of the table it comes
		// from.
		WDDescRequeteWDR.Select clause_select = new WDDescRequeteWDR.Select();
		clause_select.setType(1);

		Rubrique rubrique = new Rubrique();
		rubrique.setNom("ID");
		rubrique.setAlias("ID");
		rubrique.setNomFichier("mobile_customers");
		rubrique.setAliasFichier("mobile_customers");
		clause_select.ajouterElement(rubrique);
		// The CustID node is filled here but not added directly. It is passed into the first
		// helper call below, which returns the node the following step works on.
		rubrique = new Rubrique();
		rubrique.setNom("CustID");
		rubrique.setAlias("CustID");
		rubrique.setNomFichier("mobile_customers");
		rubrique.setAliasFichier("mobile_customers");

		// The remaining columns run through helper calls in a repeating pattern. Each returning
		// call takes the current rubrique and the clause and hands back the rubrique for the next
		// call, so each step depends on the object produced by the one before it.
		rubrique = ExpressionRubriqueAdder.addRubriqueAndCreateNext(clause_select, rubrique, "CustName", "CustName", "mobile_customers");

		rubrique = RubriqueAliasAdder.setAliasAndAddRubrique(rubrique, "mobile_customers", clause_select, rubrique, "CustLast");

		// Receives the rubrique returned above together with the CustLast name and the table
		// names. It returns nothing, so the next call continues with this same object.
		RubriqueAliasSetter.configure(rubrique, "CustLast", "mobile_customers", "mobile_customers");

		rubrique = ExpressionRubriqueAdder.addRubriqueAndCreateNext(clause_select, rubrique, "CustAddress", "CustAddress", "mobile_customers");

		rubrique = RubriqueAliasAdder.setAliasAndAddRubrique(rubrique, "mobile_customers", clause_select, rubrique, "CustHomePhone");

		RubriqueAliasSetter.configure(rubrique, "CustHomePhone", "mobile_customers", "mobile_customers");

		rubrique = ExpressionRubriqueAdder.addRubriqueAndCreateNext(clause_select, rubrique, "CustMobile", "CustMobile", "mobile_customers");

		rubrique = RubriqueAliasAdder.setAliasAndAddRubrique(rubrique, "mobile_customers", clause_select, rubrique, "email");

		RubriqueAliasSetter.configure(rubrique, "email", "mobile_customers", "mobile_customers");

		rubrique = ExpressionRubriqueAdder.addRubriqueAndCreateNext(clause_select, rubrique, "CustMobile2", "CustMobile2", "mobile_customers");

		rubrique = RubriqueAliasAdder.setAliasAndAddRubrique(rubrique, "mobile_customers", clause_select, rubrique, "CustMobile3");

		RubriqueAliasSetter.configure(rubrique, "CustMobile3", "mobile_customers", "mobile_customers");

		rubrique = ExpressionRubriqueAdder.addRubriqueAndCreateNext(clause_select, rubrique, "CustMobile4", "CustMobile4", "mobile_customers");

		rubrique = RubriqueAliasAdder.setAliasAndAddRubrique(rubrique, "mobile_customers", clause_select, rubrique, "CustMobile5");

		RubriqueAliasSetter.configure(rubrique, "CustMobile5", "mobile_customers", "mobile_customers");

		rubrique = ExpressionRubriqueAdder.addRubriqueAndCreateNext(clause_select, rubrique, "Keywords", "Keywords", "mobile_customers");

		rubrique = RubriqueAliasAdder.setAliasAndAddRubrique(rubrique, "mobile_customers", clause_select, rubrique, "googlenotes");

		RubriqueAliasSetter.configure(rubrique, "googlenotes", "mobile_customers", "mobile_customers");

		rubrique = ExpressionRubriqueAdder.addRubriqueAndCreateNext(clause_select, rubrique, "CustCreated", "CustCreated", "mobile_customers");

		rubrique = RubriqueAliasAdder.setAliasAndAddRubrique(rubrique, "mobile_customers", clause_select, rubrique, "CustEdited");

		RubriqueAliasSetter.configure(rubrique, "CustEdited", "mobile_customers", "mobile_customers");

		rubrique = ExpressionRubriqueAdder.addRubriqueAndCreateNext(clause_select, rubrique, "CustCity", "CustCity", "mobile_customers");

		rubrique = RubriqueAliasAdder.setAliasAndAddRubrique(rubrique, "mobile_customers", clause_select, rubrique, "messagegr");

		RubriqueAliasSetter.configure(rubrique, "messagegr", "mobile_customers", "mobile_customers");

		rubrique = ExpressionRubriqueAdder.addRubriqueAndCreateNext(clause_select, rubrique, "consent", "consent", "mobile_customers");

		rubrique = RubriqueAliasAdder.setAliasAndAddRubrique(rubrique, "mobile_customers", clause_select, rubrique, "LocationID");

		RubriqueAliasSetter.configure(rubrique, "LocationID", "mobile_customers", "mobile_customers");

		// CustRating is the last plain column. Unlike the earlier columns, it is given its file
		// alias and added to the select clause directly here, which closes the chain.
		rubrique = ExpressionRubriqueAdder.addRubriqueAndCreateNext(clause_select, rubrique, "CustRating", "CustRating", "mobile_customers");
		rubrique.setAliasFichier("mobile_customers");
		clause_select.ajouterElement(rubrique);

		// The computed search column is a CONCAT over nine operands, from CustLast through
		// Keywords. Each operand is its own rubrique, using the qualified column name with the
		// short column name as alias.
		Expression expression = new Expression(88, "CONCAT", "CONCAT(mobile_customers.CustLast ,mobile_customers.CustName ,mobile_customers.CustHomePhone ,mobile_customers.CustMobile ,mobile_customers.CustMobile2 ,mobile_customers.CustMobile3 ,mobile_customers.CustMobile4 ,mobile_customers.CustMobile5 ,mobile_customers.Keywords )");

		// The first operand, CustLast, is added directly. The second, CustName, is filled and then
		// handed to the helper chain, the same way as in the select list.
		rubrique = new Rubrique();
		rubrique.setNom("mobile_customers.CustLast");
		rubrique.setAlias("CustLast");
		rubrique.setNomFichier("mobile_customers");
		rubrique.setAliasFichier("mobile_customers");
		expression.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("mobile_customers.CustName");
		rubrique.setAlias("CustName");
		rubrique.setNomFichier("mobile_customers");
		rubrique.setAliasFichier("mobile_customers");

		rubrique = ExpressionRubriqueAdder.addRubriqueAndCreateNext(expression, rubrique, "mobile_customers.CustHomePhone", "CustHomePhone", "mobile_customers");

		rubrique = RubriqueAliasAdder.setAliasAndAddRubrique(rubrique, "mobile_customers", expression, rubrique, "mobile_customers.CustMobile");

		RubriqueAliasSetter.configure(rubrique, "CustMobile", "mobile_customers", "mobile_customers");

		rubrique = ExpressionRubriqueAdder.addRubriqueAndCreateNext(expression, rubrique, "mobile_customers.CustMobile2", "CustMobile2", "mobile_customers");

		rubrique = RubriqueAliasAdder.setAliasAndAddRubrique(rubrique, "mobile_customers", expression, rubrique, "mobile_customers.CustMobile3");

		RubriqueAliasSetter.configure(rubrique, "CustMobile3", "mobile_customers", "mobile_customers");

		rubrique = ExpressionRubriqueAdder.addRubriqueAndCreateNext(expression, rubrique, "mobile_customers.CustMobile4", "CustMobile4", "mobile_customers");

		rubrique = RubriqueAliasAdder.setAliasAndAddRubrique(rubrique, "mobile_customers", expression, rubrique, "mobile_customers.CustMobile5");

		RubriqueAliasSetter.configure(rubrique, "CustMobile5", "mobile_customers", "mobile_customers");

		rubrique = ExpressionRubriqueAdder.addRubriqueAndCreateNext(expression, rubrique, "mobile_customers.Keywords", "Keywords", "mobile_customers");

		// Keywords, the ninth operand, is completed and added here. The alias SEARCHSTR is set
		// only after all operands are in, and then the whole expression is appended as the last
		// select element.
		rubrique.setAliasFichier("mobile_customers");
		expression.ajouterElement(rubrique);
		expression.setAlias("SEARCHSTR");
		clause_select.ajouterElement(expression);

		// A single table whose name and alias are the same, matching index 0 of the lookups above.
		From clause_from = new From();

		Fichier fichier = new Fichier();
		fichier.setNom("mobile_customers");
		fichier.setAlias("mobile_customers");
		clause_from.ajouterElement(fichier);

		// Clauses are attached in SQL order: select, then from, and later where once its condition
		// tree is built.
		Requete requete = new Requete(1);
		requete.ajouterClause(clause_select);
		requete.ajouterClause(clause_from);

		// The where tree nests from the left: expression1 is (expression2 AND the CustName test),
		// and expression2 is (the LocationID test AND the CustID test). Each comparison pairs a
		// column rubrique with a named parameter. With LocationID 3, CustID 10 and CustName "Sam",
		// a row matches only if all three columns equal those values.
		Expression expression1 = new Expression(24, "AND", "mobile_customers.LocationID = {ParamLocationID}\r\n\tAND	mobile_customers.CustID = {ParamCustID}\r\n\tAND	mobile_customers.CustName = {ParamCustName}");

		Expression expression2 = new Expression(24, "AND", "mobile_customers.LocationID = {ParamLocationID}\r\n\tAND	mobile_customers.CustID = {ParamCustID}");

		Expression expression3 = new Expression(9, "=", "mobile_customers.LocationID = {ParamLocationID}");

		rubrique = new Rubrique();
		rubrique.setNom("mobile_customers.LocationID");
		rubrique.setAlias("LocationID");
		rubrique.setNomFichier("mobile_customers");
		rubrique.setAliasFichier("mobile_customers");
		expression3.ajouterElement(rubrique);

		Parametre parametre = new Parametre();
		parametre.setNom("ParamLocationID");
		expression3.ajouterElement(parametre);
		// The LocationID comparison is attached before expression3 is reused for CustID, so the
		// variable can be overwritten without losing the node.
		expression2.ajouterElement(expression3);

		expression3 = new Expression(9, "=", "mobile_customers.CustID = {ParamCustID}");

		rubrique = new Rubrique();
		rubrique.setNom("mobile_customers.CustID");
		rubrique.setAlias("CustID");
		rubrique.setNomFichier("mobile_customers");
		rubrique.setAliasFichier("mobile_customers");
		expression3.ajouterElement(rubrique);

		parametre = new Parametre();
		parametre.setNom("ParamCustID");
		expression3.ajouterElement(parametre);
		expression2.ajouterElement(expression3);
		// expression2 is attached to expression1 here, before the variable is reassigned to the
		// CustName comparison just below.
		expression1.ajouterElement(expression2);

		expression2 = new Expression(9, "=", "mobile_customers.CustName = {ParamCustName}");

		rubrique = new Rubrique();
		rubrique.setNom("mobile_customers.CustName");
		rubrique.setAlias("CustName");
		rubrique.setNomFichier("mobile_customers");
		rubrique.setAliasFichier("mobile_customers");
		expression2.ajouterElement(rubrique);

		parametre = new Parametre();
		parametre.setNom("ParamCustName");
		expression2.ajouterElement(parametre);
		expression1.ajouterElement(expression2);

		// The where clause holds only the root AND node, and it is added last, after select and
		// from.
		WDDescRequeteWDR.Where clause_where = new WDDescRequeteWDR.Where();

		clause_where.ajouterElement(expression1);
		requete.ajouterClause(clause_where);
		return requete;
	}
}
