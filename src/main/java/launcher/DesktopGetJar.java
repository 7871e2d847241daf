/*
 * Simulates a purchase service on the desktop. purchaseItem opens a small AWT window asking the
 * user to confirm. Only the ok button records the item and raises its count in a static map, which
 * getAmountPurchased reads, and then notifies the callback given to setCallback. Pressing No or
 * closing the window records nothing.
 */
package launcher;

import com.sytera.getjar.GetJarCallback;
import com.sytera.getjar.GetJarInterface;
import com.sytera.wgr.inapp.GetJarConstants;

import java.awt.Button;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Point;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class DesktopGetJar implements GetJarInterface {

	private static ArrayList<String> items;
	private static Map<String, Integer> purchases;
	private GetJarCallback callback;

	/**
	 * Both collections are static, so constructing another instance replaces them and discards
	 * every count recorded so far.
	 */
	public DesktopGetJar() {

		items = new ArrayList<String>();
		purchases = new HashMap<String, Integer>();

	}

	@Override
	public int getAmountPurchased(String sku) {
		Integer amount = purchases.get(sku);
		if (amount == null)
			amount = 0;
		return amount;
	}

	@Override
	public void purchaseItem(int pos) {
		// pos indexes the constant name table, and a value outside it throws before any window
		// appears.
		final String item = GetJarConstants.CONSUMABLE_PRODUCT_NAMES[pos];
		final Frame f = new Frame();
		f.setLayout(new FlowLayout());
		f.setTitle("Getjar simulator");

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
				// The count rises before the callback runs, so a getAmountPurchased call made
				// inside the callback already sees the new total; for example, 2 becomes 3.
				purchases.put(item, amount + 1);
				if (callback != null)
					callback.handleCallback();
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
		// An AWT Frame ignores its close button unless this is handled, so closing the window
		// counts as declining.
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
	public void setCallback(GetJarCallback callback) {
		this.callback = callback;
	}

}
