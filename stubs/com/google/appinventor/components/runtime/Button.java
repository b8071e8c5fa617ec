/* Stand-in for App Inventor's Button. */
package com.google.appinventor.components.runtime;

public class Button implements Component {
    private String text = "";
    private boolean enabled = true;
    private boolean visible = true;

    /**
     * Ignores the container, which App Inventor's Button adds itself to.
     */
    public Button(ComponentContainer container) {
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

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
