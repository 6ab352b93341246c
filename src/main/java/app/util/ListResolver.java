/*
 * Declares one abstract operation that maps a string key and a list of values to a list.
 */
package app.util;

import java.util.List;

public abstract class ListResolver {
   public abstract List resolveList(String key, List values);
}
