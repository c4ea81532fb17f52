// Stand-in for the runtime's owner of windows/reports/procedure sets (the project or a component).
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement {
}
