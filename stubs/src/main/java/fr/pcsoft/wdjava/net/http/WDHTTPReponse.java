// Stand-in for the runtime class fr.pcsoft.wdjava.net.http.WDHTTPReponse: the httpReponse type (status code, raw header, content).
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;

public class WDHTTPReponse extends WDObjet {
    public int codeEtat = 0;
    /** Status line and header lines, separated by CR LF. */
    public String enteteBrut = "";
    public byte[] contenu = new byte[0];

    public WDHTTPReponse() { }

    public WDHTTPReponse(int codeEtat, String enteteBrut, byte[] contenu) {
        this.codeEtat = codeEtat;
        this.enteteBrut = enteteBrut == null ? "" : enteteBrut;
        this.contenu = contenu == null ? new byte[0] : contenu;
    }

    @Override
    public WDObjet getProp(EWDPropriete p) {
        switch (p) {
            case PROP_CODEETAT: return new WDEntier4(codeEtat);
            case PROP_ENTETEBRUT: return new WDChaineU(enteteBrut);
            case PROP_CONTENU: return WDObjet.valeurDe(contenu);
            default: return super.getProp(p);
        }
    }
}
