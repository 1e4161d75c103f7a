// Part of the stand-in for the runtime's HFSQL engine (no runtime class of this name): a POUR TOUT loop over a
// data file, a query result or an SQL result; each step makes the next row the source's current record.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

import java.sql.SQLException;

final class HFParcours implements IWDParcours {
    private final HFSource source;
    private final String condition;
    private boolean commence;
    private int index = -1;

    HFParcours(HFSource source, String condition) { this.source = source; this.condition = condition; }

    @Override
    public boolean testParcours() {
        synchronized (HFBase.LOCK) {
            if (!commence) {
                commence = true;
                try { HFBase.debutParcours(source, condition); }
                catch (SQLException e) { HFBase.echec(HFBase.message(e), null); return false; }
            }
            index++;
            if (index >= source.lignes.size()) { source.aller(-1); return false; }
            source.aller(index);
            return true;
        }
    }

    @Override public void finParcours() { }
    @Override public void release() { }
    @Override public void reset() { commence = false; index = -1; }
    @Override public Object getElementCourant() { return source; }
    @Override public int getIndex() { return index + 1; }
    @Override public WDObjet getSource() { return source; }
    @Override public WDObjet getVariableParcours() { return source; }
}
