/*
 * Starts the game on the desktop and stands in for the phone platform services the game asks for.
 * main builds the game with this class and the desktop sound player, fixes the screen at 800 by
 * 480 and opens the window. Purchases are simulated with an AWT confirm window that counts
 * confirmed items in a static map and then notifies the in-app callback. The purchase-service
 * object handed out by getGetJar keeps its own separate counts. Files go to external storage and
 * links open in the system browser, while most advert, dialog, social and device methods do
 * nothing or return fixed values or null.
 */
package launcher;

import com.sytera.androidinterface.DialogMethods;
import com.sytera.bluetooth.BluetoothInterface;
import com.sytera.facebook.FaceBookMessageCompletion;
import com.sytera.facebook.FacebookInterface;
import com.sytera.facebook.FacebookScore;
import com.sytera.facebook.FacebookV3Interface;
import com.sytera.facebook.LoginDelayedCode;
import com.sytera.flurry.Flurry;
import com.sytera.gdxutils.AVSprite;
import com.sytera.gdxutils.transitions.DelayedCode;
import com.sytera.gdxutils.transitions.StringDelayedCode;
import com.sytera.getjar.GetJarInterface;
import com.sytera.lan.LanInterface;
import com.sytera.libgdxparts.AndroidActivityBase;
import com.sytera.libgdxparts.Game;
import com.sytera.libgdxparts.InAppCallback;
import com.sytera.sponsorpay.SponsorPayInterface;
import com.sytera.twitter.TwitterInterface;
import com.sytera.wgr.BikeGame;
import com.sytera.wgr.BikeInterface;
import com.sytera.wgr.Controller;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.lwjgl.LwjglApplication;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Pixmap;

import java.awt.Button;
import java.awt.Desktop;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Point;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("deprecation")
public class DesktopLauncher implements AndroidActivityBase, BikeInterface {
	public static String TAG = "DesktopLauncher";
	/**
	 * Set from the first program argument before the game is built, and stays null when no
	 * argument is given.
	 */
	public static String file;
	public static String fileContents;

	/**
	 * Receiver for purchase notifications, set by setInAppHandler; tryToBuy skips the notification
	 * while it is null.
	 */
	private InAppCallback callback;

	private boolean showingPreLoader = false;
	/**
	 * Only stored by setShouldShowAdverts and reported by canShowAdverts; no advert method here
	 * reads it.
	 */
	private boolean canShowAds = true;
	private final DesktopGetJar getjar;

	public static void main(String[] argv) {
		// An optional first argument is a level XML file to play instead of the built-in levels.
		if (argv.length > 0)
			file = argv[0];
		BikeGame g = new BikeGame(new DesktopLauncher(), new DesktopSound());

		// The logical screen size matches the window opened below, so both are 800 by 480.
		Game.setScreenSize(800, 480);
		
		new LwjglApplication(g, "WGR", 800, 480);

	}

	/**
	 * Returns the text after the last dot, lower-cased, or null when there is no usable dot. For
	 * example, "Level.XML" has i = 5 and gives "xml"; ".hidden" has i = 0 and gives null; "name."
	 * has its dot at the last index and also gives null.
	 */
	public static String getExtension(File f) {
		String ext = null;
		String s = f.getName();
		int i = s.lastIndexOf('.');

		if (i > 0 && i < s.length() - 1) {
			ext = s.substring(i + 1).toLowerCase();
		}
		return ext;
	}

	/**
	 * Shared by every instance, and the constructor replaces them, so building a second launcher
	 * drops the counts made through the first.
	 */
	private static ArrayList<String> items;
	private static Map<String, Integer> purchases;

	public DesktopLauncher() {
		items = new ArrayList<String>();
		purchases = new HashMap<String, Integer>();
		// One purchase-service object per launcher. getGetJar returns this same object on every
		// call, and its counts are kept apart from the ones tryToBuy records here.
		getjar = new DesktopGetJar();
	}

	@Override
	public void removePreloader() {
		showingPreLoader = false;
	}

	@Override
	public void endGame() {

	}

	@Override
	public void showPreLoader() {
		showingPreLoader = true;
	}

	@Override
	public boolean showingPreloader() {
		return showingPreLoader;
	}

