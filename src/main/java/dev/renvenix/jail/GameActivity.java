/*
 * Runs the game in an SDL activity that keeps the screen on while shown, takes its launch
 * arguments from MainActivity, and leaves SDL's orientation requests unapplied.
 */
package dev.renvenix.jail;

import android.os.Bundle;
import android.view.WindowManager;

import org.libsdl.app.SDLActivity;

public class GameActivity extends SDLActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
  }

  @Override
  protected String[] getArguments() {
    return MainActivity.gameArguments(this);
  }

  @Override
  public void setOrientationBis(int w, int h, boolean resizable, String hint) {}
}
