import java.util.Hashtable;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class myMidlet extends MIDlet {

	private Display display;
	private MainScreen screen;
	static Hashtable vservConfigHashTable;
	static boolean isStartInstanceRunning;
	
	/**
	 * Needs display and screen from VSERV_BCI_orgApp_Start_000; if that has not run, display is
	 * null and this throws NullPointerException.
	 */
	protected void VSERV_BCI_orgApp_Start_001() {
		display.setCurrent(screen);
	}
	
	protected void pauseApp() {}
	protected void destroyApp(boolean unconditional) {}	
	
	public final void showEndAd() {
		try {
			destroyApp(true);
			
			// A fresh table replaces the shared static one, so start-ad keys never reach the end
			// ad.
			vservConfigHashTable = new Hashtable();
			vservConfigHashTable.put("showAt","both");
			
			
			// set parameter values for the End Ad
			vservConfigHashTable.put("appId_end","YOUR_VSERV_APP_ID");
			vservConfigHashTable.put("categoryId","19");
			vservConfigHashTable.put("viewMandatory_end", "true");
			
            // instantiate the ad class and call showAtEnd api
            new VSERV_BCI_CLASS_000(this,vservConfigHashTable).showAtEnd();

            return;

		} catch(Exception e) {}
	}

	public void VSERV_BCI_orgApp_Start_000() {		
		display= Display.getDisplay(this);
		screen = new MainScreen(this);
	 }

	 protected void startApp() {
		// on a resume only the screen is shown again, the start ad runs once
		if(isStartInstanceRunning) {
			VSERV_BCI_orgApp_Start_001();
			return;
		} else {
			// Set before the ad call, so even if showAtStart throws, a later startApp takes the
			// resume path and skips the ad.
			isStartInstanceRunning = true;		
		}

		vservConfigHashTable = new Hashtable();
		vservConfigHashTable.put("showAt","both");

		// set parameter values for the Start Ad
		vservConfigHashTable.put("appId_start","YOUR_VSERV_APP_ID");
		vservConfigHashTable.put("categoryId","19");
		vservConfigHashTable.put("viewMandatory_start", "true");
		
        // instantiate the ad class and call showAtStart api

        new VSERV_BCI_CLASS_000(this,vservConfigHashTable).showAtStart();	

	 }
}
