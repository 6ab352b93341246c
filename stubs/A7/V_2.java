// Stand-in for Firebase's fallback object encoder under a short name (not served).
package A7;

public interface V_2 extends s8.d_2 {
}
