// Stand-in for the runtime's calendar control: its value is the selected date (today at first); picking a day runs
// its day-selection code.
package fr.pcsoft.wdjava.ui.champs.time.calendar;

import android.content.Context;
import android.view.View;
import android.widget.CalendarView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.time.LocalDate;
import java.time.ZoneId;

public class WDCalendrier extends WDChamp {
    protected LocalDate date = LocalDate.now();
    private boolean majEnCours;

    public WDCalendrier() {}

    /** Day-selection code. */
    public void selectionJour() {}

    public LocalDate getDate() { return date; }

    /** What picking a day does: the value takes the day, then the day-selection code runs. */
    public void choisirJour(View source, LocalDate d) {
        date = d;
        evenement(source, this::selectionJour);
    }

    @Override public WDObjet lireValeur() { return new WDDate(date); }
    @Override public void ecrireValeur(WDObjet v) { LocalDate d = WDDate.lire(v); date = d != null ? d : date; }

    @Override public View creerVue(Context ctx) {
        CalendarView cv = new CalendarView(ctx);
        cv.setOnDateChangeListener((v, y, m, d) -> { if (!majEnCours) choisirJour(v, LocalDate.of(y, m + 1, d)); });
        return cv;
    }

    @Override protected void majContenuVue() {
        majEnCours = true;
        try { ((CalendarView) vue).setDate(date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli(), false, true); }
        finally { majEnCours = false; }
    }
}
