// Stand-in for Compose's velocity threshold function (not served): gives the threshold.
package app.foundation;

public interface VelocityThreshold extends kotlin.jvm.functions.Function0 {
}
