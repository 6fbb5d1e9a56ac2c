/*
 * Runs the web screen under Robolectric and checks its cards, labels and images, and what each
 * card does when tapped. After a Play Quiz or Play Games tap, the tests check the single timed
 * credit: 30 s later the stored points rise by 2 and are shown, the player starts, and a toast and
 * a Notifier log appear. They also cover how the screen handles stored points that aren't a
 * number, a lost network, and a games screen running alongside it.
 */
package com.cynetro.axlrealityshow.Win_1GB_Data_Daily;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.ImageView;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

public class WebTest extends ScreenTest<web> {
  public WebTest() {
    super(web.class);
  }

  @Test
  public void showsThePointsCardTheFourCardsAndTheLine() throws Exception {
    start().Tiny_DB1.StoreValue("points", 6);
    web screen = start();
    // The 6 stored by the first screen isn't shown: this screen starts at "00" until its timer
    // credits.
    assertEquals("00", text(screen.points));
    assertEquals("Mbs", text(screen.Label5));
    assertEquals("Play Quiz", text(screen.Label1));
    assertEquals("Play Games", text(screen.Label2));
    assertEquals("Read Articles", text(screen.Label3));
    assertEquals("Watch and Get", text(screen.Label4));
    assertEquals("In Every Play You Will Win 2MB", text(screen.Label6));
    for (com.google.appinventor.components.runtime.Image image : Arrays.asList(screen.Image1, screen.Image2, screen.Image3, screen.Image4)) {
      assertNotNull(((ImageView) image.getView()).getDrawable());
    }
  }

  @Test
  public void aTapOnPlayQuizOpensTheQuizAndStartsTheClockEvenInTheBackground() throws Exception {
    web screen = start();
    screen.play_Quizes.getView().performClick();
    Intent page = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, page.getAction());
    assertEquals("https://quiz.example/start", page.getDataString());
    // The clock keeps running after pause and stop, so the credit of 2 still arrives at 30 s.
    controller.pause().stop();
    idle(Duration.ofSeconds(30));
    assertEquals("2", text(screen.points));
  }

  @Test
  public void theClockCreditsThisScreenWhileGamesIsInFront() throws Exception {
    web screen = start();
    screen.play_Quizes.getView().performClick();
    screen.onBackPressed();
    controller.pause().stop();
    games front = Robolectric.buildActivity(games.class).setup().get();
    // The games screen's round at 25 s stores 2. This screen's timer at 30 s reads that 2 and adds
    // 2, showing 4, while games still shows 2.
    idle(Duration.ofSeconds(30));
    assertEquals("4", text(screen.points));
    assertEquals("2", text(front.points));
  }

  @Test
  public void aTapOnPlayGamesOpensOneOfItsPagesAndStartsTheClock() throws Exception {
    web screen = start();
    screen.Play_Games.getView().performClick();
    String page = shadowOf(screen).getNextStartedActivity().getDataString();
    assertTrue(page, page.equals("https://quiz.example/start") || page.equals("https://games.example/intro"));
    idle(Duration.ofSeconds(30));
    assertEquals("2", text(screen.points));
  }

  @Test
  public void theTimerCreditsTwoOnceStoresShowsPlaysAndTells() throws Exception {
    web screen = start();
    screen.Tiny_DB1.StoreValue("points", 6);
    screen.play_Quizes.getView().performClick();
    // At 29 s nothing has changed. The credit arrives at the 30th second, turning the stored 6
    // into 8.
    idle(Duration.ofSeconds(29));
    assertEquals("00", text(screen.points));
    idle(Duration.ofSeconds(1));
    assertEquals("8", text(screen.points));
    assertEquals(8, ((Number) screen.Tiny_DB1.GetValue("points", 0)).intValue());
    assertTrue(playerStarted(screen.Player1));
    assertEquals("2MB Credited Successful. Go Back  ", ShadowToast.getTextOfLatestToast());
    assertEquals("2MB Credited Successful. Go Back  ", ShadowLog.getLogsForTag("Notifier").get(0).msg);
    // 90 s more leave 8, so a tap leads to exactly one credit.
    idle(Duration.ofSeconds(90));
    assertEquals("8", text(screen.points));
  }

  @Test
  public void storedPointsThatAreNoNumberEndInTheErrorDialog() throws Exception {
    web screen = start();
    screen.Tiny_DB1.StoreValue("points", "lots");
    screen.play_Quizes.getView().performClick();
    idle(Duration.ofSeconds(30));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to +", shadowOf(dialog).getTitle().toString());
    assertTrue(shadowOf(dialog).getMessage().toString().contains("lots"));
    // The failed addition leaves the label at "00". The screen stays open until the dialog's
    // neutral button is pressed and the looper has run.
    assertEquals("00", text(screen.points));
    assertFalse(screen.isFinishing());
    dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    idle(Duration.ZERO);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void readOpensS1BackOpensMainAndWatchDoesNothing() {
    web screen = start();
    screen.Read.getView().performClick();
    assertEquals(screen.getPackageName() + ".s1", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    screen.onBackPressed();
    assertEquals(screen.getPackageName() + ".main", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    // Unlike the games screen, back here opens main without finishing the screen.
    assertFalse(screen.isFinishing());
    screen.Watch.getView().performClick();
    // Watch starts neither a page nor a credit, even after 60 s.
    idle(Duration.ofSeconds(60));
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertEquals("00", text(screen.points));
  }

  @Test
  public void aLostNetworkShowsADialogUntilItIsBack() throws Exception {
    web screen = start();
    setNetwork(false);
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Please Connect Internet", shadowOf(dialog).getTitle().toString());
    // A second disconnect while the dialog is up, then a reconnect: afterwards no dialog is left
    // showing, neither the first nor any later one.
    setNetwork(false);
    setNetwork(true);
    assertFalse(dialog.isShowing());
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
  }
}
