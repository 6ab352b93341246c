// Stand-in for React Native's default turbo module manager delegate builder under a short name (not served).
package w5;

public class c_2 implements p5.t_2 {
}
