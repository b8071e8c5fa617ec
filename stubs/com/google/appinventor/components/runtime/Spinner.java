/* Stand-in for App Inventor's Spinner: AfterSelecting is the user picking an element. */
package com.google.appinventor.components.runtime;

public class Spinner implements Component {
    private String elements = "";
    private String selection = "";
    private boolean visible = true;

    public Spinner(ComponentContainer container) {
    }

    /**
     * Stored but never read; App Inventor splits it into Elements.
     */
    public void ElementsFromString(String elements) {
        this.elements = elements;
    }

    public String Selection() {
        return selection;
    }

    public void Selection(String selection) {
        this.selection = selection;
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }

    public void AfterSelecting(String selection) {
        this.selection = selection;
        EventDispatcher.dispatchEvent(this, "AfterSelecting", selection);
    }
}
