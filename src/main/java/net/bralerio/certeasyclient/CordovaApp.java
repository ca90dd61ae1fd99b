/*
 * Starts the Cordova web app only after checking the default NFC adapter; otherwise it first shows
 * a modal dialog to exit, continue without NFC or open NFC settings. The static m_bCanceled turns
 * false only when the user goes to settings. While it is false, onResume checks again, showing the
 * prompt again or restarting the activity once NFC is on.
 */
package net.bralerio.certeasyclient;

import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.nfc.NfcAdapter;
import android.os.Bundle;
import android.provider.Settings;

import org.apache.cordova.CordovaActivity;

public class CordovaApp extends CordovaActivity 
{
	public static NfcAdapter mAdapter;
	public static PendingIntent mPendingIntent;
	public static IntentFilter[] mFilters;
	public static String[][] mTechLists;
	/**
	 * False only after the user chooses NFC settings; while false, onResume acts on the adapter
	 * state.
	 */
	public static Boolean m_bCanceled;
	/**
	 * Set just before a page load so the following onResume skips the restart; onResume clears it
	 * at its end.
	 */
	public Boolean firstRun = false;
	
	/**
	 * Shown when the device has no NFC adapter; setCancelable(false) forces the user to pick exit
	 * or continue.
	 */
	public void dialogCloseActive()
    {
    	AlertDialog.Builder builder = new AlertDialog.Builder(this);
    	builder.setMessage("\r\n您手机不支持NFC设备, 請下載 近訊通Lite 软件\r\nYour device do not support NFC function, please download the CertEasy Lite App\r\n\r\n")
    	       .setTitle("");    	       
    	builder.setNegativeButton("退出程序\r\nExit", new DialogInterface.OnClickListener() 
        {
        	@Override
            public void onClick(DialogInterface dialog, int id) 
            {  
        		dialog.dismiss();
        		CordovaApp.this.finish();
            }
        });
    	
    	builder.setPositiveButton("忽略,继续使用\r\nContinue", new DialogInterface.OnClickListener() 
        {
            public void onClick(DialogInterface dialog, int id) 
            {     
            	// Continuing without NFC starts Cordova and loads the start page; m_bCanceled
            	// stays true so onResume stays quiet.
            	m_bCanceled = true;
            	firstRun = true;
            	dialog.dismiss();
    		    CordovaApp.this.init();
    		    CordovaApp.this.loadUrl(CordovaApp.this.launchUrl);
            }
        }); 
    	
    	builder.setCancelable(false);   	
    	builder.show();      
    }
	
	public void dialogOpenNFC()
    {
    	AlertDialog.Builder builder = new AlertDialog.Builder(this);
    	builder.setMessage("\r\n請先開啟NFC 功能\r\nPlease turn on the NFC function\r\n\r\n")
    	       .setTitle("");
    	builder.setNegativeButton("取消\r\nCancel", new DialogInterface.OnClickListener() 
        {
        	@Override
            public void onClick(DialogInterface dialog, int id) 
            {  
        		m_bCanceled = true;
        		firstRun = true;
        		dialog.dismiss();
        		CordovaApp.this.init();
        		CordovaApp.this.loadUrl(CordovaApp.this.launchUrl);
            }
        });
    	
    	builder.setPositiveButton("NFC 設置\r\nNFC Setting", new DialogInterface.OnClickListener() 
        {
            public void onClick(DialogInterface dialog, int id) 
            {     
            	dialog.dismiss();
            	startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
                // Clearing m_bCanceled makes the onResume after the return from settings either
                // show the prompt again or restart with NFC on.
                m_bCanceled = false;
            }
        }); 
    	
    	builder.setCancelable(false);   	
    	builder.show();      
    }
	
    private void restartApplication()
    {
    	// Relaunches the launcher activity so onCreate runs again and can take its NFC-enabled
    	// branch.
    	final Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
    	intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    	startActivity(intent);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

        // Starting true keeps the onResume right after onCreate from opening a second dialog over
        // the one shown here.
        m_bCanceled = true;
        mAdapter = NfcAdapter.getDefaultAdapter(this);
                        
    	if(mAdapter == null)
    	{
    		m_bCanceled = true;
    		dialogCloseActive();
    	}
    	else if(!mAdapter.isEnabled())
    	{
	    	m_bCanceled = true;
	    	dialogOpenNFC();
    	}
    	else
    	{
    		firstRun = true;
    	    super.init();
    	    loadUrl(launchUrl);
    	}
    }
    
    @Override
    public void onResume()
    {
    	super.onResume();
    	
    	if(mAdapter == null)
    	{
    		if(!m_bCanceled)
    		{
    			dialogCloseActive();
    		}
    	}
    	else if(!mAdapter.isEnabled())
    	{
    		if(!m_bCanceled)
    		{
    			// The adapter is fetched again before isEnabled is checked a second time.
    			mAdapter = NfcAdapter.getDefaultAdapter(this);
    			
    			if(!mAdapter.isEnabled())
    				dialogOpenNFC();    			
    		}
    	}
    	else if(!m_bCanceled)
    	{
    		// Example: user enables NFC in settings and returns, so m_bCanceled is false and
    		// firstRun false, and the activity finishes and relaunches.
    		if(!firstRun)
    		{
	    		this.finish();
	            this.restartApplication();
    		}
    	}
    	
    	// firstRun covers only the first onResume after a load.
    	if(firstRun)
    		firstRun = false;
    	
    }
}
