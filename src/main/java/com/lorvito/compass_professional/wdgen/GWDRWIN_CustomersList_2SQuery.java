/*
 * Describes a second customer-list query, over QRY_FILTERCUSTOMERS filtered by ParamLocationID, in
 * SQL text form only. initArbre never builds a tree: every call throws WDInvalidSQLException
 * saying the filterstring item is unknown in QRY_FILTERCUSTOMERS, so callers get the exception
 * instead of a Requete. getNomFichier and getAliasFichier return null for every index, while
 * getCodeSQLOriginal and getNomLogique return their fixed strings.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRWIN_CustomersList_2SQuery extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		throw new WDInvalidSQLException("filterstring item unknown in QRY_FILTERCUSTOMERS file. Check whether query is consistent with file description.",true);
	}

	@Override
	public String getAliasFichier(int _indice)
	{
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
					// Only ParamLocationID#0 appears, with no sort, limit or text search. The
					// selected columns include filterstring, the item named in the exception from
					// initArbre.
					return " SELECT  QRY_FILTERCUSTOMERS.ID AS ID,\t QRY_FILTERCUSTOMERS.CustID AS CustID,\t QRY_FILTERCUSTOMERS.CustName AS CustName,\t QRY_FILTERCUSTOMERS.CustLast AS CustLast,\t QRY_FILTERCUSTOMERS.CustAddress AS CustAddress,\t QRY_FILTERCUSTOMERS.CustHomePhone AS CustHomePhone,\t QRY_FILTERCUSTOMERS.CustMobile AS CustMobile,\t QRY_FILTERCUSTOMERS.email AS email,\t QRY_FILTERCUSTOMERS.CustMobile2 AS CustMobile2,\t QRY_FILTERCUSTOMERS.CustMobile3 AS CustMobile3,\t QRY_FILTERCUSTOMERS.CustMobile4 AS CustMobile4,\t QRY_FILTERCUSTOMERS.CustMobile5 AS CustMobile5,\t QRY_FILTERCUSTOMERS.Keywords AS Keywords,\t QRY_FILTERCUSTOMERS.googlenotes AS googlenotes,\t QRY_FILTERCUSTOMERS.CustCreated AS CustCreated,\t QRY_FILTERCUSTOMERS.CustEdited AS CustEdited,\t QRY_FILTERCUSTOMERS.CustCity AS CustCity,\t QRY_FILTERCUSTOMERS.messagegr AS messagegr,\t QRY_FILTERCUSTOMERS.consent AS consent,\t QRY_FILTERCUSTOMERS.LocationID AS LocationID,\t QRY_FILTERCUSTOMERS.filterstring AS filterstring  FROM  QRY_FILTERCUSTOMERS  WHERE   QRY_FILTERCUSTOMERS.LocationID = {ParamLocationID#0}";
		}
	
	@Override
	public String getNomFichier(int _indice)
	{
		return null;
	}
	
	@Override
	public String getNomLogique()
	{
		return "WIN_CustomersList_2$Query";
	}
}
