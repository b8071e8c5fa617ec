/* Stand-in for Kawa's gnu.expr.ModuleBody: the applyN/matchN entry points that a compiled frame overrides. */
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Lacks the apply3, match3 and applyN that Kawa's ModuleBody has, so three-argument calls cannot
 * match here.
 */
public abstract class ModuleBody {
    /** What a match returns when the procedure takes another number of arguments. */
    public static final int WRONG_COUNT = -1;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongCount(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) {
        throw wrongCount(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        throw wrongCount(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw wrongCount(method, 4);
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return WRONG_COUNT;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return WRONG_COUNT;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return WRONG_COUNT;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return WRONG_COUNT;
    }

    static IllegalArgumentException wrongCount(ModuleMethod method, int count) {
        return new IllegalArgumentException(method + " got the wrong number of arguments: " + count);
    }
}
