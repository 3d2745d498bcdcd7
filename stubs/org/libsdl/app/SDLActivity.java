// Stands in for SDL's activity: no native game runs.
package org.libsdl.app;

import android.app.Activity;

public class SDLActivity extends Activity {
  protected String[] getArguments() {
    return new String[0];
  }

  public void setOrientationBis(int w, int h, boolean resizable, String hint) {}
}
