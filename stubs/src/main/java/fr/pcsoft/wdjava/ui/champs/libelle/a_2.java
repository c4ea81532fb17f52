// Stand-in for the runtime's obfuscated label supertype (code declares label references with it).
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class a_2 extends WDChamp {
}
