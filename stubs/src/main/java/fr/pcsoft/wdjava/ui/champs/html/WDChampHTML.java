// Stand-in for the runtime's HTML control: shows its HTML text (rendered as styled text).
package fr.pcsoft.wdjava.ui.champs.html;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampHTML extends WDChamp {
    public WDChampHTML() {}

    public boolean isTraitementVide(int n) { return true; }

    @Override public View creerVue(Context ctx) { return new TextView(ctx); }

    @Override protected void majContenuVue() { ((TextView) vue).setText(Html.fromHtml(getValeur().getString(), Html.FROM_HTML_MODE_LEGACY)); }
}
