// Stand-in for React Native's ReactPackage as Expo sees it, under another name (not served).
package app.view.providers;

public interface ViewModuleProvider extends p5.q_2 {
}
