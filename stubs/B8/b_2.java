// Stand-in for ML Kit's Barcode.CalendarDateTime under a short name (not served).
package B8;

public class b_2 {
}
