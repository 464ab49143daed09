// Stand-in for the maker's library (not served by any registry): the request annotation.
package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The path of a request, and the module whose server it goes to ("" for the app's own). */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NetRequest {
    String value() default "";

    String module() default "";
}
