// Stand-in for the Vserv ad SDK, an ad service: shows no ad, hands on to the MIDlet.
import java.util.Hashtable;

public class VSERV_BCI_CLASS_000 {

	private myMidlet midlet;

	public VSERV_BCI_CLASS_000(myMidlet midlet, Hashtable config) {
		this.midlet = midlet;
	}

	public void showAtStart() {
		midlet.VSERV_BCI_orgApp_Start_000();
		midlet.VSERV_BCI_orgApp_Start_001();
	}

	public void showAtEnd() {
		midlet.notifyDestroyed();
	}
}
