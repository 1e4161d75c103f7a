// Stand-in for the runtime class fr.pcsoft.wdjava.core.application.IWDEnsembleElement: only the members the generated code calls.
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement {
}
