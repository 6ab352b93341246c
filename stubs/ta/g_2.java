// Stand-in for Expo's record @Required annotation (not served): marks a required record field.
package ta;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface g_2 {
}
