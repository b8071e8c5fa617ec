/* Stand-in for App Inventor's CheckBox: Changed is the user ticking or clearing it. */
package com.google.appinventor.components.runtime;

public class CheckBox implements Component {
    private boolean checked;

    public CheckBox(ComponentContainer container) {
    }

    public boolean Checked() {
        return checked;
    }

    public void Checked(boolean checked) {
        this.checked = checked;
    }

    /**
     * Takes the state, unlike App Inventor's argumentless Changed.
     */
    public void Changed(boolean checked) {
        this.checked = checked;
        EventDispatcher.dispatchEvent(this, "Changed", checked);
    }
}
