// Stand-in for the runtime's instance (object variable) base type.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.q_2;

public abstract class WDAbstractInstance extends q_2 {
}
