// Stand-in for the text properties that App Inventor's Label and Button share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
  protected final TextView textView;
  boolean bold;
  boolean italic;

  TextViewComponent(ComponentContainer container, TextView view) {
    super(container, view);
    textView = view;
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    style();
  }

  void style() { textView.setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0))); }

  public void FontSize(float size) { textView.setTextSize(size); }

  public void Text(String text) { textView.setText(text); }

  public void TextColor(int argb) { textView.setTextColor(argb); }
}
