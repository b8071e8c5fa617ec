/* Stand-in for App Inventor's Notifier: prints the dialogs the user would see; AfterChoosing is the answer. */
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
    public Notifier(ComponentContainer container) {
    }

    public void ShowAlert(String message) {
        System.out.println(message);
    }

    public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
        // Ignores cancelable, which adds a Cancel button in App Inventor.
        System.out.println(title + ": " + message + " [" + button1 + "] [" + button2 + "]");
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
