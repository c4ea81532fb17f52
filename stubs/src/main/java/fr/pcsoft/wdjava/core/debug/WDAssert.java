// Stand-in for the runtime's switch of debug assertions (off unless the system property wd.assertions is "true").
package fr.pcsoft.wdjava.core.debug;

public final class WDAssert {
    private WDAssert() {}
    public static boolean isAssertionActive() { return Boolean.getBoolean("wd.assertions"); }
}
