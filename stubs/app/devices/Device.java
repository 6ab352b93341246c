// Stand-in for a camera device (not served).
package app.devices;

public class Device {
}
