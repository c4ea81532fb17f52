// Stand-in for the runtime's debug assertion: a false condition is logged with its message.
package fr.pcsoft.wdjava.api;

public final class WDAPIAssert {
    private WDAPIAssert() {}
    public static void dbgAssertion(Object condition, String message) {
        if (!fr.pcsoft.wdjava.core.WDObjet.valeur(condition).getBoolean()) android.util.Log.w("WDAssert", "Assertion failed: " + message);
    }
}
