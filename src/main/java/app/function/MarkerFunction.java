package app.function;

import base.Function;

/*
 * Function type that declares no method of its own.
 */
public interface MarkerFunction extends Function {
}
