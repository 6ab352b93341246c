// Stand-in for Expo's record @Field annotation (not served): marks a record field.
package ta;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface a_2 {
}
