/*
 * Runs the games screen under Robolectric and drives the main looper clock to check what the
 * screen does over time. The tests cover the points label, the stored points count, the quiz pages
 * opened as view intents, the toast and player after a credit, and the network dialog. The start,
 * text, idle, setNetwork and playerStarted helpers come from ScreenTest, and each test starts from
 * a fresh screen through start().
 */
package com.cynetro.axlrealityshow.Win_1GB_Data_Daily;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import com.google.appinventor.components.runtime.LottieAnimation;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProgressDialog;
import org.robolectric.shadows.ShadowToast;

public class GamesTest extends ScreenTest<games> {
  /**
   * The only pages the screen may open. openedQuiz fails on any other address.
   */
  private static final List<String> QUIZZES = Arrays.asList("https://quiz-one.example/intro/question", "https://quiz-two.example/start");
  /**
   * The length of one round: the screen credits points each time this much clock time passes.
   */
  private static final Duration ROUND = Duration.ofSeconds(25);

  public GamesTest() {
    super(games.class);
  }

  /** The quiz page opened since the last look, or null. */
  private static String openedQuiz(games screen) {
    // Each call takes the oldest activity start still queued, so calling it also clears the queue
    // for the next check.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    if (intent == null) {
      return null;
    }
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertTrue(intent.getDataString(), QUIZZES.contains(intent.getDataString()));
    return intent.getDataString();
  }

  /**
   * Reads the animation's private int field named frame through reflection, so it throws if that
   * field is absent.
   */
  private static int frame(LottieAnimation animation) throws ReflectiveOperationException {
    Field frame = LottieAnimation.class.getDeclaredField("frame");
    frame.setAccessible(true);
    return frame.getInt(animation);
  }

  @Test
  public void showsTheCardWithAnimationAndPointsAndTheLine() {
    games screen = start();
    assertSame(screen.Card_View1.getView(), screen.Lottie_Animation1.getView().getParent().getParent());
    assertEquals("00", text(screen.points));
    assertEquals("MBs", text(screen.Label1));
    assertEquals("Keep Playing Quizzes...", text(screen.Label2));
  }

  @Test
  public void initializeShowsTheStoredPointsOpensAQuizAndStartsTheAnimation() throws Exception {
    // The first screen stores 6 points, and the second start builds a new screen that reads them
    // on Initialize.
    start().Tiny_DB1.StoreValue("points", 6);
    games screen = start();
    assertEquals("6", text(screen.points));
    assertNotNull(openedQuiz(screen));
    idle(Duration.ofSeconds(2));
    assertTrue(frame(screen.Lottie_Animation1) > 0);
  }

  @Test
  public void eachRoundCreditsTwoAndEverySecondRoundOpensAQuiz() throws Exception {
    games screen = start();
    openedQuiz(screen);
    // Stops one second before the round ends: at 24 s nothing is credited yet, and the 25th second
    // brings the first credit of 2.
    idle(ROUND.minusSeconds(1));
    assertEquals("00", text(screen.points));
    idle(Duration.ofSeconds(1));
    assertEquals("2", text(screen.points));
    assertEquals(2, ((Number) screen.Tiny_DB1.GetValue("points", 0)).intValue());
    assertTrue(playerStarted(screen.Player1));
    assertEquals("2MB Credited Successful ", ShadowToast.getTextOfLatestToast());
    assertNull(openedQuiz(screen));
    // Round two lifts the points to 4 and opens a quiz; round three opens none, so quizzes open on
    // even rounds.
    idle(ROUND);
    assertEquals("4", text(screen.points));
    assertNotNull(openedQuiz(screen));
    idle(ROUND);
    assertNull(openedQuiz(screen));
  }

  @Test
  public void fifteenRoundsStopTheClockAndStartTheCountAgain() {
    games screen = start();
    // 15 rounds credit 2 each, giving 30, and the extra 2 seconds are only slack. The three idle
    // rounds that follow add nothing.
    idle(ROUND.multipliedBy(15).plusSeconds(2));
    assertEquals("30", text(screen.points));
    idle(ROUND.multipliedBy(3));
    assertEquals("30", text(screen.points));
    controller.pause().resume();
    // pause then resume starts the count again. Sixteen more rounds give 60, which is 30 plus 15 ×
    // 2, so the sixteenth round credits nothing.
    idle(ROUND.multipliedBy(16));
    assertEquals("60", text(screen.points));
  }

  @Test
  public void theSecondScreenCreditsOnThePointsTheFirstStored() throws Exception {
    games screen = start();
    idle(ROUND);
    // One round has stored 2. The web screen's timer fires 30 s after the click, reads that 2 and
    // adds 2, giving 4.
    controller.pause().stop().destroy();
    web other = Robolectric.buildActivity(web.class).setup().get();
    other.play_Quizes.getView().performClick();
    idle(Duration.ofSeconds(30));
    assertEquals("4", text(other.points));
    assertEquals(4, ((Number) screen.Tiny_DB1.GetValue("points", 0)).intValue());
  }

  @Test
  public void stopAndResumeStartTheClockAndBackStopsItOpensMainAndCloses() {
    games screen = start();
    setNetwork(false);
    // Stopping the screen starts the clock even with the network off, so a round still credits 2.
    controller.pause().stop();
    idle(ROUND);
    assertEquals("2", text(screen.points));
    setNetwork(false);
    controller.restart().resume();
    idle(ROUND);
    assertEquals("4", text(screen.points));
    // Drains up to two queued quiz intents so that the next started activity read after the back
    // press is main.
    openedQuiz(screen);
    openedQuiz(screen);
    screen.onBackPressed();
    assertEquals(screen.getPackageName() + ".main", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    assertTrue(screen.isFinishing());
    // Back also stops the clock: a further round leaves the points at 4.
    idle(ROUND);
    assertEquals("4", text(screen.points));
  }

  @Test
  public void aLostNetworkStopsTheClockBehindADialogUntilItIsBack() {
    games screen = start();
    setNetwork(false);
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Interwork Error", shadowOf(dialog).getTitle().toString());
    assertEquals("Turn On Internet ", ((ShadowProgressDialog) shadowOf(dialog)).getMessage().toString());
    // With the network lost, a full round credits nothing.
    idle(ROUND);
    assertEquals("00", text(screen.points));
    setNetwork(true);
    assertFalse(dialog.isShowing());
  }

  @Test
  public void clock2StaysOff() {
    games screen = start();
    openedQuiz(screen);
    // 24 s is one second short of the first round. No quiz opens within it, even though Initialize
    // has already opened one.
    idle(Duration.ofSeconds(24));
    assertNull(openedQuiz(screen));
  }
}
