// Stand-in for App Inventor's Button: a click raises its Click event.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Button extends TextViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    textView.setOnClickListener(view -> Click());
  }

  public void Click() { EventDispatcher.dispatchEvent(this, "Click"); }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    style();
  }

  /** The image, from the app's assets, is the button's background. */
  public void Image(String path) throws IOException { textView.setBackground(form.asset(path)); }
}
