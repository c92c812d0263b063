/*
 * Command executor that opens a new cartography table screen for the sender.
 */
package xiavicCommands;

public class xiavicCartography extends xiavicGUI {

    public xiavicCartography() {
        super("CARTOGRAPHY");
    }
}
