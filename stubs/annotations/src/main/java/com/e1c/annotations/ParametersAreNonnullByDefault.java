// Stand-in for a module that no registry serves.
package com.e1c.annotations;

/**
 * Parameters in the annotated package are non-null unless annotated otherwise.
 */
public @interface ParametersAreNonnullByDefault {
}
