// Stand-in for expo-constants' module (not served): an Expo module with its app context.
package constants;

public class ConstantsModule extends modulecore.AppModule {
}
