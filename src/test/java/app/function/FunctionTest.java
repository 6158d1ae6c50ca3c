/*
 * Checks that three- and four-operand lambdas, called through apply, receive their arguments in
 * the order given.
 */
package app.function;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FunctionTest {
    @Test
    public void appliesOperandsInOrder() {
        // The leading empty string makes + concatenate the operands as text.
        TernaryFunction t = (a, b, c) -> "" + a + b + c;
        QuaternaryFunction q = (a, b, c, d) -> "" + a + b + c + d;
        assertEquals("abc", t.apply("a", "b", "c"));
        assertEquals("abcd", q.apply("a", "b", "c", "d"));
    }
}
