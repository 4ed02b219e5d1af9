package remap;

import java.lang.annotation.*;

/**
 * Compile-only declaration marker. On a type: the real class (binary name, '$' for nested).
 * On a method/field: the real member name when it differs (its descriptor is derived by mapping types).
 * Declarations under build/remap/declared are never on a runtime class path; build/remap/Remap.java rewrites
 * the app's class files to the real names and then checks every reference against the real class path.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD})
public @interface Real {
    String value();
}
