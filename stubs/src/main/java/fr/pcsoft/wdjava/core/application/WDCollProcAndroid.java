// Stand-in for the runtime's Android flavour of the global procedure set.
package fr.pcsoft.wdjava.core.application;

public abstract class WDCollProcAndroid extends WDCollProc {
}
