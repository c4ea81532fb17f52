// Stand-in for the runtime's 2-byte integer type.
package fr.pcsoft.wdjava.core.types;

public class WDEntier2 extends WDEntier4 {
    public WDEntier2() {}
    @Override protected long borner(long x) { return (short) x; }
}
