// Stand-in for the runtime class fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete: only the members the generated code calls.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public enum EWDOptionRequete {
    SELECT, TRI, INDEX_RUB;
}
