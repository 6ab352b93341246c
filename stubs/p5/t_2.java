// Stand-in for React Native's turbo module manager delegate builder under a short name (not served).
package p5;

public interface t_2 {
}
