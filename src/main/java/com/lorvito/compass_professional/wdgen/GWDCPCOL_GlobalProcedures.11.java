package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Procedures of the collection named by getNomCollection. Each procedure is a static method that
 * opens and closes its execution through the collection.
 */
public class GWDCPCOL_GlobalProcedures extends WDCollProcAndroid {
    /**
     * Single instance used only to mark the start of each static procedure call.
     */
    private static final GWDCPCOL_GlobalProcedures instance = new GWDCPCOL_GlobalProcedures();

    /**
     * Builds a text from the parameter one character at a time and returns it as a Unicode string.
     * Input characters outside the handled sets leave no trace in the output.
     */
    public static WDObjet fWD_urltofile(WDObjet parametre) {
        // The shared instance records that this procedure started. It must run before any other
        // work so that the finally block has a start to close.
        instance.initExecProcGlobale("urltofile");
        WDChaine resultat;
        try {
            resultat = new WDChaineU();
            WDEntier4 position = new WDEntier4();
            WDObjet varParametre = WDParametre.traiterParametre(parametre, 1, 16, 0);
            try {
                // Positions are counted from 1 here, which is why the loop condition compares
                // against position - 1.
                position.setValeur(1);
                // The loop stops once position - 1 equals the size of the UTF-8 form of the
                // parameter, and it reads one character per turn through milieu. With an empty
                // parameter both sides are 0 at the start, so the body never runs and the empty
                // result is returned.
                while (((WDObjet) position).opMoins(1).opDiff(WDAPIChaine.taille(WDAPIChaine.chaineVersUTF8(varParametre)))) {
                    fr.pcsoft.wdjava.core.types.e_2 codeCaractere = WDAPIChaine.asc(WDAPIChaine.milieu(varParametre, position.getInt(), 1));
                    // Characters from '#' to '}' are copied as they are; spaces and Greek letters
                    // are replaced by an encoded text, any other character is dropped.
                    ajout: {
                        WDObjet nouvelleValeur;
                        // The three ranges meet end to end (64/65 and 96/97), so together they
                        // accept every code from 35 to 125. For example, 'A' (65) and '{' (123)
                        // are copied, while '!' (33), '"' (34), '~' (126) and control codes fall
                        // through to the branches below. Narrowing any one range opens a gap in
                        // the middle of that span.
                        if (codeCaractere.opSupEgal(35) && codeCaractere.opInfEgal(64) || codeCaractere.opSupEgal(65) && codeCaractere.opInfEgal(96)
                                || codeCaractere.opSupEgal(97) && codeCaractere.opInfEgal(125)) {
                            // The character is read again from the parameter rather than rebuilt
                            // from its code, so it is appended exactly as it appears in the input.
                            nouvelleValeur = ((WDObjet) resultat).opPlus(WDAPIChaine.milieu(varParametre, position.getInt(), 1));
                        } else {
                            String encodage;
                            // The space is tested by its code (32) before the Greek letters are
                            // compared as text, so it never reaches the letter branches.
                            if (codeCaractere.opEgal(32, 0)) {
                                encodage = WDContexte.compact("6AC8C24041BD1CAA36128033DE3343E85AB8038610ADAE70E8EB20D0B57EAEF0");
                            } else {
                                WDObjet caractere = WDAPIChaine.milieu(varParametre, position.getInt(), 1);
                                // Each lowercase letter, capital letter and accented (tonos) form
                                // is listed separately and gets its own text, so a new variant
                                // needs its own branch. The branches are checked in order and the
                                // first match wins.
                                if (caractere.opEgal("\u03b1", 0)) {
                                    encodage = WDContexte.compact("C63BE1E4E4D297B6F3FB96563B7266CB140D46B8C04EF5C4A2203829E1EE7E09");
                                } else if (caractere.opEgal("\u03b2", 0)) {
                                    encodage = WDContexte.compact("BA2FF60816EB85ECAF3C26993A40175E4213EE1018FD46348A4020064DD7505D");
                                } else if (caractere.opEgal("\u03b3", 0)) {
                                    encodage = WDContexte.compact("93A8D924841D61266029502C82E2B5304ABF5922F8828E5DFE181FAB7F6A5A68");
                                } else if (caractere.opEgal("\u03b4", 0)) {
                                    encodage = WDContexte.compact("51CEB1F46AF5C27C618AB87DA627AF8463518DA6D2E2BEE12A61CD1CEFE54506");
                                } else if (caractere.opEgal("\u03b5", 0)) {
                                    encodage = WDContexte.compact("71133E6790FB4E005BE8A0FBD2644754CA3BE9641C0BC636AB80980173A4A880");
                                } else if (caractere.opEgal("\u03b6", 0)) {
                                    encodage = WDContexte.compact("ECEA2B1CBFDDD1CF2904FFF75CDF46D7E4C599ADC03249581DD0B78EED888D34");
                                } else if (caractere.opEgal("\u03b7", 0)) {
                                    encodage = WDContexte.compact("6A1F1DC4ACB5341C3688017C8F3E16F9E12C44DC16CFC5AE9670B447AC271600");
                                } else if (caractere.opEgal("\u03b8", 0)) {
                                    encodage = WDContexte.compact("F1CBD3866C9100900E98AF28B5A38E96913518EAA671C761D2BA63FC50211C23");
                                } else if (caractere.opEgal("\u03b9", 0)) {
                                    encodage = WDContexte.compact("AB30C3326A260616BBB242327094CD08D811B6DE8CA89E631FDB0CD970564BF6");
                                } else if (caractere.opEgal("\u03ba", 0)) {
                                    encodage = WDContexte.compact("E5A435F9BC38BC6340F35047A6CF56B4A47E7C217E5D9ABEE1CB92E344203551");
                                } else if (caractere.opEgal("\u03bb", 0)) {
                                    encodage = WDContexte.compact("5F5C0C5B4039E13CD90700D617517FFB547BD1CACC962555C48D33358064846D");
                                } else if (caractere.opEgal("\u03bc", 0)) {
                                    encodage = WDContexte.compact("7DC5DEA1D35241112E2836AF3E4FE80A9112975321F6E955E8A4B3DFBE9AFE0A");
                                } else if (caractere.opEgal("\u03bd", 0)) {
                                    encodage = WDContexte.compact("F6FC276711D043EB45DACD2D4CBDA79E4EC3B5FAD958A385A68D1ED54B8EEEA0");
                                } else if (caractere.opEgal("\u03be", 0)) {
                                    encodage = WDContexte.compact("7DC66E460E9AB229C6A40F9AAE0436C40B083C5B04DFD881594BE310F65B441D");
                                } else if (caractere.opEgal("\u03bf", 0)) {
                                    encodage = WDContexte.compact("E12293B511BC5189A57012DD355AFFD99F780BC6B327DC200BEA8D9E143A1AF0");
                                } else if (caractere.opEgal("\u03c0", 0)) {
                                    encodage = WDContexte.compact("454D53C486796E667BDEFE2D8328B41DAA5FB7BDB682ECA8ECEDD1E32E312AEC");
                                } else if (caractere.opEgal("\u03c1", 0)) {
                                    encodage = WDContexte.compact("29B85BEFAA666F991FE2C0FA7B7B5B7F54692CECEEB5CA27B5B60B01917AE2FB");
                                } else if (caractere.opEgal("\u03c3", 0)) {
                                    encodage = WDContexte.compact("8FE0A8FF7532A42EF86C9B40CDAADBE7FA631BE1FC1F80C3CBFAF3582CF2BC00");
                                } else if (caractere.opEgal("\u03c4", 0)) {
                                    encodage = WDContexte.compact("E27706BFC7E946D1E15E0904DCE65BC3E75FD06796D564CF795F6B17FFA20172");
                                } else if (caractere.opEgal("\u03c5", 0)) {
                                    encodage = WDContexte.compact("C1B5E589AC362D363CE348E6D7759011B79B6F5AB404145B2D61D5F738FDB2DC");
                                } else if (caractere.opEgal("\u03c6", 0)) {
                                    encodage = WDContexte.compact("E0A5CD8764182DE32ACA9CA526ED170154538F4267D8E13D0ABF413FF5330E73");
                                } else if (caractere.opEgal("\u03c7", 0)) {
                                    encodage = WDContexte.compact("64CE39E1CAE864E5BFB7DE8A71AFFBDFBE7BF5DCA7CE738663852D44E6CCF180");
                                } else if (caractere.opEgal("\u03c8", 0)) {
                                    encodage = WDContexte.compact("E13307372B6D4A0AC68BC85902C2168EE82C6DEC831C476397F3AEC7DEE87D6A");
                                } else if (caractere.opEgal("\u03c9", 0)) {
                                    encodage = WDContexte.compact("EF54A7E50E93A67525865FAE52A4764199863CDFABDEA75BEF38BB7ED973CF76");
                                } else if (caractere.opEgal("\u0391", 0)) {
                                    encodage = WDContexte.compact("8ED52EEC7E94E4D1942420AED34868270590CB7E0435BEE52716FD944EA0379B");
                                } else if (caractere.opEgal("\u0392", 0)) {
                                    encodage = WDContexte.compact("941838C7C0738EBA92749DC54AA17DBB11E57B75B076BDDD357D27CBAA964B32");
                                } else if (caractere.opEgal("\u0393", 0)) {
                                    encodage = WDContexte.compact("166577EE4129921921322EE1584356EADD506F7819744171F7B4E152D0F242C7");
                                } else if (caractere.opEgal("\u0394", 0)) {
                                    encodage = WDContexte.compact("84C590210D5EC368B39043EAE07522EA4BEB6F6606A6A4A89F44806D81A6B9EF");
                                } else if (caractere.opEgal("\u0395", 0)) {
                                    encodage = WDContexte.compact("FD79ABB7B428268120787CD8BDB868E15B3EAFC9FB3D65CB400FCD358FACDB87");
                                } else if (caractere.opEgal("\u0396", 0)) {
                                    encodage = WDContexte.compact("07FC647E3F195A5F7917F8F8358935B343524381E2A1999A8E247B9607EBCF16");
                                } else if (caractere.opEgal("\u0397", 0)) {
                                    encodage = WDContexte.compact("1CC774A918640AA45EE2C0CF45B43DFFB8EE304E2841923DDC1B6FC6B1F79C69");
                                } else if (caractere.opEgal("\u0398", 0)) {
                                    encodage = WDContexte.compact("71D3684E225A2876AA8239A6A8D179AEEEC5D99543136B9E8B4703D742EEEE2B");
                                } else if (caractere.opEgal("\u0399", 0)) {
                                    encodage = WDContexte.compact("8FF6B270370FE3AB895EFDE231977F042864A954D6BF7AD306B84E6FDB0E3569");
                                } else if (caractere.opEgal("\u039a", 0)) {
                                    encodage = WDContexte.compact("F0313B4A707B49DF35D4A5583474FB88E55CED50F1E536B400641378DD3C06ED");
                                } else if (caractere.opEgal("\u039b", 0)) {
                                    encodage = WDContexte.compact("C48A3C9D5729DFA1E33076A21FA01C9162231D44041083EF4DFD84423358925E");
                                } else if (caractere.opEgal("\u039c", 0)) {
                                    encodage = WDContexte.compact("CCC10221CE36BB1AFA4EA13928CAB7FC65276AB60318ED3A8D5661005938F48B");
                                } else if (caractere.opEgal("\u039d", 0)) {
                                    encodage = WDContexte.compact("FF8EF617423A92D4C08643DC67B530C3BBF78AC14F405FA1A1F07B80816DA69D");
                                } else if (caractere.opEgal("\u039e", 0)) {
                                    encodage = WDContexte.compact("FEFCB90004500CBEB51B04DECCE830C7B0FC0A09CF52D32E0EE1B4B85A81C462");
                                } else if (caractere.opEgal("\u039f", 0)) {
                                    encodage = WDContexte.compact("8DD413621341320EB7063A3CE9F0FABD612568DB855731806D3C91DFF9613F50");
                                } else if (caractere.opEgal("\u03a0", 0)) {
                                    encodage = WDContexte.compact("938882EB08E9395F0C7ADC24F7D3BF466646C08E8716B872939AD3EC3324F01B");
                                } else if (caractere.opEgal("\u03a1", 0)) {
                                    encodage = WDContexte.compact("876AE4322EDE053C4589036AE22667309AE3521A6C52B58ABEF42C4B3F5A939C");
                                } else if (caractere.opEgal("\u03a3", 0)) {
                                    encodage = WDContexte.compact("325617E30A8819D433F92D033C4EDB8434BF5C29635D147D9138B5C5B018CD46");
                                } else if (caractere.opEgal("\u03a4", 0)) {
                                    encodage = WDContexte.compact("7BEFBE7C2317350F1D0A192C49DF3AFD4314700BC40A14F572B84E3BCB6B2A65");
                                } else if (caractere.opEgal("\u03a5", 0)) {
                                    encodage = WDContexte.compact("D9433005CC574B3803EFE99D203B48412A28F03D6A06CC6DE301ECCB05076A64");
                                } else if (caractere.opEgal("\u03a6", 0)) {
                                    encodage = WDContexte.compact("14DDB0C3037C437E9A25AFAE8DAB8EF3605D87638E6E8B1BEBC23B4B3084505F");
                                } else if (caractere.opEgal("\u03a7", 0)) {
                                    encodage = WDContexte.compact("67FF3BFF763C8414E8F7F30601D17C7839DCA11907EE2829728AB8ADF3260EAB");
                                } else if (caractere.opEgal("\u03a8", 0)) {
                                    encodage = WDContexte.compact("C4AE68E9B95D3101EAD2FA61B2B69118B8EB8F2CD7CC9AAC9478320DB8B04BE5");
                                } else if (caractere.opEgal("\u03a9", 0)) {
                                    encodage = WDContexte.compact("3BF937E64722BC18A504AB97CE1A226A30FE19E2D12220FADBE8D85FD76947BE");
                                } else if (caractere.opEgal("\u03ac", 0)) {
                                    encodage = WDContexte.compact("70422F6B2757794851B744F61653C53229312A1DBC1E05CAE38A9E7E7EA40457");
                                } else if (caractere.opEgal("\u03ad", 0)) {
                                    encodage = WDContexte.compact("D22D18CD34004595C625B33C4AE1CB7CB4D77C4163EA45853120267CE64A8E5C");
                                } else if (caractere.opEgal("\u03ae", 0)) {
                                    encodage = WDContexte.compact("739DCD2D5E247ECE43D009B3AA9D35304EC7F9C5428DF0C53A805F7712575E94");
                                } else if (caractere.opEgal("\u03af", 0)) {
                                    encodage = WDContexte.compact("18BA00BDBC9D594A6C79272999A5D1E70A7A17DA7A18D65DD0279554CB140BFB");
                                } else if (caractere.opEgal("\u03cc", 0)) {
                                    encodage = WDContexte.compact("2960BE39215121C3EA4F4DBED17D6C8746F5843C1E35D25F6FFE150B0E90EE1F");
                                } else if (caractere.opEgal("\u03cd", 0)) {
                                    encodage = WDContexte.compact("6A428DA60981040E81403CD9CCC312BC5CF8F06B462CFCD5D713CD45849D3D2A");
                                } else if (caractere.opEgal("\u03ce", 0)) {
                                    encodage = WDContexte.compact("940A0EF478F4F3647557A8E9E51B2893C11FC28420A72862E5ACCF1B1FCDF476");
                                } else if (caractere.opEgal("\u0386", 0)) {
                                    encodage = WDContexte.compact("EC4EEFAAE38331FF7F0FB69BF692A93C4D64A2BE6DA0C794E74343F047928085");
                                } else if (caractere.opEgal("\u0388", 0)) {
                                    encodage = WDContexte.compact("E092814C7CF4741CD99F38DB283B6D3BB5BD93E631B15A3C9127F78B107429BD");
                                } else if (caractere.opEgal("\u0389", 0)) {
                                    encodage = WDContexte.compact("B001005A45C8B218B8B99BCE2EF9663C2854F8440701EC483F840598D449EA1A");
                                } else if (caractere.opEgal("\u038a", 0)) {
                                    encodage = WDContexte.compact("E8ED2849AAD3551011F125A3AA659A09D4C65BCF728B5CCFF7465DDDC29D8443");
                                } else if (caractere.opEgal("\u038c", 0)) {
                                    encodage = WDContexte.compact("0A9A6F01E4909123824E8D70B824FEAEF7D85EA8E9C166BA73363C60036C1D7A");
                                } else if (caractere.opEgal("\u038e", 0)) {
                                    encodage = WDContexte.compact("431AB075FF1DDB1B8049CBEA22EAF2CC958CEFFCF3090CF367FA72664EB48655");
                                } else {
                                    if (!caractere.opEgal("\u038f", 0)) {
                                        // Leaving the block here skips the assignment of the new
                                        // value, so the character adds nothing to the result. This
                                        // is the path for any character not matched above,
                                        // including the final sigma U+03C2 and the Greek letters
                                        // carrying a dialytika, which have no branch of their own.
                                        break ajout;
                                    }
                                    encodage = WDContexte.compact("3D26FF4FC123C95FC43EBC79145A9C64E1B2DC8660B78589E64FB5EFA26C1546");
                                }
                            }
                            nouvelleValeur = ((WDObjet) resultat).opPlus(encodage);
                        }
                        resultat.setValeur(nouvelleValeur);
                    }
                    // The increment sits outside the labelled block on purpose, so a character
                    // dropped by the break still moves the position on; inside the block the loop
                    // would stop advancing on the first dropped character.
                    position.setValeur(((WDObjet) position).opPlus(1));
                }
            } catch (WDErreurNonFatale error) {
                // A non-fatal error ends the procedure with the error's own return value, and the
                // partly built result is discarded.
                error.catch_GEN();
                return error.getValeurRetour();
            } catch (WDException e) {
                // Other runtime errors are handled the same way, returning the exception's value
                // instead of the result.
                e.catch_GEN();
                return e.getValeurRetour();
            }
        } finally {
            // The end call runs on every exit, including the early returns from the catch blocks,
            // so each start made through initExecProcGlobale is always matched.
            WDCollProc.finExecProcGlobale();
        }
        return resultat;
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        // The set of elements and the project both come from the same project singleton.
        return GWDPCompass_Professional.getInstance();
    }

    @Override
    protected String getNomCollection() {
        // The name must stay in step with the collection name that getEnsemble and getProjet refer
        // to.
        return "COL_GlobalProcedures";
    }

    @Override
    public WDProjet getProjet() {
        return GWDPCompass_Professional.getInstance();
    }
}
