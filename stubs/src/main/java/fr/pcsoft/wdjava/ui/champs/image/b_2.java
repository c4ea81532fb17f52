// Stand-in for the runtime's obfuscated image-control supertype (code declares image references with it).
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class b_2 extends WDChamp {
}
