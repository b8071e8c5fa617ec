/* Stand-in for App Inventor's TextBox. */
package com.google.appinventor.components.runtime;

public class TextBox implements Component {
    private String text = "";
    private boolean enabled = true;

    /**
     * Ignores the container, unlike App Inventor's TextBox.
     */
    public TextBox(ComponentContainer container) {
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }

    public boolean Enabled() {
        return enabled;
    }

    public void Enabled(boolean enabled) {
        this.enabled = enabled;
    }
}
