// Stand-in for kotlinx.coroutines' context key (not served): a key a value is tagged with.
package Pc;

public class e0_2 {
}
