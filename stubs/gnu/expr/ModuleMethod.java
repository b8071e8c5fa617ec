/* Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a module body runs by its selector. */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    /** A failed match returns this plus the position of the argument with the wrong type. */
    static final int BAD_TYPE = -786432;

    final ModuleBody module;
    public final int selector;
    final Object name;

    /** numArgs is how many arguments the procedure takes; the module's match checks them. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        // numArgs is dropped, whereas Kawa's ModuleMethod keeps it; only the module's match
        // decides the count.
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    public Object apply1(Object arg1) {
        return module.apply1(this, arg1);
    }

    public Object apply2(Object arg1, Object arg2) {
        return module.apply2(this, arg1, arg2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) {
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    /** The checked call: the module's match for this many arguments, then the apply it chose. */
    public Object applyN(Object... args) throws Throwable {
        CallContext ctx = new CallContext();
        int result = switch (args.length) {
            case 0 -> module.match0(this, ctx);
            case 1 -> module.match1(this, args[0], ctx);
            case 2 -> module.match2(this, args[0], args[1], ctx);
            case 4 -> module.match4(this, args[0], args[1], args[2], args[3], ctx);
            // Three arguments, or more than four, always fail here, unlike in Kawa.
            default -> ModuleBody.WRONG_COUNT;
        };
        int position = result - BAD_TYPE;
        if (result < 0 && position >= 1 && position <= args.length) {
            throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
        }
        if (result < 0) {
            throw ModuleBody.wrongCount(this, args.length);
        }
        return switch (ctx.pc) {
            case 0 -> module.apply0(this);
            case 1 -> module.apply1(this, ctx.value1);
            case 2 -> module.apply2(this, ctx.value1, ctx.value2);
            default -> module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        };
    }

    @Override
    public String toString() {
        return String.valueOf(name);
    }
}
