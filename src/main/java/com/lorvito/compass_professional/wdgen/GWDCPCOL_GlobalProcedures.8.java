package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Each public static method here is one global procedure. Most bracket their body with
 * initExecProcGlobale and finExecProcGlobale on the shared instance; the two DataRefresh methods
 * only queue work.
 */
@SuppressWarnings("all")
public class GWDCPCOL_GlobalProcedures extends WDCollProcAndroid
{
	/**
	 * The one instance that the static procedures use to record which procedure is running.
	 */
	private static final GWDCPCOL_GlobalProcedures instance = new GWDCPCOL_GlobalProcedures();
	
/**
 * Shows a toast with the current window and the given form name, then opens the stored
 * form as a child window (with the stored parameters, if any) unless it is the given form.
 */
	public static void fWD_closeformsfromcloseofforms(WDObjet pWD_NomForm)
	{
		// This is called before the try, so finExecProcGlobale in the finally runs only once this
		// call has returned normally.
		instance.initExecProcGlobale("closeformsfromcloseofforms");
		try
		{
			// The body uses only this processed value, never the raw argument.
			WDObjet pWD_NomForm$ = WDParametre.traiterParametre(pWD_NomForm, 1, 16, 0);
			try
			{
// The toast comes before any check, so it appears on every call, even when no window is opened.
WDAPIToast.toastAffiche(WDAPIFenetre_Commun.fenEnCours().opPlus(pWD_NomForm$));

// A window opens only when the stored name differs both from the fixed compact value and from the
// given form name. With a single &, both comparisons are always evaluated.
if (GWDPCompass_Professional.getInstance().vWD_sFormname.opDiff(WDContexte.compact("62909CCF4748711080357C4272198FDCF41055F6C13C4C24009E051ED4A5C986")) & pWD_NomForm$.opDiff(GWDPCompass_Professional.getInstance().vWD_sFormname)) {
	// Parameters are passed only when the stored parameter string has a length above 0. An empty
	// string opens the same window with no parameters.
	if (WDAPIChaine.taille(GWDPCompass_Professional.getInstance().vWD_gsFparameters).opSup(0)) {
		WDAPIFenetre_Commun.ouvreFille(GWDPCompass_Professional.getInstance().vWD_sFormname, new WDObjet[] {GWDPCompass_Professional.getInstance().vWD_gsFparameters});
	}
	else {
		WDAPIFenetre_Commun.ouvreFille(GWDPCompass_Professional.getInstance().vWD_sFormname);
	}
} 
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// On error nothing more is opened and the procedure returns. The outer finally
				// still runs finExecProcGlobale.
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}




/**
 * Closes the main menu window until it reports the closed state.
 */
	public static void fWD_closemainglobal()
	{
		instance.initExecProcGlobale("closemainglobal");
		try
		{
// 8 is the closed window state
while (WDAPIFenetre_Commun.fenEtat(GWDPCompass_Professional.getInstance().mWD_WIN_MainMenu).opDiff(8)) {
	// The state is checked before each close, so a window that already reports 8 is never closed
	// again. Each pass repeats the close until the state reads 8.
	WDAPIFenetre_Commun.ferme(GWDPCompass_Professional.getInstance().mWD_WIN_MainMenu);
} 
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// A failure in fenEtat or ferme ends the loop here, whatever state the window is in.
			e.catch_GEN();
			return;
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}




/**
 * Runs the DataRefreshALL procedure in a thread.
 */
	public static void fWD_dataRefreshALL()
	{
		// Only queues the procedure by name and returns without waiting. The name string must
		// match the procedure's registered name exactly. There is no init/fin bracket here.
		WDProcExecutorThread.getInstance().k("DataRefreshALL",1,100L,0,null,0);
	}




/**
 * Runs the DataRefreshGymAll procedure in a thread.
 */
	public static void fWD_dataRefreshGymAll()
	{
		// Same pattern as fWD_dataRefreshALL: queued by name, and the caller does not wait.
		WDProcExecutorThread.getInstance().k("DataRefreshGymAll",1,100L,0,null,0);
	}




/**
 * Replaces each Greek letter of the text with its encoded notation and returns the result.
 */
	public static WDObjet fWD_encodeGreekToUTFNotation(WDObjet pWD_Text)
	{
		// Assigned only on the success path. The error path returns e.getValeurRetour() instead.
		WDObjet fWD_encodeGreekToUTFNotation;
		// The procedure is registered as EncodeGreekToUTFNotation, which is not the same case as
		// the method name.
		instance.initExecProcGlobale("EncodeGreekToUTFNotation");
		try
		{
// Every replacement below rewrites this processed value, and the same object is returned. Text
// with no Greek letters, or an empty string, comes back unchanged.
WDObjet pWD_Text$ = WDParametre.traiterParametre(pWD_Text, 1, 16, 0);
try
{
// Each call works on the result of the previous one. A later entry therefore also rewrites any
// matching character inserted by an earlier replacement, so new entries must keep their outputs
// free of letters listed further down.
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03b1")
				,new WDChaineU(WDContexte.compact("C04F02CBC75FAB7E44CFF0859BC17EEDAA80A1213083586A23C3F1B07884606D"))));	
// ά (U+03AC) is a separate code point from α. Replacing α does not touch it, so every accented
// form needs its own entry.
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03ac")
				,new WDChaineU(WDContexte.compact("25AE1D4D36CDEE8D55F108D1124628FB63FAA62D825C6111DD29944CAF39AABB"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03b2")
				,new WDChaineU(WDContexte.compact("2682CE8FEBFA10115ACE012E565A4C1A18FB86F022E99FBF252F98819C8A8344"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03b3")
				,new WDChaineU(WDContexte.compact("F9128E03FF4CA3EA2FAFC823B2B10C51F307ADFA09A298462E11FD064C270DB0"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03b4")
				,new WDChaineU(WDContexte.compact("D6F593FA366A625E172D65FFA8A6C9467979203DE3F3CF924C0494705B51AB5E"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03b5")
				,new WDChaineU(WDContexte.compact("ED343A3E1C9B0D81CF6A738953E53CC2E0FED5E22957CD9B246F10022CA7A853"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03ad")
				,new WDChaineU(WDContexte.compact("5109D8AB7841A02F741A231ACACBE525F27E38E61389A941D5B7ADD08181404A"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03b6")
				,new WDChaineU(WDContexte.compact("76C8BDB82C48CA0AC1122B4AB571E69562F5257B60FBD1FD33846D9C759287FB"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03b7")
				,new WDChaineU(WDContexte.compact("CC27795AC4FCFD14A96E9751F203391441FC14860BF9E4C27D8EFD02FD605F3B"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03ae")
				,new WDChaineU(WDContexte.compact("024536A26973B9EB42221C052033D1015AF54C3485266D3B4E9668201ADC5A00"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03b8")
				,new WDChaineU(WDContexte.compact("A459E53073B7D871F021A7356544A01B0952DB073DCCC7CFB814277D7161AC0A"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03b9")
				,new WDChaineU(WDContexte.compact("743137A724A9E251F3A34A363307F2A52AEACA44CDF3A6614BC7689318B8D38E"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03af")
				,new WDChaineU(WDContexte.compact("38E582DB25F8BCCA572B1F4EC006271849B2AAB6546F4F7B828851C3FB850473"))));
// The letters with dialytika, ϊ (U+03CA) and ΐ (U+0390), are distinct from ι and ί and are matched
// separately.
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03ca")
				,new WDChaineU(WDContexte.compact("9584EEF0E514E26007616C632639212BFCB472A797463B541DF203467CA55A38"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u0390")
				,new WDChaineU(WDContexte.compact("741F834700AC2D7DB9D785AF96F203EF33E9FBD444E0FD4D4661F24E0179F1B6"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03ba")
				,new WDChaineU(WDContexte.compact("BE7ECB7869302CB11417BA998D497F50FD1D906559C85C37EB55FB1994809A90"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03bb")
				,new WDChaineU(WDContexte.compact("9918D0E3122DB42CCFF6B313D0F1114E38251C9AC887E6BCFBFBE74B02413B02"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03bc")
				,new WDChaineU(WDContexte.compact("9DF915CB177A8BC4BBDBA93E1D37F9DB3E3B0F0EDFFE0890431745EFE948064C"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03bd")
				,new WDChaineU(WDContexte.compact("4D9A8F9BEC9E06A18B6724AD5A606EAC16189D25214B3202A0851FAA7A8ABD81"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03be")
				,new WDChaineU(WDContexte.compact("00A77BB14DE4738A01F3A462711DF78315F8E0C0014B2C7B55E4E84287156667"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03bf")
				,new WDChaineU(WDContexte.compact("19D470FB95F91AC057536465FEBFC6F66FC5D436FF4F2A450BA9DB0AD989B744"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03cc")
				,new WDChaineU(WDContexte.compact("135263A40FC0404AEDF1D61680C88215DF2FD27B634AD6C7889C49079BFEC1BD"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03c0")
				,new WDChaineU(WDContexte.compact("AE22A14623EE35BAAE11428C9E300B073F143975E5693CD8E0029A846F7078F6"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03c1")
				,new WDChaineU(WDContexte.compact("20C85F544550DE6272BEA26C6014BC240B30D918FE0EC8C4D4548B83E6742A82"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03c3")
				,new WDChaineU(WDContexte.compact("68456255D152F198E1D52656AF62CDD803B16353DFCA7B1C363CC55AF03DE757"))));
// Final sigma ς (U+03C2) is a different code point from σ (U+03C3), so both forms need an entry.
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03c2")
				,new WDChaineU(WDContexte.compact("54863C6794D4927F27C71290574B75FAEA03E3D5CE434F6489CDBAAAD831F404"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03c4")
				,new WDChaineU(WDContexte.compact("431072F3258A03ABDCFF88F04CE4595E77F990D09C2176182833ADE4D845E90C"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03c5")
				,new WDChaineU(WDContexte.compact("481482B1ED5A4C104365CE604E30FE07E121E97BE6CF49EEE8444F72ECA7D004"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03cd")
				,new WDChaineU(WDContexte.compact("6847D0F6C44C94CC8E53112A51C29A06ECBCEDDE46500900C001B6408192E911"))));
// ϋ and ΰ are likewise separate from υ and ύ.
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03cb")
				,new WDChaineU(WDContexte.compact("A9C69019E630E535070DFDF6FE46FEE3390E1F4222429BB9EF1B942E97D182ED"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03b0")
				,new WDChaineU(WDContexte.compact("E933F80A66416869DAF00970459F8831E01E2F77A9A5F96FD73B8A4C4F58AE25"))));	
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03c6")
				,new WDChaineU(WDContexte.compact("3E529DD3712BA6AFDB592A703BF54A88E305AA69BBEAB8EE2C1788372A810AB3"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03c7")
				,new WDChaineU(WDContexte.compact("DBAD9D427D4E52344CD2ED65131494064771F0F48236FC7D3F5E0509224522A3"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03c8")
				,new WDChaineU(WDContexte.compact("A505343AB053D0EAFC1D3B15AA91BAAD7CB5FAD12E5CD7FEC121C23E8CE78DE8"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03c9")
				,new WDChaineU(WDContexte.compact("8F6BC7D14CB4069C706FD4807F5BFAC4B47B835A292ADA983340006BF8D5804B"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03ce")	
				,new WDChaineU(WDContexte.compact("161886A67AA78F0F80689FB98BE315DC18AC75751D63FB7127D2B6A82B534EE1"))));
// Capital letters.
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u0391")
				,new WDChaineU(WDContexte.compact("B6553B40FA67199E7F9B5A8D00B6C438647CB367F4F277AACEE1CCE0AABAD5B9"))));
// Capitals follow the same pattern as the lower-case letters: each base letter is followed by its
// accented or dialytika forms, each with its own entry.
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u0386")
				,new WDChaineU(WDContexte.compact("32C4A15046ECF81B17E4FE6782DDF1CA1445C6E562B94E199AA1865578C2C0CD"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u0392")
				,new WDChaineU(WDContexte.compact("99C39FF0B64734C4B996BFF6BB9CD8942706EB731A0E4D1A75E9D513AE7E9C15"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u0393")
				,new WDChaineU(WDContexte.compact("85E32E9BA8E47E56829F78E39BF1A1E6F152DA2AA60CCC460361882A46C0CC0B"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u0394")
				,new WDChaineU(WDContexte.compact("59276814FD4F7F7CF392B920B9A990682A57FC7012190FF9C784BE6FB9908648"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u0395")
				,new WDChaineU(WDContexte.compact("ACFDAC005B1429448C07F3350EC86AE084D0AA7267A8A77FEBF86C6F93B2E628"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u0388")
				,new WDChaineU(WDContexte.compact("A5C1AEF89F374D82FE54E4D13699030E330722BFE0A87E15FB5CB40668EEDE4D"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u0396")
				,new WDChaineU(WDContexte.compact("EDAB905CC9D0433DE82B36B7EC210B9E078F914DF7956C9617D7F80CB75FBEF3"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u0397")
				,new WDChaineU(WDContexte.compact("607070577E0722DBF89A3E38CDFF0DA3C2613D0E0D25D1EEB3B087E637E3F572"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u0389")
				,new WDChaineU(WDContexte.compact("75DFA861489F8FED4191EBC582C12B6534D4C1ABEFA113512505417617BD0C8B"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u0398")
				,new WDChaineU(WDContexte.compact("50DEC58797F4B9D355EA99085BD8C5C866D7A4D879E40229ED7EC519713DA803"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u0399")
				,new WDChaineU(WDContexte.compact("E8601851FB593F68316394117A0BC1443BD16F218FD310CA3012A939E363A881"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u038a")
				,new WDChaineU(WDContexte.compact("ADF2C8B4504E90CE72326674F34C83B7546A549C12803C43C361D9AB379660EE"))));
// Ϊ (U+03AA) is distinct from Ι and Ί.
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03aa")
				,new WDChaineU(WDContexte.compact("17B6A205CDB1E7BA986DEDC27C3DFB52C6503B79A407439BABBD70F3C1C5CAE5"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u039a")
				,new WDChaineU(WDContexte.compact("0AF835CAC506A965DADCA496FB026BBAB5AF6417C0C498BE5DE89D1EF224BAF5"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u039b")
				,new WDChaineU(WDContexte.compact("FF8420A6EE385B108692A42F2D6B3D8B90BFC53B7669D1157942B425D1E5DBD2"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u039c")
				,new WDChaineU(WDContexte.compact("EFF7CD05A3C08C638CB5369D98C9421EBE1FA8CCE2A7116607067C620E36E7F7"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u039d")
				,new WDChaineU(WDContexte.compact("952631AD3F954DA5125FC1B1B14534ACFCF7FE039C05CDC231D11D39BDA3FE00"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u039e")
				,new WDChaineU(WDContexte.compact("A5604C100A9D70266F53F22E4F999101FC7D5F130C2C755331F7561743954DF8"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u039f")
				,new WDChaineU(WDContexte.compact("79CC9C2CB41A0668DC3D9F8D3D2D3AD796B246A4A090D0E676E9D4128FDBF75E"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u038c")
				,new WDChaineU(WDContexte.compact("BEF2E2ED2ABD0229DAF8851CD67396A5479F7F8B5A8982AA3CAFDE3A58BB0EBB"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03a0")
				,new WDChaineU(WDContexte.compact("97D02C6E63D4A8F0D13C46FB34D8EFFC2AF56236A498559A68059E6A571B8C5D"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03a1")
				,new WDChaineU(WDContexte.compact("85EE82DE70E1ED11976AA54F1884A48B4F30BC698F41EE36F7F179A9B12F20EE"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03a3")
				,new WDChaineU(WDContexte.compact("999AA6C9F349AD188231C78AE657ACDB965B8E47D2A91279B63F050EE2B69D98"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03a4")
				,new WDChaineU(WDContexte.compact("C457DEFDCADF2EE793F641B9D2434E0A02AE303613D9820CADEC96C0E78DDCDC"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03a5")
				,new WDChaineU(WDContexte.compact("DD41331902B82A4C4750EB979C755EFA69029B4D166A8F4434B301CFC1719B87"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u038e")
				,new WDChaineU(WDContexte.compact("8C937A5B559F18E3CE87802D37F403FF68766C8F45E3C8B823D01105641C2AA3"))));
// Ϋ (U+03AB) is distinct from Υ and Ύ.
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03ab")
				,new WDChaineU(WDContexte.compact("C8F8FB09DA0334B5BA137C41F09D7FD821916B4953A10E3B2C79F0C938293D45"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03a6")
				,new WDChaineU(WDContexte.compact("40CC8121D4810DC49C5D87CF224B6BEEC1168A538375177D20A79F3BC19D6453"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03a7")
				,new WDChaineU(WDContexte.compact("10F0BFABFC22241E29011684B027627DB3182BAC16936809364760F7D677EB68"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03a8")
				,new WDChaineU(WDContexte.compact("3665B03E220FEA67C5C9CE8272F773BF4A1930908A72ABBC9CF447AA91331581"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03a9")
				,new WDChaineU(WDContexte.compact("49980C53EF6547E5686C49519178906D7C98B10E0D6F4AECA9A047581DFE73E0"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u038f")
				,new WDChaineU(WDContexte.compact("7D933F3800F8A6A248A16D32C6982512420738D81E7DBE8CCBA7B9A5EA1D1EE5"))));
//set the return value of the String
fWD_encodeGreekToUTFNotation = pWD_Text$;
	// The result holds only the listed Greek letters replaced. Any Greek character not listed
	// above, and all other text, passes through as it was.
	return(fWD_encodeGreekToUTFNotation);
}
catch (WDErreurNonFatale | WDException e)
{
	e.catch_GEN();
	// If any replacement fails, the caller receives the exception's return value rather than a
	// partially converted text.
	return e.getValeurRetour();
}
}
finally
{
	// Runs on both the return and the error path, closing what initExecProcGlobale opened.
	WDCollProc.finExecProcGlobale();
}
	}
}
