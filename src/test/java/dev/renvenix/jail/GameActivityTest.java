/*
 * Checks that the game receives the external files path as its first argument.
 */
package dev.renvenix.jail;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
  @Test
  public void passesDataFolderToGame() {
    // setup() runs the activity through creation and resume before its arguments are read.
    GameActivity game = Robolectric.buildActivity(GameActivity.class).setup().get();
    assertEquals(game.getExternalFilesDir(null).getPath(), game.getArguments()[0]);
  }
}
