// Stand-in for the transport event store's transaction function (not served): runs on a database.
package eventstore;

public interface TransactionFunction {
    Object apply(Object db);
}
