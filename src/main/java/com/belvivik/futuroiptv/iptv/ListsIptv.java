/*
 * Lists the playlist files kept in the app cache folder TVOnline/Playlists and lets the user act
 * on them. A tap copies the chosen file to the path given in the launching intent's "local" extra
 * and then closes the screen. A long press asks to delete the file and then rebuilds the list.
 * onCreate does all the wiring: it loads a banner only when no purchase value is stored, builds
 * the M3uListAdapter from the folder's file names and installs both list listeners, each of which
 * reads the folder again to map a position to a name. A separate spinner dialog can be started
 * with showProgressDialog; a background thread running run() feeds it through a Handler.
 */
package com.belvivik.futuroiptv.iptv;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.belvivik.futuroiptv.R;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import d.l.a.ads.AdManager;

import app.epg.M3uListAdapter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Implements Runnable so that the thread started in showProgressDialog runs this activity's own
 * run method.
 */
public class ListsIptv extends AppCompatActivity implements Runnable {
	
	public InterstitialAd interstitialAd;
	public ListView listView;
	public Context baseContext;
	public M3uListAdapter adapter;
    private ProgressDialog progressDialog;
    private Handler handler;
    private Thread progressThread;
    /**
     * Step counter shared by two threads: the progress thread increments it and the posted UI
     * runnables read it.
     */
    public int progress = 0;
    
    public AdView adBanner;
    
    /**
     * Holds the stored "pursh" value. "nulos" is the default returned when nothing is stored, and
     * only in that case is the banner loaded.
     */
    public String purchaseStatus = "";
	
    /**
     * Static accessor that the runnable posted from run() uses to reach the dialog. It returns
     * null if showProgressDialog has not run yet.
     */
    private static ProgressDialog getProgressDialog(ListsIptv listsIptv) {
		
		return listsIptv.progressDialog;
	}

