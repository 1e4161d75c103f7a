// Stand-in for the licence web service https://api-server.example (activation and token checks): it refuses every request.
// The app reaches it through the JVM's standard proxy settings (-Dhttps.proxyHost=127.0.0.1 -Dhttps.proxyPort=5080).
package licence;

import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

/** Listens on loopback; to a CONNECT (https through a proxy) or any plain HTTP request it answers 403 "Licence refusée" and closes. */
public final class ServeurLicence implements AutoCloseable {
    private final ServerSocket serveur;
    private final AtomicInteger refus = new AtomicInteger();

    private ServeurLicence(int port) throws IOException {
        serveur = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        Thread t = new Thread(this::accepter, "ServeurLicence");
        t.setDaemon(true);
        t.start();
    }

    /** Starts the server on loopback port {@code port} (0: any free port). */
    public static ServeurLicence demarrer(int port) throws IOException { return new ServeurLicence(port); }
    public int port() { return serveur.getLocalPort(); }
    /** Number of requests refused so far. */
    public int refus() { return refus.get(); }
    public void arreter() { try { serveur.close(); } catch (IOException e) { } }
    @Override public void close() { arreter(); }

    private void accepter() {
        while (!serveur.isClosed()) {
            try {
                Socket s = serveur.accept();
                new Thread(() -> refuser(s), "ServeurLicence-client").start();
            } catch (IOException e) {
                // closed: the loop ends
            }
        }
    }

    private void refuser(Socket s) {
        try (s) {
            s.setSoTimeout(5000);
            InputStream in = new BufferedInputStream(s.getInputStream());
            String requete = ligne(in);
            long longueur = 0;
            for (String l; !(l = ligne(in)).isEmpty(); ) {
                if (l.regionMatches(true, 0, "content-length:", 0, 15)) longueur = Long.parseLong(l.substring(15).trim());
            }
            if (!requete.startsWith("CONNECT ")) in.readNBytes((int) Math.min(longueur, 1 << 20)); // the body, so that closing does not reset the connection
            refus.incrementAndGet();
            System.out.println("[licence] refusé : " + requete);
            byte[] corps = "Licence refusée".getBytes(StandardCharsets.UTF_8);
            OutputStream out = s.getOutputStream();
            out.write(("HTTP/1.1 403 Forbidden\r\nContent-Type: text/plain; charset=utf-8\r\nContent-Length: " + corps.length
                    + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
            out.write(corps);
            out.flush();
            s.shutdownOutput();
        } catch (IOException | RuntimeException e) {
            // the client went away or sent something unreadable: nothing to answer
        }
    }

    /** One header line (CR LF or LF ended); "" at the end of the header or of the stream. */
    private static String ligne(InputStream in) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        for (int c; (c = in.read()) != -1 && c != '\n'; ) if (c != '\r' && b.size() < 8192) b.write(c);
        return b.toString(StandardCharsets.ISO_8859_1);
    }

    public static void main(String[] args) throws Exception {
        ServeurLicence s = demarrer(Integer.getInteger("licence.port", 5080));
        System.out.println("Serveur de licence (refuse tout) sur 127.0.0.1:" + s.port() + " ; lancer l'app avec -Dhttps.proxyHost=127.0.0.1 -Dhttps.proxyPort=" + s.port());
        Thread.currentThread().join();
    }
}
