/*
 * Checks that Spin50.show() shows a dialog titled BONUS whose image view holds the spin100
 * drawable.
 */
package com.nordelix.fruitmania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Spin50Test
{
	@Test
	public void showOpensBonusDialogWithSpin100()
	{
		NyosGames activity = Robolectric.buildActivity(NyosGames.class).setup().get();
		new Spin50(activity).show();

		// getLatestDialog returns the dialog shown most recently, which here is the one from
		// show().
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals("BONUS", shadowOf(dialog).getTitle());
		ImageView image = dialog.findViewById(R.id.image);
		// Compares resource ids, not pixels.
		assertEquals(R.drawable.spin100, shadowOf(image.getDrawable()).getCreatedFromResId());
	}
}
