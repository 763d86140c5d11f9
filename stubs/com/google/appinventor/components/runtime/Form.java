// Stand-in for App Inventor's Form: the Activity of a screen. When Android creates it, it becomes the active form,
// lays out its content, runs the screen's $define() and fires its own Initialize event; it is the active form again
// each time it resumes.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.kawa.reflect.Invoke;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  /** The screen properties that change nothing on this host: AboutScreen, AppName, the animations and Sizing. */
  final Map<String, String> keptProperties = new HashMap<>();
  private LinearLayout content;

  public static Form getActiveForm() { return activeForm; }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    Scrollable(false);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  @Override
  public Form $form() { return this; }

  @Override
  public void $add(AndroidViewComponent component) {
    content.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Runs the component's Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods())
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) Invoke.call(method, component);
  }

  Drawable asset(String path) throws IOException {
    try (InputStream in = getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    }
  }

  public void openScreen(String screenName) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
  }

  public void closeApplication() { finish(); }

  public void AboutScreen(String text) { keptProperties.put("AboutScreen", text); }

  public void AppName(String name) { keptProperties.put("AppName", name); }

  public void BackgroundColor(int argb) { content.setBackgroundColor(argb); }

  public void BackgroundImage(String path) throws IOException { content.setBackground(asset(path)); }

  public void CloseScreenAnimation(String animation) { keptProperties.put("CloseScreenAnimation", animation); }

  public void OpenScreenAnimation(String animation) { keptProperties.put("OpenScreenAnimation", animation); }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** A scrollable screen holds its content in a ScrollView, another in a plain frame; either way the content, and so
   *  the screen's background, fills the screen. */
  public void Scrollable(boolean scrollable) {
    if (content.getParent() != null) ((ViewGroup) content.getParent()).removeView(content);
    FrameLayout root = scrollable ? new ScrollView(this) : new FrameLayout(this);
    if (scrollable) ((ScrollView) root).setFillViewport(true);
    root.setFitsSystemWindows(true);
    root.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    setContentView(root);
  }

  public void Sizing(String sizing) { keptProperties.put("Sizing", sizing); }

  public void Title(String title) { setTitle(title); }
}
