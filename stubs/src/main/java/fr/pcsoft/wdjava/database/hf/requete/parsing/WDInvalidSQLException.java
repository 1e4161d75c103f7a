// Stand-in for the runtime class fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException: only the members the generated code calls.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends java.lang.Exception {
    public WDInvalidSQLException(String p0, boolean p1) { super(p0); }
    public WDInvalidSQLException() { }
}
