// Stand-in for React Native Screens' layout helper logger (not served): the logger its helper holds.
package screens;

public final class LayoutHelperLogger {
}
