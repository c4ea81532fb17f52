/*
 * Fills one chart control in an internal window from six SQL reports: active subscriptions per
 * item, per instructor (two variants), per gender, per age group, and revenue per month.
 * creerChamps creates the chart, and the window's initialiserObjet then initialises it. The
 * chart's own initialiserObjet sets its look and attaches its single series. Each fWD_ procedure
 * clears the shared chart, runs its query through GWDCPCOL_sqlexecfunction and reads the rows one
 * by one. For each row it adds one point and one category label and adds to a running total. It
 * then writes a title plus that total into mWD_STC_title on the object returned by
 * openSalesWindow(), and redraws the chart. All procedures reuse the same chart, so the one called
 * last decides what is on screen.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIGraphe;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
* Generated code of the internal window Iw_gymcharts<br>
 */
public class GWDFIIw_gymcharts extends WDFenetreInterne
{
	/**
	 * Chart control class. Its initialiserObjet sets fixed appearance, and its
	 * initialiserSousObjets attaches the one series that the fWD_ procedures feed at runtime
	 * through grAjouteDonnee with series number 1.
	 */
	class GWDCHART_activemembers extends WDChampGraphe
	{
		/**
		 * The chart's only series. It starts with an empty value array, so every point shown comes
		 * from the runtime grAjouteDonnee calls, not from design-time values.
		 */
		class GWDCHART_activemembers_Serie_0 extends WDChartSeries
		{
			public GWDCHART_activemembers_Serie_0() {
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setTypeGraphe(24);
				super.setParamSerie(WDChaineMultilangue.getString("S1", "S1"), false);
				super.setValeursSerie(new double[0]);
				super.setImageBarreHistogramme("");
				super.setStyleSerie(2, -1, -1, 255, 0);
				super.setLineSmoothing(1);
				
				// Called last, after every setter above, the same closing order the chart and the
				// window use in their own initialiserObjet.
				super.terminerInitialisation();
			}
		}
		/**
		 * Built together with the chart object, so it already exists when initialiserSousObjets
		 * initialises and adds it.
		 */
		public GWDCHART_activemembers_Serie_0 mWD_CHART_activemembers_Serie_0 = new GWDCHART_activemembers_Serie_0();
		
		
		public GWDCHART_activemembers() {
			super();
		}

		/**
		 * Empty, so the activerEcoute call in initialiserObjet registers nothing for this chart.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		/**
		 * Applies all fixed chart properties through the parent setters, then runs activerEcoute
		 * and initialiserSousObjets, and only then terminerInitialisation. The series is therefore
		 * attached before initialisation is closed.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Links the chart to the enclosing window instance through the outer this. The chart
			// can only be built as an inner object of a live GWDFIIw_gymcharts.
			super.setFenetreInterne(GWDFIIw_gymcharts.this.getWDFenetreInterneThis());
			super.setQuid(2634981482790815638L);
			super.setChecksum("-871622640");
			super.setNom("CHART_activemembers");
			super.setType(33);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Chart", "Chart"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(false);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 735);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(2);
			super.setPositionImage(1);
			super.setSymetrie(0);
			super.setTypeGraphe(0);
			// The title is a multilingual string, English first and Greek second. The procedures
			// below change the separate mWD_STC_title control, not this chart title.
			super.setParamTitre(WDChaineMultilangue.getString("Active Subscriptions", "Ενεργές Συνδρομές"), 0, super.creerRect_GEN(0, 0, 0, 0));
			super.setParamLegende(false, true, false, -1, super.creerRect_GEN(51, 153, 59, 210));
			super.setParamAxeX(WDChaineMultilangue.getString("", ""), -2E9, -2E9, -2E9, 0, 10, false, 1);
			super.setParamAxeY(WDChaineMultilangue.getString("", ""), -2E9, -2E9, -2E9, 0, "", 1);
			super.setParamRendu(false, true, true, false, true, new int[] {3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384, 12084626, 12012126, 6639172, 10855829});
			super.setParamValeurs("", false);
			super.setParamZoom(true, true);
			super.setParamAnimation(true);
			super.setParamCourbe(4, 0, false);
			super.setParamSecteur(0, 0, false, "999%", 30);
			super.setEtiquettesCategories();
			super.setTauxParallaxe(0, 0, false);
			super.setParamBulle(3);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamEchelleTemporelle(3, 0, false);
			super.setStyleTitre(creerPolice_GEN("Poppins Medium", -8.0F, 2, 0, 1.0F, 0.0F), 3739653);
			super.setStyleLegende(creerPolice_GEN("Poppins Medium", -8.0F, 2, 0, 1.0F, 0.0F), 3739653, -1, -1);
			// Style du graphe
			super.setStyleGraphe(creerPolice_GEN("Poppins SemiBold", -8.0F, 2, 0, 1.0F, 0.0F), 3739653, creerPolice_GEN("Poppins SemiBold", -8.0F, 2, 0, 1.0F, 0.0F), 3739653, creerPolice_GEN("Poppins Medium", -7.0F, 2, 0, 1.0F, 0.0F), 5915145, 3739653, 5915145);
			super.setStyleQuadrillage(13158600, 0, 0);
			super.setStyleLibelle(3739653, creerPolice_GEN("Poppins Medium", -7.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3739653);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13947600, 5526096, 16777215, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamHistogramme(0);
			

			activerEcoute();
			// Must run after the chart's own setters and before terminerInitialisation so that the
			// series is part of the finished chart.
			initialiserSousObjets();
			
			super.terminerInitialisation();
		}
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The series is initialised before ajouterSerie, so the chart receives a series that
			// has already run its own terminerInitialisation.
			mWD_CHART_activemembers_Serie_0.initialiserObjet();
			super.ajouterSerie(mWD_CHART_activemembers_Serie_0);

		
		}
		
		@Override
		protected boolean isSupportMarkdown()
		{
			return true;
		}
		
		
	}
	/**
	 * Null until creerChamps runs. Every fWD_ procedure and initialiserObjet dereference it.
	 */
	public GWDCHART_activemembers mWD_CHART_activemembers;
	
	
	public GWDFIIw_gymcharts() {
		super();
	}

	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	protected void creerChamps()
	{
		// The only place the chart is constructed. initialiserObjet calls
		// mWD_CHART_activemembers.initialiserObjet(), so creerChamps must have run before it or
		// that call throws a NullPointerException.
		mWD_CHART_activemembers = new GWDCHART_activemembers();
	}
	
