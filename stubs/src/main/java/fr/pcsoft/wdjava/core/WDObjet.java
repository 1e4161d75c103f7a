// Stand-in for the runtime class fr.pcsoft.wdjava.core.WDObjet: base of every value, variable, control and window.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.application.Noms;
import fr.pcsoft.wdjava.core.erreur.WDErreurDetectee;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.*;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Base of every WLanguage value. Value types (core.types) hold their data and convert what is
 * assigned to them; every other object (control, window, wrapper) exposes its current value through
 * {@link #getValeur()}, and the defaults here delegate to it, so operators and conversions work the
 * same on a control as on a variable.
 */
public class WDObjet {
    public WDObjet() { }

    /** The WLanguage NULL: empty string, 0, false; never changes. */
    public static WDObjet NULL = new WDObjet() {
        @Override public boolean isNull() { return true; }
        @Override public Object toJava() { return null; }
        @Override public String getString() { return ""; }
        @Override public WDObjet setValeur(WDObjet v) { return this; }
        @Override public String toString() { return "NULL"; }
    };
    /** ErreurDetectee: true after a non-fatal error in the running procedure (see WDErreurCommune). */
    public static WDObjet ErreurDetectee = new WDErreurDetectee();

    // ---------------------------------------------------------------- WL type codes
    /**
     * New empty variable of a WL type code, as the generated code passes them
     * (WDTableauSimple/WDTableauAssociatif element type, WDParametre.traiterParametre, Literal.setTypeWL).
     * Returns null for codes that declare no simple type: 0 (untyped parameter: keep what is passed),
     * 36 (structure/class element: the IWDAllocateur creates it), 111 (class instance), 138 (control).
     */
    public static WDObjet creerParType(int typeWL) {
        switch (typeWL) {
            case 1: return new WDBooleen();       // booleen
            case 6:                               // integer literal in query code
            case 8: return new WDEntier4();       // entier
            case 16: return new WDChaineU();      // chaine Unicode
            case 19:                              // chaine (ANSI): strings, ChaineEnBuffer's buffer
            case 28: return new WDChaineA();      // chaine ANSI (BufferEnChaine, traces, EAN128 text)
            case 26: return new WDDateHeure();    // dateheure (receives a WDDateHeure)
            case 61: return new WDProcedure();    // procedure variable (callbacks passed by name)
            default: return null;
        }
    }

    /** Java value -> WD value (for JDBC results, parsed formats...). */
    public static WDObjet valeurDe(Object o) {
        if (o == null) return NULL;
        if (o instanceof WDObjet) return (WDObjet) o;
        if (o instanceof String) return new WDChaineU((String) o);
        if (o instanceof Integer || o instanceof Short || o instanceof Byte) return new WDEntier4(((Number) o).intValue());
        if (o instanceof Long || o instanceof BigInteger) return new WDEntier8(((Number) o).longValue());
        if (o instanceof Number) return new WDReel(((Number) o).doubleValue());
        if (o instanceof Boolean) return new WDBooleen((Boolean) o);
        if (o instanceof byte[]) return new WDBuffer((byte[]) o);
        if (o instanceof Character) return new WDChaineU(o.toString());
        if (o instanceof java.sql.Timestamp) return WDDateHeure.de(((java.sql.Timestamp) o).toLocalDateTime());
        if (o instanceof java.sql.Date) return WDDate.de(((java.sql.Date) o).toLocalDate());
        if (o instanceof java.time.LocalDateTime) return WDDateHeure.de((java.time.LocalDateTime) o);
        if (o instanceof java.time.LocalDate) return WDDate.de((java.time.LocalDate) o);
        if (o instanceof java.sql.Time) return new WDChaineU(o.toString().replace(":", ""));
        if (o instanceof java.util.Date) return WDDateHeure.de(new java.sql.Timestamp(((java.util.Date) o).getTime()).toLocalDateTime());
        return new WDChaineU(o.toString());
    }

    // ---------------------------------------------------------------- value & conversions
    /** A control's or holder's current value object (default: this). */
    public WDObjet getValeur() { return this; }

    /** Follows getValeur() down to the object holding the data; Java null -> NULL. */
    public static WDObjet val(WDObjet x) {
        for (int i = 0; i < 16 && x != null; i++) {
            WDObjet y = x.getValeur();
            if (y == null || y == x) return x;
            x = y;
        }
        return x == null ? NULL : x;
    }

    private WDObjet autre() { WDObjet v = getValeur(); return v != null && v != this ? v : null; }

    public String getString() { WDObjet v = autre(); return v != null ? v.getString() : ""; }
    public int getInt() { return (int) getLong(); }
    public long getLong() { WDObjet v = autre(); return v != null ? v.getLong() : parseEntier(getString()); }
    public double getDouble() { WDObjet v = autre(); return v != null ? v.getDouble() : parseNombre(getString()); }
    public boolean getBoolean() { WDObjet v = autre(); return v != null ? v.getBoolean() : chaineVersBooleen(getString()); }
    public byte[] getBytes() { WDObjet v = autre(); return v != null ? v.getBytes() : getString().getBytes(StandardCharsets.UTF_8); }
    /** String/Integer/Long/Double/Boolean/byte[]/null (dates give their "YYYYMMDD..." string). */
    public Object toJava() { WDObjet v = autre(); return v != null ? v.toJava() : getString(); }
    public boolean isNull() { WDObjet v = autre(); return v != null && v.isNull(); }
    public boolean isNotNull() { return !isNull(); }
    public boolean isVoid() { return false; }
    public String getNom() { return null; }
    @Override public String toString() { return getString(); }

    public WDObjet getDonneeBinaire() { return new WDBuffer(getBytes()); }

    public int getHashCode() {
        WDObjet a = val(this);
        if (a != this) return a.getHashCode();
        return getString().hashCode();
    }

    // ---------------------------------------------------------------- assignment
    public WDObjet setValeur(WDObjet p0) { WDObjet v = autre(); if (v != null) v.setValeur(p0); return this; }
    public WDObjet setValeur(boolean p0) { return setValeur(new WDBooleen(p0)); }
    public WDObjet setValeur(int p0) { return setValeur(new WDEntier4(p0)); }
    public WDObjet setValeur(String p0) { return setValeur(new WDChaineU(p0)); }
    /** x <- y: default copies the value; reference holders (control variables) override. */
    public WDObjet opPriseReference(WDObjet p0) { return setValeur(p0); }

    /** Cast to the given class: this, the held value, or (WDInstance) the wrapped object. */
    public <T> T checkType(Class<T> p0) {
        if (p0.isInstance(this)) return p0.cast(this);
        WDObjet v = autre();
        if (v != null) return v.checkType(p0);
        throw new WDException("Type incompatible : " + getClass().getSimpleName() + " n'est pas " + p0.getSimpleName());
    }

    /** Runs a procedure variable. */
    public WDObjet executer(WDObjet... p0) {
        WDObjet v = autre();
        if (v != null) return v.executer(p0);
        throw new WDException("L'élément n'est pas une procédure");
    }

    // ---------------------------------------------------------------- members, elements, properties
    public WDObjet get(String p0) {
        WDObjet v = autre();
        if (v != null) return v.get(p0);
        throw new WDException("Membre inconnu : " + p0);
    }
    public WDObjet get(int p0) {
        WDObjet v = autre();
        if (v != null) return v.get(p0);
        throw new WDException("L'élément n'est pas indicé");
    }
    public WDObjet get(WDObjet p0) {
        WDObjet k = val(p0);
        return estNumerique(k) ? get(k.getInt()) : get(k.getString());
    }
    public WDObjet getRubriqueSansCasseNiAccent(String p0) { return get(p0); }

    public WDObjet getProp(EWDPropriete p0) {
        WDObjet v = autre();
        if (v != null) return v.getProp(p0);
        throw new WDException("Propriété " + p0 + " non disponible sur " + getClass().getSimpleName());
    }
    public WDObjet setProp(EWDPropriete p0, WDObjet p1) {
        WDObjet v = autre();
        if (v != null) return v.setProp(p0, p1);
        throw new WDException("Propriété " + p0 + " non disponible sur " + getClass().getSimpleName());
    }
    public WDObjet setProp(EWDPropriete p0, int p1) { return setProp(p0, new WDEntier4(p1)); }
    public WDObjet setProp(EWDPropriete p0, String p1) { return setProp(p0, new WDChaineU(p1)); }

    /** s[pos, len]: len characters from 1-based pos (bytes for a buffer). */
    public WDObjet extrairePartieElement(int p0, int p1) { return sousChaine(p0 - 1, p0 - 1 + Math.max(p1, 0)); }
    /** s[pos]: the character at 1-based pos. */
    public WDObjet extraireSousElement(int p0) { return sousChaine(p0 - 1, p0); }
    /** s[a TO b]: characters a..b, 1-based, inclusive. */
    public WDObjet extraireSousElement(int p0, int p1) { return sousChaine(p0 - 1, p1); }

    private WDObjet sousChaine(int debut, int fin) {
        WDObjet a = val(this);
        if (a instanceof WDBuffer) {
            byte[] b = a.getBytes();
            int d = Math.max(0, Math.min(debut, b.length)), f = Math.max(d, Math.min(fin, b.length));
            return new WDBuffer(java.util.Arrays.copyOfRange(b, d, f));
        }
        String s = a.getString();
        int d = Math.max(0, Math.min(debut, s.length())), f = Math.max(d, Math.min(fin, s.length()));
        return chaineDuType(a, s.substring(d, f));
    }

    // ---------------------------------------------------------------- operators
    public WDObjet opPlus(WDObjet p0) { return arith('+', val(this), val(p0)); }
    public WDObjet opPlus(int p0) { return opPlus(new WDEntier4(p0)); }
    public WDObjet opPlus(String p0) { return opPlus(new WDChaineU(p0)); }
    public WDObjet opMoins(WDObjet p0) { return arith('-', val(this), val(p0)); }
    public WDObjet opMoins(int p0) { return opMoins(new WDEntier4(p0)); }
    public WDObjet opMult(int p0) { return arith('*', val(this), new WDEntier4(p0)); }
    public WDObjet opDiv(int p0) { return arith('/', val(this), new WDEntier4(p0)); }
    public WDObjet opMult(WDObjet p0) { return arith('*', val(this), val(p0)); }
    public WDObjet opDiv(WDObjet p0) { return arith('/', val(this), val(p0)); }
    public WDObjet opInc() { setValeur(opPlus(1)); return this; }
    public WDObjet opPlusEgal(WDObjet p0) { setValeur(opPlus(p0)); return this; }
    public WDObjet opPlusEgal(int p0) { setValeur(opPlus(p0)); return this; }
    public WDObjet opPlusEgal(String p0) { setValeur(opPlus(p0)); return this; }

    /** Equality; option 1 = "~=" (very equal: case, accents and surrounding spaces ignored). */
    public boolean opEgal(WDObjet p0, int p1) { return egal(this, p0, p1); }
    public boolean opEgal(int p0, int p1) { return egal(this, new WDEntier4(p0), p1); }
    public boolean opEgal(String p0, int p1) { return egal(this, new WDChaineU(p0), p1); }
    public boolean opEgal(boolean p0, int p1) { return getBoolean() == p0; }
    public boolean opDiff(WDObjet p0) { return !egal(this, p0, 0); }
    public boolean opDiff(int p0) { return !egal(this, new WDEntier4(p0), 0); }
    public boolean opDiff(String p0) { return !egal(this, new WDChaineU(p0), 0); }
    public boolean opInf(WDObjet p0) { return comparer(this, p0) < 0; }
    public boolean opInfEgal(WDObjet p0) { return comparer(this, p0) <= 0; }
    public boolean opInfEgal(int p0) { return comparer(this, new WDEntier4(p0)) <= 0; }
    public boolean opSup(WDObjet p0) { return comparer(this, p0) > 0; }
    public boolean opSup(int p0) { return comparer(this, new WDEntier4(p0)) > 0; }
    public boolean opSupEgal(WDObjet p0) { return comparer(this, p0) >= 0; }
    public boolean opSupEgal(int p0) { return comparer(this, new WDEntier4(p0)) >= 0; }

    // ---------------------------------------------------------------- rules (internal to the stand-in)
    public static boolean estChaine(WDObjet v) { return v instanceof WDChaineU || v instanceof WDBuffer; }
    public static boolean estNumerique(WDObjet v) {
        return v instanceof WDEntier4 || v instanceof WDEntier8 || v instanceof WDReel
                || v instanceof WDBooleen || v instanceof WDDuree;
    }
    private static boolean estDate(WDObjet v) { return v instanceof WDDate || v instanceof WDDateHeure; }

    /** New string of the same kind as {@code modele} (ANSI, buffer or Unicode) holding s. */
    public static WDObjet chaineDuType(WDObjet modele, String s) {
        if (modele instanceof WDBuffer) { WDBuffer b = new WDBuffer(); b.setValeur(s); return b; }
        return modele instanceof WDChaineA ? new WDChaineA(s) : new WDChaineU(s);
    }

    /** Number held by a value: Long (integers, booleans, integral strings) or Double. */
    public static Number nombre(WDObjet v) {
        v = val(v);
        if (v instanceof WDEntier4 || v instanceof WDEntier8 || v instanceof WDBooleen || v instanceof WDDuree) return v.getLong();
        if (v instanceof WDReel) return v.getDouble();
        String t = extraireNombre(v.getString());
        if (t.isEmpty()) return 0L;
        if (t.matches("[+-]?\\d{1,18}")) return Long.parseLong(t);
        return Double.parseDouble(t);
    }

    private static BigDecimal decimal(Number n) {
        if (n instanceof Long) return BigDecimal.valueOf(n.longValue());
        double d = n.doubleValue();
        return Double.isFinite(d) ? BigDecimal.valueOf(d) : BigDecimal.ZERO;
    }

    /** Integer result: a 4-byte integer when it fits, else an 8-byte one. */
    public static WDObjet entier(long r) {
        return r >= Integer.MIN_VALUE && r <= Integer.MAX_VALUE ? new WDEntier4((int) r) : new WDEntier8(r);
    }

    private static WDObjet arith(char op, WDObjet a, WDObjet b) {
        if (op == '+') {
            if (a instanceof WDBuffer) {
                byte[] x = a.getBytes(), y = b.getBytes();
                byte[] r = java.util.Arrays.copyOf(x, x.length + y.length);
                System.arraycopy(y, 0, r, x.length, y.length);
                return new WDBuffer(r);
            }
            if (a instanceof WDChaineU || (!estNumerique(a) && estChaine(b))) {
                String sa = a.getString();
                String sb = (b instanceof WDBuffer && !(a instanceof WDChaineA))
                        ? new String(b.getBytes(), StandardCharsets.UTF_8) : b.getString();
                if (b instanceof WDChaineOptionnelle && sa.endsWith(sb)) sb = "";
                return chaineDuType(a, sa + sb);
            }
        }
        if (a instanceof WDDate && estNumerique(b) && ((WDDate) a).getLocalDate() != null && (op == '+' || op == '-'))
            return WDDate.de(((WDDate) a).getLocalDate().plusDays(op == '+' ? b.getLong() : -b.getLong()));
        if (op == '-' && estDate(a) && estDate(b)) {
            java.time.LocalDateTime x = dateHeureDe(a), y = dateHeureDe(b);
            if (x != null && y != null) {
                if (a instanceof WDDate && b instanceof WDDate) return entier(java.time.temporal.ChronoUnit.DAYS.between(y, x));
                return new WDDuree(java.time.Duration.between(y, x).toMillis());
            }
        }
        if (a instanceof WDDuree && (b instanceof WDDuree || op == '*' || op == '/')) {
            Number r = calcul(op, a.getLong(), nombre(b));
            return new WDDuree(r.longValue());
        }
        Number r = calcul(op, nombre(a), nombre(b));
        if (r instanceof Long) return entier(r.longValue());
        return new WDReel(r.doubleValue());
    }

    private static java.time.LocalDateTime dateHeureDe(WDObjet v) {
        if (v instanceof WDDate) { java.time.LocalDate d = ((WDDate) v).getLocalDate(); return d == null ? null : d.atStartOfDay(); }
        return ((WDDateHeure) v).getLocalDateTime();
    }

    private static Number calcul(char op, Number x, Number y) {
        if (op == '/') {
            if (decimal(y).signum() == 0) throw new WDException("Division par 0");
            return x.doubleValue() / y.doubleValue();
        }
        if (x instanceof Long && y instanceof Long) {
            long a = x.longValue(), b = y.longValue();
            try {
                switch (op) {
                    case '+': return Math.addExact(a, b);
                    case '-': return Math.subtractExact(a, b);
                    default: return Math.multiplyExact(a, b);
                }
            } catch (ArithmeticException e) { /* overflow: falls through to reals */ }
        }
        double a = x.doubleValue(), b = y.doubleValue();
        return op == '+' ? a + b : op == '-' ? a - b : a * b;
    }

    /** Comparison following the language: numbers (and strings against numbers) numerically, dates as YYYYMMDD..., else strings. */
    public static int comparer(WDObjet x, WDObjet y) {
        WDObjet a = val(x), b = val(y);
        if ((estNumerique(a) || estNumerique(b)) && !estDate(a) && !estDate(b)
                && !(a instanceof WDBuffer) && !(b instanceof WDBuffer))
            return decimal(nombre(a)).compareTo(decimal(nombre(b)));
        String sa = a.getString(), sb = b.getString();
        if (a instanceof WDDate && b instanceof WDDateHeure && sb.length() > 8) sb = sb.substring(0, 8);
        if (b instanceof WDDate && a instanceof WDDateHeure && sa.length() > 8) sa = sa.substring(0, 8);
        return Integer.signum(sa.compareTo(sb));
    }

    public static boolean egal(WDObjet x, WDObjet y, int options) {
        WDObjet a = val(x), b = val(y);
        if (a.isNull() && b.isNull()) return true;
        if ((options & 1) != 0 && !(estNumerique(a) && estNumerique(b)))
            return Noms.cle(a.getString()).equals(Noms.cle(b.getString()));
        return comparer(a, b) == 0;
    }

    private static final Pattern NOMBRE = Pattern.compile("^[+-]?(\\d+([.,]\\d*)?|[.,]\\d+)([eE][+-]?\\d+)?");

    /** Leading numeric part of a string ("12.5abc" -> "12.5"), as Val() reads it; "" when none. */
    public static String extraireNombre(String s) {
        if (s == null) return "";
        Matcher m = NOMBRE.matcher(s.trim());
        return m.find() ? m.group().replace(',', '.') : "";
    }
    /** Val(): leading number of a string, 0 when none. */
    public static double parseNombre(String s) {
        String t = extraireNombre(s);
        return t.isEmpty() ? 0 : Double.parseDouble(t);
    }
    /** Integer value of a string (decimals truncated). */
    public static long parseEntier(String s) {
        String t = extraireNombre(s);
        if (t.isEmpty()) return 0;
        if (t.matches("[+-]?\\d{1,18}")) return Long.parseLong(t);
        return (long) Double.parseDouble(t);
    }
    /** Real -> string as the language shows it: no trailing zeros, '.' separator, 15 significant digits. */
    public static String formatNombre(double d) {
        if (Double.isNaN(d) || Double.isInfinite(d)) return Double.toString(d);
        if (d == Math.rint(d) && Math.abs(d) < 1e15) return Long.toString((long) d);
        String s = new BigDecimal(d).round(new MathContext(15)).stripTrailingZeros().toPlainString();
        return s.equals("-0") ? "0" : s;
    }
    /** String -> boolean: "", "0" (any zero number), "faux"/"false" are false; other text is true. */
    public static boolean chaineVersBooleen(String s) {
        String t = s == null ? "" : s.trim();
        if (t.isEmpty() || t.equalsIgnoreCase("faux") || t.equalsIgnoreCase("false")) return false;
        String n = extraireNombre(t);
        if (n.length() == t.length()) return Double.parseDouble(n) != 0;
        return true;
    }

    /** Copy of a simple value (same class), or the object itself for structures, arrays and other references. */
    public static WDObjet copieValeur(WDObjet v) {
        WDObjet r = val(v);
        if (r instanceof WDClasse || r.isNull() || !r.getClass().getPackageName().equals(WDChaineU.class.getPackageName()))
            return r;
        try {
            WDObjet c = r.getClass().getDeclaredConstructor().newInstance();
            c.setValeur(r);
            return c;
        } catch (ReflectiveOperationException e) {
            return r;
        }
    }
}
