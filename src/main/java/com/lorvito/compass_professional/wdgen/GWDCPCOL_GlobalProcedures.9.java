package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Holds the project's global procedures as static methods. They share the single instance below
 * for their init calls.
 */
public class GWDCPCOL_GlobalProcedures extends WDCollProcAndroid
{
	private static final GWDCPCOL_GlobalProcedures instance = new GWDCPCOL_GlobalProcedures();

	public static WDObjet fWD_greektoenglish(WDObjet param1)
	{
		// Each global procedure opens with initExecProcGlobale and closes in the finally block, so
		// the pair stays matched even when a catch returns early.
		instance.initExecProcGlobale("greektoenglish");
		try
		{
			WDChaine vWD_trad = new WDChaineU();
			WDEntier4 vWD_pos_chaine = new WDEntier4();
			
			//Recuperation des parametres utilises
			WDObjet vWD_charag = WDParametre.traiterParametre(param1, 1, 16, 0);
			
			try
			{
				vWD_pos_chaine .setValeur(1);

				// walks the text one character at a time
				while (vWD_pos_chaine.opMoins(1).opDiff(WDAPIChaine.taille(WDAPIChaine.chaineVersUTF8(vWD_charag))))
				{
					fr.pcsoft.wdjava.core.types.e_2 vWD_code = WDAPIChaine.asc(WDAPIChaine.milieu(vWD_charag, vWD_pos_chaine.getInt(), 1));

					// characters from '#' to '}' are copied as they are
					if (vWD_code.opSupEgal(35) && vWD_code.opInfEgal(64) || vWD_code.opSupEgal(65) && vWD_code.opInfEgal(96) || vWD_code.opSupEgal(97) && vWD_code.opInfEgal(125))
					{
						vWD_trad .setValeur(vWD_trad.opPlus(WDAPIChaine.milieu(vWD_charag, vWD_pos_chaine.getInt(), 1)));
					}
					else if (vWD_code.opEgal(32, 0))
					{
						// Only code 32 is kept as whitespace. Tab, newline and other codes below
						// 35 fall through to the Greek tests, match none of them and are dropped.
						vWD_trad .setValeur(vWD_trad.opPlus(" "));
					}
					else
					{
						// Greek letters are transliterated, any other character is dropped
						WDObjet vWD_caractere = WDAPIChaine.milieu(vWD_charag, vWD_pos_chaine.getInt(), 1);
						// Each branch tests one distinct code point, so the order of the chain
						// does not change the result. Theta and psi produce two letters, so the
						// output can be longer than the input. For example, "αβγ θ" becomes "abg
						// th".
						if (vWD_caractere.opEgal("\u03B1", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("a"));
						}
						else if (vWD_caractere.opEgal("\u03B2", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("b"));
						}
						else if (vWD_caractere.opEgal("\u03B3", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("g"));
						}
						else if (vWD_caractere.opEgal("\u03B4", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("d"));
						}
						else if (vWD_caractere.opEgal("\u03B5", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("e"));
						}
						else if (vWD_caractere.opEgal("\u03B6", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("z"));
						}
						else if (vWD_caractere.opEgal("\u03B7", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("i"));
						}
						else if (vWD_caractere.opEgal("\u03B8", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("th"));
						}
						else if (vWD_caractere.opEgal("\u03B9", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("i"));
						}
						else if (vWD_caractere.opEgal("\u03BA", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("k"));
						}
						else if (vWD_caractere.opEgal("\u03BB", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("l"));
						}
						else if (vWD_caractere.opEgal("\u03BC", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("m"));
						}
						else if (vWD_caractere.opEgal("\u03BD", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("n"));
						}
						else if (vWD_caractere.opEgal("\u03BE", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("x"));
						}
						else if (vWD_caractere.opEgal("\u03BF", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("o"));
						}
						else if (vWD_caractere.opEgal("\u03C0", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("p"));
						}
						else if (vWD_caractere.opEgal("\u03C1", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("r"));
						}
						else if (vWD_caractere.opEgal("\u03C3", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("s"));
						}
						else if (vWD_caractere.opEgal("\u03C4", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("t"));
						}
						else if (vWD_caractere.opEgal("\u03C5", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("u"));
						}
						else if (vWD_caractere.opEgal("\u03C6", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("f"));
						}
						else if (vWD_caractere.opEgal("\u03C7", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("h"));
						}
						else if (vWD_caractere.opEgal("\u03C8", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("ps"));
						}
						else if (vWD_caractere.opEgal("\u03C9", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("o"));
						}
						else if (vWD_caractere.opEgal("\u0391", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("A"));
						}
						else if (vWD_caractere.opEgal("\u0392", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("B"));
						}
						else if (vWD_caractere.opEgal("\u0393", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("G"));
						}
						else if (vWD_caractere.opEgal("\u0394", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("D"));
						}
						else if (vWD_caractere.opEgal("\u0395", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("E"));
						}
						else if (vWD_caractere.opEgal("\u0396", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("Z"));
						}
						else if (vWD_caractere.opEgal("\u0397", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("I"));
						}
						else if (vWD_caractere.opEgal("\u0398", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("TH"));
						}
						else if (vWD_caractere.opEgal("\u0399", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("I"));
						}
						else if (vWD_caractere.opEgal("\u039A", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("K"));
						}
						else if (vWD_caractere.opEgal("\u039B", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("L"));
						}
						else if (vWD_caractere.opEgal("\u039C", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("M"));
						}
						else if (vWD_caractere.opEgal("\u039D", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("N"));
						}
						else if (vWD_caractere.opEgal("\u039E", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("X"));
						}
						else if (vWD_caractere.opEgal("\u039F", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("O"));
						}
						else if (vWD_caractere.opEgal("\u03A0", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("P"));
						}
						else if (vWD_caractere.opEgal("\u03A1", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("R"));
						}
						else if (vWD_caractere.opEgal("\u03A3", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("S"));
						}
						else if (vWD_caractere.opEgal("\u03A4", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("T"));
						}
						else if (vWD_caractere.opEgal("\u03A5", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("Y"));
						}
						else if (vWD_caractere.opEgal("\u03A6", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("F"));
						}
						else if (vWD_caractere.opEgal("\u03A7", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("H"));
						}
						else if (vWD_caractere.opEgal("\u03A8", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("PS"));
						}
						else if (vWD_caractere.opEgal("\u03A9", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("O"));
						}
						// accented letters
						else if (vWD_caractere.opEgal("\u03AC", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("a"));
						}
						else if (vWD_caractere.opEgal("\u03AD", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("e"));
						}
						else if (vWD_caractere.opEgal("\u03AE", 0) || vWD_caractere.opEgal("\u03AF", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("i"));
						}
						else if (vWD_caractere.opEgal("\u03CC", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("o"));
						}
						else if (vWD_caractere.opEgal("\u03CD", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("u"));
						}
						else if (vWD_caractere.opEgal("\u03CE", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("o"));
						}
						else if (vWD_caractere.opEgal("\u0386", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("A"));
						}
						else if (vWD_caractere.opEgal("\u0388", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("E"));
						}
						else if (vWD_caractere.opEgal("\u0389", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("H"));
						}
						else if (vWD_caractere.opEgal("\u038A", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("I"));
						}
						else if (vWD_caractere.opEgal("\u038C", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("O"));
						}
						else if (vWD_caractere.opEgal("\u038E", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("Y"));
						}
						else if (vWD_caractere.opEgal("\u038F", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("O"));
						}
					}
					// The position advances once per character in every branch, including
					// characters that are dropped.
					vWD_pos_chaine .setValeur(vWD_pos_chaine.opPlus(1));
				}
			}
			catch(WDErreurNonFatale e)
			{
				// Non-fatal and general errors are handed to catch_GEN, and their return value
				// replaces the partly built result.
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e_k)
			{
				e_k.catch_GEN();
				return e_k.getValeurRetour();
			}
			// Only matched characters contribute, so a string with no copyable, space or Greek
			// characters gives an empty result.
			return vWD_trad;
		}
		finally
		{
			// This runs on normal return and on both catch paths.
			WDCollProc.finExecProcGlobale();
		}
	}

