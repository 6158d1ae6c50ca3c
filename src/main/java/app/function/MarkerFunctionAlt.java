/*
 * Function type that adds no method beyond those it inherits from Function.
 */
package app.function;

import base.Function;

public interface MarkerFunctionAlt extends Function {
}
