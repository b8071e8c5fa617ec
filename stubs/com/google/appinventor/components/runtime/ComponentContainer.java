/* Stand-in for App Inventor's ComponentContainer: what components are created in. */
package com.google.appinventor.components.runtime;

/**
 * Has no members, unlike App Inventor's ComponentContainer.
 */
public interface ComponentContainer {
}
