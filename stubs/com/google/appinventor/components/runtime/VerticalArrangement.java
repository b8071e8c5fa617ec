/* Stand-in for App Inventor's VerticalArrangement: a page of the screen that holds components. */
package com.google.appinventor.components.runtime;

/**
 * Holds no children, unlike App Inventor's arrangement.
 */
public class VerticalArrangement implements Component, ComponentContainer {
    private boolean visible = true;

    public VerticalArrangement(ComponentContainer container) {
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }
}
