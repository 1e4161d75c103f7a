// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIHttp: HTTPEnvoie with java.net (the JVM's proxy settings apply).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;

public class WDAPIHttp {
    public WDAPIHttp() { }

    /**
     * HTTPEnvoie(request): sends the request and returns the response (status, raw header, content).
     * A POST without a content type is sent as application/x-www-form-urlencoded. When no answer
     * comes (connection refused, timeout...), an error is raised and the response is empty.
     */
    public static WDObjet HTTPEnvoie(WDObjet p0) {
        OutilsBib.razErreur();
        WDHTTPRequete r = p0 instanceof WDHTTPRequete ? (WDHTTPRequete) p0
                : WDObjet.val(p0) instanceof WDHTTPRequete ? (WDHTTPRequete) WDObjet.val(p0) : null;
        if (r == null) return WDErreurNonFatale.signaler("HTTPEnvoie : le paramètre n'est pas une requête HTTP", new WDHTTPReponse());
        HttpURLConnection c = null;
        try {
            c = (HttpURLConnection) new URL(r.url).openConnection();
            c.setRequestMethod(r.nomMethode());
            c.setConnectTimeout(Math.max(0, r.dureeNonReponse));
            c.setReadTimeout(Math.max(0, r.dureeNonReponse));
            c.setInstanceFollowRedirects(true);
            for (Map.Entry<String, String> e : r.entetes.entrySet()) c.setRequestProperty(e.getKey(), e.getValue());
            byte[] corps = r.contenu == null ? null : OutilsBib.octets(r.contenu);
            if (corps != null && (corps.length > 0 || !"GET".equals(r.nomMethode()))) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", r.typeContenu != null ? r.typeContenu : "application/x-www-form-urlencoded");
                c.setFixedLengthStreamingMode(corps.length);
                try (OutputStream out = c.getOutputStream()) { out.write(corps); }
            }
            int code = c.getResponseCode();
            StringBuilder entete = new StringBuilder();
            for (Map.Entry<String, List<String>> e : c.getHeaderFields().entrySet()) {
                if (e.getKey() == null) { entete.insert(0, String.join(", ", e.getValue()) + "\r\n"); continue; }
                for (String v : e.getValue()) entete.append(e.getKey()).append(": ").append(v).append("\r\n");
            }
            InputStream in = code >= 400 ? c.getErrorStream() : c.getInputStream();
            ByteArrayOutputStream b = new ByteArrayOutputStream();
            if (in != null) try (InputStream i = in) { i.transferTo(b); }
            return new WDHTTPReponse(code, entete.toString(), b.toByteArray());
        } catch (IOException | RuntimeException e) {
            return WDErreurNonFatale.signaler("HTTPEnvoie : " + r.url + " : " + e, new WDHTTPReponse());
        } finally {
            if (c != null) c.disconnect();
        }
    }
}
