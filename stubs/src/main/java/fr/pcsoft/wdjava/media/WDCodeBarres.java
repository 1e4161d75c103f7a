// Stand-in for the runtime class fr.pcsoft.wdjava.media.WDCodeBarres: a decoded barcode (content and type); decoding comes with a later issue.
package fr.pcsoft.wdjava.media;

public class WDCodeBarres {
    public String contenu = "";
    public int typeCodeBarres;
    public WDCodeBarres() { }
}
