/*
 * Opens the game screen and closes itself; also builds the game's arguments from the external
 * files folder.
 */
package dev.renvenix.jail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startActivity(new Intent(this, GameActivity.class));
    finish();
  }

  static String[] gameArguments(Activity activity) {
    // The single argument is that folder's path.
    return new String[] {activity.getExternalFilesDir(null).getPath()};
  }
}
