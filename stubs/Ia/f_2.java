// Stand-in for an Expo UI compose function type (not served): the type a compose function holder carries.
package Ia;

public class f_2 {
}
