// Replaces part of the App Inventor component runtime: what components are built inside, the
// screen or an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
