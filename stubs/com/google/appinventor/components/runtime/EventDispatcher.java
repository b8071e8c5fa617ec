/* Stand-in for App Inventor's EventDispatcher: hands a component's event to the forms registered for it. */
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
    /** Event name, then each form registered for it with the component names it registered. */
    private static final Map<String, Map<Form, Set<String>>> REGISTRY = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(eventName, event -> new LinkedHashMap<>())
                .computeIfAbsent(form, registered -> new LinkedHashSet<>()).add(componentName);
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Map<Form, Set<String>> forms = REGISTRY.getOrDefault(eventName, Map.of());
        boolean handled = false;
        // Every registered form gets the event, unlike App Inventor, which delivers only to the
        // component's dispatch delegate.
        for (Map.Entry<Form, Set<String>> entry : forms.entrySet()) {
            for (String componentName : entry.getValue()) {
                handled |= entry.getKey().dispatchEvent(component, componentName, eventName, args);
            }
        }
        for (Form form : forms.keySet()) {
            form.dispatchGenericEvent(component, eventName, !handled, args);
        }
        return handled;
    }
}
