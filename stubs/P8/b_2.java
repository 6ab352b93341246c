// Stand-in for a React Native package the app lists, under a short name (not served): a package that gives no modules here.
package P8;

public class b_2 implements p5.q_2 {
}
