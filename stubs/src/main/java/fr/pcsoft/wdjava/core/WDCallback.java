// Stand-in for the runtime's callback run when an asynchronous dialog is answered.
package fr.pcsoft.wdjava.core;

public interface WDCallback {
    void executer(WDObjet... resultat);
}
