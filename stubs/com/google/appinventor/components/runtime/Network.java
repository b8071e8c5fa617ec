/* Stand-in for the Network extension: OnDisconnect is the connection being lost. */
package com.google.appinventor.components.runtime;

public class Network implements Component {
    public Network(ComponentContainer container) {
    }

    public void OnDisconnect() {
        EventDispatcher.dispatchEvent(this, "OnDisconnect");
    }
}
