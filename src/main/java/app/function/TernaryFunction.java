/*
 * Function type whose one declared method maps three Object operands to one Object result.
 */
package app.function;

import base.Function;

public interface TernaryFunction extends Function {
    public Object apply(Object operand1, Object operand2, Object operand3);
}
