// Stand-in for the runtime class fr.pcsoft.wdjava.core.poo.WDInstance: variable holding a runtime object (HTTPRequête, URI, CodeBarres...).
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.WDEnregistrement;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.task.WDTacheParallele;
import fr.pcsoft.wdjava.uri.WDUri;

/**
 * When the wrapped object is itself a WDObjet, it is this variable's value: properties, members,
 * conversions and executer go to it. checkType(C) gives the wrapped object when it is a C.
 * Assigning another WDInstance (or an object of the wrapped object's class) makes this variable
 * hold that object; assigning NULL empties it; other values are assigned to the wrapped object.
 */
public class WDInstance extends WDObjet {
    private Object objet;

    public WDInstance() { }
    public WDInstance(Object p0) { objet = p0; }
    public WDInstance(WDEnregistrement p0) { objet = p0; }
    public WDInstance(WDCodeBarres p0) { objet = p0; }
    public WDInstance(WDHTTPReponse p0) { objet = p0; }
    public WDInstance(WDHTTPRequete p0) { objet = p0; }
    public WDInstance(WDTacheParallele p0) { objet = p0; }
    public WDInstance(WDUri p0) { objet = p0; }

    public Object getObjet() { return objet; }

    @Override public WDObjet getValeur() { return objet instanceof WDObjet ? (WDObjet) objet : this; }
    @Override public boolean isNull() { return objet == null || (objet instanceof WDObjet && ((WDObjet) objet).isNull()); }
    @Override public Object toJava() { return objet instanceof WDObjet ? ((WDObjet) objet).toJava() : objet; }

    @Override public <T> T checkType(Class<T> p0) {
        if (p0.isInstance(this)) return p0.cast(this);
        if (p0.isInstance(objet)) return p0.cast(objet);
        return super.checkType(p0);
    }

    @Override public WDObjet setValeur(WDObjet p0) {
        if (p0 instanceof WDInstance) { objet = ((WDInstance) p0).objet; return this; }
        if (p0 == null || p0 == NULL || p0.isNull() && !(objet instanceof WDObjet)) { objet = null; return this; }
        if (objet != null && objet.getClass().isInstance(p0)) { objet = p0; return this; }
        if (objet instanceof WDObjet) ((WDObjet) objet).setValeur(p0);
        else if (objet == null) objet = p0;
        return this;
    }
}
