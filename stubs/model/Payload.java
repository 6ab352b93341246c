// Stand-in for a service payload under another name (not served).
package model;

public class Payload {
}
