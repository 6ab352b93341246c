// Stand-in for Expo modules core's log level (not served).
package app.logging;

public enum LogLevel {
    Debug, Info, Warn, Error
}
