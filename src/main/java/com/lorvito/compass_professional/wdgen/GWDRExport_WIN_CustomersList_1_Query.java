/*
 * Describes one customer-list query on the mobile_customers table to the query framework it
 * extends, giving the same query twice: as SQL text in getCodeSQLOriginal and as a node tree built
 * by initArbre. The two forms must be kept in step by hand, because nothing in the class derives
 * one from the other. Rows are filtered by ParamLocationID and by a contains-match of
 * ParamSEARCHSTR against a concatenation of name, phone and keyword columns, sorted by CustLast,
 * and capped at ParamSort rows. The remaining accessors name the compiled query resource, its
 * logical name, and the single table the query reads.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Declares no fields, so every call to initArbre builds a fresh tree and no state carries over
 * between calls.
 */
public class GWDRExport_WIN_CustomersList_1_Query extends WDDescRequeteWDR
{
	@Override
	public String getCodeSQLOriginal()
	{
		// Placeholders are written {Name#n}, with n the parameter's index: ParamLocationID is 0,
		// ParamSort is 1 and ParamSEARCHSTR is 2. The WHERE repeats the full CONCAT instead of
		// naming SEARCHSTR, because in standard SQL a select-list alias cannot be used in WHERE.
		// The %...% around the search parameter makes the LIKE a contains-match.
		return " SELECT TOP {ParamSort#1}  mobile_customers.ID AS ID,\t mobile_customers.CustID AS CustID,\t mobile_customers.CustName AS CustName,\t mobile_customers.CustLast AS CustLast,\t mobile_customers.CustAddress AS CustAddress,\t mobile_customers.CustHomePhone AS CustHomePhone,\t mobile_customers.CustMobile AS CustMobile,\t mobile_customers.email AS email,\t mobile_customers.CustMobile2 AS CustMobile2,\t mobile_customers.CustMobile3 AS CustMobile3,\t mobile_customers.CustMobile4 AS CustMobile4,\t mobile_customers.CustMobile5 AS CustMobile5,\t mobile_customers.Keywords AS Keywords,\t mobile_customers.googlenotes AS googlenotes,\t mobile_customers.CustCreated AS CustCreated,\t mobile_customers.CustEdited AS CustEdited,\t mobile_customers.CustCity AS CustCity,\t mobile_customers.messagegr AS messagegr,\t mobile_customers.consent AS consent,\t mobile_customers.LocationID AS LocationID,\t mobile_customers.CustRating AS CustRating,\t CONCAT(mobile_customers.CustLast,mobile_customers.CustName,mobile_customers.CustHomePhone,mobile_customers.CustMobile,mobile_customers.CustMobile2,mobile_customers.CustMobile3,mobile_customers.CustMobile4,mobile_customers.CustMobile5,mobile_customers.Keywords) AS SEARCHSTR,\t  CONCAT(mobile_customers.CustLast,' ',mobile_customers.CustName) AS FullName  FROM  mobile_customers  WHERE   mobile_customers.LocationID = {ParamLocationID#0} AND\tCONCAT(mobile_customers.CustLast,mobile_customers.CustName,mobile_customers.CustHomePhone,mobile_customers.CustMobile,mobile_customers.CustMobile2,mobile_customers.CustMobile3,mobile_customers.CustMobile4,mobile_customers.CustMobile5,mobile_customers.Keywords) LIKE %{ParamSEARCHSTR#2}%  ORDER BY  CustLast ASC";
	}
	@Override
	public int getIdWDR()
	{
		// Android raw resource id of the compiled query; it must point at the same resource whose
		// name getNomFichierWDR returns.
		return com.lorvito.compass_professional.R.raw.export_win_customerslist_1_query;
	}
	@Override
	public String getNomFichierWDR()
	{
		// Must equal the raw resource name used in getIdWDR, or the id and the name refer to
		// different resources.
		return "export_win_customerslist_1_query";
	}
	@Override
	public String getNomLogique()
	{
		// Logical name of the query; it differs from the resource file name only in letter case.
		return "Export_WIN_CustomersList_1_Query";
	}
	@Override
	public String getNomFichier(int vIndice)
	{
		// Only index 0 is defined because the FROM clause lists one table; any other index,
		// negative included, falls through to null.
		switch(vIndice)
		{
			case 0:
				return "mobile_customers";
		}
		return null;
	}
	@Override
	public String getAliasFichier(int vIndice)
	{
		// The alias equals the table name because the query gives the table no separate alias;
		// keep it matching getNomFichier and the Fichier node built in initArbre.
		switch(vIndice)
		{
			case 0:
				return "mobile_customers";
		}
		return null;
	}
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Requête
		Requete requete = new Requete(1);
		// SELECT mobile_customers.ID AS ID
		Select select1 = new Select();
		select1.setType(1);
		{
			// The first column is built in full and added to select1 directly, before the helper
			// chain below begins.
			Rubrique rubrique1 = new Rubrique();
			rubrique1.setNom("ID");
			rubrique1.setAlias("ID");
			rubrique1.setNomFichier("mobile_customers");
			rubrique1.setAliasFichier("mobile_customers");
			select1.ajouterElement(rubrique1);
		}
		// mobile_customers.CustID AS CustID
		Rubrique rubrique2 = new Rubrique();
		// rubrique2 is filled here but not added in this method; it is passed with select1 to the
		// next helper call. From then on each call takes the previous column and returns the next
		// one, alternating ExpressionRubriqueAdder and RubriqueAliasAdder. The order of these
		// calls fixes the column order, which must match the SQL text.
		rubrique2.setNom("CustID");
		rubrique2.setAlias("CustID");
		rubrique2.setNomFichier("mobile_customers");
		rubrique2.setAliasFichier("mobile_customers");
		// mobile_customers.CustName AS CustName
		Rubrique rubrique3 = ExpressionRubriqueAdder.addRubriqueAndCreateNext(select1, rubrique2, "CustName", "CustName", "mobile_customers");
		// mobile_customers.CustLast AS CustLast
		Rubrique rubrique4 = RubriqueAliasAdder.setAliasAndAddRubrique(rubrique3, "mobile_customers", select1, rubrique3, "CustLast");
		{
			{
				// Sets the name, alias and table names on the column the previous helper returned,
				// before that column is passed on to the next helper.
				RubriqueAliasSetter.configure(rubrique4, "CustLast", "mobile_customers", "mobile_customers");
			}
		}
		// mobile_customers.CustAddress AS CustAddress
		Rubrique rubrique5 = ExpressionRubriqueAdder.addRubriqueAndCreateNext(select1, rubrique4, "CustAddress", "CustAddress", "mobile_customers");
		// mobile_customers.CustHomePhone AS CustHomePhone
		Rubrique rubrique6 = RubriqueAliasAdder.setAliasAndAddRubrique(rubrique5, "mobile_customers", select1, rubrique5, "CustHomePhone");
		{
			{
				RubriqueAliasSetter.configure(rubrique6, "CustHomePhone", "mobile_customers", "mobile_customers");
			}
		}
		// mobile_customers.CustMobile AS CustMobile
		Rubrique rubrique7 = ExpressionRubriqueAdder.addRubriqueAndCreateNext(select1, rubrique6, "CustMobile", "CustMobile", "mobile_customers");
		// mobile_customers.email AS email
		Rubrique rubrique8 = RubriqueAliasAdder.setAliasAndAddRubrique(rubrique7, "mobile_customers", select1, rubrique7, "email");
		{
			{
				RubriqueAliasSetter.configure(rubrique8, "email", "mobile_customers", "mobile_customers");
			}
		}
		// mobile_customers.CustMobile2 AS CustMobile2
		Rubrique rubrique9 = ExpressionRubriqueAdder.addRubriqueAndCreateNext(select1, rubrique8, "CustMobile2", "CustMobile2", "mobile_customers");
		// mobile_customers.CustMobile3 AS CustMobile3
		Rubrique rubrique10 = RubriqueAliasAdder.setAliasAndAddRubrique(rubrique9, "mobile_customers", select1, rubrique9, "CustMobile3");
		{
			{
				RubriqueAliasSetter.configure(rubrique10, "CustMobile3", "mobile_customers", "mobile_customers");
			}
		}
		// mobile_customers.CustMobile4 AS CustMobile4
		Rubrique rubrique11 = ExpressionRubriqueAdder.addRubriqueAndCreateNext(select1, rubrique10, "CustMobile4", "CustMobile4", "mobile_customers");
		// mobile_customers.CustMobile5 AS CustMobile5
		Rubrique rubrique12 = RubriqueAliasAdder.setAliasAndAddRubrique(rubrique11, "mobile_customers", select1, rubrique11, "CustMobile5");
		{
			{
				RubriqueAliasSetter.configure(rubrique12, "CustMobile5", "mobile_customers", "mobile_customers");
			}
		}
		// mobile_customers.Keywords AS Keywords
		Rubrique rubrique13 = ExpressionRubriqueAdder.addRubriqueAndCreateNext(select1, rubrique12, "Keywords", "Keywords", "mobile_customers");
		// mobile_customers.googlenotes AS googlenotes
		Rubrique rubrique14 = RubriqueAliasAdder.setAliasAndAddRubrique(rubrique13, "mobile_customers", select1, rubrique13, "googlenotes");
		{
			{
				RubriqueAliasSetter.configure(rubrique14, "googlenotes", "mobile_customers", "mobile_customers");
			}
		}
		// mobile_customers.CustCreated AS CustCreated
		Rubrique rubrique15 = ExpressionRubriqueAdder.addRubriqueAndCreateNext(select1, rubrique14, "CustCreated", "CustCreated", "mobile_customers");
		// mobile_customers.CustEdited AS CustEdited
		Rubrique rubrique16 = RubriqueAliasAdder.setAliasAndAddRubrique(rubrique15, "mobile_customers", select1, rubrique15, "CustEdited");
		{
			{
				RubriqueAliasSetter.configure(rubrique16, "CustEdited", "mobile_customers", "mobile_customers");
			}
		}
		// mobile_customers.CustCity AS CustCity
		Rubrique rubrique17 = ExpressionRubriqueAdder.addRubriqueAndCreateNext(select1, rubrique16, "CustCity", "CustCity", "mobile_customers");
		// mobile_customers.messagegr AS messagegr
		Rubrique rubrique18 = RubriqueAliasAdder.setAliasAndAddRubrique(rubrique17, "mobile_customers", select1, rubrique17, "messagegr");
		{
			{
				RubriqueAliasSetter.configure(rubrique18, "messagegr", "mobile_customers", "mobile_customers");
			}
		}
		// mobile_customers.consent AS consent
		Rubrique rubrique19 = ExpressionRubriqueAdder.addRubriqueAndCreateNext(select1, rubrique18, "consent", "consent", "mobile_customers");
		// mobile_customers.LocationID AS LocationID
		Rubrique rubrique20 = RubriqueAliasAdder.setAliasAndAddRubrique(rubrique19, "mobile_customers", select1, rubrique19, "LocationID");
		{
			{
				RubriqueAliasSetter.configure(rubrique20, "LocationID", "mobile_customers", "mobile_customers");
			}
		}
		// mobile_customers.CustRating AS CustRating
		Rubrique rubrique21 = ExpressionRubriqueAdder.addRubriqueAndCreateNext(select1, rubrique20, "CustRating", "CustRating", "mobile_customers");
		// rubrique21 (CustRating) ends the chain and no later helper call receives it, so these
		// two lines are the only place in this method that add it to select1.
		rubrique21.setAliasFichier("mobile_customers");
		select1.ajouterElement(rubrique21);
		// CONCAT(mobile_customers.CustLast,mobile_customers.CustName,mobile_customers.CustHomePhone,mobile_customers.CustMobile,mobile_customers.CustMobile2,mobile_customers.CustMobile3,mobile_customers.CustMobile4,mobile_customers.CustMobile5,mobile_customers.Keywords) AS SEARCHSTR
		Expression expression1 = new Expression(88, "CONCAT", "CONCAT(mobile_customers.CustLast,mobile_customers.CustName,mobile_customers.CustHomePhone,mobile_customers.CustMobile,mobile_customers.CustMobile2,mobile_customers.CustMobile3,mobile_customers.CustMobile4,mobile_customers.CustMobile5,mobile_customers.Keywords)");
		// mobile_customers.CustLast
		Rubrique rubrique22 = new Rubrique();
		// Inside the CONCAT each column's name is table-qualified while its alias stays short; the
		// plain select columns above use bare names instead.
		rubrique22.setNom("mobile_customers.CustLast");
		rubrique22.setAlias("CustLast");
		rubrique22.setNomFichier("mobile_customers");
		rubrique22.setAliasFichier("mobile_customers");
		// The order of ajouterElement calls sets the CONCAT argument order: CustLast, CustName,
		// CustHomePhone, CustMobile, CustMobile2 to CustMobile5, then Keywords, exactly as in the
		// SQL text.
		expression1.ajouterElement(rubrique22);
		// mobile_customers.CustName
		Rubrique rubrique23 = new Rubrique();
		// rubrique23 is handed to the helper with expression1, using the same chaining as the
		// select list, so the helpers here add into the expression rather than into select1.
		rubrique23.setNom("mobile_customers.CustName");
		rubrique23.setAlias("CustName");
		rubrique23.setNomFichier("mobile_customers");
		rubrique23.setAliasFichier("mobile_customers");
		// mobile_customers.CustHomePhone
		Rubrique rubrique24 = ExpressionRubriqueAdder.addRubriqueAndCreateNext(expression1, rubrique23, "mobile_customers.CustHomePhone", "CustHomePhone", "mobile_customers");
		// mobile_customers.CustMobile
		Rubrique rubrique25 = RubriqueAliasAdder.setAliasAndAddRubrique(rubrique24, "mobile_customers", expression1, rubrique24, "mobile_customers.CustMobile");
		{
			{
				RubriqueAliasSetter.configure(rubrique25, "CustMobile", "mobile_customers", "mobile_customers");
			}
		}
		// mobile_customers.CustMobile2
		Rubrique rubrique26 = ExpressionRubriqueAdder.addRubriqueAndCreateNext(expression1, rubrique25, "mobile_customers.CustMobile2", "CustMobile2", "mobile_customers");
		// mobile_customers.CustMobile3
		Rubrique rubrique27 = RubriqueAliasAdder.setAliasAndAddRubrique(rubrique26, "mobile_customers", expression1, rubrique26, "mobile_customers.CustMobile3");
		{
			{
				RubriqueAliasSetter.configure(rubrique27, "CustMobile3", "mobile_customers", "mobile_customers");
			}
		}
		// mobile_customers.CustMobile4
		Rubrique rubrique28 = ExpressionRubriqueAdder.addRubriqueAndCreateNext(expression1, rubrique27, "mobile_customers.CustMobile4", "CustMobile4", "mobile_customers");
		// mobile_customers.CustMobile5
		Rubrique rubrique29 = RubriqueAliasAdder.setAliasAndAddRubrique(rubrique28, "mobile_customers", expression1, rubrique28, "mobile_customers.CustMobile5");
		{
			{
				RubriqueAliasSetter.configure(rubrique29, "CustMobile5", "mobile_customers", "mobile_customers");
			}
		}
		// mobile_customers.Keywords
		Rubrique rubrique30 = ExpressionRubriqueAdder.addRubriqueAndCreateNext(expression1, rubrique29, "mobile_customers.Keywords", "Keywords", "mobile_customers");
		// Closes the nine-argument chain: Keywords is the last link, so it is given its table
		// alias and added to expression1 here.
		rubrique30.setAliasFichier("mobile_customers");
		expression1.ajouterElement(rubrique30);
		// The alias is set only after all arguments are in place, and it becomes the output column
		// name SEARCHSTR.
		expression1.setAlias("SEARCHSTR");
		// Added after the 21 plain columns (ID at 0 through CustRating at 20), so SEARCHSTR is at
		// zero-based position 21 and FullName at 22.
		select1.ajouterElement(expression1);
		// CONCAT(mobile_customers.CustLast,' ',mobile_customers.CustName) AS FullName
		Expression expression2 = new Expression(88, "CONCAT", "CONCAT(mobile_customers.CustLast,' ',mobile_customers.CustName)");
		// mobile_customers.CustLast
		Rubrique rubrique31 = new Rubrique();
		rubrique31.setNom("mobile_customers.CustLast");
		rubrique31.setAlias("CustLast");
		rubrique31.setNomFichier("mobile_customers");
		rubrique31.setAliasFichier("mobile_customers");
		expression2.ajouterElement(rubrique31);
		// ' '
		Literal literal1 = new Literal();
		// A single space separates the two names; for example CustLast "AAA" and CustName "BBB"
		// give FullName "AAA BBB".
		literal1.setValeur(" ");
		literal1.setTypeWL(16);
		expression2.ajouterElement(literal1);
		// mobile_customers.CustName
		Rubrique rubrique32 = new Rubrique();
		rubrique32.setNom("mobile_customers.CustName");
		rubrique32.setAlias("CustName");
		rubrique32.setNomFichier("mobile_customers");
		rubrique32.setAliasFichier("mobile_customers");
		expression2.ajouterElement(rubrique32);
		// FullName is added to the select list after SEARCHSTR, matching the order in the SQL
		// text.
		expression2.setAlias("FullName");
		select1.ajouterElement(expression2);
		// Clauses are added in the order SELECT, FROM, WHERE, ORDER BY, then LIMIT.
		requete.ajouterClause(select1);
		Clause clause1 = new From();
		// mobile_customers
		Fichier fichier1 = new Fichier();
		// Name and alias are both the table name, matching index 0 of getNomFichier and
		// getAliasFichier.
		fichier1.setNom("mobile_customers");
		fichier1.setAlias("mobile_customers");
		clause1.ajouterElement(fichier1);
		requete.ajouterClause(clause1);
		// Where
		Clause clause2 = new Where();
		// (mobile_customers.LocationID = :ParamLocationID AND CONCAT(mobile_customers.CustLast,mobile_customers.CustName,mobile_customers.CustHomePhone,mobile_customers.CustMobile,mobile_customers.CustMobile2,mobile_customers.CustMobile3,mobile_customers.CustMobile4,mobile_customers.CustMobile5,mobile_customers.Keywords) LIKE %:ParamSEARCHSTR%)
		Expression expression3 = new Expression(24, "AND", "mobile_customers.LocationID = {ParamLocationID}\r\n\tAND\tCONCAT(mobile_customers.CustLast,mobile_customers.CustName,mobile_customers.CustHomePhone,mobile_customers.CustMobile,mobile_customers.CustMobile2,mobile_customers.CustMobile3,mobile_customers.CustMobile4,mobile_customers.CustMobile5,mobile_customers.Keywords) LIKE %{ParamSEARCHSTR}%");
		// mobile_customers.LocationID = :ParamLocationID
		Expression expression4 = new Expression(9, "=", "mobile_customers.LocationID = {ParamLocationID}");
		// mobile_customers.LocationID
		Rubrique rubrique33 = new Rubrique();
		// The left side of the equality is LocationID, written in qualified form here, unlike the
		// bare LocationID in the select list.
		rubrique33.setNom("mobile_customers.LocationID");
		rubrique33.setAlias("LocationID");
		rubrique33.setNomFichier("mobile_customers");
		rubrique33.setAliasFichier("mobile_customers");
		expression4.ajouterElement(rubrique33);
		// :ParamLocationID
		Parametre parametre1 = new Parametre();
		// The parameter is named without its #0 index; the name alone ties this node to
		// {ParamLocationID#0} in the SQL text.
		parametre1.setNom("ParamLocationID");
		expression4.ajouterElement(parametre1);
		// expression4 becomes the first operand of the AND and expression5 the second, in the same
		// order as the text.
		expression3.ajouterElement(expression4);
		// CONCAT(mobile_customers.CustLast,mobile_customers.CustName,mobile_customers.CustHomePhone,mobile_customers.CustMobile,mobile_customers.CustMobile2,mobile_customers.CustMobile3,mobile_customers.CustMobile4,mobile_customers.CustMobile5,mobile_customers.Keywords) LIKE %:ParamSEARCHSTR%
		Expression expression5 = new Expression(32, "LIKE", "CONCAT(mobile_customers.CustLast,mobile_customers.CustName,mobile_customers.CustHomePhone,mobile_customers.CustMobile,mobile_customers.CustMobile2,mobile_customers.CustMobile3,mobile_customers.CustMobile4,mobile_customers.CustMobile5,mobile_customers.Keywords) LIKE %{ParamSEARCHSTR}%");
		// These options make the match case-insensitive and contains-only (not starts-with or
		// ends-with), and NOT_LIKE at "0" leaves it un-negated. For example, a ParamSEARCHSTR of
		// "555" matches any row whose concatenated string holds "555" anywhere. The contains flag
		// corresponds to the %...% in the SQL text.
		expression5.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expression5.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expression5.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expression5.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expression5.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		expression5.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		// CONCAT(mobile_customers.CustLast,mobile_customers.CustName,mobile_customers.CustHomePhone,mobile_customers.CustMobile,mobile_customers.CustMobile2,mobile_customers.CustMobile3,mobile_customers.CustMobile4,mobile_customers.CustMobile5,mobile_customers.Keywords)
		Expression expression6 = new Expression(88, "CONCAT", "CONCAT(mobile_customers.CustLast,mobile_customers.CustName,mobile_customers.CustHomePhone,mobile_customers.CustMobile,mobile_customers.CustMobile2,mobile_customers.CustMobile3,mobile_customers.CustMobile4,mobile_customers.CustMobile5,mobile_customers.Keywords)");
		// mobile_customers.CustLast
		Rubrique rubrique34 = new Rubrique();
		// expression6 rebuilds the same CONCAT as expression1 from new Rubrique objects instead of
		// reusing expression1's nodes, so the WHERE tree shares no nodes with the select list.
		rubrique34.setNom("mobile_customers.CustLast");
		rubrique34.setAlias("CustLast");
		rubrique34.setNomFichier("mobile_customers");
		rubrique34.setAliasFichier("mobile_customers");
		expression6.ajouterElement(rubrique34);
		// mobile_customers.CustName
		Rubrique rubrique35 = new Rubrique();
		rubrique35.setNom("mobile_customers.CustName");
		rubrique35.setAlias("CustName");
		rubrique35.setNomFichier("mobile_customers");
		rubrique35.setAliasFichier("mobile_customers");
		// mobile_customers.CustHomePhone
		Rubrique rubrique36 = ExpressionRubriqueAdder.addRubriqueAndCreateNext(expression6, rubrique35, "mobile_customers.CustHomePhone", "CustHomePhone", "mobile_customers");
		// mobile_customers.CustMobile
		Rubrique rubrique37 = RubriqueAliasAdder.setAliasAndAddRubrique(rubrique36, "mobile_customers", expression6, rubrique36, "mobile_customers.CustMobile");
		{
			{
				RubriqueAliasSetter.configure(rubrique37, "CustMobile", "mobile_customers", "mobile_customers");
			}
		}
		// mobile_customers.CustMobile2
		Rubrique rubrique38 = ExpressionRubriqueAdder.addRubriqueAndCreateNext(expression6, rubrique37, "mobile_customers.CustMobile2", "CustMobile2", "mobile_customers");
		// mobile_customers.CustMobile3
		Rubrique rubrique39 = RubriqueAliasAdder.setAliasAndAddRubrique(rubrique38, "mobile_customers", expression6, rubrique38, "mobile_customers.CustMobile3");
		{
			{
				RubriqueAliasSetter.configure(rubrique39, "CustMobile3", "mobile_customers", "mobile_customers");
			}
		}
		// mobile_customers.CustMobile4
		Rubrique rubrique40 = ExpressionRubriqueAdder.addRubriqueAndCreateNext(expression6, rubrique39, "mobile_customers.CustMobile4", "CustMobile4", "mobile_customers");
		// mobile_customers.CustMobile5
		Rubrique rubrique41 = RubriqueAliasAdder.setAliasAndAddRubrique(rubrique40, "mobile_customers", expression6, rubrique40, "mobile_customers.CustMobile5");
		{
			{
				RubriqueAliasSetter.configure(rubrique41, "CustMobile5", "mobile_customers", "mobile_customers");
			}
		}
		// mobile_customers.Keywords
		Rubrique rubrique42 = ExpressionRubriqueAdder.addRubriqueAndCreateNext(expression6, rubrique41, "mobile_customers.Keywords", "Keywords", "mobile_customers");
		// Last link of the WHERE-side chain: Keywords gets its table alias and is added to
		// expression6 directly.
		rubrique42.setAliasFichier("mobile_customers");
		expression6.ajouterElement(rubrique42);
		// The CONCAT is added before the parameter, so it is the LIKE's left operand and
		// ParamSEARCHSTR its pattern.
		expression5.ajouterElement(expression6);
		// :ParamSEARCHSTR
		Parametre parametre2 = new Parametre();
		parametre2.setNom("ParamSEARCHSTR");
		expression5.ajouterElement(parametre2);
		// The LIKE test completes the AND as its second operand, and the AND is the only element
		// of the WHERE clause.
		expression3.ajouterElement(expression5);
		clause2.ajouterElement(expression3);
		requete.ajouterClause(clause2);
		// Order by
		Clause clause3 = new OrderBy();
		// mobile_customers.CustLast
		Rubrique rubrique43 = new Rubrique();
		// ORDER BY names the column by its bare name, as the select list does, rather than the
		// qualified form used inside expressions.
		rubrique43.setNom("CustLast");
		rubrique43.setAlias("CustLast");
		rubrique43.setNomFichier("mobile_customers");
		rubrique43.setAliasFichier("mobile_customers");
		// TRI is set to "0" for this column, and the SQL text sorts the same column ASC.
		rubrique43.ajouterOption(EWDOptionRequete.TRI, "0");
		// The value 3 equals CustLast's zero-based position in the select list (ID 0, CustID 1,
		// CustName 2, CustLast 3), so reordering the select columns means this value must be
		// rechecked.
		rubrique43.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
		clause3.ajouterElement(rubrique43);
		requete.ajouterClause(clause3);
		// Limit
		Parametre parametre3 = new Parametre();
		// The value bound to ParamSort is the row count passed to setNbEnregs, matching TOP
		// {ParamSort#1} in the text; it is not a sort key.
		parametre3.setNom("ParamSort");
		Limit limit1 = new Limit();
		limit1.setType(1);
		limit1.setNbEnregs(parametre3);
		// With an offset of 0, rows are taken from the first sorted row, so the result is the
		// first ParamSort customers by CustLast.
		limit1.setOffset(0);
		// LIMIT is the last clause added, after ORDER BY, so the cap applies to rows already
		// sorted by CustLast.
		requete.ajouterClause(limit1);
		// Returns the tree built by this call; a second call builds a new one from scratch.
		return requete;
	}
}