	/**
	 * getPackageInfo throws NameNotFoundException for a package that is not on the device, and
	 * that case becomes false; any returned info counts as installed.
	 */
	private boolean isPackageInstalled(String packagename) {
        PackageManager pm = getPackageManager();
        try {
            pm.getPackageInfo(packagename, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private void loadBannerAd() {
        // The banner goes inside the view with id lad, so that view must exist in the
        // activity_favoritos layout.
        LinearLayout layout = (LinearLayout) findViewById(R.id.lad);
        AdManager.loadAdMobBanner(ListsIptv.this, "ca-app-pub-0000000000000000/0000000000", layout);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
	
	/**
	 * Closes this activity after a successful copy, so a caller sees it return only once the file
	 * is written. If read or write throws, both streams are closed and the activity stays open.
	 */
	public void copyFile(final File src, final File dst) throws IOException {
	    InputStream inStream = new FileInputStream(src);
	    OutputStream outStream = new FileOutputStream(dst);

	    // Copies in 1024-byte chunks. For example, a 2500-byte file goes over as 1024, 1024 and
	    // 452 bytes, and read returning -1 ends the loop.
	    final byte[] buffer = new byte[1024];
	    int length;

	    try {
	        while ((length = inStream.read(buffer)) > 0) {
	            outStream.write(buffer, 0, length);
	        }
	    } finally {
	        inStream.close();
	        outStream.close();
	    }
	    // Reached only when no exception escaped the copy.
	    finish();
	} 

	public void showInterstitialAd() {
		// If the ad is ready, display it.
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		}
	}
    
	public void showProgressDialog() {
		String title = getResources().getString(R.string.porfavor);
		String message = getResources().getString(R.string.ofertas);
		// Each call replaces the previous dialog, handler and thread references. Because the
		// dialog is not cancelable, only code can close it.
		progressDialog = new ProgressDialog(this);
		progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		progressDialog.setTitle(title); 
		progressDialog.setMessage(message); 
		progressDialog.setCancelable(false);
		progressDialog.setIndeterminate(false);
		progressDialog.setMax(100);
		progressDialog.setProgress(0);
		progressDialog.show();
		
		// The Handler is created on the calling thread, so runnables posted from the worker run on
		// that thread's looper, normally the UI thread.
		handler = new Handler();
		progressThread = new Thread(this, "ProgressDialogThread");
		progressThread.start();
	}
	
	@Override
	public void onBackPressed() {
		finish();
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Reuses the activity_favoritos layout, which must contain the views toolbar, listfav and
		// lad.
		setContentView(com.belvivik.futuroiptv.R.layout.activity_favoritos);
		Toolbar toolbar = (Toolbar) findViewById(com.belvivik.futuroiptv.R.id.toolbar);
		setSupportActionBar(toolbar);

		if (getSupportActionBar() != null) {
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
			getSupportActionBar().setDisplayShowHomeEnabled(true);
			getSupportActionBar().setDisplayShowHomeEnabled(true);
		}

		listView = (ListView) findViewById(com.belvivik.futuroiptv.R.id.listfav);
			
		baseContext = getBaseContext();

		//////////////////////////////////////////////////////////////////
		SharedPreferences prefs = getSharedPreferences("pref_IPTV", Context.MODE_PRIVATE);
		purchaseStatus = prefs.getString("pursh", "nulos");
		if (purchaseStatus.equals("nulos")) {
			loadBannerAd();
		}
		//////////////////////////////////////////////////////////////////
		
		final Bundle extras = getIntent().getExtras();
		// May be null. In that case a tap only records the preference and copies nothing.
		final String localPath = extras.getString("local");
		
		// The same folder path is used everywhere below; the click handlers add a trailing slash
		// so a file name can be appended directly.
		String rootPath = baseContext.getCacheDir().toString() + "/TVOnline/Playlists";
		File playlistDir = new File( rootPath );
		// listFiles() returns null when the directory does not exist, so it is created first.
		playlistDir.mkdirs();
		File[] files = playlistDir.listFiles();
		String[] fileNames = new String[files.length];
		for( int i=0; i<files.length; i++ ) { 
			fileNames[i] = files[i].getName();
		}
		adapter = new M3uListAdapter(this, fileNames);
		listView.setAdapter(adapter);

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			@Override
			public void onItemClick(AdapterView<?> a, View v, int position, long id) {
				// Lists the folder again and takes the name at the tapped position. This matches
				// the adapter only while the folder holds the same files in the same listing
				// order.
				String rootPath = baseContext.getCacheDir().toString() + "/TVOnline/Playlists/";
				File playlistDir = new File( rootPath );
				File[] files = playlistDir.listFiles(); 
				String[] fileNames = new String[files.length];
				for( int i=0; i<files.length; i++ ) { 
					fileNames[i] = files[i].getName();
				}
				String chosenName = fileNames[position];
				
		        // Stores "m3u" under key "local" in the "local" preferences before any copy, so
		        // the value is written even when the copy fails or no destination was given.
		        SharedPreferences localpref = getApplicationContext().getSharedPreferences("local", Context.MODE_PRIVATE);
				SharedPreferences.Editor editor = localpref.edit(); 
			    String local = "m3u";
				editor.putString("local", local);
				editor.apply();		        

				File from = new File(rootPath + chosenName);

				if (localPath!=null) {
					File to = new File(localPath);

					try {
						// On success copyFile finishes this activity. On IOException the stack
						// trace is printed, a short "error" toast is shown and the list stays
						// open.
						copyFile(from, to);
			        } catch (IOException e1) {
			            e1.printStackTrace();
			            Toast.makeText(ListsIptv.this,"error",Toast.LENGTH_SHORT).show();
					}
				}
			}
		});

		listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener(){
			@Override
			public boolean onItemLongClick(AdapterView<?> av, View v, int position, long id) {
				String rootPath = baseContext.getCacheDir().toString() + "/TVOnline/Playlists/";
				File playlistDir = new File( rootPath );
				File[] files = playlistDir.listFiles(); 
				String[] fileNames = new String[files.length];
				for( int i=0; i<files.length; i++ ) { 
					fileNames[i] = files[i].getName();
				}
				String chosenName = fileNames[position];
				String filePath = rootPath + chosenName; 
				final File file = new File(filePath);
				
				String title = getResources().getString(R.string.apagarf);
				String deleteMessage = getResources().getString(R.string.apagarr);
				String questionEnd = getResources().getString(R.string.dosf);
				String yes = getResources().getString(R.string.sim);
				String no = getResources().getString(R.string.nao);
				final String deletedMessage = getResources().getString(R.string.voceapag);

				// The message joins deleteMessage, the file name and questionEnd with spaces. The
				// No button has no listener, so it only closes the dialog.
				new AlertDialog.Builder(ListsIptv.this)
				.setIcon(android.R.drawable.ic_dialog_alert)
				.setTitle(title)
				.setMessage(deleteMessage + " " + chosenName + " " + questionEnd)

				.setPositiveButton(yes, new DialogInterface.OnClickListener() {
				// foi definido o OnClick listener 
				@Override
				public void onClick(DialogInterface dialog, int which) {

					// If the file exists, deleted starts true and the delete call happens inside
					// the success branch below. If it does not exist, a delete is attempted and
					// its return value decides whether the toast appears.
					boolean deleted = file.exists();
					if(!deleted)
					{
						deleted = file.delete();
					}
					if(deleted)
					{
						Toast.makeText(ListsIptv.this, "Sucesso/Successful", Toast.LENGTH_SHORT).show();
						file.delete();
					}

					////////////////////////////////////////////////////////////////////////////
					listView.setAdapter(null);
					// Lists the folder again after the delete. listFiles returns null if the
					// folder cannot be read, and then the list is left without an adapter.
					File playlistsDir = new File(baseContext.getCacheDir().getPath(), "/TVOnline/Playlists");
					File [] remaining =playlistsDir.listFiles();
					
					if(remaining!=null)
					{
						// With no playlists left, the screen tells the user and closes; otherwise
						// a fresh adapter built from the remaining names replaces the old one.
						if (remaining.length==0) {
							Toast.makeText(ListsIptv.this, deletedMessage, Toast.LENGTH_SHORT).show();
							finish();
						}
						else
						{
						
							String rootPath = baseContext.getCacheDir().toString() + "/TVOnline/Playlists";
							File playlistDir = new File( rootPath );
							File[] files = playlistDir.listFiles(); 
							String[] fileNames = new String[files.length];
							for( int i=0; i<files.length; i++ ) { 
								fileNames[i] = files[i].getName();
							}
	
							adapter = new M3uListAdapter(ListsIptv.this, fileNames);
							listView.invalidateViews();
							listView.setAdapter(adapter); 
							adapter.notifyDataSetChanged();
						}
					}

					//////////////////////////////////////////////////////////////////////////////// 
				}
				})

				.setNegativeButton(no, null)
				.show();
				// Returning true consumes the long press, so a normal click is not delivered as
				// well.
				return true;
				}	});
		
		 SharedPreferences pref = getApplicationContext().getSharedPreferences("Link", Context.MODE_PRIVATE);
		String contato = pref.getString("contato", null);
		String categ = pref.getString("categ", null);
		String site = pref.getString("site", null);
		String imagem = pref.getString("imagem", null);
		String titulo = pref.getString("titulo", null);
		String link = pref.getString("link", null);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Detaches the adapter from the list when the activity is destroyed.
		listView.setAdapter(null);
		adapter.notifyDataSetChanged();

	}

	@Override
	public void run() {
        try {
            // Waits on the thread object itself, so wait(850) acts as an 850 ms sleep that an
            // interrupt can cut short.
            synchronized (progressThread) {
                // Loops five times as progress goes from 1 to 5, about 850 ms apart, roughly 4.25
                // s in total.
                while (progress <= 4 ) {
                    progressThread.wait(850);
                    progress++;
                    handler.post(new Runnable(){
                        @Override
                        public void run()
                        {
                            // Reads progress when the runnable runs on the handler's thread, not
                            // when it was posted. In order it posts 50, 100, 150, 200 and 250
                            // against a dialog max of 100.
                            getProgressDialog(ListsIptv.this).setProgress(progress*50);
                        }
                    });

                }
            }
        } catch (InterruptedException e) {
            // An interrupt ends the loop early, and the dialog keeps the last value that was
            // posted.
            e.printStackTrace();
        }
		
		synchronized (progressThread) {
			// The progress thread interrupts itself once the loop is over.
			progressThread.interrupt();
		}
	 
	}

	 
}
