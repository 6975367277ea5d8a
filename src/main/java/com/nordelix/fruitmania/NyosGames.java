/*
 * Shows a screen of game buttons and sends the user to each game's store page. onCreate inflates
 * the layout, registers this activity as the click listener of six buttons and parses a web search
 * URI for each game. onClick matches the tapped view's id, builds a market details intent for that
 * game and passes it, with the stored web URI, to openStore. openStore tries the market link first
 * and falls back to the web page. The URI fields are filled only in onCreate, so clicks depend on
 * it having run.
 */
package com.nordelix.fruitmania;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Acts as its own click listener, so one onClick serves every button registered in onCreate.
 */
public class NyosGames extends Activity implements View.OnClickListener 
{
	
	// create Buttons
	Button game1 = null;
	Button game2 = null;
	Button game3 = null;
	Button game4 = null;
	Button game5 = null;
	Button game6 = null;
	Button game7 = null;
	Button game8 = null;
	
	// create Uri's
	Uri game1_uriUrl = null;
	Uri game2_uriUrl = null;
	Uri game3_uriUrl = null;
	Uri game4_uriUrl = null;
	Uri game5_uriUrl = null;
	Uri game6_uriUrl = null;
	Uri game7_uriUrl = null;
	Uri game8_uriUrl = null;

	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nyosgames);
        
        // The layout must contain a view with this id, or setOnClickListener below fails on a null
        // reference; the same holds for each button that follows.
        game1 = findViewById(R.id.game1);
        game1.setOnClickListener(this);
        // Kept only as the fallback target; the first route tried is the market link built in
        // onClick.
        game1_uriUrl = Uri.parse("https://play.google.com/store/search?q=com.nordelix.dancing&c=apps");
        
        game2 = findViewById(R.id.game2);
        game2.setOnClickListener(this);
        game2_uriUrl = Uri.parse("https://play.google.com/store/search?q=com.nordelix.fruitmania&c=apps");
        
        game3 = findViewById(R.id.game3);
        game3.setOnClickListener(this);
        game3_uriUrl = Uri.parse("https://play.google.com/store/search?q=com.nordelix.vegas5&c=apps");
        
        game4 = findViewById(R.id.game4);
        game4.setOnClickListener(this);
        game4_uriUrl = Uri.parse("https://play.google.com/store/search?q=com.nordelix.christmas&c=apps");
        
        game5 = findViewById(R.id.game5);
        game5.setOnClickListener(this);
        game5_uriUrl = Uri.parse("https://play.google.com/store/search?q=com.nordelix.poker&c=apps");
        
        game6 = findViewById(R.id.game6);
        game6.setOnClickListener(this);
        game6_uriUrl = Uri.parse("https://play.google.com/store/search?q=com.nordelix.numero&c=apps"); 
          
    }
    
    @Override
	public void onClick(View v) 
	{
	   	
		// A view id with no matching case does nothing.
		switch (v.getId())
    	{
			case R.id.game1:
			{
		        // return to google play via Market Client App
				Intent goToMarket1 = new Intent(Intent.ACTION_VIEW)
		        .setData(Uri.parse("market://details?id=com.nordelix.dancing"));
		        // Each case pairs a market link and a web URI for the same game, so a change to
		        // one game's target must be made both here and in onCreate.
		        openStore(goToMarket1, game1_uriUrl);
				
				break;
			}
			case R.id.game2:
			{
		        // return to google play via Market Client App
				Intent goToMarket2 = new Intent(Intent.ACTION_VIEW)
		        .setData(Uri.parse("market://details?id=com.nordelix.fruitmania"));
		        openStore(goToMarket2, game2_uriUrl);
				
				break;
			}
			case R.id.game3:
			{
		        // return to google play via Market Client App
				Intent goToMarket3 = new Intent(Intent.ACTION_VIEW)
		        .setData(Uri.parse("market://details?id=com.nordelix.vegas5"));
		        openStore(goToMarket3, game3_uriUrl);
				
				break;
			}
			case R.id.game4:
			{
		        // return to google play via Market Client App
				Intent goToMarket4 = new Intent(Intent.ACTION_VIEW)
		        .setData(Uri.parse("market://details?id=com.nordelix.christmas"));
		        openStore(goToMarket4, game4_uriUrl);
		        
		        break;
			}
			case R.id.game5:
			{
				// return to google play via Market Client App
				Intent goToMarket5 = new Intent(Intent.ACTION_VIEW)
		        .setData(Uri.parse("market://details?id=com.nordelix.poker"));
		        openStore(goToMarket5, game5_uriUrl);
		        
		    	break;
			}
			case R.id.game6:
			{
				// return to google play via Market Client App
				Intent goToMarket6 = new Intent(Intent.ACTION_VIEW)
		        .setData(Uri.parse("market://details?id=com.nordelix.numero"));
		        openStore(goToMarket6, game6_uriUrl);
		    	
		    	break;
			}
    	}
	}

	// Opens the store app's page; where no app opens market links, the game's web page instead.
	private void openStore(Intent goToMarket, Uri uriUrl)
	{
		try
		{
			startActivity(goToMarket);
		}
		catch (ActivityNotFoundException e)
		{
			// This second launch is outside the try, so if no app handles the web URI either, the
			// ActivityNotFoundException leaves onClick.
			startActivity(new Intent(Intent.ACTION_VIEW, uriUrl));
		}
	}
}
