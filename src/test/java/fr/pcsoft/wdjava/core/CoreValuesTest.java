package fr.pcsoft.wdjava.core;

import static org.junit.Assert.*;

import fr.pcsoft.wdjava.api.*;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Rules the jobs rest on: comparison and "+" by type, exact currency, date masks, 1-based arrays, languages. */
@RunWith(RobolectricTestRunner.class)
public class CoreValuesTest {
    @Test public void comparesAndJoinsByType() {
        WDEntier4 n = new WDEntier4(5);
        assertEquals("6", n.opPlus(1).getString());                 // number + number adds
        assertEquals("n=5", new WDChaineU("n=").opPlus(n).getString()); // text + number joins
        assertEquals("8", n.opPlus(new WDChaineU("3")).getString());   // number + numeric text adds
        assertEquals("5 items", n.opPlus(" items").getString());     // number + other text joins
        assertEquals("/data/x", new WDChaineU("/data/").opPlus(new WDChaineOptionnelle("/")).opPlus("x").getString());
        assertTrue(n.opEgal("05", 0));                               // text read as a number
        assertTrue(new WDChaineU("10").opSup(9));                    // numeric, not "10" < "9"
        assertTrue(new WDChaineU("b").opSup("a"));
        assertFalse(new WDChaineU("abc").opEgal("ABC", 0));
        WDChaineU flag = new WDChaineU();
        flag.setValeur(new WDBooleen(true));
        assertTrue(flag.opEgal(1, 0));
        assertTrue(new WDEntier4(93).opDans(new WDEntier4(91), false, new WDEntier4(96), false));
        assertEquals("3.5", new WDEntier4(7).opDiv(2).getString());
    }

    @Test public void currencyKeepsExactDecimals() {
        WDMonetaire m = new WDMonetaire();
        m.setValeur("0.1");
        WDObjet s = m.opPlus(new WDChaineU("0.2"));
        assertTrue(s instanceof WDMonetaire);
        assertEquals("0.3", s.getString());
        assertEquals("12.35", WDAPIMath.arrondi(new WDChaineU("12.345"), 2).getString());
    }

    @Test public void datesUseTheToolMasks() {
        WDDate d = WDAPIDate_Commun.chaineVersDate("05/03/2024");
        assertEquals("20240305", d.getString());
        assertEquals("05/03/2024", WDAPIDate_Commun.dateVersChaine(d, "DD/MM/YYYY").getString());
        assertEquals("05/03/2024", WDAPIDate_Commun.dateVersChaine(d, "JJ/MM/AAAA").getString());
        assertEquals("Tuesday 5 March", WDAPIDate_Commun.dateVersChaine(d, "DDDD D MMMM").getString());
        assertEquals("20240404", d.opPlus(30).getString());
        assertTrue(d.opInf("20240306"));
        WDDateHeure dh = new WDDateHeure();
        dh.setValeur("20240305143007");
        assertEquals("2024-03-05 14:30", WDAPIDate_Commun.dateVersChaine(dh, "YYYY-MM-DD HH:MM").getString());
        assertEquals("14:30", WDAPIDate_Commun.heureVersChaine(dh.getProp(EWDPropriete.PROP_PARTIEHEURE), "HH:MM").getString());
        WDDateHeure debut = new WDDateHeure();
        debut.setValeur("20240305143000");
        assertEquals("00:07", WDAPIDate_Commun.dureeVersChaine(dh.opMoins(debut), "MM:SS").getString());
        assertEquals(1000, new WDDuree("0000001000").getLong());
        assertEquals(WDAPIDate_Commun.dateSys().getString(), new WDDate().getString()); // a new date holds today
    }

    @Test public void arraysAreOneBased() {
        WDTableauSimple t = new WDTableauSimple(2, new int[] { 0, 3 }, 0, 16, 0);
        WDAPITableau.tableauAjouteLigne(t, "a", 1, "c");
        assertEquals(2, WDAPITableau.tableauAjouteLigne(t, "x").getInt());
        assertEquals(2, WDAPITableau.tableauInfo(t, 8).getInt());
        assertEquals("2", t.get(1, 2).opPlus(1).getString());
        assertEquals("", t.get(new WDEntier4(2), 3).getString());
        try { t.get(3, 1); fail(); } catch (WDErreurNonFatale expected) { }
        StringBuilder seen = new StringBuilder();
        IWDParcours p = WDParcoursFactory.pourTout(t, WDParcoursFactory.creerVariableParcours(t), null, null, null, 0, 2);
        while (p.testParcours()) seen.append(p.getVariableParcours().get(1).getString());
        assertEquals("ax", seen.toString());
        WDAPITableau.tableauSupprimeTout(t);
        assertEquals(0, WDAPITableau.tableauInfo(t, 8).getInt());
    }

    @Test public void jsonIsReadByMembers() {
        fr.pcsoft.wdjava.json.WDJSON j = WDAPIJSON.chaineVersJSON(new WDChaineU("[{\"name\":\"Ann\",\"age\":30},{\"name\":\"Bob\",\"age\":4.5}]"));
        StringBuilder seen = new StringBuilder();
        IWDParcours rows = WDParcoursFactory.pourTout(j, null, null, null, null, 0, 2);
        while (rows.testParcours()) {
            IWDParcours cells = WDParcoursFactory.pourTout(rows.getVariableParcours(), null, null, null, null, 0, 2);
            while (cells.testParcours()) seen.append(cells.getVariableParcours().getProp(EWDPropriete.PROP_VALEUR).getString()).append(';');
        }
        assertEquals("Ann;30;Bob;4.5;", seen.toString());
        assertTrue(j.get(2).get("AGE").getProp(EWDPropriete.PROP_VALEUR).opSup(4));
    }

    @Test public void textsFollowTheProjectLanguage() {
        WDChaineMultilangue.setLangues(new int[] { 2, 39 }, 2);
        assertEquals("Cancel", WDChaineMultilangue.getString("Cancel", "\u0386\u03ba\u03c5\u03c1\u03bf"));
        WDAPIVM_Commun.nation(27);
        assertEquals("\u0386\u03ba\u03c5\u03c1\u03bf", WDChaineMultilangue.getString("Cancel", "\u0386\u03ba\u03c5\u03c1\u03bf"));
        assertEquals(22, WDChaineMultilangue.getInt(11, 22));
        WDAPIVM_Commun.nation(3);
        assertEquals("Cancel", WDChaineMultilangue.getString("Cancel", "\u0386\u03ba\u03c5\u03c1\u03bf"));
    }
}
