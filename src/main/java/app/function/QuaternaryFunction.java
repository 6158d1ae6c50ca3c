/*
 * Function type whose one declared method maps four Object arguments to one Object result.
 */
package app.function;

import base.Function;

public interface QuaternaryFunction extends Function {
    public Object apply(Object x, Object y, Object z, Object w);
}
