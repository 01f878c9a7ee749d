/*
 * Runtime-retained annotation naming a class, with a nullSafe flag defaulting to true.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AdapterBinding
{
    boolean nullSafe() default true;

    Class value();
}
