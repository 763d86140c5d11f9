// Stand-in for App Inventor's Sound: loads its source from the app's assets, ready to play.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.SoundPool;
import java.io.IOException;

public class Sound implements Component {
  private final Form form;
  private final SoundPool pool = new SoundPool.Builder().build();
  private String source = "";

  public Sound(ComponentContainer container) { form = container.$form(); }

  public String Source() { return source; }

  public void Source(String path) throws IOException {
    try (AssetFileDescriptor asset = form.getAssets().openFd(path)) {
      pool.load(asset, 1);
    }
    source = path;
  }
}
