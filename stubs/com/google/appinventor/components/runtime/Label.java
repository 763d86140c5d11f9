// Stand-in for App Inventor's Label: text, shown as HTML where HTMLFormat is set.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextViewComponent {
  private boolean html;
  private String text = "";

  public Label(ComponentContainer container) { super(container, new TextView(container.$form())); }

  public void HTMLFormat(boolean html) {
    this.html = html;
    Text(text);
  }

  @Override
  public void Text(String text) {
    this.text = text;
    textView.setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    textView.setGravity(alignment == 0 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL);
  }
}
