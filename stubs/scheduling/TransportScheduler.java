// Stand-in for the transport runtime's scheduler (not served): backends by name and the executor.
package scheduling;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import executor.ExecutorHolder;
import transport.TransportBackend;

public class TransportScheduler {
    public static final Logger logger = Logger.getLogger(TransportScheduler.class.getName());
    public final Map<String, TransportBackend> registry = new HashMap<>();
    public ExecutorHolder executorHolder;
}
