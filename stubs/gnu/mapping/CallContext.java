/* Stand-in for Kawa's gnu.mapping.CallContext: where a match leaves the arguments for the apply. */
package gnu.mapping;

/**
 * Far fewer fields than Kawa's CallContext.
 */
public class CallContext {
    public Object value1, value2, value3, value4;
    public Object proc;
    public int pc;
}
