/*
 * Runtime-visible annotation with a single flag, encoded, that is false unless set.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EncodedAnnotation {
    boolean encoded() default false;
}
