// Stand-in for Play services' handler executor (not served): runs on the main looper.
package apicall;

public final class CallbackExecutor extends app.concurrent.TaskExecutor {
}
