// Stand-in for the runtime class fr.pcsoft.wdjava.ui.dessin.WDImage: an image value (nothing is drawn).
package fr.pcsoft.wdjava.ui.dessin;

public class WDImage {
    public WDImage() { }
}
