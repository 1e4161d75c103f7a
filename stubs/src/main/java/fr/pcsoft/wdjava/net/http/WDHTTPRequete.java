// Stand-in for the runtime class fr.pcsoft.wdjava.net.http.WDHTTPRequete: the httpRequete type (URL, method, content, timeout).
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;
import java.util.LinkedHashMap;
import java.util.Map;

public class WDHTTPRequete extends WDObjet {
    /** Methods by the language's numbers: 1 GET, 2 POST, 3 HEAD, 4 PUT, 5 DELETE. */
    public static final String[] METHODES = { "GET", "GET", "POST", "HEAD", "PUT", "DELETE" };

    public String url = "";
    public int methode = 1;
    public WDObjet contenu = null;
    public String typeContenu = null;
    /** Time allowed without an answer, in ms (the language's default: 20 s). */
    public int dureeNonReponse = 20000;
    public final Map<String, String> entetes = new LinkedHashMap<>();

    public WDHTTPRequete() { }

    public String nomMethode() {
        return methode >= 1 && methode < METHODES.length ? METHODES[methode] : "GET";
    }

    /**
     * Only URL, method, content and timeout are kept; any other property, such as headers or
     * content type, is dropped yet still returns this, unlike the language's httpRequete, which
     * keeps them.
     */
    @Override
    public WDObjet setProp(EWDPropriete p, WDObjet x) {
        switch (p) {
            case PROP_URL: url = x == null ? "" : x.getString(); break;
            case PROP_METHODE: methode = x == null ? 1 : x.getInt(); break;
            case PROP_CONTENU: contenu = x; break;
            case PROP_DUREENONREPONSE: dureeNonReponse = x == null ? 0 : (int) Math.min(x.getLong(), Integer.MAX_VALUE); break;
            default: break;
        }
        return this;
    }

    @Override
    public WDObjet setProp(EWDPropriete p, int x) { return setProp(p, new WDEntier4(x)); }

    @Override
    public WDObjet setProp(EWDPropriete p, String x) { return setProp(p, new WDChaineU(x)); }

    @Override
    public WDObjet getProp(EWDPropriete p) {
        switch (p) {
            case PROP_URL: return new WDChaineU(url);
            case PROP_METHODE: return new WDEntier4(methode);
            case PROP_CONTENU: return contenu == null ? new WDChaineU("") : contenu;
            case PROP_DUREENONREPONSE: return new WDEntier4(dureeNonReponse);
            default: return super.getProp(p);
        }
    }
}
