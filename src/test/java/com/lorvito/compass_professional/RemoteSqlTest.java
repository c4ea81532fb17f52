package com.lorvito.compass_professional;

import static org.junit.Assert.*;

import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the remote-SQL jobs rest on: MariaDB (stubs/db/mariadb.sh) at the default settings, database compass. */
@RunWith(RobolectricTestRunner.class)
public class RemoteSqlTest {
    private final String tag = "T" + System.nanoTime();

    @Before public void connect() {
        assertTrue(WDAPISQLWS.sqlConnecteWS("http://127.0.0.1:8080/ws", "compass", "", "", "compass", "", "").getInt() > 0);
    }

    @Test public void resultsAreKeptPerNameAndReadByPosition() {
        assertTrue(WDAPISQL.sqlExec("insert into doctors (DoctorName) values ('" + tag + "a'),('" + tag + "b');", "ins").getBoolean());
        WDAPISQL.sqlInfoGene("ins");
        assertEquals(2, WDAPISQL.NbLig.getInt());
        WDAPISQL.sqlExec("select DoctorID, DoctorName from doctors where DoctorName like '" + tag + "%' order by DoctorName", "q");
        WDAPISQL.sqlExec("select 1", "other");
        WDAPISQL.sqlInfoGene("q");
        assertEquals(2, WDAPISQL.NbLig.getInt());
        assertEquals(2, WDAPISQL.NbCol.getInt());
        WDAPISQL.sqlPremier("q");
        assertFalse(WDAPISQL.EnDehors.getBoolean());
        assertEquals(tag + "a", WDAPISQL.sqlLitCol("q", 2).getString());
        WDAPISQL.sqlSuivant("q");
        assertEquals(tag + "b", WDAPISQL.sqlLitCol("Q", 2).getString());
        WDAPISQL.sqlSuivant("q");
        assertTrue(WDAPISQL.EnDehors.getBoolean());
        assertEquals("", WDAPISQL.sqlLitCol("q", 2).getString());
        WDAPISQL.sqlFerme("q");
        assertNotEquals(0, WDAPISQL.sqlAvance("q").getInt());
        assertTrue(WDAPISQL.EnDehors.getBoolean());
    }

    @Test public void failedStatementGivesFalseAndTheServerMessage() {
        assertFalse(WDAPISQL.sqlExec("select nosuchcolumn from doctors", "bad").getBoolean());
        WDAPISQL.sqlInfoGene("bad");
        assertTrue(WDAPISQL.MesErreur.getString(), WDAPISQL.MesErreur.getString().contains("nosuchcolumn"));
        assertEquals(0, WDAPISQLWS.sqlConnecteWS("http://remote.example/ws", "compass", "", "", "compass", "", "").getInt());
        WDAPISQL.sqlInfoGene();
        assertTrue(WDAPISQL.MesErreur.getString().contains("remote.example"));
    }

    @Test public void mysqlDialectRunsAsWritten() {
        WDAPISQL.sqlExec("insert into Customers (CustName, CustLast, CustEdited) values ('" + tag + "', 'L', '2024-03-01 10:00:00')", "i");
        assertTrue(WDAPISQL.sqlExec("select distinctrow CustName, DATE_FORMAT(CustEdited,'%d/%m/%Y %H:%i') from customers where CustName='" + tag
                + "' and STR_TO_DATE(custedited,'%Y-%m-%d %H:%i:%s')>STR_TO_DATE('2024-01-01 00:00:00','%Y-%m-%d %H:%i:%s')", "d").getBoolean());
        assertEquals(0, WDAPISQL.sqlAvance("d").getInt());
        assertEquals("01/03/2024 10:00", WDAPISQL.sqlLitCol("d", 2).getString());
        assertTrue(WDAPISQL.sqlExec("SELECT * FROM `vat setup` order by TaxPercentage asc;", "v").getBoolean());
    }

    @Test public void parametersAreBoundInOrder() {
        assertTrue(WDAPISQL.sqlExec("insert into doctors (DoctorName) values (?)", "p", new WDChaineU("O'Neil " + tag)).getBoolean());
        WDAPISQL.sqlExec("select DoctorName from doctors where DoctorName = ? and ? = 1", "p", "O'Neil " + tag, 1);
        assertEquals(0, WDAPISQL.sqlAvance("p").getInt());
        assertEquals("O'Neil " + tag, WDAPISQL.sqlLitCol("p", 1).getString());
    }
}
