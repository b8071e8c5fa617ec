/*
 * Stand-in for App Inventor's Form, the screen, and for the host that starts it: main creates the
 * screen named by args[0] and then takes one user action a line from standard input,
 * "<Component> <Method> [args...]", printing what a called method returns.
 */
package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;

public abstract class Form implements Component, ComponentContainer {
    private boolean finished;

    public abstract void $define() throws Throwable;

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public void BackPressed() {
        EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    public void onCreate() throws Throwable {
        $define();
        Initialize();
    }

    public void finishApplication() {
        // Only ends main's loop; App Inventor's finishApplication closes the activity.
        finished = true;
    }

    /**
     * App Inventor's Form has no main. Here, the end of input also ends the loop, a line naming no
     * public field throws, and a line matching no method is skipped.
     */
    public static void main(String[] args) throws Throwable {
        Form form = (Form) Class.forName(args[0]).getConstructor().newInstance();
        form.onCreate();
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        for (String line; !form.finished && (line = input.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+", 3);
            if (words.length < 2) {
                continue;
            }
            Object target = form.getClass().getField(words[0]).get(form);
            String[] values = words.length < 3 ? new String[0] : words[2].split("\\s+");
            for (Method method : target.getClass().getMethods()) {
                int count = method.getParameterCount();
                if (method.getName().equals(words[1]) && (count == values.length || count == 1 && values.length > 1)) {
                    Object[] arguments = new Object[count];
                    for (int i = 0; i < count; i++) {
                        // A one-parameter method takes the rest of the line, spaces and all.
                        String value = count == 1 ? words[2] : values[i];
                        arguments[i] = method.getParameterTypes()[i] == boolean.class ? Boolean.valueOf(value) : value;
                    }
                    Object result = method.invoke(target, arguments);
                    if (method.getReturnType() != void.class) {
                        System.out.println(result);
                    }
                    break;
                }
            }
        }
    }
}
