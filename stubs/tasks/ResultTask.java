// Stand-in for a task result (not served).
package tasks;

public class ResultTask extends impl.CaptureResultData {
}
