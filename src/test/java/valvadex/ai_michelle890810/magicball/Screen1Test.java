/*
 * Robolectric tests that start Screen1 from its launcher intent, click its buttons' views and then
 * check label texts, form globals, error dialogs and the recorded media players. Each test runs
 * launch() first, which installs the ShadowMediaPlayer hooks and the descriptor transform before
 * building the activity, so the players the screen makes are captured and their sources can be
 * compared. The helpers read or set a view's text, click and then drain the main looper, and look
 * up a global in the current form environment. Recorder is bound into the form environment as a
 * handler to show what the dispatcher calls, and with which arguments.
 */
package valvadex.ai_michelle890810.magicball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Filled by the create listener in creation order; JUnit makes a new test instance per test, so
   * each test starts from an empty list.
   */
  private final List<MediaPlayer> players = new ArrayList<>();
  private ActivityController<Screen1> controller;
  private Screen1 screen;

  /** Host setup: the media there is, and the players made; then the app's own start. */
  @Before
  public void launch() {
    // Gives every data source media info (500 ms long, no preparation delay), which
    // ShadowMediaPlayer needs before a source can be set and played.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    // Turns an asset's file descriptor into a data-source key built from its offset;
    // musicButtonPlaysTheSong rebuilds the same key from openFd to check the source.
    DataSource.setFileDescriptorTransform((fd, offset) -> "asset at " + offset);
    // setup() takes the activity through create, start and resume, so $define has built every
    // component before a test body runs.
    controller = Robolectric.buildActivity(Screen1.class, launcherIntent()).setup();
    screen = controller.get();
  }

  private static Intent launcherIntent() {
    final Context app = RuntimeEnvironment.getApplication();
    return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
  }

  private static String text(final AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  private static void type(final AndroidViewComponent box, final String text) {
    ((TextView) box.getView()).setText(text);
  }

  /**
   * performClick runs the Button's listener and so EventDispatcher; idling then runs whatever the
   * handler posted, such as an error dialog.
   */
  private static void click(final AndroidViewComponent button) {
    button.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * The null default is returned for a name the screen never defined.
   */
  private static Object global(final SimpleSymbol name) throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, null);
  }

  @Test
  public void launcherIntentStartsScreen1() {
    // The launcher intent names Screen1, so the manifest makes it the app's entry activity.
    assertEquals(Screen1.class.getName(), launcherIntent().getComponent().getClassName());
    assertEquals("Screen1", screen.getTitle().toString());
    final ViewGroup content = screen.findViewById(android.R.id.content);
    // The ScrollView is the content's first child and holds the image set by BackgroundImage.
    final BitmapDrawable background = (BitmapDrawable) content.getChildAt(0).getBackground();
    assertEquals(360, background.getBitmap().getWidth());
    assertEquals("你為什麼不問問神奇海螺呢?", text(screen.標籤2));
    assertEquals("請點擊神奇海螺", text(screen.按鈕1));
    assertEquals("抽籤", text(screen.按鈕2));
    assertEquals("請輸入最小值", text(screen.最小值));
    assertEquals("請輸入最大值", text(screen.最大值));
    assertEquals("music:Under the Sea (From \"The Little Mermaid\" / Soundtrack Version)", text(screen.標籤5));
    final ViewGroup row2 = (ViewGroup) screen.水平配置2.getView();
    assertSame(screen.標籤2.getView(), row2.getChildAt(0));
    assertSame(screen.按鈕3.getView(), row2.getChildAt(1));
    final ViewGroup row1 = (ViewGroup) screen.水平配置1.getView();
    assertSame(screen.最小值.getView(), row1.getChildAt(0));
    assertSame(screen.最大值.getView(), row1.getChildAt(1));
    // Colours and lengths pass through IntNum: {-65536, 0} is red, -1055 is 55 % of the width.
    assertEquals(0xFFFF0000, ((TextView) screen.標籤3.getView()).getCurrentTextColor());
    final int width = screen.getResources().getDisplayMetrics().widthPixels;
    assertEquals(width * 55 / 100, screen.按鈕1.getView().getLayoutParams().width);
  }

  @Test
  public void conchShowsTheFortuneOfTheDrawnIndex() throws Throwable {
    click(screen.按鈕1);
    final List<?> fortunes = (List<?>) global(Screen1.wordVar);
    assertEquals(8, fortunes.size());
    assertTrue(fortunes.get(7).toString().startsWith("神奇海螺"));
    // The drawn index is 1-based, so index 3 shows fortunes.get(2).
    final int index = ((Number) global(Screen1.drawnIndexVar)).intValue();
    assertTrue(index >= 1 && index <= 8);
    assertEquals(fortunes.get(index - 1), text(screen.標籤1));
  }

  @Test
  public void luckyDrawShowsANumberOfTheTypedRange() throws Throwable {
    type(screen.最小值, "3");
    type(screen.最大值, "5");
    click(screen.按鈕2);
    // Both ends are inclusive: 3 to 5 gives three numbers.
    assertEquals("[3, 4, 5]", global(Screen1.rangeNumbersVar).toString());
    assertTrue(Arrays.asList("3", "4", "5").contains(text(screen.標籤4)));
    type(screen.最小值, "7");
    type(screen.最大值, "7");
    click(screen.按鈕2);
    assertEquals("7", text(screen.標籤4));
    // The box's first text is no number: a runtime error, and 標籤4 keeps its number.
    type(screen.最小值, "請輸入最小值");
    click(screen.按鈕2);
    // The error dialog's title names the failing operation.
    assertEquals("Bad arguments to for range", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    assertEquals("7", text(screen.標籤4));
  }

  @Test
  public void musicButtonPlaysTheSong() throws Exception {
    // Beside the fill-parent 標籤2, 按鈕3 lies whole inside its row.
    final View button = screen.按鈕3.getView();
    // These checks rely on layout having run, which resume in setup() brings about.
    assertTrue(button.getWidth() > 0);
    assertTrue(button.getRight() <= screen.水平配置2.getView().getWidth());
    click(screen.按鈕3);
    assertEquals(1, players.size());
    final ShadowMediaPlayer player = shadowOf(players.get(0));
    assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
    final long offset = screen.getAssets().openFd("UndertheSeaLyrics.mp3").getStartOffset();
    // Equal only if the Player passed the asset's own start offset to setDataSource.
    assertEquals(DataSource.toDataSource("asset at " + offset), player.getDataSource());
    // It plays only in the foreground: paused while the screen is away, on again when it is back.
    controller.pause();
    assertEquals(ShadowMediaPlayer.State.PAUSED, player.getState());
    controller.resume();
    assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
  }

  @Test
  public void runtimeErrorDialogShowsTheErrorAndEndsTheScreen() throws Throwable {
    // A range from 5 down to 3 leaves the list empty, and picking from it is a runtime error.
    type(screen.最小值, "5");
    type(screen.最大值, "3");
    click(screen.按鈕2);
    assertEquals("[]", global(Screen1.rangeNumbersVar).toString());
    final AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid list operation", shadowOf(dialog).getTitle().toString());
    assertEquals("There is no item to pick in an empty list", shadowOf(dialog).getMessage().toString());
    // The dialog alone does not end the screen; only its positive button does.
    assertFalse(screen.isFinishing());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // The dialog's button click is handled through a message on the main looper, so the looper
    // must idle before isFinishing turns true.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  /** A procedure that counts its calls and keeps the last arguments. */
  private static final class Recorder extends Procedure {
    int calls;
    Object[] args;

    @Override
    public Object applyN(final Object[] args) {
      this.calls++;
      this.args = args;
      return null;
    }
  }

  @Test
  public void dispatchEventDeclinesOtherComponentsAndUnregistersUnboundNames() {
    final String prompt = text(screen.標籤1);
    // 按鈕2 is not the component bound to the name 按鈕1, so the screen declines the event and 標籤1
    // keeps its prompt.
    assertFalse(screen.dispatchEvent(screen.按鈕2, "按鈕1", "Click", new Object[0]));
    assertEquals(prompt, text(screen.標籤1));
    // ghost is registered but not bound: the first click unregisters it, so once bound it gets
    // no more clicks.
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    click(screen.按鈕3);
    final Recorder handler = new Recorder();
    screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), screen.按鈕3);
    screen.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), handler);
    click(screen.按鈕3);
    assertEquals(0, handler.calls);
  }

  @Test
  public void dispatchGenericEventRunsOnlyABoundAnyHandler() {
    // With no any$Button$Click bound, the generic dispatch does nothing and raises no error
    // dialog.
    screen.dispatchGenericEvent(screen.按鈕3, "Click", true, new Object[0]);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    final Recorder handler = new Recorder();
    screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), handler);
    click(screen.按鈕3);
    assertEquals(1, handler.calls);
    // The generic handler gets the sender first, then the notAlreadyHandled flag.
    assertSame(screen.按鈕3, handler.args[0]);
    // FALSE because 按鈕3's own Click handler already handled the click, and EventDispatcher passes
    // !handled.
    assertSame(Boolean.FALSE, handler.args[1]);
  }

  @Test
  public void symbolAppendGivesTheInternedSymbol() throws Throwable {
    // Appending "$Click" to 按鈕1's name gives the very symbol instance held in button1ClickSymbol,
    // not just an equal one.
    assertSame(Screen1.button1ClickSymbol, Screen1.symbolAppend(new Object[] {Screen1.button1Name, misc.string$To$Symbol("$Click")}));
  }

  @Test
  public void lookupInFormEnvironmentFallsBackToItsDefault() {
    // A Screen1 not started through the controller has no binding for 按鈕1's name, so the given
    // default comes back.
    assertEquals("default", new Screen1().lookupInFormEnvironment(Screen1.button1Name, "default"));
    final SimpleSymbol unbound = misc.string$To$Symbol("unbound");
    // Without a default, an unbound name gives FALSE rather than null or an error.
    assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(unbound));
    assertEquals("default", screen.lookupInFormEnvironment(unbound, "default"));
    // A bound name wins over the default.
    assertSame(screen.按鈕1, screen.lookupInFormEnvironment(Screen1.button1Name, "default"));
  }
}