	public static void fWD_hassqlbackgroundfailedsetter(WDObjet param1, WDObjet param2)
	{
		instance.initExecProcGlobale("hassqlbackgroundfailedsetter");
		try
		{
			//Recuperation des parametres utilises
			param1 = WDParametre.traiterParametre(param1, 1, 1, 0);
			param2 = WDParametre.traiterParametre(param2, 2, 1, 0);
			
			try
			{
				// the project instance is fetched before each access to its globals
				GWDPCompass_Professional.getInstance();
				// param1 goes to the failure flag and param2 to the done flag. Neither value is
				// checked here.
				GWDPCompass_Professional.vWD_hassqlbackgroundfailed .setValeur(param1);

				GWDPCompass_Professional.getInstance();
				GWDPCompass_Professional.vWD_gbSqlbackgrounddone .setValeur(param2);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException e_k)
			{
				e_k.catch_GEN();
				return;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static void fWD_hassqlbackgroundfailedsetternoarray(WDObjet param1, WDObjet param2)
	{
		instance.initExecProcGlobale("hassqlbackgroundfailedsetternoarray");
		try
		{
			//Recuperation des parametres utilises
			param1 = WDParametre.traiterParametre(param1, 1, 1, 0);
			param2 = WDParametre.traiterParametre(param2, 2, 1, 0);
			
			try
			{
				// clears the pending SQL array when the background task is marked as not done
				if (param2.opEgal(false, 0))
				{
					GWDPCompass_Professional.getInstance();
					WDAPITableau.tableauSupprimeTout(GWDPCompass_Professional.vWD_sqlexecutearray);
				}
				// Apart from the clearing step above, this writes the same two globals as
				// fWD_hassqlbackgroundfailedsetter, in the same order.
				GWDPCompass_Professional.getInstance();
				GWDPCompass_Professional.vWD_hassqlbackgroundfailed .setValeur(param1);

				GWDPCompass_Professional.getInstance();
				GWDPCompass_Professional.vWD_gbSqlbackgrounddone .setValeur(param2);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException e_k)
			{
				e_k.catch_GEN();
				return;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}


}
