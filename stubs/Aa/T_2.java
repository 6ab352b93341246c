// Stand-in for Expo's TypeConverterProvider (not served): gives the converter for a type.
package Aa;

public interface T_2 {
    Object a(Object type);
}
