// Helper of the runtime stand-in (not a runtime class): the Android side (context, files folder, share intent), kept
// apart so that the other functions load on a plain JVM too.
package fr.pcsoft.wdjava.api;

import java.io.File;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import java.util.Locale;

final class OutilsAndroid {
    private OutilsAndroid() { }

    /** The Android context of the running application (the launcher's), or null outside Android. */
    static android.content.Context contexte() {
        return WDAbstractLanceur.getContexteAndroid();
    }

    /** The application's private files folder, or null outside Android. */
    static File repFichiers() {
        try {
            android.content.Context ctx = contexte();
            return ctx == null ? null : ctx.getFilesDir();
        } catch (RuntimeException | LinkageError e) {
            return null;
        }
    }

    /** Starts an ACTION_SEND chooser for a file (when the content names one) or a text; returns null or the error. */
    static String partager(String contenu) {
        android.content.Context ctx = WDAbstractLanceur.getActiviteEnCours();
        if (ctx == null) ctx = contexte();
        if (ctx == null) return null;
        try {
            android.content.Intent i = new android.content.Intent(android.content.Intent.ACTION_SEND);
            File f = new File(contenu);
            if (f.isFile()) {
                String nom = f.getName().toLowerCase(Locale.ROOT);
                String ext = nom.contains(".") ? nom.substring(nom.lastIndexOf('.') + 1) : "";
                String mime = android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
                if (mime == null && ext.equals("pdf")) mime = "application/pdf";
                i.setType(mime == null ? "application/octet-stream" : mime);
                i.putExtra(android.content.Intent.EXTRA_STREAM, android.net.Uri.fromFile(f));
            } else {
                i.setType("text/plain");
                i.putExtra(android.content.Intent.EXTRA_TEXT, contenu);
            }
            android.content.Intent choix = android.content.Intent.createChooser(i, null);
            if (!(ctx instanceof android.app.Activity)) choix.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            ctx.startActivity(choix);
            return null;
        } catch (RuntimeException e) {
            return String.valueOf(e.getMessage());
        }
    }
}
