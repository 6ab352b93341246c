// Stand-in for kotlinx.coroutines' SendChannel as blocking code calls it (not served): sends one element.
package channels;

public interface SendChannel {
    void send(Object element);
}