	@Override
	public void saveToFile(String file, String contents) {
		// On the desktop backend, external paths resolve against the user's home directory, and
		// writeString with false overwrites any existing file.
		FileHandle f = Gdx.files.external(file);
		f.writeString(contents, false);
	}

	@Override
	public String getFile(String file) {
		// If the file does not exist, readString throws a runtime exception instead of returning a
		// value.
		FileHandle f = Gdx.files.external(file);
		return f.readString();

	}

	@Override
	public int getAdvertHeight() {
		// A fixed height is reported even though none of the advert methods here draw anything.
		return 80;
	}

	@Override
	public void moveAdvertVertically(int pos) {

	}

	@Override
	public void moveAdvertHorizontally(int pos) {

	}

	@Override
	public void showFullScreenAdvert(String id) {

	}

	@Override
	public void showMoreGames() {

	}

	@Override
	public void showAdvert() {

	}

	@Override
	public void hideAdvert() {

	}

	@Override
	public void tryToBuy(final String item) throws Exception {

		// tryToBuy returns as soon as the window is shown. The purchase is recorded later, and
		// only if ok is pressed.
		final Frame f = new Frame();
		f.setLayout(new FlowLayout());
		f.setTitle("in app purchase simulator");

		TextField text = new TextField("you want to buy " + item + "?");
		f.add(text);

		Button ok = new Button("ok");
		ok.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				items.add(item);

				Integer amount = purchases.get(item);
				if (amount == null)
					amount = 0;
				// This listener runs on the AWT event thread, not the game thread. The count is
				// updated before handleNewPurchases, so a callback that reads getAmountPurchased
				// sees the new total; a first purchase goes from 0 to 1.
				purchases.put(item, amount + 1);
				if (callback != null)
					callback.handleNewPurchases();
				f.dispose();
			}
		});

		Button no = new Button("No");
		no.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {

				f.dispose();
			}
		});

		f.add(ok);
		f.add(no);
		// AWT frames ignore the close button unless it is handled here, so closing the window
		// counts as declining and records nothing.
		f.addWindowListener(new WindowAdapter() {

			@Override
			public void windowClosing(WindowEvent e) {
				f.dispose();
			}
		});
		f.pack();
		f.setVisible(true);
		f.setLocation(new Point(500, 500));
	}

	@Override
	public void showDialog(String title, String message, DialogMethods dm) {

	}

	@Override
	public String[] getUnProcessedPurchases() {
		// Callers receive null here, not an empty array.
		return null;
	}

	@Override
	public int getAmountPurchased(String item) {

		// Items never confirmed have no entry and count as zero.
		Integer amount = purchases.get(item);
		if (amount == null)
			amount = 0;
		return amount;
	}

	@Override
	public void showConfirmBox(String question, String prompt) {

	}

	@Override
	public void showRateQuestion(String title, String packageName) {

	}

	@Override
	public String getPackageName() {
		return "com.rennoren.zombieroadrace";
	}

	@Override
	public void showDynamicAd(String ad) {

	}

	@Override
	public void removeDynamicAd(String ad) {

	}

	@Override
	public boolean showPromoAd(String slotid, float xPos, float yPos) {
		return false;

	}

	@Override
	public boolean showingPromo() {
		return false;
	}

	@Override
	public void showInterstitial() {

	}

	@Override
	public void openAdvertLink(String url) {

	}

	@Override
	public void setShouldShowAdverts(boolean can) {
		canShowAds = can;

	}

	@Override
	public boolean hasBoughtManaged(String managedItem) {
		return false;
	}

	@Override
	public void showDynamicAd(String ad, float xPos, float yPos) {

	}

	@Override
	public boolean dynamicAdExists(String ad) {
		return false;
	}

	@Override
	public void showLoadingScreen() {

	}

	@Override
	public void hideLoadingScreen() {

	}

	@Override
	public boolean canShowAdverts() {
		return canShowAds;
	}

	@Override
	public TwitterInterface getTwitter() {
		// A new object is built on each call. It only logs posts and logins, and it always reports
		// being logged in.
		return new TwitterInterface() {

			@Override
			public void postMessage(String message) {
				Gdx.app.log("Twitter", "post message = " + message);
			}

			@Override
			public void login() {
				Gdx.app.log("Twitter", "login");
			}

			@Override
			public boolean isLoggedIn() {
				return true;
			}
		};
	}

	@Override
	public boolean isOnline() {
		return false;
	}

	@Override
	public void setInAppHandler(InAppCallback ih) {
		callback = ih;

	}

	@Override
	@Deprecated
	public FacebookInterface getFacebook() {
		// Like the other service getters here that return null, the result must be tested before
		// use.
		return null;
	}

	@Override
	public SponsorPayInterface getSponsorPay() {
		return null;
	}

	@Override
	public void openMarketToOurGames() {

	}

	@Override
	public void openLink(String app) {

		// The app id is appended unescaped. Characters that are not allowed in a URI, such as a
		// space, make URI.create throw IllegalArgumentException, which the catch below does not
		// handle.
		final String htmlFilePath = "https://play.google.com/store/apps/details?id="
				+ app;

		/** get the Desktop instance */
		final Desktop desktop = Desktop.getDesktop();
		// Desktop.getDesktop throws UnsupportedOperationException where the platform lacks desktop
		// support. A failed browse only prints its stack trace.
		try {
			desktop.browse(URI.create(htmlFilePath));
		} catch (final IOException e) {
			e.printStackTrace();
		}

	}

	/**
	 * The given runnable is not run here, so work posted through this method has no effect on the
	 * desktop.
	 */
	@Override
	public void runOnUi(Runnable runnable) {

	}

	@Override
	public BluetoothInterface getBluetooth() {
		return null;
	}

	@Override
	public LanInterface getLan() {
		return null;
	}

	@Override
	public String getInAppPrice(String item, String defaultPrice) {
		// No store prices exist here, so the caller's default price comes back unchanged.
		return defaultPrice;
	}

	@Override
	public Flurry getFlurry() {
		return null;
	}

	@Override
	public GetJarInterface getGetJar() {
		return getjar;
	}



	@Override
	public void setUpNotification() {

	}

	@Override
	public void cancelNotifiactions() {

	}

	@Override
	public Controller getMogaController() {
		return null;
	}

	@Override
	public FacebookV3Interface getNewFacebook() {
		// Builds a fresh object on each call. It reports not logged in, returns null for scores
		// and images, and none of its methods calls the completion or delayed-code objects passed
		// to it.
		return new FacebookV3Interface() {

			@Override
			public void sendChallenge(String selection, String achievement) {

			}

			@Override
			public void clearScores() {

			}

			@Override
			public void clearCompleters() {

			}

			@Override
			public void getUserName(StringDelayedCode type) {

			}

			@Override
			public void fetchScoreboardEntries(DelayedCode cd) {

			}

			@Override
			public FacebookScore[] getScores() {
				return null;
			}

			@Override
			public boolean isLoggedIn() {
				return false;
			}

			@Override
			public void getAllFriendImages(StringDelayedCode userids) {

			}

			@Override
			public AVSprite addImage(String facebookUserId) {
				return null;
			}

			@Override
			public void getImage(String facebookUserId, DelayedCode cd) {

			}

			@Override
			public void setHandler(DelayedCode cd) {

			}

			@Override
			public void login() {

			}

			@Override
			public void login(LoginDelayedCode cd) {

			}

			@Override
			public void postScore(int score) {

			}

			@Override
			public void postMessage(String message, String caption,
					String description, String link, String imageUrl,
					FaceBookMessageCompletion onComplete) {

			}

			@Override
			public void sendToFriend(String to, String message,
					FaceBookMessageCompletion onComplete) {

			}

			@Override
			public void updateMyScore(int myScore) {

			}

		};
	}

	@Override
	public void showYesNoDialog(String title, String message,
			DialogMethods runner) {

	}

	@Override
	public String getBase64ScreenShot(ByteBuffer pixels, int w, int h)
			throws IOException {
		return null;
	}

	@Override
	public String getVersionNumber() {
		
		return "desk";
	}

	@Override
	public String exportJPG(Pixmap pixmap, String dir) throws IOException {
		return null;
	}

	@Override
	public boolean isKindleFire() {
		return false;
	}
}
