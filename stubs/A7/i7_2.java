// Stand-in for the Play services model's barcode parcel under a short name (not served): a decoded barcode's values and sections.
package A7;

import android.graphics.Point;

public class i7_2 {
    public int x;
    public String y;
    public String X;
    public int Y;
    public Point[] Z;
    public Email h0;
    public Phone i0;
    public Sms j0;
    public WiFi k0;
    public Url l0;
    public Geo m0;
    public Calendar n0;
    public Contact o0;
    public License p0;
    public byte[] q0;

    public static class Email {
        public int x;
        public String y, X, Y;
    }

    public static class Phone {
        public int x;
        public String y;
    }

    public static class Sms {
        public String x, y;
    }

    public static class WiFi {
        public String x, y;
        public int X;
    }

    public static class Url {
        public String x, y;
    }

    public static class Geo {
        public double x, y;
    }

    public static class Calendar {
        public String x, y, X;
        public Object h0, i0;
    }

    public static class Name {
        public String x, Y, Z, h0;
    }

    public static class Address {
        public int x;
        public String[] y;
    }

    public static class Contact {
        public Name x;
        public String y, X;
        public Phone[] Y;
        public Email[] Z;
        public String[] h0;
        public Address[] i0;
    }

    public static class License {
        public String x, y, X, Y, h0, i0, j0, l0, m0, n0;
    }
}
