/*
 * Shows a bonus dialog built from the custom_dialog layout with the spin100 image; the activity
 * passed in is kept as the dialog's context for every show call.
 */
package com.nordelix.fruitmania;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ImageView;

public class Spin50 
{
	private Activity mActivity;
	
	public Spin50(Activity context) 
	{
        mActivity = context;
    }

    public void show() 
    {
    	Dialog dialog = new Dialog(mActivity);
    	dialog.setContentView(R.layout.custom_dialog);
		dialog.setTitle("BONUS");		
		ImageView imageView = dialog.findViewById(R.id.image);
		imageView.setImageResource(R.drawable.spin100);
		dialog.show();
    }
}
