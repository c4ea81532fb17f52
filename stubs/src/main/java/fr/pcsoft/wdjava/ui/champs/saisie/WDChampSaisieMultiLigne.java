// Stand-in for the runtime's multi-line edit control (an edit control whose text spans lines).
package fr.pcsoft.wdjava.ui.champs.saisie;

public class WDChampSaisieMultiLigne extends WDChampSaisieSimple {
    public WDChampSaisieMultiLigne() { multiLigne = true; }
}
