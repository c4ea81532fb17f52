/*
 * Describes one read query over the mobile_customers table for a customer-list search in two
 * forms: a clause tree built by initArbre and the matching SQL text from getCodeSQLOriginal.
 * initArbre assembles select, from, where, order-by and limit clauses in that order and returns
 * the Requete that holds them. Every column and expression refers to mobile_customers. Three named
 * parameters, ParamLocationID, ParamSEARCHSTR and ParamSort, stay as Parametre nodes for the
 * caller to bind. getNomFichier and getAliasFichier answer for file index 0 only.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRWIN_CustomersList_1SQuery extends WDDescRequeteWDR
{
	/**
	 * Builds a fresh tree on each call. The locals _wdr_rubrique, _wdr_expression,
	 * _wdr_expression_2 and _wdr_clause are reused for successive nodes, so each node must be
	 * attached to its parent with ajouterElement before its variable is reassigned, or it drops
	 * out of the tree. The tree mirrors the text of getCodeSQLOriginal, so a change to one needs
	 * the same change to the other.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The select clause collects output columns in the order they are attached. That order
		// matches the SQL text: ID, CustID, CustName, CustLast and on to CustRating, then
		// SEARCHSTR and FullName.
		Select _wdr_select=new Select();
		_wdr_select.setType(1);
		
		// Each Rubrique names a column with setNom, gives its output alias, and names the table
		// and table alias it comes from.
		Rubrique _wdr_rubrique=new Rubrique();
		_wdr_rubrique.setNom("ID");
		_wdr_rubrique.setAlias("ID");
		_wdr_rubrique.setNomFichier("mobile_customers");
		_wdr_rubrique.setAliasFichier("mobile_customers");
		_wdr_select.ajouterElement(_wdr_rubrique);
		_wdr_rubrique=new Rubrique();
		_wdr_rubrique.setNom("CustID");
		_wdr_rubrique.setAlias("CustID");
		_wdr_rubrique.setNomFichier("mobile_customers");
		_wdr_rubrique.setAliasFichier("mobile_customers");
		// the chained helpers attach the current item and return the next one
		_wdr_rubrique=ExpressionRubriqueAdder.addRubriqueAndCreateNext(_wdr_select,_wdr_rubrique,"CustName","CustName","mobile_customers");
		_wdr_rubrique=RubriqueAliasAdder.setAliasAndAddRubrique(_wdr_rubrique,"mobile_customers",_wdr_select,_wdr_rubrique,"CustLast");
		RubriqueAliasSetter.configure(_wdr_rubrique,"CustLast","mobile_customers","mobile_customers");
		_wdr_rubrique=ExpressionRubriqueAdder.addRubriqueAndCreateNext(_wdr_select,_wdr_rubrique,"CustAddress","CustAddress","mobile_customers");
		_wdr_rubrique=RubriqueAliasAdder.setAliasAndAddRubrique(_wdr_rubrique,"mobile_customers",_wdr_select,_wdr_rubrique,"CustHomePhone");
		RubriqueAliasSetter.configure(_wdr_rubrique,"CustHomePhone","mobile_customers","mobile_customers");
		_wdr_rubrique=ExpressionRubriqueAdder.addRubriqueAndCreateNext(_wdr_select,_wdr_rubrique,"CustMobile","CustMobile","mobile_customers");
		_wdr_rubrique=RubriqueAliasAdder.setAliasAndAddRubrique(_wdr_rubrique,"mobile_customers",_wdr_select,_wdr_rubrique,"email");
		RubriqueAliasSetter.configure(_wdr_rubrique,"email","mobile_customers","mobile_customers");
		_wdr_rubrique=ExpressionRubriqueAdder.addRubriqueAndCreateNext(_wdr_select,_wdr_rubrique,"CustMobile2","CustMobile2","mobile_customers");
		_wdr_rubrique=RubriqueAliasAdder.setAliasAndAddRubrique(_wdr_rubrique,"mobile_customers",_wdr_select,_wdr_rubrique,"CustMobile3");
		RubriqueAliasSetter.configure(_wdr_rubrique,"CustMobile3","mobile_customers","mobile_customers");
		_wdr_rubrique=ExpressionRubriqueAdder.addRubriqueAndCreateNext(_wdr_select,_wdr_rubrique,"CustMobile4","CustMobile4","mobile_customers");
		_wdr_rubrique=RubriqueAliasAdder.setAliasAndAddRubrique(_wdr_rubrique,"mobile_customers",_wdr_select,_wdr_rubrique,"CustMobile5");
		RubriqueAliasSetter.configure(_wdr_rubrique,"CustMobile5","mobile_customers","mobile_customers");
		_wdr_rubrique=ExpressionRubriqueAdder.addRubriqueAndCreateNext(_wdr_select,_wdr_rubrique,"Keywords","Keywords","mobile_customers");
		_wdr_rubrique=RubriqueAliasAdder.setAliasAndAddRubrique(_wdr_rubrique,"mobile_customers",_wdr_select,_wdr_rubrique,"googlenotes");
		RubriqueAliasSetter.configure(_wdr_rubrique,"googlenotes","mobile_customers","mobile_customers");
		_wdr_rubrique=ExpressionRubriqueAdder.addRubriqueAndCreateNext(_wdr_select,_wdr_rubrique,"CustCreated","CustCreated","mobile_customers");
		_wdr_rubrique=RubriqueAliasAdder.setAliasAndAddRubrique(_wdr_rubrique,"mobile_customers",_wdr_select,_wdr_rubrique,"CustEdited");
		RubriqueAliasSetter.configure(_wdr_rubrique,"CustEdited","mobile_customers","mobile_customers");
		_wdr_rubrique=ExpressionRubriqueAdder.addRubriqueAndCreateNext(_wdr_select,_wdr_rubrique,"CustCity","CustCity","mobile_customers");
		_wdr_rubrique=RubriqueAliasAdder.setAliasAndAddRubrique(_wdr_rubrique,"mobile_customers",_wdr_select,_wdr_rubrique,"messagegr");
		RubriqueAliasSetter.configure(_wdr_rubrique,"messagegr","mobile_customers","mobile_customers");
		_wdr_rubrique=ExpressionRubriqueAdder.addRubriqueAndCreateNext(_wdr_select,_wdr_rubrique,"consent","consent","mobile_customers");
		_wdr_rubrique=RubriqueAliasAdder.setAliasAndAddRubrique(_wdr_rubrique,"mobile_customers",_wdr_select,_wdr_rubrique,"LocationID");
		RubriqueAliasSetter.configure(_wdr_rubrique,"LocationID","mobile_customers","mobile_customers");
		_wdr_rubrique=ExpressionRubriqueAdder.addRubriqueAndCreateNext(_wdr_select,_wdr_rubrique,"CustRating","CustRating","mobile_customers");
		// CustRating is the last plain select column, so after its table alias is set it is
		// attached directly with ajouterElement rather than passed to a helper that would start
		// another item.
		_wdr_rubrique.setAliasFichier("mobile_customers");
		_wdr_select.ajouterElement(_wdr_rubrique);
		// SEARCHSTR joins nine columns into one string per row with no separator: CustLast,
		// CustName, the home phone, the five mobile numbers and Keywords. Example: CustLast
		// "Smith", CustName "Ann" and CustHomePhone "555" give a value starting "SmithAnn555". A
		// search text can therefore match across the join of two fields, as "thAn" does here.
		Expression _wdr_expression=new Expression(88,"CONCAT","CONCAT(mobile_customers.CustLast,mobile_customers.CustName,mobile_customers.CustHomePhone,mobile_customers.CustMobile,mobile_customers.CustMobile2,mobile_customers.CustMobile3,mobile_customers.CustMobile4,mobile_customers.CustMobile5,mobile_customers.Keywords)");
		_wdr_rubrique=new Rubrique();
		// Inside expressions the column name is written table-qualified, as in the expression
		// text, while the alias stays the bare column name.
		_wdr_rubrique.setNom("mobile_customers.CustLast");
		_wdr_rubrique.setAlias("CustLast");
		_wdr_rubrique.setNomFichier("mobile_customers");
		_wdr_rubrique.setAliasFichier("mobile_customers");
		_wdr_expression.ajouterElement(_wdr_rubrique);
		_wdr_rubrique=new Rubrique();
		_wdr_rubrique.setNom("mobile_customers.CustName");
		_wdr_rubrique.setAlias("CustName");
		_wdr_rubrique.setNomFichier("mobile_customers");
		_wdr_rubrique.setAliasFichier("mobile_customers");
		_wdr_rubrique=ExpressionRubriqueAdder.addRubriqueAndCreateNext(_wdr_expression,_wdr_rubrique,"mobile_customers.CustHomePhone","CustHomePhone","mobile_customers");
		_wdr_rubrique=RubriqueAliasAdder.setAliasAndAddRubrique(_wdr_rubrique,"mobile_customers",_wdr_expression,_wdr_rubrique,"mobile_customers.CustMobile");
		RubriqueAliasSetter.configure(_wdr_rubrique,"CustMobile","mobile_customers","mobile_customers");
		_wdr_rubrique=ExpressionRubriqueAdder.addRubriqueAndCreateNext(_wdr_expression,_wdr_rubrique,"mobile_customers.CustMobile2","CustMobile2","mobile_customers");
		_wdr_rubrique=RubriqueAliasAdder.setAliasAndAddRubrique(_wdr_rubrique,"mobile_customers",_wdr_expression,_wdr_rubrique,"mobile_customers.CustMobile3");
		RubriqueAliasSetter.configure(_wdr_rubrique,"CustMobile3","mobile_customers","mobile_customers");
		_wdr_rubrique=ExpressionRubriqueAdder.addRubriqueAndCreateNext(_wdr_expression,_wdr_rubrique,"mobile_customers.CustMobile4","CustMobile4","mobile_customers");
		_wdr_rubrique=RubriqueAliasAdder.setAliasAndAddRubrique(_wdr_rubrique,"mobile_customers",_wdr_expression,_wdr_rubrique,"mobile_customers.CustMobile5");
		RubriqueAliasSetter.configure(_wdr_rubrique,"CustMobile5","mobile_customers","mobile_customers");
		_wdr_rubrique=ExpressionRubriqueAdder.addRubriqueAndCreateNext(_wdr_expression,_wdr_rubrique,"mobile_customers.Keywords","Keywords","mobile_customers");
		_wdr_rubrique.setAliasFichier("mobile_customers");
		_wdr_expression.ajouterElement(_wdr_rubrique);
		// The alias is set only after all nine columns are attached and before the expression
		// joins the select clause, which makes SEARCHSTR the output column name.
		_wdr_expression.setAlias("SEARCHSTR");
		_wdr_select.ajouterElement(_wdr_expression);
		// FullName joins CustLast, a one-space literal and CustName, so "Smith" and "Ann" give
		// "Smith Ann". The three children are attached in that order because it is the argument
		// order of CONCAT.
		_wdr_expression=new Expression(88,"CONCAT","CONCAT(mobile_customers.CustLast,' ',mobile_customers.CustName)");
		_wdr_rubrique=new Rubrique();
		_wdr_rubrique.setNom("mobile_customers.CustLast");
		_wdr_rubrique.setAlias("CustLast");
		_wdr_rubrique.setNomFichier("mobile_customers");
		_wdr_rubrique.setAliasFichier("mobile_customers");
		_wdr_expression.ajouterElement(_wdr_rubrique);
		Literal _wdr_literal=new Literal();
		_wdr_literal.setValeur(" ");
		_wdr_literal.setTypeWL(16);
		_wdr_expression.ajouterElement(_wdr_literal);
		_wdr_rubrique=new Rubrique();
		_wdr_rubrique.setNom("mobile_customers.CustName");
		_wdr_rubrique.setAlias("CustName");
		_wdr_rubrique.setNomFichier("mobile_customers");
		_wdr_rubrique.setAliasFichier("mobile_customers");
		_wdr_expression.ajouterElement(_wdr_rubrique);
		_wdr_expression.setAlias("FullName");
		_wdr_select.ajouterElement(_wdr_expression);
		// FROM holds a single Fichier item for mobile_customers, the table that getNomFichier and
		// getAliasFichier report for index 0.
		Clause _wdr_clause=new From();
		Item _wdr_item=new Fichier();
		_wdr_item.setNom("mobile_customers");
		_wdr_item.setAlias("mobile_customers");
		_wdr_clause.ajouterElement(_wdr_item);
		// Select goes in before From, and Where, OrderBy and Limit are added below in that order,
		// matching the clause order of the SQL text.
		Requete _wdr_requeteWD = new Requete(1);
		_wdr_requeteWD.ajouterClause(_wdr_select);
		_wdr_requeteWD.ajouterClause(_wdr_clause);
		// The WHERE condition is one AND node whose text is the whole condition. Its two children,
		// the LocationID equality and the LIKE test, are attached below in that order, and a row
		// passes only when both hold.
		_wdr_expression=new Expression(24,"AND","mobile_customers.LocationID = {ParamLocationID}\r\n\tAND\tCONCAT(mobile_customers.CustLast,mobile_customers.CustName,mobile_customers.CustHomePhone,mobile_customers.CustMobile,mobile_customers.CustMobile2,mobile_customers.CustMobile3,mobile_customers.CustMobile4,mobile_customers.CustMobile5,mobile_customers.Keywords) LIKE %{ParamSEARCHSTR}%");
		// The equality's children are the column first and then the ParamLocationID placeholder,
		// the left and right sides of "=". Example: binding ParamLocationID to 7 keeps only rows
		// whose LocationID is 7.
		Expression _wdr_expression_2=new Expression(9,"=","mobile_customers.LocationID = {ParamLocationID}");
		_wdr_rubrique=new Rubrique();
		_wdr_rubrique.setNom("mobile_customers.LocationID");
		_wdr_rubrique.setAlias("LocationID");
		_wdr_rubrique.setNomFichier("mobile_customers");
		_wdr_rubrique.setAliasFichier("mobile_customers");
		_wdr_expression_2.ajouterElement(_wdr_rubrique);
		Parametre _wdr_parametre=new Parametre();
		_wdr_parametre.setNom("ParamLocationID");
		_wdr_expression_2.ajouterElement(_wdr_parametre);
		_wdr_expression.ajouterElement(_wdr_expression_2);
		// Compares the same nine-column CONCAT with ParamSEARCHSTR. The SQL text wraps the
		// parameter in % on both sides. The options set the contains flag to 1 and the
		// case-sensitive, starts-with, ends-with and NOT flags to 0. Example: ParamSEARCHSTR "555"
		// keeps a row whose home phone or any mobile contains 555, and also one where 555 appears
		// only in Keywords.
		_wdr_expression_2=new Expression(32,"LIKE","CONCAT(mobile_customers.CustLast,mobile_customers.CustName,mobile_customers.CustHomePhone,mobile_customers.CustMobile,mobile_customers.CustMobile2,mobile_customers.CustMobile3,mobile_customers.CustMobile4,mobile_customers.CustMobile5,mobile_customers.Keywords) LIKE %{ParamSEARCHSTR}%");
		_wdr_expression_2.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		_wdr_expression_2.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		_wdr_expression_2.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		_wdr_expression_2.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		_wdr_expression_2.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		_wdr_expression_2.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,92+"");
		// The CONCAT operand is rebuilt with fresh Rubrique nodes rather than reusing the
		// SEARCHSTR expression. It repeats the SEARCHSTR column list, so a change to that list
		// needs the same change here and in the SQL text.
		Expression _wdr_expression_3=new Expression(88,"CONCAT","CONCAT(mobile_customers.CustLast,mobile_customers.CustName,mobile_customers.CustHomePhone,mobile_customers.CustMobile,mobile_customers.CustMobile2,mobile_customers.CustMobile3,mobile_customers.CustMobile4,mobile_customers.CustMobile5,mobile_customers.Keywords)");
		_wdr_rubrique=new Rubrique();
		_wdr_rubrique.setNom("mobile_customers.CustLast");
		_wdr_rubrique.setAlias("CustLast");
		_wdr_rubrique.setNomFichier("mobile_customers");
		_wdr_rubrique.setAliasFichier("mobile_customers");
		_wdr_expression_3.ajouterElement(_wdr_rubrique);
		_wdr_rubrique=new Rubrique();
		_wdr_rubrique.setNom("mobile_customers.CustName");
		_wdr_rubrique.setAlias("CustName");
		_wdr_rubrique.setNomFichier("mobile_customers");
		_wdr_rubrique.setAliasFichier("mobile_customers");
		_wdr_rubrique=ExpressionRubriqueAdder.addRubriqueAndCreateNext(_wdr_expression_3,_wdr_rubrique,"mobile_customers.CustHomePhone","CustHomePhone","mobile_customers");
		_wdr_rubrique=RubriqueAliasAdder.setAliasAndAddRubrique(_wdr_rubrique,"mobile_customers",_wdr_expression_3,_wdr_rubrique,"mobile_customers.CustMobile");
		RubriqueAliasSetter.configure(_wdr_rubrique,"CustMobile","mobile_customers","mobile_customers");
		_wdr_rubrique=ExpressionRubriqueAdder.addRubriqueAndCreateNext(_wdr_expression_3,_wdr_rubrique,"mobile_customers.CustMobile2","CustMobile2","mobile_customers");
		_wdr_rubrique=RubriqueAliasAdder.setAliasAndAddRubrique(_wdr_rubrique,"mobile_customers",_wdr_expression_3,_wdr_rubrique,"mobile_customers.CustMobile3");
		RubriqueAliasSetter.configure(_wdr_rubrique,"CustMobile3","mobile_customers","mobile_customers");
		_wdr_rubrique=ExpressionRubriqueAdder.addRubriqueAndCreateNext(_wdr_expression_3,_wdr_rubrique,"mobile_customers.CustMobile4","CustMobile4","mobile_customers");
		_wdr_rubrique=RubriqueAliasAdder.setAliasAndAddRubrique(_wdr_rubrique,"mobile_customers",_wdr_expression_3,_wdr_rubrique,"mobile_customers.CustMobile5");
		RubriqueAliasSetter.configure(_wdr_rubrique,"CustMobile5","mobile_customers","mobile_customers");
		_wdr_rubrique=ExpressionRubriqueAdder.addRubriqueAndCreateNext(_wdr_expression_3,_wdr_rubrique,"mobile_customers.Keywords","Keywords","mobile_customers");
		_wdr_rubrique.setAliasFichier("mobile_customers");
		_wdr_expression_3.ajouterElement(_wdr_rubrique);
		// The CONCAT is attached before ParamSEARCHSTR, which makes it the value tested and the
		// parameter the pattern.
		_wdr_expression_2.ajouterElement(_wdr_expression_3);
		_wdr_parametre=new Parametre();
		_wdr_parametre.setNom("ParamSEARCHSTR");
		_wdr_expression_2.ajouterElement(_wdr_parametre);
		_wdr_expression.ajouterElement(_wdr_expression_2);
		// The From clause is already held by the Requete, so reusing _wdr_clause for Where leaves
		// From in place.
		_wdr_clause=new Where();
		_wdr_clause.ajouterElement(_wdr_expression);
		_wdr_requeteWD.ajouterClause(_wdr_clause);
		// Results are sorted by CustLast, and the SQL text shows ASC for this TRI value "0".
		// INDEX_RUB "3" matches CustLast's zero-based position in the select list: ID 0, CustID 1,
		// CustName 2, CustLast 3.
		_wdr_clause=new OrderBy();
		_wdr_rubrique=new Rubrique();
		_wdr_rubrique.setNom("CustLast");
		_wdr_rubrique.setAlias("CustLast");
		_wdr_rubrique.setNomFichier("mobile_customers");
		_wdr_rubrique.setAliasFichier("mobile_customers");
		_wdr_rubrique.ajouterOption(EWDOptionRequete.TRI,"0");
		_wdr_rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"3");
		_wdr_clause.ajouterElement(_wdr_rubrique);
		_wdr_requeteWD.ajouterClause(_wdr_clause);
		// ParamSort sets the row count of the Limit clause, shown as TOP {ParamSort#1} in the SQL
		// text. The offset is 0, so rows are taken from the start of the sorted result. Example:
		// ParamSort 50 returns at most the first 50 customers by last name.
		_wdr_parametre=new Parametre();
		_wdr_parametre.setNom("ParamSort");
		Limit _wdr_limit=new Limit();
		_wdr_limit.setType(1);
		_wdr_limit.setNbEnregs(_wdr_parametre);
		_wdr_limit.setOffset(0);
		_wdr_requeteWD.ajouterClause(_wdr_limit);
		return _wdr_requeteWD;
	}

	/**
	 * Returns the table alias for file index 0 and null for any other index, since the query reads
	 * a single table.
	 */
	@Override
	public String getAliasFichier(int _indice)
	{
		if (_indice!=0) return null;
		return "mobile_customers";
	}

	/**
	 * Placeholders carry numbers ParamLocationID#0, ParamSort#1 and ParamSEARCHSTR#2, which differ
	 * from their order of appearance in the text, where ParamSort comes first.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
					return " SELECT TOP {ParamSort#1}  mobile_customers.ID AS ID,\t mobile_customers.CustID AS CustID,\t mobile_customers.CustName AS CustName,\t mobile_customers.CustLast AS CustLast,\t mobile_customers.CustAddress AS CustAddress,\t mobile_customers.CustHomePhone AS CustHomePhone,\t mobile_customers.CustMobile AS CustMobile,\t mobile_customers.email AS email,\t mobile_customers.CustMobile2 AS CustMobile2,\t mobile_customers.CustMobile3 AS CustMobile3,\t mobile_customers.CustMobile4 AS CustMobile4,\t mobile_customers.CustMobile5 AS CustMobile5,\t mobile_customers.Keywords AS Keywords,\t mobile_customers.googlenotes AS googlenotes,\t mobile_customers.CustCreated AS CustCreated,\t mobile_customers.CustEdited AS CustEdited,\t mobile_customers.CustCity AS CustCity,\t mobile_customers.messagegr AS messagegr,\t mobile_customers.consent AS consent,\t mobile_customers.LocationID AS LocationID,\t mobile_customers.CustRating AS CustRating,\t CONCAT(mobile_customers.CustLast,mobile_customers.CustName,mobile_customers.CustHomePhone,mobile_customers.CustMobile,mobile_customers.CustMobile2,mobile_customers.CustMobile3,mobile_customers.CustMobile4,mobile_customers.CustMobile5,mobile_customers.Keywords) AS SEARCHSTR,\t  CONCAT(mobile_customers.CustLast,' ',mobile_customers.CustName) AS FullName  FROM  mobile_customers  WHERE   mobile_customers.LocationID = {ParamLocationID#0} AND\tCONCAT(mobile_customers.CustLast,mobile_customers.CustName,mobile_customers.CustHomePhone,mobile_customers.CustMobile,mobile_customers.CustMobile2,mobile_customers.CustMobile3,mobile_customers.CustMobile4,mobile_customers.CustMobile5,mobile_customers.Keywords) LIKE %{ParamSEARCHSTR#2}%  ORDER BY  CustLast ASC";
		}
	
	@Override
	public String getNomFichier(int _indice)
	{
		if (_indice!=0) return null;
		return "mobile_customers";
	}
	
	@Override
	public String getNomLogique()
	{
		return "WIN_CustomersList_1$Query";
	}
}
