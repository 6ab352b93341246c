// Stand-in for expo-constants' ConstantsService (not served).
package expo.modules.constants;

public class ConstantsService implements expo.modules.kotlin.services.Service {
}
