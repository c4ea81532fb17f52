// Stand-in for the runtime's Unicode text variable type.
package fr.pcsoft.wdjava.core.types;

public class WDChaineU extends WDChaine {
    public WDChaineU() {}
    public WDChaineU(String v) { super(v); }
}
