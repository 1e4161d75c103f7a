// Stand-in for the runtime class fr.pcsoft.wdjava.uri.WDUri: the Uri type (a content or file address).
package fr.pcsoft.wdjava.uri;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDUri extends WDObjet {
    public String uri = "";

    public WDUri() { }

    public WDUri(String uri) { this.uri = uri == null ? "" : uri; }

    @Override
    public String getString() { return uri; }

    @Override
    public boolean isNull() { return uri.isEmpty(); }
}
