// Stand-in for an Expo module the app lists, under a short name (not served).
package Sa;

public class j extends securestore.SecureStoreModule {
}
