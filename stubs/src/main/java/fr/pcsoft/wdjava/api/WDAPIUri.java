// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIUri: UriSelecteur / UriVersFichier.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.uri.WDUri;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class WDAPIUri {
    public WDAPIUri() { }

    /** System property naming the file that the person "picks" in the document selector. */
    public static final String PROPRIETE_SELECTION = "quicknego.fichier";

    /**
     * UriSelecteur(mime type): the document the person picks. There is no picker here: the file is
     * the one named by the system property quicknego.fichier; without it, nothing is picked
     * (an error is raised and the Uri is empty).
     */
    public static WDObjet uriSelecteur(WDObjet p0) {
        OutilsBib.razErreur();
        String chemin = System.getProperty(PROPRIETE_SELECTION, "");
        if (chemin.isEmpty()) return WDErreurNonFatale.signaler("UriSelecteur : aucun document sélectionné", new WDUri());
        File f = new File(chemin);
        if (!f.isFile()) return WDErreurNonFatale.signaler("UriSelecteur : le document " + chemin + " n'existe pas", new WDUri());
        return new WDUri(f.getAbsoluteFile().toURI().toString());
    }

    /**
     * UriVersFichier(uri, folder, procedure): copies the document into the folder under its own
     * name, then calls the procedure (usable, file path).
     */
    public static WDObjet uriVersFichier(WDObjet p0, String p1, WDProcedureInterne p2) {
        String uri = WDObjet.val(p0) instanceof WDUri ? ((WDUri) WDObjet.val(p0)).uri : OutilsBib.texte(p0);
        boolean ok = false;
        String cible = "";
        try {
            java.net.URI u = java.net.URI.create(uri);
            String nom = new File(u.getPath() == null ? "document" : u.getPath()).getName();
            cible = new File(p1, nom).getPath();
            try (InputStream in = u.toURL().openStream()) {
                Files.copy(in, new File(cible).toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            ok = true;
        } catch (IOException | RuntimeException e) {
            WDErreurNonFatale.signaler("UriVersFichier : copie de " + uri + " impossible", new WDBooleen(false));
        }
        if (p2 != null) p2.executer_void(new WDBooleen(ok), new WDChaineU(ok ? cible : ""));
        return new WDBooleen(ok);
    }
}