	@Override
	public void declarerGlobale(WDObjet[] table_WDObjet)
	{
		super.declarerGlobale(table_WDObjet, 0, 0);
	
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the same GWDPCompass_Professional singleton.
		return GWDPCompass_Professional.getInstance();
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public WDProjet getProjet()
	{
		return GWDPCompass_Professional.getInstance();
	}
	
	@Override
	public void initialiserObjet()
	{
		// Sets the window's own properties first, then initialises the chart and registers it, and
		// closes with terminerInitialisation.
		super.initialiserObjet();
		
		super.setQuid(2634980834246211499L);
		super.setChecksum("-876165690");
		super.setNom("Iw_gymcharts");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setTailleInitiale(320, 974);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		



		activerEcoute();
		// The chart is fully initialised before it is added, and the name passed to ajouter
		// matches the setNom value inside the chart.
		mWD_CHART_activemembers.initialiserObjet();
		super.ajouter("CHART_activemembers", mWD_CHART_activemembers);

		
		super.terminerInitialisation();
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	/**
	 * Charts how many patients hold a currently active subscription, one category per item name. A
	 * patient with several active items is counted only under the item chosen by the subquery.
	 */
	public void fWD_activemembers()
	{
		// initExecProcLocale is paired with finExecProcLocale in the finally block, so the pair
		// closes even when an error is caught or thrown.
		initExecProcLocale("activemembers");
		try
		{
			WDChaine chaineRequete = new WDChaineU();
			// category and total start at 0 for every call, so nothing carries over from a
			// previous run of this or another procedure.
			WDEntier4 category = new WDEntier4();
			WDEntier4 rowCount = new WDEntier4();
			WDEntier4 total = new WDEntier4();
			try
			{
				// Result columns are 1 = ItemName and 2 = patient_count; the loop reads them by
				// those positions. Only rows whose StartDate..EndDate range contains NOW() are
				// counted. The row filter keeps only each patient's earliest active (StartDate,
				// ItemID) pair, picked by the correlated subquery.
				chaineRequete.setValeur("SELECT ItemName, COUNT(DISTINCT InvPatientID) AS patient_count\r\n"+
"FROM (\r\n"+
"    SELECT InvPatientID, ItemID, ItemName, StartDate, EndDate\r\n"+
"FROM invoicebackup AS ib\r\n"+
"WHERE EndDate >= NOW()\r\n"+
"  AND StartDate <= NOW()\r\n"+
"  AND (StartDate, ItemID) = (\r\n"+
"      SELECT ib2.StartDate, ib2.ItemID\r\n"+
"      FROM invoicebackup AS ib2\r\n"+
"      WHERE ib2.InvPatientID = ib.InvPatientID AND ib2.EndDate >= NOW()\r\n"+
"        AND ib2.StartDate <= NOW()\r\n"+
"      ORDER BY ib2.StartDate, ib2.ItemID LIMIT 1\r\n"+
"  \r\n"+
"      )\r\n"+
") AS first_item\r\n"+
"GROUP BY ItemName;");
				
				// Runs the query through the project helper. sqlPremier then moves to the first
				// result row before anything is read.
				GWDCPCOL_sqlexecfunction.fWD_sqlexecfunction(chaineRequete, new WDChaineU(WDContexte.compact("EDC3BEDE83567DDCAEC2535A9C2830D01DFBBA7160AB10FA90CDCA5FDFA70ABF")));
				WDAPISQL.sqlPremier(WDContexte.compact("D594ACB5EF4D4977680E45F888508962BA972A4F7B569FA3293000AEA763F76A"));
				// Removes whatever the previous procedure drew on the shared chart. Without it,
				// old points and labels would mix with the new ones. If the helper call above
				// throws, this line is never reached and the old chart stays.
				WDAPIGraphe.grSupprimeTout(mWD_CHART_activemembers);
				rowCount.setValeur(WDAPISQL.NbLig);
				WDAPIGraphe.grType(mWD_CHART_activemembers, 0);
				// Repeats until the result cursor is past the last row. If the body never runs,
				// the chart stays empty, total stays 0 and the title ends in 0.
				while (! WDAPISQL.EnDehors.getBoolean())
				{
					// category starts at 0 and is incremented before it is used, so categories are
					// numbered from 1. Three rows give categories 1, 2 and 3.
					category.opInc();
					// sqlLitCol returns text, so val turns it into a number before adding. Two
					// rows with counts 4 and 7 leave total at 11.
					total.setValeur(total.opPlus(WDAPIChaine.val(WDAPISQL.sqlLitCol(WDContexte.compact("BA9B2BEBCEBE911EA02F60AE1843C1CE987912B2C2E4BF420E27E653FE88CCF0"), 2))));
					// The point goes into series 1 at the current category index, with the patient
					// count from column 2 as its value.
					WDAPIGraphe.grAjouteDonnee(mWD_CHART_activemembers, 1, category.getInt(), WDAPISQL.sqlLitCol(WDContexte.compact("A78AFC0F644A8831F2447679518965F335DA62EBD5C5C84066F5362A4F0C3526"), 2));
					// Builds the category label from the item name in column 1, a fixed piece, and
					// the count in column 2, so every bar shows its own count.
					WDAPIGraphe.grEtiquetteCategorie(mWD_CHART_activemembers, category.getInt(), WDAPISQL.sqlLitCol(WDContexte.compact("1739C94C888770FC109D87F68D8A27DD17F047971B7C9FAD3FD83541CE2D1664"), 1).opPlus(WDContexte.compact("572BB7B806F92C11F59257CB6D3D89F0A941DF32AAD87AE9EAD865FFCA01F7D8")).opPlus(WDAPISQL.sqlLitCol(WDContexte.compact("F805874C33082291F3C9865EAF8C56462E6332BACEF11559E7A39964AC4D3807"), 2)));
					// Moves to the next row. Without it EnDehors would never turn true and the
					// loop would not end.
					WDAPISQL.sqlSuivant(WDContexte.compact("56069C1A4FF4563DF19A01AACFCA25DCA02D68D73DA0AC149FD9B9774A53CDC5"));
				}
				// The query is closed only after the last row has been read, and before the title
				// is written and the chart drawn.
				WDAPISQL.sqlFerme(WDContexte.compact("CDBB39E0C6E41789F6AAFDDE5329F238FBBD243472406FBE34086618CD746687"));
				WDAPIGraphe.grMasque(mWD_CHART_activemembers, 0, "");				
				// The title is a two-language string plus a space plus the summed patient count.
				GWDPCompass_Professional.getInstance().openSalesWindow().mWD_STC_title.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("83CDB1711981C00905FC79DCF1CAB323BB43D10C5E89B86567EA2509E430FADDCF2D4CF8F1631D497663AF41DFAC1A03"), WDContexte.compact("07171786EA4323577FC15F8BD71E1C7D581666DA963034F823713EC718F045101B8E00BC17A046B9603B9D5CFFE1931C987ADC3EC369B60C95FC11D5CB87FAF1"))).opPlus(" ").opPlus(total));
				// Drawn once, after all points and labels have been added.
				WDAPIGraphe.grDessine(mWD_CHART_activemembers);
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				// Both error types go to the framework's catch_GEN. Steps after the failing call
				// are skipped, which can leave a partly filled chart and no sqlFerme.
				erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Charts active subscriptions per instructor from members.instructor, using the same clear,
	 * read, label and draw sequence as fWD_activemembers.
	 */
	public void fWD_activememberspercoach()
	{
		initExecProcLocale("activememberspercoach");
		try
		{
			WDChaine chaineRequete = new WDChaineU();
			WDEntier4 category = new WDEntier4();
			WDEntier4 rowCount = new WDEntier4();
			WDEntier4 total = new WDEntier4();
			try
			{
				// COUNT(DISTINCT InvPatientID) counts a member once per instructor even when they
				// have several active invoice rows. Rows with a NULL instructor fall into one
				// group that IFNULL labels "No Instructor". The loop reads only columns 1 and 6.
				chaineRequete.setValeur("SELECT   COUNT(DISTINCT invoicebackup.InvPatientID) AS expr1,   invoicebackup.ItemID,   invoicebackup.ItemName,   invoicebackup.StartDate,   invoicebackup.EndDate,   IFNULL(members.instructor,\"No Instructor\") AS instructor FROM invoicebackup   INNER JOIN members     ON invoicebackup.InvPatientID = members.PatientID WHERE invoicebackup.EndDate >= NOW() AND invoicebackup.StartDate <= NOW() GROUP BY members.instructor;");
				
				GWDCPCOL_sqlexecfunction.fWD_sqlexecfunction(chaineRequete, new WDChaineU(WDContexte.compact("1A4E38988E0942B1A8B43BA41EA77B4C45E9283608AD7D6F8615447E738F5D7E")));
				WDAPISQL.sqlPremier(WDContexte.compact("7C1CE30CDF28084BE1ECB9B471A4C8CF44C7184F793433BB3B4955783F6EF175"));
				WDAPIGraphe.grSupprimeTout(mWD_CHART_activemembers);
				rowCount.setValeur(WDAPISQL.NbLig);
				WDAPIGraphe.grType(mWD_CHART_activemembers, 0);
				while (! WDAPISQL.EnDehors.getBoolean())
				{
					category.opInc();
					// Column 1 holds the count here, whereas in fWD_activemembers the count is in
					// column 2.
					total.setValeur(total.opPlus(WDAPIChaine.val(WDAPISQL.sqlLitCol(WDContexte.compact("77245BD22EC097CCACF92172B0C2A16485BA3F2566128F3B5741A6A4ADDC8833"), 1))));
					WDAPIGraphe.grAjouteDonnee(mWD_CHART_activemembers, 1, category.getInt(), WDAPISQL.sqlLitCol(WDContexte.compact("AE4C9C40F9016DA06CDF7DD444F51C9E717DF1D5E7D4A60C94643768A96F2325"), 1));
					// The label is the instructor name from column 6, a fixed piece, and the count
					// from column 1.
					WDAPIGraphe.grEtiquetteCategorie(mWD_CHART_activemembers, category.getInt(), WDAPISQL.sqlLitCol(WDContexte.compact("74F001D3FFE3241DF11BE0F1E429A27312D26C7E4CEFBC1505AEE06166A8B43B"), 6).opPlus(WDContexte.compact("5290901359BF727CD1832F4DCF94DABD589D12152FDA61AC4AC75925CB66CCD7")).opPlus(WDAPISQL.sqlLitCol(WDContexte.compact("6BDDFBEDFA1D3FF15EED576AE7A3E8C300BAD1AB7457A5F76883383F9D93B7A5"), 1)));
					WDAPISQL.sqlSuivant(WDContexte.compact("4AF5449DA0543AB7FA0996A55C9D32022166BF12DD133A00EB5E53DF2D19EA5C"));
				}
				WDAPISQL.sqlFerme(WDContexte.compact("3C92F13DB36372CF563665AB6F609672E026E96CC8E4F2203DA314B422CB4112"));
				// Unlike fWD_activemembers, no space is added between the title text and total.
				GWDPCompass_Professional.getInstance().openSalesWindow().mWD_STC_title.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("7D49A1C486D616D340EB873862D9C9100B94ACFC5C7DBE5FFF8A96BCC5E11470211ED353F812C49050F521819E428E23"), WDContexte.compact("D5E2BC4CD3BCFE250F455DD1A6413D8E5A4F318CC12C4B359013EDFF5263CED520801F3FFF03A3A832ABFF92094C1B3B764B2446282C34C2B3505F1F6A2F2C7B0DF75D3D710C7A8DB960D19B2ABB938253296327043791B751B9259FE761B1F6"))).opPlus(total));
				WDAPIGraphe.grDessine(mWD_CHART_activemembers);
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Same as fWD_activememberspercoach but groups by members.instructor2.
	 */
	public void fWD_activememberspercoach2()
	{
		initExecProcLocale("activememberspercoach2");
		try
		{
			WDChaine chaineRequete = new WDChaineU();
			WDEntier4 category = new WDEntier4();
			WDEntier4 rowCount = new WDEntier4();
			WDEntier4 total = new WDEntier4();
			try
			{
				// COUNT without DISTINCT counts every matching invoice row. A member with two
				// active invoice rows under the same instructor2 adds 2 to that bar and to total.
				chaineRequete.setValeur("SELECT   COUNT(invoicebackup.InvPatientID) AS expr1,   invoicebackup.ItemID,   invoicebackup.ItemName,   invoicebackup.StartDate,   invoicebackup.EndDate,   IFNULL(members.instructor2,\"No Instructor\") AS instructor2 FROM invoicebackup   INNER JOIN members     ON invoicebackup.InvPatientID = members.PatientID WHERE invoicebackup.EndDate >= NOW() AND invoicebackup.StartDate <= NOW() GROUP BY members.instructor2;");
				
				GWDCPCOL_sqlexecfunction.fWD_sqlexecfunction(chaineRequete, new WDChaineU(WDContexte.compact("E9CA98A501AD1F10D3EB1015DDD53D6BE236FA918C806EDD9BF6F3D95712E2B0")));
				WDAPISQL.sqlPremier(WDContexte.compact("23105CAD6F0988E08912650ADB7DD831B195121A6DE0A28AB19A64F218872B5F"));
				WDAPIGraphe.grSupprimeTout(mWD_CHART_activemembers);
				rowCount.setValeur(WDAPISQL.NbLig);
				WDAPIGraphe.grType(mWD_CHART_activemembers, 0);
				while (! WDAPISQL.EnDehors.getBoolean())
				{
					category.opInc();
					total.setValeur(total.opPlus(WDAPIChaine.val(WDAPISQL.sqlLitCol(WDContexte.compact("5DC3E99389FC830699EA8D9B0ADCA3E5E2A37BE9037D76F6432AA95F96C0DA9C"), 1))));
					WDAPIGraphe.grAjouteDonnee(mWD_CHART_activemembers, 1, category.getInt(), WDAPISQL.sqlLitCol(WDContexte.compact("E2690534D89E72BE14B96BBBF63C4D2684EE2759E266C9C80790A9471553FC10"), 1));
					WDAPIGraphe.grEtiquetteCategorie(mWD_CHART_activemembers, category.getInt(), WDAPISQL.sqlLitCol(WDContexte.compact("99EBEEC6275C4610D5F44BAB73CDFE70838ADC35A2E024A60B5540255BA499FD"), 6).opPlus(WDContexte.compact("A63A8915D1329D36A6373F7AD4C0854BDE49253E80E87C2D82C9AECDC7158657")).opPlus(WDAPISQL.sqlLitCol(WDContexte.compact("02D3F6396C5B0BE7EEFCB53E8A7F7BB85C2C68BF088793E90F6340BACE65E5CD"), 1)));
					WDAPISQL.sqlSuivant(WDContexte.compact("B73F93D70CE1257AEA0D522837E28F92236132B97355C74BA20F8E96A6DDD8C8"));
				}
				WDAPISQL.sqlFerme(WDContexte.compact("82DD53C12A25C08EE90BA82B5C0BE276481129269C3542FA08EC03681AE86130"));
				GWDPCompass_Professional.getInstance().openSalesWindow().mWD_STC_title.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("A07DF68C0D9E2810400477C3D3FB2B3D9B58DCA15B72A0EFF5FEF3F4DB7BAB1C45342CCF9FA791F8E359B4B32566A4C68AEF4E440EDCC93795AFC16071BA3351"), WDContexte.compact("F83A0D3D645FB7A6CEC7C19B94CBD1A4691F1818AFEB8D9C59CCDC18348EA5D4AEBB15CAFFFA022911677808670F096CA55F50E624BE693FA573DC1CF48CBB9B8C4973667E1B8C92296320A245CD6619D62DC1E061EBE6937173F2DC252E619B"))).opPlus(total));
				WDAPIGraphe.grDessine(mWD_CHART_activemembers);
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Charts active subscription rows per members.Gender with the same loop. Like the query in
	 * fWD_activememberspercoach2, it counts rows, not distinct patients.
	 */
	public void fWD_activememberspergender()
	{
		initExecProcLocale("activememberspergender");
		try
		{
			WDChaine chaineRequete = new WDChaineU();
			WDEntier4 category = new WDEntier4();
			WDEntier4 rowCount = new WDEntier4();
			WDEntier4 total = new WDEntier4();
			try
			{
				// Members with a NULL Gender group together and are labelled "Not Specified"
				// through IFNULL.
				chaineRequete.setValeur("SELECT   COUNT(invoicebackup.InvPatientID) AS expr1,   invoicebackup.ItemID,   invoicebackup.ItemName,   invoicebackup.StartDate,   invoicebackup.EndDate,   IFNULL(members.Gender,\"Not Specified\") AS gender FROM invoicebackup   INNER JOIN members     ON invoicebackup.InvPatientID = members.PatientID WHERE invoicebackup.EndDate >= NOW() AND invoicebackup.StartDate <= NOW() GROUP BY members.Gender;");
				
				GWDCPCOL_sqlexecfunction.fWD_sqlexecfunction(chaineRequete, new WDChaineU(WDContexte.compact("FFDCB47B8EC87701E132DB653C05731095499C4FB128004FB064C0C8BF97F7F4")));
				WDAPISQL.sqlPremier(WDContexte.compact("704E224F3215136FE1182ED27A4AAAE0C8A5FDC808E47BB6068B5F23DFB66E15"));
				WDAPIGraphe.grSupprimeTout(mWD_CHART_activemembers);
				rowCount.setValeur(WDAPISQL.NbLig);
				WDAPIGraphe.grType(mWD_CHART_activemembers, 0);
				while (! WDAPISQL.EnDehors.getBoolean())
				{
					category.opInc();
					total.setValeur(total.opPlus(WDAPIChaine.val(WDAPISQL.sqlLitCol(WDContexte.compact("7F416758EF07AF68B6B8489AC4FD9F1504EC7BF727D44C7EC0E9657CF2763206"), 1))));
					WDAPIGraphe.grAjouteDonnee(mWD_CHART_activemembers, 1, category.getInt(), WDAPISQL.sqlLitCol(WDContexte.compact("7F122B9AEF29F7415DAF71D4680C1502C4DD0C39C23FC55FA6897B843A5328C6"), 1));
					WDAPIGraphe.grEtiquetteCategorie(mWD_CHART_activemembers, category.getInt(), WDAPISQL.sqlLitCol(WDContexte.compact("34C9D49BFDEE85D0A6490422FC04DE727D5F8F13DBD2F88576940E8032053117"), 6).opPlus(WDContexte.compact("05B31B558247B729860A0BFADF601C87A84330AA0AEA253D34E744877CE0FDE8")).opPlus(WDAPISQL.sqlLitCol(WDContexte.compact("8889A949F15C337E70911A2201C540E0C86B0A7B4E24358C3DED76F1649B7672"), 1)));
					WDAPISQL.sqlSuivant(WDContexte.compact("EBAF752BAE41059BF2BB8842AB2578C0A7542AC5F9B982874D1DAEA9F928835A"));
				}
				WDAPISQL.sqlFerme(WDContexte.compact("938AC2099E1C0EFA62262A4D1CA1760A5C105FF44E54364E4FF05F5CED884CA2"));
				// A space is placed between the title text and total, as in fWD_activemembers.
				GWDPCompass_Professional.getInstance().openSalesWindow().mWD_STC_title.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F47659BAC7ED3BC51888CFA8245F2747910341047B89188E9E13A1295E109F7A67C09C576B2CB402C67DB7047DD2DB12639D7808FC9DA36730892DF393AB2918"), WDContexte.compact("8CB10C7DF1FDC3F6DD7A639C75BEA6646E945C12A91F707EF94163CE37F18C4DC16A13D6A3B3738582FDE3D6ADF426E25B80CB996FDEFC849DC80C392BF7F2FD849D09995F3D7B06205246AC992EB7D5"))).opPlus(" ").opPlus(total));
				WDAPIGraphe.grDessine(mWD_CHART_activemembers);
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Charts active subscription rows per age bucket worked out from members.Birthday. The query
	 * repeats the same CASE in SELECT and GROUP BY, so any change to the buckets must be made in
	 * both.
	 */
	public void fWD_clientsbyagegroup()
	{
		initExecProcLocale("clientsbyagegroup");
		try
		{
			WDChaine chaineRequete = new WDChaineU();
			WDEntier4 category = new WDEntier4();
			WDEntier4 rowCount = new WDEntier4();
			WDEntier4 total = new WDEntier4();
			try
			{
				// WHEN branches are tried in order. Age 25 gives "15-25", 26 gives "26-35", and 65
				// gives "56-65" because that branch comes before ">=65". A NULL Birthday makes
				// every TIMESTAMPDIFF comparison NULL, so such rows reach the isnull branch and
				// become "NA".
				chaineRequete.setValeur("SELECT   COUNT(invoicebackup.InvPatientID) AS expr1,   invoicebackup.ItemID,   invoicebackup.ItemName,   invoicebackup.StartDate,   invoicebackup.EndDate,\r\n"+
"\r\n"+
"CASE\r\n"+
"    WHEN TIMESTAMPDIFF(year,members.Birthday, now() )  < 15 THEN \"<15\"\r\n"+
"    WHEN TIMESTAMPDIFF(year,members.Birthday, now() )  >= 15  and TIMESTAMPDIFF(year,members.Birthday, now() )  <= 25   THEN \"15-25\"\r\n"+
"    WHEN TIMESTAMPDIFF(year,members.Birthday, now() )  > 25  and TIMESTAMPDIFF(year,members.Birthday, now() )  <= 35   THEN \"26-35\"\r\n"+
"    WHEN TIMESTAMPDIFF(year,members.Birthday, now() )  > 35  and TIMESTAMPDIFF(year,members.Birthday, now() )  <= 45   THEN \"36-45\"\r\n"+
"    WHEN TIMESTAMPDIFF(year,members.Birthday, now() )  > 45  and TIMESTAMPDIFF(year,members.Birthday, now() )  <= 55   THEN \"46-55\"\r\n"+
"    WHEN TIMESTAMPDIFF(year,members.Birthday, now() )  > 55  and TIMESTAMPDIFF(year,members.Birthday, now() )  <= 65   THEN \"56-65\"\r\n"+
"    WHEN TIMESTAMPDIFF(year,members.Birthday, now() )  >= 65    THEN \">65\"\r\n"+
"    when isnull(members.Birthday) THEN \"NA\"\r\n"+
"    ELSE \"NA\" \r\n"+
"END\r\n"+
"as agegroup\r\n"+
"\r\n"+
"FROM invoicebackup   INNER JOIN members     ON invoicebackup.InvPatientID = members.PatientID WHERE invoicebackup.EndDate >= NOW() AND invoicebackup.StartDate <= NOW() \r\n"+

"\r\n"+


"\r\n"+
"GROUP BY \r\n"+
"\r\n"+
"CASE\r\n"+
"    WHEN TIMESTAMPDIFF(year,members.Birthday, now() )  < 15 THEN \"<15\"\r\n"+
"    WHEN TIMESTAMPDIFF(year,members.Birthday, now() )  >= 15  and TIMESTAMPDIFF(year,members.Birthday, now() )  <= 25   THEN \"15-25\"\r\n"+
"    WHEN TIMESTAMPDIFF(year,members.Birthday, now() )  > 25  and TIMESTAMPDIFF(year,members.Birthday, now() )  <= 35   THEN \"26-35\"\r\n"+
"    WHEN TIMESTAMPDIFF(year,members.Birthday, now() )  > 35  and TIMESTAMPDIFF(year,members.Birthday, now() )  <= 45   THEN \"36-45\"\r\n"+
"    WHEN TIMESTAMPDIFF(year,members.Birthday, now() )  > 45  and TIMESTAMPDIFF(year,members.Birthday, now() )  <= 55   THEN \"46-55\"\r\n"+
"    WHEN TIMESTAMPDIFF(year,members.Birthday, now() )  > 55  and TIMESTAMPDIFF(year,members.Birthday, now() )  <= 65   THEN \"56-65\"\r\n"+
"    WHEN TIMESTAMPDIFF(year,members.Birthday, now() )  >= 65    THEN \">65\"\r\n"+
"    when isnull(members.Birthday) THEN \"NA\"\r\n"+
"    ELSE \"NA\" \r\n"+
"END \r\n"+
"order by TIMESTAMPDIFF(year,members.Birthday, now() );\r\n"+

"");

				// Sorting by the age expression puts the buckets in ascending age order. In MySQL
				// ascending order NULL sorts first, so an "NA" group comes before "<15".
				GWDCPCOL_sqlexecfunction.fWD_sqlexecfunction(chaineRequete, new WDChaineU(WDContexte.compact("103703CB4FB4019678E4B6393235011186D2AFC65E7621A7F4BC21ED67E7F4A7")));
				WDAPISQL.sqlPremier(WDContexte.compact("E3614582964A4A78535798347350B5F8B4C45B6F65AEBC25146758BDC319A4A5"));
				WDAPIGraphe.grSupprimeTout(mWD_CHART_activemembers);
				rowCount.setValeur(WDAPISQL.NbLig);
				// Uses chart type 1, as fWD_revenuepermonth does. The other four procedures pass
				// 0.
				WDAPIGraphe.grType(mWD_CHART_activemembers, 1);
				while (! WDAPISQL.EnDehors.getBoolean())
				{
					category.opInc();
					total.setValeur(total.opPlus(WDAPIChaine.val(WDAPISQL.sqlLitCol(WDContexte.compact("B21CA97A1A267DB58CCDFA9DDD3D5FA2607340BDCF02F6C30CB620300F8A0E25"), 1))));
					WDAPIGraphe.grAjouteDonnee(mWD_CHART_activemembers, 1, category.getInt(), WDAPISQL.sqlLitCol(WDContexte.compact("4EFC1012CEB072A22F37B4937B95CB96DC0F891AEE41AB999082B76EC9465E1C"), 1));
					// The label is the bucket text from column 6 alone, with no count added.
					WDAPIGraphe.grEtiquetteCategorie(mWD_CHART_activemembers, category.getInt(), WDAPISQL.sqlLitCol(WDContexte.compact("94080A4F510D3C85346EB2EEB11ABD161169F250BF8E593173E7B9068FD90633"), 6));
					WDAPISQL.sqlSuivant(WDContexte.compact("567FA11A40240BC0FBDF5826F582C6086A3091B1E6486245BB34B5B2D337BEE8"));
				}
				WDAPISQL.sqlFerme(WDContexte.compact("F9B7DAFE326CB7636C154D681D3A422FEEF35102C4C095B983B08E0DEB5A9945"));
				GWDPCompass_Professional.getInstance().openSalesWindow().mWD_STC_title.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("16A02216468AD37FED22573B75DCB94F8C273B66A20FAAB25A335917A2FABCB2E0DA90F340F6350F697A93C1E2D490E82AFB70CBC4476A890220727FF14CE130"), WDContexte.compact("0476521E324FB2B5387DAD8EA327F3F1F41DCB44695CA4CCF5E288C2AA7B8B8AA2E49DD469DD9A5F61C45AF51A2FD5019ED559F0D7C598C5ABF87DAB9977DEB5BFD4FC156142EC6FABAB25CA04924A154452C9C9CE2E9DA11265B66FEC955C32"))).opPlus(total));
				WDAPIGraphe.grDessine(mWD_CHART_activemembers);
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Charts summed TotalPrice per calendar month for invoices in the last 12 months, from
	 * app_management_dailysales.
	 */
	public void fWD_revenuepermonth()
	{
		initExecProcLocale("revenuepermonth");
		try
		{
			WDChaine chaineRequete = new WDChaineU();
			WDEntier4 category = new WDEntier4();
			WDEntier4 rowCount = new WDEntier4();
			WDEntier4 total = new WDEntier4();
			try
			{
				// The filter is a rolling window from now, grouped by year-month. Called
				// mid-month, it includes the later days of the same month a year ago, so up to 13
				// monthly groups can appear. Columns are 1 month abbreviation, 2 year, 3 day, 4
				// SumOfTotalPrice and 5 netsales.
				chaineRequete.setValeur("\r\n"+
"SELECT Date_Format(InvDate,'%b') AS month, Date_Format(InvDate,'%Y') AS Year, Date_Format(InvDate,'%d') AS Day, Sum(TotalPrice) AS SumOfTotalPrice, Sum(NetSales) as netsales FROM app_management_dailysales where invdate> Date_add(Now(),interval - 12 month)  GROUP BY Date_Format(InvDate,'%Y-%m') order by InvDate ;\r\n");
				
				GWDCPCOL_sqlexecfunction.fWD_sqlexecfunction(chaineRequete, new WDChaineU(WDContexte.compact("C00468C949B2DD054FCB596D77A54BE45CDAF86D62071F94C8FBA6996931C599")));
				WDAPISQL.sqlPremier(WDContexte.compact("AAF7F7B7666C8A7A87118A382B561F785813F6DC471EF9295D4A24B49171C2C2"));
				WDAPIGraphe.grSupprimeTout(mWD_CHART_activemembers);
				rowCount.setValeur(WDAPISQL.NbLig);
				WDAPIGraphe.grType(mWD_CHART_activemembers, 1);
				while (! WDAPISQL.EnDehors.getBoolean())
				{
					category.opInc();
					total.setValeur(total.opPlus(WDAPIChaine.val(WDAPISQL.sqlLitCol(WDContexte.compact("5ED5FF8641204FEE6DAAA84B0A0AB975BEB2444F2868B85271BDF249FF77C6D8"), 4))));
					// Unlike the other procedures, the value is converted with val before it is
					// passed to grAjouteDonnee. netsales in column 5 is never read.
					WDAPIGraphe.grAjouteDonnee(mWD_CHART_activemembers, 1, category.getInt(), WDAPIChaine.val(WDAPISQL.sqlLitCol(WDContexte.compact("8035F03E64842BAF8C863A71145915E42BEEE6280EC6F2A5683E9619F54D3B6B"), 4)));
					// The label is the month abbreviation from column 1, a fixed piece, and the
					// year from column 2, so months with the same name in different years stay
					// apart.
					WDAPIGraphe.grEtiquetteCategorie(mWD_CHART_activemembers, category.getInt(), WDAPISQL.sqlLitCol(WDContexte.compact("F24674C1FB2FC7ED09BDB72EE0E8B2BA097A940C028615A2B768342547AC57DA"), 1).opPlus(WDContexte.compact("6FFC78EFAAC9FCE8F8D35CC4541B41C89F38F561DC24166A4047BAB7F5FB2A7C")).opPlus(WDAPISQL.sqlLitCol(WDContexte.compact("80DC78727C0E37F2781672C77D2961E672D7EE2F281D62F7AAE691578243921D"), 2)));
					WDAPISQL.sqlSuivant(WDContexte.compact("989CA73D1A6C520202122A9658B03B23AE2080F557B0A18967A57C7830DE816C"));
				}
				WDAPISQL.sqlFerme(WDContexte.compact("3061C352A30D299D86036F0DB5DA7130469FFA4E3AEB31B53F05559209B4A3A0"));
				WDAPIGraphe.grMasque(mWD_CHART_activemembers, 0, WDContexte.compact("FE806A99DFA744882FD0EB1B94391476A1EABD7EC353A3A0AD30CEC1F6540F7F"));
				// The title text is followed directly by val(total), with no space between them.
				GWDPCompass_Professional.getInstance().openSalesWindow().mWD_STC_title.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("7863F922DE4C6D0757C9EAFA68596323A4461CE93E256921FDF81BB6A392B61A98EF563A5955DE6ABE2A84A53E48C8F9"), WDContexte.compact("298A3227237B496EAB8FC91B8DE896ECE19F159E631886CAE1AEFE44E8725D4CDAB16F609191B13367EE31CF5D8573A4"))).opPlus(WDAPIChaine.val(total)));
				WDAPIGraphe.grDessine(mWD_CHART_activemembers);
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
}
