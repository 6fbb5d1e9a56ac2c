// Replaces part of the App Inventor component runtime: what every component is; its events go to
// the screen that it belongs to.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
