/*
 * Form titled Program whose listener calls the midlet's showEndAd for any command, including its
 * single Exit command.
 */
import javax.microedition.lcdui.*;

public class MainScreen extends Form implements CommandListener {

	private myMidlet midlet;

	public MainScreen(myMidlet midlet) {
		super("Program");
		this.midlet = midlet;
		addCommand(new Command("Exit", Command.EXIT, 1));
		setCommandListener(this);
	}

	public void commandAction(Command c, Displayable d) {
		midlet.showEndAd();
	}
}
