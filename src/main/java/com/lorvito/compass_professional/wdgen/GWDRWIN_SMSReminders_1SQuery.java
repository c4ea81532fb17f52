/*
 * Describes one query over the mobile_customers file twice: as SQL text with three parameter
 * placeholders, and as a parse tree of WDDescRequeteWDR nodes. initArbre builds that tree node by
 * node. It holds a Select of 21 plain columns and two CONCAT expressions, a From on
 * mobile_customers, and a Where that joins a location test and a contains search with AND. It ends
 * with an Order By on CustLast and a Limit whose row count comes from ParamSort. getNomFichier and
 * getAliasFichier report the single source file at index 0. Nothing in this class derives the tree
 * from the text or the text from the tree, so a change to a column or condition has to be made in
 * both.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRWIN_SMSReminders_1SQuery
 extends WDDescRequeteWDR {

  @Override
  public String getNomLogique() {
    return "WIN_SMSReminders_1$Query";
  }

  @Override
  public String getNomFichier(int timport) {
    // Only index 0 maps to a file. Every other index, negative ones included, returns null.
    switch (timport) {
      case 0 : return "mobile_customers";
      default : break;
    }
    return null;
  }

  @Override
  public String getAliasFichier(int timport) {
    // The alias is the file name itself, so the same index rule applies: only 0 gives a value.
    switch (timport) {
      case 0 : return "mobile_customers";
      default : break;
    }
    return null;
  }

  @Override
  public String getCodeSQLOriginal() {
    // Each placeholder carries a suffix number: ParamLocationID is #0, ParamSort #1 and
    // ParamSEARCHSTR #2, though they appear in the text in the order #1, #0, #2. TOP takes the row
    // count, and the % on both sides of ParamSEARCHSTR make the LIKE a contains match.
    return  " SELECT TOP {ParamSort#1}  mobile_customers.ID AS ID,\t mobile_customers.CustID AS CustID,\t mobile_customers.CustName AS CustName,\t mobile_customers.CustLast AS CustLast,\t mobile_customers.CustAddress AS CustAddress,\t mobile_customers.CustHomePhone AS CustHomePhone,\t mobile_customers.CustMobile AS CustMobile,\t mobile_customers.email AS email,\t mobile_customers.CustMobile2 AS CustMobile2,\t mobile_customers.CustMobile3 AS CustMobile3,\t mobile_customers.CustMobile4 AS CustMobile4,\t mobile_customers.CustMobile5 AS CustMobile5,\t mobile_customers.Keywords AS Keywords,\t mobile_customers.googlenotes AS googlenotes,\t mobile_customers.CustCreated AS CustCreated,\t mobile_customers.CustEdited AS CustEdited,\t mobile_customers.CustCity AS CustCity,\t mobile_customers.messagegr AS messagegr,\t mobile_customers.consent AS consent,\t mobile_customers.LocationID AS LocationID,\t mobile_customers.CustRating AS CustRating,\t CONCAT(mobile_customers.CustLast,mobile_customers.CustName,mobile_customers.CustHomePhone,mobile_customers.CustMobile,mobile_customers.CustMobile2,mobile_customers.CustMobile3,mobile_customers.CustMobile4,mobile_customers.CustMobile5,mobile_customers.Keywords) AS SEARCHSTR,\t  CONCAT(mobile_customers.CustLast,' ',mobile_customers.CustName) AS FullName  FROM  mobile_customers  WHERE   mobile_customers.LocationID = {ParamLocationID#0} AND\tCONCAT(mobile_customers.CustLast,mobile_customers.CustName,mobile_customers.CustHomePhone,mobile_customers.CustMobile,mobile_customers.CustMobile2,mobile_customers.CustMobile3,mobile_customers.CustMobile4,mobile_customers.CustMobile5,mobile_customers.Keywords) LIKE %{ParamSEARCHSTR#2}%  ORDER BY  CustLast ASC";
  }

  @Override
  public Requete initArbre()
   throws WDInvalidSQLException {
    // Columns are attached to this select list in the same order as in the SQL text. The Order By
    // node below gives CustLast an INDEX_RUB of 3, which equals CustLast's zero-based position
    // here, so reordering these columns means checking that value too.
    Select selectPrincipal16 = new Select();
    selectPrincipal16.setType( 1 );
    // All locals are declared up front, and several are later reassigned to fresh nodes. Each
    // reassignment creates a new object, so nodes already attached to a parent keep the settings
    // they were given.
    Literal litterial18;
    Rubrique rubrique21;
    Rubrique rubrique22;
    Rubrique rubrique23;
    Rubrique rubrique24;
    Rubrique rubrique25;
    Rubrique rubrique26;
    Rubrique rubrique27;
    Rubrique rubrique28;
    Rubrique rubrique29;
    Rubrique rubrique30;
    Rubrique rubrique31;
    Rubrique rubrique32;
    Rubrique rubrique33;
    Rubrique rubrique34;
    Rubrique rubrique35;
    Rubrique rubrique36;
    Rubrique rubrique37;
    Rubrique rubrique38;
    Rubrique rubrique39;
    Rubrique rubrique40;
    Rubrique rubrique41;
    Expression expression46;
    Expression expression47;
    Expression expression53;
    Clause clauseFrom65;
    Item itemFichier67;
    Requete requeteRequeteSQL69;
    Expression expression70;
    Expression expression71;
    Rubrique rubrique73;
    Parametre parametre74;
    Expression expression76;
    Parametre parametre82;
    Clause clauseWhere83;
    Clause clauseOrderBy84;
    Rubrique rubrique85;
    Parametre parametre86;
    Limit clauseLimit87;
    // Each plain column takes the same steps: create the node, set column name, output alias, file
    // name and file alias, then attach it to the select list. In the select list, name and alias
    // are both the bare column name.
    rubrique21 = new Rubrique();
    rubrique21.setNom( "ID" );
    rubrique21.setAlias( "ID" );
    rubrique21.setNomFichier( "mobile_customers" );
    rubrique21.setAliasFichier( "mobile_customers" );
    selectPrincipal16.ajouterElement( rubrique21 );
    rubrique22 = new Rubrique();
    rubrique22.setNom( "CustID" );
    rubrique22.setAlias( "CustID" );
    rubrique22.setNomFichier( "mobile_customers" );
    rubrique22.setAliasFichier( "mobile_customers" );
    selectPrincipal16.ajouterElement( rubrique22 );
    rubrique23 = new Rubrique();
    rubrique23.setNom( "CustName" );
    rubrique23.setAlias( "CustName" );
    rubrique23.setNomFichier( "mobile_customers" );
    rubrique23.setAliasFichier( "mobile_customers" );
    selectPrincipal16.ajouterElement( rubrique23 );
    rubrique24 = new Rubrique();
    rubrique24.setNom( "CustLast" );
    rubrique24.setAlias( "CustLast" );
    rubrique24.setNomFichier( "mobile_customers" );
    rubrique24.setAliasFichier( "mobile_customers" );
    selectPrincipal16.ajouterElement( rubrique24 );
    rubrique25 = new Rubrique();
    rubrique25.setNom( "CustAddress" );
    rubrique25.setAlias( "CustAddress" );
    rubrique25.setNomFichier( "mobile_customers" );
    rubrique25.setAliasFichier( "mobile_customers" );
    selectPrincipal16.ajouterElement( rubrique25 );
    rubrique26 = new Rubrique();
    rubrique26.setNom( "CustHomePhone" );
    rubrique26.setAlias( "CustHomePhone" );
    rubrique26.setNomFichier( "mobile_customers" );
    rubrique26.setAliasFichier( "mobile_customers" );
    selectPrincipal16.ajouterElement( rubrique26 );
    rubrique27 = new Rubrique();
    rubrique27.setNom( "CustMobile" );
    rubrique27.setAlias( "CustMobile" );
    rubrique27.setNomFichier( "mobile_customers" );
    rubrique27.setAliasFichier( "mobile_customers" );
    selectPrincipal16.ajouterElement( rubrique27 );
    rubrique28 = new Rubrique();
    rubrique28.setNom( "email" );
    rubrique28.setAlias( "email" );
    rubrique28.setNomFichier( "mobile_customers" );
    rubrique28.setAliasFichier( "mobile_customers" );
    selectPrincipal16.ajouterElement( rubrique28 );
    rubrique29 = new Rubrique();
    rubrique29.setNom( "CustMobile2" );
    rubrique29.setAlias( "CustMobile2" );
    rubrique29.setNomFichier( "mobile_customers" );
    rubrique29.setAliasFichier( "mobile_customers" );
    selectPrincipal16.ajouterElement( rubrique29 );
    rubrique30 = new Rubrique();
    rubrique30.setNom( "CustMobile3" );
    rubrique30.setAlias( "CustMobile3" );
    rubrique30.setNomFichier( "mobile_customers" );
    rubrique30.setAliasFichier( "mobile_customers" );
    selectPrincipal16.ajouterElement( rubrique30 );
    rubrique31 = new Rubrique();
    rubrique31.setNom( "CustMobile4" );
    rubrique31.setAlias( "CustMobile4" );
    rubrique31.setNomFichier( "mobile_customers" );
    rubrique31.setAliasFichier( "mobile_customers" );
    selectPrincipal16.ajouterElement( rubrique31 );
    rubrique32 = new Rubrique();
    rubrique32.setNom( "CustMobile5" );
    rubrique32.setAlias( "CustMobile5" );
    rubrique32.setNomFichier( "mobile_customers" );
    rubrique32.setAliasFichier( "mobile_customers" );
    selectPrincipal16.ajouterElement( rubrique32 );
    rubrique33 = new Rubrique();
    rubrique33.setNom( "Keywords" );
    rubrique33.setAlias( "Keywords" );
    rubrique33.setNomFichier( "mobile_customers" );
    rubrique33.setAliasFichier( "mobile_customers" );
    selectPrincipal16.ajouterElement( rubrique33 );
    rubrique34 = new Rubrique();
    rubrique34.setNom( "googlenotes" );
    rubrique34.setAlias( "googlenotes" );
    rubrique34.setNomFichier( "mobile_customers" );
    rubrique34.setAliasFichier( "mobile_customers" );
    selectPrincipal16.ajouterElement( rubrique34 );
    rubrique35 = new Rubrique();
    rubrique35.setNom( "CustCreated" );
    rubrique35.setAlias( "CustCreated" );
    rubrique35.setNomFichier( "mobile_customers" );
    rubrique35.setAliasFichier( "mobile_customers" );
    selectPrincipal16.ajouterElement( rubrique35 );
    rubrique36 = new Rubrique();
    rubrique36.setNom( "CustEdited" );
    rubrique36.setAlias( "CustEdited" );
    rubrique36.setNomFichier( "mobile_customers" );
    rubrique36.setAliasFichier( "mobile_customers" );
    selectPrincipal16.ajouterElement( rubrique36 );
    rubrique37 = new Rubrique();
    rubrique37.setNom( "CustCity" );
    rubrique37.setAlias( "CustCity" );
    rubrique37.setNomFichier( "mobile_customers" );
    rubrique37.setAliasFichier( "mobile_customers" );
    selectPrincipal16.ajouterElement( rubrique37 );
    rubrique38 = new Rubrique();
    rubrique38.setNom( "messagegr" );
    rubrique38.setAlias( "messagegr" );
    rubrique38.setNomFichier( "mobile_customers" );
    rubrique38.setAliasFichier( "mobile_customers" );
    selectPrincipal16.ajouterElement( rubrique38 );
    rubrique39 = new Rubrique();
    rubrique39.setNom( "consent" );
    rubrique39.setAlias( "consent" );
    rubrique39.setNomFichier( "mobile_customers" );
    rubrique39.setAliasFichier( "mobile_customers" );
    selectPrincipal16.ajouterElement( rubrique39 );
    rubrique40 = new Rubrique();
    rubrique40.setNom( "LocationID" );
    rubrique40.setAlias( "LocationID" );
    rubrique40.setNomFichier( "mobile_customers" );
    rubrique40.setAliasFichier( "mobile_customers" );
    // LocationID is selected even though the Where clause fixes it to ParamLocationID, so every
    // returned row carries the same value in this column.
    selectPrincipal16.ajouterElement( rubrique40 );
    rubrique41 = new Rubrique();
    rubrique41.setNom( "CustRating" );
    rubrique41.setAlias( "CustRating" );
    rubrique41.setNomFichier( "mobile_customers" );
    rubrique41.setAliasFichier( "mobile_customers" );
    selectPrincipal16.ajouterElement( rubrique41 );
    // SEARCHSTR concatenates nine columns with no separator. The third argument keeps the source
    // text for this node, and the children added below must list the same columns in the same
    // order. Example: CustLast "Ab", CustName "Cd" and CustHomePhone "12" start the value
    // "AbCd12", so a search for "bC" matches across the boundary between two columns.
    expression46 = new Expression( 88,"CONCAT","CONCAT(mobile_customers.CustLast,mobile_customers.CustName,mobile_customers.CustHomePhone,mobile_customers.CustMobile,mobile_customers.CustMobile2,mobile_customers.CustMobile3,mobile_customers.CustMobile4,mobile_customers.CustMobile5,mobile_customers.Keywords)" );
    // Inside expressions, the column name is qualified with the file name while the alias stays
    // bare, unlike the plain select-list columns above.
    rubrique21 = new Rubrique();
    rubrique21.setNom( "mobile_customers.CustLast" );
    rubrique21.setAlias( "CustLast" );
    rubrique21.setNomFichier( "mobile_customers" );
    rubrique21.setAliasFichier( "mobile_customers" );
    expression46.ajouterElement( rubrique21 );
    rubrique22 = new Rubrique();
    rubrique22.setNom( "mobile_customers.CustName" );
    rubrique22.setAlias( "CustName" );
    rubrique22.setNomFichier( "mobile_customers" );
    rubrique22.setAliasFichier( "mobile_customers" );
    expression46.ajouterElement( rubrique22 );
    rubrique23 = new Rubrique();
    rubrique23.setNom( "mobile_customers.CustHomePhone" );
    rubrique23.setAlias( "CustHomePhone" );
    rubrique23.setNomFichier( "mobile_customers" );
    rubrique23.setAliasFichier( "mobile_customers" );
    expression46.ajouterElement( rubrique23 );
    rubrique24 = new Rubrique();
    rubrique24.setNom( "mobile_customers.CustMobile" );
    rubrique24.setAlias( "CustMobile" );
    rubrique24.setNomFichier( "mobile_customers" );
    rubrique24.setAliasFichier( "mobile_customers" );
    expression46.ajouterElement( rubrique24 );
    rubrique25 = new Rubrique();
    rubrique25.setNom( "mobile_customers.CustMobile2" );
    rubrique25.setAlias( "CustMobile2" );
    rubrique25.setNomFichier( "mobile_customers" );
    rubrique25.setAliasFichier( "mobile_customers" );
    expression46.ajouterElement( rubrique25 );
    rubrique26 = new Rubrique();
    rubrique26.setNom( "mobile_customers.CustMobile3" );
    rubrique26.setAlias( "CustMobile3" );
    rubrique26.setNomFichier( "mobile_customers" );
    rubrique26.setAliasFichier( "mobile_customers" );
    expression46.ajouterElement( rubrique26 );
    rubrique27 = new Rubrique();
    rubrique27.setNom( "mobile_customers.CustMobile4" );
    rubrique27.setAlias( "CustMobile4" );
    rubrique27.setNomFichier( "mobile_customers" );
    rubrique27.setAliasFichier( "mobile_customers" );
    expression46.ajouterElement( rubrique27 );
    rubrique28 = new Rubrique();
    rubrique28.setNom( "mobile_customers.CustMobile5" );
    rubrique28.setAlias( "CustMobile5" );
    rubrique28.setNomFichier( "mobile_customers" );
    rubrique28.setAliasFichier( "mobile_customers" );
    expression46.ajouterElement( rubrique28 );
    rubrique29 = new Rubrique();
    rubrique29.setNom( "mobile_customers.Keywords" );
    rubrique29.setAlias( "Keywords" );
    rubrique29.setNomFichier( "mobile_customers" );
    rubrique29.setAliasFichier( "mobile_customers" );
    expression46.ajouterElement( rubrique29 );
    // The alias is set once all nine children are in place and before the expression joins the
    // select list, naming the output column SEARCHSTR.
    expression46.setAlias( "SEARCHSTR" );
    selectPrincipal16.ajouterElement( expression46 );
    // FullName joins last name, a single space and first name, so "Ab" and "Cd" give "Ab Cd". Its
    // three children must be added in that order: column, literal, column.
    expression47 = new Expression( 88,"CONCAT","CONCAT(mobile_customers.CustLast,' ',mobile_customers.CustName)" );
    rubrique21 = new Rubrique();
    rubrique21.setNom( "mobile_customers.CustLast" );
    rubrique21.setAlias( "CustLast" );
    rubrique21.setNomFichier( "mobile_customers" );
    rubrique21.setAliasFichier( "mobile_customers" );
    expression47.ajouterElement( rubrique21 );
    // The literal is the one-space separator between the two columns, matching the ' ' in the SQL
    // text.
    litterial18 = new Literal();
    litterial18.setValeur( " " );
    litterial18.setTypeWL( 16 );
    expression47.ajouterElement( litterial18 );
    rubrique22 = new Rubrique();
    rubrique22.setNom( "mobile_customers.CustName" );
    rubrique22.setAlias( "CustName" );
    rubrique22.setNomFichier( "mobile_customers" );
    rubrique22.setAliasFichier( "mobile_customers" );
    expression47.ajouterElement( rubrique22 );
    expression47.setAlias( "FullName" );
    selectPrincipal16.ajouterElement( expression47 );
    // From has one item, the mobile_customers file with its own name as alias, which is what
    // getNomFichier(0) and getAliasFichier(0) report.
    clauseFrom65 = new From();
    itemFichier67 = new Fichier();
    itemFichier67.setNom( "mobile_customers" );
    itemFichier67.setAlias( "mobile_customers" );
    clauseFrom65.ajouterElement( itemFichier67 );
    // Clauses are attached in the order Select, From, Where, Order By, Limit. The Limit stands for
    // the TOP that the SQL text writes at the start.
    requeteRequeteSQL69 = new Requete( 1 );
    requeteRequeteSQL69.ajouterClause( selectPrincipal16 );
    requeteRequeteSQL69.ajouterClause( clauseFrom65 );
    // Root of the Where condition: an AND whose first child is the LocationID equality and whose
    // second is the LIKE search. A row is returned only when both hold.
    expression70 = new Expression( 24,"AND","mobile_customers.LocationID = {ParamLocationID}\r\n\tAND\tCONCAT(mobile_customers.CustLast,mobile_customers.CustName,mobile_customers.CustHomePhone,mobile_customers.CustMobile,mobile_customers.CustMobile2,mobile_customers.CustMobile3,mobile_customers.CustMobile4,mobile_customers.CustMobile5,mobile_customers.Keywords) LIKE %{ParamSEARCHSTR}%" );
    // The column is added first and the parameter second, giving column = parameter. The parameter
    // node carries only its name, no value.
    expression71 = new Expression( 9,"=","mobile_customers.LocationID = {ParamLocationID}" );
    rubrique73 = new Rubrique();
    rubrique73.setNom( "mobile_customers.LocationID" );
    rubrique73.setAlias( "LocationID" );
    rubrique73.setNomFichier( "mobile_customers" );
    rubrique73.setAliasFichier( "mobile_customers" );
    expression71.ajouterElement( rubrique73 );
    parametre74 = new Parametre();
    parametre74.setNom( "ParamLocationID" );
    expression71.ajouterElement( parametre74 );
    // The equality must be attached before the LIKE, so that child order matches the order of the
    // two conditions in the SQL text.
    expression70.ajouterElement( expression71 );
    // The LIKE node's options set how the match works. Case sensitivity is "0", starts-with "0",
    // contains "1", ends-with "0" and NOT "0", which agrees with the % on both sides of the
    // parameter in the SQL text.
    expression76 = new Expression( 32,"LIKE","CONCAT(mobile_customers.CustLast,mobile_customers.CustName,mobile_customers.CustHomePhone,mobile_customers.CustMobile,mobile_customers.CustMobile2,mobile_customers.CustMobile3,mobile_customers.CustMobile4,mobile_customers.CustMobile5,mobile_customers.Keywords) LIKE %{ParamSEARCHSTR}%" );
    expression76.ajouterOption( EWDOptionRequete.LIKE_CASE_SENSITIVE, "0" );
    expression76.ajouterOption( EWDOptionRequete.LIKE_COMMENCE_PAR, "0" );
    expression76.ajouterOption( EWDOptionRequete.LIKE_CONTIENT, "1" );
    expression76.ajouterOption( EWDOptionRequete.LIKE_FINI_PAR, "0" );
    expression76.ajouterOption( EWDOptionRequete.NOT_LIKE, "0" );
    // The escape-character option is given as a numeric code string, not as a character.
    expression76.ajouterOption( EWDOptionRequete.LIKE_CARACT_ECHAP, "92" );
    // The LIKE's left operand is a second CONCAT node with the same nine columns as SEARCHSTR. It
    // is built separately rather than pointing at that alias, so the filter works on the columns
    // themselves.
    expression53 = new Expression( 88,"CONCAT","CONCAT(mobile_customers.CustLast,mobile_customers.CustName,mobile_customers.CustHomePhone,mobile_customers.CustMobile,mobile_customers.CustMobile2,mobile_customers.CustMobile3,mobile_customers.CustMobile4,mobile_customers.CustMobile5,mobile_customers.Keywords)" );
    rubrique21 = new Rubrique();
    rubrique21.setNom( "mobile_customers.CustLast" );
    rubrique21.setAlias( "CustLast" );
    rubrique21.setNomFichier( "mobile_customers" );
    rubrique21.setAliasFichier( "mobile_customers" );
    expression53.ajouterElement( rubrique21 );
    // The variables reused here (rubrique21 and rubrique26 to rubrique33) only hold nodes. Each
    // column comes from its setNom call, not from the variable's number.
    rubrique26 = new Rubrique();
    rubrique26.setNom( "mobile_customers.CustName" );
    rubrique26.setAlias( "CustName" );
    rubrique26.setNomFichier( "mobile_customers" );
    rubrique26.setAliasFichier( "mobile_customers" );
    expression53.ajouterElement( rubrique26 );
    rubrique27 = new Rubrique();
    rubrique27.setNom( "mobile_customers.CustHomePhone" );
    rubrique27.setAlias( "CustHomePhone" );
    rubrique27.setNomFichier( "mobile_customers" );
    rubrique27.setAliasFichier( "mobile_customers" );
    expression53.ajouterElement( rubrique27 );
    rubrique28 = new Rubrique();
    rubrique28.setNom( "mobile_customers.CustMobile" );
    rubrique28.setAlias( "CustMobile" );
    rubrique28.setNomFichier( "mobile_customers" );
    rubrique28.setAliasFichier( "mobile_customers" );
    expression53.ajouterElement( rubrique28 );
    rubrique29 = new Rubrique();
    rubrique29.setNom( "mobile_customers.CustMobile2" );
    rubrique29.setAlias( "CustMobile2" );
    rubrique29.setNomFichier( "mobile_customers" );
    rubrique29.setAliasFichier( "mobile_customers" );
    expression53.ajouterElement( rubrique29 );
    rubrique30 = new Rubrique();
    rubrique30.setNom( "mobile_customers.CustMobile3" );
    rubrique30.setAlias( "CustMobile3" );
    rubrique30.setNomFichier( "mobile_customers" );
    rubrique30.setAliasFichier( "mobile_customers" );
    expression53.ajouterElement( rubrique30 );
    rubrique31 = new Rubrique();
    rubrique31.setNom( "mobile_customers.CustMobile4" );
    rubrique31.setAlias( "CustMobile4" );
    rubrique31.setNomFichier( "mobile_customers" );
    rubrique31.setAliasFichier( "mobile_customers" );
    expression53.ajouterElement( rubrique31 );
    rubrique32 = new Rubrique();
    rubrique32.setNom( "mobile_customers.CustMobile5" );
    rubrique32.setAlias( "CustMobile5" );
    rubrique32.setNomFichier( "mobile_customers" );
    rubrique32.setAliasFichier( "mobile_customers" );
    expression53.ajouterElement( rubrique32 );
    rubrique33 = new Rubrique();
    rubrique33.setNom( "mobile_customers.Keywords" );
    rubrique33.setAlias( "Keywords" );
    rubrique33.setNomFichier( "mobile_customers" );
    rubrique33.setAliasFichier( "mobile_customers" );
    expression53.ajouterElement( rubrique33 );
    // The concatenation is added before the parameter, so it is the tested value and
    // ParamSEARCHSTR is the pattern side of LIKE.
    expression76.ajouterElement( expression53 );
    parametre82 = new Parametre();
    parametre82.setNom( "ParamSEARCHSTR" );
    expression76.ajouterElement( parametre82 );
    // Attaching the LIKE completes the AND, and only then does the Where clause receive the
    // finished condition.
    expression70.ajouterElement( expression76 );
    clauseWhere83 = new Where();
    clauseWhere83.ajouterElement( expression70 );
    requeteRequeteSQL69.ajouterClause( clauseWhere83 );
    // Order By uses the bare name CustLast, as in the text's ORDER BY CustLast ASC.
    clauseOrderBy84 = new OrderBy();
    rubrique85 = new Rubrique();
    rubrique85.setNom( "CustLast" );
    rubrique85.setAlias( "CustLast" );
    rubrique85.setNomFichier( "mobile_customers" );
    rubrique85.setAliasFichier( "mobile_customers" );
    rubrique85.ajouterOption( EWDOptionRequete.TRI, "0" );
    // The value 3 equals CustLast's zero-based position in the select list: ID 0, CustID 1,
    // CustName 2, CustLast 3.
    rubrique85.ajouterOption( EWDOptionRequete.INDEX_RUB, "3" );
    clauseOrderBy84.ajouterElement( rubrique85 );
    requeteRequeteSQL69.ajouterClause( clauseOrderBy84 );
    // ParamSort is used only as the Limit's record count, matching TOP {ParamSort#1} in the text.
    parametre86 = new Parametre();
    parametre86.setNom( "ParamSort" );
    clauseLimit87 = new Limit();
    clauseLimit87.setType( 1 );
    clauseLimit87.setNbEnregs( parametre86 );
    // Offset 0 skips no rows. With ParamSort at 50, the first 50 rows in CustLast order are kept.
    clauseLimit87.setOffset( 0 );
    requeteRequeteSQL69.ajouterClause( clauseLimit87 );
    // Every call creates all its nodes anew, so each caller receives a tree not shared with
    // earlier calls.
    return requeteRequeteSQL69;
  }
  }
