// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPICamera: barcode decoding by the camera control; the camera "sees" the image file named by the setting quicknego.camera, ZXing decodes it.
package fr.pcsoft.wdjava.api;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.Map;
import javax.imageio.ImageIO;
import com.google.zxing.*;
import com.google.zxing.client.j2se.BufferedImageLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.core.erreur.*;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.champs.*;
import fr.pcsoft.wdjava.ui.champs.camera.*;

public class WDAPICamera {
    public WDAPICamera() { }
    public static WDObjet videoArreteDecodage(WDObjet c) {
        if (WDChampBase.champ(c) instanceof WDChampCamera k) k.decodageEnCours = false;
        return new WDBooleen(true);
    }
    /** Decodes the code (QR and the other formats ZXing's MultiFormatReader reads) in the image, then raises the control's decoded event. */
    public static WDObjet videoDemarreDecodage(WDObjet c) {
        if (!(WDChampBase.champ(c) instanceof WDChampCamera k)) return echec("le champ n'est pas un champ Caméra.");
        String chemin = System.getProperty("quicknego.camera", "").trim();
        if (chemin.isEmpty()) return echec("la caméra ne voit aucune image (réglage -Dquicknego.camera=<fichier image>).");
        BufferedImage image;
        try { image = ImageIO.read(new File(chemin)); } catch (IOException e) { image = null; }
        if (image == null) return echec("l'image " + chemin + " ne peut pas être lue.");
        Result r = null;
        // ZXing's detector misses some clean generated QR codes: such an image is then read as a pure barcode
        for (DecodeHintType h : new DecodeHintType[] { DecodeHintType.TRY_HARDER, DecodeHintType.PURE_BARCODE }) {
            try { r = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new BufferedImageLuminanceSource(image))), Map.of(h, Boolean.TRUE)); break; }
            catch (NotFoundException e) { }
        }
        if (r == null) return echec("aucun code trouvé dans l'image " + chemin + ".");
        k.decodageEnCours = true;
        k.codeDecode(new WDCodeBarres(r.getText(), r.getBarcodeFormat().name()));
        return new WDBooleen(true);
    }
    private static WDObjet echec(String m) { return WDErreurNonFatale.signaler("VidéoDémarreDécodage : " + m, new WDBooleen(false)); }
}
