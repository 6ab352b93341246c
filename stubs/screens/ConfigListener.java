// Stand-in for the screens library's header config listener (not served): told of a changed config.
package screens;

import headers.HeaderConfig;

public interface ConfigListener {
    void update(String iconKey, HeaderConfig config);
}
