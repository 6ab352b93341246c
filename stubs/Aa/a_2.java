// Stand-in for Expo modules core's AnyType (not served): the type a prop value converts to.
package Aa;

public class a_2 {
}
