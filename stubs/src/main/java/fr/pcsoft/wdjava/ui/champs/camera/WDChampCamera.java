// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera: the camera control; it raises its decoded event with the code that VidéoDémarreDécodage found.
package fr.pcsoft.wdjava.ui.champs.camera;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.core.erreur.*;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.champs.*;

public class WDChampCamera extends WDChampBase {
    public String procedureDecodage;
    public boolean decodageEnCours;
    public WDChampCamera() { }
    /** Decoded event: the generated class overrides it to name the procedure that receives the code. */
    public WDObjet decodageCodeBarres() { return null; }
    public WDObjet setCallbackPCodeDecodage(String p) { procedureDecodage = p; return null; }
    public WDObjet setParamDecodageCodeBarres(int p0, int p1, int p2) { return null; }

    /** A code was decoded: runs the decoded event (MoiMême = this control), then its procedure with the code. */
    public void codeDecode(WDCodeBarres code) {
        evenement(this, () -> {
            if (!decodageEnCours) return;
            decodageCodeBarres();
            if (procedureDecodage == null) return;
            try {
                Method m = getClass().getMethod(procedureDecodage, WDObjet.class);
                m.setAccessible(true);
                m.invoke(this, code);
            } catch (InvocationTargetException e) {
                if (e.getCause() instanceof RuntimeException r) throw r;
                if (e.getCause() instanceof Error r) throw r;
                throw new WDException(String.valueOf(e.getCause()));
            } catch (ReflectiveOperationException e) {
                throw new WDException("Caméra " + getNom() + " : procédure de décodage <" + procedureDecodage + "> introuvable.");
            }
        });
    }
}
