// A gesture handler, under its short name: handed to the pointer loop.
package camera.tasks;

/**
 * No members: implementing it adds no behavior.
 */
public interface E_2 {
}
