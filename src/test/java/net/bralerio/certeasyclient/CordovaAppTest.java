/*
 * Robolectric tests for CordovaApp's NFC check at startup. Each test first fakes the NFC state
 * with nfc, then builds the activity and drives it through its lifecycle. It then presses dialog
 * buttons with click and reads the web view's last URL through loadedUrl. The prompt already shows
 * right after setup, so nfc must be called before the activity is built. The cases are: NFC on, no
 * NFC hardware (exit or continue), and NFC off (cancel, open settings, or restart once NFC is
 * turned on).
 */
package net.bralerio.certeasyclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.nfc.NfcAdapter;
import android.os.Looper;
import android.provider.Settings;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNfcAdapter;

@RunWith(RobolectricTestRunner.class)
public class CordovaAppTest {
    private static final String LAUNCH_URL = "https://localhost/index.html";

    /**
     * Sets both the adapter's hardware flag and the package manager feature, so either way of
     * detecting NFC gives the same answer. The enabled state is set only when an adapter exists,
     * so enabled is ignored when exists is false.
     */
    private static void nfc(boolean exists, boolean enabled) {
        ShadowNfcAdapter.setNfcHardwareExists(exists);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(PackageManager.FEATURE_NFC, exists);
        if (exists) {
            shadowOf(NfcAdapter.getDefaultAdapter(RuntimeEnvironment.getApplication())).setEnabled(enabled);
        }
    }

    /**
     * Idling the main looper after the click lets any work posted by the click handler finish
     * before the test asserts. The dialog is returned so callers can still read its message after
     * the click.
     */
    private static AlertDialog click(int button) {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    private static String loadedUrl(CordovaApp app) {
        // Cordova gives its web view the id 100 and makes it the content.
        return shadowOf((WebView) app.findViewById(100)).getLastLoadedUrl();
    }

    @Test
    public void nfcOnLoadsTheLaunchPage() {
        nfc(true, true);
        CordovaApp app = Robolectric.buildActivity(CordovaApp.class).setup().get();
        assertEquals(LAUNCH_URL, loadedUrl(app));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void noNfcDialogExitFinishes() {
        nfc(false, false);
        CordovaApp app = Robolectric.buildActivity(CordovaApp.class).setup().get();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(dialog).getMessage().toString().contains("do not support NFC"));
        assertFalse(shadowOf(dialog).isCancelable());
        // No web view exists while the no-NFC dialog is open, so the launch page loads only after
        // the user picks a button.
        assertNull(app.findViewById(100));
        click(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(app.isFinishing());
    }

    @Test
    public void noNfcDialogContinueLoadsTheLaunchPage() {
        nfc(false, false);
        ActivityController<CordovaApp> controller = Robolectric.buildActivity(CordovaApp.class).setup();
        click(DialogInterface.BUTTON_POSITIVE);
        assertEquals(LAUNCH_URL, loadedUrl(controller.get()));
        // A pause and resume after choosing continue must not prompt again, finish the activity or
        // start another one.
        controller.pause().resume();
        assertFalse(controller.get().isFinishing());
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void nfcOffDialogCancelLoadsTheLaunchPage() {
        nfc(true, false);
        CordovaApp app = Robolectric.buildActivity(CordovaApp.class).setup().get();
        // The message is checked on the returned dialog because the click has already acted on it.
        AlertDialog dialog = click(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(shadowOf(dialog).getMessage().toString().contains("turn on the NFC"));
        assertEquals(LAUNCH_URL, loadedUrl(app));
    }

    @Test
    public void nfcSettingOpensSettingsAndPromptsAgainWhileNfcIsOff() {
        nfc(true, false);
        ActivityController<CordovaApp> controller = Robolectric.buildActivity(CordovaApp.class).setup();
        AlertDialog first = click(DialogInterface.BUTTON_POSITIVE);
        // Reading the started activity takes the settings intent off the queue. The later resume,
        // with NFC still off, must show a new dialog rather than the first one.
        Intent settings = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Settings.ACTION_WIRELESS_SETTINGS, settings.getAction());
        controller.pause().resume();
        AlertDialog again = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertNotSame(first, again);
        assertTrue(again.isShowing());
        assertFalse(controller.get().isFinishing());
    }

    @Test
    public void nfcTurnedOnInSettingsRestartsTheApp() {
        nfc(true, false);
        ActivityController<CordovaApp> controller = Robolectric.buildActivity(CordovaApp.class).setup();
        click(DialogInterface.BUTTON_POSITIVE);
        // Takes the settings intent off the queue so the intent read after resume is the restart.
        shadowOf(controller.get()).getNextStartedActivity();
        // NFC turns on while the app is away, as if switched on in settings. On resume the app
        // finishes and starts CordovaApp again.
        nfc(true, true);
        controller.pause().resume();
        assertTrue(controller.get().isFinishing());
        Intent restart = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(CordovaApp.class.getName(), restart.getComponent().getClassName());
    }
}
