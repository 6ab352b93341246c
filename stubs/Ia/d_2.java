// Stand-in for Expo UI's compose slot props type (not served): props handed to compose content.
package Ia;

public interface d_2 {
}
