/*
 * Tests how the screen's frame routes calls, both through the procedures bound in the form
 * environment and through the event handlers the screen registers. Each test gets a fresh screen
 * from start() and then calls procedures by their Scheme names or by their handlers. The tests
 * check that every call reaches its target, and that wrong argument counts or types raise the
 * expected exception with a message naming the argument and the procedure.
 */
package io.zaldatec.zieantfeli.asdasd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.jupiter.api.Test;

/** The frame's dispatch rules, reached through the procedures and handlers the screen binds. */
class DispatchTest extends ScreenTest {
    /**
     * Looks the name up as a Symbol in the form environment and casts the result, so a binding
     * that is not a ModuleMethod fails here with a ClassCastException.
     */
    private static ModuleMethod procedure(Profile profile, String name) {
        return (ModuleMethod) profile.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    @Test
    void zeroArgumentSelectorsReachTheirLambdaOrHandler() throws Throwable {
        Profile profile = start();
        // A method built by hand with selector 17 and no arguments is applied on the frame, and it
        // must return 0 without any handler being involved.
        assertEquals(0, new ModuleMethod(profile.frame, 17, "poin", 0).applyN());
        profile.Menu_Bermain.Click();
        ((ModuleMethod) profile.lookupHandler("Menu_Profile", "Click")).applyN();
        // Only the Menu_Profile handler can have made this page visible, which shows the looked-up
        // handler ran.
        assertTrue(profile.Halaman_Profile.Visible());
    }

    @Test
    void aSelectorIsRefusedWithTheWrongCountOfArguments() throws Throwable {
        ModuleMethod click = (ModuleMethod) start().lookupHandler("Menu_Profile", "Click");
        // Both the varargs and the single-argument entry must reject an argument the zero-argument
        // handler does not take.
        assertThrows(IllegalArgumentException.class, () -> click.applyN("extra"));
        assertThrows(IllegalArgumentException.class, () -> click.apply1("extra"));
    }

    @Test
    void symbolProceduresRefuseANonSymbolInMatchAndApply() throws Throwable {
        Profile profile = start();
        for (String name : new String[] {"lookup-in-form-environment", "is-bound-in-form-environment"}) {
            ModuleMethod method = procedure(profile, name);
            // Matching a String where a Symbol is required must yield this exact code instead of a
            // match.
            assertEquals(-786431, profile.frame.match1(method, "Menu_Profile", new CallContext()));
            WrongType wrong = assertThrows(WrongType.class, () -> method.apply1("Menu_Profile"));
            assertTrue(wrong.getMessage().startsWith("argument 1 to " + name));
        }
        assertEquals(profile.Menu_Profile, procedure(profile, "lookup-in-form-environment").applyN(Symbol.valueOf("Menu_Profile")));
        // No component is bound under the bare name Menu, so the check reports FALSE.
        assertEquals(Boolean.FALSE, procedure(profile, "is-bound-in-form-environment").applyN(Symbol.valueOf("Menu")));
    }

    @Test
    void twoArgumentProceduresAddAndLookUp() throws Throwable {
        Profile profile = start();
        ModuleMethod add = procedure(profile, "add-to-form-environment");
        ModuleMethod lookup = procedure(profile, "lookup-in-form-environment");
        add.applyN(Symbol.valueOf("Hadiah_Label"), "100");
        // The second argument is a default, returned only when the symbol is unbound, as the next
        // line shows.
        assertEquals("100", lookup.applyN(Symbol.valueOf("Hadiah_Label"), "none"));
        assertEquals("none", lookup.applyN(Symbol.valueOf("Kosong"), "none"));
        // A String name is refused, so add accepts only Symbols.
        assertThrows(WrongType.class, () -> add.applyN("Hadiah_Label", "100"));
        ModuleMethod handler = (ModuleMethod) procedure(profile, "lookup-handler").applyN("Spin_Button_copy", "Click");
        // The handler found by component and event name is the method whose selector the frame
        // assigned to that handler.
        assertEquals(341, handler.selector);
    }

    @Test
    void dispatchEventThroughApply4NamesTheFirstBadArgument() throws Throwable {
        Profile profile = start();
        ModuleMethod dispatch = procedure(profile, "dispatchEvent");
        // The integer in third position is the first argument of the wrong type, so the message
        // names argument 3 and not the fourth.
        WrongType wrong = assertThrows(WrongType.class, () -> dispatch.apply4(profile.Menu_Bermain, "Menu_Bermain", 3, 4));
        assertTrue(wrong.getMessage().startsWith("argument 3 to dispatchEvent"));
        assertEquals(Boolean.TRUE, dispatch.apply4(profile.Menu_Bermain, "Menu_Bermain", "Click", new Object[0]));
        assertTrue(profile.Halaman_Bermain.Visible());
    }

    @Test
    void dispatchEventNeedsTheNamedComponentAndReportsAFailingHandler() throws Throwable {
        Profile profile = start();
        // The component passed does not carry the given name, so dispatch refuses without running
        // the Menu_Profile handler.
        assertFalse(profile.dispatchEvent(profile.Menu_Bermain, "Menu_Profile", "Click", new Object[0]));
        assertFalse(profile.dispatchEvent(profile.Menu_Bermain, "Menu_Lain", "Click", new Object[0]));
        // Neither refused dispatch ran the Menu_Bermain handler.
        assertFalse(profile.Halaman_Bermain.Visible());
        assertFalse(profile.dispatchEvent(profile.Point_Bermain_Database, "Point_Bermain_Database", "GotValue",
                new Object[] {"Poin", "banyak"}));
        // The handler cannot parse the non-numeric value, so dispatch returns false and the
        // number-format message is shown to the user.
        assertTrue(shown().contains("For input string: \"banyak\""));
    }
}
