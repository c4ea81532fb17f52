// Stand-in helper: one option of a radio selector or of a check box group (caption, returned value).
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDOption extends WDChamp {
    protected WDObjet valeurRenvoyee;
    protected boolean coche;

    public void setHauteurOption(int h) { hauteur = h; }
    public void setValeurRenvoyee(WDObjet v) { valeurRenvoyee = copie(v); }
    public WDObjet getValeurRenvoyee() { return valeurRenvoyee != null ? valeurRenvoyee : new WDChaineU(libelle); }
}
