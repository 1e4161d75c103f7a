// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPISocket: named TCP client sockets (java.net) and the message framing.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Every message, in both directions, is one frame: its length in bytes as a 4-byte big-endian
 * integer, then the bytes. ecrireTrame / lireTrame are the one implementation of it, for the
 * sockets here and for the server stand-ins.
 */
public class WDAPISocket {
    public WDAPISocket() { }

    /** Largest frame accepted (a protection against a stream that is not framed). */
    public static final int TAILLE_MAX_TRAME = 256 * 1024 * 1024;

    private static final Map<String, Socket> sockets = new ConcurrentHashMap<>();

    private static String cle(String nom) { return nom == null ? "" : nom.trim().toUpperCase(Locale.ROOT); }

    /** Writes one frame: 4-byte big-endian length, then the bytes. */
    public static void ecrireTrame(OutputStream out, byte[] donnees) throws IOException {
        int n = donnees.length;
        out.write(new byte[] { (byte) (n >>> 24), (byte) (n >>> 16), (byte) (n >>> 8), (byte) n });
        out.write(donnees);
        out.flush();
    }

    /** Reads one frame. Throws EOFException when the stream ends first. */
    public static byte[] lireTrame(InputStream in) throws IOException {
        DataInputStream d = new DataInputStream(in);
        int n = d.readInt();
        if (n < 0 || n > TAILLE_MAX_TRAME) throw new IOException("trame invalide (taille " + n + ")");
        byte[] b = new byte[n];
        d.readFully(b);
        return b;
    }

    /** Reads one frame from a socket, waiting at most timeoutMs between two arrivals of data (0 = no limit). */
    public static byte[] lireTrame(Socket s, int timeoutMs) throws IOException {
        s.setSoTimeout(Math.max(0, timeoutMs));
        return lireTrame(s.getInputStream());
    }

    /** SocketConnecte(name, port, address, timeout): opens a TCP connection known by that name. */
    public static WDObjet socketConnecte(String p0, int p1, String p2, WDObjet p3) {
        String nom = cle(p0);
        if (sockets.containsKey(nom)) return WDErreurNonFatale.signaler("SocketConnecte : la socket " + p0 + " existe déjà", new WDBooleen(false));
        Socket s = new Socket();
        try {
            s.connect(new InetSocketAddress(p2, p1), OutilsBib.millis(p3, 0));
            s.setTcpNoDelay(true);
            sockets.put(nom, s);
            return new WDBooleen(true);
        } catch (IOException | RuntimeException e) {
            try { s.close(); } catch (IOException x) { }
            return WDErreurNonFatale.signaler("SocketConnecte : connexion à " + p2 + ":" + p1 + " impossible (" + e.getMessage() + ")", new WDBooleen(false));
        }
    }

    /** SocketEcrit(name, message): sends the bytes of the message as one frame. */
    public static WDObjet socketEcrit(String p0, WDObjet p1) {
        Socket s = sockets.get(cle(p0));
        if (s == null) return WDErreurNonFatale.signaler("SocketEcrit : la socket " + p0 + " n'existe pas", new WDBooleen(false));
        try {
            ecrireTrame(s.getOutputStream(), OutilsBib.octets(p1));
            return new WDBooleen(true);
        } catch (IOException e) {
            return WDErreurNonFatale.signaler("SocketEcrit : " + e.getMessage(), new WDBooleen(false));
        }
    }

    public static WDObjet socketExiste(String p0) {
        return new WDBooleen(sockets.containsKey(cle(p0)));
    }

    public static WDObjet socketFerme(String p0) {
        Socket s = sockets.remove(cle(p0));
        if (s == null) return WDErreurNonFatale.signaler("SocketFerme : la socket " + p0 + " n'existe pas", new WDBooleen(false));
        try { s.close(); } catch (IOException e) { }
        return new WDBooleen(true);
    }

    /** SocketLit(name, wait, timeout): the next message (one frame) as a buffer; an empty buffer and an error after the timeout. */
    public static WDObjet socketLit(String p0, boolean p1, WDObjet p2) {
        Socket s = sockets.get(cle(p0));
        if (s == null) return WDErreurNonFatale.signaler("SocketLit : la socket " + p0 + " n'existe pas", OutilsBib.buffer(null));
        try {
            return OutilsBib.buffer(lireTrame(s, OutilsBib.millis(p2, 0)));
        } catch (SocketTimeoutException e) {
            return WDErreurNonFatale.signaler("SocketLit : aucun message reçu dans le délai", OutilsBib.buffer(null));
        } catch (EOFException e) {
            return WDErreurNonFatale.signaler("SocketLit : la connexion a été fermée", OutilsBib.buffer(null));
        } catch (IOException e) {
            return WDErreurNonFatale.signaler("SocketLit : " + e.getMessage(), OutilsBib.buffer(null));
        }
    }
}
